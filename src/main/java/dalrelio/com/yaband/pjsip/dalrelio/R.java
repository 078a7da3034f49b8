package dalrelio.com.yaband.pjsip.dalrelio;

public final class R {
    public static final class drawable {
        public static int icon = 2131165394;
        public static int splash = 2131165432;
        public static int splash_for_android11 = 2131165433;
        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int firebase_database_url = 2131689827;
        public static int gcm_defaultSenderId = 2131689828;
        public static int google_api_key = 2131689829;
        public static int google_app_id = 2131689830;
        public static int google_crash_reporting_api_key = 2131689831;
        public static int google_storage_bucket = 2131689832;
        public static int project_id = 2131689841;
        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755173;
        public static int DCloudActivityWithSPlashTheme = 2131755174;
        public static int DCloudSplashTheme = 2131755175;
        public static int DCloudTranslucentTheme = 2131755178;
        private style() {
        }
    }

    private R() {
    }
}
