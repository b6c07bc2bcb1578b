/*
 * Declares the typed operations on an AutoCorrect automation object, which AutoCorrectProxy
 * implements by forwarding each call through Dispatch. The string constants link each dispatch id
 * to the Java method that uses it. A _GET_NAME and _PUT_NAME pair shares one id, as 1150 does for
 * isCapitalizeNamesOfDays and setCapitalizeNamesOfDays, while plain _NAME entries such as 1146 are
 * methods. Every member can throw IOException or AutomationException from the remote call.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AutoCorrect extends Serializable
{
  /**
   * The name of this constant repeats the interface id that AutoCorrectProxy registers with
   * InterfaceDesc.
   */
  public static final int IID000208d4_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * This is the IID string that the proxy's public constructors pass to Dispatch; it differs from
   * the interface id in the constant above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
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
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Returns the remote reply as an untyped Object, with no conversion to a Java type.
   */
  public abstract Object addReplacement(String what, String replacement)
    throws IOException, AutomationException;
  
  public abstract boolean isCapitalizeNamesOfDays()
    throws IOException, AutomationException;
  
  public abstract void setCapitalizeNamesOfDays(boolean value)
    throws IOException, AutomationException;
  
  public abstract Object deleteReplacement(String what)
    throws IOException, AutomationException;
  
  /**
   * The index is an untyped Object; the proxy sends a null index as a marker variant rather than
   * as a wrapped value.
   */
  public abstract Object getReplacementList(Object index)
    throws IOException, AutomationException;
  
  /**
   * Writes through the same dispatch id, 1151, as getReplacementList, and takes the index first
   * and the new value second.
   */
  public abstract void setReplacementList(Object index, Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isReplaceText()
    throws IOException, AutomationException;
  
  public abstract void setReplaceText(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isTwoInitialCapitals()
    throws IOException, AutomationException;
  
  public abstract void setTwoInitialCapitals(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectSentenceCap()
    throws IOException, AutomationException;
  
  public abstract void setCorrectSentenceCap(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectCapsLock()
    throws IOException, AutomationException;
  
  /**
   * Like the other setters, it returns nothing, because the proxy discards the reply of the write.
   */
  public abstract void setCorrectCapsLock(boolean value)
    throws IOException, AutomationException;
}
