// Expo stand-in.
package expo.modules.documentpicker;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class DocumentPickerPackage implements org.unimodules.core.interfaces.Package {}
