package mobi.norrelor.sniperdestiny.resources;

public final class R {
    private R() {

    }

    public static final class drawable {
        public static final int push_icon = 0x7F050024;

        private drawable() {
        }
    }

    public static final class color {
        public static final int red = 0x7F03000F;

        private color() {

        }
    }
}
