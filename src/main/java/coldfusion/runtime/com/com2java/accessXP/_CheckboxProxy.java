/*
 * Exposes a COM automation interface named _Checkbox to Java by extending the jintegra library's
 * Dispatch and forwarding each call to it. Typed accessors put their arguments and a one-element
 * result holder into an Object array, then call vtblInvoke with a fixed slot number.
 * getPropertyByName and invokeMethodByName instead resolve a member name to a dispatch id and go
 * through invoke with Variant arguments. The static initializer loads the needed Class objects
 * into static cache fields and registers one InterfaceDesc, whose MemberDesc list runs in the same
 * order as the slot numbers 28 to 159. Because that registration runs during class initialization,
 * it completes before any constructor or method of the class can run.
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

/**
 * Declares no instance fields of its own. Each instance's connection state lives in Dispatch, and
 * each method here only builds arguments and picks the member to call. Being Serializable adds no
 * custom serialization logic in this class.
 */
public class _CheckboxProxy extends Dispatch implements _Checkbox, Serializable {
  /**
   * Returns the same fixed string for every instance and reads no state. It overrides a protected
   * Dispatch method, so any code that asks for the version through it gets this value.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }
  /**
   * Set exactly once, in the static initializer, to the Class of the _Checkbox interface through
   * the checkboxClass cache. A load failure aborts class initialization, so no code that can reach
   * this field sees it unset.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Connects to the given host under the fixed interface id shared with the other public
   * constructors and with the registration in the static initializer. The key file name and
   * credentials pass through unchanged. The declared exceptions can only come from the superclass
   * constructor, since this body does nothing else.
   */
  public _CheckboxProxy(String comServerHost_, String keyfileName_,
                        AuthInfo authInfo_) throws
      UnknownHostException, IOException {
    // This id string appears four times in the class: here, in the two other fixed-id public
    // constructors, and in InterfaceDesc.add. A change in one place must be made in all four, or
    // proxies and the registered descriptor will no longer name the same interface.
    super(comServerHost_, "3b06e954-e47c-11cd-8701-00aa003f0f07",
          keyfileName_, authInfo_);
  }

  /**
   * fromType_ is never read; it only gives this overload a signature different from the AuthInfo
   * one. A caller passing a literal null as the third argument gets the AuthInfo overload, because
   * null cannot convert to boolean.
   */
  public _CheckboxProxy(String comServerHost_, String keyfileName_,
                        boolean fromType_) throws UnknownHostException,
      IOException {
    // Passes null where the other public constructor passes the caller's AuthInfo, so this path
    // never supplies credentials of its own.
    super(comServerHost_, "3b06e954-e47c-11cd-8701-00aa003f0f07",
          keyfileName_, null);
  }

  /**
   * Lets a subclass choose the interface id instead of the fixed one. It declares only
   * IOException, which still covers UnknownHostException because that exception is a subclass of
   * IOException.
   */
  protected _CheckboxProxy(String comServerHost_, String CLSID_,
                           String keyfileName_, AuthInfo authInfo_) throws
      IOException {
    super(comServerHost_, CLSID_, keyfileName_, authInfo_);
  }

  /**
   * Wraps an existing object under a caller-chosen id. It is the subclass counterpart of the
   * public one-argument constructor below.
   */
  protected _CheckboxProxy(Object target_, String CLSID_) throws IOException {
    super(target_, CLSID_);
  }

  /**
   * Wraps an object the caller already holds under the fixed id, instead of opening a connection
   * by host name.
   */
  public _CheckboxProxy(Object target_) throws IOException {
    super(target_, "3b06e954-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Does no setup of its own and relies on Dispatch's no-argument constructor. No host, target or
   * id is supplied by this class on this path.
   */
  public _CheckboxProxy() {
  }

  /**
   * Forwards all three arguments unchanged to Dispatch, so the naming rules and the meaning of
   * daiid_ are whatever the superclass enforces; nothing is checked here.
   */
  public void addListener(String name_, Object listener_, Object daiid_) throws
      IOException {
    super.addListener(name_, listener_, daiid_);
  }

  /**
   * Forwards unchanged to Dispatch with no checks of its own, as addListener does.
   */
  public void removeListener(String name_, Object listener_) throws IOException {
    super.removeListener(name_, listener_);
  }

  /**
   * Reads a property chosen by name at run time, rather than through one of the fixed vtable slots
   * used by the typed accessors below.
   */
  public Object getPropertyByName(String propertyName_) throws
      NoSuchFieldException, IOException, AutomationException {
    // An empty argument array marks a read that sends no arguments.
    Variant[] parmsv_ = new Variant[0];
    // The name is resolved again on every call, because nothing in this class stores the id.
    // Repeated reads of the same property therefore repeat the lookup.
    int dispId_ = getDispatchIdOfName(propertyName_);
    // Flag 2 is what separates this read from invokeMethodByName, which passes 1 in an otherwise
    // identical invoke pattern. Both overloads of getPropertyByName use 2.
    Variant result_ = super.invoke(propertyName_,
                                   dispId_, 2L, parmsv_);
    // getVARIANT unwraps the returned Variant into the plain Java object handed back to the
    // caller.
    return result_.getVARIANT();
  }

  /**
   * Same as the no-argument read, but sends one argument, as for a property that takes a
   * parameter.
   */
  public Object getPropertyByName(String propertyName_, Object a0_) throws
      NoSuchFieldException, IOException, AutomationException {
    // Holds exactly one element, so the other side receives a single argument in position 0, named
    // "rhs".
    Variant[] parmsv_ = new Variant[1];
    // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND (missing parameter)
    parmsv_[0] = a0_ == null ? new Variant("rhs", 10, 2147614724L) :
        new Variant("rhs", 12, a0_);
    // Resolved per call, as in the no-argument overload. Whether a0_ is null has no effect on the
    // lookup.
    int dispId_ = getDispatchIdOfName(propertyName_);
    // Uses the read flag 2 with the one-element array, so the single argument travels with the
    // property read rather than as a method call.
    Variant result_ = super.invoke(propertyName_,
                                   dispId_, 2L, parmsv_);
    return result_.getVARIANT();
  }

  /**
   * Calls any member by name with any number of arguments, each wrapped in a Variant. For example,
   * args_ {"x", null} becomes p0 carrying "x" and p1 carrying the same missing-parameter marker
   * that getPropertyByName uses for a null argument.
   */
  public Object invokeMethodByName(String methodName_, Object[] args_) throws
      NoSuchMethodException, IOException, AutomationException {
    // Holds one Variant per argument, in the same order. A null args_ throws NullPointerException
    // here before any lookup, while an empty array makes a call with no arguments.
    Variant[] parmsv_ = new Variant[args_.length];
    // Names are built from the index: argument 0 is "p0", argument 1 is "p1", and so on. Position,
    // not any caller-side name, identifies each argument.
    for (int i = 0; i < args_.length; ++i) {
      // Non-null values are wrapped with type code 12, exactly like the single argument in
      // getPropertyByName, so both paths encode arguments the same way.
      parmsv_[i] = args_[i] == null ?
          new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, args_[i]);
    }
    // Only the lookup and the invoke sit inside the try. The packing loop above cannot raise the
    // checked NoSuchFieldException, or it would not compile outside the try.
    try {
      // A NoSuchFieldException from the lookup or the invoke is caught below and turned into the
      // NoSuchMethodException this method declares. IOException and AutomationException pass
      // through untouched.
      int dispId_ = getDispatchIdOfName(methodName_);
      // Flag 1 marks this as a method call rather than a property read. The returned Variant is
      // unwrapped the same way as in getPropertyByName.
      Variant result_ = super.invoke(methodName_,
                                     dispId_, 1L, parmsv_);
      return result_.getVARIANT();
    }
    catch (NoSuchFieldException e_) {
      // The caught exception and its stack trace are dropped; only the method name survives in the
      // message. For example, methodName_ "Foo" yields "There is no method called Foo".
      throw new NoSuchMethodException("There is no method called " +
                                      methodName_);
    }
  }

  /**
   * This is the first typed accessor and uses the lowest slot, 28, the same number passed to
   * InterfaceDesc.add. Slot numbers and MemberDesc positions line up: position 0 is 28 and
   * position 131 is 159. Keep both aligned when editing either.
   */
  public Application getApplication() throws IOException,
      AutomationException {
    // A one-element array of the declared return type serves as an out-parameter for vtblInvoke to
    // fill. It starts as null, so a call that leaves it untouched makes the method return null.
    final Application[] retVal = new Application[] {
        null};
    // The parameter array holds the holder as its only element, matching the single pRet entry in
    // this member's descriptor.
    final Object[] p_ = new Object[] {
        retVal};
    // The string passed here is the same name as this member's MemberDesc entry; the two must stay
    // spelled alike.
    vtblInvoke("getApplication", 28, p_);
    return retVal[0];
  }

  /**
   * Returns a plain Object because its descriptor entry carries no interface id and no Class. By
   * contrast, getApplication, getProperties and getControls name both.
   */
  public Object getParent() throws IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getParent", 29, p_);
    return retVal[0];
  }

  /**
   * Builds a holder even though it returns nothing, because its descriptor still lists one entry.
   * Whatever lands in the holder is discarded when the method returns.
   */
  public void undo() throws IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("undo", 30, p_);
  }

  /**
   * Returns whatever Object the call leaves in the holder, or null if none; no conversion happens
   * in this method.
   */
  public Object getOldValue() throws IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOldValue", 31, p_);
    return retVal[0];
  }

  /**
   * The descriptor pairs this result with an interface id and the PropertiesProxy class, while the
   * Java return type is the Properties interface.
   */
  public Properties getProperties() throws IOException,
      AutomationException {
    final Properties[] retVal = new Properties[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getProperties", 32, p_);
    return retVal[0];
  }

  /**
   * Follows the same pattern as undo: a holder is built to match the single descriptor entry and
   * then ignored.
   */
  public void sizeToFit() throws IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("sizeToFit", 33, p_);
  }

  /**
   * A no-argument void call like sizeToFit; only the name and the slot differ.
   */
  public void requery() throws IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("requery", 34, p_);
  }

  /**
   * The odd name zz_goto is also the MemberDesc name and the string passed below, so all three
   * must stay identical.
   */
  public void zz_goto() throws IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("zz_goto", 35, p_);
  }

  /**
   * The last of the five no-argument void calls (undo, sizeToFit, requery, zz_goto, setFocus), all
   * built the same way.
   */
  public void setFocus() throws IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("setFocus", 36, p_);
  }

  /**
   * Like getProperties, its descriptor entry names an interface id and a proxy class,
   * ChildrenProxy, while the Java return type is Children.
   */
  public Children getControls() throws IOException, AutomationException {
    final Children[] retVal = new Children[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getControls", 37, p_);
    return retVal[0];
  }

  /**
   * Apart from move, the only typed accessor with several inputs. The expression and the array go
   * first and the holder last, in the order bstrExpr, ppsa, pRet given by its descriptor.
   * Reordering p_ would pair values with the wrong entries.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws
      IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        bstrExpr, ppsa, retVal};
    vtblInvoke("_Evaluate", 38, p_);
    return retVal[0];
  }

  /**
   * Returns the Object left in the holder, or null. It is paired with setValue at the next slot;
   * from here on, each getter is followed by its setter at the next slot.
   */
  public Object getValue() throws IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getValue", 39, p_);
    return retVal[0];
  }

  /**
   * Setters place the value first and a fresh one-element array of null second, matching the two
   * descriptor entries pRet and an empty-named one. An Object value needs no boxing and goes in as
   * given.
   */
  public void setValue(Object retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setValue", 40, p_);
  }

  /**
   * String getters return null when the holder is left unset.
   */
  public String getEventProcPrefix() throws IOException,
      AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getEventProcPrefix", 41, p_);
    return retVal[0];
  }

  /**
   * A String setter needs no boxing; a null retVal goes into the array like any other value.
   */
  public void setEventProcPrefix(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setEventProcPrefix", 42, p_);
  }

  /**
   * get_Name and getName are separate members with separate slots (43 and 157) and separate
   * descriptor entries; neither calls the other.
   */
  public String get_Name() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("get_Name", 43, p_);
    return retVal[0];
  }

  /**
   * Writes through its own slot, 44, separate from setName at 158.
   */
  public void set_Name(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("set_Name", 44, p_);
  }

  /**
   * Primitive getters use a primitive holder that starts at 0, so an untouched holder returns 0
   * rather than null.
   */
  public byte getControlType() throws IOException, AutomationException {
    final byte[] retVal = new byte[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getControlType", 45, p_);
    return retVal[0];
  }

  /**
   * Primitive setters box the value, here into a Byte, because the parameter array is Object[].
   * The descriptor lists byte.class for this member, the same primitive type as the parameter.
   */
  public void setControlType(byte retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Byte(retVal), new Object[] {null}};
    vtblInvoke("setControlType", 46, p_);
  }

  /**
   * An int getter; its holder starts at 0, like the byte getters.
   */
  public int getOptionValue() throws IOException, AutomationException {
    final int[] retVal = new int[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOptionValue", 47, p_);
    return retVal[0];
  }

  /**
   * Boxed as Integer, matching int.class in this member's descriptor entry.
   */
  public void setOptionValue(int retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Integer(retVal), new Object[] {null}};
    vtblInvoke("setOptionValue", 48, p_);
  }

  /**
   * A String getter paired with setControlSource at the next slot.
   */
  public String getControlSource() throws IOException,
      AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getControlSource", 49, p_);
    return retVal[0];
  }

  public void setControlSource(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setControlSource", 50, p_);
  }

  /**
   * The default value comes back as a String, not as an Object like getValue.
   */
  public String getDefaultValue() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getDefaultValue", 51, p_);
    return retVal[0];
  }

  public void setDefaultValue(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setDefaultValue", 52, p_);
  }

  /**
   * Validation rule and validation text are separate members, each with its own getter and setter
   * slots.
   */
  public String getValidationRule() throws IOException,
      AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getValidationRule", 53, p_);
    return retVal[0];
  }

  public void setValidationRule(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setValidationRule", 54, p_);
  }

  public String getValidationText() throws IOException,
      AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getValidationText", 55, p_);
    return retVal[0];
  }

  public void setValidationText(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setValidationText", 56, p_);
  }

  /**
   * A String getter; null comes back if the call writes nothing.
   */
  public String getStatusBarText() throws IOException,
      AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getStatusBarText", 57, p_);
    return retVal[0];
  }

  public void setStatusBarText(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setStatusBarText", 58, p_);
  }

  /**
   * Boolean getters start the holder at false, so an untouched holder reads as false. isVisible at
   * slot 59 is a different member from IsVisible at 123.
   */
  public boolean isVisible() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isVisible", 59, p_);
    return retVal[0];
  }

  /**
   * Boxed as Boolean to fit the Object[] parameter array; the descriptor lists boolean.class.
   */
  public void setVisible(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setVisible", 60, p_);
  }

  /**
   * A byte getter like getControlType; it returns 0 if the holder is not written.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    final byte[] retVal = new byte[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getDisplayWhen", 61, p_);
    return retVal[0];
  }

  public void setDisplayWhen(byte retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Byte(retVal), new Object[] {null}};
    vtblInvoke("setDisplayWhen", 62, p_);
  }

  /**
   * A boolean getter paired with setEnabled; it reads as false if unset.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isEnabled", 63, p_);
    return retVal[0];
  }

  public void setEnabled(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setEnabled", 64, p_);
  }

  /**
   * A boolean pair at slots 65 and 66, same shape as isEnabled and setEnabled.
   */
  public boolean isLocked() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isLocked", 65, p_);
    return retVal[0];
  }

  public void setLocked(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setLocked", 66, p_);
  }

  /**
   * A boolean getter; setTripleState at the next slot writes the same member.
   */
  public boolean isTripleState() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isTripleState", 67, p_);
    return retVal[0];
  }

  public void setTripleState(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setTripleState", 68, p_);
  }

  /**
   * Paired with setTabStop, and separate from the short-typed getTabIndex that follows.
   */
  public boolean isTabStop() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isTabStop", 69, p_);
    return retVal[0];
  }

  public void setTabStop(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setTabStop", 70, p_);
  }

  /**
   * Short getters use a short holder starting at 0; this is the first of them.
   */
  public short getTabIndex() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getTabIndex", 71, p_);
    return retVal[0];
  }

  /**
   * Short setters box into Short; the descriptor lists short.class.
   */
  public void setTabIndex(short retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setTabIndex", 72, p_);
  }

  /**
   * A boolean pair at slots 73 and 74.
   */
  public boolean isHideDuplicates() throws IOException,
      AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isHideDuplicates", 73, p_);
    return retVal[0];
  }

  public void setHideDuplicates(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setHideDuplicates", 74, p_);
  }

  /**
   * Position and size (left, top, width, height) each have a short getter and setter in
   * consecutive slots from 75 to 82.
   */
  public short getLeft() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getLeft", 75, p_);
    return retVal[0];
  }

  /**
   * Writes one coordinate only; to set all four at once there is move, which takes Objects instead
   * of shorts.
   */
  public void setLeft(short retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setLeft", 76, p_);
  }

  public short getTop() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getTop", 77, p_);
    return retVal[0];
  }

  public void setTop(short retVal) throws IOException, AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setTop", 78, p_);
  }

  /**
   * A short getter, so values outside the short range cannot be represented through this accessor.
   */
  public short getWidth() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getWidth", 79, p_);
    return retVal[0];
  }

  public void setWidth(short retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setWidth", 80, p_);
  }

  public short getHeight() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getHeight", 81, p_);
    return retVal[0];
  }

  public void setHeight(short retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setHeight", 82, p_);
  }

  /**
   * A byte getter paired with setSpecialEffect at the next slot.
   */
  public byte getSpecialEffect() throws IOException, AutomationException {
    final byte[] retVal = new byte[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getSpecialEffect", 83, p_);
    return retVal[0];
  }

  public void setSpecialEffect(byte retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Byte(retVal), new Object[] {null}};
    vtblInvoke("setSpecialEffect", 84, p_);
  }

  /**
   * Border style and old border style are separate members, at slots 85 and 87.
   */
  public byte getBorderStyle() throws IOException, AutomationException {
    final byte[] retVal = new byte[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getBorderStyle", 85, p_);
    return retVal[0];
  }

  public void setBorderStyle(byte retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Byte(retVal), new Object[] {null}};
    vtblInvoke("setBorderStyle", 86, p_);
  }

  /**
   * Reads a different member from getBorderStyle even though both return a byte.
   */
  public byte getOldBorderStyle() throws IOException,
      AutomationException {
    final byte[] retVal = new byte[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOldBorderStyle", 87, p_);
    return retVal[0];
  }

  public void setOldBorderStyle(byte retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Byte(retVal), new Object[] {null}};
    vtblInvoke("setOldBorderStyle", 88, p_);
  }

  /**
   * A byte getter at slot 89; the setter follows at 90.
   */
  public byte getBorderWidth() throws IOException, AutomationException {
    final byte[] retVal = new byte[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getBorderWidth", 89, p_);
    return retVal[0];
  }

  public void setBorderWidth(byte retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Byte(retVal), new Object[] {null}};
    vtblInvoke("setBorderWidth", 90, p_);
  }

  /**
   * A byte pair at slots 91 and 92.
   */
  public byte getBorderLineStyle() throws IOException,
      AutomationException {
    final byte[] retVal = new byte[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getBorderLineStyle", 91, p_);
    return retVal[0];
  }

  public void setBorderLineStyle(byte retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Byte(retVal), new Object[] {null}};
    vtblInvoke("setBorderLineStyle", 92, p_);
  }

  /**
   * An int getter like getOptionValue; it returns 0 when unset.
   */
  public int getBorderColor() throws IOException, AutomationException {
    final int[] retVal = new int[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getBorderColor", 93, p_);
    return retVal[0];
  }

  /**
   * Boxed as Integer, matching int.class in the descriptor.
   */
  public void setBorderColor(int retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Integer(retVal), new Object[] {null}};
    vtblInvoke("setBorderColor", 94, p_);
  }

  /**
   * A String getter paired with setShortcutMenuBar.
   */
  public String getShortcutMenuBar() throws IOException,
      AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getShortcutMenuBar", 95, p_);
    return retVal[0];
  }

  public void setShortcutMenuBar(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setShortcutMenuBar", 96, p_);
  }

  /**
   * A String pair at slots 97 and 98.
   */
  public String getControlTipText() throws IOException,
      AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getControlTipText", 97, p_);
    return retVal[0];
  }

  public void setControlTipText(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setControlTipText", 98, p_);
  }

  /**
   * An int getter whose setter sits at slot 100.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    final int[] retVal = new int[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getHelpContextId", 99, p_);
    return retVal[0];
  }

  public void setHelpContextId(int retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Integer(retVal), new Object[] {null}};
    vtblInvoke("setHelpContextId", 100, p_);
  }

  /**
   * Column width and column order are short members with their own consecutive slots, 101 to 104.
   */
  public short getColumnWidth() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getColumnWidth", 101, p_);
    return retVal[0];
  }

  public void setColumnWidth(short retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setColumnWidth", 102, p_);
  }

  public short getColumnOrder() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getColumnOrder", 103, p_);
    return retVal[0];
  }

  public void setColumnOrder(short retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setColumnOrder", 104, p_);
  }

  /**
   * A boolean getter; it reads as false if the holder is not written.
   */
  public boolean isColumnHidden() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isColumnHidden", 105, p_);
    return retVal[0];
  }

  public void setColumnHidden(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setColumnHidden", 106, p_);
  }

  /**
   * Auto label and add colon are two boolean pairs at slots 107 to 110.
   */
  public boolean isAutoLabel() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isAutoLabel", 107, p_);
    return retVal[0];
  }

  public void setAutoLabel(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setAutoLabel", 108, p_);
  }

  public boolean isAddColon() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isAddColon", 109, p_);
    return retVal[0];
  }

  public void setAddColon(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setAddColon", 110, p_);
  }

  /**
   * Label position uses two short pairs, X at 111 and 112 and Y at 113 and 114.
   */
  public short getLabelX() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getLabelX", 111, p_);
    return retVal[0];
  }

  public void setLabelX(short retVal) throws IOException, AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setLabelX", 112, p_);
  }

  public short getLabelY() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getLabelY", 113, p_);
    return retVal[0];
  }

  public void setLabelY(short retVal) throws IOException, AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setLabelY", 114, p_);
  }

  /**
   * A byte getter paired with setLabelAlign.
   */
  public byte getLabelAlign() throws IOException, AutomationException {
    final byte[] retVal = new byte[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getLabelAlign", 115, p_);
    return retVal[0];
  }

  public void setLabelAlign(byte retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Byte(retVal), new Object[] {null}};
    vtblInvoke("setLabelAlign", 116, p_);
  }

  /**
   * A short getter; section is numeric here, unlike the String members around it.
   */
  public short getSection() throws IOException, AutomationException {
    final short[] retVal = new short[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getSection", 117, p_);
    return retVal[0];
  }

  public void setSection(short retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Short(retVal), new Object[] {null}};
    vtblInvoke("setSection", 118, p_);
  }

  /**
   * getControlName and the two name members (get_Name and getName) are three separate members with
   * separate slots.
   */
  public String getControlName() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getControlName", 119, p_);
    return retVal[0];
  }

  public void setControlName(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setControlName", 120, p_);
  }

  /**
   * A String getter paired with setTag at the next slot.
   */
  public String getTag() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getTag", 121, p_);
    return retVal[0];
  }

  public void setTag(String retVal) throws IOException, AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setTag", 122, p_);
  }

  /**
   * Capitalised IsVisible is its own member at slot 123, separate from isVisible at 59; Java
   * allows both because names are case-sensitive.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("IsVisible", 123, p_);
    return retVal[0];
  }

  /**
   * Paired with IsVisible, not with setVisible at slot 60.
   */
  public void setIsVisible(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setIsVisible", 124, p_);
  }

  /**
   * A boolean pair at slots 125 and 126.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    final boolean[] retVal = new boolean[] {
        false};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("isInSelection", 125, p_);
    return retVal[0];
  }

  public void setInSelection(boolean retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Boolean(retVal), new Object[] {null}};
    vtblInvoke("setInSelection", 126, p_);
  }

  /**
   * The update and event members from here through slot 154 are all String pairs built the same
   * way, getter then setter.
   */
  public String getBeforeUpdate() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getBeforeUpdate", 127, p_);
    return retVal[0];
  }

  public void setBeforeUpdate(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setBeforeUpdate", 128, p_);
  }

  public String getAfterUpdate() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getAfterUpdate", 129, p_);
    return retVal[0];
  }

  public void setAfterUpdate(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setAfterUpdate", 130, p_);
  }

  /**
   * A String getter; the setter at the next slot writes the same member.
   */
  public String getOnEnter() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnEnter", 131, p_);
    return retVal[0];
  }

  public void setOnEnter(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnEnter", 132, p_);
  }

  public String getOnExit() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnExit", 133, p_);
    return retVal[0];
  }

  public void setOnExit(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnExit", 134, p_);
  }

  /**
   * Got focus and lost focus are separate String pairs at slots 135 to 138.
   */
  public String getOnGotFocus() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnGotFocus", 135, p_);
    return retVal[0];
  }

  public void setOnGotFocus(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnGotFocus", 136, p_);
  }

  public String getOnLostFocus() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnLostFocus", 137, p_);
    return retVal[0];
  }

  public void setOnLostFocus(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnLostFocus", 138, p_);
  }

  /**
   * Click and double click are separate members at slots 139 and 141.
   */
  public String getOnClick() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnClick", 139, p_);
    return retVal[0];
  }

  public void setOnClick(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnClick", 140, p_);
  }

  public String getOnDblClick() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnDblClick", 141, p_);
    return retVal[0];
  }

  public void setOnDblClick(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnDblClick", 142, p_);
  }

  /**
   * Mouse down, move and up are three String pairs at slots 143 to 148.
   */
  public String getOnMouseDown() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnMouseDown", 143, p_);
    return retVal[0];
  }

  public void setOnMouseDown(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnMouseDown", 144, p_);
  }

  public String getOnMouseMove() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnMouseMove", 145, p_);
    return retVal[0];
  }

  public void setOnMouseMove(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnMouseMove", 146, p_);
  }

  public String getOnMouseUp() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnMouseUp", 147, p_);
    return retVal[0];
  }

  public void setOnMouseUp(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnMouseUp", 148, p_);
  }

  /**
   * Key down, up and press are three String pairs at slots 149 to 154.
   */
  public String getOnKeyDown() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnKeyDown", 149, p_);
    return retVal[0];
  }

  public void setOnKeyDown(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnKeyDown", 150, p_);
  }

  public String getOnKeyUp() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnKeyUp", 151, p_);
    return retVal[0];
  }

  public void setOnKeyUp(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnKeyUp", 152, p_);
  }

  public String getOnKeyPress() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getOnKeyPress", 153, p_);
    return retVal[0];
  }

  public void setOnKeyPress(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setOnKeyPress", 154, p_);
  }

  /**
   * The last byte pair, at slots 155 and 156.
   */
  public byte getReadingOrder() throws IOException, AutomationException {
    final byte[] retVal = new byte[] {
        0};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getReadingOrder", 155, p_);
    return retVal[0];
  }

  public void setReadingOrder(byte retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        new Byte(retVal), new Object[] {null}};
    vtblInvoke("setReadingOrder", 156, p_);
  }

  /**
   * Its descriptor names the returned entry pbstrName instead of pRet, but the holder is built
   * exactly as for the other String getters.
   */
  public String getName() throws IOException, AutomationException {
    final String[] retVal = new String[] {
        null};
    final Object[] p_ = new Object[] {
        retVal};
    vtblInvoke("getName", 157, p_);
    return retVal[0];
  }

  /**
   * Writes slot 158, separate from set_Name at 44.
   */
  public void setName(String retVal) throws IOException,
      AutomationException {
    final Object[] p_ = new Object[] {
        retVal, new Object[] {null}};
    vtblInvoke("setName", 158, p_);
  }

  /**
   * Builds a five-element array: the four positional Objects in order, then the holder, matching
   * five descriptor entries. Null arguments go in as null, unlike invokeMethodByName, which
   * replaces null with a missing-parameter marker. In the descriptor, left carries a different
   * third value (2) from top, width and height (10).
   */
  public void move(Object left, Object top, Object width, Object height) throws
      IOException, AutomationException {
    final Object[] retVal = new Object[] {
        null};
    final Object[] p_ = new Object[] {
        left, top, width, height, retVal};
    vtblInvoke("move", 159, p_);
  }

  /**
   * Static Class caches, null until the static initializer fills them. Each is loaded the first
   * time its conditional runs and reused afterwards; this one is used only to set targetClass.
   */
  static Class checkboxClass;
  /**
   * Holds this proxy's own Class, handed to InterfaceDesc.add as the class registered for the
   * interface id.
   */
  static Class checkboxProxyClass;
  /**
   * Holds the Class named in the getApplication descriptor entry next to that result's interface
   * id.
   */
  static Class applicationClass;
  /**
   * Holds the Class named in the getProperties descriptor entry.
   */
  static Class propertiesProxyClass;
  /**
   * Holds the Class named in the getControls descriptor entry.
   */
  static Class childrenProxyClass;
  /**
   * Loaded at the first String parameter in the descriptor list, _Evaluate's, and reused by every
   * String setter after it.
   */
  static Class stringClass;
  /**
   * Loaded from the binary name "[Ljava.lang.Object;", which Class.forName accepts and which
   * denotes Object[]. It is used only for _Evaluate's second parameter.
   */
  static Class objectArrayClass;
  /**
   * First loaded for setValue, then reused for each of move's four parameter types.
   */
  static Class objectClass;
  static {
    // Runs before targetClass and the registration, so whatever it sets up is in place for them.
    // Anything it throws aborts initialization of this class.
    JIntegraInit.init();
    // checkboxClass has no initializer and is still null here, so this conditional always takes
    // the loadClass branch.
    targetClass = checkboxClass == null ?
        (checkboxClass = loadClass(
    "coldfusion.runtime.com.com2java.accessXP._Checkbox")) : checkboxClass;
    // Registers the descriptor under the same id as the constructors, with this proxy class, a
    // null third argument, base 28 and 132 MemberDesc entries in slot order. Each entry gives the
    // member name, its Java parameter types and Param entries whose count equals the length of the
    // p_ array that method builds. That is one for each getter and each no-argument void call, two
    // for setters, three for _Evaluate and five for move.
    InterfaceDesc.add(
        "3b06e954-e47c-11cd-8701-00aa003f0f07",
        checkboxProxyClass == null ?
                     (checkboxProxyClass = loadClass(
        "coldfusion.runtime.com.com2java.accessXP._CheckboxProxy")) :
                     checkboxProxyClass, null, 28,
                     new MemberDesc[] {new MemberDesc("getApplication"
        , new Class[] {}
        , new Param[] {new Param("pRet", 29, 20, 5,
                                 "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                 applicationClass == null ?
                                 (applicationClass = loadClass(
        "coldfusion.runtime.com.com2java.accessXP.Application")) :
                                 applicationClass)})

        , new MemberDesc("getParent"
        , new Class[] {}
        , new Param[] {new Param("pRet", 9, 20, 8, null, null)})

        , new MemberDesc("undo"
        , new Class[] {}
        , new Param[] {new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOldValue"
        , new Class[] {}
        , new Param[] {new Param("pRet", 12, 20, 8, null, null)})

        , new MemberDesc("getProperties"
        , new Class[] {}
        , new Param[] {new Param("pRet", 29, 20, 4,
                                 "331fdd02-cf31-11cd-8701-00aa003f0f07",
                                 propertiesProxyClass == null ?
                                 (propertiesProxyClass = loadClass(
        "coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) :
                                 propertiesProxyClass)})

        , new MemberDesc("sizeToFit"
        , new Class[] {}
        , new Param[] {new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("requery"
        , new Class[] {}
        , new Param[] {new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("zz_goto"
        , new Class[] {}
        , new Param[] {new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("setFocus"
        , new Class[] {}
        , new Param[] {new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getControls"
        , new Class[] {}
        , new Param[] {new Param("pRet", 29, 20, 4,
                                 "3b06e977-e47c-11cd-8701-00aa003f0f07",
                                 childrenProxyClass == null ?
                                 (childrenProxyClass = loadClass(
        "coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")) :
                                 childrenProxyClass)})

        , new MemberDesc("_Evaluate"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass
        , objectArrayClass == null ?
                     (objectArrayClass = loadClass("[Ljava.lang.Object;")) :
                     objectArrayClass}
        , new Param[] {new Param("bstrExpr", 8, 2, 8, null, null)
        , new Param("ppsa", 12, 3, 8, null, null)
        , new Param("pRet", 12, 20, 8, null, null)})

        , new MemberDesc("getValue"
        , new Class[] {}
        , new Param[] {new Param("pRet", 12, 20, 8, null, null)})

        , new MemberDesc("setValue"
        , new Class[] {objectClass == null ?
                     (objectClass = loadClass("java.lang.Object")) : objectClass}
        , new Param[] {new Param("pRet", 12, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getEventProcPrefix"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setEventProcPrefix"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("get_Name"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("set_Name"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getControlType"
        , new Class[] {} , new Param[] {new Param("pRet", 17, 20, 8, null, null)})

        , new MemberDesc("setControlType"
        , new Class[] {byte.class}
        , new Param[] {new Param("pRet", 17, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOptionValue"
        , new Class[] {} , new Param[] {new Param("pRet", 3, 20, 8, null, null)})

        , new MemberDesc("setOptionValue"
        , new Class[] {int.class}
        , new Param[] {new Param("pRet", 3, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getControlSource"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setControlSource"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getDefaultValue"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setDefaultValue"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getValidationRule"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setValidationRule"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getValidationText"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setValidationText"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getStatusBarText"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setStatusBarText"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isVisible"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setVisible"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getDisplayWhen"
        , new Class[] {} , new Param[] {new Param("pRet", 17, 20, 8, null, null)})

        , new MemberDesc("setDisplayWhen"
        , new Class[] {byte.class}
        , new Param[] {new Param("pRet", 17, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isEnabled"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setEnabled"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isLocked"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setLocked"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isTripleState"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setTripleState"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isTabStop"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setTabStop"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getTabIndex"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setTabIndex"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isHideDuplicates"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setHideDuplicates"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getLeft"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setLeft"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getTop"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setTop"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getWidth"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setWidth"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getHeight"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setHeight"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getSpecialEffect"
        , new Class[] {} , new Param[] {new Param("pRet", 17, 20, 8, null, null)})

        , new MemberDesc("setSpecialEffect"
        , new Class[] {byte.class}
        , new Param[] {new Param("pRet", 17, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getBorderStyle"
        , new Class[] {} , new Param[] {new Param("pRet", 17, 20, 8, null, null)})

        , new MemberDesc("setBorderStyle"
        , new Class[] {byte.class}
        , new Param[] {new Param("pRet", 17, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOldBorderStyle"
        , new Class[] {} , new Param[] {new Param("pRet", 17, 20, 8, null, null)})

        , new MemberDesc("setOldBorderStyle"
        , new Class[] {byte.class}
        , new Param[] {new Param("pRet", 17, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getBorderWidth"
        , new Class[] {} , new Param[] {new Param("pRet", 17, 20, 8, null, null)})

        , new MemberDesc("setBorderWidth"
        , new Class[] {byte.class}
        , new Param[] {new Param("pRet", 17, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getBorderLineStyle"
        , new Class[] {} , new Param[] {new Param("pRet", 17, 20, 8, null, null)})

        , new MemberDesc("setBorderLineStyle"
        , new Class[] {byte.class}
        , new Param[] {new Param("pRet", 17, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getBorderColor"
        , new Class[] {} , new Param[] {new Param("pRet", 3, 20, 8, null, null)})

        , new MemberDesc("setBorderColor"
        , new Class[] {int.class}
        , new Param[] {new Param("pRet", 3, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getShortcutMenuBar"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setShortcutMenuBar"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getControlTipText"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setControlTipText"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getHelpContextId"
        , new Class[] {} , new Param[] {new Param("pRet", 3, 20, 8, null, null)})

        , new MemberDesc("setHelpContextId"
        , new Class[] {int.class}
        , new Param[] {new Param("pRet", 3, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getColumnWidth"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setColumnWidth"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getColumnOrder"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setColumnOrder"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isColumnHidden"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setColumnHidden"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isAutoLabel"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setAutoLabel"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isAddColon"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setAddColon"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getLabelX"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setLabelX"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getLabelY"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setLabelY"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getLabelAlign"
        , new Class[] {} , new Param[] {new Param("pRet", 17, 20, 8, null, null)})

        , new MemberDesc("setLabelAlign"
        , new Class[] {byte.class}
        , new Param[] {new Param("pRet", 17, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getSection"
        , new Class[] {} , new Param[] {new Param("pRet", 2, 20, 8, null, null)})

        , new MemberDesc("setSection"
        , new Class[] {short.class}
        , new Param[] {new Param("pRet", 2, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getControlName"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setControlName"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getTag"
        , new Class[] {} , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setTag"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("IsVisible"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setIsVisible"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("isInSelection"
        , new Class[] {} , new Param[] {new Param("pRet", 11, 20, 8, null, null)})

        , new MemberDesc("setInSelection"
        , new Class[] {boolean.class}
        , new Param[] {new Param("pRet", 11, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getBeforeUpdate"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setBeforeUpdate"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getAfterUpdate"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setAfterUpdate"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnEnter", new Class[] {}
                         , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnEnter"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnExit", new Class[] {}
                         , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnExit"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnGotFocus"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnGotFocus"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnLostFocus"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnLostFocus"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnClick", new Class[] {}
                         , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnClick"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnDblClick"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnDblClick"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnMouseDown"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnMouseDown"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnMouseMove"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnMouseMove"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnMouseUp"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnMouseUp"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnKeyDown"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnKeyDown"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnKeyUp", new Class[] {}
                         , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnKeyUp"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getOnKeyPress"
        , new Class[] {}
        , new Param[] {new Param("pRet", 8, 20, 8, null, null)})

        , new MemberDesc("setOnKeyPress"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pRet", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getReadingOrder"
        , new Class[] {} , new Param[] {new Param("pRet", 17, 20, 8, null, null)})

        , new MemberDesc("setReadingOrder"
        , new Class[] {byte.class}
        , new Param[] {new Param("pRet", 17, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("getName"
        , new Class[] {}
        , new Param[] {new Param("pbstrName", 8, 20, 8, null, null)})

        , new MemberDesc("setName"
        , new Class[] {stringClass == null ?
                     (stringClass = loadClass("java.lang.String")) : stringClass}
        , new Param[] {new Param("pbstrName", 8, 2, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})

        , new MemberDesc("move"
        , new Class[] {objectClass == null ?
                     (objectClass = loadClass("java.lang.Object")) : objectClass
        , objectClass == null ?
                     (objectClass = loadClass("java.lang.Object")) : objectClass
        , objectClass == null ?
                     (objectClass = loadClass("java.lang.Object")) : objectClass
        , objectClass == null ?
                     (objectClass = loadClass("java.lang.Object")) : objectClass}
        , new Param[] {new Param("left", 12, 2, 8, null, null)
        , new Param("top", 12, 10, 8, null, null)
        , new Param("width", 12, 10, 8, null, null)
        , new Param("height", 12, 10, 8, null, null)
        , new Param("", 24, 0, 8, null, null)})})
                     ;
  }
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called inside field and descriptor expressions without try blocks. An Error thrown during
   * static initialization propagates as is and leaves the class unusable.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the defining loader of this class, so every name
      // loaded here must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Only the message is carried over; the caught exception is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
