/*
 * Starts the shared SdkClient with the application context, not the caller's context, and a fixed
 * app key.
 */
package com.mivoza.Gan.init;

import android.content.Context;

import com.mivoza.Gan.SdkClient;

public class SdkInitializer {

    public static void init(Context context) {
        // 用应用密钥获取客户端实例并启动
        SdkClient.getInstance(context.getApplicationContext(), "YOUR_APP_KEY").start();
    }

}
