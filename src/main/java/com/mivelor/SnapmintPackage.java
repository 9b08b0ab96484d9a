/*
 * Registers native code with React Native: no view managers, and a single RNSnapmint3Module built
 * from the React application context.
 */
package com.mivelor;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.ReactPackage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SnapmintPackage implements ReactPackage {

  @Override
  public List createViewManagers(
    ReactApplicationContext reactContext
  ) {
    return Collections.emptyList();
  }

  @Override
  public List<NativeModule> createNativeModules(
    ReactApplicationContext reactContext
  ) {
    // Each call builds a new module instance, returned in a fixed-size list.
    return Arrays.<NativeModule>asList(new RNSnapmint3Module(reactContext));
  }
}
