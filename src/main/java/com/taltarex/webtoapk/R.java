package com.taltarex.webtoapk;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0503b1;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon = 0x7f070078;
        public static int app_logo = 0x7f070079;
        public static int ic_launcher_background = 0x7f070095;
        public static int ic_launcher_foreground = 0x7f070096;
        public static int splash_bg = 0x7f0700e9;
        public static int splash_logo = 0x7f0700ea;

        private drawable() {
        }
    }

    public static final class id {
        public static int imgLogo = 0x7f0800e7;
        public static int webView = 0x7f080203;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_WebToApk = 0x7f100077;
        public static int Theme_WebToApk = 0x7f1002b9;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
