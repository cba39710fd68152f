package rm.com.clocks;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int bold = 0x7f0900f0;
        public static final int light = 0x7f0902b7;
        public static final int regular = 0x7f0903de;
        public static final int thin = 0x7f0904df;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ClockImageView = {
                0x7f0400b1, 0x7f0401a6, 0x7f0401ac, 0x7f0401be, 0x7f0401cf,
                0x7f040284, 0x7f0402c1, 0x7f040381
        };
        public static final int ClockImageView_clockColor = 0;
        public static final int ClockImageView_frameWidth = 1;
        public static final int ClockImageView_hasFrame = 2;
        public static final int ClockImageView_hours = 3;
        public static final int ClockImageView_indeterminateSpeed = 4;
        public static final int ClockImageView_minutes = 5;
        public static final int ClockImageView_pointerWidth = 6;
        public static final int ClockImageView_timeSetDuration = 7;
    }

    public static final class attr {
        private attr() {}

        public static final int clockColor = 0x7f0400b1;
        public static final int frameWidth = 0x7f0401a6;
        public static final int hasFrame = 0x7f0401ac;
        public static final int hours = 0x7f0401be;
        public static final int indeterminateSpeed = 0x7f0401cf;
        public static final int minutes = 0x7f040284;
        public static final int pointerWidth = 0x7f0402c1;
        public static final int timeSetDuration = 0x7f040381;
    }
}
