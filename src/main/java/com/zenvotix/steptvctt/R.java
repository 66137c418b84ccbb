package com.zenvotix.steptvctt;


public final class R {
    public static final class anim {
        public static final int flip_horizontal_in=0x7f030000;
        public static final int flip_horizontal_out=0x7f030001;
        public static final int overlap_up_in=0x7f030002;
        public static final int overlap_up_out=0x7f030003;
        public static final int separate_down_in=0x7f030004;
        public static final int separate_down_out=0x7f030005;
        public static final int slide_left_in=0x7f030006;
        public static final int slide_left_out=0x7f030007;
        public static final int slide_right_in=0x7f030008;
        public static final int slide_right_out=0x7f030009;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a3820_6=0x7f020000;
        public static final int activandroid_4_holodark_break_20=0x7f020001;
        public static final int activandroid_4_holodark_btn_std_9_np3_9_6_10_10_selector=0x7f020002;
        public static final int activandroid_4_holodark_btn_std_9_np3_9_6_10_10_selectordisabled=0x7f020003;
        public static final int activandroid_4_holodark_btn_std_9_np3_9_6_10_10_selectorfocus=0x7f020004;
        public static final int activandroid_4_holodark_btn_std_9_np3_9_6_10_10_selectornormal=0x7f020005;
        public static final int activandroid_4_holodark_btn_std_9_np3_9_6_10_10_selectorpressed=0x7f020006;
        public static final int activandroid_4_holodark_cbox_18_selector_anim=0x7f020007;
        public static final int activandroid_4_holodark_cbox_18_selector_animselected_disabled=0x7f020008;
        public static final int activandroid_4_holodark_cbox_18_selector_animselected_focus=0x7f020009;
        public static final int activandroid_4_holodark_cbox_18_selector_animselected_normal=0x7f02000a;
        public static final int activandroid_4_holodark_cbox_18_selector_animselected_pressed=0x7f02000b;
        public static final int activandroid_4_holodark_cbox_18_selector_animunselected_disabled=0x7f02000c;
        public static final int activandroid_4_holodark_cbox_18_selector_animunselected_focus=0x7f02000d;
        public static final int activandroid_4_holodark_cbox_18_selector_animunselected_normal=0x7f02000e;
        public static final int activandroid_4_holodark_cbox_18_selector_animunselected_pressed=0x7f02000f;
        public static final int activandroid_4_holodark_combo_21_np3_36_1_46_8_selector=0x7f020010;
        public static final int activandroid_4_holodark_combo_21_np3_36_1_46_8_selectordisabled=0x7f020011;
        public static final int activandroid_4_holodark_combo_21_np3_36_1_46_8_selectorfocus=0x7f020012;
        public static final int activandroid_4_holodark_combo_21_np3_36_1_46_8_selectornormal=0x7f020013;
        public static final int activandroid_4_holodark_combo_21_np3_36_1_46_8_selectorpressed=0x7f020014;
        public static final int activandroid_4_holodark_edt_11_np3_8_8_8_8_selector=0x7f020015;
        public static final int activandroid_4_holodark_edt_11_np3_8_8_8_8_selectordisabled=0x7f020016;
        public static final int activandroid_4_holodark_edt_11_np3_8_8_8_8_selectorfocus=0x7f020017;
        public static final int activandroid_4_holodark_edt_11_np3_8_8_8_8_selectornormal=0x7f020018;
        public static final int activandroid_4_holodark_edt_11_np3_8_8_8_8_selectorpressed=0x7f020019;
        public static final int activandroid_4_holodark_progbar_bg_7_np3_4_4_4_4=0x7f02001a;
        public static final int activandroid_4_holodark_rollover_22=0x7f02001b;
        public static final int activandroid_4_holodark_select_19_np3_4_4_4_4_selector=0x7f02001c;
        public static final int activandroid_4_holodark_select_19_np3_4_4_4_4_selectordisabled=0x7f02001d;
        public static final int activandroid_4_holodark_select_19_np3_4_4_4_4_selectorfocus=0x7f02001e;
        public static final int activandroid_4_holodark_select_19_np3_4_4_4_4_selectornormal=0x7f02001f;
        public static final int activandroid_4_holodark_select_19_np3_4_4_4_4_selectorpressed=0x7f020020;
        public static final int camera_4=0x7f020021;
        public static final int favoris_23=0x7f020022;
        public static final int i_c_o_n_e________2=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int icone_24=0x7f020025;
        public static final int icone_3=0x7f020026;
        public static final int interface3xx_12=0x7f020027;
        public static final int ios01050_25=0x7f020028;
        public static final int ios01050_28=0x7f020029;
        public static final int liste_26=0x7f02002a;
        public static final int liste_5=0x7f02002b;
        public static final int password1_13_selector=0x7f02002c;
        public static final int password1_13_selectordisabled=0x7f02002d;
        public static final int password1_13_selectorfocus=0x7f02002e;
        public static final int password1_13_selectornormal=0x7f02002f;
        public static final int password1_13_selectorpressed=0x7f020030;
        public static final int password2_14_selector=0x7f020031;
        public static final int password2_14_selectordisabled=0x7f020032;
        public static final int password2_14_selectorfocus=0x7f020033;
        public static final int password2_14_selectornormal=0x7f020034;
        public static final int password2_14_selectorpressed=0x7f020035;
        public static final int progbar_red_h_8_np3_4_4_4_4=0x7f020036;
        public static final int rechercher_27=0x7f020037;
        public static final int step_fond_15=0x7f020038;
        public static final int steplogo_10=0x7f020039;
        public static final int test1_17_selector=0x7f02003a;
        public static final int test1_17_selectordisabled=0x7f02003b;
        public static final int test1_17_selectorfocus=0x7f02003c;
        public static final int test1_17_selectornormal=0x7f02003d;
        public static final int test1_17_selectorpressed=0x7f02003e;
        public static final int test_16_selector=0x7f02003f;
        public static final int test_16_selectordisabled=0x7f020040;
        public static final int test_16_selectorfocus=0x7f020041;
        public static final int test_16_selectornormal=0x7f020042;
        public static final int test_16_selectorpressed=0x7f020043;
        public static final int wm_rupture_off=0x7f020044;
        public static final int wm_rupture_on=0x7f020045;
    }
    public static final class raw {
        public static final int build_info=0x7f040000;
        public static final int steptv=0x7f040001;
        public static final int steptv_exec=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int Holo_Dark_NoActionBar=0x7f060002;
        public static final int Holo_Light_NoActionBar=0x7f060001;
        public static final int Holo_Light_TitleBarText=0x7f060000;
    }
}
