// Stand-in for BLib's Command.
package org.by1337.blib.command;

import java.util.*;
import java.util.function.BiConsumer;
import org.by1337.blib.command.argument.*;

public class Command {
    private final String name;
    private final Map<String, Command> subCommands = new HashMap<>();
    private final List<ArgumentString> arguments = new ArrayList<>();
    private BiConsumer<Object, ArgumentMap> executor;

    public Command(String name) { this.name = name; }

    public Command addSubCommand(Command command) {
        subCommands.put(command.name, command);
        return this;
    }

    public Command argument(ArgumentString argument) {
        arguments.add(argument);
        return this;
    }

    public Command executor(BiConsumer<Object, ArgumentMap> executor) {
        this.executor = executor;
        return this;
    }

    public void process(Object sender, Iterator<String> words) {
        if (executor == null) {
            subCommands.get(words.next()).process(sender, words);
            return;
        }
        ArgumentMap args = new ArgumentMap();
        for (ArgumentString argument : arguments) {
            if (words.hasNext()) {
                args.put(argument.name, argument.process(words.next()));
            }
        }
        executor.accept(sender, args);
    }
}
