package com.s5n.sara777onliineplayapp;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int white = 2131035057;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int logo = 2131165342;
    }

    public static final class id {
        private id() {
        }

        public static int main = 2131230972;
        public static int refreshLayout = 2131231095;
        public static int webView = 2131231235;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int activity_main_menu = 2131427357;
        public static int activity_splash = 2131427358;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_app_icon = 2131558400;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_Sara777 = 2131755127;
        public static int Theme_Sara777 = 2131755705;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
