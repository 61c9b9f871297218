// Stand-in for App Inventor's Component interface (a small replacement written from this app's callers, not the
// original library).
// A marker for everything a screen can name: the screen itself and each of its components.
package com.google.appinventor.components.runtime;

public interface Component {
}
