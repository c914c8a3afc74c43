package com.google.appinventor.components.runtime.errors;

/** Stands in for App Inventor's StopBlocksExecution: ends a handler early without an error. */
public class StopBlocksExecution extends RuntimeException {
}
