// Stand-in for Brigadier's dispatcher, literals only.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final HashMap<String, Literal<S>> literals = new HashMap<>();

	public void register(Literal<S> literal) {
		literals.put(literal.name(), literal);
	}

	public int execute(String name, S source) {
		// An unknown name throws NullPointerException here, unlike Brigadier, which throws
		// CommandSyntaxException.
		return literals.get(name).command().applyAsInt(new Context<>(source));
	}

	public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
		public Literal<S> executes(ToIntFunction<Context<S>> command) {
			return new Literal<>(name, command);
		}
	}

	public record Context<S>(S getSource) {
	}
}
