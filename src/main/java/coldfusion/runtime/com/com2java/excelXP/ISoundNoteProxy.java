/*
 * Implements ISoundNote over a COM object by extending J-Integra's Dispatch: each typed method
 * forwards to vtblInvoke under a member name and a fixed slot number. Class loading runs
 * JIntegraInit.init() and then registers the interface id with a MemberDesc per method, and the
 * names in that table must match the vtblInvoke names. Results come back through a one-element
 * holder array passed as the last argument. The by-name helpers resolve dispatch ids at run time
 * and turn null arguments into missing-parameter variants.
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

public class ISoundNoteProxy extends Dispatch
  implements ISoundNote, Serializable
{

  /**
   * Because static initializers run in source order, initialization completes before the
   * registration block and before any constructor.
   */
  static
  {
    JIntegraInit.init();
  }

  static Class ISoundNoteClass;
  /**
   * Loaded through class$, so a missing ISoundNote class fails with NoClassDefFoundError while
   * this proxy is being initialized.
   */
  public static final Class targetClass = ( ISoundNoteClass==null ? ( ISoundNoteClass=class$("coldfusion.runtime.com.com2java.excelXP.ISoundNote")):ISoundNoteClass);
  static Class ISoundNoteProxyClass;
  static Class ApplicationClass;
  static Class StringClass;

  static
  {
    // delete, play and record take no input and list only an Object result. zz_import lists a
    // string input, named filename, before its result, and that order is the order zz_import
    // passes its arguments.
    InterfaceDesc.add("0002087b-0001-0000-c000-000000000046",  (ISoundNoteProxyClass==null ? ( ISoundNoteProxyClass=class$("coldfusion.runtime.com.com2java.excelXP.ISoundNoteProxy")):ISoundNoteProxyClass),  null, 0x7,  new MemberDesc[] {  new MemberDesc("getApplication",  new Class[] {  },  new Param[] {  new Param("rHS", 29, 0x14, 5, "000208d5-0000-0000-c000-000000000046",  (ApplicationClass==null ? ( ApplicationClass=class$("coldfusion.runtime.com.com2java.excelXP.Application")):ApplicationClass))} ),   new MemberDesc("getCreator",  new Class[] {  },  new Param[] {  new Param("rHS", 3, 0x14, 0, null, null) } ),   new MemberDesc("getParent",  new Class[] {  },  new Param[] {  new Param("rHS", 9, 0x14, 8, null, null) } ),   new MemberDesc("delete",  new Class[] {  },  new Param[] {  new Param("rHS", 12, 0x14, 8, null, null) } ),   new MemberDesc("zz_import",  new Class[] {  (StringClass==null ? ( StringClass=class$("java.lang.String")):StringClass)},  new Param[] {  new Param("filename", 8,  2, 8, null, null), new Param("rHS", 12, 0x14, 8, null, null)} ),   new MemberDesc("play",  new Class[] {  },  new Param[] {  new Param("rHS", 12, 0x14, 8, null, null) } ),   new MemberDesc("record",  new Class[] {  },  new Param[] {  new Param("rHS", 12, 0x14, 8, null, null) } )} );
  }


  
  static final int xxDummy = 0;
  protected java.lang.String getJintegraVersion()
  {
    return "1.5";
  }


  //Constructor
  public ISoundNoteProxy(java.lang.String hostName, java.lang.String urlIn, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects by host name and URL under the given credentials, always using this interface's id.
    super(hostName, "0002087b-0001-0000-c000-000000000046", urlIn, authInfo);
  }


  public ISoundNoteProxy()
  {
  }


  //Constructor wrapping an existing COM object reference
  public ISoundNoteProxy(java.lang.Object componentIn)
    throws IOException
  {
    // Wraps an already obtained component reference and fixes the interface id to this interface's
    // own.
    super(componentIn, "0002087b-0001-0000-c000-000000000046");
  }


  //Protected constructor
  protected ISoundNoteProxy(java.lang.Object componentIn, java.lang.String interfaceName)
    throws IOException
  {
    super(componentIn, interfaceName);
  }

  //Constructor without AuthInfo
  public ISoundNoteProxy (java.lang.String hostName, java.lang.String urlIn, boolean ole2) 
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo constructor with null credentials; ole2 is not passed on.
    super(hostName, "0002087b-0001-0000-c000-000000000046", urlIn, null);
  }

  // Protected constructor with an explicit interface id
  protected ISoundNoteProxy (java.lang.String hostName, java.lang.String clsName, java.lang.String urlIn, AuthInfo authInfo)
    throws IOException
  {
    // Lets subclasses bind under an interface id of their choice.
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
    // Looks the dispatch id up by name on each call and invokes with no arguments, flag 2L.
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

    // Sends exactly one argument named rhs; a null dispatchObject still counts as one argument,
    // marked missing.
    Variant getResult = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);

    return getResult.getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String methodName,  java.lang.Object dispatchObjects[])
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Arguments are named by position, p0 upward: {null, "x"} sends p0 as missing and p1 holding
    // "x". The array length sets the argument count, and a null array throws NullPointerException.
    Variant[] param = new Variant[dispatchObjects.length];
    for (int loop = 0; loop < dispatchObjects.length; loop++) {
      param[loop] = ((dispatchObjects[loop] == null)
          ? new Variant("p" + loop, 10, 2147614724L)
          : new Variant("p" + loop, 12, dispatchObjects[loop]));
    }
    try {
      Variant getResult = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, param);
      return getResult.getVARIANT();
    } catch (NoSuchFieldException e) {
      // The original NoSuchFieldException is dropped; only the method name reaches the caller.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }


  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] localReturnValue = {null};
    // The holder starts as {null}; if the call writes nothing, null is returned, and slots run
    // from 7 here to 13 for record.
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


  public java.lang.Object delete()
    throws IOException, AutomationException
  {
    Object[] localReturnValue = {null};
    vtblInvoke("delete", 10, new Object[] {  localReturnValue} );
    return (Object) localReturnValue[0];
  }


  public java.lang.Object zz_import(java.lang.String filename)
    throws IOException, AutomationException
  {
    Object[] localReturnValue = {null};
    // filename goes before the holder, and the Object result is returned without a cast.
    vtblInvoke("zz_import", 11, new Object[] {  filename, localReturnValue} );
    return localReturnValue[0] ;
  }


  public java.lang.Object play()
    throws IOException, AutomationException
  {
    Object[] localReturnValue = {null};
    vtblInvoke("play", 12, new Object[] {  localReturnValue} );
    return localReturnValue[0] ;
  }


  public java.lang.Object record()
    throws IOException, AutomationException
  {
    Object[] localReturnValue = {null};
    vtblInvoke("record", 13, new Object[] {  localReturnValue} );
    return localReturnValue[0] ;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, which the cache
   * ternaries rely on during static initialization.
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
