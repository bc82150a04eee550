package net.mcreator.bettercooper.procedures;

public class CopperbowRightclickedProcedure {
	/**
	 * The body only sets a local, so calling it has no outside effect.
	 */
	public static void execute() {
		double x = 0.0;
	}
}
