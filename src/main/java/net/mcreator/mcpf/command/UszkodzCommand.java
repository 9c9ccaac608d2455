/*
 * Registers the MCPFdealItemDamage command on RegisterCommandsEvent behind a level-1 requires
 * check, then hands the source's entity, or a fake player in its place, to
 * UszkodzCommandExecutedProcedure. The greedy "arguments" node and the bare literal share
 * identical bodies, so text after the command name does not change what runs.
 */
package net.mcreator.mcpf.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.mcpf.procedures.UszkodzCommandExecutedProcedure;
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
public class UszkodzCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("MCPFdealItemDamage").requires(s -> s.m_6761_(1)).then(
						net.minecraft.commands.Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// The fake player only covers sources without an entity on a
									// ServerLevel; elsewhere entity can still be null when it
									// reaches the procedure.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									// DOWN is the fallback facing when no entity exists; otherwise
									// the entity's m_6350_ value replaces it.
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									// Starting at -1 keeps the first split token, the command
									// name, out of the map; keys then count up from 0.
									int counter = -1;
									for (String param : arguments.getInput().split("\\s+")) {
										if (counter >= 0) {
											cmdparams.put(Integer.toString(counter), param);
										}
										counter++;
									}

									UszkodzCommandExecutedProcedure.execute(entity);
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

							UszkodzCommandExecutedProcedure.execute(entity);
							return 0;
						}));
	}
}
