// Stand-in for dhaval2404's ImagePicker library (not served by any registry here): picks an
// existing image from the gallery or takes one with the camera (ImagePickerActivity asks the
// device for it), scales it to fit maxResultSize, re-encodes it under the compress size in KB,
// stores it in saveDir (or the app's cache) and returns its file Uri and path to the caller's
// onActivityResult under the caller's request code.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker {
    public static final Companion Companion = new Companion();

    static final String EXTRA_CAMERA = "extra.camera";
    static final String EXTRA_COMPRESS_KB = "extra.compress_kb";
    static final String EXTRA_MAX_WIDTH = "extra.max_width";
    static final String EXTRA_MAX_HEIGHT = "extra.max_height";
    static final String EXTRA_SAVE_DIR = "extra.save_dir";
    static final String EXTRA_FILE_PATH = "extra.file_path";

    public static final class Companion {
        private Companion() {
        }

        public Builder with(Activity activity) {
            return new Builder(activity);
        }

        /** The path of the picked image, from the result Intent. */
        public String getFilePath(Intent data) {
            if (data == null) {
                return null;
            }
            String path = data.getStringExtra(EXTRA_FILE_PATH);
            return path != null || data.getData() == null ? path : data.getData().getPath();
        }
    }

    public static final class Builder {
        private final Activity activity;
        private final Intent intent;

        Builder(Activity activity) {
            this.activity = activity;
            this.intent = new Intent(activity, ImagePickerActivity.class);
        }

        public Builder galleryOnly() {
            intent.putExtra(EXTRA_CAMERA, false);
            return this;
        }

        public Builder cameraOnly() {
            intent.putExtra(EXTRA_CAMERA, true);
            return this;
        }

        public Builder compress(int maxSizeKb) {
            intent.putExtra(EXTRA_COMPRESS_KB, maxSizeKb);
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            intent.putExtra(EXTRA_MAX_WIDTH, width);
            intent.putExtra(EXTRA_MAX_HEIGHT, height);
            return this;
        }

        public Builder saveDir(String path) {
            intent.putExtra(EXTRA_SAVE_DIR, path);
            return this;
        }

        public void start(int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
