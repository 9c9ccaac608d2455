/*
 * Registers the MCPFset0Money command when Forge fires RegisterCommandsEvent, gated by a level-1
 * requires check. It has two execution paths, one with a greedy trailing-text argument and one
 * with no argument. Both paths resolve an entity from the command source, pass it to
 * Ustaw0monetCommandExecutedProcedure and return 0.
 */
package net.mcreator.mcpf.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.mcpf.procedures.Ustaw0monetCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find the static subscriber below on the event bus without any manual
 * registration.
 */
@Mod.EventBusSubscriber
public class Ustaw0monetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands
						.m_82127_("MCPFset0Money").requires(s -> s.m_6761_(1)).then(net.minecraft.commands.Commands
								.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// When the source has no entity, as from a console, a fake
									// player stands in on a ServerLevel, so the procedure receives
									// null only when the level is not a ServerLevel.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int counter = -1;
									// Splitting on whitespace and skipping the first token drops
									// the command word; for input "MCPFset0Money a b" the map
									// becomes {0=a, 1=b}.
									for (String param : arguments.getInput().split("\\s+")) {
										if (counter >= 0) {
											cmdparams.put(Integer.toString(counter), param);
										}
										counter++;
									}

									Ustaw0monetCommandExecutedProcedure.execute(entity);
									return 0;
								}))
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int counter = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (counter >= 0) {
									cmdparams.put(Integer.toString(counter), param);
								}
								counter++;
							}

							Ustaw0monetCommandExecutedProcedure.execute(entity);
							return 0;
						}));
	}
}
