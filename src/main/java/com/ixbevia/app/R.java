package com.ixbevia.app;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005e;
        public static final int purple_200 = 0x7f05024f;
        public static final int purple_500 = 0x7f050250;
        public static final int purple_700 = 0x7f050251;
        public static final int teal_200 = 0x7f05025e;
        public static final int teal_700 = 0x7f05025f;
        public static final int textcolor = 0x7f050260;
        public static final int white = 0x7f050263;

        private color() {}
    }

    public static final class drawable {
        public static final int bg = 0x7f070073;
        public static final int character5 = 0x7f07007c;
        public static final int character6 = 0x7f07007d;
        public static final int confetti = 0x7f07007e;
        public static final int gamebg = 0x7f070084;
        public static final int hint = 0x7f070085;
        public static final int home = 0x7f070086;
        public static final int image1 = 0x7f070090;
        public static final int image2 = 0x7f070091;
        public static final int image3 = 0x7f070092;
        public static final int image4 = 0x7f070093;
        public static final int lion = 0x7f070094;
        public static final int lion2 = 0x7f070095;
        public static final int lose = 0x7f070096;
        public static final int ok = 0x7f0700db;
        public static final int play = 0x7f0700dc;
        public static final int popup2 = 0x7f0700dd;
        public static final int popuprope = 0x7f0700de;
        public static final int rope = 0x7f0700df;
        public static final int splash = 0x7f0700e0;
        public static final int title = 0x7f0700e2;
        public static final int win = 0x7f0700e5;

        private drawable() {}
    }

    public static final class font {
        public static final int dope = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int game_character5 = 0x7f0900c5;
        public static final int game_character6 = 0x7f0900c6;
        public static final int game_images = 0x7f0900c7;
        public static final int game_lion = 0x7f0900c8;
        public static final int guideline2 = 0x7f0900d2;
        public static final int guideline3 = 0x7f0900d3;
        public static final int guideline4 = 0x7f0900d4;
        public static final int guideline5 = 0x7f0900d5;
        public static final int hint_text = 0x7f0900d8;
        public static final int imgConfetti = 0x7f0900e3;
        public static final int imgHome = 0x7f0900e4;
        public static final int imgPopup = 0x7f0900e5;
        public static final int imgRope = 0x7f0900e6;
        public static final int imgWin = 0x7f0900e7;
        public static final int input_value = 0x7f0900ec;
        public static final int layout_dialog = 0x7f0900f5;
        public static final int okbtn = 0x7f09014a;
        public static final int output_layout = 0x7f09014e;
        public static final int playIv = 0x7f09015d;
        public static final int tvtitle = 0x7f0901d8;

        private id() {}
    }

    public static final class layout {
        public static final int activity_game = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_splash = 0x7f0c001e;
        public static final int dialog_gameresult = 0x7f0c002f;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int keyword = 0x7f100030;
        public static final int link = 0x7f100031;
        public static final int token = 0x7f100090;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Casoda = 0x7f1101fb;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
