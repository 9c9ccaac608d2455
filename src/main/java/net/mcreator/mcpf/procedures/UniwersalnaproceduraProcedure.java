/*
 * Declares a fixed set of local values and returns. It takes no arguments and reads or writes no
 * world, entity or saved state.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class UniwersalnaproceduraProcedure {
	public static void execute() {
		// Each item-stack local starts as the same empty-stack constant that the other procedures
		// use as their default.
		ItemStack d2 = ItemStack.f_41583_;
		ItemStack c2 = ItemStack.f_41583_;
		ItemStack b2 = ItemStack.f_41583_;
		ItemStack a2 = ItemStack.f_41583_;
		ItemStack rezultat = ItemStack.f_41583_;
		ItemStack e2 = ItemStack.f_41583_;
		ItemStack f2 = ItemStack.f_41583_;
		ItemStack g2 = ItemStack.f_41583_;
		ItemStack h2 = ItemStack.f_41583_;
		ItemStack j2 = ItemStack.f_41583_;
		ItemStack i2 = ItemStack.f_41583_;
		ItemStack k2 = ItemStack.f_41583_;
		ItemStack l2 = ItemStack.f_41583_;
		ItemStack m2 = ItemStack.f_41583_;
		ItemStack n2 = ItemStack.f_41583_;
		ItemStack o2 = ItemStack.f_41583_;
		ItemStack u2 = ItemStack.f_41583_;
		ItemStack p2 = ItemStack.f_41583_;
		ItemStack r2 = ItemStack.f_41583_;
		ItemStack s2 = ItemStack.f_41583_;
		ItemStack t2 = ItemStack.f_41583_;
		ItemStack x2 = ItemStack.f_41583_;
		ItemStack z2 = ItemStack.f_41583_;
		// Every boolean local starts as false.
		boolean d1 = false;
		boolean c1 = false;
		boolean b1 = false;
		boolean a1 = false;
		boolean e1 = false;
		boolean f1 = false;
		boolean g1 = false;
		boolean h1 = false;
		boolean i1 = false;
		boolean j1 = false;
		boolean k1 = false;
		boolean l1 = false;
		boolean m1 = false;
		boolean n1 = false;
		boolean o1 = false;
		boolean u1 = false;
		boolean p1 = false;
		boolean r1 = false;
		boolean s1 = false;
		boolean t1 = false;
		boolean x1 = false;
		boolean z1 = false;
		// Every numeric local is a double starting at 0. None of them is read or changed before
		// the method returns, so a call has no effect.
		double a = 0;
		double b = 0;
		double c = 0;
		double d = 0;
		double d3 = 0;
		double c3 = 0;
		double b3 = 0;
		double a3 = 0;
		double slot_wkladajacy = 0;
		double ile_dodac = 0;
		double jaki_maks = 0;
		double e = 0;
		double f = 0;
		double g = 0;
		double h = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double l = 0;
		double m = 0;
		double n = 0;
		double o = 0;
		double u = 0;
		double p = 0;
		double r = 0;
		double s = 0;
		double t = 0;
		double x = 0;
		double z = 0;
		double e3 = 0;
		double f3 = 0;
		double g3 = 0;
		double h3 = 0;
		double i3 = 0;
		double j3 = 0;
		double k3 = 0;
		double l3 = 0;
		double m3 = 0;
		double n3 = 0;
		double o3 = 0;
		double u3 = 0;
		double p3 = 0;
		double r3 = 0;
		double s3 = 0;
		double t3 = 0;
		double x3 = 0;
		double z3 = 0;
		double xx = 0;
		double zz = 0;
		double butelki = 0;
		double flakoniki = 0;
		double faza = 0;
	}
}
