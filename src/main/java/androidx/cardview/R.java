package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f0400ab;

        public static final int cardCornerRadius = 0x7f0400ac;

        public static final int cardElevation = 0x7f0400ad;

        public static final int cardMaxElevation = 0x7f0400af;

        public static final int cardPreventCornerOverlap = 0x7f0400b0;

        public static final int cardUseCompatPadding = 0x7f0400b1;

        public static final int cardViewStyle = 0x7f0400b2;

        // 内容距离卡片上下左右的内间距
        public static final int contentPadding = 0x7f040119;

        public static final int contentPaddingBottom = 0x7f04011a;

        public static final int contentPaddingLeft = 0x7f04011c;

        public static final int contentPaddingRight = 0x7f04011d;

        public static final int contentPaddingTop = 0x7f04011f;

        private attr() {
        }
    }

    public static final class color {
        // 卡片默认暗色背景
        public static final int cardview_dark_background = 0x7f060056;

        // 卡片默认亮色背景
        public static final int cardview_light_background = 0x7f060057;

        // 阴影结束颜色
        public static final int cardview_shadow_end_color = 0x7f060058;

        // 阴影开始颜色
        public static final int cardview_shadow_start_color = 0x7f060059;

        private color() {
        }
    }

    public static final class dimen {
        // 卡片兼容模式阴影内边距
        public static final int cardview_compat_inset_shadow = 0x7f070054;

        // 卡片默认阴影尺寸
        public static final int cardview_default_elevation = 0x7f070055;

        // 卡片默认圆角半径
        public static final int cardview_default_radius = 0x7f070056;

        private dimen() {
        }
    }

    public static final class style {
        // CardView 基础样式
        public static final int Base_CardView = 0x7f130010;

        // CardView 默认样式
        public static final int CardView = 0x7f1300e9;
        public static final int CardView_Dark = 0x7f1300ea;
        public static final int CardView_Light = 0x7f1300eb;

        private style() {
        }
    }

    public static final class styleable {
        private styleable() {
        }

        // CardView 可用属性
        public static final int[] CardView = {
                0x0101013f,
                0x01010140,
                0x7f0400ab,
                0x7f0400ac,
                0x7f0400ad,
                0x7f0400af,
                0x7f0400b0,
                0x7f0400b1,
                0x7f040119,
                0x7f04011a,
                0x7f04011c,
                0x7f04011d,
                0x7f04011f
        };

        // 系统 minHeight 索引
        public static final int CardView_android_minHeight = 1;
        // 系统 minWidth 索引
        public static final int CardView_android_minWidth = 0;

        // 卡片背景色
        public static final int CardView_cardBackgroundColor = 2;

        // 卡片圆角半径
        public static final int CardView_cardCornerRadius = 3;

        // 卡片阴影海拔
        public static final int CardView_cardElevation = 4;

        // 卡片最大阴影海拔
        public static final int CardView_cardMaxElevation = 5;

        // 卡片是否防止圆角重叠
        public static final int CardView_cardPreventCornerOverlap = 6;

        // 卡片是否使用兼容内边距
        public static final int CardView_cardUseCompatPadding = 7;

        // 内容内间距（自定义）
        public static final int CardView_contentPadding = 8;

        // 底部内间距
        public static final int CardView_contentPaddingBottom = 9;

        // 左侧内间距
        public static final int CardView_contentPaddingLeft = 10;

        // 右侧内间距
        public static final int CardView_contentPaddingRight = 11;

        // 顶部内间距
        public static final int CardView_contentPaddingTop = 12;
    }
}
