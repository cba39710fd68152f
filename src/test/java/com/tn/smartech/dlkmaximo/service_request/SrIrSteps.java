package com.tn.smartech.dlkmaximo.service_request;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.testsupport.Device;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import static org.robolectric.Shadows.shadowOf;

/** What the service-request and incident-report tests do alike on the device. */
public final class SrIrSteps {
    /** A small JPEG, as a photo in the device's gallery. */
    private static final String JPEG = "/9j/4AAQSkZJRgABAgAAAQABAAD/2wBDAAgGBgcGBQgHBwcJCQgKDBQNDAsLDBkSEw8UHRofHh0aHBwgJC4nICIsIxwcKDcpLDAxNDQ0Hyc5PT"
            + "gyPC4zNDL/2wBDAQkJCQwLDBgNDRgyIRwhMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjL/wAARCAAQ"
            + "ABADASIAAhEBAxEB/8QAHwAAAQUBAQEBAQEAAAAAAAAAAAECAwQFBgcICQoL/8QAtRAAAgEDAwIEAwUFBAQAAAF9AQIDAAQRBRIhMUEGE1FhBy"
            + "JxFDKBkaEII0KxwRVS0fAkM2JyggkKFhcYGRolJicoKSo0NTY3ODk6Q0RFRkdISUpTVFVWV1hZWmNkZWZnaGlqc3R1dnd4eXqDhIWGh4iJipKT"
            + "lJWWl5iZmqKjpKWmp6ipqrKztLW2t7i5usLDxMXGx8jJytLT1NXW19jZ2uHi4+Tl5ufo6erx8vP09fb3+Pn6/8QAHwEAAwEBAQEBAQEBAQAAAA"
            + "AAAAECAwQFBgcICQoL/8QAtREAAgECBAQDBAcFBAQAAQJ3AAECAxEEBSExBhJBUQdhcRMiMoEIFEKRobHBCSMzUvAVYnLRChYkNOEl8RcYGRom"
            + "JygpKjU2Nzg5OkNERUZHSElKU1RVVldYWVpjZGVmZ2hpanN0dXZ3eHl6goOEhYaHiImKkpOUlZaXmJmaoqOkpaanqKmqsrO0tba3uLm6wsPExc"
            + "bHyMnK0tPU1dbX2Nna4uPk5ebn6Onq8vP09fb3+Pn6/9oADAMBAAIRAxEAPwDBrdrCrdro4p/5df8Ab36HTw3/AMvf+3f1P//Z";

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

    /** The device loses its network (the app then works offline). */
    public static void networkOff(Device device) {
        device.network(false);
    }

    /** Opens the photo dialog of the screen ({@code photoButton}), picks Gallery and answers with a photo. */
    public static void addPhotoFromGallery(Device device, Context context, String photoButton) throws Exception {
        File photo = new File(context.getCacheDir(), "gallery-photo.jpg");
        Files.write(photo.toPath(), Base64.getDecoder().decode(JPEG));
        device.tap(photoButton);
        device.tap("gallery");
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
