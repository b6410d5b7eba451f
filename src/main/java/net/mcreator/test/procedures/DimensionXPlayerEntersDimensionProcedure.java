package net.mcreator.test.procedures;

public class DimensionXPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
