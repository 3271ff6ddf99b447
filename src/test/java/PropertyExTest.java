/*
 * Drives the PropertyEx jlet through the console stubs. The first test sends five button presses
 * through stdin and checks that the printed screens step through four groups of properties, then
 * wrap around. The second test checks that an event from another source is ignored.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.kwis.msp.lcdui.Jlet;

public class PropertyExTest {
	@Test
	public void startThenFivePressesShowTheGroupsInTurn() throws Exception {
		int value = 0;
		// Each property gets its index as its value (PHONEMODEL 0 through VIBRATORLEVEL 8), so the
		// expected output shows which key fills each row.
		for (String key : "PHONEMODEL PHONENUMBER TIMEZONE BATTERYLEVEL MAXBATTLEVEL MAXSOCKETNUM MEDIADEVICES VOLUMELEVEL VIBRATORLEVEL".split(" "))
			System.setProperty(key, "" + value++);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Five lines make Jlet.main press the shown shell's button five times and print a screen
		// after each press.
		System.setIn(new ByteArrayInputStream("\n\n\n\n\n".getBytes()));
		Jlet.main(new String[] {"PropertyEx"});
		String title = "System Imfomation\n", button = "\n[정보 확인 하기]\n";
		String group0 = title + "Phone Model\n0\nPhone Number\n1" + button;
		// The first screen, printed at start, has an empty label; the four presses then show
		// groups 0 to 3, and the fifth press wraps back to group 0.
		assertEquals(title + button + group0 + title + "Time Zone\n2" + button
				+ title + "Battery Level\n3\nMax Batt Level\n4\nMax Socket Number\n5" + button
				+ title + "Media Devices\n6\nVolume Level\n7\nVibrator Lavel\n8" + button
				+ group0, out.toString("UTF-8"));
	}

	@Test
	public void eventFromAnotherComponentChangesNothing() {
		PropertyEx jlet = new PropertyEx();
		jlet.startApp(null);
		jlet.check_btn.press();
		String shown = jlet.inform_label.toString();
		// The label is passed as the source instead of check_btn, so the shown text and the count
		// of 1 must stay unchanged.
		jlet.action(jlet.inform_label, jlet.check_btn);
		assertEquals(shown, jlet.inform_label.toString());
		assertEquals(1, jlet.count);
	}
}
