/*
 * Offers an execute method that takes no arguments and does nothing.
 */
package net.mcreator.samautomatons.procedures;

public class GeckoProcedure {

    public static void execute() {
    }
}
