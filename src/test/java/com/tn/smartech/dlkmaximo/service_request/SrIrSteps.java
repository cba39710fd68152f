package com.tn.smartech.dlkmaximo.service_request;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.testsupport.Device;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/** What the service-request and incident-report tests do alike on the device. */
public final class SrIrSteps {
    private SrIrSteps() {
    }

    /** The user has allowed the camera and storage (as the app's first launch asks). */
    public static void allowCameraAndStorage(Device device) {
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Lets the app run until the screen {@code activity} (simple class name) is on top; fails with the screen if it does not come. */
    public static void waitForScreen(Device device, String activity) {
        if (!device.waitFor(() -> device.top() != null && device.top().getClass().getSimpleName().equals(activity), 15000)) {
            throw new AssertionError(activity + " did not open; on screen: " + device.top() + " " + device.texts());
        }
        device.runUntilQuiet(300, 5000);
    }

    /** Opens the photo dialog of the screen ({@code photoButton}), picks Gallery and answers with a red photo (Pictures.RED). */
    public static void addPhotoFromGallery(Device device, Context context, String photoButton) throws Exception {
        addPhoto(device, context, photoButton, "gallery", Pictures.RED);
    }

    /** The same by Camera, which takes a blue photo (Pictures.BLUE). */
    public static void addPhotoFromCamera(Device device, Context context, String photoButton) throws Exception {
        addPhoto(device, context, photoButton, "camera", Pictures.BLUE);
    }

    private static void addPhoto(Device device, Context context, String photoButton, String source, int rgb) throws Exception {
        File photo = Pictures.jpeg(new File(context.getCacheDir(), source + "-photo.jpg"), rgb);
        device.tap(photoButton);
        device.tap(source);
        device.answer(photo.getPath());
        device.runUntilQuiet(300, 5000);
    }

    /** Scrolls the detail list {@code list} to its row {@code position}, as the user's finger does. */
    public static void scrollTo(Device device, String list, int position) {
        ((RecyclerView) device.find(list)).scrollToPosition(position);
        device.run(300);
    }

    /** Fails, with what the screen shows, unless every one of {@code what} is on it (see Device.find). */
    public static void assertShows(Device device, String... what) {
        for (String w : what) {
            if (!device.shows(w)) {
                throw new AssertionError("\"" + w + "\" is not on the screen of " + device.top().getClass().getSimpleName() + ": " + device.texts());
            }
        }
    }

    /** Taps the view {@code id} of the shown row of the list {@code list} whose title reads {@code title}. */
    public static void tapInRow(Device device, String list, String title, String id) {
        ViewGroup rows = (ViewGroup) device.find(list);
        int viewId = device.app.getResources().getIdentifier(id, "id", device.app.getPackageName());
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            TextView t = row.findViewById(device.app.getResources().getIdentifier("title", "id", device.app.getPackageName()));
            if (t != null && title.contentEquals(t.getText())) {
                row.findViewById(viewId).performClick();
                device.settle();
                return;
            }
        }
        throw new AssertionError("no row \"" + title + "\" shown in " + list + ": " + device.texts());
    }

    /** The shown text of the views named {@code id}, joined by "|". */
    public static String textsOf(Device device, String id) {
        StringBuilder sb = new StringBuilder();
        for (String line : device.texts()) {
            if (line.startsWith(id + ": ")) {
                sb.append(sb.length() == 0 ? "" : "|").append(line.substring(id.length() + 2));
            }
        }
        return sb.toString();
    }
}
