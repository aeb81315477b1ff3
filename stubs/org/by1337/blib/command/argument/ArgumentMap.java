// Stand-in for BLib's ArgumentMap.
package org.by1337.blib.command.argument;

import java.util.*;
import org.by1337.blib.command.CommandException;

public class ArgumentMap extends HashMap<String, Object> {
    public <T> T getOrThrow(String name, String message) { return (T) Optional.ofNullable(get(name)).orElseThrow(() -> new CommandException(message)); }
}
