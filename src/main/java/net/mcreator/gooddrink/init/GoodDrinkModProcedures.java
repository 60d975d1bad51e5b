/*
 * Constructs one instance of each of three procedure classes and keeps none, so any effect lies in
 * their constructors.
 */
package net.mcreator.gooddrink.init;

import net.mcreator.gooddrink.procedures.SqProcedure;
import net.mcreator.gooddrink.procedures.Squ2Procedure;
import net.mcreator.gooddrink.procedures.SquProcedure;

public class GoodDrinkModProcedures {
	public static void load() {
		new SquProcedure();
		new SqProcedure();
		new Squ2Procedure();
	}
}
