// Stand-in for the App Inventor runtime's Component: anything a screen declares, the form included.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's declares getDispatchDelegate.
 */
public interface Component {
}
