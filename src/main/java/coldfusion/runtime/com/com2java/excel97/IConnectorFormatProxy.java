/*
 * Gives Java code typed access to a COM connector-format interface, tied to one fixed IID. Each
 * typed getter, setter and action calls Dispatch.vtblInvoke with a fixed slot number and a
 * one-element holder array that receives any result. Loading the class runs the static
 * initializer, which sets up the bridge and then registers a member description table for the IID,
 * in the same order as those slots. Callers without the typed interface use getPropertyByName and
 * invokeMethodByName instead, which look up a dispatch id from the name on each call and wrap
 * every argument in a Variant.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IConnectorFormatProxy extends Dispatch implements IConnectorFormat, Serializable {
  /**
   * The interface class this proxy implements, resolved in the static initializer through the
   * cached class$ lookup.
   */
  public static final Class targetClass;
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  static final int xxDummy = 0;
  
  /**
   * Lazily filled Class caches: each is looked up with class$ only while the field is still null,
   * then reused by every later reference in the static initializer.
   */
  static Class class$coldfusion$runtime$com$com2java$excel97$IConnectorFormat;
  
  static Class class$coldfusion$runtime$com$com2java$excel97$IConnectorFormatProxy;
  
  public IConnectorFormatProxy() {}
  
  static Class class$coldfusion$runtime$com$com2java$excel97$Application;
  
  /**
   * Wraps an existing object and binds it to the fixed IID that the static initializer registers
   * descriptions for.
   */
  public IConnectorFormatProxy(Object paramObject) throws IOException {
    super(paramObject, "0002443e-0001-0000-c000-000000000046");
  }
  
  static Class class$coldfusion$runtime$com$com2java$excel97$Shape;
  
  /**
   * Lets a subclass bind the same wrapped object to a different IID.
   */
  protected IConnectorFormatProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  
  static Class class$coldfusion$runtime$com$com2java$excel97$ShapeProxy;
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Reads a named property with no arguments: the dispatch id comes from the name, the call gets
   * an empty Variant array, and the Variant result is unwrapped. Unlike invokeMethodByName, any
   * NoSuchFieldException reaches the caller unchanged.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    Variant variant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return variant.getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    // The single argument is named rhs, and a null argument becomes a Variant built from fixed
    // constants rather than one wrapping null, the same null handling invokeMethodByName uses.
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    // Uses the same invoke kind, 2, as the no-argument read, so this is a property read with a
    // parameter rather than a method call.
    Variant variant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return variant.getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    // One Variant per argument, named p0, p1 and so on by position. An empty array makes a call
    // with no arguments, while a null array throws NullPointerException at length.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      } 
    } 
    try {
      // Passes invoke kind 1, where both getPropertyByName overloads pass 2.
      Variant variant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
      return variant.getVARIANT();
    } catch (NoSuchFieldException noSuchFieldException) {
      // Converted so that a failed name lookup matches this method's declared
      // NoSuchMethodException; the original exception is not chained as a cause.
      throw new NoSuchMethodException("There is no method called " + paramString);
    } 
  }
  
  /**
   * Passes both strings and the fixed IID to Dispatch with null AuthInfo; the AuthInfo overload
   * below does the same but forwards credentials.
   */
  public IConnectorFormatProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
    super(paramString1, "0002443e-0001-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Every typed member follows this pattern: the holder array goes last in the vtblInvoke
   * arguments, the bridge stores the result in element 0, and that element is returned. Slot 7
   * here equals the first slot value given to InterfaceDesc.add.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] arrayOfApplication = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  /**
   * The holder starts at 0, so 0 is returned if the call leaves it unchanged.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Lets subclasses pass their own IID and credentials straight to Dispatch.
   */
  protected IConnectorFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public IConnectorFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "0002443e-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Actions with no result still pass a trailing null holder, which matches the unnamed final
   * Param in each of their descriptions. The int is boxed because vtblInvoke takes an Object
   * array.
   */
  public void beginConnect(Shape paramShape, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("beginConnect", 10, new Object[] { paramShape, new Integer(paramInt), arrayOfObject });
  }
  
  public void beginDisconnect() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("beginDisconnect", 11, new Object[] { arrayOfObject });
  }
  
  /**
   * Same argument layout as beginConnect; only the slot differs, 12 instead of 10.
   */
  public void endConnect(Shape paramShape, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("endConnect", 12, new Object[] { paramShape, new Integer(paramInt), arrayOfObject });
  }
  
  public void endDisconnect() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("endDisconnect", 13, new Object[] { arrayOfObject });
  }
  
  /**
   * Returns the int the holder receives, with no conversion to boolean; getEndConnected does the
   * same.
   */
  public int getBeginConnected() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getBeginConnected", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * The result arrives in a Shape-typed holder, while this member's description names ShapeProxy
   * as the class for the value.
   */
  public Shape getBeginConnectedShape() throws IOException, AutomationException {
    Shape[] arrayOfShape = { null };
    super.vtblInvoke("getBeginConnectedShape", 15, new Object[] { arrayOfShape });
    return arrayOfShape[0];
  }
  
  public int getBeginConnectionSite() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getBeginConnectionSite", 16, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int getEndConnected() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getEndConnected", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Shape getEndConnectedShape() throws IOException, AutomationException {
    Shape[] arrayOfShape = { null };
    super.vtblInvoke("getEndConnectedShape", 18, new Object[] { arrayOfShape });
    return arrayOfShape[0];
  }
  
  public int getEndConnectionSite() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getEndConnectionSite", 19, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int getType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getType", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Passes the new value and then the trailing null holder, matching the two Params in the setType
   * description.
   */
  public void setType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setType", 21, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  static {
    // Bridge setup runs before any description is built or registered.
    JIntegraInit.init();
    targetClass = (class$coldfusion$runtime$com$com2java$excel97$IConnectorFormat == null) ? (class$coldfusion$runtime$com$com2java$excel97$IConnectorFormat = class$("coldfusion.runtime.com.com2java.excel97.IConnectorFormat")) : class$coldfusion$runtime$com$com2java$excel97$IConnectorFormat;
    // One description per typed method, listed in the same order as their vtblInvoke slots 7
    // through 21, so keep the two in step when editing either. Members that take a Shape declare
    // the Shape interface as the Java parameter type but ShapeProxy as the class in their Param
    // entry.
    MemberDesc[] arrayOfMemberDesc = { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excel97$Application == null) ? (class$coldfusion$runtime$com$com2java$excel97$Application = class$("coldfusion.runtime.com.com2java.excel97.Application")) : class$coldfusion$runtime$com$com2java$excel97$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("beginConnect", new Class[] { 
            (class$coldfusion$runtime$com$com2java$excel97$Shape == null) ? (class$coldfusion$runtime$com$com2java$excel97$Shape = class$("coldfusion.runtime.com.com2java.excel97.Shape")) : class$coldfusion$runtime$com$com2java$excel97$Shape, Integer.TYPE }, new Param[] { new Param("connectedShape", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel97$ShapeProxy == null) ? (class$coldfusion$runtime$com$com2java$excel97$ShapeProxy = class$("coldfusion.runtime.com.com2java.excel97.ShapeProxy")) : class$coldfusion$runtime$com$com2java$excel97$ShapeProxy), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("beginDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("endConnect", new Class[] { (class$coldfusion$runtime$com$com2java$excel97$Shape == null) ? (class$coldfusion$runtime$com$com2java$excel97$Shape = class$("coldfusion.runtime.com.com2java.excel97.Shape")) : class$coldfusion$runtime$com$com2java$excel97$Shape, Integer.TYPE }, new Param[] { new Param("connectedShape", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel97$ShapeProxy == null) ? (class$coldfusion$runtime$com$com2java$excel97$ShapeProxy = class$("coldfusion.runtime.com.com2java.excel97.ShapeProxy")) : class$coldfusion$runtime$com$com2java$excel97$ShapeProxy), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("endDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginConnected", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getBeginConnectedShape", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel97$ShapeProxy == null) ? (class$coldfusion$runtime$com$com2java$excel97$ShapeProxy = class$("coldfusion.runtime.com.com2java.excel97.ShapeProxy")) : class$coldfusion$runtime$com$com2java$excel97$ShapeProxy) }), new MemberDesc("getBeginConnectionSite", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getEndConnected", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getEndConnectedShape", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel97$ShapeProxy == null) ? (class$coldfusion$runtime$com$com2java$excel97$ShapeProxy = class$("coldfusion.runtime.com.com2java.excel97.ShapeProxy")) : class$coldfusion$runtime$com$com2java$excel97$ShapeProxy) }), new MemberDesc("getEndConnectionSite", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) };
    // Registers the table under the same IID the constructors pass to Dispatch and links it to
    // this proxy class; 7 equals the slot of the first entry.
    InterfaceDesc.add("0002443e-0001-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excel97$IConnectorFormatProxy == null) ? (class$coldfusion$runtime$com$com2java$excel97$IConnectorFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.IConnectorFormatProxy")) : class$coldfusion$runtime$com$com2java$excel97$IConnectorFormatProxy, null, 7, arrayOfMemberDesc);
  }
  
  /**
   * Resolves a class by name for the cached fields, turning the checked ClassNotFoundException
   * into NoClassDefFoundError so the static initializer can use it.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
}
