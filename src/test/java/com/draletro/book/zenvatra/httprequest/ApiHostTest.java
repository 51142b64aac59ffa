package com.draletro.book.zenvatra.httprequest;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/** The colorbook.api setting moves the placeholder host, and only it. */
public class ApiHostTest {
    @After
    public void tearDown() {
        System.clearProperty(ApiHost.PROPERTY);
    }

    @Test
    public void settingReplacesOnlyThePlaceholderHost() {
        String url = "https://colorbook.example/api/colorimges/3?page=1&limit=18";
        assertEquals(url, ApiHost.resolve(url));

        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:8080/");
        assertEquals("http://127.0.0.1:8080/api/colorimges/3?page=1&limit=18", ApiHost.resolve(url));
        assertEquals("https://colorbook.example.org/x.svg", ApiHost.resolve("https://colorbook.example.org/x.svg"));
        assertEquals("/data/files/1001.svg", ApiHost.resolve("/data/files/1001.svg"));
    }
}
