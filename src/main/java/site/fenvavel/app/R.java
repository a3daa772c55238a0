package site.fenvavel.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050037;
        public static int colorPrimaryDark = 0x7f050038;
        public static int colorAccent = 0x7f050034;
        public static int colorGold = 0x7f050036;
        public static int colorBackground = 0x7f050035;
        public static int colorSplash = 0x7f050039;
        public static int white = 0x7f05030d;
        public static int black = 0x7f050021;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int app_version = 0x7f0f001d;
        public static int launch_url = 0x7f0f003e;
        public static int host_url = 0x7f0f003b;
        public static int asset_statements = 0x7f0f001f;

        private string() {}
    }

    public static final class style {
        public static int Theme_FenvavelWallet = 0x7f100227;
        public static int Theme_FenvavelWallet_Splash = 0x7f100228;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class drawable {
        public static int splash = 0x7f0700e1;

        private drawable() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;

        private xml() {}
    }
}
