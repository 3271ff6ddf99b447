// Console stand-in for the WIPI handset platform: each stdin line presses the button.
package org.kwis.msp.lcdui;

import java.util.Scanner;
import org.kwis.msp.lwc.ShellComponent;

public abstract class Jlet {
	protected abstract void startApp(String[] args);

	protected abstract void destroyApp(boolean unconditional);

	public static void main(String[] args) throws Exception {
		Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		jlet.startApp(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); in.nextLine()) {
			ShellComponent.shown.press();
			ShellComponent.shown.show();
		}
		jlet.destroyApp(true);
	}
}
