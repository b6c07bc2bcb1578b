/*
 * Implements DefaultWebOptions by forwarding each typed accessor to a COM object through the
 * J-Integra Dispatch base class, and also offers late-bound access by member name. Class
 * initialization first runs JIntegraInit.init(), then registers an InterfaceDesc that lists one
 * MemberDesc per accessor, in the same order as the vtable slots 7 to 41 that the typed methods
 * pass to vtblInvoke. A typed getter hands vtblInvoke a one-element array that receives the
 * result, while a setter hands it the boxed value plus an output slot. The name-based methods
 * instead resolve a dispatch id from the name and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class DefaultWebOptionsProxy
  extends Dispatch
  implements DefaultWebOptions, Serializable
{
  /**
   * Assigned once, in the static block, to the DefaultWebOptions interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are cached Class lookups, each null until the static block first needs it. The form
   * "field != null ? field : (field = classForName(...))" resolves each class once and then reuses
   * the stored value.
   */
  static Class defaultWebOptionsClass;
  static Class defaultWebOptionsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  static
  {
    // Runs before the descriptor is built, so whatever it sets up is in place when
    // InterfaceDesc.add is called.
    JIntegraInit.init();
    // classForName turns a missing class into NoClassDefFoundError, which here aborts
    // initialization of the whole proxy class.
    targetClass = defaultWebOptionsClass != null ? defaultWebOptionsClass : (defaultWebOptionsClass = classForName("coldfusion.runtime.com.com2java.excel2k.DefaultWebOptions"));
    // Registers the member table under the interface id, and the array order is the contract. Each
    // entry's vtblInvoke slot is its index plus 7: getApplication at index 0 uses 7, and
    // getFolderSuffix at index 34 uses 41. Inserting, removing or reordering an entry therefore
    // means renumbering every later typed method. Getters list one Param for the result, and
    // setters list two, matching the two objects each setter passes. Only getApplication and
    // setLocationOfComponents resolve an extra class; getFonts gives an interface id with no Java
    // class.
    InterfaceDesc.add("00024448-0000-0000-c000-000000000046", defaultWebOptionsProxyClass != null ? defaultWebOptionsProxyClass : (defaultWebOptionsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.DefaultWebOptionsProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isRelyOnCSS", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setRelyOnCSS", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isSaveHiddenData", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setSaveHiddenData", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLoadPictures", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLoadPictures", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOrganizeInFolder", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setOrganizeInFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUpdateLinksOnSave", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setUpdateLinksOnSave", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseLongFileNames", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setUseLongFileNames", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCheckIfOfficeIsHTMLEditor", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setCheckIfOfficeIsHTMLEditor", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDownloadComponents", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDownloadComponents", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isRelyOnVML", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setRelyOnVML", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAllowPNG", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAllowPNG", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScreenSize", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setScreenSize", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPixelsPerInch", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setPixelsPerInch", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLocationOfComponents", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setLocationOfComponents", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEncoding", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setEncoding", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAlwaysSaveInDefaultEncoding", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAlwaysSaveInDefaultEncoding", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFonts", new Class[0], new Param[] { new Param("rHS", 9, 20, 4, "000c0914-0000-0000-c000-000000000046", null) }), new MemberDesc("getFolderSuffix", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }) });
  }
  
  /**
   * Connects to the given class id on the given host under the fixed interface id, using the
   * supplied credentials.
   */
  public DefaultWebOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024448-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Builds a proxy without binding it to any COM object; nothing in this constructor attaches one.
   */
  public DefaultWebOptionsProxy() {}
  
  /**
   * Wraps an existing object under the fixed interface id; the declared IOException comes from the
   * Dispatch constructor.
   */
  public DefaultWebOptionsProxy(Object object)
    throws IOException
  {
    super(object, "00024448-0000-0000-c000-000000000046");
  }
  
  /**
   * This protected constructor and the one below let a subclass bind to a different interface id
   * while still inheriting these accessors.
   */
  protected DefaultWebOptionsProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * Behaves like the AuthInfo constructor, but passes null in place of credentials.
   */
  public DefaultWebOptionsProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024448-0000-0000-c000-000000000046", host, null);
  }
  
  protected DefaultWebOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods forward unchanged to Dispatch, with the event interface given as an id
   * string.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty argument array means the property is read with no parameters.
    Variant[] arrayOfVariant = null;
    arrayOfVariant = new Variant[0];
    
    // Resolves the dispatch id from the name on every call rather than caching it. A
    // NoSuchFieldException from the lookup or the call propagates as is, unlike in
    // invokeMethodByName. getVARIANT unwraps the returned Variant into a Java Object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as an error variant (DISP_E_PARAMNOTFOUND)
    Variant[] arrayOfVariant = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    
    // Uses the same flag, 2L, as the no-argument form; only the argument array differs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = null;
    // args must not be null, because args.length is read before any check. An empty array sends no
    // arguments.
    arrayOfVariant = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Arguments keep their order and are named p0, p1 and so on, and null entries get the same
      // error variant as a null property value. Example: args {"x", null} becomes p0 wrapping "x"
      // with type 12, and p1 carrying the type-10 error variant.
      arrayOfVariant[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      // Passes flag 1L, where both property reads pass 2L.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the lookup failure into the exception this method declares, so callers see
      // NoSuchMethodException with the name in its message. The original exception is not attached
      // as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Every typed getter follows this pattern: a one-element array serves as the out parameter
    // that vtblInvoke fills, and element 0 is returned. If the call leaves it untouched, the
    // initial value is returned: null here, 0 or false for primitives.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slot numbers rise by one per member from 7, following the MemberDesc order in the static
    // block.
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public boolean isRelyOnCSS()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRelyOnCSS", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setRelyOnCSS(boolean value)
    throws IOException, AutomationException
  {
    // Every setter passes two objects, the boxed value and then this one-element array, matching
    // the two Params listed for it in the static block. Nothing from the array is returned.
    Object[] arrayOfObject = { null };
    // The primitive is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setRelyOnCSS", 11, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public boolean isSaveHiddenData()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isSaveHiddenData", 12, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setSaveHiddenData(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSaveHiddenData", 13, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public boolean isLoadPictures()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLoadPictures", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setLoadPictures(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLoadPictures", 15, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public boolean isOrganizeInFolder()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isOrganizeInFolder", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setOrganizeInFolder(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOrganizeInFolder", 17, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public boolean isUpdateLinksOnSave()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUpdateLinksOnSave", 18, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setUpdateLinksOnSave(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUpdateLinksOnSave", 19, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public boolean isUseLongFileNames()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseLongFileNames", 20, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setUseLongFileNames(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseLongFileNames", 21, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public boolean isCheckIfOfficeIsHTMLEditor()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCheckIfOfficeIsHTMLEditor", 22, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setCheckIfOfficeIsHTMLEditor(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCheckIfOfficeIsHTMLEditor", 23, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public boolean isDownloadComponents()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDownloadComponents", 24, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setDownloadComponents(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDownloadComponents", 25, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public boolean isRelyOnVML()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRelyOnVML", 26, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setRelyOnVML(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRelyOnVML", 27, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public boolean isAllowPNG()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAllowPNG", 28, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setAllowPNG(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAllowPNG", 29, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  /**
   * Int properties follow the same shapes as the boolean ones, with an int[] out array in the
   * getter and Integer boxing in the setter.
   */
  public int getScreenSize()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getScreenSize", 30, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setScreenSize(int value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setScreenSize", 31, new Object[] { new Integer(value), arrayOfObject });
  }
  
  public int getPixelsPerInch()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPixelsPerInch", 32, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setPixelsPerInch(int value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPixelsPerInch", 33, new Object[] { new Integer(value), arrayOfObject });
  }
  
  /**
   * String getters use a String[] out slot, so an untouched slot returns null.
   */
  public String getLocationOfComponents()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getLocationOfComponents", 34, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setLocationOfComponents(String value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The String goes in directly without boxing, and a null value is forwarded as null.
    vtblInvoke("setLocationOfComponents", 35, new Object[] { value, arrayOfObject });
  }
  
  public int getEncoding()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEncoding", 36, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setEncoding(int value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEncoding", 37, new Object[] { new Integer(value), arrayOfObject });
  }
  
  public boolean isAlwaysSaveInDefaultEncoding()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAlwaysSaveInDefaultEncoding", 38, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setAlwaysSaveInDefaultEncoding(boolean value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAlwaysSaveInDefaultEncoding", 39, new Object[] { new Boolean(value), arrayOfObject });
  }
  
  public Object getFonts()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Returns whatever object vtblInvoke stores; since no Java class was registered for this
    // member, callers get a plain Object.
    vtblInvoke("getFonts", 40, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public String getFolderSuffix()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Slot 41 belongs to the last of the 35 registered members.
    vtblInvoke("getFolderSuffix", 41, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Serves the lazy Class lookups in the static block. It converts the checked
   * ClassNotFoundException into NoClassDefFoundError so that it can be called inside initializer
   * expressions without a try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps only the message of the original exception and drops its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
