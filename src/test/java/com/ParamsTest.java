/*
 * Checks that the ad parameter map's variant name equals the build flavor and that both ad
 * positions are lists of four integers.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

public class ParamsTest {
  @Test
  public void adParametersStayInStepWithTheBuild() {
    assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
    String feed = (String) Params.ADParameter.get("FeedAdPosition");
    String insert = (String) Params.ADParameter.get("InsertAdtPosition");
    // Whole-string match of four comma-separated integers, each optionally negative: "0,-1,2,3"
    // passes, "0,1,2" fails.
    String fourIntegers = "-?\\d+(,-?\\d+){3}";
    assertTrue(feed, feed.matches(fourIntegers));
    assertTrue(insert, insert.matches(fourIntegers));
  }
}
