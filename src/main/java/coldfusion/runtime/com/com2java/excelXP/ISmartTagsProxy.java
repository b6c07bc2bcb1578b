/*
 * Wraps a COM SmartTags collection in a Java class that implements ISmartTags by forwarding each
 * call to J-Integra's Dispatch superclass. Loading the class first runs JIntegraInit.init() and
 * then registers a MemberDesc table for this interface id. The typed methods then call vtblInvoke
 * with a member name and a slot number, passing a one-element array last and returning whatever
 * ends up in its first element. Three by-name helpers instead resolve a dispatch id at run time
 * and go through invoke, so callers can reach members by a name string.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
import java.util.Enumeration;

public class ISmartTagsProxy extends Dispatch
  implements ISmartTags, Serializable
{

  /**
   * Java runs static initializers in source order, so this block finishes before the
   * InterfaceDesc.add block below runs and before any instance exists.
   */
  static
  {
    JIntegraInit.init();
  }

  /**
   * Cache fields for Class objects, filled lazily through class$ by the ternaries; each stays null
   * until the first expression that needs it, and later expressions reuse the loaded value.
   */
  static Class ISmartTagsClass;
  public static final Class targetClass = ( ISmartTagsClass==null ? ( ISmartTagsClass=class$("coldfusion.runtime.com.com2java.excelXP.ISmartTags")):ISmartTagsClass);
  static Class ISmartTagsProxyClass;
  static Class ApplicationClass;
  static Class StringClass;
  static Class SmartTagProxyClass;
  static Class ObjectClass;

  static
  {
    // Gives the Java parameter classes and a Param list for each typed method; these names must
    // match the strings later passed to vtblInvoke. add and get_Default list one input before the
    // rHS result, the others only the result.
    InterfaceDesc.add("00024461-0001-0000-c000-000000000046",  (ISmartTagsProxyClass==null ? ( ISmartTagsProxyClass=class$("coldfusion.runtime.com.com2java.excelXP.ISmartTagsProxy")):ISmartTagsProxyClass),  null, 0x7,  new MemberDesc[] {  new MemberDesc("getApplication",  new Class[] {  },  new Param[] {  new Param("rHS", 29, 0x14, 5, "000208d5-0000-0000-c000-000000000046",  (ApplicationClass==null ? ( ApplicationClass=class$("coldfusion.runtime.com.com2java.excelXP.Application")):ApplicationClass))} ),   new MemberDesc("getCreator",  new Class[] {  },  new Param[] {  new Param("rHS", 3, 0x14, 0, null, null) } ),   new MemberDesc("getParent",  new Class[] {  },  new Param[] {  new Param("rHS", 9, 0x14, 8, null, null) } ),   new MemberDesc("add",  new Class[] {  (StringClass==null ? ( StringClass=class$("java.lang.String")):StringClass)},  new Param[] {  new Param("smartTagType", 8,  2, 8, null, null), new Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046",  (SmartTagProxyClass==null ? ( SmartTagProxyClass=class$("coldfusion.runtime.com.com2java.excelXP.SmartTagProxy")):SmartTagProxyClass))} ),   new MemberDesc("getCount",  new Class[] {  },  new Param[] {  new Param("rHS", 3, 0x14, 8, null, null) } ),   new MemberDesc("get_Default",  new Class[] {  (ObjectClass==null ? ( ObjectClass=class$("java.lang.Object")):ObjectClass)},  new Param[] {  new Param("index", 12,  2, 8, null, null), new Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046",  (SmartTagProxyClass==null ? ( SmartTagProxyClass=class$("coldfusion.runtime.com.com2java.excelXP.SmartTagProxy")):SmartTagProxyClass))} ),   new MemberDesc("get_NewEnum",  new Class[] {  },  new Param[] {  new Param("rHS", 13, 0x14, 8, null, null) } )} );
  }


  
  static final int xxDummy = 0;
  protected java.lang.String getJintegraVersion()
  {
    return "1.5";
  }


  //Constructor
  public ISmartTagsProxy(java.lang.String hostName, java.lang.String urlIn, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "00024461-0001-0000-c000-000000000046", urlIn, authInfo);
  }


  public ISmartTagsProxy()
  {
  }


  //Constructor wrapping an existing COM object reference
  public ISmartTagsProxy(java.lang.Object componentIn)
    throws IOException
  {
    super(componentIn, "00024461-0001-0000-c000-000000000046");
  }


  //Protected constructor
  protected ISmartTagsProxy(java.lang.Object componentIn, java.lang.String interfaceName)
    throws IOException
  {
    super(componentIn, interfaceName);
  }

  //Constructor without AuthInfo
  public ISmartTagsProxy (java.lang.String hostName, java.lang.String urlIn, boolean ole2) 
    throws UnknownHostException, IOException
  {
    // Passes null for the authentication info; the ole2 argument is not passed on.
    super(hostName, "00024461-0001-0000-c000-000000000046", urlIn, null);
  }

  // Protected constructor with an explicit interface id
  protected ISmartTagsProxy (java.lang.String hostName, java.lang.String clsName, java.lang.String urlIn, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, clsName, urlIn, authInfo);
  }


  public void addListener(java.lang.String property, java.lang.Object source, java.lang.Object listener)
  throws IOException
  {
    super.addListener(property, source, listener);
  }


  public void removeListener(java.lang.String property, java.lang.Object listener)
  throws IOException
  {
    super.removeListener(property, listener);
  }

  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant params[] = new Variant[0];
    // Resolves the dispatch id from the name on every call and sends an empty argument list.
    Variant getResult = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
    return getResult.getVARIANT();
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object dispatchObject)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] params;

    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (missing parameter)
    params = new Variant[] {
        ((dispatchObject == null)
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, dispatchObject))
    };

    Variant getResult = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);

    return getResult.getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String methodName,  java.lang.Object dispatchObjects[])
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Builds one named Variant per element, p0, p1 and so on: {"A1", null} becomes p0 holding "A1"
    // and p1 marked missing. A null array, as opposed to a null element, throws
    // NullPointerException at .length.
    Variant[] param = new Variant[dispatchObjects.length];
    for (int loop = 0; loop < dispatchObjects.length; loop++) {
      param[loop] = ((dispatchObjects[loop] == null)
          ? new Variant("p" + loop, 10, 2147614724L)
          : new Variant("p" + loop, 12, dispatchObjects[loop]));
    }
    try {
      // Uses flag 1L where both property helpers use 2L. A NoSuchFieldException is rethrown as
      // NoSuchMethodException carrying only the method name, without the original exception.
      Variant getResult = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, param);
      return getResult.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }


  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] localReturnValue = {null};
    // Every typed accessor follows this pattern: the holder array goes last, the slot number rises
    // by one per member from 7 to 13, and element 0 is read afterwards, so if nothing is written
    // the initial null or 0 comes back.
    vtblInvoke("getApplication", 7, new Object[] {  localReturnValue} );
    return (Application) localReturnValue[0];
  }


  public int getCreator()
    throws IOException, AutomationException
  {
    int[] localReturnValue = {0};
    vtblInvoke("getCreator", 8, new Object[] {  localReturnValue} );
    return localReturnValue[0];
  }


  public java.lang.Object getParent()
    throws IOException, AutomationException
  {
    Object[] localReturnValue = {null};
    vtblInvoke("getParent", 9, new Object[] {  localReturnValue} );
    return (Object) localReturnValue[0];
  }


  public SmartTag add(java.lang.String smartTagType)
    throws IOException, AutomationException
  {
    SmartTag[] localReturnValue = {null};
    // The type string precedes the holder, matching the input-then-result order in the add
    // MemberDesc.
    vtblInvoke("add", 10, new Object[] {  smartTagType, localReturnValue} );
    return (SmartTag) localReturnValue[0];
  }


  public int getCount()
    throws IOException, AutomationException
  {
    int[] localReturnValue = {0};
    vtblInvoke("getCount", 11, new Object[] {  localReturnValue} );
    return localReturnValue[0];
  }


  public SmartTag get_Default(java.lang.Object index)
    throws IOException, AutomationException
  {
    SmartTag[] localReturnValue = {null};
    vtblInvoke("get_Default", 12, new Object[] {  index, localReturnValue} );
    return (SmartTag) localReturnValue[0];
  }


  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] localReturnValue = {null};
    vtblInvoke("get_NewEnum", 13, new Object[] {  localReturnValue} );
    return (Enumeration) localReturnValue[0];
  }

  /**
   * Shared loader for the cached Class fields. It turns ClassNotFoundException into
   * NoClassDefFoundError with the same message, so a missing class makes static initialization
   * fail.
   */
  static Class class$(String className)
  {
    try
    {
     return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
          throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
