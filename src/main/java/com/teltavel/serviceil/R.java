package com.teltavel.serviceil;

public final class R {

    public static final class color {
        public static final int brand_bg = 0x7f010000;
        public static final int brand_blue = 0x7f010001;
        public static final int brand_muted = 0x7f010002;
        public static final int ic_launcher_background = 0x7f010003;
    }

    public static final class drawable {
        public static final int ic_launcher_foreground = 0x7f020000;
        public static final int splash_icon = 0x7f020001;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;
        public static final int ic_launcher_round = 0x7f050001;
    }

    public static final class layout {
        public static final int activity_main = 0x7f040000;
    }

    public static final class id {
        public static final int splashView = 0x7f030000;
        public static final int webView = 0x7f030001;
    }

    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int location_notice_dismiss = 0x7f060001;
        public static final int location_notice_message = 0x7f060002;
        public static final int location_notice_settings = 0x7f060003;
        public static final int location_notice_title = 0x7f060004;
        public static final int share_label = 0x7f060005;
        public static final int splash_subtitle = 0x7f060006;
    }

    public static final class style {
        public static final int Theme_ServiceIL = 0x7f070000;
    }
}
