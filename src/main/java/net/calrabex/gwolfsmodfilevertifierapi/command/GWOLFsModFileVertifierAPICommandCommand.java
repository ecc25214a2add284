/*
 * Registers the literal command gwolfsmodfilevertifierapi, which passes the calling source's
 * entity to the procedure and always reports 0.
 */
package net.calrabex.gwolfsmodfilevertifierapi.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.calrabex.gwolfsmodfilevertifierapi.procedures.GWOLFsModFileVertifierAPIProcedureProcedure;

public class GWOLFsModFileVertifierAPICommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, Object commandBuildContext, Object environment) {
		dispatcher.register(class_2170.method_9247("gwolfsmodfilevertifierapi").executes(arguments -> {
			// The entity can be null: the stub's main builds a source without one for input that
			// lacks a leading slash.
			GWOLFsModFileVertifierAPIProcedureProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
