/*
 * Replaces the generated credal set factory's products with subclasses that implement IAdaptable,
 * for qualitative, H, V and R credal sets. Points are built as a subclass whose toString lists its
 * state values.
 */
package ch.garnemex.jqc.model.automated;

import ch.garnemex.jqc.model.automated.adaptables.AdaptableHCredalSetImpl;
import ch.garnemex.jqc.model.automated.adaptables.AdaptableQualitativeCredalSetImpl;
import ch.garnemex.jqc.model.automated.adaptables.AdaptableRCredalSetImpl;
import ch.garnemex.jqc.model.automated.adaptables.AdaptableVCredalSetImpl;
import ch.garnemex.jqc.model.automated.adaptables.CustomPoint;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.credalSet.impl.CredalSetFactoryImpl;

public class AutomatedCredalSetFactoryImpl extends CredalSetFactoryImpl {

	/**
	 * Each adaptable set returns itself when getAdapter is asked for its own interface, and
	 * otherwise asks the platform adapter manager.
	 */
	public QualitativeCredalSet createQualitativeCredalSet() {
		return new AdaptableQualitativeCredalSetImpl();
	}
	
	public HCredalSet createHCredalSet() {
		return new AdaptableHCredalSetImpl();
	}
	
	public VCredalSet createVCredalSet() {
		return new AdaptableVCredalSetImpl();
	}
	
	public RCredalSet createRCredalSet() {
		return new AdaptableRCredalSetImpl();
	}

	/**
	 * Points are not adaptable, only printable.
	 */
	public Point createPoint(){
		return new CustomPoint();
	}
}
