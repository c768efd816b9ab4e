package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

/**
 * Reads the SDK registrations that ServiceLoader finds and creates the classes they name.
 */
public final class SDKRouter {

  /**
   * Holds static methods only; never instantiated.
   */
  private SDKRouter() {
  }

  /**
   * Every registration found, highest level first; equal levels keep the order found.
   */
  public static List<IRegisterRouter> getRegisters() {
    List<IRegisterRouter> registers = new ArrayList<IRegisterRouter>();
    for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
      registers.add(register);
    }
    Collections.sort(registers, new Comparator<IRegisterRouter>() {
      @Override
      public int compare(IRegisterRouter a, IRegisterRouter b) {
        return Integer.compare(b.getLevel(), a.getLevel());
      }
    });
    return registers;
  }

  /**
   * A new instance of each registration's SDK class, in the order of {@link #getRegisters()}.
   */
  public static List<Object> getSdks() throws ReflectiveOperationException {
    List<Object> sdks = new ArrayList<Object>();
    for (IRegisterRouter register : getRegisters()) {
      sdks.add(create(register.getSdkClass()));
    }
    return sdks;
  }

  /**
   * A new instance of each class that a registration maps {@code type} to, highest level first.
   */
  public static <T> List<T> getPlugins(Class<T> type) throws ReflectiveOperationException {
    List<T> plugins = new ArrayList<T>();
    for (IRegisterRouter register : getRegisters()) {
      JSONObject map = new JSONObject(register.getPluginClass());
      if (map.has(type.getName())) {
        plugins.add(type.cast(create(map.getString(type.getName()))));
      }
    }
    return plugins;
  }

  private static Object create(String className) throws ReflectiveOperationException {
    return Class.forName(className).getConstructor().newInstance();
  }
}
