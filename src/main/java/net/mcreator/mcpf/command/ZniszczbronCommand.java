/*
 * Registers MCPFdestroyWeapon on RegisterCommandsEvent with a requires check at level 4, stricter
 * than the level 1 used by MCPFset0Money and MCPFdealItemDamage. Both the bare form and the form
 * with greedy trailing text resolve an entity the same way and call ZniszcbronprocProcedure with
 * it.
 */
package net.mcreator.mcpf.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.mcpf.procedures.ZniszcbronprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZniszczbronCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("MCPFdestroyWeapon").requires(s -> s.m_6761_(4)).then(
						net.minecraft.commands.Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// Without a source entity on a ServerLevel, Forge's fake
									// player is substituted so the procedure has an entity to act
									// on.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int counter = -1;
									// Runs of spaces count as one separator because of the \s+
									// pattern; "MCPFdestroyWeapon x  y" still yields {0=x, 1=y}.
									for (String param : arguments.getInput().split("\\s+")) {
										if (counter >= 0) {
											cmdparams.put(Integer.toString(counter), param);
										}
										counter++;
									}

									ZniszcbronprocProcedure.execute(entity);
									// Both branches return 0 as the command result whatever the
									// procedure did.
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

							ZniszcbronprocProcedure.execute(entity);
							return 0;
						}));
	}
}
