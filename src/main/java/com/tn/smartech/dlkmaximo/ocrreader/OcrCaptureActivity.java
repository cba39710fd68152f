// Plain stand-in for the OCR capture screen: no OCR engine is available, so this screen-less
// activity asks the device's camera for a capture (ACTION_IMAGE_CAPTURE) and hands back, as
// "TextOCR", the recognised text the device returns with it (Intent.EXTRA_TEXT of the result,
// e.g. a text the console or a test supplies). Nothing recognised: RESULT_CANCELED.
package com.tn.smartech.dlkmaximo.ocrreader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

public class OcrCaptureActivity extends Activity {
    private static final int REQUEST_CAPTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String text = data == null ? null : data.getStringExtra(Intent.EXTRA_TEXT);
        if (resultCode == RESULT_OK && text != null) {
            setResult(RESULT_OK, new Intent().putExtra("TextOCR", text));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
