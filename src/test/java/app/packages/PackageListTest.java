/*
 * Robolectric tests check that PackageList, built from an ApplicationHost or straight from an
 * Application, yields twenty packages.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.packages.config.DefaultPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void buildsANewListOfPackagesThroughTheHost() {
    // The method reference works as an ApplicationHost because getApplication is that interface's
    // single abstract method.
    PackageList list = new PackageList(RuntimeEnvironment::getApplication);
    var packages = list.getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof DefaultPackage);
    // Clearing the returned list and then asking again must still give twenty, so each getPackages
    // call is expected to return a list the caller's changes do not reach.
    packages.clear();
    assertEquals(20, list.getPackages().size());
  }

  @Test
  public void buildsThePackagesFromAnApplicationWithoutAHost() {
    assertEquals(20, new PackageList(RuntimeEnvironment.getApplication()).getPackages().size());
  }
}
