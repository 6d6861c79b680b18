/*
 * Activity whose behaviour all comes from Capacitor's BridgeActivity; it adds no code of its own.
 */
package com.raltanor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
