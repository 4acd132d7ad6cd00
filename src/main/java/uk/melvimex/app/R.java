package uk.melvimex.app;

/**
 * Wrapper for generated resource IDs.
 */
public final class R
{
    private R() {}

    public static final class drawable
    {
        public static int launch_background    = 0x7F07009B;
        public static int logo                 = 0x7F07009C;

        private drawable() {}
    }

    public static final class raw
    {
        public static int keep                   = 0x7F100000;
        public static int notification           = 0x7F100001;

        private raw() {}
    }

    public static final class mipmap
    {
        public static int ic_launcher                  = 0x7F0E0000;
        public static int ic_launcher_background       = 0x7F0E0001;
        public static int ic_launcher_foreground       = 0x7F0E0002;
        public static int ic_notification              = 0x7F0E0003;

        private mipmap() {}
    }

    public static final class style
    {
        public static int LaunchTheme = 0x7F120125;
        public static int NormalTheme = 0x7F12013A;

        private style() {}
    }
}
