/*
 * Procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.dodomob.procedures;

public class U1v1viProcedure {
	public static void execute() {
	}
}
