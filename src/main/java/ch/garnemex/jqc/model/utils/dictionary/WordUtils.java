/*
 * Builds hidden single-state words whose text is their bound, or their two bounds, written with
 * two decimals. It also selects the single-state words that one state of a credal set could still
 * take while the probabilities of all its states can still sum to 1. Only the interval overload
 * registers the new word in the dictionary.
 */
package ch.garnemex.jqc.model.utils.dictionary;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.IJudgment;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.dictionary.DictionaryFactory;
import ch.garnemex.jqc.model.dictionary.IHiddenWord;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateHiddenWord;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class WordUtils {
  
  public static final SingleStateHiddenWord createSingleStateHiddenWordFor(double value) {
    SingleStateHiddenWord result = DictionaryFactory.eINSTANCE.createSingleStateHiddenWord();
    // Half-up rounding to exactly two decimals in the default locale turns 0.125 into 0.13 and 0.5
    // into 0.50, with the decimal separator taken from that locale.
    NumberFormat formatter = NumberFormat.getNumberInstance();
    formatter.setMaximumFractionDigits(2);
    formatter.setMinimumFractionDigits(2);
    formatter.setRoundingMode(RoundingMode.HALF_UP);
    result.setLower(value);
    result.setUpper(value);
    result.setText(formatter.format(value));
    return result;
  }
  
  public static final SingleStateHiddenWord createSingleStateHiddenWordFor(QualitativeDictionary dictionary, double lower, double upper) {
    SingleStateHiddenWord hiddenWord = DictionaryFactory.eINSTANCE.createSingleStateHiddenWord();
    NumberFormat formatter = NumberFormat.getNumberInstance();
    formatter.setMaximumFractionDigits(2);
    formatter.setMinimumFractionDigits(2);
    formatter.setRoundingMode(RoundingMode.HALF_UP);
    String text = null;
    // Equal bounds give one number such as 0.30; otherwise bounds 0.2 and 0.4 give the text
    // 0.20-0.40.
    if (lower == upper)
      text = formatter.format(lower);
    else
      text = new StringBuilder(formatter.format(lower)).append("-").append(formatter.format(upper)).toString();
    hiddenWord.setText(text);
    hiddenWord.setLower(lower);
    hiddenWord.setUpper(upper);
    // Adding the word to the single-state list lets text lookups find it, while the hidden-word
    // list records it separately.
    dictionary.getSingleStateWords().add(hiddenWord);
    dictionary.getHiddenWords().add(hiddenWord);
    return hiddenWord;
  }
  
  public static final List<SingleStateWord> getValidSingleStateWords(QualitativeDictionary dictionary, QualitativeCredalSet element, State subject) {
    ArrayList<SingleStateWord> words = new ArrayList<>();
    // Only a null element fails this test, and that case returns an empty list.
    if (element instanceof QualitativeCredalSet) {
      double[] bounds = new double[] {0, 0};
      int count = 0;
      for (IJudgment aJudgment : element.getJudgments()){
        if (aJudgment instanceof SingleStateJudgment) {
          if (((SingleStateJudgment)aJudgment).getState() != subject) {
            count++;
            bounds[0]+=((SingleStateJudgment)aJudgment).getSingleStateWord().getLower();
            bounds[1]+=((SingleStateJudgment)aJudgment).getSingleStateWord().getUpper();
          }
        }
      }
      // Each other state beyond the number of their single-state judgments adds 0 to the lower sum
      // and 1 to the upper sum. Example: three states, another state judged [0.2,0.4], one
      // unjudged gives bounds [0.2,1.4]. Then [0.5,0.7] is valid, but [0.9,1.0] is not, since
      // 0.2+0.9 > 1.
      for (int i=count+1;i<element.getNode().getVariable().getStates().size();i++) {
        bounds[1]+=1;
      }
      for (IJudgment judgment : element.getJudgments()) {
        if ((judgment instanceof SingleStateJudgment) && (((SingleStateJudgment)judgment).getState() == subject)) {
          SingleStateWord aWord = ((SingleStateJudgment)judgment).getSingleStateWord();
          // Hidden words already judged for subject must pass the same sum-to-one test; a hidden
          // word that is also in the dictionary's single-state list can then be added twice.
          if ((aWord instanceof IHiddenWord) && ((bounds[0]+aWord.getLower() <= 1) && (bounds[1]+aWord.getUpper() >= 1)))
            words.add(aWord);
        }
      }
      // A word fits when the other states' lower sum plus its lower bound is at most 1 and their
      // upper sum plus its upper bound is at least 1; with two states and no other judgment,
      // bounds are [0,1] and any word with a non-negative upper bound passes.
      for (SingleStateWord aWord : dictionary.getSingleStateWords()) {
        if ((bounds[0]+aWord.getLower() <= 1) && (bounds[1]+aWord.getUpper() >= 1))
          words.add(aWord);
      }
    }
    return words;
  }
}
