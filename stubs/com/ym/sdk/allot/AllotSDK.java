// Stand-in for the SDK that allots pay and sign-in, which is not rebuilt here.
package com.ym.sdk.allot;

public class AllotSDK {
}
