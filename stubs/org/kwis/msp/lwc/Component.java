// Console stand-in for the WIPI handset platform: toString is the text shown.
package org.kwis.msp.lwc;

public abstract class Component {
	public boolean press() {
		return false;
	}
}
