/*
 * Wraps a COM object behind a typed Java interface by extending the J-Integra Dispatch base class.
 * Each typed method forwards to a fixed vtable slot through vtblInvoke and hands back the result
 * through a one-element array. The static initializer runs JIntegraInit.init and then registers
 * with InterfaceDesc a descriptor for every typed method, so all of that finishes when the class
 * is initialized, before any proxy call. Late-bound calls go through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id by name and call invoke with Variant-wrapped
 * arguments. Constructors either attach to an existing COM object or connect to a host, with or
 * without AuthInfo.
 */
package coldfusion.runtime.com.com2java.wordXP;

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
 * Implements both FillFormat and Serializable, so a proxy can be used wherever the FillFormat
 * interface is expected.
 */
public class FillFormatProxy extends Dispatch
  implements FillFormat, Serializable
{
  /**
   * Set once in the static initializer to the FillFormat interface class, not to this proxy class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class caches start null and are each filled on first use by the check-then-assign
   * pattern through class$, so later uses skip Class.forName.
   */
  static Class class$coldfusion$runtime$com$com2java$wordXP$FillFormat;
  static Class class$coldfusion$runtime$com$com2java$wordXP$FillFormatProxy;
  static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
  static Class class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy;
  static Class class$java$lang$String;

  static
  {
    // Runs before InterfaceDesc.add so library setup comes before registration; an exception here
    // fails class initialization and leaves the class unusable.
    JIntegraInit.init();

      // Resolves FillFormat through class$, so a missing class surfaces as NoClassDefFoundError
      // during class initialization.
      targetClass = (class$coldfusion$runtime$com$com2java$wordXP$FillFormat == null ? (class$coldfusion$runtime$com$com2java$wordXP$FillFormat = class$("coldfusion.runtime.com.com2java.wordXP.FillFormat")) : class$coldfusion$runtime$com$com2java$wordXP$FillFormat);

    // The 28 descriptors are listed in the same order as the slot numbers the typed methods below
    // pass to vtblInvoke, 7 through 34, and the 7 given here equals the first of those slots. Each
    // setter or action entry ends with an unnamed Param, which lines up with the trailing o1_
    // argument those methods pass.
    InterfaceDesc.add("000209c8-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$FillFormatProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$FillFormatProxy = class$("coldfusion.runtime.com.com2java.wordXP.FillFormatProxy")) : class$coldfusion$runtime$com$com2java$wordXP$FillFormatProxy), null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { 
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application)) }), 
      new MemberDesc("getCreator", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { 
      new Param("prop", 9, 20, 8, null, null) }), 
      new MemberDesc("getBackColor", new Class[0], new Param[] { 
      new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy = class$("coldfusion.runtime.com.com2java.wordXP.ColorFormatProxy")) : class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy)) }), 
      new MemberDesc("getForeColor", new Class[0], new Param[] { 
      new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy = class$("coldfusion.runtime.com.com2java.wordXP.ColorFormatProxy")) : class$coldfusion$runtime$com$com2java$wordXP$ColorFormatProxy)) }), 
      new MemberDesc("getGradientColorType", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("getGradientDegree", new Class[0], new Param[] { 
      new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("getGradientStyle", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("getGradientVariant", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getPattern", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("getPresetGradientType", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("getPresetTexture", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("getTextureName", new Class[0], new Param[] { 
      new Param("prop", 8, 20, 8, null, null) }), 
      new MemberDesc("getTextureType", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("getTransparency", new Class[0], new Param[] { 
      new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setTransparency", new Class[] { Float.TYPE }, new Param[] { 
      new Param("prop", 4, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getType", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("getVisible", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("prop", 3, 2, 0, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("background", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("oneColorGradient", new Class[] { Integer.TYPE, Integer.TYPE, Float.TYPE }, new Param[] { 
      new Param("style", 3, 2, 0, null, null), 
      new Param("variant", 3, 2, 8, null, null), 
      new Param("degree", 4, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("patterned", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pattern", 3, 2, 0, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("presetGradient", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { 
      new Param("style", 3, 2, 0, null, null), 
      new Param("variant", 3, 2, 8, null, null), 
      new Param("presetGradientType", 3, 2, 0, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("presetTextured", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("presetTexture", 3, 2, 0, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("solid", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("twoColorGradient", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { 
      new Param("style", 3, 2, 0, null, null), 
      new Param("variant", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("userPicture", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { 
      new Param("pictureFile", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("userTextured", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { 
      new Param("textureFile", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Overrides the Dispatch hook with a constant string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the COM object on host under this interface's fixed id, passing iid and auth
   * through to Dispatch; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public FillFormatProxy(String host, String iid, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(host, "000209c8-0000-0000-c000-000000000046", iid, auth);
  }

  /**
   * Does no setup of its own beyond the Dispatch no-argument constructor.
   */
  public FillFormatProxy()
  {
  }

  /**
   * Attaches to an existing COM object under this interface's fixed id; the protected two-argument
   * form below lets a caller supply a different id.
   */
  public FillFormatProxy(Object comObject) throws IOException
  {
    super(comObject, "000209c8-0000-0000-c000-000000000046");
  }

  protected FillFormatProxy(Object comObject, String id) throws IOException
  {
    super(comObject, id);
  }

  /**
   * Connects like the AuthInfo constructor above, but always passes null for the authentication
   * info.
   */
  public FillFormatProxy(String host, String iid, boolean forceNew) throws UnknownHostException, IOException
  {
    super(host, "000209c8-0000-0000-c000-000000000046", iid, null);
  }

  /**
   * Lets a caller supply both the interface id and iid, instead of the fixed id used by the public
   * constructors.
   */
  protected FillFormatProxy(String host, String id, String iid, AuthInfo auth) throws IOException
  {
    super(host, id, iid, auth);
  }

  public void addListener(String dispidName, Object handler, Object sink)
    throws IOException
  {
    super.addListener(dispidName, handler, sink);
  }

  public void removeListener(String dispidName, Object sink) throws IOException
  {
    super.removeListener(dispidName, sink);
  }

  /**
   * Looks up the dispatch id for name and invokes it with no arguments and kind 2, the same kind
   * the one-argument overload uses; the returned Variant is unwrapped with getVARIANT. A failed
   * lookup propagates as the declared NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] v = new Variant[0];
    Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, v);
    return ret.getVARIANT();
  }

  public Object getPropertyByName(String name, Object parm)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Builds a single Variant named rhs, so the property read receives exactly one argument.
    Variant[] v = new Variant[1];
    // a null argument is passed as an error variant 0x80020004 (parameter not found)
    v[0] = (parm == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm));
    Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, v);
    return ret.getVARIANT();
  }

  /**
   * Builds one Variant per element of parms, named p0, p1 and so on, and invokes methodName with
   * kind 1 where property reads use 2. For parms {"a", null}, p0 holds "a" and p1 holds the same
   * missing-parameter error variant used by getPropertyByName. A null parms array throws
   * NullPointerException at parms.length, while an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] v = new Variant[parms.length];

    for (int i = 0; i < parms.length; ++i)
      v[i] = (parms[i] == null ? new Variant(new StringBuffer().append("p").append(Integer.toString(i)).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(Integer.toString(i)).toString(), 12, parms[i]));
    try
    {
      Variant _retValue = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, v);

      return _retValue.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }

  /**
   * Passes a one-element array as the out argument for slot 7 and returns whatever the call stored
   * there, or null if nothing was stored. The getters below follow the same pattern, and an int or
   * float array reads as 0 when left unset.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] pobj_ = new Application[1];

    super.vtblInvoke("getApplication", 7, new Object[] { pobj_ });

    return pobj_[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getCreator", 8, new Object[] { presult_ });

    return presult_[0];
  }

  /**
   * Returns Object because the descriptor for this slot names no class, unlike getApplication and
   * the two color getters.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] pobj_ = new Object[1];

    super.vtblInvoke("getParent", 9, new Object[] { pobj_ });

    return pobj_[0];
  }

  /**
   * The descriptor links this result to ColorFormatProxy, the same as getForeColor on slot 11.
   */
  public ColorFormat getBackColor() throws IOException, AutomationException
  {
    ColorFormat[] pobj_ = new ColorFormat[1];

    super.vtblInvoke("getBackColor", 10, new Object[] { pobj_ });

    return pobj_[0];
  }

  public ColorFormat getForeColor() throws IOException, AutomationException
  {
    ColorFormat[] pobj_ = new ColorFormat[1];

    super.vtblInvoke("getForeColor", 11, new Object[] { pobj_ });

    return pobj_[0];
  }

  public int getGradientColorType() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getGradientColorType", 12, new Object[] { presult_ });

    return presult_[0];
  }

  /**
   * Reads into a float array; its descriptor values are the same as those of getTransparency.
   */
  public float getGradientDegree() throws IOException, AutomationException
  {
    float[] presult_ = new float[1];

    super.vtblInvoke("getGradientDegree", 13, new Object[] { presult_ });

    return presult_[0];
  }

  public int getGradientStyle() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getGradientStyle", 14, new Object[] { presult_ });

    return presult_[0];
  }

  public int getGradientVariant() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getGradientVariant", 15, new Object[] { presult_ });

    return presult_[0];
  }

  public int getPattern() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getPattern", 16, new Object[] { presult_ });

    return presult_[0];
  }

  public int getPresetGradientType() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getPresetGradientType", 17, new Object[] { presult_ });

    return presult_[0];
  }

  public int getPresetTexture() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getPresetTexture", 18, new Object[] { presult_ });

    return presult_[0];
  }

  /**
   * The only getter here that returns a String; its descriptor type matches the string parameters
   * of userPicture and userTextured.
   */
  public String getTextureName() throws IOException, AutomationException
  {
    String[] presult_ = new String[1];

    super.vtblInvoke("getTextureName", 19, new Object[] { presult_ });

    return presult_[0];
  }

  public int getTextureType() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getTextureType", 20, new Object[] { presult_ });

    return presult_[0];
  }

  public float getTransparency() throws IOException, AutomationException
  {
    float[] presult_ = new float[1];

    super.vtblInvoke("getTransparency", 21, new Object[] { presult_ });

    return presult_[0];
  }

  /**
   * Boxes the float into a Float and passes it ahead of o1_, matching the two-entry descriptor for
   * slot 22; the value is sent as given, with no range check in Java.
   */
  public void setTransparency(float pfTransparency) throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("setTransparency", 22, new Object[] { new Float(pfTransparency), o1_ });
  }

  public int getType() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getType", 23, new Object[] { presult_ });

    return presult_[0];
  }

  public int getVisible() throws IOException, AutomationException
  {
    int[] presult_ = new int[1];

    super.vtblInvoke("getVisible", 24, new Object[] { presult_ });

    return presult_[0];
  }

  /**
   * The parameter presult_ carries the new value, which is boxed into an Integer for slot 25.
   */
  public void setVisible(int presult_) throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("setVisible", 25, new Object[] { new Integer(presult_), o1_ });
  }

  /**
   * Takes no Java arguments; the only value passed is o1_, in the position of the trailing unnamed
   * descriptor entry. solid on slot 31 works the same way.
   */
  public void background() throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("background", 26, new Object[] { o1_ });
  }

  /**
   * The arguments are boxed in the order style, variant, degree, matching the named descriptor
   * entries; reordering them here would send each value to the wrong COM parameter.
   */
  public void oneColorGradient(int style, int variant, float degree) throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("oneColorGradient", 27, new Object[] { new Integer(style), new Integer(variant), new Float(degree), o1_ });
  }

  public void patterned(int pattern) throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("patterned", 28, new Object[] { new Integer(pattern), o1_ });
  }

  /**
   * Passes three Integers in descriptor order (style, variant, presetGradientType), followed by
   * o1_.
   */
  public void presetGradient(int style, int variant, int presetGradientType) throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("presetGradient", 29, new Object[] { new Integer(style), new Integer(variant), new Integer(presetGradientType), o1_ });
  }

  public void presetTextured(int presetTexture) throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("presetTextured", 30, new Object[] { new Integer(presetTexture), o1_ });
  }

  public void solid() throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("solid", 31, new Object[] { o1_ });
  }

  /**
   * Works like oneColorGradient without the degree, so slot 32 receives two Integers and o1_.
   */
  public void twoColorGradient(int style, int variant) throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("twoColorGradient", 32, new Object[] { new Integer(style), new Integer(variant), o1_ });
  }

  /**
   * The String goes into the argument array as is, not boxed, so a null pictureFile reaches
   * vtblInvoke as a null element.
   */
  public void userPicture(String pictureFile) throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("userPicture", 33, new Object[] { pictureFile, o1_ });
  }

  /**
   * Passes its argument the same way as userPicture, but on slot 34, the last slot in the
   * descriptor list.
   */
  public void userTextured(String textureFile) throws IOException, AutomationException
  {
    Object o1_ = new Object[1];

    super.vtblInvoke("userTextured", 34, new Object[] { textureFile, o1_ });
  }

  /**
   * Loads a class by name for the cached Class fields; a ClassNotFoundException becomes a
   * NoClassDefFoundError carrying only its message, so a missing class fails initialization with
   * an Error.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
