// Stand-in for brigadier's CommandDispatcher, with its literal builder, command and context.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> literal) {
		this.commands.put(literal.name(), literal.command());
	}

	public int execute(String input, S source) {
		// Matches only the first word, unlike Brigadier, which parses the rest as arguments.
		return this.commands.get(input.split(" ")[0]).run(new CommandContext<>(source, input));
	}

	public record LiteralArgumentBuilder<S>(String name, Command<S> command) {
		public LiteralArgumentBuilder<S> executes(Command<S> command) {
			return new LiteralArgumentBuilder<>(this.name, command);
		}
	}

	public interface Command<S> {
		int run(CommandContext<S> context);
	}

	public record CommandContext<S>(S getSource, String getInput) {
	}
}
