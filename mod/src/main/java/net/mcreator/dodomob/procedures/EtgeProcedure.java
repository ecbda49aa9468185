/*
 * Procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.dodomob.procedures;

public class EtgeProcedure {
	public static void execute() {
	}
}
