package ch.garnemex.jqc.model.utils.credalset;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.IJudgment;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;

import java.util.Iterator;

public class StateJudgementTranslator {
   
   /**
    * Finds the single state judgment of the given set that refers to the given state.
    * 
    * @param set to be queried;
    * @param state the judgment refers to;
    * @return the judgment if found, null otherwise;
    */
   public static SingleStateJudgment getJudgementForState(QualitativeCredalSet set, State state) {
      // Returns the first single-state judgment whose state is the given one by identity; other
      // judgment kinds are ignored, and null means no match.
      for (IJudgment aJudgement : set.getJudgments()) {
         if ((aJudgement instanceof SingleStateJudgment)) {
            if (((SingleStateJudgment) aJudgement).getState() == state)
               return (SingleStateJudgment) aJudgement;
         }
      }
      return null;
   }
   
}
