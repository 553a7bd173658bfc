package com.tencent.liteav.sdk;

/**
 * 资源自动配置类
 *
 */

public final class R {
    /**
     * 构造函数
     */
    private R() {
    }

    /**
     * 定义string常量值
     */
    public static final class string {

        /**
         *  String常量值
         */
        public static final int app_name = 0x7f0f0159;

        private string() {
        }
    }
}
