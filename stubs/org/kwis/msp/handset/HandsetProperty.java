// Console stand-in for the WIPI handset platform.
package org.kwis.msp.handset;

public class HandsetProperty {
	public static String getSystemProperty(String name) {
		return System.getProperty(name);
	}
}
