// Console stand-in for the WIPI handset platform: layout has no effect on a console.
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent {
	public void setGab(int gab) {
	}

	public void setPacked(boolean packed) {
	}
}
