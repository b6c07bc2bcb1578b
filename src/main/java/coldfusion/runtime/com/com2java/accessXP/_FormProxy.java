/*
 * Exposes a remote form object to Java by turning each typed method into a call on the Dispatch
 * base class, mostly through vtblInvoke with a member name, a fixed slot index and an argument
 * array. A getter passes a one-element holder array as its only argument and returns whatever the
 * call leaves in element 0. A setter boxes the new value, passes it first and passes a holder
 * after it; most properties use an even index to read and the next odd index to write, running
 * from 28 up to 347. getPropertyByName and invokeMethodByName instead look a member up by name at
 * run time and call invoke with Variant arguments. The static initializer calls JIntegraInit.init,
 * records the _Form interface as targetClass, and registers one MemberDesc per typed method with
 * InterfaceDesc under the same identifier string the constructors use, listed in index order
 * starting at 28, so a method's index and its place in that list stay in step.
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
import java.util.Enumeration;

public class _FormProxy extends Dispatch
  implements _Form, Serializable
{
  /**
   * Assigned once in the static initializer to the _Form interface class, which is resolved
   * through classForName and cached in _FormClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * This field and the Class fields after it start as null and are filled on first use by the "x
   * == null ? x = classForName(...) : x" expressions in the static initializer, so each class name
   * is looked up once and then reused across the many descriptor entries that need it.
   */
  static Class _FormClass;
  /**
   * The proxy class handed to InterfaceDesc.add as the class registered for the interface
   * identifier.
   */
  static Class _FormProxyClass;
  /**
   * Reused as the Java parameter class of every String setter descriptor and of the first
   * parameter of _Evaluate.
   */
  static Class stringClass;
  /**
   * Parameter class for the Object-typed setters, for setRecordsetByRef and for the index argument
   * of getSection.
   */
  static Class objectClass;
  /**
   * The result class recorded in the descriptor for getApplication.
   */
  static Class applicationClass;
  /**
   * Shared by three descriptors: getActiveControl, getDefaultControl and getConnectControl all
   * name this class for their result.
   */
  static Class controlClass;
  /**
   * Result class of getSection's descriptor.
   */
  static Class sectionClass;
  /**
   * Result class of getForm's descriptor.
   */
  static Class formClass;
  /**
   * getModule's descriptor names this proxy class, not the Module interface that the Java method
   * declares as its return type.
   */
  static Class moduleProxyClass;
  /**
   * getProperties' descriptor names this proxy class, while the Java method is declared to return
   * Properties.
   */
  static Class propertiesProxyClass;
  /**
   * getControls' descriptor names this proxy class, while the Java method is declared to return
   * Controls.
   */
  static Class controlsProxyClass;
  /**
   * Resolved from the JVM binary name "[Ljava.lang.Object;", which is the class of Object[], for
   * the second parameter of _Evaluate.
   */
  static Class objectArrayClass;

  /**
   * Returns the constant string "1.5" on every call.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to the object on the named host under the fixed interface identifier, as userid and with
   * the given authInfo; a host name that cannot be resolved surfaces as UnknownHostException.
   */
  public _FormProxy(String host, String userid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e5135d80-8f8d-101b-af4e-00aa003f0f07", userid, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this class binds the proxy to no host and no target object.
   */
  public _FormProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface identifier that the remote
   * constructors and the static registration use.
   */
  public _FormProxy(Object targetObject) throws IOException {
    super(targetObject, "e5135d80-8f8d-101b-af4e-00aa003f0f07");
  }

  /**
   * Lets a subclass wrap a target object under an identifier of its own choosing instead of the
   * fixed one.
   */
  protected _FormProxy(Object targetObject, String clsid) throws IOException {
    super(targetObject, clsid);
  }

  /**
   * Remote constructor without credentials: null is always passed as the AuthInfo and the
   * anonymous flag is not read, so true and false behave the same.
   */
  public _FormProxy(String host, String userid, boolean anonymous) throws UnknownHostException, IOException {
    super(host, "e5135d80-8f8d-101b-af4e-00aa003f0f07", userid, null);
  }

  /**
   * Counterpart of the four-argument remote constructor for subclasses, taking the identifier from
   * the caller.
   */
  protected _FormProxy(String host, String clsid, String userid, AuthInfo authInfo) throws IOException {
    super(host, clsid, userid, authInfo);
  }

  /**
   * Hands the subscription to Dispatch unchanged, including listener_data.
   */
  public void addListener(String eventName, Object listener, Object listener_data) throws IOException {
    super.addListener(eventName, listener, listener_data);
  }

  /**
   * Hands removal to Dispatch; eventName and listener are expected to match what was given to
   * addListener.
   */
  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a member chosen by name at run time. getDispatchIdOfName resolves the name to an id
   * first, invoke then runs with flag 2 and no arguments, and getVARIANT turns the returned
   * Variant into a plain Java object. A NoSuchFieldException from the lookup or the call goes
   * straight to the caller.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty array, rather than null, gives the call zero arguments.
    Variant[] dispParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams)
      .getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] dispParams = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] dispParams = new Variant[args.length];
    // Order is kept: args[i] becomes dispParams[i], and each Variant is named "p" plus its
    // position.
    for (int i = 0; i < args.length; i++) {
      dispParams[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }

    try
    {
      // Both the id lookup and the call sit inside the try, so a NoSuchFieldException from either
      // one is caught below.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, dispParams)
        .getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    // Reached only after NoSuchFieldException was caught; the caught exception is dropped and only
    // the name remains, as in "There is no method called Requery".
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Reads slot 28: vtblInvoke receives the one-element String[] as its only argument and fills
   * element 0, which is returned; if nothing is written back the result is null.
   */
  public String getFormName()
    throws IOException, AutomationException
  {
    // Since the holder is a String[], only a String or null can be stored in it, so the return
    // needs no cast.
    String[] pvar = { null };

    vtblInvoke("getFormName", 28, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Writes slot 29, one past its getter; the new string goes first and an Object[] holder second,
   * lining up with the named and the unnamed Param in its descriptor.
   */
  public void setFormName(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setFormName", 29, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 30 read using the same String[] holder pattern as getFormName; null comes back when
   * nothing is written.
   */
  public String getRecordSource()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getRecordSource", 30, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 31; a null pbstrRet goes into the argument array as it is, so how null is sent depends on
   * vtblInvoke.
   */
  public void setRecordSource(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setRecordSource", 31, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 32; returns whatever string the call leaves in the holder.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getFilter", 32, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 33, the write partner of getFilter; its descriptor lists java.lang.String as the only
   * Java parameter class.
   */
  public void setFilter(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setFilter", 33, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Reads slot 34 into a boolean[] that starts false, so false is also the result when nothing is
   * written back.
   */
  public boolean isFilterOn()
    throws IOException, AutomationException
  {
    // A primitive boolean[] rather than a Boolean[] means this getter can never return null.
    boolean[] pvar = { false };

    vtblInvoke("isFilterOn", 34, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 35; the flag is boxed with new Boolean because vtblInvoke takes an Object[], and the
   * descriptor declares Boolean.TYPE for it.
   */
  public void setFilterOn(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setFilterOn", 35, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 36 string read through the single-element holder.
   */
  public String getOrderBy()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOrderBy", 36, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 37; the new value comes before the holder, the order every setter here uses.
   */
  public void setOrderBy(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOrderBy", 37, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 38; the holder's starting false is also the result when nothing is written.
   */
  public boolean isOrderByOn()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isOrderByOn", 38, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 39, boxing the flag as a Boolean ahead of the holder.
   */
  public void setOrderByOn(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOrderByOn", 39, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 40 boolean read.
   */
  public boolean isAllowFilters()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isAllowFilters", 40, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 41; the write side of slot 40.
   */
  public void setAllowFilters(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAllowFilters", 41, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 42 string read; an unset result stays null.
   */
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getCaption", 42, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 43; sends the string followed by the holder.
   */
  public void setCaption(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setCaption", 43, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Reads slot 44 into a byte[]; the value is a signed Java byte from -128 to 127, and 0 if
   * nothing is written back.
   */
  public byte getDefaultView()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getDefaultView", 44, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 45; boxed with new Byte to match the Byte.TYPE parameter class in its descriptor.
   */
  public void setDefaultView(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDefaultView", 45, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 46 byte read, same signed range and default of 0 as getDefaultView.
   */
  public byte getViewsAllowed()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getViewsAllowed", 46, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 47; the byte is boxed before it goes into the argument array.
   */
  public void setViewsAllowed(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setViewsAllowed", 47, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 48 boolean read.
   */
  public boolean isAllowEditing()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isAllowEditing", 48, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 49; the write partner of slot 48.
   */
  public void setAllowEditing(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAllowEditing", 49, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Reads slot 50 into a short[]: a signed 16-bit value from -32768 to 32767, or 0 if nothing is
   * written.
   */
  public short getDefaultEditing()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getDefaultEditing", 50, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 51; boxed with new Short to match the Short.TYPE entry in its descriptor.
   */
  public void setDefaultEditing(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDefaultEditing", 51, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 52 boolean read.
   */
  public boolean isAllowEdits()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isAllowEdits", 52, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 53, write side of isAllowEdits.
   */
  public void setAllowEdits(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAllowEdits", 53, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 54 boolean read.
   */
  public boolean isAllowDeletions()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isAllowDeletions", 54, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 55; boxes the flag before sending it.
   */
  public void setAllowDeletions(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAllowDeletions", 55, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 56 boolean read.
   */
  public boolean isAllowAdditions()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isAllowAdditions", 56, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 57, write side of slot 56.
   */
  public void setAllowAdditions(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAllowAdditions", 57, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 58 boolean read; false if the holder is left untouched.
   */
  public boolean isDataEntry()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isDataEntry", 58, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 59; writes the flag read by isDataEntry.
   */
  public void setDataEntry(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDataEntry", 59, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 60 byte read, signed, defaulting to 0.
   */
  public byte getAllowUpdating()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getAllowUpdating", 60, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 61; boxed as a Byte for the Object[] argument list.
   */
  public void setAllowUpdating(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAllowUpdating", 61, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 62 byte read.
   */
  public byte getRecordsetType()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getRecordsetType", 62, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 63, write partner of getRecordsetType.
   */
  public void setRecordsetType(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setRecordsetType", 63, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 64 byte read.
   */
  public byte getRecordLocks()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getRecordLocks", 64, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 65; sends a Byte followed by the holder.
   */
  public void setRecordLocks(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setRecordLocks", 65, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 66 byte read.
   */
  public byte getScrollBars()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getScrollBars", 66, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 67; the write side of slot 66.
   */
  public void setScrollBars(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setScrollBars", 67, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 68 boolean read.
   */
  public boolean isRecordSelectors()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isRecordSelectors", 68, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 69; boxed with new Boolean.
   */
  public void setRecordSelectors(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setRecordSelectors", 69, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 70 boolean read.
   */
  public boolean isNavigationButtons()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isNavigationButtons", 70, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 71, write side of isNavigationButtons.
   */
  public void setNavigationButtons(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setNavigationButtons", 71, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 72 boolean read.
   */
  public boolean isDividingLines()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isDividingLines", 72, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 73; write partner of slot 72.
   */
  public void setDividingLines(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDividingLines", 73, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 74 boolean read.
   */
  public boolean isAutoResize()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isAutoResize", 74, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 75; boxes the flag ahead of the holder.
   */
  public void setAutoResize(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAutoResize", 75, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 76 boolean read.
   */
  public boolean isAutoCenter()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isAutoCenter", 76, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 77, write side of isAutoCenter.
   */
  public void setAutoCenter(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAutoCenter", 77, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 78 boolean read.
   */
  public boolean isPopUp()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isPopUp", 78, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 79; write partner of slot 78.
   */
  public void setPopUp(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPopUp", 79, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 80 boolean read.
   */
  public boolean isModal()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isModal", 80, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 81; the flag is boxed as Boolean.
   */
  public void setModal(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setModal", 81, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 82 byte read, signed and defaulting to 0.
   */
  public byte getBorderStyle()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getBorderStyle", 82, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 83; sends a Byte to match its Byte.TYPE descriptor entry.
   */
  public void setBorderStyle(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setBorderStyle", 83, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 84 boolean read.
   */
  public boolean isControlBox()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isControlBox", 84, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 85, write side of isControlBox.
   */
  public void setControlBox(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setControlBox", 85, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 86 boolean read.
   */
  public boolean isMinButton()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isMinButton", 86, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 87; write partner of slot 86.
   */
  public void setMinButton(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setMinButton", 87, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 88 boolean read.
   */
  public boolean isMaxButton()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isMaxButton", 88, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 89; boxes the flag before the call.
   */
  public void setMaxButton(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setMaxButton", 89, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 90 byte read.
   */
  public byte getMinMaxButtons()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getMinMaxButtons", 90, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 91, write side of getMinMaxButtons.
   */
  public void setMinMaxButtons(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setMinMaxButtons", 91, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 92 boolean read.
   */
  public boolean isCloseButton()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isCloseButton", 92, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 93; write partner of slot 92.
   */
  public void setCloseButton(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setCloseButton", 93, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 94 boolean read.
   */
  public boolean isWhatsThisButton()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isWhatsThisButton", 94, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 95, write side of isWhatsThisButton.
   */
  public void setWhatsThisButton(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setWhatsThisButton", 95, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Reads slot 96 into a short[], so the value is limited to the signed 16-bit range.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getWidth", 96, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 97; a Java short cannot exceed 32767, so larger widths cannot be expressed through this
   * setter.
   */
  public void setWidth(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setWidth", 97, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 98 string read.
   */
  public String getPicture()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getPicture", 98, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 99; sends the string followed by the holder.
   */
  public void setPicture(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPicture", 99, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 100 byte read.
   */
  public byte getPictureType()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getPictureType", 100, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 101; boxed as a Byte.
   */
  public void setPictureType(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPictureType", 101, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 102 byte read.
   */
  public byte getPictureSizeMode()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getPictureSizeMode", 102, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 103, write side of getPictureSizeMode.
   */
  public void setPictureSizeMode(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPictureSizeMode", 103, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 104 byte read.
   */
  public byte getPictureAlignment()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getPictureAlignment", 104, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 105; write partner of slot 104.
   */
  public void setPictureAlignment(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPictureAlignment", 105, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 106 boolean read.
   */
  public boolean isPictureTiling()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isPictureTiling", 106, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 107; boxes the flag as Boolean.
   */
  public void setPictureTiling(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPictureTiling", 107, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 108 byte read.
   */
  public byte getCycle()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getCycle", 108, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 109, write side of getCycle.
   */
  public void setCycle(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setCycle", 109, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 110 string read.
   */
  public String getMenuBar()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getMenuBar", 110, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 111; write partner of getMenuBar.
   */
  public void setMenuBar(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setMenuBar", 111, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 112 string read.
   */
  public String getToolbar()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getToolbar", 112, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 113; sends the string ahead of the holder.
   */
  public void setToolbar(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setToolbar", 113, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 114 boolean read.
   */
  public boolean isShortcutMenu()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isShortcutMenu", 114, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 115, write side of isShortcutMenu.
   */
  public void setShortcutMenu(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setShortcutMenu", 115, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 116 string read.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getShortcutMenuBar", 116, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 117; write partner of getShortcutMenuBar.
   */
  public void setShortcutMenuBar(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setShortcutMenuBar", 117, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 118 short read.
   */
  public short getGridX()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getGridX", 118, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 119; boxed with new Short.
   */
  public void setGridX(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setGridX", 119, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 120 short read.
   */
  public short getGridY()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getGridY", 120, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 121, write side of getGridY.
   */
  public void setGridY(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setGridY", 121, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 122 boolean read.
   */
  public boolean isLayoutForPrint()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isLayoutForPrint", 122, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 123; write partner of slot 122.
   */
  public void setLayoutForPrint(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setLayoutForPrint", 123, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 124 boolean read.
   */
  public boolean isFastLaserPrinting()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isFastLaserPrinting", 124, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 125, write side of isFastLaserPrinting.
   */
  public void setFastLaserPrinting(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setFastLaserPrinting", 125, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 126 string read.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getHelpFile", 126, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 127; sends the new string ahead of the holder.
   */
  public void setHelpFile(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setHelpFile", 127, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Reads slot 128 into an int[]; a full 32-bit signed value, 0 when nothing is written.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getHelpContextId", 128, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 129; boxed with new Integer to match the Integer.TYPE entry in its descriptor.
   */
  public void setHelpContextId(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setHelpContextId", 129, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 130 short read.
   */
  public short getRowHeight()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getRowHeight", 130, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 131, write side of getRowHeight.
   */
  public void setRowHeight(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setRowHeight", 131, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 132 string read.
   */
  public String getDatasheetFontName()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getDatasheetFontName", 132, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 133; write partner of getDatasheetFontName.
   */
  public void setDatasheetFontName(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetFontName", 133, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 134 short read.
   */
  public short getDatasheetFontHeight()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getDatasheetFontHeight", 134, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 135; boxed as a Short.
   */
  public void setDatasheetFontHeight(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetFontHeight", 135, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 136 short read.
   */
  public short getDatasheetFontWeight()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getDatasheetFontWeight", 136, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 137, write side of getDatasheetFontWeight.
   */
  public void setDatasheetFontWeight(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetFontWeight", 137, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 138 boolean read.
   */
  public boolean isDatasheetFontItalic()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isDatasheetFontItalic", 138, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 139; write partner of slot 138.
   */
  public void setDatasheetFontItalic(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetFontItalic", 139, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 140 boolean read.
   */
  public boolean isDatasheetFontUnderline()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isDatasheetFontUnderline", 140, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 141; boxes the flag before sending.
   */
  public void setDatasheetFontUnderline(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetFontUnderline", 141, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 142 byte read.
   */
  public byte getTabularCharSet()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getTabularCharSet", 142, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 143, write side of getTabularCharSet.
   */
  public void setTabularCharSet(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setTabularCharSet", 143, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 144 byte read.
   */
  public byte getDatasheetGridlinesBehavior()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getDatasheetGridlinesBehavior", 144, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 145; write partner of slot 144.
   */
  public void setDatasheetGridlinesBehavior(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetGridlinesBehavior", 145, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 146 int read into a zero-initialised int[].
   */
  public int getDatasheetGridlinesColor()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getDatasheetGridlinesColor", 146, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 147; boxed as an Integer.
   */
  public void setDatasheetGridlinesColor(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetGridlinesColor", 147, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 148 byte read.
   */
  public byte getDatasheetCellsEffect()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getDatasheetCellsEffect", 148, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 149, write side of getDatasheetCellsEffect.
   */
  public void setDatasheetCellsEffect(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetCellsEffect", 149, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 150 int read.
   */
  public int getDatasheetForeColor()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getDatasheetForeColor", 150, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 151; write partner of getDatasheetForeColor.
   */
  public void setDatasheetForeColor(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetForeColor", 151, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 152 boolean read.
   */
  public boolean isShowGrid()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isShowGrid", 152, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 153, write side of isShowGrid.
   */
  public void setShowGrid(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setShowGrid", 153, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 154 int read.
   */
  public int getDatasheetBackColor()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getDatasheetBackColor", 154, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 155; boxed as an Integer ahead of the holder.
   */
  public void setDatasheetBackColor(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDatasheetBackColor", 155, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 156 int read; the value arrives as a signed 32-bit Java int.
   */
  public int getHwnd()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getHwnd", 156, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 157, write side of getHwnd.
   */
  public void setHwnd(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setHwnd", 157, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 158 short read.
   */
  public short getCount()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getCount", 158, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 159; boxed with new Short.
   */
  public void setCount(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setCount", 159, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 160 int read.
   */
  public int getPage()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getPage", 160, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 161, write side of getPage.
   */
  public void setPage(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPage", 161, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 162 short read.
   */
  public short getPages()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getPages", 162, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 163; write partner of getPages.
   */
  public void setPages(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPages", 163, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 164 int read.
   */
  public int getLogicalPageWidth()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getLogicalPageWidth", 164, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 165; boxes the int before the call.
   */
  public void setLogicalPageWidth(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setLogicalPageWidth", 165, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 166 int read.
   */
  public int getLogicalPageHeight()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getLogicalPageHeight", 166, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 167, write side of getLogicalPageHeight.
   */
  public void setLogicalPageHeight(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setLogicalPageHeight", 167, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 168 int read.
   */
  public int getZoomControl()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getZoomControl", 168, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 169; write partner of getZoomControl.
   */
  public void setZoomControl(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setZoomControl", 169, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 170 boolean read.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isVisible", 170, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 171, write side of isVisible.
   */
  public void setVisible(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setVisible", 171, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 172 boolean read.
   */
  public boolean isPainting()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isPainting", 172, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 173; boxes the flag as Boolean.
   */
  public void setPainting(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPainting", 173, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Reads slot 174 into an Object[] holder, so the result can be any type or null; its descriptor
   * gives it type code 12.
   */
  public Object getPrtMip()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getPrtMip", 174, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 175; an Object needs no boxing and is sent as it is, its descriptor naming
   * java.lang.Object.
   */
  public void setPrtMip(Object pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPrtMip", 175, new Object[] { pRet, pvar });
  }

  /**
   * Slot 176 Object read; null when nothing is written back.
   */
  public Object getPrtDevMode()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getPrtDevMode", 176, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 177, write side of getPrtDevMode; pRet goes through unchanged.
   */
  public void setPrtDevMode(Object pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPrtDevMode", 177, new Object[] { pRet, pvar });
  }

  /**
   * Slot 178 Object read.
   */
  public Object getPrtDevNames()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getPrtDevNames", 178, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 179; write partner of getPrtDevNames.
   */
  public void setPrtDevNames(Object pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPrtDevNames", 179, new Object[] { pRet, pvar });
  }

  /**
   * Slot 180 short read.
   */
  public short getFrozenColumns()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getFrozenColumns", 180, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 181; boxed as a Short.
   */
  public void setFrozenColumns(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setFrozenColumns", 181, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 182 Object read; the holder starts null.
   */
  public Object getBookmark()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getBookmark", 182, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 183, write side of getBookmark; the value is sent unconverted.
   */
  public void setBookmark(Object pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setBookmark", 183, 
      new Object[] { pRet, pvar });
  }

  /**
   * Slot 184 byte read.
   */
  public byte getTabularFamily()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getTabularFamily", 184, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 185; write partner of getTabularFamily.
   */
  public void setTabularFamily(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setTabularFamily", 185, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 186 string read; a separate member from getName at slot 342 despite the similar name.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("get_Name", 186, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 187, write side of get_Name, distinct from setName at slot 343.
   */
  public void set_Name(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("set_Name", 187, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 188 string read.
   */
  public String getPaletteSource()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getPaletteSource", 188, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 189; sends the string ahead of the holder.
   */
  public void setPaletteSource(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPaletteSource", 189, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 190 string read.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getTag", 190, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 191, write side of getTag.
   */
  public void setTag(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setTag", 191, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 192 Object read.
   */
  public Object getPaintPalette()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getPaintPalette", 192, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 193; the Object is passed straight through.
   */
  public void setPaintPalette(Object pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPaintPalette", 193, new Object[] { pRet, pvar });
  }

  /**
   * Slot 194 string read.
   */
  public String getOnMenu()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnMenu", 194, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 195, write side of getOnMenu.
   */
  public void setOnMenu(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnMenu", 195, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 196 Object read.
   */
  public Object getOpenArgs()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getOpenArgs", 196, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 197; write partner of getOpenArgs, value unconverted.
   */
  public void setOpenArgs(Object pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOpenArgs", 197, 
      new Object[] { pRet, pvar });
  }

  /**
   * Slot 198 short read.
   */
  public short getConnectSynch()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getConnectSynch", 198, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 199; boxed with new Short.
   */
  public void setConnectSynch(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setConnectSynch", 199, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 200 string read.
   */
  public String getOnCurrent()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnCurrent", 200, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 201, write side of getOnCurrent.
   */
  public void setOnCurrent(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnCurrent", 201, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 202 string read.
   */
  public String getOnInsert()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnInsert", 202, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 203; write partner of getOnInsert.
   */
  public void setOnInsert(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnInsert", 203, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 204 string read.
   */
  public String getBeforeInsert()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getBeforeInsert", 204, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 205, write side of getBeforeInsert.
   */
  public void setBeforeInsert(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setBeforeInsert", 205, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 206 string read.
   */
  public String getAfterInsert()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getAfterInsert", 206, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 207; write partner of getAfterInsert.
   */
  public void setAfterInsert(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAfterInsert", 207, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 208 string read.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getBeforeUpdate", 208, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 209, write side of getBeforeUpdate.
   */
  public void setBeforeUpdate(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setBeforeUpdate", 209, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 210 string read.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getAfterUpdate", 210, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 211; write partner of getAfterUpdate.
   */
  public void setAfterUpdate(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAfterUpdate", 211, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 212 string read.
   */
  public String getOnDirty()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnDirty", 212, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 213, write side of getOnDirty.
   */
  public void setOnDirty(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnDirty", 213, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 214 string read.
   */
  public String getOnDelete()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnDelete", 214, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 215; write partner of getOnDelete.
   */
  public void setOnDelete(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnDelete", 215, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 216 string read.
   */
  public String getBeforeDelConfirm()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getBeforeDelConfirm", 216, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 217, write side of getBeforeDelConfirm.
   */
  public void setBeforeDelConfirm(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setBeforeDelConfirm", 217, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 218 string read.
   */
  public String getAfterDelConfirm()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getAfterDelConfirm", 218, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 219; write partner of getAfterDelConfirm.
   */
  public void setAfterDelConfirm(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAfterDelConfirm", 219, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 220 string read.
   */
  public String getOnOpen()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnOpen", 220, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 221, write side of getOnOpen.
   */
  public void setOnOpen(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnOpen", 221, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 222 string read.
   */
  public String getOnLoad()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnLoad", 222, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 223; write partner of getOnLoad.
   */
  public void setOnLoad(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnLoad", 223, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 224 string read.
   */
  public String getOnResize()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnResize", 224, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 225, write side of getOnResize.
   */
  public void setOnResize(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnResize", 225, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 226 string read.
   */
  public String getOnUnload()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnUnload", 226, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 227; write partner of getOnUnload.
   */
  public void setOnUnload(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnUnload", 227, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 228 string read.
   */
  public String getOnClose()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnClose", 228, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 229, write side of getOnClose.
   */
  public void setOnClose(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnClose", 229, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 230 string read.
   */
  public String getOnActivate()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnActivate", 230, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 231; write partner of getOnActivate.
   */
  public void setOnActivate(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnActivate", 231, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 232 string read.
   */
  public String getOnDeactivate()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnDeactivate", 232, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 233, write side of getOnDeactivate.
   */
  public void setOnDeactivate(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnDeactivate", 233, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 234 string read.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnGotFocus", 234, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 235; write partner of getOnGotFocus.
   */
  public void setOnGotFocus(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnGotFocus", 235, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 236 string read.
   */
  public String getOnLostFocus()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnLostFocus", 236, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 237, write side of getOnLostFocus.
   */
  public void setOnLostFocus(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnLostFocus", 237, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 238 string read.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnClick", 238, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 239; write partner of getOnClick.
   */
  public void setOnClick(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnClick", 239, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 240 string read.
   */
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnDblClick", 240, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 241, write side of getOnDblClick.
   */
  public void setOnDblClick(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnDblClick", 241, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 242 string read.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnMouseDown", 242, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 243; write partner of getOnMouseDown.
   */
  public void setOnMouseDown(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnMouseDown", 243, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 244 string read.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnMouseMove", 244, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 245, write side of getOnMouseMove.
   */
  public void setOnMouseMove(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnMouseMove", 245, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 246 string read.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnMouseUp", 246, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 247; write partner of getOnMouseUp.
   */
  public void setOnMouseUp(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnMouseUp", 247, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 248 string read.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnKeyDown", 248, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 249, write side of getOnKeyDown.
   */
  public void setOnKeyDown(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnKeyDown", 249, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 250 string read.
   */
  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnKeyUp", 250, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 251; write partner of getOnKeyUp.
   */
  public void setOnKeyUp(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnKeyUp", 251, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 252 string read.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnKeyPress", 252, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 253, write side of getOnKeyPress.
   */
  public void setOnKeyPress(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnKeyPress", 253, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 254 boolean read.
   */
  public boolean isKeyPreview()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isKeyPreview", 254, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 255; boxes the flag as Boolean.
   */
  public void setKeyPreview(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setKeyPreview", 255, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 256 string read.
   */
  public String getOnError()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnError", 256, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 257, write side of getOnError.
   */
  public void setOnError(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnError", 257, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 258 string read.
   */
  public String getOnFilter()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnFilter", 258, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 259; write partner of getOnFilter.
   */
  public void setOnFilter(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnFilter", 259, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 260 string read.
   */
  public String getOnApplyFilter()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnApplyFilter", 260, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 261, write side of getOnApplyFilter.
   */
  public void setOnApplyFilter(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnApplyFilter", 261, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 262 string read.
   */
  public String getOnTimer()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getOnTimer", 262, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 263; write partner of getOnTimer.
   */
  public void setOnTimer(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOnTimer", 263, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 264 int read.
   */
  public int getTimerInterval()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getTimerInterval", 264, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 265; boxed as an Integer.
   */
  public void setTimerInterval(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setTimerInterval", 265, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 266 boolean read.
   */
  public boolean isDirty()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isDirty", 266, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 267, write side of isDirty.
   */
  public void setDirty(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setDirty", 267, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 268 short read.
   */
  public short getWindowWidth()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getWindowWidth", 268, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 269; boxed with new Short.
   */
  public void setWindowWidth(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setWindowWidth", 269, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 270 short read.
   */
  public short getWindowHeight()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getWindowHeight", 270, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 271, write side of getWindowHeight.
   */
  public void setWindowHeight(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setWindowHeight", 271, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 272 short read.
   */
  public short getCurrentView()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getCurrentView", 272, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 273; write partner of getCurrentView.
   */
  public void setCurrentView(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setCurrentView", 273, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 274 short read.
   */
  public short getCurrentSectionTop()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getCurrentSectionTop", 274, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 275, write side of getCurrentSectionTop.
   */
  public void setCurrentSectionTop(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setCurrentSectionTop", 275, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 276 short read.
   */
  public short getCurrentSectionLeft()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getCurrentSectionLeft", 276, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 277; write partner of getCurrentSectionLeft.
   */
  public void setCurrentSectionLeft(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setCurrentSectionLeft", 277, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 278 int read.
   */
  public int getSelLeft()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getSelLeft", 278, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 279; boxed as an Integer.
   */
  public void setSelLeft(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setSelLeft", 279, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 280 int read.
   */
  public int getSelTop()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getSelTop", 280, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 281, write side of getSelTop.
   */
  public void setSelTop(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setSelTop", 281, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 282 int read.
   */
  public int getSelWidth()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getSelWidth", 282, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 283; write partner of getSelWidth.
   */
  public void setSelWidth(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setSelWidth", 283, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 284 int read.
   */
  public int getSelHeight()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getSelHeight", 284, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 285, write side of getSelHeight.
   */
  public void setSelHeight(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setSelHeight", 285, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 286 int read.
   */
  public int getCurrentRecord()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getCurrentRecord", 286, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 287; write partner of getCurrentRecord.
   */
  public void setCurrentRecord(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setCurrentRecord", 287, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 288 Object read.
   */
  public Object getPictureData()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getPictureData", 288, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 289; the value is passed through without conversion.
   */
  public void setPictureData(Object pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPictureData", 289, 
      new Object[] { pRet, pvar });
  }

  /**
   * Slot 290 int read.
   */
  public int getInsideHeight()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getInsideHeight", 290, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 291, write side of getInsideHeight.
   */
  public void setInsideHeight(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setInsideHeight", 291, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 292 int read.
   */
  public int getInsideWidth()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getInsideWidth", 292, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 293; write partner of getInsideWidth.
   */
  public void setInsideWidth(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setInsideWidth", 293, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 294 Object read.
   */
  public Object getPicturePalette()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getPicturePalette", 294, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 295, write side of getPicturePalette.
   */
  public void setPicturePalette(Object pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setPicturePalette", 295, new Object[] { pRet, pvar });
  }

  /**
   * Slot 296 boolean read.
   */
  public boolean isHasModule()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isHasModule", 296, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 297; boxes the flag as Boolean.
   */
  public void setHasModule(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setHasModule", 297, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 298 int read.
   */
  public int getAcHiddenCurrentPage()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getAcHiddenCurrentPage", 298, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 299, write side of getAcHiddenCurrentPage.
   */
  public void setAcHiddenCurrentPage(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAcHiddenCurrentPage", 299, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 300 byte read.
   */
  public byte getOrientation()
    throws IOException, AutomationException
  {
    byte[] pvar = { 0 };

    vtblInvoke("getOrientation", 300, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 301; boxed as a Byte.
   */
  public void setOrientation(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setOrientation", 301, 
      new Object[] { new Byte(pRet), pvar });
  }

  /**
   * Slot 302 boolean read.
   */
  public boolean isAllowDesignChanges()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isAllowDesignChanges", 302, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 303, write side of isAllowDesignChanges.
   */
  public void setAllowDesignChanges(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setAllowDesignChanges", 303, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 304 string read.
   */
  public String getServerFilter()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getServerFilter", 304, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 305; write partner of getServerFilter.
   */
  public void setServerFilter(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setServerFilter", 305, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 306 boolean read.
   */
  public boolean isServerFilterByForm()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isServerFilterByForm", 306, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 307, write side of isServerFilterByForm.
   */
  public void setServerFilterByForm(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setServerFilterByForm", 307, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 308 int read.
   */
  public int getMaxRecords()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getMaxRecords", 308, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 309; boxed as an Integer.
   */
  public void setMaxRecords(int pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setMaxRecords", 309, 
      new Object[] { new Integer(pRet), pvar });
  }

  /**
   * Slot 310 string read.
   */
  public String getUniqueTable()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getUniqueTable", 310, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 311, write side of getUniqueTable.
   */
  public void setUniqueTable(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setUniqueTable", 311, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 312 string read.
   */
  public String getResyncCommand()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getResyncCommand", 312, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 313; write partner of getResyncCommand.
   */
  public void setResyncCommand(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setResyncCommand", 313, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 314 string read.
   */
  public String getInputParameters()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getInputParameters", 314, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 315, write side of getInputParameters.
   */
  public void setInputParameters(String pbstrRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setInputParameters", 315, 
      new Object[] { pbstrRet, pvar });
  }

  /**
   * Slot 316 boolean read.
   */
  public boolean isMaxRecButton()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isMaxRecButton", 316, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 317; the last even/odd read-write pair before the read-only and action members.
   */
  public void setMaxRecButton(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setMaxRecButton", 317, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Slot 318; the holder is an Application[], so only an Application or null can come back, and
   * its descriptor carries a separate interface identifier plus the Application class for the
   * result.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] pvar = { null };

    vtblInvoke("getApplication", 318, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 319, right after getApplication: from here the indexes no longer alternate read and
   * write, since neither member has a setter. The result is untyped, and the descriptor gives it
   * type code 9 rather than the 12 used by the Object properties.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getParent", 319, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 320 short read, again with no setter.
   */
  public short getNewRecord()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getNewRecord", 320, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 321; takes no input, and the lone holder lines up with the single unnamed Param in its
   * descriptor; nothing is returned.
   */
  public void undo()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("undo", 321, new Object[] { pvar });
  }

  /**
   * Slot 322; the Control[] holder restricts the result to a Control or null.
   */
  public Control getActiveControl()
    throws IOException, AutomationException
  {
    Control[] pvar = { null };

    vtblInvoke("getActiveControl", 322, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 323, the only typed getter here that also sends an input: controlType is boxed as an
   * Integer and placed ahead of the Control[] holder, matching its descriptor's two Params.
   */
  public Control getDefaultControl(int controlType)
    throws IOException, AutomationException
  {
    Control[] pvar = { null };

    vtblInvoke("getDefaultControl", 323, 
      new Object[] { new Integer(controlType), pvar });

    return pvar[0];
  }

  /**
   * Slot 324 Object read; like getParent, its descriptor gives the result type code 9.
   */
  public Object getDynaset()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getDynaset", 324, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 325 Object read with the same type code 9 in its descriptor.
   */
  public Object getRecordsetClone()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getRecordsetClone", 325, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 326 Object read, paired with setRecordsetByRef at 327.
   */
  public Object getRecordset()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getRecordset", 326, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 327; ppObject is sent unconverted, and its descriptor Param uses type code 9, matching
   * getRecordset.
   */
  public void setRecordsetByRef(Object ppObject)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setRecordsetByRef", 327, 
      new Object[] { ppObject, pvar });
  }

  /**
   * Slot 328; index is an Object and goes through as it is, followed by a Section[] holder for the
   * result.
   */
  public Section getSection(Object index)
    throws IOException, AutomationException
  {
    Section[] pvar = { null };

    vtblInvoke("getSection", 328, 
      new Object[] { index, pvar });

    return pvar[0];
  }

  /**
   * Slot 329; returns through a Form[] holder.
   */
  public Form getForm()
    throws IOException, AutomationException
  {
    Form[] pvar = { null };

    vtblInvoke("getForm", 329, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 330; the Java return type is Module, while the descriptor records the ModuleProxy class
   * for the result.
   */
  public Module getModule()
    throws IOException, AutomationException
  {
    Module[] pvar = { null };

    vtblInvoke("getModule", 330, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 331; declared to return Properties, with PropertiesProxy named in the descriptor.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    Properties[] pvar = { null };

    vtblInvoke("getProperties", 331, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 332; returns a Control, sharing controlClass with getActiveControl and getDefaultControl.
   */
  public Control getConnectControl()
    throws IOException, AutomationException
  {
    Control[] pvar = { null };

    vtblInvoke("getConnectControl", 332, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 333 action with no input and no result; only the holder is sent.
   */
  public void recalc()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("recalc", 333, new Object[] { pvar });
  }

  /**
   * Slot 334 action, same shape as recalc.
   */
  public void requery()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("requery", 334, new Object[] { pvar });
  }

  /**
   * Slot 335 action with only the holder.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("refresh", 335, new Object[] { pvar });
  }

  /**
   * Slot 336 action, no input and no return value.
   */
  public void repaint()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("repaint", 336, new Object[] { pvar });
  }

  /**
   * Slot 337; the three ints are boxed and sent in declared order, pageNumber, right, down,
   * followed by the holder, giving the four Params in its descriptor.
   */
  public void goToPage(int pageNumber, int right, int down)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("goToPage", 337, 
      new Object[] { 
      new Integer(pageNumber), 
      new Integer(right), 
      new Integer(down), 
      pvar });
  }

  /**
   * Slot 338 action with only the holder.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setFocus", 338, new Object[] { pvar });
  }

  /**
   * Slot 339; declared to return Controls, with ControlsProxy recorded in the descriptor.
   */
  public Controls getControls()
    throws IOException, AutomationException
  {
    Controls[] pvar = { null };

    vtblInvoke("getControls", 339, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 340; the holder is an Enumeration[], so the result is an Enumeration or null.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] pvar = { null };

    vtblInvoke("_NewEnum", 340, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 341; ptrExpr, then the whole ppsa array as one element (it is not spread out), then the
   * holder; the descriptor names the first parameter bstrExpr.
   */
  public Object _Evaluate(String ptrExpr, Object[] ppsa)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("_Evaluate", 341, 
      new Object[] { ptrExpr, ppsa, pvar });

    return pvar[0];
  }

  /**
   * Slot 342 string read, separate from get_Name at 186; its descriptor names the result
   * pbstrName.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getName", 342, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 343, write side of getName; not the same member as set_Name at 187.
   */
  public void setName(String pbstrName)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setName", 343, 
      new Object[] { pbstrName, pvar });
  }

  /**
   * Slot 344 short read.
   */
  public short getSubdatasheetHeight()
    throws IOException, AutomationException
  {
    short[] pvar = { 0 };

    vtblInvoke("getSubdatasheetHeight", 344, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 345; boxed with new Short.
   */
  public void setSubdatasheetHeight(short pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setSubdatasheetHeight", 345, 
      new Object[] { new Short(pRet), pvar });
  }

  /**
   * Slot 346 boolean read.
   */
  public boolean isSubdatasheetExpanded()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isSubdatasheetExpanded", 346, new Object[] { pvar });

    return pvar[0];
  }

  /**
   * Slot 347, the highest index used and the last entry in the static descriptor list.
   */
  public void setSubdatasheetExpanded(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setSubdatasheetExpanded", 347, 
      new Object[] { new Boolean(pRet), pvar });
  }

  /**
   * Looks a class up by name and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError with the same message. Because that error is unchecked, the static
   * initializer can call this helper without a try block, and if any named class is missing the
   * error ends class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    static {
        // Runs first in class initialization, before targetClass is resolved or any descriptor is
        // built.
        JIntegraInit.init();
        // Resolves the _Form interface once, caching it in _FormClass, and publishes it as
        // targetClass.
        targetClass = _FormClass == null ? _FormClass = classForName("coldfusion.runtime.com.com2java.accessXP._Form") : _FormClass;

        // Registers the interface under the same identifier string the constructors pass to
        // Dispatch, with this proxy class, null, the starting index 28 and one MemberDesc per
        // typed method. Each entry names the method, lists the Java parameter classes (the
        // primitive TYPE constants or the cached String and Object classes), and gives a Param for
        // each argument and the result. The entries follow index order from getFormName at 28 to
        // setSubdatasheetExpanded at 347, and object-valued results also carry their own interface
        // identifier and a Java class.
        InterfaceDesc.add("e5135d80-8f8d-101b-af4e-00aa003f0f07", _FormProxyClass == null ? _FormProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._FormProxy") : _FormProxyClass, null, 28, new MemberDesc[]{
            new MemberDesc("getFormName", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setFormName",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getRecordSource", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setRecordSource",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFilter", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setFilter",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isFilterOn", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setFilterOn", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOrderBy", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOrderBy",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isOrderByOn", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setOrderByOn", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAllowFilters", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAllowFilters", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCaption", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setCaption",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDefaultView", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setDefaultView", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getViewsAllowed", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setViewsAllowed", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAllowEditing", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAllowEditing", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDefaultEditing", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setDefaultEditing", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAllowEdits", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAllowEdits", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAllowDeletions", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAllowDeletions", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAllowAdditions", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAllowAdditions", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDataEntry", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDataEntry", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAllowUpdating", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setAllowUpdating", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getRecordsetType", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setRecordsetType", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getRecordLocks", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setRecordLocks", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getScrollBars", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setScrollBars", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isRecordSelectors", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setRecordSelectors", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isNavigationButtons", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setNavigationButtons", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDividingLines", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDividingLines", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAutoResize", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAutoResize", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAutoCenter", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAutoCenter", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isPopUp", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setPopUp", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isModal", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setModal", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorderStyle", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setBorderStyle", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isControlBox", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setControlBox", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isMinButton", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setMinButton", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isMaxButton", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setMaxButton", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMinMaxButtons", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setMinMaxButtons", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCloseButton", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCloseButton", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isWhatsThisButton", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setWhatsThisButton", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWidth", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setWidth", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPicture", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setPicture",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPictureType", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setPictureType", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPictureSizeMode", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setPictureSizeMode", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPictureAlignment", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setPictureAlignment", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isPictureTiling", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setPictureTiling", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCycle", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setCycle", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMenuBar", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setMenuBar",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getToolbar", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setToolbar",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShortcutMenu", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShortcutMenu", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getShortcutMenuBar", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setShortcutMenuBar",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getGridX", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setGridX", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getGridY", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setGridY", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isLayoutForPrint", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLayoutForPrint", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isFastLaserPrinting", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setFastLaserPrinting", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHelpFile", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setHelpFile",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHelpContextId", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setHelpContextId", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getRowHeight", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setRowHeight", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDatasheetFontName", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setDatasheetFontName",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDatasheetFontHeight", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setDatasheetFontHeight", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDatasheetFontWeight", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setDatasheetFontWeight", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDatasheetFontItalic", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDatasheetFontItalic", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDatasheetFontUnderline", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDatasheetFontUnderline", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTabularCharSet", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setTabularCharSet", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDatasheetGridlinesBehavior", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setDatasheetGridlinesBehavior", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDatasheetGridlinesColor", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setDatasheetGridlinesColor", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDatasheetCellsEffect", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setDatasheetCellsEffect", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDatasheetForeColor", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setDatasheetForeColor", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShowGrid", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowGrid", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDatasheetBackColor", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setDatasheetBackColor", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHwnd", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setHwnd", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setCount", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPage", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setPage", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPages", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setPages", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLogicalPageWidth", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setLogicalPageWidth", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLogicalPageHeight", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setLogicalPageHeight", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getZoomControl", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setZoomControl", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isVisible", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setVisible", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isPainting", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setPainting", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPrtMip", new Class[0], new Param[]{
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc(
            "setPrtMip",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPrtDevMode", new Class[0], new Param[]{
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc(
            "setPrtDevMode",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPrtDevNames", new Class[0], new Param[]{
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc(
            "setPrtDevNames",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFrozenColumns", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setFrozenColumns", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBookmark", new Class[0], new Param[]{
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc(
            "setBookmark",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTabularFamily", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setTabularFamily", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("get_Name", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "set_Name",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPaletteSource", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setPaletteSource",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTag", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setTag",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPaintPalette", new Class[0], new Param[]{
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc(
            "setPaintPalette",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnMenu", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnMenu",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOpenArgs", new Class[0], new Param[]{
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOpenArgs",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getConnectSynch", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setConnectSynch", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnCurrent", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnCurrent",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnInsert", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnInsert",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBeforeInsert", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setBeforeInsert",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAfterInsert", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setAfterInsert",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBeforeUpdate", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setBeforeUpdate",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAfterUpdate", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setAfterUpdate",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnDirty", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnDirty",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnDelete", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnDelete",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBeforeDelConfirm", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setBeforeDelConfirm",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAfterDelConfirm", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setAfterDelConfirm",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnOpen", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnOpen",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnLoad", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnLoad",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnResize", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnResize",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnUnload", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnUnload",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnClose", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnClose",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnActivate", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnActivate",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnDeactivate", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnDeactivate",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnGotFocus", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnGotFocus",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnLostFocus", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnLostFocus",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnClick", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnClick",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnDblClick", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnDblClick",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnMouseDown", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnMouseDown",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnMouseMove", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnMouseMove",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnMouseUp", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnMouseUp",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnKeyDown", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnKeyDown",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnKeyUp", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnKeyUp",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnKeyPress", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnKeyPress",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isKeyPreview", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setKeyPreview", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnError", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnError",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnFilter", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnFilter",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnApplyFilter", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnApplyFilter",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnTimer", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setOnTimer",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTimerInterval", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setTimerInterval", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDirty", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDirty", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWindowWidth", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setWindowWidth", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWindowHeight", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setWindowHeight", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCurrentView", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setCurrentView", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCurrentSectionTop", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setCurrentSectionTop", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCurrentSectionLeft", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setCurrentSectionLeft", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSelLeft", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setSelLeft", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSelTop", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setSelTop", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSelWidth", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setSelWidth", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSelHeight", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setSelHeight", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCurrentRecord", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setCurrentRecord", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPictureData", new Class[0], new Param[]{
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc(
            "setPictureData",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getInsideHeight", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setInsideHeight", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getInsideWidth", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setInsideWidth", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPicturePalette", new Class[0], new Param[]{
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc(
            "setPicturePalette",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isHasModule", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setHasModule", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAcHiddenCurrentPage", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setAcHiddenCurrentPage", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOrientation", new Class[0], new Param[]{
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setOrientation", new Class[]{
                Byte.TYPE
            }, new Param[]{
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAllowDesignChanges", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAllowDesignChanges", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getServerFilter", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setServerFilter",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isServerFilterByForm", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setServerFilterByForm", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMaxRecords", new Class[0], new Param[]{
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setMaxRecords", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getUniqueTable", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setUniqueTable",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getResyncCommand", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setResyncCommand",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getInputParameters", new Class[0], new Param[]{
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setInputParameters",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isMaxRecButton", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setMaxRecButton", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getApplication", new Class[0], new Param[]{
                new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application") : applicationClass)
            }),
            new MemberDesc("getParent", new Class[0], new Param[]{
                new Param("pRet", 9, 20, 8, null, null)
            }),
            new MemberDesc("getNewRecord", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("undo", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getActiveControl", new Class[0], new Param[]{
                new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? controlClass = classForName("coldfusion.runtime.com.com2java.accessXP.Control") : controlClass)
            }),
            new MemberDesc("getDefaultControl", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("controlType", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? controlClass = classForName("coldfusion.runtime.com.com2java.accessXP.Control") : controlClass)
            }),
            new MemberDesc("getDynaset", new Class[0], new Param[]{
                new Param("pRet", 9, 20, 8, null, null)
            }),
            new MemberDesc("getRecordsetClone", new Class[0], new Param[]{
                new Param("pRet", 9, 20, 8, null, null)
            }),
            new MemberDesc("getRecordset", new Class[0], new Param[]{
                new Param("pRet", 9, 20, 8, null, null)
            }),
            new MemberDesc(
            "setRecordsetByRef",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("pRet", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc(
            "getSection",
            new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
            },
            new Param[]{
                new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", sectionClass == null ? sectionClass = classForName("coldfusion.runtime.com.com2java.accessXP.Section") : sectionClass)
            }),
            new MemberDesc("getForm", new Class[0], new Param[]{
                new Param("pRet", 29, 20, 5, "3f4a878e-c395-11d3-8d1f-0050048383fb", formClass == null ? formClass = classForName("coldfusion.runtime.com.com2java.accessXP.Form") : formClass)
            }),
            new MemberDesc("getModule", new Class[0], new Param[]{
                new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", moduleProxyClass == null ? moduleProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ModuleProxy") : moduleProxyClass)
            }),
            new MemberDesc("getProperties", new Class[0], new Param[]{
                new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy") : propertiesProxyClass)
            }),
            new MemberDesc("getConnectControl", new Class[0], new Param[]{
                new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? controlClass = classForName("coldfusion.runtime.com.com2java.accessXP.Control") : controlClass)
            }),
            new MemberDesc("recalc", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("requery", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("refresh", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("repaint", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("goToPage", new Class[]{
                Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[]{
                new Param("pageNumber", 3, 2, 8, null, null), new Param("right", 3, 10, 8, null, null), new Param("down", 3, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("setFocus", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getControls", new Class[0], new Param[]{
                new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", controlsProxyClass == null ? controlsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ControlsProxy") : controlsProxyClass)
            }),
            new MemberDesc("_NewEnum", new Class[0], new Param[]{
                new Param("pRet", 13, 20, 8, null, null)
            }),
            new MemberDesc(
            "_Evaluate",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                objectArrayClass == null ? objectArrayClass = classForName("[Ljava.lang.Object;") : objectArrayClass
            },
            new Param[]{
                new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[]{
                new Param("pbstrName", 8, 20, 8, null, null)
            }),
            new MemberDesc(
            "setName",
            new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            },
            new Param[]{
                new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSubdatasheetHeight", new Class[0], new Param[]{
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setSubdatasheetHeight", new Class[]{
                Short.TYPE
            }, new Param[]{
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isSubdatasheetExpanded", new Class[0], new Param[]{
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setSubdatasheetExpanded", new Class[]{
                Boolean.TYPE
            }, new Param[]{
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
