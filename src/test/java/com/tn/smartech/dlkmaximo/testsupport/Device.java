package com.tn.smartech.dlkmaximo.testsupport;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.speech.RecognizerIntent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.LongSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device around the app under Robolectric: runs the activities the app starts (a back stack,
 * with results handed back), keeps what the app asks of the device's other apps (gallery, camera,
 * barcode scanner, speech, permission prompts) as pending requests to answer, and works the
 * screen as a user does: tap, type, menu, back, scroll, pull, read the texts, save a picture of
 * the screen; turns the network off and on. Used by tests and the console.
 */
public class Device {
    /** What the app asked of another app on the device, waiting for an answer. */
    public static final class Request {
        /** The system's permission prompt (what Activity.requestPermissions starts) and its extras. */
        static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
        static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
        static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
        public final Intent intent;
        final int requestCode;
        final Activity from;

        Request(Intent intent, int requestCode, Activity from) {
            this.intent = intent;
            this.requestCode = requestCode;
            this.from = from;
        }

        boolean isScanner() {
            ComponentName c = intent.getComponent();
            return (c != null && c.getClassName().equals("com.journeyapps.barcodescanner.CaptureActivity"))
                    || "com.google.zxing.client.android.SCAN".equals(intent.getAction());
        }

        @Override
        public String toString() {
            if (isScanner()) {
                return "barcode scanner (answer with the text read)";
            }
            if (PERMISSIONS.equals(intent.getAction())) {
                return "permission prompt " + Arrays.toString(intent.getStringArrayExtra(NAMES)).replace("android.permission.", "")
                        + " (allow or deny)";
            }
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction()) || MediaStore.ACTION_VIDEO_CAPTURE.equals(intent.getAction())) {
                return "camera (answer with a file)";
            }
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_PICK.equals(intent.getAction())) {
                return "gallery/file picker " + intent.getType() + " (answer with a file)";
            }
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction())) {
                return "speech input (answer with the text spoken)";
            }
            return intent.toString();
        }
    }

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity activity;
        final Intent intent;
        final int requestCode;
        final Activity from;
        boolean resumed = true;

        Entry(ActivityController<? extends Activity> c, Intent intent, int requestCode, Activity from) {
            controller = c;
            activity = c.get();
            this.intent = intent;
            this.requestCode = requestCode;
            this.from = from;
        }
    }

    public final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    public final List<Request> pending = new ArrayList<>();
    /** What the device did on its own (activities opened, other apps asked, toasts), for the console to show. */
    public final List<String> events = new ArrayList<>();
    /** When the server last saw a call (set by AppTest and the console), so that waiting for quiet includes the network. */
    public LongSupplier serverActivity = () -> 0L;
    /** Takes the server off the network and back (set by AppTest and the console), so that with the network off the app's calls fail. */
    public java.util.function.Consumer<Boolean> serverReachable = on -> { };
    private String lastToast;
    private Activity last;

    /** Starts the manifest's content providers (FirebaseInitProvider...), as the app's process start does on a device: Robolectric leaves them to the first query. */
    public Device() throws Exception {
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
        CameraApp.install(app);
    }

    /** Starts the app from its launcher activity (the manifest's MAIN/LAUNCHER), as the home screen does. */
    public Activity launchApp() {
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (i == null) {
            i = new Intent().setClassName(app, "com.tn.smartech.dlkmaximo.login.activity.Splash");
        }
        return start(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Starts one of the app's activities (as a notification or another app would), then lets the app run. */
    public Activity start(Intent intent) {
        open(intent, -1, null);
        settle();
        return top();
    }

    /** The activity on screen, or null when the app has closed. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity;
    }

    // ---- running

    /** Runs what is due on the main thread, then opens the activities the app started and closes the finished ones, until nothing changes. */
    public void settle() {
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            // the started-activity queue is the device's, read through any activity (the last one may have finished)
            Activity from = top() != null ? top() : last;
            if (from != null) {
                ShadowActivity.IntentForResult next;
                List<ShadowActivity.IntentForResult> started = new ArrayList<>();
                while ((next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                    started.add(next);
                }
                shadowOf(app).clearNextStartedActivities();
                for (ShadowActivity.IntentForResult s : started) {
                    open(s.intent, s.requestCode, from);
                    changed = true;
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (i < stack.size() && (stack.get(i).activity.isFinishing() || stack.get(i).activity.isDestroyed())) {
                    close(stack.get(i));
                    changed = true;
                }
            }
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && ShadowToast.getLatestToast() != null && !toast.equals(lastToast)) {
                events.add("toast: " + toast);
            }
            lastToast = toast;
            if (!changed) {
                return;
            }
        }
    }

    /** Lets the app run for {@code ms} of real time, the clock of the main thread going along. */
    public void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            step();
        } while (System.currentTimeMillis() < end);
    }

    private void step() {
        settle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
        settle();
    }

    /** Lets the app run until {@code condition} holds (at most {@code ms} of real time); returns whether it did. */
    public boolean waitFor(BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            settle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            step();
        }
    }

    /** Lets the app run until the screen stays the same and the server sees no call for {@code quietMs} (at most {@code maxMs}). */
    public void runUntilQuiet(long quietMs, long maxMs) {
        long end = System.currentTimeMillis() + maxMs;
        String last = null;
        long since = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            step();
            String now = top() + "|" + pending.size() + "|" + String.join("\n", texts());
            if (!now.equals(last)) {
                last = now;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - Math.max(since, serverActivity.getAsLong()) >= quietMs) {
                return;
            }
        }
    }

    // ---- the activity stack

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode, Activity from) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo r = app.getPackageManager().resolveActivity(intent, 0);
            if (r != null && r.activityInfo != null && r.activityInfo.packageName.equals(app.getPackageName())) {
                component = new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
            }
        }
        Request request = new Request(intent, requestCode, from);
        if (component == null || !component.getPackageName().equals(app.getPackageName()) || request.isScanner()) {
            if (requestCode >= 0) {
                pending.add(request);
                events.add("the app asks the device for: " + request);
            } else {
                events.add("the app opens another app: " + intent);
            }
            return;
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                close(stack.get(stack.size() - 1));
            }
        } else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).activity.getClass().getName().equals(component.getClassName())) {
                    while (stack.size() > i) {
                        close(stack.get(stack.size() - 1));
                    }
                    break;
                }
            }
        }
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            events.add("no such activity in the build: " + component.getClassName());
            return;
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        Entry e = new Entry(Robolectric.buildActivity(cls, intent.setComponent(component)), intent, requestCode, from);
        stack.add(e);
        last = e.activity;
        events.add("opened " + cls.getSimpleName());
        e.controller.setup();
        if (below != null && !below.activity.isFinishing()) {
            below.controller.stop();
        }
    }

    private void close(Entry e) {
        boolean wasTop = top() == e.activity;
        stack.remove(e);
        try {
            if (e.resumed) {
                e.controller.pause();
            }
            if (e.requestCode >= 0 && e.from != null && !e.from.isDestroyed()) {
                ShadowActivity s = shadowOf(e.activity);
                shadowOf(e.from).receiveResult(e.intent, s.getResultCode(), s.getResultIntent());
            }
            if (wasTop && !stack.isEmpty()) {
                Entry back = stack.get(stack.size() - 1);
                if (!back.resumed) {
                    back.controller.restart().resume();
                    back.resumed = true;
                }
            }
            e.controller.stop().destroy();
        } catch (IllegalStateException ignored) {
            // already past that point of its life
        }
        // what it asked of the device goes with it (a prompt or another app's answer has nowhere to go)
        pending.removeIf(r -> r.from == e.activity);
        events.add("closed " + e.activity.getClass().getSimpleName());
    }

    // ---- answering the device's other apps

    /** The oldest pending request (null when none). */
    public Request request() {
        return pending.isEmpty() ? null : pending.get(0);
    }

    /**
     * Answers the oldest pending request: a scanner or speech request with {@code text}; the
     * gallery with the file; the camera by writing the file where the app asked (or handing its Uri).
     */
    public void answer(String text) throws Exception {
        Request r = request();
        if (r == null) {
            throw new IllegalStateException("nothing is waiting for an answer");
        }
        Intent data = new Intent();
        String action = String.valueOf(r.intent.getAction());
        if (r.isScanner()) {
            data.putExtra("SCAN_RESULT", text).putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
        } else if (action.equals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)) {
            data.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList(text)));
        } else if (action.equals(MediaStore.ACTION_IMAGE_CAPTURE) && r.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT) == null
                && !new File(text).isFile()) {
            // a capture for text recognition (OCR): the camera app hands back the text it read
            data.putExtra(Intent.EXTRA_TEXT, text);
        } else {
            File file = new File(text);
            if (!file.isFile()) {
                throw new IllegalArgumentException("no such file: " + file.getAbsolutePath());
            }
            Uri output = r.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output != null) {
                try (OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath())
                        : app.getContentResolver().openOutputStream(output)) {
                    Files.copy(file.toPath(), out);
                }
            } else {
                data.setData(Uri.fromFile(file.getAbsoluteFile()));
            }
        }
        pending.remove(r);
        shadowOf(r.from).receiveResult(r.intent, Activity.RESULT_OK, data);
        settle();
    }

    /** Cancels the oldest pending request (as pressing back in the other app). */
    public void cancel() {
        Request r = request();
        if (r != null) {
            pending.remove(r);
            shadowOf(r.from).receiveResult(r.intent, Activity.RESULT_CANCELED, null);
            settle();
        }
    }

    /** Answers the oldest pending permission prompt: the user allows (the permissions are then granted) or denies. */
    public void permit(boolean allow) {
        Request r = pending.stream().filter(p -> Request.PERMISSIONS.equals(p.intent.getAction())).findFirst()
                .orElseThrow(() -> new IllegalStateException("no permission prompt is waiting"));
        String[] names = r.intent.getStringArrayExtra(Request.NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(app).grantPermissions(names);
        }
        pending.remove(r);
        shadowOf(r.from).receiveResult(r.intent, Activity.RESULT_OK, new Intent().putExtra(Request.NAMES, names).putExtra(Request.RESULTS, results));
        settle();
    }

    private NetworkInfo network;

    /** Turns the device's network off (the server can't be reached) or on, then sends the system's connectivity broadcast, as a phone does. */
    public void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (network == null) {
            network = cm.getActiveNetworkInfo();
        }
        serverReachable.accept(on);
        shadowOf(cm).setActiveNetworkInfo(on ? network : null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
    }

    /**
     * A barcode read: answers a pending camera-scanner request, else goes to the handheld's
     * built-in scanner (the screen holding it gets the read). False when neither is there.
     */
    public boolean scan(String text) throws Exception {
        Request r = request();
        if (r != null && r.isScanner()) {
            answer(text);
            return true;
        }
        // the scanner stand-in (stubs/java/com/honeywell/aidc), reached by name: not every build holds it
        boolean read = (Boolean) Class.forName("com.honeywell.aidc.BarcodeReader").getMethod("scan", String.class).invoke(null, text);
        settle();
        return read;
    }

    /**
     * A push message from the messaging server: the intent the SDK receives (the data, with the
     * sender and a new message id as the server adds them), handed to the app's messaging service;
     * the SDK makes the RemoteMessage. The notifications it posts become events.
     */
    public void push(Bundle data) throws Exception {
        Bundle extras = new Bundle(data);
        extras.putString("from", app.getString(app.getResources().getIdentifier("gcm_defaultSenderId", "string", app.getPackageName())));
        extras.putString("google.message_id", "0:" + System.nanoTime());
        ResolveInfo r = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> before = shadowOf(nm).getAllNotifications();
        ((FirebaseMessagingService) Robolectric.buildService(Class.forName(r.serviceInfo.name).asSubclass(Service.class)).create().get())
                .handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(extras));
        // the ones just posted: Robolectric's list keeps no order
        List<Notification> shown = new ArrayList<>(shadowOf(nm).getAllNotifications());
        shown.removeAll(before);
        for (Notification n : shown) {
            events.add("notification: " + shadowOf(n).getContentTitle() + ": " + shadowOf(n).getContentText());
        }
        posted.addAll(shown);
        settle();
    }

    /** The notifications seen posted by {@link #push}, oldest first (to tell apart ones posted at one time). */
    private final List<Notification> posted = new ArrayList<>();

    /** Taps the newest notification (the latest post time): opens what it holds. */
    public Activity openNotification() throws Exception {
        StatusBarNotification newest = null;
        for (StatusBarNotification n : ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            if (newest == null || n.getPostTime() > newest.getPostTime() || n.getPostTime() == newest.getPostTime()
                    && posted.indexOf(n.getNotification()) > posted.indexOf(newest.getNotification())) {
                newest = n;
            }
        }
        if (newest == null) {
            throw new IllegalStateException("no notification");
        }
        Intent[] intents = shadowOf(newest.getNotification().contentIntent).getSavedIntents();
        return start(intents[intents.length - 1]);
    }

    // ---- the screen

    /** The windows on screen, front first: popups (a spinner's drop-down), showing dialogs, then the top activity. */
    public List<View> windows() {
        List<View> roots = new ArrayList<>();
        for (View w : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            android.content.Context owner = w.getContext();
            while (!(owner instanceof Activity) && owner instanceof android.content.ContextWrapper) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            int type = w.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) w.getLayoutParams()).type : 0;
            if (type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW
                    && w.isAttachedToWindow() && owner == top()) {
                roots.add(0, w);
            }
        }
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        Collections.reverse(dialogs);
        for (Dialog d : dialogs) {
            // a dialog of an activity that is no longer on top is behind it, not on screen
            android.content.Context owner = d.getContext();
            while (!(owner instanceof Activity) && owner instanceof android.content.ContextWrapper) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (d.isShowing() && d.getWindow() != null && (!(owner instanceof Activity) || owner == top())) {
                roots.add(d.getWindow().getDecorView());
            }
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    private String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() < 0x01000000) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean shown(View v) {
        for (View x = v; x != null; x = x.getParent() instanceof View ? (View) x.getParent() : null) {
            if (x.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private static String label(View v) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                return t.toString();
            }
            CharSequence h = ((TextView) v).getHint();
            if (h != null && h.length() > 0) {
                return h.toString();
            }
        }
        return v.getContentDescription() == null ? null : v.getContentDescription().toString();
    }

    private void collect(View v, List<View> out) {
        if (!shown(v)) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * The shown view named by its id name, else by its text, hint or description (whole, then part;
     * case ignored), front window first; "row &gt; name" is the view named so nearest the row named
     * first (e.g. "Attachments &gt; plus", a list row's button); "name#2" is the second view named so
     * (e.g. "Complete#2", of two buttons titled alike).
     */
    public View find(String what) {
        int in = what.indexOf(" > ");
        for (View x = in > 0 ? find(what.substring(0, in)) : null; x != null; x = x.getParent() instanceof View ? (View) x.getParent() : null) {
            View v = find(what.substring(in + 3), Collections.singletonList(x));
            if (v != null) {
                return v;
            }
        }
        View v = in > 0 ? null : find(what, windows());
        if (v == null) {
            throw new IllegalArgumentException("nothing on screen is called \"" + what + "\"");
        }
        return v;
    }

    private View find(String what, List<View> roots) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(what.trim());
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        String w = (nth.matches() ? nth.group(1) : what).trim().toLowerCase(Locale.ROOT);
        List<View> hits = new ArrayList<>();
        for (int pass = 0; pass < 3; pass++) {
            for (View root : roots) {
                List<View> all = new ArrayList<>();
                collect(root, all);
                for (View v : all) {
                    String id = idName(v);
                    String l = label(v);
                    boolean hit = pass == 0 ? id != null && id.equalsIgnoreCase(w)
                            : pass == 1 ? l != null && l.trim().equalsIgnoreCase(w)
                            : l != null && l.toLowerCase(Locale.ROOT).contains(w);
                    if (hit && !hits.contains(v) && hits.add(v) && hits.size() == n) {
                        return v;
                    }
                }
            }
        }
        return null;
    }

    /** Whether a view named so is shown (see {@link #find}). */
    public boolean shows(String what) {
        try {
            find(what);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * A touch on the view's window: the top screen's own window hands it to the activity's dispatch,
     * which first counts it as use (onUserInteraction), as on a phone; a dialog's or pop-up's does not.
     */
    private void touch(View v) {
        if (top() != null && v.getRootView() == top().getWindow().getDecorView()) {
            top().onUserInteraction();
        }
    }

    /** Taps the view (a list row: the list's item click; else the nearest clickable view holding it). */
    public void tap(String what) {
        View v = find(what);
        touch(v);
        for (View x = v; x != null; x = x.getParent() instanceof View ? (View) x.getParent() : null) {
            if (x.getParent() instanceof AdapterView && !(x.getParent() instanceof Spinner) && !x.isClickable()) {
                AdapterView<?> list = (AdapterView<?>) x.getParent();
                int pos = list.getPositionForView(x);
                list.performItemClick(x, pos, list.getItemIdAtPosition(pos));
                settle();
                return;
            }
            if (x.isClickable() || x.isLongClickable() && x == v) {
                x.performClick();
                settle();
                return;
            }
        }
        v.performClick();
        settle();
    }

    /** Types into the field named by id, hint or text (its text is replaced). */
    public void type(String field, String text) {
        View v = find(field);
        if (!(v instanceof EditText)) {
            throw new IllegalArgumentException("\"" + field + "\" is not a field you can type into");
        }
        touch(v);
        if (!v.isEnabled()) {
            throw new IllegalArgumentException("\"" + field + "\" is disabled: it can't be typed into");
        }
        v.requestFocus();
        ((EditText) v).setText(text);
        settle();
    }

    /** Picks the item of a drop-down list (Spinner) whose text, as its drop-down shows it, is {@code item}. */
    public void select(String spinner, String item) {
        View v = find(spinner);
        if (!(v instanceof AdapterView)) {
            throw new IllegalArgumentException("\"" + spinner + "\" is not a list to choose from");
        }
        touch(v);
        AdapterView<?> a = (AdapterView<?>) v;
        for (int i = 0; i < a.getCount(); i++) {
            // an item that is an object (a SYNONYMDOMAIN row) shows the text its adapter puts in the row
            List<View> row = new ArrayList<>();
            collect(a instanceof Spinner ? ((Spinner) a).getAdapter().getDropDownView(i, null, a) : a.getAdapter().getView(i, null, a), row);
            boolean shown = row.stream().anyMatch(t -> t instanceof TextView && ((TextView) t).getText().toString().trim().equalsIgnoreCase(item.trim()));
            if (shown || String.valueOf(a.getItemAtPosition(i)).trim().equalsIgnoreCase(item.trim())) {
                a.setSelection(i);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + spinner + "\" has no item \"" + item + "\"");
    }

    /** A left swipe across the view's row (opens a swipe menu). */
    public void swipe(String what) {
        View v = find(what);
        touch(v);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        float y = at[1] + v.getHeight() / 2f;
        float x0 = root.getWidth() * 0.8f;
        long t = SystemClock.uptimeMillis();
        float[] xs = {x0, x0 - 40, x0 - 120, x0 - 200};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent ev = MotionEvent.obtain(t, t + i * 30L, action, xs[i], y, 0);
            root.dispatchTouchEvent(ev);
            ev.recycle();
        }
        settle();
    }

    /** Scrolls by most of its height, as a finger does, the first list or scroll view on screen (else holding the view named) that can go that way. */
    public void scroll(String what, boolean down) {
        List<View> views = new ArrayList<>();
        if (what.isEmpty()) {
            collect(windows().get(0), views);
        }
        for (View x = what.isEmpty() ? null : find(what); x != null; x = x.getParent() instanceof View ? (View) x.getParent() : null) {
            views.add(x);
        }
        for (View v : views) {
            if (!(v instanceof Spinner) && v.canScrollVertically(down ? 1 : -1)) {
                touch(v);
                scrollBy(v, (down ? 1 : -1) * v.getHeight() * 4 / 5);
                run(200);
                return;
            }
        }
        throw new IllegalArgumentException("nothing there scrolls further " + (down ? "down" : "up"));
    }

    private static void scrollBy(View v, int dy) {
        if (v instanceof AbsListView) {
            ((AbsListView) v).scrollListBy(dy);
        } else {
            v.scrollBy(0, dy);
        }
    }

    /**
     * Pulls the list of the screen's swipe-refresh layout: at its top, down (bottom false: refresh), or
     * at its end, up (bottom true: the next page), the list first scrolled there as a finger does.
     */
    public void pull(boolean bottom) throws Exception {
        SwipyRefreshLayout layout = null;
        List<View> all = new ArrayList<>();
        collect(windows().get(windows().size() - 1), all);
        for (View x : all) {
            layout = layout == null && x instanceof SwipyRefreshLayout ? (SwipyRefreshLayout) x : layout;
        }
        if (layout == null) {
            throw new IllegalArgumentException("no list on screen refreshes by a pull");
        }
        touch(layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View list = layout.getChildAt(i);
            for (int n = 0; n < 500 && list.canScrollVertically(bottom ? 1 : -1); n++) {
                scrollBy(list, (bottom ? 1 : -1) * Math.max(1, list.getHeight()));
            }
        }
        run(100);
        long t = SystemClock.uptimeMillis();
        float[] ys = bottom ? new float[]{0.9f, 0.8f, 0.5f, 0.2f, 0.1f} : new float[]{0.1f, 0.2f, 0.5f, 0.8f, 0.9f};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent ev = MotionEvent.obtain(t, t + i * 30L, action, layout.getWidth() / 2f, layout.getHeight() * ys[i], 0);
            layout.dispatchTouchEvent(ev);
            ev.recycle();
        }
        run(300);
        // Robolectric ends view animations without View.onAnimationEnd, which the spinner's end (the
        // layout then calls the screen's onRefresh) waits for: handed on as the view system does
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.isRefreshing() && layout.getChildAt(i) instanceof ImageView) {
                animationEnd.invoke(layout.getChildAt(i));
            }
        }
        settle();
    }

    /** The menu items on screen: the toolbars' menus, else the activity's options menu. */
    public List<MenuItem> menuItems() {
        List<MenuItem> items = new ArrayList<>();
        for (View root : windows()) {
            List<View> all = new ArrayList<>();
            collect(root, all);
            for (View v : all) {
                if (v instanceof Toolbar) {
                    addVisible(((Toolbar) v).getMenu(), items);
                }
            }
        }
        if (items.isEmpty() && top() != null && shadowOf(top()).getOptionsMenu() != null) {
            addVisible(shadowOf(top()).getOptionsMenu(), items);
        }
        return items;
    }

    private static void addVisible(Menu menu, List<MenuItem> out) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem m = menu.getItem(i);
            if (m.isVisible()) {
                out.add(m);
                if (m.hasSubMenu()) {
                    addVisible(m.getSubMenu(), out);
                }
            }
        }
    }

    /** The id name of a menu item (null when it has no resource id). */
    public String itemId(MenuItem m) {
        try {
            return m.getItemId() >= 0x01000000 ? app.getResources().getResourceEntryName(m.getItemId()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Chooses the menu item named by title or id name; "up"/"home" taps the toolbar's back arrow (its navigation button). */
    public void menu(String what) {
        Activity a = top();
        touch(a.getWindow().getDecorView());
        if (what.equalsIgnoreCase("up") || what.equalsIgnoreCase("home")) {
            List<View> all = new ArrayList<>();
            collect(a.getWindow().getDecorView(), all);
            for (View v : all) {
                // the arrow's click: the screen's own listener, or AppCompat's action bar dispatching the home
                // item to the activity's onMenuItemSelected (onOptionsItemSelected, then onSupportNavigateUp)
                if (v instanceof ImageButton && v.getParent() instanceof Toolbar && ((Toolbar) v.getParent()).getNavigationIcon() != null
                        && ((ImageButton) v).getDrawable() == ((Toolbar) v.getParent()).getNavigationIcon()) {
                    v.performClick();
                    settle();
                    return;
                }
            }
            throw new IllegalArgumentException("no back arrow on screen");
        }
        for (MenuItem m : menuItems()) {
            String id = itemId(m);
            if (what.equalsIgnoreCase(String.valueOf(m.getTitle())) || what.equalsIgnoreCase(id)) {
                if (!a.onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, m) && m.isCheckable()) {
                    m.setChecked(!m.isChecked());
                }
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no menu item \"" + what + "\" on screen");
    }

    /** Presses back: the key goes to the front window, the top screen's newest dialog, else the screen (its dispatch counts the key as use), then to its back handling. */
    public void back() {
        for (View w : windows()) {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.getWindow() != null && d.getWindow().getDecorView() == w) {
                    d.onBackPressed();
                    settle();
                    return;
                }
            }
        }
        if (top() != null) {
            top().onUserInteraction();
            top().onBackPressed();
        }
        settle();
    }

    /** The texts on screen, one line a view: id name, then text ("text" for fields, [x] for ticked boxes). */
    public List<String> texts() {
        List<String> lines = new ArrayList<>();
        for (View root : windows()) {
            List<View> all = new ArrayList<>();
            collect(root, all);
            for (View v : all) {
                String id = idName(v);
                String line = null;
                if (v instanceof EditText) {
                    CharSequence t = ((EditText) v).getText();
                    line = t.length() > 0 ? "\"" + t + "\"" : "<" + (((EditText) v).getHint() == null ? "empty" : ((EditText) v).getHint()) + ">";
                } else if (v instanceof CompoundButton) {
                    line = (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) v).getText();
                } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                    line = ((TextView) v).getText().toString();
                } else if (v instanceof ImageView && v.isClickable()) {
                    line = "(image button)";
                }
                if (line != null) {
                    lines.add((id != null ? id + ": " : "") + line.replace('\n', ' '));
                }
            }
        }
        return lines;
    }

    /** Saves a PNG of the screen (the activity, and dialogs over it), each view in its current state. Needs @GraphicsMode(NATIVE). */
    public void screenshot(File file) throws Exception {
        View root = top().getWindow().getDecorView();
        // a state change (a box ticked) animates its drawable, which Robolectric leaves unfinished: ended now
        for (View w : windows()) {
            w.jumpDrawablesToCurrentState();
        }
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        List<View> windows = windows();
        for (int i = windows.size() - 2; i >= 0; i--) {
            View d = windows.get(i);
            canvas.save();
            if (((WindowManager.LayoutParams) d.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW) {
                // a popup (a spinner's drop-down) where it was placed, over its screen
                canvas.translate(((WindowManager.LayoutParams) d.getLayoutParams()).x, ((WindowManager.LayoutParams) d.getLayoutParams()).y);
            } else {
                canvas.drawColor(Color.argb(96, 0, 0, 0));
                canvas.translate((bmp.getWidth() - d.getWidth()) / 2f, (bmp.getHeight() - d.getHeight()) / 2f);
            }
            d.draw(canvas);
            canvas.restore();
        }
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
