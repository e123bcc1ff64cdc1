package io.presage;

public final class R {
    private R() {

    }

    public static final class raw {
        public static final int mraid = 0x7f0a0000;

        private raw() {
        }
    }

    public static final class drawable {
        public static final int btn_presage_mraid_close = 0x7F050000;
        public static final int ic_presage_notification_icon = 0x7F050017;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int presage_notification = 0x7F08000F;

        private layout() {

        }
    }

    public static final class string {
        public static final int presage_app_install_notification_title = 0x7f0b001c;
        public static final int presage_app_install_wait = 0x7f0b001d;

        private string() {

        }
    }

    public static final class style {
        public static final int Presage_AdScreen = 0x7f0c0003;
        public static final int Presage_AdScreen_Translucent = 0x7f0c0004;

        private style() {

        }
    }
}
