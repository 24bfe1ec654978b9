package ch.garnemex.jqc.model.credalNetwork.impl;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkFactory;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.NoisyNode;
import ch.garnemex.jqc.model.credalNetwork.SimpleNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CredalNetworkFactoryImpl extends EFactoryImpl implements CredalNetworkFactory
{
	public static CredalNetworkFactory init()
	{
		try
		{
			CredalNetworkFactory theCredalNetworkFactory = (CredalNetworkFactory)EPackage.Registry.INSTANCE.getEFactory(CredalNetworkPackage.eNS_URI);
			if (theCredalNetworkFactory != null)
			{
				return theCredalNetworkFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CredalNetworkFactoryImpl();
	}

	
	public CredalNetworkFactoryImpl()
	{
		super();
	}

	
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case CredalNetworkPackage.CREDAL_NETWORK: return createCredalNetwork();
			case CredalNetworkPackage.CREDAL_NODE: return createCredalNode();
			case CredalNetworkPackage.VARIABLE: return createVariable();
			case CredalNetworkPackage.STATE: return createState();
			case CredalNetworkPackage.ARC: return createArc();
			case CredalNetworkPackage.SIMPLE_NODE: return createSimpleNode();
			case CredalNetworkPackage.NOISY_NODE: return createNoisyNode();
			case CredalNetworkPackage.CASE: return createCase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	public CredalNetwork createCredalNetwork()
	{
		CredalNetworkImpl credalNetwork = new CredalNetworkImpl();
		return credalNetwork;
	}

	
	public CredalNode createCredalNode()
	{
		CredalNodeImpl node = new CredalNodeImpl();
		return node;
	}

	
	public Variable createVariable()
	{
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	
	public State createState()
	{
		StateImpl state = new StateImpl();
		return state;
	}

	
	public Arc createArc()
	{
		ArcImpl arc = new ArcImpl();
		return arc;
	}

	
	public SimpleNode createSimpleNode()
	{
		SimpleNodeImpl simpleNode = new SimpleNodeImpl();
		return simpleNode;
	}

	
	public NoisyNode createNoisyNode()
	{
		NoisyNodeImpl noisyNode = new NoisyNodeImpl();
		return noisyNode;
	}

	
	public Case createCase()
	{
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

	
	public CredalNetworkPackage getCredalNetworkPackage()
	{
		return (CredalNetworkPackage)getEPackage();
	}

	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CredalNetworkPackage getPackage()
	{
		return CredalNetworkPackage.eINSTANCE;
	}

} // CredalNetworkFactoryImpl
