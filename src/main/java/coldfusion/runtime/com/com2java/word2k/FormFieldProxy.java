/*
 * Exposes a COM form-field object to Java through the FormField interface, building on the
 * J-Integra Dispatch class. A static block loads the helper classes and registers this proxy under
 * the interface ID "00020928-…" with one member descriptor per typed method. For each member that
 * returns another COM object, the descriptor names the proxy class for that object: Application,
 * TextInputProxy, CheckBoxProxy, DropDownProxy, RangeProxy or FormFieldProxy itself. Typed methods
 * call vtblInvoke with a fixed slot number and a one-element array that receives the result. The
 * ByName methods instead look up a dispatch ID by name, wrap each argument in a Variant and invoke
 * late-bound.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class FormFieldProxy
  extends Dispatch
  implements FormField, Serializable
{
  /**
   * Set in the static block to the FormField interface's Class, not to this proxy class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are filled lazily by the static block. Each is loaded through classForName
   * only while it is still null, so an entry repeated in the descriptor list (stringClass,
   * formFieldProxyClass) reuses a single lookup.
   */
  static Class formFieldClass;
  static Class formFieldProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class textInputProxyClass;
  static Class checkBoxProxyClass;
  static Class dropDownProxyClass;
  static Class rangeProxyClass;
  
  static
  {
    // Runs before any class lookup or descriptor registration in this block, so nothing below
    // executes until it returns.
    JIntegraInit.init();
    // If classForName fails here, it throws NoClassDefFoundError, so class initialization fails
    // and no FormFieldProxy can be used.
    formFieldClass = formFieldClass == null ? (formFieldClass = classForName("coldfusion.runtime.com.com2java.word2k.FormField")) : formFieldClass;targetClass = formFieldClass;
    
    // The descriptor list keeps the same order as the vtblInvoke slot numbers used below.
    // getApplication is first at slot 7 and each later entry is one higher, so delete, the 34th
    // entry, is slot 40. Inserting or reordering an entry breaks this match. Getters carry a
    // single "prop" Param. Setters carry the value Param plus a trailing unnamed one, which
    // matches the extra holder array the setters pass. The four actions at the end carry only that
    // trailing Param.
    InterfaceDesc.add("00020928-0000-0000-c000-000000000046", formFieldProxyClass = formFieldProxyClass == null ? (formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FormFieldProxy")) : formFieldProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass = applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEntryMacro", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setEntryMacro", new Class[] { stringClass = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getExitMacro", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setExitMacro", new Class[] { stringClass = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOwnHelp", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setOwnHelp", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOwnStatus", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setOwnStatus", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHelpText", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setHelpText", new Class[] { stringClass = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStatusText", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setStatusText", new Class[] { stringClass = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getResult", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setResult", new Class[] { stringClass = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTextInput", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020927-0000-0000-c000-000000000046", textInputProxyClass = textInputProxyClass == null ? (textInputProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TextInputProxy")) : textInputProxyClass) }), new MemberDesc("getCheckBox", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020926-0000-0000-c000-000000000046", checkBoxProxyClass = checkBoxProxyClass == null ? (checkBoxProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.CheckBoxProxy")) : checkBoxProxyClass) }), new MemberDesc("getDropDown", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020925-0000-0000-c000-000000000046", dropDownProxyClass = dropDownProxyClass == null ? (dropDownProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.DropDownProxy")) : dropDownProxyClass) }), new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046", formFieldProxyClass = formFieldProxyClass == null ? (formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FormFieldProxy")) : formFieldProxyClass) }), new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046", formFieldProxyClass = formFieldProxyClass == null ? (formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FormFieldProxy")) : formFieldProxyClass) }), new MemberDesc("isCalculateOnExit", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setCalculateOnExit", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass = rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Returns a fixed string that overrides the one reported by Dispatch.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Passes both strings and the credentials to the Dispatch constructor, with this interface's ID
   * inserted as the second argument. It can throw UnknownHostException as well as IOException.
   */
  public FormFieldProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020928-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  public FormFieldProxy() {}
  
  /**
   * Binds to an existing object reference and fixes the interface ID to the FormField one.
   */
  public FormFieldProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020928-0000-0000-c000-000000000046");
  }
  
  /**
   * Unlike the public constructors, lets a subclass supply its own interface ID instead of the
   * FormField one.
   */
  protected FormFieldProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Same as the AuthInfo constructor, except that it always passes null credentials to Dispatch.
   */
  public FormFieldProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020928-0000-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Protected four-string form that also leaves the interface ID to the caller.
   */
  protected FormFieldProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Delegates directly to Dispatch and adds no behaviour of its own.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Reads a property by name with no arguments. It resolves the dispatch ID first, then invokes
   * with flag 2L and unwraps the returned Variant through getVARIANT.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty argument array, since a plain property read takes no parameters.
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Same as the no-argument read, but passes one argument named "rhs".
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as an omitted optional parameter
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Calls a method by name with positional arguments. A null array fails with NullPointerException
   * at the length read, before any COM call is made.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Each argument gets the name "p" plus its index. For example, {"x", null} produces p0
      // holding "x" and p1 as the omitted-parameter Variant.
      arrayOfVariant[i] = paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]);
    }
    try
    {
      // Uses flag 1L here, where getPropertyByName uses 2L. Everything else about the call is the
      // same.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Rethrown as NoSuchMethodException to match this method's throws clause. Only the name goes
      // into the message; the original exception is not attached.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // A one-element holder that vtblInvoke fills through slot 7. If nothing is written, the method
    // returns null.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, and 0 is returned if the call writes nothing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Declared as Object, because the descriptor gives no proxy class for this member.
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Every setter follows this pattern: the new value goes first, then a one-element holder for the
   * call's result. That result is never read.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setName", 12, new Object[] { paramString, arrayOfObject });
  }
  
  public String getEntryMacro()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getEntryMacro", 13, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setEntryMacro(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEntryMacro", 14, new Object[] { paramString, arrayOfObject });
  }
  
  public String getExitMacro()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getExitMacro", 15, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setExitMacro(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setExitMacro", 16, new Object[] { paramString, arrayOfObject });
  }
  
  public boolean isOwnHelp()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isOwnHelp", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setOwnHelp(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The primitive is boxed into a Boolean, since vtblInvoke takes its arguments as an Object
    // array.
    vtblInvoke("setOwnHelp", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isOwnStatus()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isOwnStatus", 19, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setOwnStatus(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOwnStatus", 20, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public String getHelpText()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getHelpText", 21, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setHelpText(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHelpText", 22, new Object[] { paramString, arrayOfObject });
  }
  
  public String getStatusText()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getStatusText", 23, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setStatusText(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setStatusText", 24, new Object[] { paramString, arrayOfObject });
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isEnabled", 25, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEnabled", 26, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public String getResult()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getResult", 27, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setResult(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setResult", 28, new Object[] { paramString, arrayOfObject });
  }
  
  public TextInput getTextInput()
    throws IOException, AutomationException
  {
    // The descriptor for slot 29 names TextInputProxy, which ties the returned object to that
    // proxy class.
    TextInput[] arrayOfTextInput = { null };
    vtblInvoke("getTextInput", 29, new Object[] { arrayOfTextInput });
    return arrayOfTextInput[0];
  }
  
  public CheckBox getCheckBox()
    throws IOException, AutomationException
  {
    CheckBox[] arrayOfCheckBox = { null };
    vtblInvoke("getCheckBox", 30, new Object[] { arrayOfCheckBox });
    return arrayOfCheckBox[0];
  }
  
  public DropDown getDropDown()
    throws IOException, AutomationException
  {
    DropDown[] arrayOfDropDown = { null };
    vtblInvoke("getDropDown", 31, new Object[] { arrayOfDropDown });
    return arrayOfDropDown[0];
  }
  
  public FormField getNext()
    throws IOException, AutomationException
  {
    FormField[] arrayOfFormField = { null };
    // The declared return type is FormField, and the descriptor names FormFieldProxy for both
    // getNext and getPrevious.
    vtblInvoke("getNext", 32, new Object[] { arrayOfFormField });
    return arrayOfFormField[0];
  }
  
  public FormField getPrevious()
    throws IOException, AutomationException
  {
    FormField[] arrayOfFormField = { null };
    vtblInvoke("getPrevious", 33, new Object[] { arrayOfFormField });
    return arrayOfFormField[0];
  }
  
  public boolean isCalculateOnExit()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCalculateOnExit", 34, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setCalculateOnExit(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCalculateOnExit", 35, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] arrayOfRange = { null };
    // The descriptor for slot 36 names RangeProxy as the class for the returned object.
    vtblInvoke("getRange", 36, new Object[] { arrayOfRange });
    return arrayOfRange[0];
  }
  
  public void select()
    throws IOException, AutomationException
  {
    // The four actions from slot 37 to slot 40 pass only a result holder and nothing else.
    Object[] arrayOfObject = { null };
    vtblInvoke("select", 37, new Object[] { arrayOfObject });
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("copy", 38, new Object[] { arrayOfObject });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("cut", 39, new Object[] { arrayOfObject });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 40, new Object[] { arrayOfObject });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be used inside
   * the static initializer, which cannot throw checked exceptions. Only the message is kept.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
