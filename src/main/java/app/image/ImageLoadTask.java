package app.image;

import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import com.draletro.book.zenvatra.httprequest.ApiHost;
import com.draletro.book.zenvatra.httprequest.DownLoadSVGEntity;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.database.DownLoadLikeTable;
import app.database.ZenvaTraDatabaseHelper;

/**
 * Downloads one picture into ZenvaTraFileHelper.getImageDir(true). Set it up with loadImage,
 * register it with ItemRegistry, then run it on a worker thread. While the file comes in it posts
 * DownLoadSVGEntity events with status 3 and a progress of 0..100; at the end it posts status 2
 * with the file's path, or status 1 if the download failed. The state is also kept in
 * likeDownTable, and the task leaves ItemRegistry before its last event is posted.
 */
public class ImageLoadTask implements Runnable {
    public static final int STATUS_FAILED = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_LOADING = 3;

    static final int CONNECT_TIMEOUT_MS = 10_000;
    static final int READ_TIMEOUT_MS = 30_000;

    private String url;
    private int imageId;

    /**
     * Sets what run fetches: url as the screen knows it (events carry it back unchanged), the
     * picture's id and its kind (0 an SVG, 1 a bitmap; the file keeps the URL's ending).
     */
    public void loadImage(String url, int imageId, int kind) {
        this.url = url;
        this.imageId = imageId;
    }

    int getImageId() {
        return imageId;
    }

    @Override
    public void run() {
        String localPath = null;
        long[] sizes = {0L, -1L};
        try {
            record(STATUS_LOADING, null, 0L, -1L);
            post(STATUS_LOADING, 0, null, false);
            localPath = download(sizes);
        } catch (IOException error) {
            System.out.println("ImageLoadTask: " + url + " failed: " + error);
        } finally {
            int status = localPath != null ? STATUS_DONE : STATUS_FAILED;
            record(status, localPath, sizes[0], sizes[1]);
            ItemRegistry.getInstance().removeItem(this);
            post(status, localPath != null ? 100 : 0, localPath != null ? localPath : "", true);
        }
    }

    /** Fetches the file; returns its path, or null when the server does not answer with it. */
    private String download(long[] sizes) throws IOException {
        File target = new File(ZenvaTraFileHelper.getImageDir(true), imageId + url.substring(url.lastIndexOf('.')));
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiHost.resolve(url)).openConnection();
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            long total = connection.getContentLengthLong();
            sizes[1] = total;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    sizes[0] += read;
                    if (total > 0) {
                        post(STATUS_LOADING, (int) (sizes[0] * 100L / total), null, false);
                    }
                }
            }
            return target.getAbsolutePath();
        } finally {
            connection.disconnect();
        }
    }

    private void post(int status, int progress, String localPath, boolean updateList) {
        DownLoadSVGEntity event = new DownLoadSVGEntity();
        event.imageID = imageId;
        event.downLoadSVGImagePath = url;
        event.downLoadStatus = status;
        event.progressBarSize = progress;
        event.localImagePath = localPath;
        event.updateList = updateList;
        EventBus.getDefault().post(event);
    }

    /** Keeps the download's state in likeDownTable. */
    private void record(int status, String localPath, long loaded, long total) {
        DownLoadLikeTable table = new DownLoadLikeTable();
        table.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        table.saveDownload(imageId, url, status, localPath, loaded, total);
    }
}
