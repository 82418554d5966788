package com.zentelio.ziplinefightgp.resources;

/**
 * Resource IDs referenced from Java code.
 */
public final class R {
    private R() {}

    public static final class xml {
        private xml() {}
        public static final int file_paths = 0x7f0f0000;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0c001b;
        public static final int firebase_database_url = 0x7f0c0034;
        public static final int default_web_client_id = 0x7f0c0033;
        public static final int google_api_key = 0x7f0c0037;
        public static final int google_app_id = 0x7f0c0038;
        public static final int gcm_defaultSenderId = 0x7f0c0036;
        public static final int google_storage_bucket = 0x7f0c003a;
        public static final int project_id = 0x7f0c003b;
        public static final int google_crash_reporting_api_key = 0x7f0c0039;
    }
}
