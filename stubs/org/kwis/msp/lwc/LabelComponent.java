// Console stand-in for the WIPI handset platform.
package org.kwis.msp.lwc;

public class LabelComponent extends Component {
	String label;

	public LabelComponent(String label) {
		this.label = label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String toString() {
		return label == null ? "" : label;
	}
}
