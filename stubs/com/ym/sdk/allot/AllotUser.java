// Stand-in for the allotted sign-in service, which is not rebuilt here.
package com.ym.sdk.allot;

import com.ym.sdk.base.IUser;

public class AllotUser implements IUser {
}
