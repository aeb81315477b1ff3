// Stand-in for the BAirDropX host, and the start.
package org.by1337.bairx;

import org.bukkit.*;
import org.bukkit.inventory.*;
import org.bukkit.scheduler.BukkitRunnable;
import org.by1337.bairx.command.CommandRegistry;
import org.by1337.bairx.event.Event;
import ru.brilevan.SpreadingItems;

public class BAirDropX {
    public static BAirDropX getInstance() { return new BAirDropX(); }

    public static World run(Inventory loot, String... commands) {
        new SpreadingItems().onLoad();
        World world = new World();
        Event event = new Event(new Location(world, 0, 0, 0), loot);
        for (String command : commands) {
            CommandRegistry.run(event, command);
        }
        while (BukkitRunnable.tick());
        return world;
    }

    public static void main(String[] args) {
        run(new Inventory(new ItemStack("DIAMOND"), new ItemStack("APPLE")), args).particles.forEach(location -> System.out.println("particle at " + location));
    }
}
