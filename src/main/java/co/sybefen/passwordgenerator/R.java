package co.sybefen.passwordgenerator;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f050036;
        public static int colorPrimaryDark=0x7f050037;
        public static int iconBackground=0x7f050068;
        public static int splashscreen_background=0x7f050254;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_frame6=0x7f070055;
        public static int node_modules_exporouter_assets_error=0x7f070092;
        public static int node_modules_exporouter_assets_file=0x7f070093;
        public static int node_modules_exporouter_assets_forward=0x7f070094;
        public static int node_modules_exporouter_assets_pkg=0x7f070095;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070096;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070097;
        public static int rn_edit_text_material=0x7f0700a6;
        public static int splashscreen=0x7f0700a7;
        public static int splashscreen_image=0x7f0700a8;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f090033;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_foreground=0x7f0c0001;
        public static int ic_launcher_round=0x7f0c0002;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_poppinslight=0x7f0e0000;
        public static int assets_fonts_poppinssemibold600=0x7f0e0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0e0002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001d;
        public static int expo_splash_screen_resize_mode=0x7f0f004a;
        public static int expo_splash_screen_status_bar_translucent=0x7f0f004b;
        public static int expo_system_ui_user_interface_style=0x7f0f004c;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f10000a;
        public static int ResetEditText=0x7f100139;
        public static int Theme_App_SplashScreen=0x7f100208;
    }
}
