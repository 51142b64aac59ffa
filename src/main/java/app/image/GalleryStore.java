package app.image;

import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.database.DownLoadLikeTable;
import app.database.ZenvaTraDatabaseHelper;
import app.timer.TimerProbe;

/**
 * Brings what likeDownTable remembers into a page of pictures freshly read from the server, so a
 * reloaded list shows each picture liked, unlocked, timed and downloaded as the user left it.
 * The screens call it on their worker thread after parsing a page and before handing the rows to
 * the UI thread: updateGalleryList for the gallery's rows, saveItems for a category's items. The
 * rows are changed in place. A download counts only while its task is registered (status 3) or
 * when its file is still on disk (status 2).
 */
public final class GalleryStore {
    private static final GalleryStore INSTANCE = new GalleryStore();

    private GalleryStore() {
    }

    public static GalleryStore getInstance() {
        return INSTANCE;
    }

    /** Applies the stored state to the gallery rows: picture cells and the header's two pictures. */
    public void updateGalleryList(List<GalleryEntity> rows) {
        Map<Integer, GalleryEntity> saved = loadSaved();
        for (GalleryEntity row : rows) {
            if (row.recycleHolderType == 1) {
                GalleryEntity one = saved.get(row.titleOneImageNetID);
                if (one != null && isOnDisk(one)) {
                    row.titleOneDownLoadStatus = 2;
                    row.titleOneLocalImagePath = one.localImagePath;
                }
                GalleryEntity two = saved.get(row.titleTwoImageNetID);
                if (two != null && isOnDisk(two)) {
                    row.titleTwoDownLoadStatus = 2;
                    row.titleTwoLocalImagePath = two.localImagePath;
                }
                continue;
            }
            GalleryEntity stored = saved.get(row.imageNetID);
            if (stored == null) {
                continue;
            }
            row.isLiked = stored.isLiked;
            row.isUnLocked = stored.isUnLocked;
            row.isTiming = stored.isTiming && !stored.isUnLocked;
            if (row.isTiming) {
                row.timingShearTime = stored.timingShearTime;
            }
            int status = downloadStatus(stored);
            if (status != 0) {
                row.downLoadStatus = status;
                if (status == 2) {
                    row.localImagePath = stored.localImagePath;
                }
            }
        }
    }

    /**
     * Applies the stored state to a category's items (count = id): active = unlocked,
     * enabled = liked, level = download status, text = the downloaded file.
     */
    public void saveItems(List<TimerProbe> items) {
        Map<Integer, GalleryEntity> saved = loadSaved();
        for (TimerProbe item : items) {
            GalleryEntity stored = saved.get(item.count);
            if (stored == null) {
                continue;
            }
            item.active = stored.isUnLocked;
            item.enabled = stored.isLiked;
            int status = downloadStatus(stored);
            if (status != 0) {
                item.level = status;
                if (status == 2) {
                    item.text = stored.localImagePath;
                }
            }
        }
    }

    private static int downloadStatus(GalleryEntity stored) {
        if (ItemRegistry.getInstance().hasItemWithId(stored.imageNetID) > 0) {
            return 3;
        }
        return isOnDisk(stored) ? 2 : 0;
    }

    private static boolean isOnDisk(GalleryEntity stored) {
        return stored.downLoadStatus == 2 && new File(stored.localImagePath).length() > 0;
    }

    /** Every stored picture by id. */
    private static Map<Integer, GalleryEntity> loadSaved() {
        Map<Integer, GalleryEntity> byId = new HashMap<>();
        DownLoadLikeTable table = new DownLoadLikeTable();
        table.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        for (GalleryEntity entity : table.queryAll()) {
            byId.put(entity.imageNetID, entity);
        }
        return byId;
    }
}
