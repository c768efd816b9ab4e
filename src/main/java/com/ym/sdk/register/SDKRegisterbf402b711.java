/*
 * Registers the XiaoMiSDK entry, mapping IApp and IUser to their implementation classes through a
 * JSON string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbf402b711 implements IRegisterRouter {
  public SDKRegisterbf402b711() {
  }

  public String getName() {
    return "XiaoMiSDK";
  }

  public String getSdkClass() {
    return "com.ym.sdk.xiaomi.XiaoMiSDK";
  }

  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
  }

  /**
   * Level 1 is the lowest of the registrars, below the others' 50 and Allot's maximum.
   */
  public Integer getLevel() {
    return 1;
  }
}
