// Stand-in for App Inventor's runtime (not the runtime itself): a serial (RFCOMM) link to a
// paired Bluetooth device, through the phone's android.bluetooth adapter.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Form form;
    private final BluetoothAdapter adapter;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.form();
        adapter = form.getSystemService(BluetoothManager.class).getAdapter();
        // The link would otherwise outlive the screen and keep the board from taking a new one.
        form.releaseOnDestroy(this::Disconnect);
    }

    private void tell(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }

    /** From Android 12 on, listing the paired devices and connecting need BLUETOOTH_CONNECT. */
    private void needConnectPermission() {
        String permission = Manifest.permission.BLUETOOTH_CONNECT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(permission);
        }
    }

    /** Whether the phone's Bluetooth is on. */
    public boolean Enabled() {
        return adapter != null && adapter.isEnabled();
    }

    /** The paired devices, each as "address name". */
    public List<String> AddressesAndNames() {
        needConnectPermission();
        List<String> devices = new ArrayList<>();
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                devices.add(device.getAddress() + " " + device.getName());
            }
        }
        return devices;
    }

    /** Opens a link to the device whose address begins the entry, in place of any link before. */
    public boolean Connect(String entry) {
        needConnectPermission();
        Disconnect();
        String address = entry.split(" ", 2)[0];
        if (!Enabled()) {
            tell("Bluetooth is not on");
            return false;
        }
        if (!BluetoothAdapter.checkBluetoothAddress(address)) {
            tell("Not a Bluetooth address: " + address);
            return false;
        }
        try {
            BluetoothSocket opened = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            opened.connect();
            socket = opened;
            return true;
        } catch (IOException e) {
            tell("Cannot connect to " + address + ": " + e.getMessage());
            return false;
        }
    }

    /** Closes the link, if there is one. */
    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                tell("Cannot close the link: " + e.getMessage());
            }
            socket = null;
        }
    }

    public void SendText(String text) {
        if (socket == null) {
            tell("Not connected to a Bluetooth device");
            return;
        }
        try {
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            tell("Cannot send: " + e.getMessage());
        }
    }
}
