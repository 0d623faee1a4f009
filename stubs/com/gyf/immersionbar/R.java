// Stand-in for the ImmersionBar AAR's R class, which the AAR lacks: the ids it reads.
package com.gyf.immersionbar;

public final class R {
    public static final class id {
        public static int action_bar_container = 0x7f08f001;
        public static int immersion_fits_layout_overlap = 0x7f08f002;
        public static int immersion_navigation_bar_view = 0x7f08f003;
        public static int immersion_status_bar_view = 0x7f08f004;
    }
}
