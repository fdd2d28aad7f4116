/*
 * Declares the app's entry class; its empty body inherits everything from MMFRuntime unchanged.
 */
package com.lorrotro.kickabird;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
