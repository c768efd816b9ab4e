/*
 * Registers the SmallProgramSDK entry, whose classes sit under a different package root from the
 * other registrars.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfb404f99b implements IRegisterRouter {
  public SDKRegisterfb404f99b() {
  }

  public String getName() {
    return "SmallProgramSDK";
  }

  public String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }

  public String getPluginClass() {
    // An escaped JSON object with two entries, IUser and IStats, each keyed by its fully qualified
    // interface name.
    return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
  }

  public Integer getLevel() {
    return 50;
  }
}
