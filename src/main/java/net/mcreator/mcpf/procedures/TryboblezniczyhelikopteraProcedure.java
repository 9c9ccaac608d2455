/*
 * Runs server-side vehicle logic on the helicopter's persistent data. While a player rides it and
 * the flags are set, it turns the helicopter toward the rider's yaw, copies the rider's pitch and
 * gives it a tiny forward drift when stopped. It then raises or lowers the "maks" speed limit in
 * steps of 20 and wraps yaw at ±180. Finally it writes the weapon label "napis" and reload text
 * "przeladunek" for the selected "rodzaj_pocisku", counting "przeladowanie" up by one per call
 * until "maks_przeladowanie".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

//Procedura helikoptera: obrót za pasażerem, zmiana prędkości maksymalnej i napisy o amunicji
public class TryboblezniczyhelikopteraProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double it = 0;
		double cena = 0;
		double zmiennazn = 0;
		ItemStack pojemnik = ItemStack.f_41583_;
		// Steering runs only when the first passenger is a Player and the root entity's data has
		// "wlaczony" and "krecenie" set and "wlaczanie" clear.
		if (entity.m_146895_() instanceof Player && entity.m_20201_().getPersistentData().m_128471_("wlaczony")
				&& entity.m_20201_().getPersistentData().m_128471_("krecenie") && !entity.m_20201_().getPersistentData().m_128471_("wlaczanie")) {
			if (!world.m_5776_()) {
				// Rider yaw minus helicopter yaw is wrapped into [-180, 180). For example, rider
				// 170 and helicopter -170 give 340, which becomes -20.
				entity.getPersistentData().m_128347_("roznica_katow", (entity.m_146895_().m_146908_() - entity.m_146908_()));
				if (entity.getPersistentData().m_128459_("roznica_katow") >= 180) {
					entity.getPersistentData().m_128347_("roznica_katow", (entity.getPersistentData().m_128459_("roznica_katow") - 360));
				} else {
					if (entity.getPersistentData().m_128459_("roznica_katow") < -180) {
						entity.getPersistentData().m_128347_("roznica_katow", (entity.getPersistentData().m_128459_("roznica_katow") + 360));
					}
				}
				// The scale shrinks as the gap grows and is clamped to [0.1, 1]. A gap of -20
				// gives 0.889, and a gap of 170 gives 0.056, raised to 0.1.
				entity.getPersistentData().m_128347_("skalowanie", (1 - (Math.abs(entity.getPersistentData().m_128459_("roznica_katow")) / 180)));
				if (entity.getPersistentData().m_128459_("skalowanie") <= 0.1) {
					entity.getPersistentData().m_128347_("skalowanie", 0.1);
				}
				if (entity.getPersistentData().m_128459_("skalowanie") >= 1) {
					entity.getPersistentData().m_128347_("skalowanie", 1);
				}
			}
			if (!world.m_5776_()) {
				{
					Entity _ent = (entity);
					// Yaw moves by gap × 0.14 × scale per call, so a gap of -20 turns it by about
					// -2.49 degrees. A wide gap turns slowly, because the scale falls to its 0.1
					// floor.
					_ent.m_146922_((float) ((double) entity.m_146908_() + (entity.getPersistentData().m_128459_("roznica_katow") * 0.14 * entity.getPersistentData().m_128459_("skalowanie"))));
					_ent.m_146926_((float) (entity.m_146895_().m_146909_() + 0));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					// Setting the previous yaw, previous pitch, body rotation and head rotation to
					// the new values stops the turn from being interpolated from the old angle.
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			if (!world.m_5776_()) {
				// With "szybkosc" at 0, a 0.01 push along the heading is applied and the vertical
				// velocity is kept.
				if (entity.getPersistentData().m_128459_("szybkosc") == 0) {
					entity.m_20256_(new Vec3(0.01 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_20184_().m_7098_(), 0.01 * Math.cos(Math.toRadians(entity.m_146908_()))));
				}
			}
		}
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128471_("zwiekszaj")) {
				// "maks" grows by 20 while below 2100, so from 2080 it reaches 2100 and stops.
				if (entity.getPersistentData().m_128459_("maks") < 2100) {
					entity.getPersistentData().m_128347_("maks", (entity.getPersistentData().m_128459_("maks") + 20));
				}
			}
			if (entity.getPersistentData().m_128471_("zmniejszaj")) {
				// "maks" drops by 20 while at 640 or more, so its lowest value is 620.
				if (entity.getPersistentData().m_128459_("maks") >= 640) {
					entity.getPersistentData().m_128347_("maks", (entity.getPersistentData().m_128459_("maks") - 20));
					// If speed is at or above the new limit, it is cut by a single step of 20. For
					// example, maks 700 → 680 and szybkosc 700 → 680.
					if (entity.getPersistentData().m_128459_("szybkosc") >= entity.getPersistentData().m_128459_("maks")) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
					}
				}
			}
			if (entity.m_146895_() instanceof Player) {
				// Yaw at 180 or beyond is set to -180, and yaw at -180 or below is set to 180.
				// Pitch and the previous or body angles are synced as in the steering block.
				if (entity.m_146908_() >= 180F) {
					{
						Entity _ent = (entity);
						_ent.m_146922_((float) (-180 + 0));
						_ent.m_146926_((float) (entity.m_146895_().m_146909_() + 0));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					if (entity.m_146908_() <= -180F) {
						{
							Entity _ent = (entity);
							_ent.m_146922_((float) (180 + 0));
							_ent.m_146926_((float) (entity.m_146895_().m_146909_() + 0));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					}
				}
			}
		}
		if (!world.m_5776_()) {
			// Type 1 allows 16 rockets with a 200-tick reload. The countdown shows seconds, so
			// przeladowanie 150 gives (200 − 150) / 20 = "02.50".
			if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 1) {
				entity.getPersistentData().m_128359_("napis",
						("H. Rocket[" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("rakietyn"))) + "/16" + "]"));
				entity.getPersistentData().m_128359_("przeladunek",
						("" + new DecimalFormat("00.00").format((10 * 20 - entity.getPersistentData().m_128459_("przeladowanie")) / 20)));
				entity.getPersistentData().m_128347_("maks_przeladowanie", 10 * 20);
			}
			// Type 2 allows 32 rockets with a 10-tick reload shown in tenths, so przeladowanie 4
			// gives "00.60".
			if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 2) {
				entity.getPersistentData().m_128359_("napis",
						("Rocket[" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("rakiety"))) + "/32" + "]"));
				entity.getPersistentData().m_128359_("przeladunek",
						("" + new DecimalFormat("00.00").format((1 * 10 - entity.getPersistentData().m_128459_("przeladowanie")) / 10)));
				entity.getPersistentData().m_128347_("maks_przeladowanie", 1 * 10);
			}
			// Types 3 and 4 leave "maks_przeladowanie" unchanged, so the counter below keeps using
			// the last value set by type 1 or 2.
			if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 3) {
				entity.getPersistentData().m_128359_("napis",
						("Chain gun[" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("karabin"))) + "/500" + "]"));
				entity.getPersistentData().m_128359_("przeladunek", ("---"));
			}
			if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 4) {
				entity.getPersistentData().m_128359_("napis", ("Cluster bomb[" + (entity.getPersistentData().m_128471_("bomba") ? "1" : "0") + "/1" + "]"));
				entity.getPersistentData().m_128359_("przeladunek", ("---"));
			}
			// The counter rises by one per call until it equals the limit.
			if (entity.getPersistentData().m_128459_("przeladowanie") < entity.getPersistentData().m_128459_("maks_przeladowanie")) {
				entity.getPersistentData().m_128347_("przeladowanie", (entity.getPersistentData().m_128459_("przeladowanie") + 1));
			}
			// Reaching the limit overwrites the text set above with "Loaded", including the "---"
			// of types 3 and 4.
			if (entity.getPersistentData().m_128459_("przeladowanie") == entity.getPersistentData().m_128459_("maks_przeladowanie")) {
				entity.getPersistentData().m_128359_("przeladunek", ("Loaded"));
			}
		}
	}
}
