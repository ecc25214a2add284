/*
 * Holds a shared public event-result flag and an entity procedure that returns at once on a null
 * entity.
 */
package net.calrabex.gwolfsmodfilevertifierapi.procedures;

import net.minecraft.class_1297;

public class GWOLFsModFileVertifierAPIProcedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
	}
}
