/*
 * Implements the arc on the EMF object base and keeps both ends of the link consistent. The parent
 * end is the arc's container, so setting it moves the arc from the old node's outbound arcs to the
 * new node's. The child end is a plain field whose changes are mirrored in the child's inbound
 * arcs. Each setter gathers every resulting notification into one chain and dispatches it once,
 * and the reflective eGet, eSet, eUnset and eIsSet map the package's feature ids onto these
 * accessors.
 */
package ch.garnemex.jqc.model.credalNetwork.impl;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArcImpl extends EObjectImpl implements Arc
{
	/**
	 * Non-containment end, which may hold an unresolved proxy until getChild resolves it.
	 */
	protected CredalNode child;

	protected ArcImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CredalNetworkPackage.Literals.ARC;
	}

	
	public CredalNode getChild()
	{
		// Proxies are resolved on read. If resolution yields a different object, the field is
		// replaced and a RESOLVE notification is sent when listeners exist.
		if (child != null && child.eIsProxy())
		{
			InternalEObject oldChild = (InternalEObject) child;
			child = (CredalNode) eResolveProxy(oldChild);
			if (child != oldChild)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CredalNetworkPackage.ARC__CHILD, oldChild, child));
			}
		}
		return child;
	}

	
	/**
	 * Returns the field without proxy resolution, so the result may still be a proxy.
	 */
	public CredalNode basicGetChild()
	{
		return child;
	}

	
	/**
	 * Only swaps the field and queues a SET notification, creating the chain when msgs is null.
	 * The child's inbound list is not touched, so callers must update it themselves.
	 */
	public NotificationChain basicSetChild(CredalNode newChild, NotificationChain msgs)
	{
		CredalNode oldChild = child;
		child = newChild;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.ARC__CHILD, oldChild, newChild);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setChild(CredalNode newChild)
	{
		// Setting the same child again changes nothing but still notifies, with equal old and new
		// values.
		if (newChild != child)
		{
			NotificationChain msgs = null;
			// The old child's inbound arcs drop this arc before the new child's gain it, so the
			// arc is never listed under two children.
			if (child != null)
				msgs = ((InternalEObject)child).eInverseRemove(this, CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS, CredalNode.class, msgs);
			if (newChild != null)
				msgs = ((InternalEObject)newChild).eInverseAdd(this, CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS, CredalNode.class, msgs);
			msgs = basicSetChild(newChild, msgs);
			// Notifications from both nodes and from this arc go out only after all state has
			// changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.ARC__CHILD, newChild, newChild));
	}

	
	public CredalNode getParent()
	{
		// Another object may contain this arc under a different feature. Only containment through
		// ARC__PARENT counts as a parent.
		if (eContainerFeatureID() != CredalNetworkPackage.ARC__PARENT) return null;
		return (CredalNode)eContainer();
	}

	
	public NotificationChain basicSetParent(CredalNode newParent, NotificationChain msgs)
	{
		// Records the container and its feature id only. The node's outbound list is left to the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newParent, CredalNetworkPackage.ARC__PARENT, msgs);
		return msgs;
	}

	
	public void setParent(CredalNode newParent)
	{
		// Proceeds when the container changes, or when the same object holds the arc under another
		// feature and a non-null parent is given.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != CredalNetworkPackage.ARC__PARENT && newParent != null))
		{
			// A parent that lies inside this arc would create a containment cycle, so it is
			// refused.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which
			// removes the arc from that node's outbound arcs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, CredalNetworkPackage.CREDAL_NODE__OUTBOUND_ARCS, CredalNode.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.ARC__PARENT, newParent, newParent));
	}

	
	/**
	 * Called by a node that has added this arc to its inbound or outbound list. The arc first
	 * detaches from its previous child or container, so that node's list drops it, and then sets
	 * only its own end.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CredalNetworkPackage.ARC__CHILD:
				if (child != null)
					msgs = ((InternalEObject)child).eInverseRemove(this, CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS, CredalNode.class, msgs);
				return basicSetChild((CredalNode)otherEnd, msgs);
			case CredalNetworkPackage.ARC__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((CredalNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	/**
	 * Called by a node that has removed this arc from one of its lists. Only the arc's own end is
	 * cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CredalNetworkPackage.ARC__CHILD:
				return basicSetChild(null, msgs);
			case CredalNetworkPackage.ARC__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	/**
	 * When the arc is held as a parent's outbound arc, that node's list is told to remove it.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case CredalNetworkPackage.ARC__PARENT:
				return eInternalContainer().eInverseRemove(this, CredalNetworkPackage.CREDAL_NODE__OUTBOUND_ARCS, CredalNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CredalNetworkPackage.ARC__CHILD:
				// With resolve false the raw field is returned, which may be a proxy.
				if (resolve) return getChild();
				return basicGetChild();
			case CredalNetworkPackage.ARC__PARENT:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CredalNetworkPackage.ARC__CHILD:
				setChild((CredalNode)newValue);
				return;
			case CredalNetworkPackage.ARC__PARENT:
				setParent((CredalNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CredalNetworkPackage.ARC__CHILD:
				setChild((CredalNode)null);
				return;
			case CredalNetworkPackage.ARC__PARENT:
				setParent((CredalNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CredalNetworkPackage.ARC__CHILD:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return child != null;
			case CredalNetworkPackage.ARC__PARENT:
				return getParent() != null;
		}
		return super.eIsSet(featureID);
	}

} // ArcImpl
