// Expo stand-in.
package expo.modules.analytics.segment;

/**
 * Empty body, unlike the Expo class, which supplies its modules.
 */
public class SegmentPackage implements org.unimodules.core.interfaces.Package {}
