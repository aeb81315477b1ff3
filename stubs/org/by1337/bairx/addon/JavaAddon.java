// Stand-in for BAirDropX's JavaAddon.
package org.by1337.bairx.addon;

public abstract class JavaAddon {
    public abstract void onLoad();
    public abstract void onEnable();
    public abstract void onDisable();
}
