/*
 * Builds and publishes the Ecore metadata for the credal-set model: one EClass per model type,
 * with its references and attributes, supertypes, bounds and Java instance classes. The static
 * init obtains or creates the single package instance and loads the packages it depends on. It
 * then runs createPackageContents on this package and on the two interdependent packages before
 * running initializePackageContents on any of them, freezes this package and puts it in the global
 * registry. createPackageContents fills the EClass fields and their feature lists in a fixed
 * order, and each feature getter reads those lists by position, so the two must stay in step.
 */
package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.core.CorePackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl;
import ch.garnemex.jqc.model.credalSet.ComparativeJudgment;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.IJudgment;
import ch.garnemex.jqc.model.credalSet.INumericalCredalSet;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.evidence.EvidencePackage;
import ch.garnemex.jqc.model.evidence.impl.EvidencePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the credalSet package, kept as one instance registered under its namespace
 * URI. The class ids and feature ids passed to createEClass, createEReference and createEAttribute
 * must match the ids the model classes switch on, such as HCREDAL_SET__INEQUALITIES in HCredalSetImpl.
 */
public class CredalSetPackageImpl extends EPackageImpl implements CredalSetPackage {
	
	/**
	 * Set by createPackageContents and null until then; every EClass field below follows the same
	 * rule, so a class getter called before creation returns null and a feature getter throws
	 * NullPointerException.
	 */
	private EClass iCredalSetEClass = null;

	private EClass stateValueEClass = null;

	
	private EClass pointEClass = null;


	private EClass iJudgmentEClass = null;


	private EClass singleStateJudgmentEClass = null;


	private EClass comparativeJudgmentEClass = null;


	private EClass iNumericalCredalSetEClass = null;

	 
	private EClass vCredalSetEClass = null;


	private EClass inequalityEClass = null;


	private EClass hCredalSetEClass = null;

	
	private EClass qualitativeCredalSetEClass = null;


	private EClass rCredalSetEClass = null;





	
	private EClass rangeEClass = null;

	
	/**
	 * Private so that only init makes an instance; it hands the namespace URI and the factory to
	 * the base class, and getCredalSetFactory later casts that factory back.
	 */
	private CredalSetPackageImpl() {
		super(eNS_URI, CredalSetFactory.eINSTANCE);
	}

	/**
	 * Static, so once any call to init has begun, later calls return the registered instance
	 * instead of building a second one.
	 */
	private static boolean isInited = false;

	

	/**
	 * Returns the package instance and is cheap to repeat, since every call after the first is
	 * only a registry lookup.
	 */
	public static CredalSetPackage init() {
		if (isInited) return (CredalSetPackage)EPackage.Registry.INSTANCE.getEPackage(CredalSetPackage.eNS_URI);

		// Obtain or create and register package
		CredalSetPackageImpl theCredalSetPackage = (CredalSetPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CredalSetPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CredalSetPackageImpl());

		// Set before the dependency loading below, so that if a dependent package comes back to
		// this init while loading, it takes the early return instead of starting over.
		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();
		// Reading eINSTANCE loads the core and dictionary packages, because
		// initializePackageContents later looks up their classes in the registry.
		DictionaryPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CredalNetworkPackageImpl theCredalNetworkPackage = (CredalNetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CredalNetworkPackage.eNS_URI) instanceof CredalNetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CredalNetworkPackage.eNS_URI) : CredalNetworkPackage.eINSTANCE);
		// The credal-network and evidence packages come from the registry when they are already
		// there as the implementation class, and otherwise from their eINSTANCE; their contents
		// are built here alongside this package's.
		EvidencePackageImpl theEvidencePackage = (EvidencePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EvidencePackage.eNS_URI) instanceof EvidencePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EvidencePackage.eNS_URI) : EvidencePackage.eINSTANCE);

		// Create package meta-data objects
		theCredalSetPackage.createPackageContents();
		// All three packages create their classes before any of them is initialized, because
		// initialization links features to classes in the other packages, such as a credal set's
		// node to the credal node class; doing it in a different order would leave those targets
		// null.
		theCredalNetworkPackage.createPackageContents();
		theEvidencePackage.createPackageContents();

		// Initialize created meta-data
		theCredalSetPackage.initializePackageContents();
		theCredalNetworkPackage.initializePackageContents();
		theEvidencePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCredalSetPackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CredalSetPackage.eNS_URI, theCredalSetPackage);
		// Registered under the namespace URI so that later registry lookups, including the early
		// return above, find this instance.
		return theCredalSetPackage;
	}

	
	@Override
	public EClass getICredalSet() {
		return iCredalSetEClass;
	}

	
	@Override
	public EReference getICredalSet_Node() {
		// Feature getters index the class's own feature list, which holds only the features
		// declared on that class, in the order createPackageContents made them: node 0,
		// parentStates 1, lowerScore 2, upperScore 3. Features inherited from a supertype are not
		// in this list.
		return (EReference)iCredalSetEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EReference getICredalSet_ParentStates() {
		return (EReference)iCredalSetEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EAttribute getICredalSet_LowerScore() {
		return (EAttribute)iCredalSetEClass.getEStructuralFeatures().get(2);
	}

	
	@Override
	public EAttribute getICredalSet_UpperScore() {
		return (EAttribute)iCredalSetEClass.getEStructuralFeatures().get(3);
	}

	
	@Override
	public EClass getStateValue() {
		return stateValueEClass;
	}

	
	@Override
	public EReference getStateValue_State() {
		return (EReference)stateValueEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EAttribute getStateValue_Value() {
		return (EAttribute)stateValueEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EClass getPoint() {
		return pointEClass;
	}

	
	@Override
	public EReference getPoint_StateValues() {
		return (EReference)pointEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EClass getIJudgment() {
		return iJudgmentEClass;
	}

	
	@Override
	public EClass getSingleStateJudgment() {
		return singleStateJudgmentEClass;
	}

	
	@Override
	public EReference getSingleStateJudgment_State() {
		return (EReference)singleStateJudgmentEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EReference getSingleStateJudgment_SingleStateWord() {
		// Index 1 is singleStateWord because it is the second reference created for this class,
		// after state.
		return (EReference)singleStateJudgmentEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EClass getComparativeJudgment() {
		return comparativeJudgmentEClass;
	}

	
	@Override
	public EReference getComparativeJudgment_FirstState() {
		return (EReference)comparativeJudgmentEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EReference getComparativeJudgment_SecondState() {
		return (EReference)comparativeJudgmentEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EReference getComparativeJudgment_ComparativeWord() {
		// comparativeWord is third, after firstState and secondState, so it is at index 2.
		return (EReference)comparativeJudgmentEClass.getEStructuralFeatures().get(2);
	}

	
	
	@Override
	public EClass getINumericalCredalSet() {
		return iNumericalCredalSetEClass;
	}

	
	@Override
	public EClass getVCredalSet() {
		return vCredalSetEClass;
	}

	
	@Override
	public EReference getVCredalSet_Points() {
		return (EReference)vCredalSetEClass.getEStructuralFeatures().get(0);
	}

	
	
	
	@Override
	public EClass getInequality() {
		return inequalityEClass;
	}

	
	@Override
	public EReference getInequality_StateValues() {
		return (EReference)inequalityEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EAttribute getInequality_ConstantTerm() {
		return (EAttribute)inequalityEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EClass getHCredalSet() {
		return hCredalSetEClass;
	}

	
	@Override
	public EReference getHCredalSet_Inequalities() {
		// HCredalSetImpl builds its inequality list with the id HCREDAL_SET__INEQUALITIES; this
		// getter returns the same feature by its local position 0.
		return (EReference)hCredalSetEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EClass getQualitativeCredalSet() {
		return qualitativeCredalSetEClass;
	}

	
	@Override
	public EReference getQualitativeCredalSet_Vrepresentation() {
		return (EReference)qualitativeCredalSetEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EReference getQualitativeCredalSet_Hrepresentation() {
		return (EReference)qualitativeCredalSetEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EReference getQualitativeCredalSet_Judgments() {
		return (EReference)qualitativeCredalSetEClass.getEStructuralFeatures().get(2);
	}

	
	@Override
	public EClass getRCredalSet() {
		return rCredalSetEClass;
	}

	
	@Override
	public EReference getRCredalSet_Ranges() {
		return (EReference)rCredalSetEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EClass getRange() {
		return rangeEClass;
	}

	
	@Override
	public EReference getRange_State() {
		return (EReference)rangeEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EAttribute getRange_Lower() {
		return (EAttribute)rangeEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EAttribute getRange_Upper() {
		return (EAttribute)rangeEClass.getEStructuralFeatures().get(2);
	}

	
	@Override
	public CredalSetFactory getCredalSetFactory() {
		// Casts the factory given to the base class in the constructor, which is
		// CredalSetFactory.eINSTANCE.
		return (CredalSetFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call, such as one reached through another
	 * package's init, adds no duplicate classes.
	 */
	private boolean isCreated = false;

	
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iCredalSetEClass = createEClass(ICREDAL_SET);
		// For each class, the createEReference and createEAttribute calls must run in the same
		// order as the getter indexes; swapping NODE and PARENT_STATES here would make
		// getICredalSet_Node return the parentStates reference.
		createEReference(iCredalSetEClass, ICREDAL_SET__NODE);
		createEReference(iCredalSetEClass, ICREDAL_SET__PARENT_STATES);
		createEAttribute(iCredalSetEClass, ICREDAL_SET__LOWER_SCORE);
		createEAttribute(iCredalSetEClass, ICREDAL_SET__UPPER_SCORE);



		stateValueEClass = createEClass(STATE_VALUE);
		createEReference(stateValueEClass, STATE_VALUE__STATE);
		createEAttribute(stateValueEClass, STATE_VALUE__VALUE);



		pointEClass = createEClass(POINT);
		createEReference(pointEClass, POINT__STATE_VALUES);



		// IJudgment gets no features of its own; it only serves as the supertype for the two
		// judgment classes in initializePackageContents.
		iJudgmentEClass = createEClass(IJUDGMENT);



		singleStateJudgmentEClass = createEClass(SINGLE_STATE_JUDGMENT);
		createEReference(singleStateJudgmentEClass, SINGLE_STATE_JUDGMENT__STATE);
		createEReference(singleStateJudgmentEClass, SINGLE_STATE_JUDGMENT__SINGLE_STATE_WORD);

		comparativeJudgmentEClass = createEClass(COMPARATIVE_JUDGMENT);
		createEReference(comparativeJudgmentEClass, COMPARATIVE_JUDGMENT__FIRST_STATE);
		createEReference(comparativeJudgmentEClass, COMPARATIVE_JUDGMENT__SECOND_STATE);
		createEReference(comparativeJudgmentEClass, COMPARATIVE_JUDGMENT__COMPARATIVE_WORD);



		// INumericalCredalSet also gets no features; the V, H and R credal sets extend it.
		iNumericalCredalSetEClass = createEClass(INUMERICAL_CREDAL_SET);



		vCredalSetEClass = createEClass(VCREDAL_SET);
		createEReference(vCredalSetEClass, VCREDAL_SET__POINTS);



		inequalityEClass = createEClass(INEQUALITY);
		createEReference(inequalityEClass, INEQUALITY__STATE_VALUES);
		createEAttribute(inequalityEClass, INEQUALITY__CONSTANT_TERM);

		hCredalSetEClass = createEClass(HCREDAL_SET);
		createEReference(hCredalSetEClass, HCREDAL_SET__INEQUALITIES);



		qualitativeCredalSetEClass = createEClass(QUALITATIVE_CREDAL_SET);
		createEReference(qualitativeCredalSetEClass, QUALITATIVE_CREDAL_SET__VREPRESENTATION);
		createEReference(qualitativeCredalSetEClass, QUALITATIVE_CREDAL_SET__HREPRESENTATION);
		createEReference(qualitativeCredalSetEClass, QUALITATIVE_CREDAL_SET__JUDGMENTS);

		rCredalSetEClass = createEClass(RCREDAL_SET);
		createEReference(rCredalSetEClass, RCREDAL_SET__RANGES);

		rangeEClass = createEClass(RANGE);
		createEReference(rangeEClass, RANGE__STATE);
		createEAttribute(rangeEClass, RANGE__LOWER);
		createEAttribute(rangeEClass, RANGE__UPPER);
	}

	private boolean isInitialized = false;

	/**
	 * Gives each created class its supertypes, Java instance class, name and flags, and each
	 * feature its type, name and bounds. It needs createPackageContents to have run on this
	 * package and on the credal-network package, and needs the core and dictionary packages in the
	 * registry; otherwise the lookups and getters below return null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		CredalNetworkPackage theCredalNetworkPackage = (CredalNetworkPackage)EPackage.Registry.INSTANCE.getEPackage(CredalNetworkPackage.eNS_URI);
		DictionaryPackage theDictionaryPackage = (DictionaryPackage)EPackage.Registry.INSTANCE.getEPackage(DictionaryPackage.eNS_URI);

		// ICredalSet extends the core package's IDescribed. VCredalSet, HCredalSet and RCredalSet
		// extend INumericalCredalSet, which extends ICredalSet, and QualitativeCredalSet extends
		// ICredalSet directly.
		iCredalSetEClass.getESuperTypes().add(theCorePackage.getIDescribed());
		
		singleStateJudgmentEClass.getESuperTypes().add(this.getIJudgment());
		comparativeJudgmentEClass.getESuperTypes().add(this.getIJudgment());
		iNumericalCredalSetEClass.getESuperTypes().add(this.getICredalSet());
		vCredalSetEClass.getESuperTypes().add(this.getINumericalCredalSet());
		hCredalSetEClass.getESuperTypes().add(this.getINumericalCredalSet());
		qualitativeCredalSetEClass.getESuperTypes().add(this.getICredalSet());
		rCredalSetEClass.getESuperTypes().add(this.getINumericalCredalSet());

		initEClass(iCredalSetEClass, ICredalSet.class, "ICredalSet", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds are given as lower then upper, and -1 means unbounded: node is exactly one (1,
		// 1), while parentStates is zero or more (0, -1). These references are not composite, so
		// the credal set does not own the states and nodes it points to, and proxies among them
		// are resolved on access.
		initEReference(getICredalSet_Node(), theCredalNetworkPackage.getCredalNode(), null, "node", null, 1, 1, ICredalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getICredalSet_ParentStates(), theCredalNetworkPackage.getState(), null, "parentStates", null, 0, -1, ICredalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The scores are transient, so they are not saved with the model, and they are typed
		// EDoubleObject, so an unset score is null rather than 0.0.
		initEAttribute(getICredalSet_LowerScore(), ecorePackage.getEDoubleObject(), "lowerScore", null, 0, 1, ICredalSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICredalSet_UpperScore(), ecorePackage.getEDoubleObject(), "upperScore", null, 0, 1, ICredalSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateValueEClass, StateValue.class, "StateValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStateValue_State(), theCredalNetworkPackage.getState(), null, "state", null, 1, 1, StateValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a primitive double with bounds 1..1, so a state value always holds a number,
		// which is 0.0 when it has not been set.
		initEAttribute(getStateValue_Value(), ecorePackage.getEDouble(), "value", null, 1, 1, StateValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointEClass, Point.class, "Point", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite, so a point owns its state values, and a state value has only one container at
		// a time; adding it to another point or inequality moves it there.
		initEReference(getPoint_StateValues(), this.getStateValue(), null, "stateValues", null, 1, -1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iJudgmentEClass, IJudgment.class, "IJudgment", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(singleStateJudgmentEClass, SingleStateJudgment.class, "SingleStateJudgment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSingleStateJudgment_State(), theCredalNetworkPackage.getState(), null, "state", null, 1, 1, SingleStateJudgment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSingleStateJudgment_SingleStateWord(), theDictionaryPackage.getSingleStateWord(), null, "singleStateWord", null, 1, 1, SingleStateJudgment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(comparativeJudgmentEClass, ComparativeJudgment.class, "ComparativeJudgment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComparativeJudgment_FirstState(), theCredalNetworkPackage.getState(), null, "firstState", null, 1, 1, ComparativeJudgment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComparativeJudgment_SecondState(), theCredalNetworkPackage.getState(), null, "secondState", null, 1, 1, ComparativeJudgment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComparativeJudgment_ComparativeWord(), theDictionaryPackage.getComparativeWord(), null, "comparativeWord", null, 1, 1, ComparativeJudgment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iNumericalCredalSetEClass, INumericalCredalSet.class, "INumericalCredalSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vCredalSetEClass, VCredalSet.class, "VCredalSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A V-representation owns one or more points, and an H-representation owns one or more
		// inequalities, each inequality owning its state values and carrying a required constant
		// term.
		initEReference(getVCredalSet_Points(), this.getPoint(), null, "points", null, 1, -1, VCredalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inequalityEClass, Inequality.class, "Inequality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInequality_StateValues(), this.getStateValue(), null, "stateValues", null, 1, -1, Inequality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInequality_ConstantTerm(), ecorePackage.getEDouble(), "constantTerm", null, 1, 1, Inequality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hCredalSetEClass, HCredalSet.class, "HCredalSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHCredalSet_Inequalities(), this.getInequality(), null, "inequalities", null, 1, -1, HCredalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualitativeCredalSetEClass, QualitativeCredalSet.class, "QualitativeCredalSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A qualitative set may own one V-representation and one H-representation, each optional
		// (0..1), and it owns its judgments, of which the bounds require at least one.
		initEReference(getQualitativeCredalSet_Vrepresentation(), this.getVCredalSet(), null, "vrepresentation", null, 0, 1, QualitativeCredalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualitativeCredalSet_Hrepresentation(), this.getHCredalSet(), null, "hrepresentation", null, 0, 1, QualitativeCredalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualitativeCredalSet_Judgments(), this.getIJudgment(), null, "judgments", null, 1, -1, QualitativeCredalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rCredalSetEClass, RCredalSet.class, "RCredalSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An R-representation owns one or more ranges, and each range refers to exactly one state
		// that it does not own.
		initEReference(getRCredalSet_Ranges(), this.getRange(), null, "ranges", null, 1, -1, RCredalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeEClass, Range.class, "Range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRange_State(), theCredalNetworkPackage.getState(), null, "state", null, 1, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lower and upper are primitive doubles with bounds 0..1, so a bound that has not been set
		// reads as 0.0, not null.
		initEAttribute(getRange_Lower(), ecorePackage.getEDouble(), "lower", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRange_Upper(), ecorePackage.getEDouble(), "upper", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

}
