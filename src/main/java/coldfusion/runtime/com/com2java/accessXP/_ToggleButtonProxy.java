/*
 * Exposes a COM control interface to Java through two routes that share one Dispatch connection.
 * The typed accessors call vtblInvoke with a method name, a fixed slot number and an Object array
 * whose last element is a one-element holder that receives the result. The static initializer
 * describes those same names, in the same order, to InterfaceDesc, starting at slot 28 and ending
 * at 173. The other route, getPropertyByName and invokeMethodByName, resolves a dispatch id from a
 * name on every call and goes through Dispatch.invoke with Variant-wrapped arguments. The class
 * declares no instance fields, so all per-connection state lives in the Dispatch base.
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
 * Each typed method's slot number equals its position in the static MemberDesc array plus 28, so
 * adding, removing or reordering a method means changing both the call's number and the array
 * entry together.
 */
public class _ToggleButtonProxy extends Dispatch implements _ToggleButton, Serializable
{
  /**
   * Declared without an initializer and assigned exactly once in the static block, which the
   * compiler requires for a static final field.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Returns a fixed string to the Dispatch base rather than asking the library for it, so it does
   * not change unless this line does.
   */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Binds to the given server using the same interface identifier string that the static block
   * registers. The credentials are handed to Dispatch unchanged, and failures to resolve the host
   * or to connect surface as the declared exceptions.
   */
  public _ToggleButtonProxy(String server, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "3b06e962-e47c-11cd-8701-00aa003f0f07", domain, authInfo);
  }
  /**
   * Performs no connection of its own; whatever state the no-argument Dispatch constructor sets up
   * is all this instance has.
   */
  public _ToggleButtonProxy() {
  }
  /**
   * Wraps an object the caller already holds, tagging it with the registered interface identifier
   * instead of opening a new server connection.
   */
  public _ToggleButtonProxy(Object proxy) throws IOException {
    super(proxy, "3b06e962-e47c-11cd-8701-00aa003f0f07");
  }
  /**
   * Lets a subclass or same-package caller choose the identifier string passed to Dispatch instead
   * of the fixed one used by the public constructors.
   */
  protected _ToggleButtonProxy(Object proxy, String progid) throws IOException {
    super(proxy, progid);
  }
  /**
   * Uses the fixed interface identifier and passes null in place of an AuthInfo; the boolean
   * parameter plays no part in what is passed to Dispatch.
   */
  public _ToggleButtonProxy(String server, String domain, boolean localConnection) throws UnknownHostException, IOException {
    super(server, "3b06e962-e47c-11cd-8701-00aa003f0f07", domain, null);
  }

  /**
   * Four-argument form for subclasses and same-package callers, with every value forwarded to
   * Dispatch in the same order it arrives.
   */
  protected _ToggleButtonProxy(String server, String progid, String domain, AuthInfo authInfo)
    throws IOException
  {
    super(server, progid, domain, authInfo);
  }

  /**
   * Forwards directly to Dispatch so callers holding this type can register event listeners
   * without a cast.
   */
  public void addListener(String event, Object listener, Object arg) throws IOException {
    super.addListener(event, listener, arg);
  }
  /**
   * Counterpart to addListener, forwarding the same event name and listener pair to Dispatch.
   */
  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  /**
   * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
   * call, with no caching, so a name that does not resolve surfaces as NoSuchFieldException from
   * that lookup.
   */
  public Object getPropertyByName(String member)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A property read with no index needs an empty argument array rather than null, since invoke
    // is given the array as-is.
    Variant[] args = new Variant[0];

    // Passes 2L as the call kind, which is the only difference from the method path in
    // invokeMethodByName, which passes 1L. getVARIANT unwraps the returned Variant into a plain
    // Java object.
    return super.invoke(member, super.getDispatchIdOfName(member), 2L, args).getVARIANT();
  }

  /**
   * Reads a property that takes one argument, such as an indexed value. The argument always
   * travels as a single Variant named "rhs".
   */
  public Object getPropertyByName(String member, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is wrapped with a different Variant constructor and type code than a
    // non-null one. For example, passing "x" gives Variant("rhs", 12, "x"), while passing null
    // gives the fixed three-argument form.
    Variant[] args = { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };

    return super.invoke(member, super.getDispatchIdOfName(member), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. A null args array fails at args.length
   * before any call is made, and an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String member, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant is built per argument, keeping the argument order. Position i is named "p"
    // followed by i, so two arguments become p0 and p1.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // The choice for null mirrors getPropertyByName: args {"a", null} yields p0 wrapping "a"
      // with type 12 and p1 built from the fixed null form.
      variants[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      // Passes 1L as the call kind, where property reads pass 2L. Both the name lookup and the
      // call sit inside the try block.
      return super.invoke(member, super.getDispatchIdOfName(member), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only when the try block throws NoSuchFieldException, which is swallowed and
    // replaced. An unknown name therefore reaches callers of this method as NoSuchMethodException
    // carrying the member name.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(member).toString());
  }

  /**
   * Slot 28, the first registered slot. The holder is typed Application[], so whatever vtblInvoke
   * stores is returned without a cast, and null comes back if nothing is stored.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Java cannot pass a reference to a local variable, so a one-element array acts as the out
    // parameter: vtblInvoke writes the result into element 0, and the method reads it afterwards.
    Application[] retVal;
    (retVal = new Application[1])[0] = null;
    // The name and number passed here must stay equal to the first MemberDesc entry and the base
    // slot given to InterfaceDesc.add.
    vtblInvoke("getApplication", 28, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 29. An Object holder lets any result type pass through; callers must check or cast the
   * result themselves.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("getParent", 29, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Void call at slot 30. Every typed call here passes a holder as its last argument, and in void
   * methods like this one its content is simply never read.
   */
  public void undo()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("undo", 30, new Object[] { retVal });
  }

  /**
   * Slot 31. The result comes back as an untyped Object and may be null, whether null was stored
   * or nothing was written.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("getOldValue", 31, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 32. Its descriptor names PropertiesProxy as the class for the returned interface, while
   * the holder is typed by the Properties interface.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    Properties[] retVal;
    (retVal = new Properties[1])[0] = null;
    vtblInvoke("getProperties", 32, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Void call at slot 33, with no input arguments; only the unused holder is passed.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("sizeToFit", 33, new Object[] { retVal });
  }

  /**
   * Void call at slot 34, built the same way as sizeToFit, one slot further on.
   */
  public void requery()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("requery", 34, new Object[] { retVal });
  }

  /**
   * Void call at slot 35. The name string passed to vtblInvoke is zz_goto exactly as registered,
   * so any rename must change both places.
   */
  public void zz_goto()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("zz_goto", 35, new Object[] { retVal });
  }

  /**
   * Void call at slot 36, the last of the argument-free void calls before getControls.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setFocus", 36, new Object[] { retVal });
  }

  /**
   * Slot 37. Its descriptor pairs the result with ChildrenProxy, and the Children[] holder lets
   * the stored value be returned uncast.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    Children[] retVal;
    (retVal = new Children[1])[0] = null;
    vtblInvoke("getControls", 37, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 38, the only typed call with two inputs before the holder. The array ppsa is placed as a
   * single element and is not spread into separate arguments.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    // Argument order is bstrExpr, then ppsa, then the holder, matching the three Param entries
    // registered for this slot.
    vtblInvoke("_Evaluate", 38, new Object[] { bstrExpr, ppsa, retVal });
    return retVal[0];
  }

  /**
   * Slot 39. Returns an untyped Object, so for example a numeric result arrives boxed and the
   * caller must cast it.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("getValue", 39, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 40. rhs is already an Object, so it goes into the argument array without boxing; a null
   * rhs becomes a null first element.
   */
  public void setValue(Object rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setValue", 40, new Object[] { rhs, retVal });
  }

  /**
   * Slot 41. The String holder starts at null, so null is returned if the call leaves it
   * untouched.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getEventProcPrefix", 41, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 42, the setter paired with slot 41. As in every setter here, the value comes first and
   * the unused holder last.
   */
  public void setEventProcPrefix(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setEventProcPrefix", 42, new Object[] { rhs, retVal });
  }

  /**
   * Slot 43. This pair is separate from getName and setName at slots 171 and 172; calling the
   * wrong one reaches a different slot.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("get_Name", 43, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 44. The name string set_Name must match its registered MemberDesc exactly, underscore
   * included.
   */
  public void set_Name(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("set_Name", 44, new Object[] { rhs, retVal });
  }

  /**
   * Slot 45. The byte holder is preset to 0, so 0 is returned if nothing is written into it.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    byte[] retVal;
    (retVal = new byte[1])[0] = 0;
    vtblInvoke("getControlType", 45, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 46. The byte is boxed as Byte because the argument array can only hold objects.
   */
  public void setControlType(byte rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setControlType", 46, new Object[] { new Byte(rhs), retVal });
  }

  /**
   * Slot 47, a String getter built the same way as getCaption and the other text properties.
   */
  public String getControlSource()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getControlSource", 47, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 48. A null rhs is placed as-is into the argument array.
   */
  public void setControlSource(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setControlSource", 48, new Object[] { rhs, retVal });
  }

  /**
   * Slot 49. Returns null when the holder is left untouched.
   */
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getCaption", 49, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 50, the setter paired with slot 49; the caption value is passed first and the holder
   * last.
   */
  public void setCaption(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setCaption", 50, new Object[] { rhs, retVal });
  }

  /**
   * Slot 51. The holder is String[], so the result comes back as text, not as image data; slot 55
   * is the Object-typed value.
   */
  public String getPicture()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getPicture", 51, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 52. Takes a String, unlike setPictureData, which takes an Object.
   */
  public void setPicture(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setPicture", 52, new Object[] { rhs, retVal });
  }

  /**
   * Slot 53, a byte property that, like getControlType, defaults to 0 when nothing is written.
   */
  public byte getPictureType()
    throws IOException, AutomationException
  {
    byte[] retVal;
    (retVal = new byte[1])[0] = 0;
    vtblInvoke("getPictureType", 53, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 54. Boxed as Byte before being placed in the argument array.
   */
  public void setPictureType(byte rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setPictureType", 54, new Object[] { new Byte(rhs), retVal });
  }

  /**
   * Slot 55. The Object holder passes through whatever array or object the call stores.
   */
  public Object getPictureData()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("getPictureData", 55, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 56. The value is passed without conversion, since it is already an Object.
   */
  public void setPictureData(Object rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setPictureData", 56, new Object[] { rhs, retVal });
  }

  /**
   * Slot 57. The int holder is preset to 0, which is returned if the call stores nothing.
   */
  public int getOptionValue()
    throws IOException, AutomationException
  {
    int[] retVal;
    (retVal = new int[1])[0] = 0;
    vtblInvoke("getOptionValue", 57, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 58. The int is boxed as Integer to fit the Object argument array.
   */
  public void setOptionValue(int rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOptionValue", 58, new Object[] { new Integer(rhs), retVal });
  }

  /**
   * Slot 59. Typed as String here, unlike getValue, which returns an Object.
   */
  public String getDefaultValue()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getDefaultValue", 59, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 60. The string is passed unchanged; any parsing of it is left to the receiver.
   */
  public void setDefaultValue(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setDefaultValue", 60, new Object[] { rhs, retVal });
  }

  /**
   * Slot 61, a text property read the same way as slot 59.
   */
  public String getValidationRule()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getValidationRule", 61, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 62. A null rhs is not replaced before the call.
   */
  public void setValidationRule(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setValidationRule", 62, new Object[] { rhs, retVal });
  }

  /**
   * Slot 63, paired with the rule text at slot 61 by position only.
   */
  public String getValidationText()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getValidationText", 63, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 64, a String setter with the standard rhs-then-holder layout.
   */
  public void setValidationText(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setValidationText", 64, new Object[] { rhs, retVal });
  }

  /**
   * Slot 65. Returns null if the holder is left untouched.
   */
  public String getStatusBarText()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getStatusBarText", 65, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 66, the setter paired with slot 65.
   */
  public void setStatusBarText(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setStatusBarText", 66, new Object[] { rhs, retVal });
  }

  /**
   * Slot 67. The boolean holder starts false, so false is also what an unwritten call returns.
   * This is a different slot from IsVisible at 137.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isVisible", 67, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 68. The boolean is boxed as Boolean to fit the Object argument array.
   */
  public void setVisible(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setVisible", 68, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 69, a byte property read that defaults to 0.
   */
  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    byte[] retVal;
    (retVal = new byte[1])[0] = 0;
    vtblInvoke("getDisplayWhen", 69, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 70. The byte value is boxed as Byte before the call.
   */
  public void setDisplayWhen(byte rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setDisplayWhen", 70, new Object[] { new Byte(rhs), retVal });
  }

  /**
   * Slot 71. Returns false when nothing is written, which cannot be told apart from a stored
   * false.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isEnabled", 71, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 72, a Boolean-boxing setter like setVisible.
   */
  public void setEnabled(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setEnabled", 72, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 73, a boolean read with a false default.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isLocked", 73, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 74. The value is boxed before the call like every primitive setter here.
   */
  public void setLocked(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setLocked", 74, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 75. A boolean read; the holder's false preset is what comes back if the call stores
   * nothing.
   */
  public boolean isTripleState()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isTripleState", 75, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 76, the setter paired with slot 75.
   */
  public void setTripleState(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setTripleState", 76, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 77, a boolean read.
   */
  public boolean isTabStop()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isTabStop", 77, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 78, the Boolean-boxing setter for slot 77.
   */
  public void setTabStop(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setTabStop", 78, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 79. The short holder is preset to 0.
   */
  public short getTabIndex()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getTabIndex", 79, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 80. The value is boxed as Short, so an int must be narrowed to short by the caller, for
   * example by the cast (short) 5.
   */
  public void setTabIndex(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setTabIndex", 80, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 81, a boolean read with a false default.
   */
  public boolean isHideDuplicates()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isHideDuplicates", 81, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 82, paired with slot 81.
   */
  public void setHideDuplicates(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setHideDuplicates", 82, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 83. The first of four consecutive short properties whose getters and setters alternate
   * from 83 to 90.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getLeft", 83, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 84. A value outside the short range cannot reach this method without an explicit
   * narrowing cast by the caller.
   */
  public void setLeft(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setLeft", 84, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 85, a short getter following the same layout as getLeft.
   */
  public short getTop()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getTop", 85, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 86, boxed as Short.
   */
  public void setTop(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setTop", 86, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 87. Returns 0 when nothing is written.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getWidth", 87, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 88, the setter paired with slot 87.
   */
  public void setWidth(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setWidth", 88, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 89, the last of the four short properties that begin at slot 83.
   */
  public short getHeight()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getHeight", 89, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 90, the setter for slot 89.
   */
  public void setHeight(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setHeight", 90, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 91. Returned as a full int; the method does not split or interpret it.
   */
  public int getForeColor()
    throws IOException, AutomationException
  {
    int[] retVal;
    (retVal = new int[1])[0] = 0;
    vtblInvoke("getForeColor", 91, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 92. Boxed as Integer; the caller supplies the whole packed value.
   */
  public void setForeColor(int rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setForeColor", 92, new Object[] { new Integer(rhs), retVal });
  }

  /**
   * Slot 93, a String property read.
   */
  public String getFontName()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getFontName", 93, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 94. The name string is passed as given.
   */
  public void setFontName(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setFontName", 94, new Object[] { rhs, retVal });
  }

  /**
   * Slot 95, a short property read.
   */
  public short getFontSize()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getFontSize", 95, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 96, a Short-boxing setter.
   */
  public void setFontSize(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setFontSize", 96, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 97, a short read that defaults to 0.
   */
  public short getFontWeight()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getFontWeight", 97, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 98. The value is boxed as Short.
   */
  public void setFontWeight(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setFontWeight", 98, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 99, a boolean read.
   */
  public boolean isFontItalic()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isFontItalic", 99, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 100, paired with slot 99.
   */
  public void setFontItalic(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setFontItalic", 100, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 101, a boolean read.
   */
  public boolean isFontUnderline()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isFontUnderline", 101, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 102, a Boolean-boxing setter.
   */
  public void setFontUnderline(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setFontUnderline", 102, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 103. A byte read that defaults to 0.
   */
  public byte getTextFontCharSet()
    throws IOException, AutomationException
  {
    byte[] retVal;
    (retVal = new byte[1])[0] = 0;
    vtblInvoke("getTextFontCharSet", 103, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 104. The value is boxed as Byte.
   */
  public void setTextFontCharSet(byte rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setTextFontCharSet", 104, new Object[] { new Byte(rhs), retVal });
  }

  /**
   * Slot 105. Typed as short, not boolean, so callers get a number rather than a true or false
   * flag.
   */
  public short getFontBold()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getFontBold", 105, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 106. Takes a short, which is boxed as Short before the call.
   */
  public void setFontBold(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setFontBold", 106, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 107, a String read.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getShortcutMenuBar", 107, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 108, a String setter.
   */
  public void setShortcutMenuBar(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setShortcutMenuBar", 108, new Object[] { rhs, retVal });
  }

  /**
   * Slot 109. Returns null if nothing is written.
   */
  public String getControlTipText()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getControlTipText", 109, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 110, paired with slot 109.
   */
  public void setControlTipText(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setControlTipText", 110, new Object[] { rhs, retVal });
  }

  /**
   * Slot 111. An int read with a 0 default.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    int[] retVal;
    (retVal = new int[1])[0] = 0;
    vtblInvoke("getHelpContextId", 111, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 112. Boxed as Integer before the call.
   */
  public void setHelpContextId(int rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setHelpContextId", 112, new Object[] { new Integer(rhs), retVal });
  }

  /**
   * Slot 113, a short read.
   */
  public short getColumnWidth()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getColumnWidth", 113, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 114, a Short-boxing setter.
   */
  public void setColumnWidth(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setColumnWidth", 114, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 115, a short read.
   */
  public short getColumnOrder()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getColumnOrder", 115, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 116, paired with slot 115.
   */
  public void setColumnOrder(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setColumnOrder", 116, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 117, a boolean read.
   */
  public boolean isColumnHidden()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isColumnHidden", 117, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 118. Boolean-boxed, like the other flag setters.
   */
  public void setColumnHidden(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setColumnHidden", 118, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 119, a boolean read.
   */
  public boolean isAutoLabel()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isAutoLabel", 119, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 120, paired with slot 119.
   */
  public void setAutoLabel(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setAutoLabel", 120, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 121, a boolean read.
   */
  public boolean isAddColon()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isAddColon", 121, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 122, a Boolean-boxing setter.
   */
  public void setAddColon(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setAddColon", 122, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 123. The first of two short coordinate pairs running to slot 126.
   */
  public short getLabelX()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getLabelX", 123, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 124. Boxed as Short.
   */
  public void setLabelX(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setLabelX", 124, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 125, a short read.
   */
  public short getLabelY()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getLabelY", 125, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 126, paired with slot 125.
   */
  public void setLabelY(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setLabelY", 126, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 127. A byte read that defaults to 0.
   */
  public byte getLabelAlign()
    throws IOException, AutomationException
  {
    byte[] retVal;
    (retVal = new byte[1])[0] = 0;
    vtblInvoke("getLabelAlign", 127, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 128. Boxed as Byte.
   */
  public void setLabelAlign(byte rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setLabelAlign", 128, new Object[] { new Byte(rhs), retVal });
  }

  /**
   * Slot 129, a short read.
   */
  public short getSection()
    throws IOException, AutomationException
  {
    short[] retVal;
    (retVal = new short[1])[0] = 0;
    vtblInvoke("getSection", 129, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 130, a Short-boxing setter.
   */
  public void setSection(short rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setSection", 130, new Object[] { new Short(rhs), retVal });
  }

  /**
   * Slot 131. A String read, separate from both name pairs at 43 and 171.
   */
  public String getControlName()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getControlName", 131, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 132, paired with slot 131.
   */
  public void setControlName(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setControlName", 132, new Object[] { rhs, retVal });
  }

  /**
   * Slot 133. Returns null when nothing is written.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getTag", 133, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 134. Stores the given string unchanged.
   */
  public void setTag(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setTag", 134, new Object[] { rhs, retVal });
  }

  /**
   * Slot 135. Returns an untyped Object.
   */
  public Object getObjectPalette()
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("getObjectPalette", 135, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 136. The Object value goes into the array without conversion.
   */
  public void setObjectPalette(Object rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setObjectPalette", 136, new Object[] { rhs, retVal });
  }

  /**
   * Slot 137. The capitalised name is its own registered member, distinct from isVisible at slot
   * 67; the two differ only by case.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("IsVisible", 137, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 138, the setter for slot 137; setVisible at 68 belongs to the other pair.
   */
  public void setIsVisible(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setIsVisible", 138, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 139, a boolean read.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    boolean[] retVal;
    (retVal = new boolean[1])[0] = false;
    vtblInvoke("isInSelection", 139, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 140. Boolean-boxed before the call.
   */
  public void setInSelection(boolean rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setInSelection", 140, new Object[] { new Boolean(rhs), retVal });
  }

  /**
   * Slot 141. The first of many String pairs that continue without a gap through slot 168.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getBeforeUpdate", 141, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 142, paired with slot 141.
   */
  public void setBeforeUpdate(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setBeforeUpdate", 142, new Object[] { rhs, retVal });
  }

  /**
   * Slot 143, a String read.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getAfterUpdate", 143, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 144, a String setter.
   */
  public void setAfterUpdate(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setAfterUpdate", 144, new Object[] { rhs, retVal });
  }

  /**
   * Slot 145, a String read.
   */
  public String getOnEnter()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnEnter", 145, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 146, paired with slot 145.
   */
  public void setOnEnter(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnEnter", 146, new Object[] { rhs, retVal });
  }

  /**
   * Slot 147, a String read.
   */
  public String getOnExit()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnExit", 147, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 148, a String setter.
   */
  public void setOnExit(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnExit", 148, new Object[] { rhs, retVal });
  }

  /**
   * Slot 149. Returns null if untouched.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnGotFocus", 149, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 150, paired with slot 149.
   */
  public void setOnGotFocus(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnGotFocus", 150, new Object[] { rhs, retVal });
  }

  /**
   * Slot 151, a String read.
   */
  public String getOnLostFocus()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnLostFocus", 151, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 152, a String setter.
   */
  public void setOnLostFocus(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnLostFocus", 152, new Object[] { rhs, retVal });
  }

  /**
   * Slot 153, a String read.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnClick", 153, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 154, paired with slot 153.
   */
  public void setOnClick(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnClick", 154, new Object[] { rhs, retVal });
  }

  /**
   * Slot 155, a String read.
   */
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnDblClick", 155, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 156, a String setter.
   */
  public void setOnDblClick(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnDblClick", 156, new Object[] { rhs, retVal });
  }

  /**
   * Slot 157, a String read.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnMouseDown", 157, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 158, paired with slot 157.
   */
  public void setOnMouseDown(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnMouseDown", 158, new Object[] { rhs, retVal });
  }

  /**
   * Slot 159, a String read.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnMouseMove", 159, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 160, a String setter.
   */
  public void setOnMouseMove(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnMouseMove", 160, new Object[] { rhs, retVal });
  }

  /**
   * Slot 161, a String read.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnMouseUp", 161, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 162, paired with slot 161.
   */
  public void setOnMouseUp(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnMouseUp", 162, new Object[] { rhs, retVal });
  }

  /**
   * Slot 163, a String read.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnKeyDown", 163, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 164, a String setter.
   */
  public void setOnKeyDown(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnKeyDown", 164, new Object[] { rhs, retVal });
  }

  /**
   * Slot 165, a String read.
   */
  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnKeyUp", 165, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 166, paired with slot 165.
   */
  public void setOnKeyUp(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnKeyUp", 166, new Object[] { rhs, retVal });
  }

  /**
   * Slot 167, a String read.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getOnKeyPress", 167, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 168, the last of the consecutive String pairs that begin at slot 141.
   */
  public void setOnKeyPress(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setOnKeyPress", 168, new Object[] { rhs, retVal });
  }

  /**
   * Slot 169. A byte read that defaults to 0.
   */
  public byte getReadingOrder()
    throws IOException, AutomationException
  {
    byte[] retVal;
    (retVal = new byte[1])[0] = 0;
    vtblInvoke("getReadingOrder", 169, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 170. Boxed as Byte.
   */
  public void setReadingOrder(byte rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setReadingOrder", 170, new Object[] { new Byte(rhs), retVal });
  }

  /**
   * Slot 171. Its descriptor names the output pbstrName rather than pRet; it is a different slot
   * from get_Name at 43.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] retVal;
    (retVal = new String[1])[0] = null;
    vtblInvoke("getName", 171, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 172, paired with slot 171 and registered with the same parameter name.
   */
  public void setName(String rhs)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("setName", 172, new Object[] { rhs, retVal });
  }

  /**
   * Slot 173, the last registered slot. The four values are passed in the order left, top, width,
   * height, then the holder, matching the five Param entries registered for it.
   */
  public void move(Object left, Object top, Object width, Object height)
    throws IOException, AutomationException
  {
    Object[] retVal;
    (retVal = new Object[1])[0] = null;
    vtblInvoke("move", 173, new Object[] { left, top, width, height, retVal });
  }
  static {
    // Runs first in the static block, before the descriptor table is registered. Getter
    // descriptors list one pRet entry for the holder, and setter descriptors list the value entry
    // then an unnamed trailing entry, mirroring the rhs-then-holder arrays the methods pass.
    JIntegraInit.init();
    // Set once while the class loads, after init and before the descriptor registration that
    // follows.
    targetClass = _ToggleButton.class;
    // Register the vtable layout of the _ToggleButton interface, starting at slot 28
    InterfaceDesc.add("3b06e962-e47c-11cd-8701-00aa003f0f07", _ToggleButtonProxy.class, null, 28, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
      new MemberDesc("undo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOldValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getProperties", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class) }),
      new MemberDesc("sizeToFit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("requery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("zz_goto", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setFocus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControls", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class) }),
      new MemberDesc("_Evaluate", new Class[] { String.class, Object[].class }, new Param[] { new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getEventProcPrefix", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setEventProcPrefix", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("get_Name", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("set_Name", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControlType", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setControlType", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControlSource", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setControlSource", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getCaption", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPicture", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setPicture", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setPictureType", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPictureData", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("setPictureData", new Class[] { Object.class }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOptionValue", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setOptionValue", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getDefaultValue", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setDefaultValue", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getValidationRule", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setValidationRule", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getValidationText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setValidationText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getStatusBarText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setStatusBarText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getDisplayWhen", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setDisplayWhen", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setEnabled", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isLocked", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setLocked", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isTripleState", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setTripleState", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isTabStop", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setTabStop", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTabIndex", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setTabIndex", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isHideDuplicates", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setHideDuplicates", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLeft", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setLeft", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTop", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setTop", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setWidth", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setHeight", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getForeColor", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setForeColor", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFontName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setFontName", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setFontSize", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFontWeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setFontWeight", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isFontItalic", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setFontItalic", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isFontUnderline", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setFontUnderline", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTextFontCharSet", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setTextFontCharSet", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFontBold", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setFontBold", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setShortcutMenuBar", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControlTipText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setControlTipText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHelpContextId", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setHelpContextId", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getColumnWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setColumnWidth", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getColumnOrder", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setColumnOrder", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isColumnHidden", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setColumnHidden", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isAutoLabel", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setAutoLabel", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isAddColon", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setAddColon", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLabelX", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setLabelX", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLabelY", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setLabelY", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLabelAlign", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setLabelAlign", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSection", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setSection", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControlName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setControlName", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTag", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setTag", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getObjectPalette", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("setObjectPalette", new Class[] { Object.class }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("IsVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setIsVisible", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isInSelection", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setInSelection", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBeforeUpdate", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setBeforeUpdate", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getAfterUpdate", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setAfterUpdate", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnEnter", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnEnter", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnExit", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnExit", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnGotFocus", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnGotFocus", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnLostFocus", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnLostFocus", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnClick", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnDblClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnDblClick", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnMouseDown", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnMouseDown", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnMouseMove", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnMouseMove", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnMouseUp", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnMouseUp", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnKeyDown", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnKeyDown", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnKeyUp", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnKeyUp", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnKeyPress", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnKeyPress", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setReadingOrder", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }),
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("move", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) })
    });
  }
}
