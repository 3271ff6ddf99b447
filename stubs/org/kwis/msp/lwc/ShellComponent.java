// Console stand-in for the WIPI handset platform.
package org.kwis.msp.lwc;

public class ShellComponent extends ContainerComponent {
	public static ShellComponent shown;
	String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public void show() {
		shown = this;
		System.out.println(title + "\n" + this);
	}
}
