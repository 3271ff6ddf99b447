// Console stand-in for the WIPI handset platform.
package org.kwis.msp.lwc;

public class ButtonComponent extends Component {
	String label;
	ActionListener listener;
	Object arg;

	public ButtonComponent(String label, Object image) {
		this.label = label;
	}

	public void setActionListener(ActionListener listener, Object arg) {
		this.listener = listener;
		this.arg = arg;
	}

	public boolean press() {
		listener.action(this, arg);
		return true;
	}

	public String toString() {
		return "[" + label + "]";
	}
}
