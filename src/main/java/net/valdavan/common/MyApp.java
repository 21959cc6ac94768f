package net.valdavan.common;

import android.app.Application;

/**
 * 应用程序 (AndroidManifest.xml 中的 application)
 */
public class MyApp extends Application {
}
