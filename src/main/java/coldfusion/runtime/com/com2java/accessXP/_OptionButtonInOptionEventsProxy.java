/*
 * Implements the listener interface on top of the bridge library's Dispatch. Loading the class
 * calls JIntegraInit.init and then registers a descriptor under the interface id. The descriptor
 * ties each of the eight listener methods to its event class and a parameter list. Each listener
 * call passes the event's own arrays, not copies, plus a trailing placeholder to vtblInvoke at a
 * fixed index. Generic helpers resolve a member by name and invoke it with arguments wrapped as
 * Variants.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _OptionButtonInOptionEventsProxy
  extends Dispatch
  implements _OptionButtonInOptionEvents, Serializable
{
  /**
   * Assigned the listener interface's Class once, in the static block.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Class-lookup caches; the static block's conditionals fill each one on first use, so each class
   * is loaded once.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class gotFocusEventClass;
  static Class lostFocusEventClass;
  static Class mouseDownEventClass;
  static Class mouseMoveEventClass;
  static Class mouseUpEventClass;
  static Class keyDownEventClass;
  static Class keyPressEventClass;
  static Class keyUpEventClass;
  
  static
  {
    JIntegraInit.init();
    
    targetClass = 
      interfaceClass == null ? (interfaceClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEvents")) : interfaceClass;
    
    // MemberDesc entries run gotFocus, lostFocus, mouseDown, mouseMove, mouseUp, keyDown,
    // keyPress, keyUp, the same order as vtblInvoke indices 3 to 10 below. Each parameter list
    // ends with an unnamed Param that matches the null placeholder every listener method appends.
    // For example, mouseDown lists button, shift, x, y and the placeholder: five Params for five
    // arguments.
    InterfaceDesc.add("bc9e435b-f037-11cd-8701-00aa003f0f07", 
      proxyClass == null ? (
      proxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEventsProxy")) : proxyClass, 
      null, 3, new MemberDesc[] {
      new MemberDesc("gotFocus", new Class[] {
      gotFocusEventClass == null ? (
      gotFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEventsGotFocusEvent")) : gotFocusEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("lostFocus", new Class[] {
      lostFocusEventClass == null ? (
      lostFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEventsLostFocusEvent")) : lostFocusEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("mouseDown", new Class[] {
      mouseDownEventClass == null ? (
      mouseDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEventsMouseDownEvent")) : mouseDownEventClass }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("mouseMove", new Class[] {
      mouseMoveEventClass == null ? (
      mouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEventsMouseMoveEvent")) : mouseMoveEventClass }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("mouseUp", new Class[] {
      mouseUpEventClass == null ? (
      mouseUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEventsMouseUpEvent")) : mouseUpEventClass }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("keyDown", new Class[] {
      keyDownEventClass == null ? (
      keyDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEventsKeyDownEvent")) : keyDownEventClass }, new Param[] { new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("keyPress", new Class[] {
      keyPressEventClass == null ? (
      keyPressEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEventsKeyPressEvent")) : keyPressEventClass }, new Param[] { new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("keyUp", new Class[] {
      keyUpEventClass == null ? (
      keyUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonInOptionEventsKeyUpEvent")) : keyUpEventClass }, new Param[] { new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * The public constructors fix the interface id to the IID constant; the protected ones accept
   * any targetIid.
   */
  public _OptionButtonInOptionEventsProxy(String hostName, String progidOrClsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "bc9e435b-f037-11cd-8701-00aa003f0f07", 
      progidOrClsid, authInfo);
  }
  
  public _OptionButtonInOptionEventsProxy() {}
  
  public _OptionButtonInOptionEventsProxy(Object pUnk)
    throws IOException
  {
    super(pUnk, "bc9e435b-f037-11cd-8701-00aa003f0f07");
  }
  
  protected _OptionButtonInOptionEventsProxy(Object pUnk, String targetIid)
    throws IOException
  {
    super(pUnk, targetIid);
  }
  
  /**
   * Connects like the first constructor, but passes null in place of AuthInfo.
   */
  public _OptionButtonInOptionEventsProxy(String hostName, String progidOrClsid, boolean expectError)
    throws UnknownHostException, IOException
  {
    super(hostName, "bc9e435b-f037-11cd-8701-00aa003f0f07", 
      progidOrClsid, null);
  }
  
  protected _OptionButtonInOptionEventsProxy(String progidOrClsid, String targetIid, String sessionId, AuthInfo authInfo)
    throws IOException
  {
    super(progidOrClsid, targetIid, sessionId, authInfo);
  }
  
  /**
   * addListener and removeListener forward their arguments unchanged to Dispatch.
   */
  public void addListener(String eventName, Object eventSource, Object delegate)
    throws IOException
  {
    super.addListener(eventName, eventSource, delegate);
  }
  
  public void removeListener(String eventName, Object eventSource)
    throws IOException
  {
    super.removeListener(eventName, eventSource);
  }
  
  /**
   * Resolves the name to a dispatch id first, then calls invoke with no arguments and kind flag
   * 2L, and returns the result's VARIANT value.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] aVariant = new Variant[0];
    return super.invoke(propName, 
      super.getDispatchIdOfName(propName), 
      2L, aVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a fixed placeholder Variant; any other value is wrapped as is under the
    // name "rhs".
    Variant[] aVariant = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(propName, 
      super.getDispatchIdOfName(propName), 
      2L, aVariant).getVARIANT();
  }
  
  /**
   * Takes the same path as the property getter, but with kind flag 1L. Arguments are named by
   * position: for {"a", null}, p0 wraps "a" and p1 gets the null placeholder. A null aParam fails
   * at aParam.length.
   */
  public Object invokeMethodByName(String methodName, Object[] aParam)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] aVariant = new Variant[aParam.length];
    for (int i = 0; i < aParam.length; i++) {
      aVariant[i] = (aParam[i] == null ? new Variant(new StringBuffer().append("p").append(
        i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(
        i).toString(), 12, aParam[i]));
    }
    try
    {
      return super.invoke(methodName, 
        super.getDispatchIdOfName(methodName), 
        1L, aVariant).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from resolving or invoking the name is rethrown as
      // NoSuchMethodException, and the original exception is not attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(
        methodName).toString());
    }
  }
  
  /**
   * Focus events carry no data, so only the placeholder array is sent, at index 3; lostFocus does
   * the same at index 4.
   */
  public void gotFocus(_OptionButtonInOptionEventsGotFocusEvent ev)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("gotFocus", 
      3, new Object[] { aobj });
  }
  
  public void lostFocus(_OptionButtonInOptionEventsLostFocusEvent ev)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("lostFocus", 
      4, new Object[] { aobj });
  }
  
  /**
   * If the event's init was never called, its fields are null and nulls are sent. Values written
   * into the arrays during the call are visible through the event's getters afterwards.
   */
  public void mouseDown(_OptionButtonInOptionEventsMouseDownEvent ev)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("mouseDown", 
      5, new Object[] { ev.button, ev.shift, ev.x, ev.y, aobj });
  }
  
  /**
   * Same argument shape as mouseDown, at index 6; mouseUp uses index 7.
   */
  public void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent ev)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("mouseMove", 
      6, new Object[] { ev.button, ev.shift, ev.x, ev.y, aobj });
  }
  
  public void mouseUp(_OptionButtonInOptionEventsMouseUpEvent ev)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("mouseUp", 
      7, new Object[] { ev.button, ev.shift, ev.x, ev.y, aobj });
  }
  
  /**
   * Key events pass keyCode, then shift, matching their named Params in the descriptor; keyDown
   * uses index 8 and keyUp index 10.
   */
  public void keyDown(_OptionButtonInOptionEventsKeyDownEvent ev)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("keyDown", 8, new Object[] { ev.keyCode, ev.shift, aobj });
  }
  
  /**
   * Passes only keyAscii plus the placeholder, at index 9.
   */
  public void keyPress(_OptionButtonInOptionEventsKeyPressEvent ev)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("keyPress", 
      9, new Object[] { ev.keyAscii, aobj });
  }
  
  public void keyUp(_OptionButtonInOptionEventsKeyUpEvent ev)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("keyUp", 10, new Object[] { ev.keyCode, ev.shift, aobj });
  }
  
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError with the same message. Because the
   * static block calls this, a missing event class makes initialization of this proxy class fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
