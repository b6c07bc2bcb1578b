package coldfusion.runtime.com.com2java.word97;

/**
 *  This interface is the Java representation of the COM interface which
 * represents the type StoryRanges.
 */
public interface StoryRanges extends  java.io.Serializable {
  /**
   *  The interface identifier for this interface.
   */
  public static final java.lang.String IID = "0002098c-0000-0000-c000-000000000046";
  /**
   * Each value is the exact name of a Java method declared below. The number in the constant name
   * stays with it, and renaming a method without updating its constant leaves the two out of step,
   * since the compiler does not check the string.
   */
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public static final java.lang.String DISPID_2_GET_NAME = "getCount";
  /**
   * Application, Creator and Parent carry the numbers 1000 to 1002 here, the same as in Style.
   */
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
  /**
   * item is a method rather than a property read, so its constant name has no GET part.
   */
  public static final java.lang.String DISPID_0_NAME = "item";
  static final int IID0002098c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   *  Returns the contents of the property named "_NewEnum".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Count".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Application".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Creator".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Parent".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  This method maps to the method item on the remote object.
   *
   *  @param  index  the parameter called index.
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public Range item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
