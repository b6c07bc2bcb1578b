/*
 * Wraps one COM dispatch interface for Java through the J-Integra runtime, exposing its properties
 * (height, left, top, width, name, caption, text, lock flags) and methods as typed Java calls. The
 * static initializer registers the interface id with an ordered table of member descriptors. Each
 * typed method then calls vtblInvoke with a slot number that must line up with that table, and
 * reads its result from a one-element array passed as the last argument. Separate by-name entry
 * points look up a dispatch id at call time instead of using a fixed slot. Class objects are
 * looked up once and cached in static fields that the registration code shares.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IDialogFrameProxy
  extends Dispatch
  implements IDialogFrame, Serializable
{
  /**
   * Class object for the interface this proxy implements, set once in the static initializer from
   * the cached iDialogFrameClass lookup.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each of these cache fields is filled on first use by the pattern field == null ? (field =
   * classForName(...)) : field, so repeated descriptor entries reuse one lookup.
   */
  static Class iDialogFrameClass;
  static Class iDialogFrameProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  
  /**
   * Every typed method's slot number equals its position in the MemberDesc array below plus 7, the
   * number passed alongside the array. getApplication at position 0 uses slot 7, copyPicture at
   * position 6 uses 13, and setText at position 41 uses 48. Adding, removing or reordering entries
   * without renumbering the matching vtblInvoke calls would send calls to the wrong member.
   */
  static
  {
    // Runs first, before any class lookup or interface registration in this block.
    JIntegraInit.init();
    
    // Also fills the iDialogFrameClass cache as a side effect, so later lookups of the same name
    // reuse it.
    targetClass = iDialogFrameClass == null ? (iDialogFrameClass = classForName("coldfusion.runtime.com.com2java.excel2k.IDialogFrame")) : iDialogFrameClass;
    
    // Registers the vtable layout of the COM interface with the J-Integra runtime
    InterfaceDesc.add("0002088f-0001-0000-c000-000000000046", iDialogFrameProxyClass == null ? (iDialogFrameProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IDialogFrameProxy")) : iDialogFrameProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("_Dummy4", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("_Dummy5", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("_Dummy7", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("_Dummy8", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("_Dummy9", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("_Dummy10", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy17", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("_Dummy18", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("select", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("_Dummy20", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("_Dummy23", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy25", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharacters", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass) }), new MemberDesc("checkSpelling", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isLockedText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Reports a fixed runtime version string to the base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a component identified by clsid on the given host, always binding to this proxy's
   * own interface id, with the supplied authentication info.
   */
  public IDialogFrameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002088f-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * No-argument form; the base class is left in its default state, with no object bound.
   */
  public IDialogFrameProxy() {}
  
  /**
   * Wraps an existing object under this proxy's fixed interface id rather than a caller-chosen
   * one.
   */
  public IDialogFrameProxy(Object object)
    throws IOException
  {
    super(object, "0002088f-0001-0000-c000-000000000046");
  }
  
  /**
   * Protected so subclasses can bind the same object under a different interface id.
   */
  protected IDialogFrameProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * The noAuth flag is not read: whether true or false, the base is given null authentication
   * info.
   */
  public IDialogFrameProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002088f-0001-0000-c000-000000000046", host, null);
  }
  
  /**
   * Protected variant that lets a subclass choose both the class id and the interface id.
   */
  protected IDialogFrameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Late-bound property read: resolves the name to a dispatch id at call time, then invokes with
   * kind flag 2 and no arguments. A NoSuchFieldException from the name lookup propagates
   * unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // getVARIANT unwraps the returned Variant into a plain Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Same late-bound read as the one-argument form, also with kind flag 2, but passes rhs as the
   * single argument.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is never wrapped; it is replaced by a fixed placeholder Variant built from type
    // code 10 and a constant. Any other value is wrapped with type code 12.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Late-bound method call: the same name lookup as getPropertyByName, but invoked with kind flag
   * 1. parameters must not be null, since its length is read first; an empty array makes a call
   * with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per parameter, kept in the caller's order.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on by index. Null entries get the same placeholder
      // Variant as a null rhs, so {"a", null} becomes p0 wrapping "a" and p1 as the placeholder.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Both the dispatch-id lookup and the call sit inside the try, so a NoSuchFieldException
      // from either is converted below.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Rethrown as the method-flavoured exception; for name "Foo" the message reads "There is no
      // method called Foo".
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Each typed getter follows this shape: a one-element array seeded with null, 0 or false is
   * passed for the call to fill, and its first element is returned.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    // Slot 7 is the first entry in the registered table.
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  /**
   * Returned as a plain Object because the descriptor gives no interface class for this result.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * The _DummyN methods take no arguments, pass a result array that is never read, and return
   * nothing; each still holds its own slot so the slots after it keep their positions.
   */
  public void _Dummy3()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy3", 10, new Object[] { result });
  }
  
  public void _Dummy4()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy4", 11, new Object[] { result });
  }
  
  public void _Dummy5()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy5", 12, new Object[] { result });
  }
  
  /**
   * The two ints are boxed to Integer because vtblInvoke takes an Object array; the result array
   * comes after the inputs.
   */
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
    return result[0];
  }
  
  public void _Dummy7()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy7", 14, new Object[] { result });
  }
  
  public void _Dummy8()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy8", 15, new Object[] { result });
  }
  
  public void _Dummy9()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy9", 16, new Object[] { result });
  }
  
  public void _Dummy10()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy10", 17, new Object[] { result });
  }
  
  /**
   * Seeded with 0.0 in a double array so the primitive result can be written back through the
   * array.
   */
  public double getHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    super.vtblInvoke("getHeight", 18, new Object[] { result });
    return result[0];
  }
  
  /**
   * Setters box the primitive and pass it before a result array whose contents are discarded; the
   * value is sent as-is, with no range check here.
   */
  public void setHeight(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setHeight", 19, new Object[] { new Double(value), result });
  }
  
  public void _Dummy12()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy12", 20, new Object[] { result });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    super.vtblInvoke("getLeft", 21, new Object[] { result });
    return result[0];
  }
  
  public void setLeft(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setLeft", 22, new Object[] { new Double(value), result });
  }
  
  /**
   * Uses a boolean array so the flag comes back as a primitive; it starts as false.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    super.vtblInvoke("isLocked", 23, new Object[] { result });
    return result[0];
  }
  
  public void setLocked(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setLocked", 24, new Object[] { new Boolean(value), result });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getName", 25, new Object[] { result });
    return result[0];
  }
  
  /**
   * The String is passed through unchanged, including null, since no check is made before the
   * call.
   */
  public void setName(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setName", 26, new Object[] { value, result });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getOnAction", 27, new Object[] { result });
    return result[0];
  }
  
  public void setOnAction(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setOnAction", 28, new Object[] { value, result });
  }
  
  public void _Dummy17()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy17", 29, new Object[] { result });
  }
  
  public void _Dummy18()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy18", 30, new Object[] { result });
  }
  
  /**
   * replace is passed untouched as an Object, and whatever the call places in the result array is
   * returned.
   */
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("select", 31, new Object[] { replace, result });
    return result[0];
  }
  
  public void _Dummy20()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy20", 32, new Object[] { result });
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    super.vtblInvoke("getTop", 33, new Object[] { result });
    return result[0];
  }
  
  public void setTop(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setTop", 34, new Object[] { new Double(value), result });
  }
  
  public void _Dummy22()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy22", 35, new Object[] { result });
  }
  
  public void _Dummy23()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy23", 36, new Object[] { result });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    super.vtblInvoke("getWidth", 37, new Object[] { result });
    return result[0];
  }
  
  public void setWidth(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setWidth", 38, new Object[] { new Double(value), result });
  }
  
  public void _Dummy25()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("_Dummy25", 39, new Object[] { result });
  }
  
  /**
   * Typed as ShapeRange here, while the descriptor names ShapeRangeProxy as the class for this
   * result.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] result = { null };
    super.vtblInvoke("getShapeRange", 40, new Object[] { result });
    return result[0];
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getCaption", 41, new Object[] { result });
    return result[0];
  }
  
  public void setCaption(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setCaption", 42, new Object[] { value, result });
  }
  
  /**
   * start and length are Objects passed straight through, so callers may pass null. They come
   * before the result array, in the order declared in the descriptor.
   */
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    Characters[] result = { null };
    super.vtblInvoke("getCharacters", 43, new Object[] { start, length, result });
    return result[0];
  }
  
  /**
   * All four options are passed as Objects in declared order, customDictionary first, with the
   * result array last, matching the five Param entries registered for slot 44.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("checkSpelling", 44, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result });
    return result[0];
  }
  
  /**
   * A separate slot (45) from isLocked (23), so the two lock flags are read independently.
   */
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    super.vtblInvoke("isLockedText", 45, new Object[] { result });
    return result[0];
  }
  
  public void setLockedText(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setLockedText", 46, new Object[] { new Boolean(value), result });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getText", 47, new Object[] { result });
    return result[0];
  }
  
  /**
   * The last registered member, slot 48, at position 41 in the table.
   */
  public void setText(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setText", 48, new Object[] { value, result });
  }
  
  /**
   * Shared lookup used by the static initializer and the lazy cache fields.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an unchecked error so the lookup can be used inside field
      // initializers and the static block, where a checked exception cannot be thrown. A missing
      // class therefore fails class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
