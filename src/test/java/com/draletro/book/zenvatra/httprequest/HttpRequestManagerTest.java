package com.draletro.book.zenvatra.httprequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.image.ResultListener;
import pictureserver.PictureServer;

/** Requests pages from the stand-in picture server through the app's HttpRequestManager. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestManagerTest {
    private String previousApi;

    @Before
    public void setUp() {
        previousApi = System.getProperty(ApiHost.PROPERTY);
    }

    @After
    public void tearDown() {
        PictureServer.stop();
        if (previousApi == null) {
            System.clearProperty(ApiHost.PROPERTY);
        } else {
            System.setProperty(ApiHost.PROPERTY, previousApi);
        }
    }

    @Test
    public void galleryPageIsFetchedAndParsedIntoItems() throws Exception {
        int port = PictureServer.start(0);
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + port);

        Answer answer = request("https://colorbook.example/api/colorimges?page=1&limit=5");

        assertNull(answer.failed);
        GalleryHomeNetEntity page = new Gson().fromJson(answer.body, GalleryHomeNetEntity.class);
        assertEquals(200, page.getResult().getState().intValue());
        assertEquals(8, page.getData().getTotal());
        assertEquals(5, page.getData().getData().size());
        assertEquals(2, page.getData().getRecommend().size());
        GalleryHomeNetEntity.DataDTO.DataDTO2 first = page.getData().getData().get(0);
        assertEquals(1001, first.getId());
        assertTrue(first.getI_svg().startsWith("https://colorbook.example/") && first.getI_svg().endsWith("svg"));
        assertTrue(first.getSize() > 0);
    }

    @Test
    public void refusedRequestReportsFailure() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + closedPort);

        Answer answer = request("https://colorbook.example/api/colorimges?page=1&limit=18");

        assertEquals(Boolean.TRUE, answer.failed);
        assertNull(answer.body);
    }

    private static Answer request(String url) throws InterruptedException {
        Answer answer = new Answer();
        HttpRequestManager.instance.requestUrl(answer, url);
        assertTrue("no answer in time", answer.done.await(20, TimeUnit.SECONDS));
        return answer;
    }

    private static final class Answer implements ResultListener {
        final CountDownLatch done = new CountDownLatch(1);
        volatile String body;
        volatile Boolean failed;

        @Override
        public void requestNetDataSuccess(String json) {
            body = json;
            done.countDown();
        }

        @Override
        public void requestNetDataFail() {
            failed = Boolean.TRUE;
            done.countDown();
        }
    }
}
