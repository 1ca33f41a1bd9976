package com.google.android.gms.tagmanager.impl;

public final class R {


    public static final class string {
        public static int tagmanager_preview_dialog_button = 2131952141;
        public static int tagmanager_preview_dialog_message = 2131952142;
        public static int tagmanager_preview_dialog_title = 2131952143;

        private string() {
        }
    }

    private R() {
    }
}
