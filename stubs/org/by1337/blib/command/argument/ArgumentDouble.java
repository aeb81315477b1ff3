// Stand-in for BLib's ArgumentDouble.
package org.by1337.blib.command.argument;

public class ArgumentDouble extends ArgumentString {
    public ArgumentDouble(String name, double min) { super(name); }

    @Override
    public Object process(String word) { return Double.valueOf(word); }
}
