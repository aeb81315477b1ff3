// Stand-in for BAirDropX's CommandRegistry.
package org.by1337.bairx.command;

import java.util.List;
import org.by1337.blib.command.Command;

public class CommandRegistry {
    private static final Command root = new Command("");

    public static void registerCommand(Command command) { root.addSubCommand(command); }
    public static void run(Object event, String line) { root.process(event, List.of(line.split(" ")).iterator()); }
}
