/*
 * Lets Java code drive a COM object through the _Image interface, with the work done by the
 * inherited Dispatch machinery. Each typed accessor calls vtblInvoke with a fixed slot number and
 * an argument array that ends in a one-element holder for the result. getPropertyByName and
 * invokeMethodByName instead resolve a member by name and pass their arguments as Variants. The
 * static block runs when the class loads and registers a descriptor table under the same interface
 * identifier the constructors pass, giving each slot's name, Java parameter classes and return
 * shape. Slot numbers in the methods and positions in that table are linked, so the two must
 * change together.
 */
package coldfusion.runtime.com.com2java.access97;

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
 * Implements _Image by delegating every member to Dispatch. It is also declared Serializable, and
 * the public no-argument constructor leaves all setup to the implicit Dispatch no-argument
 * constructor.
 */
public class _ImageProxy extends Dispatch
  implements _Image, Serializable
{
  /**
   * Holds the _Image interface class, resolved in the static block through the imageClass cache.
   * It is final, so the static block assigns it exactly once.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * The Class fields from here down are lazy caches used only by the static block. Each use tests
   * for null, loads through loadClass on the first hit and reuses the stored value afterwards. For
   * example, stringClass is loaded while the _Evaluate entry is built and then reused by every
   * String setter entry.
   */
  static Class imageClass;
  /**
   * Class of this proxy itself, passed to InterfaceDesc.add as the class registered for the
   * interface identifier.
   */
  static Class imageProxyClass;
  /**
   * Application, PropertiesProxy, ChildrenProxy and _HyperlinkProxy are handed to the matching
   * descriptor Param together with an identifier string. The methods themselves declare interface
   * return types.
   */
  static Class applicationClass;
  static Class propertiesProxyClass;
  static Class childrenProxyClass;
  /**
   * stringClass, objectArrayClass and objectClass fill the Java parameter-class arrays of the
   * descriptors. objectArrayClass is looked up by the JVM binary name of Object[].
   */
  static Class stringClass;
  static Class objectArrayClass;
  static Class hyperlinkProxyClass;
  static Class objectClass;

  /**
   * Supplies a fixed literal version string; nothing in this class reads it from the library at
   * runtime.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Opens a connection from two caller strings and credentials, inserting this interface's
   * identifier between them. The static block registers the same identifier, so the two literals
   * must stay equal. Failures surface as the declared UnknownHostException or IOException.
   */
  public _ImageProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The identifier literal here is repeated in two other constructors and in InterfaceDesc.add;
    // all four copies must stay identical.
    super(paramString1, "3b06e94e-e47c-11cd-8701-00aa003f0f07", paramString2, paramAuthInfo);
  }

  /**
   * Performs no setup of its own, so an instance built this way has only what the Dispatch
   * no-argument constructor provides.
   */
  public _ImageProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; any IOException from the base
   * constructor propagates to the caller.
   */
  public _ImageProxy(Object paramObject) throws IOException
  {
    super(paramObject, "3b06e94e-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets a subclass wrap an object under an identifier of its own choosing instead of the _Image
   * one.
   */
  protected _ImageProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The boolean argument is never read. This constructor behaves like the three-argument AuthInfo
   * constructor called with null credentials.
   */
  public _ImageProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "3b06e94e-e47c-11cd-8701-00aa003f0f07", paramString2, null);
  }

  /**
   * Passes all four values straight through, so a subclass can supply its own interface identifier
   * as the second string.
   */
  protected _ImageProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Adds no behaviour of its own; registration and any IOException come from Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Mirrors addListener: it forwards the event name and listener to Dispatch unchanged.
   */
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject); }

  /**
   * Reads a property by name in two steps. First the name is resolved to a dispatch id, then
   * invoke runs with kind 2 and an empty argument array. The returned Variant is unwrapped through
   * getVARIANT.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    // The name is passed both as text and as its resolved id. Kind 2 is shared with the
    // one-argument overload and differs from the 1 used by invokeMethodByName.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Same two-step read as the no-argument overload, but with one argument named rhs.
   */
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument is not wrapped. It becomes a type-10 Variant carrying a fixed marker value,
    // while any other object becomes a type-12 Variant holding it.
    Variant[] arrayOfVariant = new Variant[] { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    // The lookup runs before the call, so a failed lookup sends nothing to the object.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a member by name. Each argument becomes a Variant, the name is resolved to a dispatch
   * id, and the call is made with kind 1. The array must be non-null because its length is read
   * first; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

    for (int i = 0; i < paramArrayOfObject.length; ++i) {
      // Arguments are named p0, p1 and so on by position, and nulls use the same type-10 marker as
      // getPropertyByName. For example, {"a", null} gives p0 holding "a" and p1 as the marker.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    try
    {
      // A NoSuchFieldException from the lookup or the call is caught here, so the method can
      // report that failure as the NoSuchMethodException its signature declares. IOException and
      // AutomationException pass through unchanged.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    // Reached only through that catch. The message names the member, for example "There is no
    // method called Refresh".
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  /**
   * Each slot accessor follows one pattern: the last argument is a one-element array, vtblInvoke
   * fills element 0 and the method returns it. Slot 7 is the first descriptor entry, matching the
   * base 7 given to InterfaceDesc.add. Every later method takes the next slot, in the same order
   * as the table.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    // The name string matches the MemberDesc name for this slot, as it does for every accessor in
    // this class.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  /**
   * Returns a plain Object, but its descriptor entry uses type code 9. getOldValue, getValue and
   * the other Object-valued slots use 12, so the two codes should not be swapped when editing.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getParent", 8, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Slot 9 is read into an Object holder with no conversion on the Java side.
   */
  public Object getOldValue() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getOldValue", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Declared to return Properties, while the descriptor ties slot 10 to PropertiesProxy.
   * getControls and getHyperlink follow the same pattern with ChildrenProxy and _HyperlinkProxy.
   */
  public Properties getProperties() throws IOException, AutomationException {
    Properties[] arrayOfProperties = new Properties[1];
    vtblInvoke("getProperties", 10, new Object[] { arrayOfProperties });
    return arrayOfProperties[0];
  }

  /**
   * Methods with no result still pass a one-element Object array. It lines up with the empty-named
   * type-24 entry that each such slot has in the descriptor table, and nothing reads it
   * afterwards.
   */
  public void sizeToFit() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("sizeToFit", 11, new Object[] { arrayOfObject });
  }

  /**
   * Slot 12 takes no input and returns nothing, exactly like sizeToFit at 11.
   */
  public void requery() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("requery", 12, new Object[] { arrayOfObject });
  }

  /**
   * zz_goto is used as-is in both the vtblInvoke name and its descriptor entry at slot 13.
   */
  public void zz_goto() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("zz_goto", 13, new Object[] { arrayOfObject });
  }

  /**
   * Slot 14 ends the group of four no-result calls that begins at sizeToFit.
   */
  public void setFocus() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setFocus", 14, new Object[] { arrayOfObject });
  }

  /**
   * Slot 15 returns a Children collection. Like the other interface-typed slots, its descriptor
   * carries type code 29 and an interface identifier string.
   */
  public Children getControls() throws IOException, AutomationException {
    Children[] arrayOfChildren = new Children[1];
    vtblInvoke("getControls", 15, new Object[] { arrayOfChildren });
    return arrayOfChildren[0];
  }

  /**
   * The only slot here with two inputs. The expression string and the argument array are passed in
   * order before the result holder, matching the bstrExpr, ppsa and pRet entries of its
   * descriptor.
   */
  public Object _Evaluate(String paramString, Object[] paramArrayOfObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("_Evaluate", 16, new Object[] { paramString, paramArrayOfObject, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * The descriptor names this result ppRet instead of pRet, and pairs slot 17 with
   * _HyperlinkProxy.
   */
  public _Hyperlink getHyperlink() throws IOException, AutomationException {
    _Hyperlink[] arrays = new _Hyperlink[1];
    vtblInvoke("getHyperlink", 17, new Object[] { arrays });
    return arrays[0];
  }

  /**
   * Slots 18 and 19 form a get/set pair for an untyped Object value with type code 12.
   */
  public Object getValue() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getValue", 18, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Setters pass the new value first, then a one-element holder that nothing reads. The descriptor
   * lists the value as pRet with second code 2, followed by the type-24 entry.
   */
  public void setValue(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setValue", 19, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * String getters read into a String[1]. Every String member in the descriptor table uses type
   * code 8.
   */
  public String getEventProcPrefix() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getEventProcPrefix", 20, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * String setters pass the reference as-is, without boxing or copying on the Java side.
   */
  public void setEventProcPrefix(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setEventProcPrefix", 21, new Object[] { paramString, arrayOfObject });
  }

  /**
   * getName and setName take slots 22 and 23; a getter always sits on the even slot just before
   * its setter in this class.
   */
  public String getName() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getName", 22, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setName", 23, new Object[] { paramString, arrayOfObject });
  }

  /**
   * byte-valued slots read into a byte[1], and every byte member in the descriptor table uses type
   * code 17.
   */
  public byte getControlType() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getControlType", 24, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Primitive setters box the value, here with new Byte, because vtblInvoke receives an Object
   * array. The descriptor's Byte.TYPE records the parameter as primitive byte.
   */
  public void setControlType(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setControlType", 25, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * getPicture and setPicture at slots 26 and 27 exchange the picture as a String, while the
   * PictureData pair at 30 and 31 uses an Object.
   */
  public String getPicture() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getPicture", 26, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setPicture(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPicture", 27, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Another byte pair, at slots 28 and 29, with the same boxing as setControlType.
   */
  public byte getPictureType() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getPictureType", 28, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setPictureType(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPictureType", 29, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Picture data travels as an untyped Object with type code 12, with no conversion in this class.
   */
  public Object getPictureData() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getPictureData", 30, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setPictureData(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPictureData", 31, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * The byte pairs for SizeMode (32, 33) and PictureAlignment (34, 35) sit back to back and share
   * one shape.
   */
  public byte getSizeMode() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getSizeMode", 32, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setSizeMode(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setSizeMode", 33, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  public byte getPictureAlignment() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getPictureAlignment", 34, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setPictureAlignment(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPictureAlignment", 35, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Boolean getters read into a boolean[1], and their descriptors use type code 11.
   */
  public boolean isPictureTiling() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isPictureTiling", 36, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * new Boolean boxes the flag, and the descriptor records Boolean.TYPE for it.
   */
  public void setPictureTiling(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPictureTiling", 37, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * The hyperlink address and sub-address pairs take slots 38 to 41, all String-valued.
   */
  public String getHyperlinkAddress() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getHyperlinkAddress", 38, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setHyperlinkAddress(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setHyperlinkAddress", 39, new Object[] { paramString, arrayOfObject });
  }

  public String getHyperlinkSubAddress() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getHyperlinkSubAddress", 40, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setHyperlinkSubAddress(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setHyperlinkSubAddress", 41, new Object[] { paramString, arrayOfObject });
  }

  /**
   * isVisible (slot 42) and IsVisible (slot 80) are separate members with separate slots and
   * descriptor entries. Their names differ only in case, so picking the wrong one calls a
   * different slot.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isVisible", 42, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setVisible(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setVisible", 43, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * The byte pair for DisplayWhen at slots 44 and 45 closes the group before the position and size
   * slots.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getDisplayWhen", 44, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setDisplayWhen(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setDisplayWhen", 45, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Position and size slots exchange Java short values, type code 2 in the descriptor. Only values
   * in the short range can be passed.
   */
  public short getLeft() throws IOException, AutomationException {
    short[] arrayOfShort = new short[1];
    vtblInvoke("getLeft", 46, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * The short is boxed with new Short before the call, matching Short.TYPE in its descriptor.
   */
  public void setLeft(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setLeft", 47, new Object[] { new Short(paramShort), arrayOfObject });
  }

  public short getTop() throws IOException, AutomationException {
    short[] arrayOfShort = new short[1];
    vtblInvoke("getTop", 48, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  public void setTop(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setTop", 49, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Width and Height at slots 50 to 53 use short, like Left and Top.
   */
  public short getWidth() throws IOException, AutomationException {
    short[] arrayOfShort = new short[1];
    vtblInvoke("getWidth", 50, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  public void setWidth(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setWidth", 51, new Object[] { new Short(paramShort), arrayOfObject });
  }

  public short getHeight() throws IOException, AutomationException {
    short[] arrayOfShort = new short[1];
    vtblInvoke("getHeight", 52, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  public void setHeight(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setHeight", 53, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Back-style, special-effect and border-style pairs alternate byte slots with the int colour
   * pairs that follow.
   */
  public byte getBackStyle() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getBackStyle", 54, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setBackStyle(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setBackStyle", 55, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Colour slots exchange int values with type code 3, with no conversion in this class.
   */
  public int getBackColor() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getBackColor", 56, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * new Integer boxes the value, matching Integer.TYPE in its descriptor.
   */
  public void setBackColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setBackColor", 57, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public byte getSpecialEffect() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getSpecialEffect", 58, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setSpecialEffect(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setSpecialEffect", 59, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  public byte getBorderStyle() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getBorderStyle", 60, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setBorderStyle(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setBorderStyle", 61, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * OldBorderStyle at 62 and 63 is a separate byte pair from BorderStyle at 60 and 61.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getOldBorderStyle", 62, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setOldBorderStyle(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setOldBorderStyle", 63, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  public int getBorderColor() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getBorderColor", 64, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setBorderColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setBorderColor", 65, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * BorderWidth is a byte pair, unlike the int BorderColor pair just before it.
   */
  public byte getBorderWidth() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getBorderWidth", 66, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setBorderWidth(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setBorderWidth", 67, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  public byte getBorderLineStyle() throws IOException, AutomationException {
    byte[] arrayOfByte = new byte[1];
    vtblInvoke("getBorderLineStyle", 68, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  public void setBorderLineStyle(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setBorderLineStyle", 69, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * The ControlTipText pair at 70 and 71 is String-valued.
   */
  public String getControlTipText() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getControlTipText", 70, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setControlTipText(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setControlTipText", 71, new Object[] { paramString, arrayOfObject });
  }

  /**
   * HelpContextId at 72 and 73 uses int with type code 3.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getHelpContextId", 72, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setHelpContextId(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setHelpContextId", 73, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Section at 74 and 75 uses short with type code 2.
   */
  public short getSection() throws IOException, AutomationException {
    short[] arrayOfShort = new short[1];
    vtblInvoke("getSection", 74, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  public void setSection(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setSection", 75, new Object[] { new Short(paramShort), arrayOfObject });
  }

  public String getControlName() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getControlName", 76, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setControlName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setControlName", 77, new Object[] { paramString, arrayOfObject });
  }

  /**
   * ObjectPalette at 78 and 79 is an untyped Object pair with type code 12.
   */
  public Object getObjectPalette() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getObjectPalette", 78, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setObjectPalette(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setObjectPalette", 79, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * IsVisible at slot 80 pairs with setIsVisible at 81, while setVisible at 43 pairs with
   * isVisible at 42.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("IsVisible", 80, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIsVisible(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setIsVisible", 81, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * The event slots from getOnClick to setShortcutMenuBar all exchange Strings with type code 8,
   * in get/set pairs on consecutive slots.
   */
  public String getOnClick() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getOnClick", 82, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOnClick(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setOnClick", 83, new Object[] { paramString, arrayOfObject });
  }

  public String getOnDblClick() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getOnDblClick", 84, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOnDblClick(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setOnDblClick", 85, new Object[] { paramString, arrayOfObject });
  }

  public String getOnMouseDown() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getOnMouseDown", 86, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOnMouseDown(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setOnMouseDown", 87, new Object[] { paramString, arrayOfObject });
  }

  public String getOnMouseMove() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getOnMouseMove", 88, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOnMouseMove(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setOnMouseMove", 89, new Object[] { paramString, arrayOfObject });
  }

  public String getOnMouseUp() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getOnMouseUp", 90, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOnMouseUp(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setOnMouseUp", 91, new Object[] { paramString, arrayOfObject });
  }

  public String getShortcutMenuBar() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getShortcutMenuBar", 92, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setShortcutMenuBar(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setShortcutMenuBar", 93, new Object[] { paramString, arrayOfObject });
  }

  /**
   * ImageHeight and ImageWidth use int with code 3, unlike Height and Width, which use short.
   */
  public int getImageHeight() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getImageHeight", 94, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setImageHeight(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setImageHeight", 95, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getImageWidth() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getImageWidth", 96, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setImageWidth(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setImageWidth", 97, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * InSelection at 98 and 99 is a boolean pair.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isInSelection", 98, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setInSelection(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setInSelection", 99, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * getTag and setTag at slots 100 and 101 are the last two descriptor entries, so the table and
   * the slot numbers end together here.
   */
  public String getTag() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getTag", 100, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setTag(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setTag", 101, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Runs once when the class is initialised, before any constructor or method of this class can
   * run. This registers the descriptor table before the first vtblInvoke on any instance.
   */
  static
  {
	// Called before targetClass is set and before InterfaceDesc.add, so whatever it prepares is in
	// place before registration.
	JIntegraInit.init();
    // On this first use, the imageClass cache is still null, so loadClass resolves the interface
    // and stores it in both fields.
    targetClass = 
      imageClass == null ? (_ImageProxy.imageClass = loadClass("coldfusion.runtime.com.com2java.access97._Image")) : imageClass;

    // Registers the interface identifier with this proxy class, a null argument and base slot 7,
    // plus one MemberDesc per slot in method order. Getters have one pRet with second code 20.
    // Setters have a value Param with code 2 followed by an empty type-24 entry, and no-result
    // methods have only that entry. Types keep fixed codes: String 8, byte 17, short 2, int 3,
    // boolean 11, most Objects 12, and interface results 29 with an identifier and class.
    InterfaceDesc.add("3b06e94e-e47c-11cd-8701-00aa003f0f07", 
      imageProxyClass == null ? (_ImageProxy.imageProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._ImageProxy")) : imageProxyClass, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (_ImageProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.access97.Application")) : applicationClass) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), 
      new MemberDesc("getOldValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), 
      new MemberDesc("getProperties", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (_ImageProxy.propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.PropertiesProxy")) : propertiesProxyClass) }), 
      new MemberDesc("sizeToFit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("requery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("zz_goto", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("setFocus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getControls", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass == null ? (_ImageProxy.childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.ChildrenProxy")) : childrenProxyClass) }), 
      new MemberDesc("_Evaluate", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass, objectArrayClass == null ? (_ImageProxy.objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }), 
      new MemberDesc("getHyperlink", new Class[0], new Param[] { new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", hyperlinkProxyClass == null ? (_ImageProxy.hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._HyperlinkProxy")) : hyperlinkProxyClass) }), 
      new MemberDesc("getValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), 
      new MemberDesc("setValue", new Class[] { objectClass == null ? (_ImageProxy.objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getEventProcPrefix", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setEventProcPrefix", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setName", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getControlType", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setControlType", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPicture", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setPicture", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setPictureType", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPictureData", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), 
      new MemberDesc("setPictureData", new Class[] { objectClass == null ? (_ImageProxy.objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getSizeMode", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setSizeMode", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPictureAlignment", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setPictureAlignment", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isPictureTiling", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setPictureTiling", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHyperlinkAddress", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setHyperlinkAddress", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHyperlinkSubAddress", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setHyperlinkSubAddress", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getDisplayWhen", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setDisplayWhen", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getLeft", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setLeft", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getTop", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setTop", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setWidth", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setHeight", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getBackStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setBackStyle", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), 
      new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getSpecialEffect", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setSpecialEffect", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getBorderStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setBorderStyle", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getOldBorderStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setOldBorderStyle", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getBorderColor", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), 
      new MemberDesc("setBorderColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getBorderWidth", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setBorderWidth", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getBorderLineStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setBorderLineStyle", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getControlTipText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setControlTipText", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHelpContextId", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), 
      new MemberDesc("setHelpContextId", new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getSection", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setSection", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getControlName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setControlName", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getObjectPalette", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), 
      new MemberDesc("setObjectPalette", new Class[] { objectClass == null ? (_ImageProxy.objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("IsVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getOnClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnClick", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getOnDblClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnDblClick", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getOnMouseDown", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnMouseDown", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getOnMouseMove", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnMouseMove", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getOnMouseUp", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnMouseUp", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setShortcutMenuBar", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getImageHeight", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), 
      new MemberDesc("setImageHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getImageWidth", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), 
      new MemberDesc("setImageWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isInSelection", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setInSelection", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getTag", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setTag", new Class[] { stringClass == null ? (_ImageProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
     });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can be
   * called inside static-initializer expressions, which may not throw checked exceptions. An
   * unresolvable name therefore makes initialisation of _ImageProxy fail.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName with one argument resolves through the loader of this class and initialises
      // the class it loads. For the proxy classes named in the table, that runs their own static
      // blocks.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
