/*
 * Looks up words in a qualitative dictionary by exact, case-sensitive text match, scanning the
 * single-state and comparative word lists in their stored order. The two typed lookups return the
 * first match or null, while getWords gathers every match from both lists.
 */
package ch.garnemex.jqc.model.utils.dictionary;

import ch.garnemex.jqc.model.dictionary.ComparativeWord;
import ch.garnemex.jqc.model.dictionary.IWord;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class WordTranslator {
  public static SingleStateWord getSingleStateWord(QualitativeDictionary dictionary, String text) {
    EList<SingleStateWord> words = dictionary.getSingleStateWords();
    for (SingleStateWord aWord : words) {
      if (aWord.getText().equals(text))
        return aWord;
    }
    return null;
  }
  
  public static ComparativeWord getComparativeWord(QualitativeDictionary dictionary, String text) {
    EList<ComparativeWord> words = dictionary.getComparativeWords();
    for (ComparativeWord aWord : words) {
      if (aWord.getText().equals(text))
        return aWord;
    }
    return null;
  }
  
  /**
   * Single-state matches come before comparative ones in the array, and when neither list holds
   * the text the result is null rather than an empty array.
   */
  public static IWord[] getWords(QualitativeDictionary dictionary, String text) {
    List<IWord> wordList = new LinkedList<IWord>();
    EList<? extends IWord> words = dictionary.getSingleStateWords();
    for (IWord aWord : words) {
      if (aWord.getText().equals(text))
        wordList.add(aWord);
    }
    words = dictionary.getComparativeWords();
    for (IWord aWord : words) {
      if (aWord.getText().equals(text))
        wordList.add(aWord);
    }
    return wordList.size()>0?wordList.toArray(new IWord[wordList.size()]):null;
  }
}
