// Stand-in for Bukkit's scheduler.
package org.bukkit.scheduler;

import java.util.*;

public abstract class BukkitRunnable implements Runnable {
    private static final List<BukkitRunnable> tasks = new ArrayList<>();
    private static long now;
    private long next, period;

    /**
     * The plugin is ignored here, whereas Bukkit rejects a null plugin and returns a BukkitTask.
     */
    public void runTaskTimer(Object plugin, long delay, long period) {
        next = now + delay;
        this.period = Math.max(1, period);
        tasks.add(this);
    }

    public void cancel() { tasks.remove(this); }

    public static boolean tick() {
        for (BukkitRunnable task : List.copyOf(tasks)) {
            if (task.next <= now) {
                task.next += task.period;
                task.run();
            }
        }
        now++;
        return !tasks.isEmpty();
    }
}
