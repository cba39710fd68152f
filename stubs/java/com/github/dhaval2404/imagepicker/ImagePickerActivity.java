// Stand-in for dhaval2404's ImagePicker library: the screen-less activity that asks the device's
// gallery (ACTION_GET_CONTENT) or camera (ACTION_IMAGE_CAPTURE, into a file of this activity)
// for an image, then scales, compresses and stores it and hands it back (see ImagePicker).
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImagePickerActivity extends Activity {
    private static final int REQUEST_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent request;
        if (getIntent().getBooleanExtra(ImagePicker.EXTRA_CAMERA, false)) {
            request = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile()));
        } else {
            request = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
        startActivityForResult(request, REQUEST_IMAGE);
    }

    private File cameraFile() {
        File dir = new File(getCacheDir(), "image_picker");
        dir.mkdirs();
        return new File(dir, "camera.jpg");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_IMAGE) {
            return;
        }
        File out = null;
        if (resultCode == RESULT_OK) {
            Uri source = data != null && data.getData() != null ? data.getData() : Uri.fromFile(cameraFile());
            try {
                out = store(source);
            } catch (IOException e) {
                Log.e("ImagePicker", "cannot read " + source, e);
            }
        }
        // When the image cannot be read or decoded, this stub answers RESULT_CANCELED with no
        // error message, just as it does when the user backs out; the library instead answers
        // ImagePicker.RESULT_ERROR with a message that ImagePicker.getError reads.
        if (out == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(out))
                    .putExtra(ImagePicker.EXTRA_FILE_PATH, out.getAbsolutePath()));
        }
        finish();
    }

    private File store(Uri source) throws IOException {
        byte[] bytes;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            if (in == null) {
                throw new IOException("no content");
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
            bytes = buf.toByteArray();
        }
        int maxKb = getIntent().getIntExtra(ImagePicker.EXTRA_COMPRESS_KB, 0);
        int maxW = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0);
        int maxH = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0) {
            throw new IOException("not an image");
        }
        boolean tooBig = maxW > 0 && maxH > 0 && (bounds.outWidth > maxW || bounds.outHeight > maxH);
        boolean tooHeavy = maxKb > 0 && bytes.length > maxKb * 1024;
        if (tooBig || tooHeavy) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (tooBig) {
                float scale = Math.min((float) maxW / bitmap.getWidth(), (float) maxH / bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            int quality = 90;
            do {
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, jpeg);
                bytes = jpeg.toByteArray();
                quality -= 10;
            } while (maxKb > 0 && bytes.length > maxKb * 1024 && quality > 0);
        }
        String dirPath = getIntent().getStringExtra(ImagePicker.EXTRA_SAVE_DIR);
        File dir = dirPath != null ? new File(dirPath) : new File(getCacheDir(), "image_picker");
        dir.mkdirs();
        File out = new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg");
        try (OutputStream o = new FileOutputStream(out)) {
            o.write(bytes);
        }
        return out;
    }
}
