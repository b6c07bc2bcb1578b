/*
 * Implements FillFormat by turning each Java call into a COM call through the J-Integra Dispatch
 * base class. A static initializer builds one MemberDesc per interface method and registers them
 * under the interface ID. Each typed method then calls vtblInvoke with its name, a slot index and
 * an argument array. That array ends with a one-element holder, which the call fills and a getter
 * returns. The slot index always equals the descriptor's array position plus 9, so descriptors and
 * indices must be kept paired. Three untyped entry points resolve a member by name at run time and
 * go through invoke instead.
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

public class FillFormatProxy
  extends Dispatch
  implements FillFormat, Serializable
{
  /**
   * Set once, at the end of the static block, to the FillFormat interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class references start out null. Each is filled by class$ the first time the static
   * block needs it, then reused, so later lookups of the same class skip Class.forName.
   */
  static Class class$coldfusion$runtime$com$com2java$excel97$FillFormat;
  static Class class$coldfusion$runtime$com$com2java$excel97$FillFormatProxy;
  static Class class$java$lang$String;
  static Class class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy;
  static Class class$coldfusion$runtime$com$com2java$excel97$ColorFormat;
  
  /**
   * Reports the library version string this proxy was built against; it returns a fixed value.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  static
  {
    // Runs before any descriptor is built, so library setup is done before InterfaceDesc.add is
    // reached.
    JIntegraInit.init();
    // There are 28 slots, one per FillFormat method, in the same order as the vtblInvoke indices 9
    // to 36.
    MemberDesc[] arrayOfMemberDesc = new MemberDesc[28];
    Param[] arrayOfParam = new Param[1];
    // A getter's descriptor has a single Param for the returned value, and no Java argument
    // classes.
    arrayOfParam[0] = new Param("parent", 9, 20, 8, null, null);
    arrayOfMemberDesc[0] = new MemberDesc("getParent", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    // Commands with no Java arguments still get one unnamed Param, which matches the one-element
    // holder their Java method appends to the argument array.
    arrayOfParam[0] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[1] = new MemberDesc("background", new Class[0], arrayOfParam);
    // Every Java argument gets a named Param, plus one trailing unnamed Param. For example,
    // oneColorGradient has three Java arguments (int, int, float) and therefore four Params.
    arrayOfParam = new Param[4];
    arrayOfParam[0] = new Param("style", 3, 2, 0, null, null);
    arrayOfParam[1] = new Param("variant", 22, 2, 8, null, null);
    arrayOfParam[2] = new Param("degree", 4, 2, 8, null, null);
    arrayOfParam[3] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[2] = new MemberDesc("oneColorGradient", new Class[] { Integer.TYPE, Integer.TYPE, Float.TYPE }, arrayOfParam);
    arrayOfParam = new Param[2];
    arrayOfParam[0] = new Param("pattern", 3, 2, 0, null, null);
    arrayOfParam[1] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[3] = new MemberDesc("patterned", new Class[] { Integer.TYPE }, arrayOfParam);
    arrayOfParam = new Param[4];
    arrayOfParam[0] = new Param("style", 3, 2, 0, null, null);
    arrayOfParam[1] = new Param("variant", 22, 2, 8, null, null);
    arrayOfParam[2] = new Param("presetGradientType", 3, 2, 0, null, null);
    arrayOfParam[3] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[4] = new MemberDesc("presetGradient", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, arrayOfParam);
    arrayOfParam = new Param[2];
    arrayOfParam[0] = new Param("presetTexture", 3, 2, 0, null, null);
    arrayOfParam[1] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[5] = new MemberDesc("presetTextured", new Class[] { Integer.TYPE }, arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[6] = new MemberDesc("solid", new Class[0], arrayOfParam);
    arrayOfParam = new Param[3];
    arrayOfParam[0] = new Param("style", 3, 2, 0, null, null);
    arrayOfParam[1] = new Param("variant", 22, 2, 8, null, null);
    arrayOfParam[2] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[7] = new MemberDesc("twoColorGradient", new Class[] { Integer.TYPE, Integer.TYPE }, arrayOfParam);
    arrayOfParam = new Param[2];
    arrayOfParam[0] = new Param("pictureFile", 8, 2, 8, null, null);
    arrayOfParam[1] = new Param("", 24, 0, 8, null, null);
    // String's Class is loaded lazily through class$ and cached, so userTextured below reuses the
    // same reference.
    arrayOfMemberDesc[8] = new MemberDesc("userPicture", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, arrayOfParam);
    arrayOfParam = new Param[2];
    arrayOfParam[0] = new Param("textureFile", 8, 2, 8, null, null);
    arrayOfParam[1] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[9] = new MemberDesc("userTextured", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, arrayOfParam);
    arrayOfParam = new Param[1];
    // ColorFormat values carry that interface's own ID string and ColorFormatProxy as their Java
    // class, unlike the primitive and String params, which pass null for both.
    arrayOfParam[0] = new Param("backColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")) : class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy);
    arrayOfMemberDesc[10] = new MemberDesc("getBackColor", new Class[0], arrayOfParam);
    arrayOfParam = new Param[2];
    arrayOfParam[0] = new Param("backColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")) : class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy);
    arrayOfParam[1] = new Param("", 24, 0, 8, null, null);
    // The Java argument class is the ColorFormat interface, which must match setBackColor's
    // signature for the descriptor to line up with the method; the Param still names the proxy
    // class.
    arrayOfMemberDesc[11] = new MemberDesc("setBackColor", new Class[] { class$coldfusion$runtime$com$com2java$excel97$ColorFormat == null ? (class$coldfusion$runtime$com$com2java$excel97$ColorFormat = class$("coldfusion.runtime.com.com2java.excel97.ColorFormat")) : class$coldfusion$runtime$com$com2java$excel97$ColorFormat }, arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")) : class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy);
    arrayOfMemberDesc[12] = new MemberDesc("getForeColor", new Class[0], arrayOfParam);
    arrayOfParam = new Param[2];
    arrayOfParam[0] = new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")) : class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy);
    arrayOfParam[1] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[13] = new MemberDesc("setForeColor", new Class[] { class$coldfusion$runtime$com$com2java$excel97$ColorFormat == null ? (class$coldfusion$runtime$com$com2java$excel97$ColorFormat = class$("coldfusion.runtime.com.com2java.excel97.ColorFormat")) : class$coldfusion$runtime$com$com2java$excel97$ColorFormat }, arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("gradientColorType", 3, 20, 0, null, null);
    arrayOfMemberDesc[14] = new MemberDesc("getGradientColorType", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("gradientDegree", 4, 20, 8, null, null);
    arrayOfMemberDesc[15] = new MemberDesc("getGradientDegree", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("gradientStyle", 3, 20, 0, null, null);
    arrayOfMemberDesc[16] = new MemberDesc("getGradientStyle", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("gradientVariant", 22, 20, 8, null, null);
    arrayOfMemberDesc[17] = new MemberDesc("getGradientVariant", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("pattern", 3, 20, 0, null, null);
    arrayOfMemberDesc[18] = new MemberDesc("getPattern", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("presetGradientType", 3, 20, 0, null, null);
    arrayOfMemberDesc[19] = new MemberDesc("getPresetGradientType", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("presetTexture", 3, 20, 0, null, null);
    arrayOfMemberDesc[20] = new MemberDesc("getPresetTexture", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("textureName", 8, 20, 8, null, null);
    arrayOfMemberDesc[21] = new MemberDesc("getTextureName", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("textureType", 3, 20, 0, null, null);
    arrayOfMemberDesc[22] = new MemberDesc("getTextureType", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("transparency", 4, 20, 8, null, null);
    arrayOfMemberDesc[23] = new MemberDesc("getTransparency", new Class[0], arrayOfParam);
    arrayOfParam = new Param[2];
    arrayOfParam[0] = new Param("transparency", 4, 2, 8, null, null);
    arrayOfParam[1] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[24] = new MemberDesc("setTransparency", new Class[] { Float.TYPE }, arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("type", 3, 20, 0, null, null);
    arrayOfMemberDesc[25] = new MemberDesc("getType", new Class[0], arrayOfParam);
    arrayOfParam = new Param[1];
    arrayOfParam[0] = new Param("visible", 3, 20, 0, null, null);
    arrayOfMemberDesc[26] = new MemberDesc("getVisible", new Class[0], arrayOfParam);
    arrayOfParam = new Param[2];
    arrayOfParam[0] = new Param("visible", 3, 2, 0, null, null);
    arrayOfParam[1] = new Param("", 24, 0, 8, null, null);
    arrayOfMemberDesc[27] = new MemberDesc("setVisible", new Class[] { Integer.TYPE }, arrayOfParam);
    // targetClass is assigned only after all 28 descriptors exist, just before registration.
    targetClass = class$coldfusion$runtime$com$com2java$excel97$FillFormat == null ? (class$coldfusion$runtime$com$com2java$excel97$FillFormat = class$("coldfusion.runtime.com.com2java.excel97.FillFormat")) : class$coldfusion$runtime$com$com2java$excel97$FillFormat;
    // This registers the descriptor array for this interface ID against FillFormatProxy. The 9
    // passed here is the same base that every vtblInvoke index in this class adds to the
    // descriptor's position.
    InterfaceDesc.add("000c0314-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$FillFormatProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$FillFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.FillFormatProxy")) : class$coldfusion$runtime$com$com2java$excel97$FillFormatProxy, null, 9, arrayOfMemberDesc);
  }
  
  /**
   * Connects to a COM server on the given host, using the FillFormat interface ID and the supplied
   * authentication.
   */
  public FillFormatProxy(String host, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "000c0314-0000-0000-c000-000000000046", serverName, authInfo);
  }
  
  /**
   * Builds a proxy with no COM object attached.
   */
  public FillFormatProxy() {}
  
  /**
   * Wraps an existing COM reference as a FillFormat, using the fixed interface ID.
   */
  public FillFormatProxy(Object ax)
    throws IOException
  {
    super(ax, "000c0314-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass wrap a reference under a different ID string.
   */
  protected FillFormatProxy(Object ax, String specificClsid)
    throws IOException
  {
    super(ax, specificClsid);
  }
  
  /**
   * Same as the authenticated host constructor, but passes null authentication to Dispatch.
   */
  public FillFormatProxy(String host, String serverName, boolean local)
    throws UnknownHostException, IOException
  {
    super(host, "000c0314-0000-0000-c000-000000000046", serverName, null);
  }
  
  /**
   * Lets a subclass connect to a host under a different ID string.
   */
  protected FillFormatProxy(String host, String specificClsid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(host, specificClsid, serverName, authInfo);
  }
  
  /**
   * Both listener methods pass straight to Dispatch; they are public here so callers holding the
   * proxy can reach them.
   */
  public void addListener(String eventName, Object eventListener, Object args)
    throws IOException
  {
    super.addListener(eventName, eventListener, args);
  }
  
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  
  /**
   * Reads a property by name with no arguments. The dispatch ID is looked up again on every call,
   * because nothing in this class caches it.
   */
  public Object getPropertyByName(String property)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // An unknown name surfaces as the declared NoSuchFieldException.
    int memberId = super.getDispatchIdOfName(property);
    // The flag 2 is what separates this property read from invokeMethodByName, which passes 1.
    Variant result = super.invoke(property, memberId, 2L, params);
    // The result is returned as an untyped Object taken from the Variant.
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String property, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named "rhs". A null is not wrapped; it is sent as a fixed Variant of
    // type code 10 with a constant value, while any non-null value is wrapped with type code 12.
    Variant[] params = { parameter == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameter) };
    int memberId = super.getDispatchIdOfName(property);
    Variant result = super.invoke(property, memberId, 2L, params);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String method, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Requires a non-null array, because reading parameters.length on null throws
    // NullPointerException. An empty array sends a call with no arguments.
    Variant[] params = new Variant[parameters.length];
    for (int index = 0; index < parameters.length; index++) {
      // Arguments are named p0, p1 and so on, by position. A null element gets the same fixed
      // type-10 Variant that getPropertyByName uses for null.
      params[index] = (parameters[index] == null ? new Variant("p" + index, 10, 2147614724L) : new Variant("p" + index, 12, parameters[index]));
    }
    // The Variants are built before this try block, so only the name lookup and the call itself
    // are covered by the catch below.
    try
    {
      int memberId = super.getDispatchIdOfName(method);
      Variant result = super.invoke(method, memberId, 1L, params);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns an unknown-name failure into NoSuchMethodException, so that callers of a method see
      // the exception that matches a method.
      throw new NoSuchMethodException("There is no method called " + method);
    }
  }
  
  /**
   * Uses slot 9, which pairs with descriptor 0, and returns whatever object the call places in the
   * holder.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { ax };
    vtblInvoke("getParent", 9, _parameters);
    return ax[0];
  }
  
  public void background()
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { ax };
    // The holder ax fills the trailing unnamed Param slot, and its contents are ignored
    // afterwards; the other void commands below follow the same pattern.
    vtblInvoke("background", 10, _parameters);
  }
  
  public void oneColorGradient(int style, int variant, float degree)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    // Primitives are boxed, because the argument array holds Objects. The order must match the
    // descriptor: style, variant, degree, then the holder.
    Object[] _parameters = { new Integer(style), new Integer(variant), new Float(degree), ax };
    vtblInvoke("oneColorGradient", 11, _parameters);
  }
  
  public void patterned(int pattern)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { new Integer(pattern), ax };
    vtblInvoke("patterned", 12, _parameters);
  }
  
  public void presetGradient(int style, int variant, int presetGradientType)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { new Integer(style), new Integer(variant), new Integer(presetGradientType), ax };
    vtblInvoke("presetGradient", 13, _parameters);
  }
  
  public void presetTextured(int presetTexture)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { new Integer(presetTexture), ax };
    vtblInvoke("presetTextured", 14, _parameters);
  }
  
  public void solid()
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { ax };
    vtblInvoke("solid", 15, _parameters);
  }
  
  public void twoColorGradient(int style, int variant)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { new Integer(style), new Integer(variant), ax };
    vtblInvoke("twoColorGradient", 16, _parameters);
  }
  
  public void userPicture(String pictureFile)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    // The String goes in unboxed, as its own array element, ahead of the holder.
    Object[] _parameters = { pictureFile, ax };
    vtblInvoke("userPicture", 17, _parameters);
  }
  
  public void userTextured(String textureFile)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { textureFile, ax };
    vtblInvoke("userTextured", 18, _parameters);
  }
  
  public ColorFormat getBackColor()
    throws IOException, AutomationException
  {
    // The holder is typed ColorFormat[], so the call's result lands already typed. The slot index
    // is 19 because the descriptor sits at position 10 (10 + 9).
    ColorFormat[] result = { null };
    Object[] _parameters = { result };
    vtblInvoke("getBackColor", 19, _parameters);
    return result[0];
  }
  
  public void setBackColor(ColorFormat backColor)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    // The ColorFormat reference is passed as given, matching the ColorFormatProxy-backed Param in
    // descriptor 11.
    Object[] _parameters = { backColor, ax };
    vtblInvoke("setBackColor", 20, _parameters);
  }
  
  public ColorFormat getForeColor()
    throws IOException, AutomationException
  {
    ColorFormat[] result = { null };
    Object[] _parameters = { result };
    vtblInvoke("getForeColor", 21, _parameters);
    return result[0];
  }
  
  public void setForeColor(ColorFormat foreColor)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { foreColor, ax };
    vtblInvoke("setForeColor", 22, _parameters);
  }
  
  public int getGradientColorType()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so if the call leaves it unchanged the getter returns 0.
    int[] result = { 0 };
    Object[] _parameters = { result };
    vtblInvoke("getGradientColorType", 23, _parameters);
    return result[0];
  }
  
  public float getGradientDegree()
    throws IOException, AutomationException
  {
    // A float holder is used here because descriptor 15 declares a float result; its initial value
    // is 0.0.
    float[] result = { (0.0F) };
    Object[] _parameters = { result };
    vtblInvoke("getGradientDegree", 24, _parameters);
    return result[0];
  }
  
  public int getGradientStyle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] _parameters = { result };
    vtblInvoke("getGradientStyle", 25, _parameters);
    return result[0];
  }
  
  public int getGradientVariant()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] _parameters = { result };
    vtblInvoke("getGradientVariant", 26, _parameters);
    return result[0];
  }
  
  public int getPattern()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] _parameters = { result };
    vtblInvoke("getPattern", 27, _parameters);
    return result[0];
  }
  
  public int getPresetGradientType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] _parameters = { result };
    vtblInvoke("getPresetGradientType", 28, _parameters);
    return result[0];
  }
  
  public int getPresetTexture()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] _parameters = { result };
    vtblInvoke("getPresetTexture", 29, _parameters);
    return result[0];
  }
  
  public String getTextureName()
    throws IOException, AutomationException
  {
    // The holder starts as null, so a call that writes nothing returns null.
    String[] result = { null };
    Object[] _parameters = { result };
    vtblInvoke("getTextureName", 30, _parameters);
    return result[0];
  }
  
  public int getTextureType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] _parameters = { result };
    vtblInvoke("getTextureType", 31, _parameters);
    return result[0];
  }
  
  public float getTransparency()
    throws IOException, AutomationException
  {
    float[] result = { (0.0F) };
    Object[] _parameters = { result };
    vtblInvoke("getTransparency", 32, _parameters);
    return result[0];
  }
  
  public void setTransparency(float transparency)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    // Boxed as Float to match the float Param in descriptor 24, at slot 33 (24 + 9).
    Object[] _parameters = { new Float(transparency), ax };
    vtblInvoke("setTransparency", 33, _parameters);
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] _parameters = { result };
    vtblInvoke("getType", 34, _parameters);
    return result[0];
  }
  
  public int getVisible()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] _parameters = { result };
    vtblInvoke("getVisible", 35, _parameters);
    return result[0];
  }
  
  public void setVisible(int visible)
    throws IOException, AutomationException
  {
    Object[] ax = { null };
    Object[] _parameters = { new Integer(visible), ax };
    // Slot 36 is the last index and pairs with descriptor 27, the final element of the 28-slot
    // array.
    vtblInvoke("setVisible", 36, _parameters);
  }
  
  /**
   * Loads a class by name for the lazy Class fields. A missing class is rethrown as
   * NoClassDefFoundError, an Error, so it can escape the static initializer without being
   * declared.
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
