/*
 * Declares the Java face of a COM interface describing one language: its id, its local and plain
 * names, four active dictionaries and writing-style settings. Every method can throw IOException
 * or AutomationException. The string constants record the interface id and the Java method name
 * for each member. The two setters are the only members with a PUT constant, paired with GET
 * constants that carry the same number.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Language
  extends Serializable
{
  public static final int IID0002096d_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The interface id in string form; the int constant above spells the same id in its name.
   */
  public static final String IID = "0002096d-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_10_GET_NAME = "getID";
  /**
   * Number 0 in this constant's name goes with getNameLocal, not with getName.
   */
  public static final String DISPID_0_GET_NAME = "getNameLocal";
  public static final String DISPID_12_GET_NAME = "getName";
  public static final String DISPID_13_GET_NAME = "getActiveGrammarDictionary";
  public static final String DISPID_14_GET_NAME = "getActiveHyphenationDictionary";
  public static final String DISPID_15_GET_NAME = "getActiveSpellingDictionary";
  public static final String DISPID_16_GET_NAME = "getActiveThesaurusDictionary";
  public static final String DISPID_17_GET_NAME = "getDefaultWritingStyle";
  /**
   * Shares number 17 with the getter, so the get and set methods refer to one member.
   */
  public static final String DISPID_17_PUT_NAME = "setDefaultWritingStyle";
  public static final String DISPID_18_GET_NAME = "getWritingStyleList";
  public static final String DISPID_19_GET_NAME = "getSpellingDictionaryType";
  public static final String DISPID_19_PUT_NAME = "setSpellingDictionaryType";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getID()
    throws IOException, AutomationException;
  
  public abstract String getNameLocal()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  /**
   * Each of the four dictionary getters returns a Dictionary.
   */
  public abstract Dictionary getActiveGrammarDictionary()
    throws IOException, AutomationException;
  
  public abstract Dictionary getActiveHyphenationDictionary()
    throws IOException, AutomationException;
  
  public abstract Dictionary getActiveSpellingDictionary()
    throws IOException, AutomationException;
  
  public abstract Dictionary getActiveThesaurusDictionary()
    throws IOException, AutomationException;
  
  public abstract String getDefaultWritingStyle()
    throws IOException, AutomationException;
  
  public abstract void setDefaultWritingStyle(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Returns an untyped Object rather than a String or an array.
   */
  public abstract Object getWritingStyleList()
    throws IOException, AutomationException;
  
  public abstract int getSpellingDictionaryType()
    throws IOException, AutomationException;
  
  /**
   * Pairs with getSpellingDictionaryType through the shared number 19 and takes an int.
   */
  public abstract void setSpellingDictionaryType(int paramInt)
    throws IOException, AutomationException;
}
