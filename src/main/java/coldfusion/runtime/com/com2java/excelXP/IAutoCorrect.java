/*
 * Declares the Java side of a COM automation interface for autocorrect settings. It covers boolean
 * flags read with is and written with set, an indexed replacement list, and addReplacement and
 * deleteReplacement for single entries. The DISPID constants tie each numbered member to these
 * method names, with a GET and PUT sharing a number for one property. Every method declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAutoCorrect
  extends Serializable
{
  public static final int IID000208d4_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in GUID text form, repeated with underscores in the integer constant name
   * above.
   */
  public static final String IID = "000208d4-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Only addReplacement and deleteReplacement have plain _NAME constants; the rest are properties
   * named by GET constants, most of which also have a PUT partner.
   */
  public static final String DISPID_1146_NAME = "addReplacement";
  public static final String DISPID_1150_GET_NAME = "isCapitalizeNamesOfDays";
  public static final String DISPID_1150_PUT_NAME = "setCapitalizeNamesOfDays";
  public static final String DISPID_1147_NAME = "deleteReplacement";
  public static final String DISPID_1151_GET_NAME = "getReplacementList";
  public static final String DISPID_1151_PUT_NAME = "setReplacementList";
  public static final String DISPID_1148_GET_NAME = "isReplaceText";
  public static final String DISPID_1148_PUT_NAME = "setReplaceText";
  public static final String DISPID_1149_GET_NAME = "isTwoInitialCapitals";
  public static final String DISPID_1149_PUT_NAME = "setTwoInitialCapitals";
  public static final String DISPID_1619_GET_NAME = "isCorrectSentenceCap";
  public static final String DISPID_1619_PUT_NAME = "setCorrectSentenceCap";
  public static final String DISPID_1620_GET_NAME = "isCorrectCapsLock";
  public static final String DISPID_1620_PUT_NAME = "setCorrectCapsLock";
  public static final String DISPID_1926_GET_NAME = "isDisplayAutoCorrectOptions";
  public static final String DISPID_1926_PUT_NAME = "setDisplayAutoCorrectOptions";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Both entry operations take plain Strings and return an untyped Object, so the caller must
   * check the result's runtime type.
   */
  public abstract Object addReplacement(String what, String replacement)
    throws IOException, AutomationException;
  
  /**
   * Each boolean option, from CapitalizeNamesOfDays to DisplayAutoCorrectOptions, pairs an is
   * getter with a one-argument set method.
   */
  public abstract boolean isCapitalizeNamesOfDays()
    throws IOException, AutomationException;
  
  public abstract void setCapitalizeNamesOfDays(boolean capitalize)
    throws IOException, AutomationException;
  
  public abstract Object deleteReplacement(String what)
    throws IOException, AutomationException;
  
  /**
   * The replacement list is an indexed property whose index is an Object; the setter takes the
   * index first and the new list second.
   */
  public abstract Object getReplacementList(Object index)
    throws IOException, AutomationException;
  
  public abstract void setReplacementList(Object index, Object list)
    throws IOException, AutomationException;
  
  public abstract boolean isReplaceText()
    throws IOException, AutomationException;
  
  public abstract void setReplaceText(boolean replaceText)
    throws IOException, AutomationException;
  
  public abstract boolean isTwoInitialCapitals()
    throws IOException, AutomationException;
  
  public abstract void setTwoInitialCapitals(boolean twoInitialCapitals)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectSentenceCap()
    throws IOException, AutomationException;
  
  public abstract void setCorrectSentenceCap(boolean correctSentenceCap)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectCapsLock()
    throws IOException, AutomationException;
  
  public abstract void setCorrectCapsLock(boolean correctCapsLock)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayAutoCorrectOptions()
    throws IOException, AutomationException;
  
  public abstract void setDisplayAutoCorrectOptions(boolean display)
    throws IOException, AutomationException;
}
