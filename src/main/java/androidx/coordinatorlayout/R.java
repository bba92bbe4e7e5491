package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968854; // androidx.coordinatorlayout:coordinatorLayoutStyle
        public static final int keylines = 2130969114; // androidx.coordinatorlayout:keylines
        public static final int layout_anchor = 2130969125; // androidx.coordinatorlayout:layout_anchor
        public static final int layout_anchorGravity = 2130969126; // androidx.coordinatorlayout:layout_anchorGravity
        public static final int layout_behavior = 2130969127; // androidx.coordinatorlayout:layout_behavior
        public static final int layout_dodgeInsetEdges = 2130969172; // androidx.coordinatorlayout:layout_dodgeInsetEdges
        public static final int layout_insetEdge = 2130969181; // androidx.coordinatorlayout:layout_insetEdge
        public static final int layout_keyline = 2130969182; // androidx.coordinatorlayout:layout_keyline
        public static final int statusBarBackground = 2130969474; // androidx.coordinatorlayout:statusBarBackground
        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131361891; // androidx.coordinatorlayout:id/bottom
        public static final int end = 2131361965; // androidx.coordinatorlayout:id/end
        public static final int left = 2131362075; // androidx.coordinatorlayout:id/left
        public static final int none = 2131362149; // androidx.coordinatorlayout:id/none
        public static final int right = 2131362183; // androidx.coordinatorlayout:id/right
        public static final int start = 2131362244; // androidx.coordinatorlayout:id/start
        public static final int top = 2131362296; // androidx.coordinatorlayout:id/top
        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131887196; // androidx.coordinatorlayout:style/Widget.Support.CoordinatorLayout
        private style() {
        }
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        static {
            int[] iArr = new int[2];
            iArr[0] = R.attr.keylines;
            iArr[1] = R.attr.statusBarBackground;
            CoordinatorLayout = iArr;
            int[] iArr2 = new int[7];
            iArr2[0] = android.R.attr.layout_gravity;
            iArr2[1] = R.attr.layout_anchor;
            iArr2[2] = R.attr.layout_anchorGravity;
            iArr2[3] = R.attr.layout_behavior;
            iArr2[4] = R.attr.layout_dodgeInsetEdges;
            iArr2[5] = R.attr.layout_insetEdge;
            iArr2[6] = R.attr.layout_keyline;
            CoordinatorLayout_Layout = iArr2;
        }

        private styleable() {
        }
    }
}
