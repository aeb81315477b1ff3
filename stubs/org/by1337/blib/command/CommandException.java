// Stand-in for BLib's CommandException.
package org.by1337.blib.command;

public class CommandException extends RuntimeException {
    public CommandException(String message) { super(message); }
}
