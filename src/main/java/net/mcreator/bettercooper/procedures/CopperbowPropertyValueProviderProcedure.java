/*
 * Returns the constant 0.01 and takes no arguments.
 */
package net.mcreator.bettercooper.procedures;

public class CopperbowPropertyValueProviderProcedure {
	public static double execute() {
		return 0.01;
	}
}
