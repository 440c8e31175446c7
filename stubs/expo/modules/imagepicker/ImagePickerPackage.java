// Expo stand-in.
package expo.modules.imagepicker;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
