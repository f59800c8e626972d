/*
 * Builds the list of React Native packages the app registers, finding the Android Application
 * either through an ApplicationHost or from one passed in directly. Each call to getPackages
 * creates new package instances. The CodePush entry reads its deployment key from string resources
 * and takes the application context, so the constructor used must supply a source that yields a
 * usable Application.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.config.DefaultPackage;
import app.packages.config.PackageConfig;
import net.kota189.R;

public class PackageList {
  private Application application;
  private ApplicationHost host;
  private PackageConfig options;

  public PackageList(ApplicationHost host) {
    // Passes null options, which reach DefaultPackage unchanged.
    this(host, null);
  }

  public PackageList(ApplicationHost host, PackageConfig options) {
    this.host = host;
    this.options = options;
  }

  public PackageList(Application application) {
    this.application = application;
  }

  private Application getApplication() {
    // A host takes precedence; the stored application is used only when built with the Application
    // constructor, where options stay null.
    if (host == null) return this.application;
    return host.getApplication();
  }

  private Context getApplicationContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  public ArrayList<ReactPackage> getPackages() {
    // Copied into an ArrayList because Arrays.asList is fixed-size, so callers can add or remove
    // entries.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new DefaultPackage(this.options),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
