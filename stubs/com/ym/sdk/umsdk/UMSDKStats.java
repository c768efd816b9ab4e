// Stand-in for the statistics SDK's event reporting, which is not rebuilt here.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;

public class UMSDKStats implements IStats {
}
