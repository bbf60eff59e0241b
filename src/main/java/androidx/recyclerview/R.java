package androidx.recyclerview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int fastScrollEnabled = 0x7f040198;

        public static final int fastScrollHorizontalThumbDrawable = 0x7f040199;

        public static final int fastScrollHorizontalTrackDrawable = 0x7f04019a;

        public static final int fastScrollVerticalThumbDrawable = 0x7f04019b;

        public static final int fastScrollVerticalTrackDrawable = 0x7f04019c;

        // recyclerView 的 layoutManager 类名
        public static final int layoutManager = 0x7f040213;

        // 是否反转布局
        public static final int reverseLayout = 0x7f04032a;

        public static final int recyclerViewStyle = 0x7f040323;

        public static final int spanCount = 0x7f04036f;

        // 是否从末尾开始堆叠
        public static final int stackFromEnd = 0x7f0403b0;

        private attr() {
        }
    }

    public static final class dimen {
        // 快速滚动条默认厚度
        public static final int fastscroll_default_thickness = 0x7f0700b6;

        // 快速滚动条边距
        public static final int fastscroll_margin = 0x7f0700b7;

        // 快速滚动条最小滚动范围
        public static final int fastscroll_minimum_range = 0x7f0700b8;

        // ItemTouchHelper 帧级最大滚动距离
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700c0;
        // ItemTouchHelper 滑动逃逸最大速度
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700c1;
        // ItemTouchHelper 滑动逃逸最小速度
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700c2;

        private dimen() {
        }
    }

    public static final class id {
        // ItemTouchHelper 存储之前的海拔信息用
        public static final int item_touch_helper_previous_elevation = 0x7f0a01c8;

        private id() {
        }
    }

    public static final class styleable {
        private styleable() {
        }

        // RecyclerView 启用快速滚动
        // RecyclerView 水平滑块 Drawable
        // RecyclerView 水平轨道 Drawable
        // RecyclerView 垂直滑块 Drawable
        // RecyclerView 垂直轨道 Drawable
        // RecyclerView 的 layoutManager 类名
        // RecyclerView 是否反转布局
        // RecyclerView 占用的列数
        // RecyclerView 是否从末尾开始堆叠
        // android:orientation
        // android:clipToPadding
        // android:descendantFocusability
        public static final int[] RecyclerView = {
                0x010100c4,
                0x010100eb,
                0x010100f1,
                0x7f040198,
                0x7f040199,
                0x7f04019a,
                0x7f04019b,
                0x7f04019c,
                0x7f040213,
                0x7f04032a,
                0x7f04036f,
                0x7f0403b0
        };
        // 系统 RecyclerView 剪切到内边距
        public static final int RecyclerView_android_clipToPadding = 1;
        // 系统 RecyclerView 后代聚焦方式
        public static final int RecyclerView_android_descendantFocusability = 2;

        // 系统 RecyclerView 方向
        public static final int RecyclerView_android_orientation = 0;

        // RecyclerView 是否启用快速滚动
        public static final int RecyclerView_fastScrollEnabled = 3;

        // RecyclerView 快速滚动水平滑块 Drawable
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        // RecyclerView 快速滚动水平轨道 Drawable
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        // RecyclerView 快速滚动垂直滑块 Drawable
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        // RecyclerView 快速滚动垂直轨道 Drawable
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        // RecyclerView 布局管理器类名
        public static final int RecyclerView_layoutManager = 8;

        // RecyclerView 是否反转布局顺序
        public static final int RecyclerView_reverseLayout = 9;

        // RecyclerView 网格布局的列数
        public static final int RecyclerView_spanCount = 10;

        // RecyclerView 是否从底部开始堆叠
        public static final int RecyclerView_stackFromEnd = 11;
    }
}
