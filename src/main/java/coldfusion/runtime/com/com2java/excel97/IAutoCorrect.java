/*
 * Declares the Java view of an AutoCorrect object: accessors for its application, creator and
 * parent, add and delete operations for replacement entries, a replacementList lookup, and boolean
 * get/set pairs for individual correction options. IAutoCorrectProxy implements it by forwarding
 * each call to COM.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAutoCorrect extends Serializable
{
  /**
   * Marker constant whose name embeds the interface id.
   */
  public static final int IID000208d4_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same id string that IAutoCorrectProxy registers and passes to Dispatch in its
   * constructors.
   */
  public static final String IID = "000208d4-0001-0000-c000-000000000046";
  /**
   * Each constant maps a dispatch number in its name to a Java method name. A GET and a PUT
   * constant with the same number name the reader and writer of one property, for example 1150 for
   * isCapitalizeNamesOfDays and setCapitalizeNamesOfDays.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1146_NAME = "addReplacement";
  public static final String DISPID_1150_GET_NAME = "isCapitalizeNamesOfDays";
  public static final String DISPID_1150_PUT_NAME = "setCapitalizeNamesOfDays";
  public static final String DISPID_1147_NAME = "deleteReplacement";
  public static final String DISPID_1151_NAME = "replacementList";
  public static final String DISPID_1148_GET_NAME = "isReplaceText";
  public static final String DISPID_1148_PUT_NAME = "setReplaceText";
  public static final String DISPID_1149_GET_NAME = "isTwoInitialCapitals";
  public static final String DISPID_1149_PUT_NAME = "setTwoInitialCapitals";
  public static final String DISPID_1619_GET_NAME = "isCorrectSentenceCap";
  public static final String DISPID_1619_PUT_NAME = "setCorrectSentenceCap";
  public static final String DISPID_1620_GET_NAME = "isCorrectCapsLock";
  public static final String DISPID_1620_PUT_NAME = "setCorrectCapsLock";
  
  Application getApplication()
    throws IOException, AutomationException;
  int getCreator()
    throws IOException, AutomationException;
  Object getParent()
    throws IOException, AutomationException;
  void addReplacement(String what, String replacement)
    throws IOException, AutomationException;
  boolean isCapitalizeNamesOfDays()
    throws IOException, AutomationException;
  void setCapitalizeNamesOfDays(boolean rHS)
    throws IOException, AutomationException;
  void deleteReplacement(String what)
    throws IOException, AutomationException;
  /**
   * Takes and returns untyped Object values, unlike the other members, so callers must cast the
   * result themselves.
   */
  Object replacementList(Object index)
    throws IOException, AutomationException;
  boolean isReplaceText()
    throws IOException, AutomationException;
  void setReplaceText(boolean rHS)
    throws IOException, AutomationException;
  boolean isTwoInitialCapitals()
    throws IOException, AutomationException;
  void setTwoInitialCapitals(boolean rHS)
    throws IOException, AutomationException;
  boolean isCorrectSentenceCap()
    throws IOException, AutomationException;
  void setCorrectSentenceCap(boolean rHS)
    throws IOException, AutomationException;
  boolean isCorrectCapsLock()
    throws IOException, AutomationException;
  void setCorrectCapsLock(boolean rHS)
    throws IOException, AutomationException;
}
