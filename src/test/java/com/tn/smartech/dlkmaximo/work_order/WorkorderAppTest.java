package com.tn.smartech.dlkmaximo.work_order;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** The way to the work orders of stubs/server/data/workorder.json: login, module menu, the list after its query. */
public abstract class WorkorderAppTest extends AppTest {
    /** On a failure, what was on screen and what the device did. */
    @Rule
    public TestWatcher onFailure = new TestWatcher() {
        @Override
        protected void failed(Throwable e, Description d) {
            System.out.println("FAILED " + d.getMethodName() + " on " + device.top() + "\n" + screen() + "\n" + device.events);
        }
    };

    @Before
    public void grantPermissions() {
        // the user allowed the camera and the storage when the app first asked
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Login, Home's work-order tile, the corrective list, its query chosen and downloaded. */
    protected void correctiveList() {
        loginToHome();
        device.tap("wororderCardV");
        device.tap("correctiveWOCardV");
        device.menu("modifyquery");
        device.tap("CorrectifWoQuery");
        device.tap("MOB-CWO-1001");
        device.tap("download");
        device.waitFor(() -> device.shows("Pump leaking in boiler room"), 20000);
    }

    /** From the corrective list: a work order's details, refreshed from the server (tasks, plans, actuals, logs...). */
    protected void details(String description) {
        device.tap(description);
        device.menu("refresh");
        device.runUntilQuiet(500, 20000);
    }

    /** Row {@code pos} of the details list, scrolled into view. */
    protected View row(int pos) {
        return row("WorkorderDetailsList", pos);
    }

    /** Row {@code pos} of the list {@code listId}, scrolled into view. */
    protected View row(String listId, int pos) {
        RecyclerView rv = (RecyclerView) device.find(listId);
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        device.settle();
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    protected void tapRow(int pos) {
        row(pos).performClick();
        device.runUntilQuiet(300, 10000);
    }

    protected void tapPlus(int pos) {
        row(pos).findViewById(com.tn.smartech.dlkmaximo.R.id.plus).performClick();
        device.runUntilQuiet(300, 10000);
    }

    /** Taps the view {@code id} in the list row that shows {@code text}. */
    protected void tapInRow(String text, int id) {
        View v = device.find(text);
        while (!(v.getParent() instanceof RecyclerView) && !(v.getParent() instanceof android.widget.AdapterView)) {
            v = (View) v.getParent();
        }
        v.findViewById(id).performClick();
        device.runUntilQuiet(300, 10000);
    }

    /** Swipes the list row showing {@code text} open and taps its menu button {@code index}. */
    protected void swipeMenu(String text, int index) {
        device.swipe(text);
        View v = device.find(text);
        while (!(v.getParent() instanceof android.widget.AdapterView)) {
            v = (View) v.getParent();
        }
        ((android.view.ViewGroup) v).getChildAt(1 + index).performClick();
        device.runUntilQuiet(300, 10000);
    }

    /** The markers the app put on the map of {@link #mapReady}. */
    protected final List<MarkerOptions> markers = new ArrayList<>();

    /**
     * Google Play services' part (a service of the device, absent under Robolectric): hands the
     * map screen on top its map, which keeps the markers the app adds.
     */
    protected void mapReady() {
        ClassLoader loader = GoogleMap.class.getClassLoader();
        CameraUpdateFactory.zza((ICameraUpdateFactoryDelegate) Proxy.newProxyInstance(loader,
                new Class<?>[]{ICameraUpdateFactoryDelegate.class}, (p, m, a) -> ObjectWrapper.wrap(m.getName())));
        IGoogleMapDelegate map = (IGoogleMapDelegate) Proxy.newProxyInstance(loader, new Class<?>[]{IGoogleMapDelegate.class}, (p, m, a) -> {
            if (m.getName().equals("addMarker")) {
                markers.add((MarkerOptions) a[0]);
                return Proxy.newProxyInstance(loader, new Class<?>[]{zzt.class}, (p2, m2, a2) -> null);
            }
            return m.getReturnType() == boolean.class ? false : m.getReturnType().isPrimitive() && m.getReturnType() != void.class ? 0 : null;
        });
        ((OnMapReadyCallback) device.top()).onMapReady(new GoogleMap(map));
        device.runUntilQuiet(300, 10000);
    }

    /** Taps {@code text} once it shows (a list the server fills). */
    protected void tapWhenShown(String text) {
        device.waitFor(() -> device.shows(text), 10000);
        device.tap(text);
    }

    protected String screen() {
        return String.join("\n", device.texts());
    }

    /** The device loses its network: the app works offline. */
    protected void goOffline() {
        device.network(false);
    }

    protected List<Map<String, Object>> rows(String table, String where) throws Exception {
        return server.store.select(table, where, null, null);
    }
}
