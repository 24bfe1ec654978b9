/*
 * Gives each node added to a network without a variable a fresh variable with a unique default
 * name and three states named State 1 to State 3. Only additions to a network's node list are
 * acted on. Nodes that already carry a variable are left as they are.
 */
package ch.garnemex.jqc.model.automated.delegate;

import ch.garnemex.jqc.model.automated.utils.NotificationUtils;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkFactory;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.notify.Notification;

public class VariableDelegate implements INotificationDelegate {
	/**
	 * Number of states created for a new default variable.
	 */
	private final static int DEFAULT_STATES_COUNT = 3;

	@Override public void notifyChanged(final Notification notification) {

		Object notifier = notification.getNotifier();
		if (notifier instanceof CredalNetwork) {
			CredalNetwork network = (CredalNetwork) notifier;
			credalNetworkNotification(network, notification);
		}
	}

	protected void credalNetworkNotification(CredalNetwork network,
			Notification notification) {
		if (CredalNetworkPackage.eINSTANCE.getCredalNetwork_Nodes().equals(
				notification.getFeature())) {
			if (notification.getEventType() == Notification.ADD
					|| notification.getEventType() == Notification.ADD_MANY) {
				// Added nodes
				Collection<CredalNode> addedNodes = NotificationUtils
						.addedValues(notification);
				for (CredalNode credalNode : addedNodes) {
					addedNode(network, credalNode);
				}
				return;
			}

		}
	}

	private void addedNode(CredalNetwork network, CredalNode addedNode) {
		if (addedNode.getVariable() == null) {
			// Create a new Variable
			Variable var = CredalNetworkFactory.eINSTANCE.createVariable();
			var.setName(getNextName(network, addedNode));
			for (int i = 1; i <= DEFAULT_STATES_COUNT; i++) {
				State s = CredalNetworkFactory.eINSTANCE.createState();
				s.setName("State " + i);
				var.getStates().add(s);
			}
			// The variable is attached last, so any listener on this SET sees a named variable
			// that already has its states.
			addedNode.setVariable(var);
		}

	}

	private synchronized String getNextName(CredalNetwork network,
			CredalNode forNode) {
		// Names are compared trimmed and lower-cased, so " Node 2" blocks "node 2". The new node
		// is skipped because it is already in the network's list.
		Set<String> names = new TreeSet<String>();
		for (CredalNode node : network.getNodes()) {
			if (node == forNode) {
				continue;
			}
			if (node.getVariable() != null) {
				names.add(node.getVariable().getName().trim().toLowerCase());
			}
		}

		String name = null;
		int num = 1;
		// Tries node 1, node 2, and so on until one is free. With existing names node 1 and node
		// 3, the result is node 2.
		do {
			name = "node " + (num++);
		} while (names.contains(name.trim().toLowerCase()));
		return name;
	}

}
