/*
 * Declares the Java face of the COM SynonymInfo object. Each read-only getter is paired with a
 * string constant holding its Java name. Every member is a getter, so nothing here changes the
 * object, and every call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * The abstract keyword adds nothing, since interfaces and their methods are abstract by
 * definition.
 */
public abstract interface SynonymInfo extends java.io.Serializable {
  public static final int IID0002099b_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0002099b-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public abstract coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, AutomationException;
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public abstract int getCreator() throws java.io.IOException, AutomationException;
  public static final String DISPID_1002_GET_NAME = "getParent";
  public abstract java.lang.Object getParent() throws java.io.IOException, AutomationException;
  public static final String DISPID_1_GET_NAME = "getWord";
  public abstract java.lang.String getWord() throws java.io.IOException, AutomationException;
  public static final String DISPID_2_GET_NAME = "isFound";
  public abstract boolean isFound() throws java.io.IOException, AutomationException;
  public static final String DISPID_3_GET_NAME = "getMeaningCount";
  public abstract int getMeaningCount() throws java.io.IOException, AutomationException;
  public static final String DISPID_4_GET_NAME = "getMeaningList";
  /**
   * The list getters return plain Object, so callers cast the result themselves.
   */
  public abstract java.lang.Object getMeaningList() throws java.io.IOException, AutomationException;
  public static final String DISPID_5_GET_NAME = "getPartOfSpeechList";
  public abstract java.lang.Object getPartOfSpeechList() throws java.io.IOException, AutomationException;
  /**
   * The constant numbers skip from 5 to 7, with no DISPID_6 constant in this interface.
   */
  public static final String DISPID_7_GET_NAME = "getSynonymList";
  /**
   * The only getter that takes an argument. The part of speech is passed as an untyped Object.
   */
  public abstract java.lang.Object getSynonymList(java.lang.Object partOfSpeech) throws java.io.IOException, AutomationException;
  public static final String DISPID_8_GET_NAME = "getAntonymList";
  public abstract java.lang.Object getAntonymList() throws java.io.IOException, AutomationException;
  public static final String DISPID_9_GET_NAME = "getRelatedExpressionList";
  public abstract java.lang.Object getRelatedExpressionList() throws java.io.IOException, AutomationException;
  public static final String DISPID_10_GET_NAME = "getRelatedWordList";
  public abstract java.lang.Object getRelatedWordList() throws java.io.IOException, AutomationException;
}
