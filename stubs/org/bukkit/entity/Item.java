// Stand-in for Bukkit's Item.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

/**
 * Moves itself as a scheduled task, whereas in Bukkit the server's physics moves item entities.
 */
public class Item extends BukkitRunnable {
    private Location location;
    private Vector velocity = new Vector(Math.random() - 0.5, 1, Math.random() - 0.5);

    public Item(Location location) {
        this.location = location;
        runTaskTimer(null, 1, 1);
    }

    public Location getLocation() { return location; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public boolean isOnGround() { return location.y() <= 0; }

    @Override
    public void run() {
        location = location.add(velocity.x(), velocity.y(), velocity.z());
        velocity = new Vector(velocity.x(), velocity.y() - 0.04, velocity.z());
        if (isOnGround()) {
            cancel();
            System.out.println("landed at " + location);
        }
    }
}
