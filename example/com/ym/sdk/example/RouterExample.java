package com.ym.sdk.example;

import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IStats;
import com.ym.sdk.base.IUser;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;

/**
 * The app's part: reads the SDK registrations and prints what the router creates from them.
 */
public final class RouterExample {
  private RouterExample() {
  }

  /**
   * Prints the registrations, the SDK classes and the plugins for each plugin interface.
   */
  public static void main(String[] args) throws ReflectiveOperationException {
    for (IRegisterRouter register : SDKRouter.getRegisters()) {
      System.out.println("register " + register.getName() + " level " + register.getLevel());
    }
    for (Object sdk : SDKRouter.getSdks()) {
      System.out.println("sdk " + sdk.getClass().getName());
    }
    for (Class<?> type : new Class<?>[] {IApp.class, IUser.class, IPay.class, IStats.class}) {
      for (Object plugin : SDKRouter.getPlugins(type)) {
        System.out.println(type.getSimpleName() + " " + plugin.getClass().getName());
      }
    }
  }
}
