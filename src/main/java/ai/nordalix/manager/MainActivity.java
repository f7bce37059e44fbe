/*
 * Declares an activity that adds no code, so Capacitor's BridgeActivity supplies all its behavior.
 */
package ai.nordalix.manager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
