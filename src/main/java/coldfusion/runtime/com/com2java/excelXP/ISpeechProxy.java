/*
 * Implements ISpeech over a COM object by extending J-Integra's Dispatch; each typed method
 * forwards to vtblInvoke with a member name, a slot number from 7 to 11 and an argument array.
 * Loading the class runs JIntegraInit.init() and then registers the interface id with one
 * MemberDesc per method. Getters read their result from a one-element holder, and the void methods
 * pass a holder too but ignore it. The by-name helpers resolve dispatch ids at run time and turn
 * null arguments into missing-parameter variants.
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

public class ISpeechProxy extends Dispatch
  implements ISpeech, Serializable
{

  static
  {
    // Runs before the registration block below because static initializers run in source order.
    JIntegraInit.init();
  }

  static Class ISpeechClass;
  public static final Class targetClass = ( ISpeechClass==null ? ( ISpeechClass=class$("coldfusion.runtime.com.com2java.excelXP.ISpeech")):ISpeechClass);
  static Class ISpeechProxyClass;
  static Class StringClass;
  /**
   * Lazily cached by the ternaries: the first of the three ObjectClass checks in the speak entry
   * loads the class, and the other two reuse it.
   */
  static Class ObjectClass;

  static
  {
    // The void members speak, setDirection and setSpeakCellOnEnter each end with an unnamed Param
    // entry instead of a named rHS result. Only the getters getDirection and isSpeakCellOnEnter
    // list rHS as their result.
    InterfaceDesc.add("00024466-0001-0000-c000-000000000046",  (ISpeechProxyClass==null ? ( ISpeechProxyClass=class$("coldfusion.runtime.com.com2java.excelXP.ISpeechProxy")):ISpeechProxyClass),  null, 0x7,  new MemberDesc[] {  new MemberDesc("speak",  new Class[] {  (StringClass==null ? ( StringClass=class$("java.lang.String")):StringClass), (ObjectClass==null ? ( ObjectClass=class$("java.lang.Object")):ObjectClass), (ObjectClass==null ? ( ObjectClass=class$("java.lang.Object")):ObjectClass), (ObjectClass==null ? ( ObjectClass=class$("java.lang.Object")):ObjectClass)},  new Param[] {  new Param("text", 8,  2, 8, null, null), new Param("speakAsync", 12,  10, 8, null, null), new Param("speakXML", 12,  10, 8, null, null), new Param("purge", 12,  10, 8, null, null), new Param("", 24,  0, 8, null, null)} ),   new MemberDesc("getDirection",  new Class[] {  },  new Param[] {  new Param("rHS", 3, 0x14, 0, null, null) } ),   new MemberDesc("setDirection",  new Class[] {  int.class},  new Param[] {  new Param("rHS", 3,  2, 0, null, null), new Param("", 24,  0, 8, null, null)} ),   new MemberDesc("isSpeakCellOnEnter",  new Class[] {  },  new Param[] {  new Param("rHS", 11, 0x14, 8, null, null) } ),   new MemberDesc("setSpeakCellOnEnter",  new Class[] {  boolean.class},  new Param[] {  new Param("rHS", 11,  2, 8, null, null), new Param("", 24,  0, 8, null, null)} )} );
  }


  
  static final int xxDummy = 0;
  protected java.lang.String getJintegraVersion()
  {
    return "1.5";
  }


  //Constructor
  public ISpeechProxy(java.lang.String hostName, java.lang.String urlIn, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects by host name and URL under the given credentials with this interface's id.
    super(hostName, "00024466-0001-0000-c000-000000000046", urlIn, authInfo);
  }


  public ISpeechProxy()
  {
  }


  //Constructor wrapping an existing COM object reference
  public ISpeechProxy(java.lang.Object componentIn)
    throws IOException
  {
    super(componentIn, "00024466-0001-0000-c000-000000000046");
  }


  //Protected constructor
  protected ISpeechProxy(java.lang.Object componentIn, java.lang.String interfaceName)
    throws IOException
  {
    super(componentIn, interfaceName);
  }

  //Constructor without AuthInfo
  public ISpeechProxy (java.lang.String hostName, java.lang.String urlIn, boolean ole2) 
    throws UnknownHostException, IOException
  {
    // Uses null credentials; ole2 is not passed on.
    super(hostName, "00024466-0001-0000-c000-000000000046", urlIn, null);
  }

  // Protected constructor with an explicit interface id
  protected ISpeechProxy (java.lang.String hostName, java.lang.String clsName, java.lang.String urlIn, AuthInfo authInfo)
    throws IOException
  {
    // Lets subclasses bind under another interface id.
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
    // Resolves the dispatch id by name each time and invokes with flag 2L and no arguments.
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
    // Element i becomes variant "p"+i, and a null element is sent marked missing: {"hi", null}
    // gives p0 = "hi" and p1 missing.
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
      // Only the method name survives; the NoSuchFieldException is not attached as a cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }


  public void speak(java.lang.String text, java.lang.Object speakAsync, java.lang.Object speakXML, java.lang.Object purge)
    throws IOException, AutomationException
  {
    Object[] localReturnValue = {null};
    // The four inputs go in declared order, followed by a holder whose content is never read.
    vtblInvoke("speak", 7, new Object[] {  text, speakAsync, speakXML, purge, localReturnValue} );
    return ;
  }


  public int getDirection()
    throws IOException, AutomationException
  {
    int[] localReturnValue = {0};
    vtblInvoke("getDirection", 8, new Object[] {  localReturnValue} );
    return localReturnValue[0];
  }


  public void setDirection(int rHS)
    throws IOException, AutomationException
  {
    Object[] localReturnValue = {null};
    // The int is boxed with Integer.valueOf so it can sit in the Object[] argument array.
    vtblInvoke("setDirection", 9, new Object[] {  Integer.valueOf(rHS), localReturnValue} );
    return ;
  }


  public boolean isSpeakCellOnEnter()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call leaves the holder untouched.
    boolean[] localReturnValue = {false};
    vtblInvoke("isSpeakCellOnEnter", 10, new Object[] {  localReturnValue} );
    return localReturnValue[0];
  }


  public void setSpeakCellOnEnter(boolean rHS)
    throws IOException, AutomationException
  {
    Object[] localReturnValue = {null};
    // The boolean is boxed with Boolean.valueOf before being placed ahead of the holder.
    vtblInvoke("setSpeakCellOnEnter", 11, new Object[] {  Boolean.valueOf(rHS), localReturnValue} );
    return ;
  }

  /**
   * Loads a class by name for the cache fields and turns ClassNotFoundException into
   * NoClassDefFoundError.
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
