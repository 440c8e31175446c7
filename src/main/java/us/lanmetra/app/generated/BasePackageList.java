/*
 * Supplies a fixed list of nineteen unimodules Package objects, one for each imported Expo module
 * class, through a single getter that builds the list anew on every call.
 */
package us.lanmetra.app.generated;

import expo.modules.analytics.segment.SegmentPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call constructs fresh package objects, so two calls return distinct instances rather than
   * shared ones.
   */
  public List<Package> getPackageList() {
    // The explicit Package type witness makes the result List<Package> instead of an inferred
    // narrower type. Arrays.asList gives a fixed-size list in argument order: set works, but add
    // or remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
      new SegmentPackage(),
      new ApplicationPackage(),
      new AVPackage(),
      new ConstantsPackage(),
      new DevicePackage(),
      new DocumentPickerPackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new ImagePickerPackage(),
      new KeepAwakePackage(),
      new LocalizationPackage(),
      new NotificationsPackage(),
      new PermissionsPackage(),
      new SecureStorePackage(),
      new SplashScreenPackage(),
      new UpdatesPackage(),
      new WebBrowserPackage()
    );
  }
}
