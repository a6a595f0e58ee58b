/*
 * Tests Screen1 under Robolectric against a shadow Bluetooth adapter with one paired, enabled
 * board. Each test launches the app through its launch intent, then taps views and idles the main
 * looper so posted work runs. It reads back the screen's texts, pictures, toasts and dialogs, and
 * the bytes written to the shadow RFCOMM socket. Other tests reach into the form environment,
 * binding failing or recording procedures under handler names, to drive error reporting and event
 * dispatch.
 */
package valvadex.ai_quyetac1.C88;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * A well-formed colon-hex address, so BluetoothAdapter.checkBluetoothAddress accepts it. The
     * picker lists it as "00:11:22:33:44:55 C88".
     */
    private static final String ADDRESS = "00:11:22:33:44:55";
    /**
     * The same UUID that BluetoothClient opens its RFCOMM socket with.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private Application app;
    private BluetoothAdapter adapter;
    private BluetoothDevice board;
    /**
     * Kept so a test can drive the activity past setup, through pause, stop and destroy.
     */
    private ActivityController<? extends Screen1> controller;

    /**
     * Runs before each test: grants BLUETOOTH_CONNECT so the Android 12 permission check passes,
     * pairs one board named C88, and turns the adapter on. Tests that need otherwise change this
     * state before calling start.
     */
    @Before
    public void pairTheBoard() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        board = adapter.getRemoteDevice(ADDRESS);
        shadowOf(board).setName("C88");
        shadowOf(adapter).setBondedDevices(Set.of(board));
        shadowOf(adapter).setEnabled(true);
    }

    /** Starts the app as the launcher does. */
    private Screen1 start() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Screen1> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
        controller = Robolectric.buildActivity(screen, launch).setup();
        return controller.get();
    }

    /**
     * string->symbol interns, so the same name always gives the same symbol. The form
     * environment's lookups and assertSame in joinsSymbols rely on this.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private static String text(ViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * performClick queues work on the main looper, and idle runs it so the handler's effects can
     * be checked at once.
     */
    private static void tap(ViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the picker and chooses its first entry. */
    private static void pickFirst(Screen1 screen) {
        tap(screen.kết_nối);
        // Picks the first list entry, the only paired device.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Asks the paired board for a socket with the screen's UUID. The assertions read connection
     * state and written bytes through this socket, so they rely on it being the one the screen
     * opened.
     */
    private BluetoothSocket link() throws Exception {
        return board.createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    /**
     * Reads every byte available on the socket's sink, which consumes them. Each call returns only
     * what was written since the last call: "A", then "a" in switchesTheDevices.
     */
    private String sent() throws Exception {
        InputStream sink = shadowOf(link()).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** A handler that throws what it is given. */
    private static Procedure failing(RuntimeException error) {
        // Any call, whatever its arguments, throws the given error.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @Test
    public void opensTheScreen() throws Exception {
        Screen1 screen = start();
        assertEquals("C88", screen.getTitle().toString());
        assertEquals("Ứng dụng bật tắt thiết bị", text(screen.Label9));
        assertEquals("BLUETOOTH.jpg", screen.Image5.Picture());
        assertEquals("Kết nối Bluetooth", text(screen.kết_nối));
        assertEquals("Dừng kết nối", text(screen.dung_ket_noi));
        Object[][] rows = {
            {screen.Label3, screen.nut1_on, screen.nut1_off, screen.Image1},
            {screen.Label4, screen.nut2_on, screen.nut2_off, screen.Image2},
            {screen.Label5, screen.nut3_on, screen.nut3_off, screen.Image3},
            {screen.Label6, screen.nut4_on, screen.nut4_off, screen.Image4},
        };
        for (int i = 0; i < rows.length; i++) {
            assertEquals("Thiết bị " + (i + 1) + ":  ", text((ViewComponent) rows[i][0]));
            assertEquals("Bật", text((Button) rows[i][1]));
            assertEquals("Tắt", text((Button) rows[i][2]));
            assertEquals("led_off.png", ((Image) rows[i][3]).Picture());
        }
        assertEquals("Mạch lập trình C88", text(screen.Label10));
        assertEquals("website: boards.example", text(screen.Label11));
        // The first arrangement is GONE while the second is VISIBLE at start.
        assertEquals(View.GONE, screen.HorizontalScrollArrangement1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.HorizontalScrollArrangement2.getView().getVisibility());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void warnsWhenBluetoothIsOff() throws Exception {
        // The adapter is turned off before start, so the initialize handler already finds
        // Bluetooth off.
        shadowOf(adapter).setEnabled(false);
        start();
        assertEquals("Thông báo Bluetooth chưa được bật", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listsThePairedDevices() throws Exception {
        Screen1 screen = start();
        tap(screen.kết_nối);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertArrayEquals(new CharSequence[] {ADDRESS + " C88"}, shadowOf(picker).getItems());
    }

    @Test
    public void connectsToThePickedDevice() throws Exception {
        Screen1 screen = start();
        pickFirst(screen);
        assertEquals(ADDRESS + " C88", screen.kết_nối.Selection());
        assertTrue(link().isConnected());
        assertEquals("Trạng thái đã kết nối", text(screen.kết_nối));
    }

    @Test
    public void aRefusedConnectionLeavesThePicker() throws Exception {
        Screen1 screen = start();
        // Closing the board's socket first makes the screen's connect fail with an IOException.
        // Connect then toasts a message containing the address and returns false, and the picker
        // keeps its first text.
        link().close();
        pickFirst(screen);
        assertEquals("Kết nối Bluetooth", text(screen.kết_nối));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(ADDRESS));
    }

    @Test
    public void disconnects() throws Exception {
        Screen1 screen = start();
        pickFirst(screen);
        tap(screen.dung_ket_noi);
        assertFalse(link().isConnected());
        assertEquals("Không kết nối", text(screen.kết_nối));
    }

    @Test
    public void aScreenThatEndsClosesItsLink() throws Exception {
        pickFirst(start());
        // Destroying the screen runs the Disconnect that BluetoothClient registered, so the socket
        // ends up closed.
        controller.pause().stop().destroy();
        assertFalse(link().isConnected());
    }

    @Test
    public void switchesTheDevices() throws Exception {
        Screen1 screen = start();
        pickFirst(screen);
        // Each row holds the on button, off button and image for one device, with the text each
        // button sends: upper case for on, lower case for off.
        Object[][] rows = {
            {screen.nut1_on, screen.nut1_off, screen.Image1, "A", "a"},
            {screen.nut2_on, screen.nut2_off, screen.Image2, "B", "b"},
            {screen.nut3_on, screen.nut3_off, screen.Image3, "C", "c"},
            {screen.nut4_on, screen.nut4_off, screen.Image4, "D", "d"},
        };
        for (Object[] row : rows) {
            tap((Button) row[0]);
            assertEquals(row[3], sent());
            assertEquals("led_on_text.png", ((Image) row[2]).Picture());
            tap((Button) row[1]);
            assertEquals(row[4], sent());
            assertEquals("led_off_text.png", ((Image) row[2]).Picture());
        }
    }

    @Test
    public void sendsNothingBeforeConnecting() throws Exception {
        Screen1 screen = start();
        tap(screen.nut1_on);
        // With no socket, SendText only toasts and writes nothing, yet the handler still switches
        // the picture.
        assertEquals("", sent());
        assertEquals("Not connected to a Bluetooth device", ShadowToast.getTextOfLatestToast());
        assertEquals("led_on_text.png", screen.Image1.Picture());
    }

    @Test
    public void reportsAFailingHandlerAndEndsTheApp() throws Exception {
        Screen1 screen = start();
        // A YailRuntimeError's second argument becomes the alert's title. The
        // IllegalStateException below gets "Runtime Error" instead, and the alert's neutral button
        // finishes the activity.
        screen.addToFormEnvironment(symbol("nut1_on$Click"), failing(new YailRuntimeError("bad list", "List Error")));
        tap(screen.nut1_on);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("List Error", shadowOf(alert).getTitle().toString());
        assertEquals("bad list", shadowOf(alert).getMessage().toString());

        screen.addToFormEnvironment(symbol("nut1_off$Click"), failing(new IllegalStateException("broken")));
        tap(screen.nut1_off);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRefusedPermissionIsReportedButTheScreensOwnPermissionNeededIsAnError() throws Exception {
        // Denied permission: opening the picker throws PermissionException while listing devices,
        // which shows as a toast naming the permission, and the picker opens with no entries.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        Screen1 screen = start();
        tap(screen.kết_nối);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.BLUETOOTH_CONNECT));
        assertArrayEquals(new CharSequence[0], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());

        PermissionException refused = new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
        // A PermissionNeeded handler that itself throws PermissionException is not handled again.
        // dispatchEvent returns false and the message shows in an alert.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing(refused));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals(refused.getMessage(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void runsAGenericHandlerAfterEachEvent() throws Exception {
        Screen1 screen = start();
        List<Object> calls = new ArrayList<>();
        // The generic handler for every Button receives the tapped component followed by
        // Boolean.FALSE, as asserted after the tap.
        screen.addToFormEnvironment(symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.addAll(Arrays.asList(args));
                return null;
            }
        });
        tap(screen.nut2_off);
        assertEquals(Arrays.asList(screen.nut2_off, Boolean.FALSE), calls);
    }

    @Test
    public void joinsSymbols() throws Throwable {
        // symbol-append joins the names "foo" and "bar" into the interned symbol foobar. A plain
        // string among the arguments raises WrongType.
        assertSame(symbol("foobar"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("foo"), symbol("bar")}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("foo"), "bar"}));
    }

    @Test
    public void dispatchesOnlyToTheBoundObjectAndDropsUnboundNames() throws Exception {
        Screen1 screen = start();
        pickFirst(screen);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The name nut1_on is bound to a different component, so dispatch returns false and
        // nothing is sent.
        assertFalse(screen.dispatchEvent(screen.nut1_off, "nut1_on", "Click", new Object[0]));
        assertEquals("", sent());

        EventDispatcher.registerEventForDelegation(screen, "spare", "Click");
        tap(screen.nut3_on);
        assertEquals("C", sent());
        // Even with spare bound to nut3_on and a failing spare$Click, the tap sends "C" once and
        // shows no new alert. The latest dialog is still the picker.
        screen.addToFormEnvironment(symbol("spare"), screen.nut3_on);
        screen.addToFormEnvironment(symbol("spare$Click"), failing(new IllegalStateException("still registered")));
        tap(screen.nut3_on);
        assertEquals("C", sent());
        assertSame(picker, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void looksUpWithADefault() throws Exception {
        Screen1 screen = start();
        assertSame(screen.nut1_on, screen.lookupInFormEnvironment(symbol("nut1_on")));
        // An unbound name looks up as Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nut9_on")));
        screen.form$Mnenvironment = null;
        // With the environment cleared, the two-argument lookup returns its default instead of
        // failing.
        assertEquals("none", screen.lookupInFormEnvironment(symbol("nut1_on"), "none"));
    }
}
