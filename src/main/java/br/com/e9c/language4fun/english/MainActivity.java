/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity and adds
 * nothing of its own.
 */
package br.com.e9c.language4fun.english;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
