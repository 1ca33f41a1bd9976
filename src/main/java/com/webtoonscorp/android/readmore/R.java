package com.webtoonscorp.android.readmore;

public final class R {


    public static final class attr {
        public static int readMoreFontFamily = 2130969712;
        public static int readMoreMaxLines = 2130969713;
        public static int readMoreOverflow = 2130969714;
        public static int readMoreText = 2130969715;
        public static int readMoreTextAppearance = 2130969716;
        public static int readMoreTextColor = 2130969717;
        public static int readMoreTextSize = 2130969718;
        public static int readMoreTextStyle = 2130969719;
        public static int readMoreTextUnderline = 2130969720;
        public static int readMoreTextViewStyle = 2130969721;
        public static int readMoreToggleEnabled = 2130969722;
        public static int readMoreTypeface = 2130969723;

        private attr() {
        }
    }

    public static final class id {
        public static int monospace = 2131362731;
        public static int normal = 2131362864;
        public static int sans = 2131363064;
        public static int serif = 2131363137;

        private id() {
        }
    }

    public static final class styleable {
        public static int ReadMoreTextView_readMoreFontFamily = 0;
        public static int ReadMoreTextView_readMoreMaxLines = 1;
        public static int ReadMoreTextView_readMoreOverflow = 2;
        public static int ReadMoreTextView_readMoreText = 3;
        public static int ReadMoreTextView_readMoreTextAppearance = 4;
        public static int ReadMoreTextView_readMoreTextColor = 5;
        public static int ReadMoreTextView_readMoreTextSize = 6;
        public static int ReadMoreTextView_readMoreTextStyle = 7;
        public static int ReadMoreTextView_readMoreTextUnderline = 8;
        public static int ReadMoreTextView_readMoreToggleEnabled = 9;
        public static int ReadMoreTextView_readMoreTypeface = 10;
        public static int[] ReadMoreTextView =
                {2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719,
                        2130969720, 2130969722, 2130969723};

        private styleable() {
        }
    }

    private R() {
    }
}
