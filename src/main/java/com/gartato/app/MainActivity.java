/*
 * Serves as the app's Activity by reusing Capacitor's BridgeActivity with no added behavior.
 */
package com.gartato.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
