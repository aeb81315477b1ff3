/*
 * Runs both spreading commands through the stub host and checks the emptied loot, the trail's last
 * particle, and the error raised when the strength is missing.
 */
package ru.brilevan;

import static org.junit.Assert.*;

import org.bukkit.inventory.*;
import org.by1337.bairx.BAirDropX;
import org.by1337.blib.command.CommandException;
import org.junit.Test;

public class SpreadingItemsTest {
    @Test
    public void spreadsLootWithTrail() {
        // The leading null slot is already empty before the run.
        var loot = new Inventory(null, new ItemStack("A"), new ItemStack("B"));
        var particles = BAirDropX.run(loot, "[SPREADING] [ITEMS] 0.5 2", "[SPREADING] [PARTICLE] FLAME 1").particles;
        assertTrue(loot.isEmpty());
        assertTrue(particles.get(particles.size() - 1).y() <= 0);
        assertEquals("В команде не указана сила!", assertThrows(CommandException.class, () -> BAirDropX.run(loot, "[SPREADING] [ITEMS]")).getMessage());
    }
}
