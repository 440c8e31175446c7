/*
 * Checks that BasePackageList yields nineteen packages, Segment first and WebBrowser last, and
 * builds new instances on every call.
 */
package us.lanmetra.app.generated;

import static org.junit.Assert.*;

import expo.modules.analytics.segment.SegmentPackage;
import expo.modules.webbrowser.WebBrowserPackage;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void buildsNineteenFreshPackagesInOrder() {
    var list = new BasePackageList().getPackageList();
    assertEquals(19, list.size());
    assertEquals(SegmentPackage.class, list.get(0).getClass());
    assertEquals(WebBrowserPackage.class, list.get(18).getClass());
    // A second list's first entry must be a separate object, so cached instances fail here.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
  }
}
