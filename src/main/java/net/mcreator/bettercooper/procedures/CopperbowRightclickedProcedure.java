package net.mcreator.bettercooper.procedures;

public class CopperbowRightclickedProcedure {
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void execute() {
	}
}
