/*
 * Builds a screen holding a form with an empty label above a button, then shows it on the shell.
 * Each button press asks HandsetProperty for one of four groups of system properties and writes
 * them into the label. The count field is the only state kept between presses and picks which
 * group comes next.
 */
import org.kwis.msp.handset.HandsetProperty;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class PropertyEx extends Jlet implements ActionListener{

	ShellComponent  shell = new ShellComponent();
	FormComponent   base_frm = new FormComponent();

	LabelComponent inform_label = new LabelComponent(null);
	ButtonComponent check_btn = new ButtonComponent("정보 확인 하기",null);

	/**
	 * Counts button presses; count%4 selects the group, so presses 1 to 5 show groups 0, 1, 2, 3,
	 * then group 0 again.
	 */
	int count = 0;
	
	protected void startApp(String[] args) {
		
		// The button is both the event source and the argument, so action can match comp against
		// check_btn.
		check_btn.setActionListener(this,check_btn);

		base_frm.addComponent(inform_label);
		base_frm.addComponent(check_btn);
		base_frm.setGab(5);
		base_frm.setPacked(true);

		shell.setTitle("System Imfomation");
		shell.addComponent(base_frm);

		shell.show();
	}

	protected void destroyApp(boolean unconditional) {
	}

	// Each button press shows the next of four groups of handset properties
	public void action(Component comp, Object arg) { 
		
		String str = " ";
		

		// Events from any other component leave the label unchanged.
		if( comp == check_btn ){
			if( count%4 == 0 ){				
				// Each group's text alternates a heading line with the property value below it.
				str =  "Phone Model"+"\n"
					   +HandsetProperty.getSystemProperty("PHONEMODEL");

				str += "\nPhone Number"+"\n"
						+HandsetProperty.getSystemProperty("PHONENUMBER");
							
					inform_label.setLabel(str);
					count++;
			}
			
			else if(count%4 == 1){
				str  = "Time Zone"+"\n"
						+HandsetProperty.getSystemProperty("TIMEZONE");

				inform_label.setLabel(str);
				count++;
			}
			
			else if(count%4 == 2){
				str  =  "Battery Level"+"\n"
						+HandsetProperty.getSystemProperty("BATTERYLEVEL");

				str += "\nMax Batt Level"+"\n"
						+HandsetProperty.getSystemProperty("MAXBATTLEVEL");

				str += "\nMax Socket Number"+"\n"
						+HandsetProperty.getSystemProperty("MAXSOCKETNUM");

				inform_label.setLabel(str);
				count++;
			}
			
			else if(count%4 == 3){
				str  =  "Media Devices"+"\n"
						+HandsetProperty.getSystemProperty("MEDIADEVICES");

				str +=  "\nVolume Level"+"\n"
						+HandsetProperty.getSystemProperty("VOLUMELEVEL");

				str +=  "\nVibrator Lavel"+"\n"
						+HandsetProperty.getSystemProperty("VIBRATORLEVEL");

				inform_label.setLabel(str);
				count++;
			}
		}
	}
}
