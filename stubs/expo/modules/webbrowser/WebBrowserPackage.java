// Expo stand-in.
package expo.modules.webbrowser;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
