// Stand-in for the component runtime that the screens are written for (no registry serves it):
// what every component and every form is.
package com.google.appinventor.components.runtime;

public interface Component {}
