/*
 * Loading the addon creates Commands, whose static initializer registers the spreading commands.
 */
package ru.brilevan;

import org.by1337.bairx.addon.JavaAddon;

import ru.brilevan.command.Commands;

public final class SpreadingItems extends JavaAddon {
    @Override
    public void onLoad() {
        new Commands();
    }

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {

    }
}
