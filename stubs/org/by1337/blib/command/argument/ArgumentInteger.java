// Stand-in for BLib's ArgumentInteger.
package org.by1337.blib.command.argument;

public class ArgumentInteger extends ArgumentString {
    public ArgumentInteger(String name, int min) { super(name); }

    @Override
    public Object process(String word) { return Integer.valueOf(word); }
}
