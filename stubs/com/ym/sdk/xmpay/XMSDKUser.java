// Stand-in for the Xiaomi pay SDK's user plugin, which is not rebuilt here.
package com.ym.sdk.xmpay;

import com.ym.sdk.base.IUser;

public class XMSDKUser implements IUser {
}
