/*
 * Android activity adding nothing to Capacitor's BridgeActivity; all behavior is inherited.
 */
package com.ralmemex.greed;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
