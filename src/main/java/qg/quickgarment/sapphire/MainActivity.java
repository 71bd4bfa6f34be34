/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all setup and lifecycle behavior
 * comes from the library.
 */
package qg.quickgarment.sapphire;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
