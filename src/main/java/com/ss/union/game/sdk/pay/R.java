package com.ss.union.game.sdk.pay;

public final class R {

    private R() {
    }


    public static final class string {

        private string() {
        }

        public static final int lg_pay_loading_fail = 0x7F0E00E1;
        public static final int lg_pay_reload = 0x7F0E00E2;
    }


    public static final class layout {

        private layout() {
        }

        public static final int lg_fragment_pay = 0x7F0B0087;
        public static final int lg_pay_failed_tips_for_young = 0x7F0B0093;
        public static final int lg_pay_tips_for_unnamed = 0x7F0B0094;
    }


    public static final class id {

        private id() {
        }

        public static final int id_lg_pay_root = 0x7F090070;
        public static final int lg_pay_failed_tips_for_young_close = 0x7F0901FF;
        public static final int lg_pay_failed_tips_for_young_go = 0x7F090200;
        public static final int lg_pay_head_back = 0x7F090201;
        public static final int lg_pay_head_container = 0x7F090202;
        public static final int lg_pay_head_title = 0x7F090203;
        public static final int lg_pay_loading_fail_container = 0x7F090204;
        public static final int lg_pay_loading_fail_reload = 0x7F090205;
        public static final int lg_pay_progress_bar = 0x7F090206;
        public static final int lg_pay_tips_for_unnamed_cancel = 0x7F090207;
        public static final int lg_pay_tips_for_unnamed_close = 0x7F090208;
        public static final int lg_pay_tips_for_unnamed_content = 0x7F090209;
        public static final int lg_pay_tips_for_unnamed_go = 0x7F09020A;
        public static final int lg_pay_web_view = 0x7F09020B;
    }


    public static final class drawable {

        private drawable() {
        }

        public static final int lg_bg_pay_reload = 0x7F0700ED;
        public static final int lg_pay_1_e5e5e5_ffffff_6 = 0x7F07012E;
        public static final int lg_pay_back = 0x7F07012F;
        public static final int lg_pay_close = 0x7F070130;
        public static final int lg_pay_ffca00_6 = 0x7F070131;
        public static final int lg_pay_ffffff_10 = 0x7F070132;
        public static final int lg_pay_loading_fail = 0x7F070133;
        public static final int lg_pay_progress_bar = 0x7F070134;
    }
}
