// Stand-in for the game's integrated server console: loads the mod, starts a one-player world and runs typed lines as that player.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraftforge.fml.common.Mod;

public class ExampleHost {
	public static void main(String[] args) throws InterruptedException {
		Object mod = Loader.loadMod();
		Loader game = Loader.start();
		System.out.println((mod != null ? "Mod " + mod.getClass().getAnnotation(Mod.class).value() + " loaded" : "No mod found in " + Loader.MOD_PACKAGE)
				+ "; the world runs with one player. Type commands (leading / optional), end with Ctrl-D.");
		ConcurrentLinkedQueue<String> lines = new ConcurrentLinkedQueue<>();
		AtomicBoolean ended = new AtomicBoolean();
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (IOException e) {
				e.printStackTrace();
			}
			ended.set(true);
		}, "Console");
		console.setDaemon(true);
		console.start();
		// the game thread: 20 ticks a second; typed lines run between ticks, as on the game's server thread
		while (true) {
			long next = System.currentTimeMillis() + 50;
			boolean done = ended.get();
			for (String line; (line = lines.poll()) != null;)
				if (!line.isBlank())
					game.run(line.strip()).forEach(System.out::println);
			if (done)
				return;
			game.tick(1).forEach(System.out::println);
			// The game's server catches up on late ticks; this loop only waits and never catches
			// up.
			Thread.sleep(Math.max(0, next - System.currentTimeMillis()));
		}
	}
}
