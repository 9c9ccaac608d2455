/*
 * Declares the mod's client key bindings and turns their presses, and for some of them their
 * releases, into network messages. Each binding is an anonymous KeyMapping subclass whose m_7249_
 * override compares the incoming isDown with its own isDownOld flag. On a change it sends a
 * message carrying a type code and a duration to the server through McpfMod.PACKET_HANDLER, then
 * calls the same message class's static pressAction locally with identical arguments.
 * registerKeyMappings gives every binding to Forge, KeyEventListener calls m_90859_ on each one
 * per client tick, and eleven bindings keep static *_LASTPRESS timestamps so their release message
 * can carry how long the key was held.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.BiegdodoluMessage;
import net.mcreator.mcpf.network.BiegdogoryMessage;
import net.mcreator.mcpf.network.DekoktbindMessage;
import net.mcreator.mcpf.network.FalkaMessage;
import net.mcreator.mcpf.network.GrombindMessage;
import net.mcreator.mcpf.network.JaskolkabindMessage;
import net.mcreator.mcpf.network.LewoMessage;
import net.mcreator.mcpf.network.LewopociskMessage;
import net.mcreator.mcpf.network.NanografenowazbrojamenuMessage;
import net.mcreator.mcpf.network.OtworzguiMessage;
import net.mcreator.mcpf.network.PelniabindMessage;
import net.mcreator.mcpf.network.PodskoktytanaMessage;
import net.mcreator.mcpf.network.PrawoMessage;
import net.mcreator.mcpf.network.PrawopociskMessage;
import net.mcreator.mcpf.network.PrzelaczsterowaniewiezyMessage;
import net.mcreator.mcpf.network.PrzeladowanieMessage;
import net.mcreator.mcpf.network.PrzemianabindMessage;
import net.mcreator.mcpf.network.PrzodMessage;
import net.mcreator.mcpf.network.StrzalMessage;
import net.mcreator.mcpf.network.StrzalkulaogniaMessage;
import net.mcreator.mcpf.network.StrzelajzkarabinuMessage;
import net.mcreator.mcpf.network.TeleportujsieMessage;
import net.mcreator.mcpf.network.Titanskill1Message;
import net.mcreator.mcpf.network.Titanskill2Message;
import net.mcreator.mcpf.network.TylMessage;
import net.mcreator.mcpf.network.WlaczczolgMessage;
import net.mcreator.mcpf.network.ZdejmijMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes only on the client and on the mod event bus, which is where Forge posts
 * RegisterKeyMappingsEvent; the tick listener further down needs its own subscription because
 * client ticks go to the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModKeyMappings {
	/**
	 * The key constant is only the default binding offered to the player; every mapping here uses
	 * the "key.mcpf." translation prefix and the misc category, and the message class named after
	 * the binding decides what the press actually does.
	 */
	public static final KeyMapping OTWORZGUI = new KeyMapping("key.mcpf.otworzgui", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Per-binding memory of the last isDown value seen, so that only real transitions trigger
		// messages; it starts false, so the first call with true always counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true edge: a second call with true while the key is already
			// held sends nothing, so holding a key produces exactly one press message.
			if (isDownOld != isDown && isDown) {
				// Type 0 marks a press and its duration is always 0; the server copy is sent
				// before the local pressAction runs, so both sides receive the same (0, 0) pair.
				McpfMod.PACKET_HANDLER.sendToServer(new OtworzguiMessage(0, 0));
				// Runs the same handler on the client with whatever Minecraft.m_91087_().f_91074_
				// holds at that moment, mirroring the packet just sent.
				OtworzguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the branch so the comparison above always sees the previous call's
			// value, never the current one.
			isDownOld = isDown;
		}
	};
	/**
	 * Shares its default key R with TITANSKILL_2, so with default settings one physical press
	 * reaches both mappings' press logic if both receive the same isDown calls.
	 */
	public static final KeyMapping PRZELADOWANIE = new KeyMapping("key.mcpf.przeladowanie", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new PrzeladowanieMessage(0, 0));
				PrzeladowanieMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * First of the press-and-release bindings: besides the type 0 press it sends a type 1 message
	 * on release whose second field is the hold time in milliseconds.
	 */
	public static final KeyMapping STRZALKULAOGNIA = new KeyMapping("key.mcpf.strzalkulaognia", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new StrzalkulaogniaMessage(0, 0));
				StrzalkulaogniaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is taken after both press calls, so time spent in pressAction is
				// not counted in the later hold duration.
				STRZALKULAOGNIA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release branch is reached only after this instance saw a press, because
				// isDownOld can become true only through the press branch, so
				// STRZALKULAOGNIA_LASTPRESS always holds that press's time here. Example: press
				// stamped at 1000 ms and release at 1350 ms gives dt = 350; the int cast keeps
				// durations up to Integer.MAX_VALUE ms unchanged.
				int dt = (int) (System.currentTimeMillis() - STRZALKULAOGNIA_LASTPRESS);
				// Type 1 marks a release; the message pairs it with the measured hold time, so the
				// handler can tell a tap from a long hold.
				McpfMod.PACKET_HANDLER.sendToServer(new StrzalkulaogniaMessage(1, dt));
				// Local mirror of the release, again with the same (1, dt) pair sent to the
				// server.
				StrzalkulaogniaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding: releasing the key is recorded in isDownOld but sends nothing.
	 */
	public static final KeyMapping TELEPORTUJSIE = new KeyMapping("key.mcpf.teleportujsie", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new TeleportujsieMessage(0, 0));
				TeleportujsieMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NANOGRAFENOWAZBROJAMENU = new KeyMapping("key.mcpf.nanografenowazbrojamenu", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new NanografenowazbrojamenuMessage(0, 0));
				NanografenowazbrojamenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bindings JASKOLKABIND through PRZEMIANABIND occupy keypad keys 1 to 5 by default and all
	 * follow the press-only pattern.
	 */
	public static final KeyMapping JASKOLKABIND = new KeyMapping("key.mcpf.jaskolkabind", GLFW.GLFW_KEY_KP_1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new JaskolkabindMessage(0, 0));
				JaskolkabindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEKOKTBIND = new KeyMapping("key.mcpf.dekoktbind", GLFW.GLFW_KEY_KP_2, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new DekoktbindMessage(0, 0));
				DekoktbindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PELNIABIND = new KeyMapping("key.mcpf.pelniabind", GLFW.GLFW_KEY_KP_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new PelniabindMessage(0, 0));
				PelniabindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GROMBIND = new KeyMapping("key.mcpf.grombind", GLFW.GLFW_KEY_KP_4, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new GrombindMessage(0, 0));
				GrombindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRZEMIANABIND = new KeyMapping("key.mcpf.przemianabind", GLFW.GLFW_KEY_KP_5, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new PrzemianabindMessage(0, 0));
				PrzemianabindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shares the space bar default with STRZAL; this one reports presses only, while STRZAL also
	 * reports releases with a hold time.
	 */
	public static final KeyMapping PODSKOKTYTANA = new KeyMapping("key.mcpf.podskoktytana", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new PodskoktytanaMessage(0, 0));
				PodskoktytanaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * TYL, PRZOD, PRAWO and LEWO default to S, W, D and A and all track hold time, each through
	 * its own LASTPRESS field so overlapping holds on different keys do not overwrite each other's
	 * start time.
	 */
	public static final KeyMapping TYL = new KeyMapping("key.mcpf.tyl", GLFW.GLFW_KEY_S, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new TylMessage(0, 0));
				TylMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TYL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Same release rule as the other timed bindings: dt measures from this binding's
				// own last press, never another key's.
				int dt = (int) (System.currentTimeMillis() - TYL_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new TylMessage(1, dt));
				TylMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRZOD = new KeyMapping("key.mcpf.przod", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new PrzodMessage(0, 0));
				PrzodMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PRZOD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PRZOD_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new PrzodMessage(1, dt));
				PrzodMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRAWO = new KeyMapping("key.mcpf.prawo", GLFW.GLFW_KEY_D, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new PrawoMessage(0, 0));
				PrawoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PRAWO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PRAWO_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new PrawoMessage(1, dt));
				PrawoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LEWO = new KeyMapping("key.mcpf.lewo", GLFW.GLFW_KEY_A, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new LewoMessage(0, 0));
				LewoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LEWO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LEWO_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new LewoMessage(1, dt));
				LewoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Timed binding on the space bar; each release after a press yields one type 1 message with
	 * the hold length.
	 */
	public static final KeyMapping STRZAL = new KeyMapping("key.mcpf.strzal", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new StrzalMessage(0, 0));
				StrzalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				STRZAL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - STRZAL_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new StrzalMessage(1, dt));
				StrzalMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The two arrow-key bindings here are press-only, unlike the up and down arrow bindings
	 * further below, which also report hold time.
	 */
	public static final KeyMapping LEWOPOCISK = new KeyMapping("key.mcpf.lewopocisk", GLFW.GLFW_KEY_LEFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new LewopociskMessage(0, 0));
				LewopociskMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRAWOPOCISK = new KeyMapping("key.mcpf.prawopocisk", GLFW.GLFW_KEY_RIGHT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new PrawopociskMessage(0, 0));
				PrawopociskMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ZDEJMIJ = new KeyMapping("key.mcpf.zdejmij", GLFW.GLFW_KEY_HOME, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new ZdejmijMessage(0, 0));
				ZdejmijMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WLACZCZOLG = new KeyMapping("key.mcpf.wlaczczolg", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new WlaczczolgMessage(0, 0));
				WlaczczolgMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Timed binding on the up arrow, paired with BIEGDODOLU on the down arrow; each keeps its own
	 * timestamp.
	 */
	public static final KeyMapping BIEGDOGORY = new KeyMapping("key.mcpf.biegdogory", GLFW.GLFW_KEY_UP, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new BiegdogoryMessage(0, 0));
				BiegdogoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BIEGDOGORY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BIEGDOGORY_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new BiegdogoryMessage(1, dt));
				BiegdogoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BIEGDODOLU = new KeyMapping("key.mcpf.biegdodolu", GLFW.GLFW_KEY_DOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new BiegdodoluMessage(0, 0));
				BiegdodoluMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BIEGDODOLU_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BIEGDODOLU_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new BiegdodoluMessage(1, dt));
				BiegdodoluMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STRZELAJZKARABINU = new KeyMapping("key.mcpf.strzelajzkarabinu", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new StrzelajzkarabinuMessage(0, 0));
				StrzelajzkarabinuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				STRZELAJZKARABINU_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - STRZELAJZKARABINU_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new StrzelajzkarabinuMessage(1, dt));
				StrzelajzkarabinuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Timed binding on left Control; its release carries the hold time, whereas TITANSKILL_2 below
	 * reports presses only.
	 */
	public static final KeyMapping TITANSKILL_1 = new KeyMapping("key.mcpf.titanskill_1", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new Titanskill1Message(0, 0));
				Titanskill1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TITANSKILL_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TITANSKILL_1_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new Titanskill1Message(1, dt));
				Titanskill1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; the R default is also used by PRZELADOWANIE above.
	 */
	public static final KeyMapping TITANSKILL_2 = new KeyMapping("key.mcpf.titanskill_2", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new Titanskill2Message(0, 0));
				Titanskill2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRZELACZSTEROWANIEWIEZY = new KeyMapping("key.mcpf.przelaczsterowaniewiezy", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new PrzelaczsterowaniewiezyMessage(0, 0));
				PrzelaczsterowaniewiezyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Last of the eleven timed bindings; FALKA_LASTPRESS is the only state it shares with the
	 * class.
	 */
	public static final KeyMapping FALKA = new KeyMapping("key.mcpf.falka", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McpfMod.PACKET_HANDLER.sendToServer(new FalkaMessage(0, 0));
				FalkaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FALKA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FALKA_LASTPRESS);
				McpfMod.PACKET_HANDLER.sendToServer(new FalkaMessage(1, dt));
				FalkaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Called once by Forge on the mod bus; a mapping left out of this list would not be registered
	 * with the game even though its field and override still exist.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Order here matches the field order and the tick list below; all 27 bindings appear in
		// each list, so adding a binding means adding it in both places.
		event.register(OTWORZGUI);
		event.register(PRZELADOWANIE);
		event.register(STRZALKULAOGNIA);
		event.register(TELEPORTUJSIE);
		event.register(NANOGRAFENOWAZBROJAMENU);
		event.register(JASKOLKABIND);
		event.register(DEKOKTBIND);
		event.register(PELNIABIND);
		event.register(GROMBIND);
		event.register(PRZEMIANABIND);
		event.register(PODSKOKTYTANA);
		event.register(TYL);
		event.register(PRZOD);
		event.register(PRAWO);
		event.register(LEWO);
		event.register(STRZAL);
		event.register(LEWOPOCISK);
		event.register(PRAWOPOCISK);
		event.register(ZDEJMIJ);
		event.register(WLACZCZOLG);
		event.register(BIEGDOGORY);
		event.register(BIEGDODOLU);
		event.register(STRZELAJZKARABINU);
		event.register(TITANSKILL_1);
		event.register(TITANSKILL_2);
		event.register(PRZELACZSTEROWANIEWIEZY);
		event.register(FALKA);
	}

	/**
	 * No bus is given, so this nested class subscribes on the default Forge bus, where client tick
	 * events are posted, and only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * No phase is checked, so the body runs for every ClientTickEvent Forge posts, which for
		 * tick events means both the start and end of each tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All bindings are serviced only while Minecraft.m_91087_().f_91080_ is null; when it
			// holds a value, no m_90859_ call is made for any of them on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Called on each binding once per qualifying tick, in the same order as
				// registration; the press and release logic itself lives in the m_7249_ overrides
				// above, not here.
				OTWORZGUI.m_90859_();
				PRZELADOWANIE.m_90859_();
				STRZALKULAOGNIA.m_90859_();
				TELEPORTUJSIE.m_90859_();
				NANOGRAFENOWAZBROJAMENU.m_90859_();
				JASKOLKABIND.m_90859_();
				DEKOKTBIND.m_90859_();
				PELNIABIND.m_90859_();
				GROMBIND.m_90859_();
				PRZEMIANABIND.m_90859_();
				PODSKOKTYTANA.m_90859_();
				TYL.m_90859_();
				PRZOD.m_90859_();
				PRAWO.m_90859_();
				LEWO.m_90859_();
				STRZAL.m_90859_();
				LEWOPOCISK.m_90859_();
				PRAWOPOCISK.m_90859_();
				ZDEJMIJ.m_90859_();
				WLACZCZOLG.m_90859_();
				BIEGDOGORY.m_90859_();
				BIEGDODOLU.m_90859_();
				STRZELAJZKARABINU.m_90859_();
				TITANSKILL_1.m_90859_();
				TITANSKILL_2.m_90859_();
				PRZELACZSTEROWANIEWIEZY.m_90859_();
				FALKA.m_90859_();
			}
		}
	}

	/**
	 * Start time in milliseconds of the current or last press for each timed binding, written only
	 * by that binding's press branch and read only by its release branch; the initial 0 is never
	 * used for a duration, because a release is only handled after a press.
	 */
	private static long STRZALKULAOGNIA_LASTPRESS = 0;
	private static long TYL_LASTPRESS = 0;
	private static long PRZOD_LASTPRESS = 0;
	private static long PRAWO_LASTPRESS = 0;
	private static long LEWO_LASTPRESS = 0;
	private static long STRZAL_LASTPRESS = 0;
	private static long BIEGDOGORY_LASTPRESS = 0;
	private static long BIEGDODOLU_LASTPRESS = 0;
	private static long STRZELAJZKARABINU_LASTPRESS = 0;
	private static long TITANSKILL_1_LASTPRESS = 0;
	/**
	 * Only the eleven bindings with a release branch have a timestamp; the press-only bindings
	 * need none since their messages always carry duration 0.
	 */
	private static long FALKA_LASTPRESS = 0;
}
