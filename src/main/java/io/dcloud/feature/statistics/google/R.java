package io.dcloud.feature.statistics.google;

public final class R {

    private R() {
    }

    public static final class string {
        public static int dcloud_feature_statistics_google_name;
        private string() {
            // do nothing
        }

        static {
            dcloud_feature_statistics_google_name = 2131689649;
        }
    }
}
