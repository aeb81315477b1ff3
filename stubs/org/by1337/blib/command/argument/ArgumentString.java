// Stand-in for BLib's ArgumentString.
package org.by1337.blib.command.argument;

public class ArgumentString {
    public final String name;
    public ArgumentString(String name) { this.name = name; }
    public Object process(String word) { return word; }
}
