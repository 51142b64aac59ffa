package app.image;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloads queued or running. A screen asks hasItemWithId before it starts a download, so
 * the same picture is not fetched twice at once, and registers the new task with addItem. A task
 * takes itself out when its run ends, whatever the outcome, so the picture can be fetched again.
 */
public final class ItemRegistry {
    private static final ItemRegistry INSTANCE = new ItemRegistry();

    private final List<ImageLoadTask> tasks = new ArrayList<>();

    private ItemRegistry() {
    }

    public static ItemRegistry getInstance() {
        return INSTANCE;
    }

    /** Registers a task before it is run. */
    public synchronized void addItem(ImageLoadTask task) {
        tasks.add(task);
    }

    /** How many registered tasks fetch the picture imageId; 0 when none does. */
    public synchronized int hasItemWithId(int imageId) {
        int count = 0;
        for (ImageLoadTask task : tasks) {
            if (task.getImageId() == imageId) {
                count++;
            }
        }
        return count;
    }

    /** Called by a task when its run ends. */
    synchronized void removeItem(ImageLoadTask task) {
        tasks.remove(task);
    }
}
