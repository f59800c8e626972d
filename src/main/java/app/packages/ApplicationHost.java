/*
 * Exposes an Android Application object through one getter method.
 */
package app.packages;

import android.app.Application;

public interface ApplicationHost {
  Application getApplication();
}
