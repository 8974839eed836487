// Stand-in for the component runtime that the screens are written for (no registry serves it): the
// blocks of an event stop, and nothing is reported.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
