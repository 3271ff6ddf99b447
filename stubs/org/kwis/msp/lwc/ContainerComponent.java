// Console stand-in for the WIPI handset platform.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ContainerComponent extends Component {
	List<Component> children = new ArrayList<>();

	public void addComponent(Component comp) {
		children.add(comp);
	}

	public boolean press() {
		return children.stream().anyMatch(Component::press);
	}

	public String toString() {
		return children.stream().map(Object::toString).collect(Collectors.joining("\n"));
	}
}
