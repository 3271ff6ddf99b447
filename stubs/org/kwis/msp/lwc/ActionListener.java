// Console stand-in for the WIPI handset platform.
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component comp, Object arg);
}
