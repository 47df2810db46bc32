/*
 * Declares an activity that adds nothing, so all behavior comes from Capacitor's BridgeActivity.
 */
package com.obvimex.siteAppPro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
