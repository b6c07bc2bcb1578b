/*
 * Declares the typed view of a COM collection of hanja conversion dictionaries. Callers can read
 * collection metadata, pick or read the active custom dictionary, reach the built-in one, look
 * items up, add a dictionary from a file and clear all. Each method is paired with a string
 * constant holding its Java name, and IID holds the interface ID that the matching proxy registers
 * and connects with.
 */
package coldfusion.runtime.com.com2java.wordXP;

public abstract interface HangulHanjaConversionDictionaries
  extends java.io.Serializable
{
  public static final int IID000209e0_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same ID string HangulHanjaConversionDictionariesProxy passes to its base class and to
   * InterfaceDesc.add. The two must match for the proxy to bind to this interface.
   */
  public static final String IID = "000209e0-0000-0000-c000-000000000046";
  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Each DISPID constant pairs a number from its own name with the Java method name used for that
   * member.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public static final String DISPID_1001_GET_NAME = "getCreator";

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public static final String DISPID_1002_GET_NAME = "getParent";

  public abstract java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public static final String DISPID_1_GET_NAME = "getCount";

  /**
     * Maximum number of custom hanja dictionaries that can be added.
     */
  public abstract int getMaximum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public static final String DISPID_2_GET_NAME = "getMaximum";

  /**
     * The active (selected) dictionary.
     */
  public abstract Dictionary getActiveCustomDictionary()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public static final String DISPID_3_GET_NAME = "getActiveCustomDictionary";

  /**
     * The active (selected) dictionary.
     */
  public abstract void setActiveCustomDictionary(Dictionary activeCustomDictionary) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Shares the 3 of DISPID_3_GET_NAME. The GET and PUT suffixes tell the read and write halves of
   * the same property apart.
   */
  public static final String DISPID_3_PUT_NAME = "setActiveCustomDictionary";

  /**
     * Gets the built-in hanja conversion dictionary.
     */
  public abstract Dictionary getBuiltinDictionary()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public static final String DISPID_4_GET_NAME = "getBuiltinDictionary";

  /**
   * The index is an Object, so the proxy can pass either a position or a name without a separate
   * overload.
   */
  public abstract Dictionary item(Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Unlike the property constants, item and the two action methods carry no GET or PUT suffix.
   */
  public static final String DISPID_0_NAME = "item";

  /**
     * Creates a new hanja dictionary.
     */
  public abstract Dictionary add(String filename)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public static final String DISPID_101_NAME = "add";

  /**
     * Removes all hanja dictionaries from the hanja conversion process.
     */
  public abstract void clearAll()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public static final String DISPID_102_NAME = "clearAll";

}
