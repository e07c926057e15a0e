package com.dorrinex.likestarlibrary;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int heart = 2131231243;
        public static final int heart0 = 2131231244;
        public static final int heart1 = 2131231245;
        public static final int heart10 = 2131231246;
        public static final int heart11 = 2131231247;
        public static final int heart2 = 2131231248;
        public static final int heart3 = 2131231249;
        public static final int heart4 = 2131231250;
        public static final int heart5 = 2131231251;
        public static final int heart6 = 2131231252;
        public static final int heart7 = 2131231253;
        public static final int heart8 = 2131231254;
        public static final int heart9 = 2131231255;
        public static final int heart_border = 2131231256;
        public static final int icon_like = 2131231556;
        public static final int icon_like_png = 2131231557;
        public static final int icon_like_pressed = 2131231558;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int anim_duration = 2131361794;
        public static final int heart_anim_bezier_factor = 2131361801;

        private integer() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820577;

        private string() {
        }
    }

    public static final class layout {
        public static final int layout_periscope = 2131493054;

        private layout() {
        }
    }

    public static final class styleable {
        public static final int HeartLayout_animLength = 0;
        public static final int HeartLayout_animLengthRand = 1;
        public static final int HeartLayout_anim_duration = 2;
        public static final int HeartLayout_bezierFactor = 3;
        public static final int HeartLayout_heart_height = 4;
        public static final int HeartLayout_heart_width = 5;
        public static final int HeartLayout_initX = 6;
        public static final int HeartLayout_initY = 7;
        public static final int HeartLayout_xPointFactor = 8;
        public static final int HeartLayout_xRand = 9;
        public static final int[] HeartLayout = {R.attr.animLength, R.attr.animLengthRand, R.attr.anim_duration, R.attr.bezierFactor, R.attr.heart_height, R.attr.heart_width, R.attr.initX, R.attr.initY, R.attr.xPointFactor, R.attr.xRand};

        private styleable() {
        }
    }

    public static final class dimen {
        public static final int heart_anim_bezier_x_rand = 2131165593;
        public static final int heart_anim_init_x = 2131165594;
        public static final int heart_anim_init_y = 2131165595;
        public static final int heart_anim_length = 2131165596;
        public static final int heart_anim_length_rand = 2131165597;
        public static final int heart_anim_x_point_factor = 2131165598;
        public static final int heart_size_height = 2131165599;
        public static final int heart_size_width = 2131165600;
        public static final int member_heart_layout_bottom_margin = 2131165676;

        private dimen() {
        }
    }

    public static final class id {
        public static final int img = 2131296770;

        private id() {
        }
    }

    public static final class attr {
        public static final int animLength = 2130968639;
        public static final int animLengthRand = 2130968640;
        public static final int anim_duration = 2130968641;
        public static final int bezierFactor = 2130968744;
        public static final int heart_height = 2130969014;
        public static final int heart_width = 2130969015;
        public static final int initX = 2130969053;
        public static final int initY = 2130969054;
        public static final int xPointFactor = 2130970125;
        public static final int xRand = 2130970126;

        private attr() {
        }
    }
}
