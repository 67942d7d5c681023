package feezu.wcz_lib;

public final class R {
    public static final class anim {
        public static final int tip = 2130771993;
    }
    public static final class drawable {
        public static final int btn_white_bg = 2131165325;
        public static final int id_loading1 = 2131165545;
        public static final int id_loading10 = 2131165546;
        public static final int id_loading11 = 2131165547;
        public static final int id_loading2 = 2131165548;
        public static final int id_loading3 = 2131165549;
        public static final int id_loading4 = 2131165550;
        public static final int id_loading5 = 2131165551;
        public static final int id_loading6 = 2131165552;
        public static final int id_loading7 = 2131165553;
        public static final int id_loading8 = 2131165554;
        public static final int id_loading9 = 2131165555;
        public static final int loading = 2131165589;
        public static final int loading_shape_bg = 2131165590;
        public static final int updating_focus = 2131165758;
    }
    public static final class id {
        public static final int dialog_view = 2131231075;
        public static final int loading = 2131231432;
        public static final int tv_loading = 2131232007;
    }
    public static final class layout {
        public static final int layout_loading = 2131362016;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131427328;
    }
    public static final class string {
        public static final int action_settings = 2131558460;
        public static final int app_name = 2131558472;
        public static final int hello_world = 2131558651;
        public static final int loading = 2131558712;
        public static final int symbol_not_supported = 2131558906;
    }
    public static final class style {
        public static final int AppTheme = 2131623942;
        public static final int loading_dialog = 2131624336;
        public static final int update_dialog1 = 2131624342;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099722;
        public static final int activity_vertical_margin = 2131099723;
    }
}
