/*
 * Bluetooth checks: blueSupport reports Bluetooth LE capability, blueFourIsOpenAndSupport
 * additionally requires the default adapter to be switched on, and blueFourIsOpen checks only that
 * the adapter is on.
 */
package com.prilavo.kiwi_common.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 蓝牙
 */
public class BtUtlis {

  public static boolean blueSupport(Context context) {
    BluetoothManager bluetoothManager =
            (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
    // LE APIs need API 18 (JELLY_BEAN_MR2) and the BLE system feature; a missing BluetoothManager
    // or adapter also counts as unsupported, and the first true condition short-circuits the rest.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2
            || !context.getPackageManager()
            .hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
            || bluetoothManager == null
            || bluetoothManager.getAdapter() == null) {
      return false;
    }else{
      return true;
    }
  }

  public static boolean blueFourIsOpenAndSupport(Context context){
    if(blueSupport(context)){
      BluetoothAdapter mBluetoothAdapter =
              BluetoothAdapter.getDefaultAdapter();
      if(ObjectUtils.isNotNull(mBluetoothAdapter)){
        return mBluetoothAdapter.isEnabled();
      }
    }
    return false;
  }

  public static boolean blueFourIsOpen(Context context){
    BluetoothAdapter mBluetoothAdapter =
            BluetoothAdapter.getDefaultAdapter();
    // No LE support check here; a null default adapter, meaning the device has no Bluetooth, gives
    // false.
    if(ObjectUtils.isNotNull(mBluetoothAdapter)){
      return mBluetoothAdapter.isEnabled();
    }
    return false;
  }
}
