/*
 * Wraps an Excel style object reached through COM as a Java IStyle, with the Dispatch base class
 * holding the binding to the remote or in-process object. Each typed getter passes a one-slot
 * array that the vtable call fills, then returns its first element. Each typed setter sends the
 * boxed value plus a one-slot holder. The by-name methods instead look up a dispatch id and invoke
 * through it with Variant arguments. A static block registers the interface id with a table of
 * member descriptors, and that table's order must match the slot numbers the accessors use.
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

/**
 * All connection state lives in the Dispatch base; this class declares only static fields, so
 * nothing here needs extra handling when instances are serialized.
 */
public class IStyleProxy extends Dispatch
  implements IStyle, Serializable
{
  /**
   * Assigned once in the static block to the IStyle interface class, taken from the iStyleClass
   * cache.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects on the given host under the fixed interface id, which is the same id the static block
   * registers its descriptor table against.
   */
  public IStyleProxy(String host, String session, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(host, "00020852-0001-0000-c000-000000000046", session, authinfo);
  }

  /**
   * Does no binding of its own; the base class default state is all a proxy built this way has.
   */
  public IStyleProxy() {
  }

  /**
   * Binds an existing object under the same interface id as the host constructors, so the typed
   * accessors and descriptor table apply to it.
   */
  public IStyleProxy(Object obj) throws IOException {
    super(obj, "00020852-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind obj under a different interface id; the descriptor table in this class is
   * registered only under the fixed id.
   */
  protected IStyleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Same connection as the AuthInfo constructor, but it always passes a null AuthInfo, so this
   * class supplies no credentials.
   */
  public IStyleProxy(String host, String session, boolean local) throws UnknownHostException, IOException
  {
    super(host, "00020852-0001-0000-c000-000000000046", session, (AuthInfo)null);
  }

  /**
   * Takes an explicit clsid in place of the fixed id, for subclasses that address a different
   * class.
   */
  protected IStyleProxy(String host, String clsid, String session, AuthInfo authinfo) throws IOException
  {
    super(host, clsid, session, authinfo);
  }

  /**
   * Both listener methods hand their arguments straight to Dispatch; this class keeps no listener
   * state of its own.
   */
  public void addListener(String name, Object listener, Object obj) throws IOException
  {
    super.addListener(name, listener, obj);
  }

  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Reads a property by name. It resolves the dispatch id on every call (nothing is cached),
   * invokes with flag 2 and an empty argument array, and unwraps the returned Variant.
   * NoSuchFieldException from the lookup propagates to the caller.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    int id = super.getDispatchIdOfName(name);
    return super.invoke(name, id, 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    // The one argument is named rhs. A null arg goes as a type-10 Variant carrying a fixed code;
    // any other value is wrapped as type 12.
    Variant[] args = { 
      arg == null ? new Variant("rhs", 
      10, 2147614724L) : 
      new Variant("rhs", 12, arg) };

    int id = super.getDispatchIdOfName(name);
    return super.invoke(name, id, 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1. Arguments are named by position, e.g. {"x", null} becomes
   * p0 (type 12, holding "x") and p1 (the type-10 placeholder for null). A null array fails at
   * args.length before any lookup; an empty one sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] myArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      myArgs[i] = (args[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, args[i]));
    }

    // Both the id lookup and the invoke sit inside this try, so a NoSuchFieldException from either
    // reaches the caller as NoSuchMethodException naming the method.
    try
    {
      int id = super.getDispatchIdOfName(name);
      return super.invoke(name, id, 1L, myArgs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Every typed getter follows this shape: a one-element array acts as the out slot, the vtable
   * call at the given index fills it, and element 0 is returned. If the call leaves the slot
   * untouched, the Java default comes back (null, 0 or false).
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] pVal = new Application[1];
    // Slot 7 is the first entry in the descriptor table, and every later slot is 7 plus the
    // member's position there. For example, getFont is entry 8 and uses 15, so inserting or
    // reordering a member means renumbering both places together.
    vtblInvoke("getApplication", 7, new Object[] { pVal });
    return pVal[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] pVal = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { pVal });
    return pVal[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] pVal = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { pVal });
    return pVal[0];
  }

  public boolean isAddIndent()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isAddIndent", 10, new Object[] { pVal });
    return pVal[0];
  }

  /**
   * Setters box the value and follow it with a one-slot holder. The two elements line up with the
   * member's two Params: rHS, then the unnamed type-24 entry.
   */
  public void setAddIndent(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setAddIndent", 11, new Object[] { new Boolean(pVal), intRetVal });
  }

  public boolean isBuiltIn()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isBuiltIn", 12, new Object[] { pVal });
    return pVal[0];
  }

  /**
   * Like getFont and getInterior, this getter's descriptor names a proxy class alongside its rHS
   * Param, while getApplication names Application instead.
   */
  public Borders getBorders()
    throws IOException, AutomationException
  {
    Borders[] pVal = new Borders[1];
    vtblInvoke("getBorders", 13, new Object[] { pVal });
    return pVal[0];
  }

  /**
   * Takes no value, so only the holder is sent; this matches the member's single type-24 Param.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("delete", 14, new Object[] { intRetVal });
  }

  public Font getFont()
    throws IOException, AutomationException
  {
    Font[] pVal = new Font[1];
    vtblInvoke("getFont", 15, new Object[] { pVal });
    return pVal[0];
  }

  public boolean isFormulaHidden()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isFormulaHidden", 16, new Object[] { pVal });
    return pVal[0];
  }

  public void setFormulaHidden(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setFormulaHidden", 17, new Object[] { new Boolean(pVal), intRetVal });
  }

  public int getHorizontalAlignment()
    throws IOException, AutomationException
  {
    int[] pVal = new int[1];
    vtblInvoke("getHorizontalAlignment", 18, new Object[] { pVal });
    return pVal[0];
  }

  public void setHorizontalAlignment(int pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    // The int is boxed as Integer to fit the Object[] argument list; the descriptor's Class[] for
    // this member is Integer.TYPE.
    vtblInvoke("setHorizontalAlignment", 19, new Object[] { new Integer(pVal), intRetVal });
  }

  public boolean isIncludeAlignment()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isIncludeAlignment", 20, new Object[] { pVal });
    return pVal[0];
  }

  public void setIncludeAlignment(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setIncludeAlignment", 21, new Object[] { new Boolean(pVal), intRetVal });
  }

  public boolean isIncludeBorder()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isIncludeBorder", 22, new Object[] { pVal });
    return pVal[0];
  }

  public void setIncludeBorder(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setIncludeBorder", 23, new Object[] { new Boolean(pVal), intRetVal });
  }

  public boolean isIncludeFont()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isIncludeFont", 24, new Object[] { pVal });
    return pVal[0];
  }

  public void setIncludeFont(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setIncludeFont", 25, new Object[] { new Boolean(pVal), intRetVal });
  }

  public boolean isIncludeNumber()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isIncludeNumber", 26, new Object[] { pVal });
    return pVal[0];
  }

  public void setIncludeNumber(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setIncludeNumber", 27, new Object[] { new Boolean(pVal), intRetVal });
  }

  public boolean isIncludePatterns()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isIncludePatterns", 28, new Object[] { pVal });
    return pVal[0];
  }

  public void setIncludePatterns(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setIncludePatterns", 29, new Object[] { new Boolean(pVal), intRetVal });
  }

  public boolean isIncludeProtection()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isIncludeProtection", 30, new Object[] { pVal });
    return pVal[0];
  }

  public void setIncludeProtection(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setIncludeProtection", 31, new Object[] { new Boolean(pVal), intRetVal });
  }

  public int getIndentLevel()
    throws IOException, AutomationException
  {
    int[] pVal = new int[1];
    vtblInvoke("getIndentLevel", 32, new Object[] { pVal });
    return pVal[0];
  }

  public void setIndentLevel(int pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setIndentLevel", 33, new Object[] { new Integer(pVal), intRetVal });
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] pVal = new Interior[1];
    vtblInvoke("getInterior", 34, new Object[] { pVal });
    return pVal[0];
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isLocked", 35, new Object[] { pVal });
    return pVal[0];
  }

  public void setLocked(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setLocked", 36, new Object[] { new Boolean(pVal), intRetVal });
  }

  public Object getMergeCells()
    throws IOException, AutomationException
  {
    Object[] pVal = new Object[1];
    vtblInvoke("getMergeCells", 37, new Object[] { pVal });
    return pVal[0];
  }

  /**
   * The value goes through unconverted as an Object. Its descriptor uses type 12 for both the
   * getter and the setter, unlike the boolean and int pairs, which use 11 and 3.
   */
  public void setMergeCells(Object pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setMergeCells", 38, new Object[] { pVal, intRetVal });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] pVal = new String[1];
    // Sends the fixed locale id 1033 ahead of the out slot, in the same order as the descriptor's
    // lcid and rHS Params. getValue and get_Default do the same, while getNameLocal sends no
    // locale.
    vtblInvoke("getName", 39, new Object[] { new Integer(1033), pVal });
    return pVal[0];
  }

  public String getNameLocal()
    throws IOException, AutomationException
  {
    String[] pVal = new String[1];
    vtblInvoke("getNameLocal", 40, new Object[] { pVal });
    return pVal[0];
  }

  public String getNumberFormat()
    throws IOException, AutomationException
  {
    String[] pVal = new String[1];
    vtblInvoke("getNumberFormat", 41, new Object[] { pVal });
    return pVal[0];
  }

  public void setNumberFormat(String pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    // The String is passed exactly as given. A null is not swapped for a placeholder here, unlike
    // in the by-name methods.
    vtblInvoke("setNumberFormat", 42, new Object[] { pVal, intRetVal });
  }

  public String getNumberFormatLocal()
    throws IOException, AutomationException
  {
    String[] pVal = new String[1];
    vtblInvoke("getNumberFormatLocal", 43, new Object[] { pVal });
    return pVal[0];
  }

  public void setNumberFormatLocal(String pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setNumberFormatLocal", 44, new Object[] { pVal, intRetVal });
  }

  public int getOrientation()
    throws IOException, AutomationException
  {
    int[] pVal = new int[1];
    vtblInvoke("getOrientation", 45, new Object[] { pVal });
    return pVal[0];
  }

  public void setOrientation(int pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setOrientation", 46, new Object[] { new Integer(pVal), intRetVal });
  }

  public boolean isShrinkToFit()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isShrinkToFit", 47, new Object[] { pVal });
    return pVal[0];
  }

  public void setShrinkToFit(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setShrinkToFit", 48, new Object[] { new Boolean(pVal), intRetVal });
  }

  public String getValue()
    throws IOException, AutomationException
  {
    String[] pVal = new String[1];
    vtblInvoke("getValue", 49, new Object[] { new Integer(1033), pVal });
    return pVal[0];
  }

  public int getVerticalAlignment()
    throws IOException, AutomationException
  {
    int[] pVal = new int[1];
    vtblInvoke("getVerticalAlignment", 50, new Object[] { pVal });
    return pVal[0];
  }

  public void setVerticalAlignment(int pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setVerticalAlignment", 51, new Object[] { new Integer(pVal), intRetVal });
  }

  public boolean isWrapText()
    throws IOException, AutomationException
  {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isWrapText", 52, new Object[] { pVal });
    return pVal[0];
  }

  public void setWrapText(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setWrapText", 53, new Object[] { new Boolean(pVal), intRetVal });
  }

  public String get_Default()
    throws IOException, AutomationException
  {
    String[] pVal = new String[1];
    // Keeps the same order as getName, lcid first and then the out slot, because its descriptor
    // lists lcid before rHS.
    vtblInvoke("get_Default", 54, new Object[] { new Integer(1033), pVal });
    return pVal[0];
  }

  public int getReadingOrder()
    throws IOException, AutomationException
  {
    int[] pVal = new int[1];
    vtblInvoke("getReadingOrder", 55, new Object[] { pVal });
    return pVal[0];
  }

  public void setReadingOrder(int pVal)
    throws IOException, AutomationException
  {
    Object[] intRetVal = new Object[1];
    vtblInvoke("setReadingOrder", 56, new Object[] { new Integer(pVal), intRetVal });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block can call this without declaring a checked exception; a missing class then makes loading
   * this class fail.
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

  /**
   * Class caches used only while the static block builds its descriptors. They start null, so each
   * is resolved through classForName the first time it is needed and reused afterwards; for
   * example, stringClass is resolved for setNumberFormat and reused for setNumberFormatLocal.
   */
  static Class iStyleClass;
  static Class iStyleProxyClass;
  static Class applicationClass;
  static Class bordersProxyClass;
  static Class fontProxyClass;
  static Class interiorProxyClass;
  static Class objectClass;
  static Class stringClass;

  /**
   * Runs once when the class is loaded; JIntegraInit.init() is called before targetClass and the
   * descriptor table are built.
   */
  static
  {
    JIntegraInit.init();

    // The cache is still null at this point, so this is always the classForName lookup, and the
    // result is kept for later use.
    targetClass = iStyleClass != null ? iStyleClass : (iStyleClass = classForName("coldfusion.runtime.com.com2java.excel97.IStyle"));

    // Registers this proxy class under the constructors' interface id, with 7 as the first slot
    // and one MemberDesc per accessor in slot order. Each entry lists the Java parameter classes
    // and a Param list: getters have one rHS out Param, setters have an rHS input plus an unnamed
    // type-24 Param, and getName, getValue and get_Default put lcid before rHS. Adding an accessor
    // means adding its entry here at the position matching its slot.
    InterfaceDesc.add("00020852-0001-0000-c000-000000000046", 
      iStyleProxyClass != null ? iStyleProxyClass : (iStyleProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IStyleProxy")), null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
      applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application"))) }), 

      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("getParent", 
      new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), 
      new MemberDesc("isAddIndent", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setAddIndent", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isBuiltIn", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("getBorders", 
      new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.BordersProxy"))) }), 
      new MemberDesc("delete", 
      new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFont", 
      new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.FontProxy"))) }), 
      new MemberDesc("isFormulaHidden", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setFormulaHidden", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHorizontalAlignment", 
      new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("setHorizontalAlignment", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isIncludeAlignment", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setIncludeAlignment", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isIncludeBorder", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setIncludeBorder", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isIncludeFont", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setIncludeFont", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isIncludeNumber", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setIncludeNumber", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isIncludePatterns", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setIncludePatterns", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isIncludeProtection", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setIncludeProtection", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getIndentLevel", 
      new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setIndentLevel", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getInterior", 
      new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy"))) }), 
      new MemberDesc("isLocked", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setLocked", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getMergeCells", 
      new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setMergeCells", 
      new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getName", 
      new Class[0], new Param[] { new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("getNameLocal", 
      new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("getNumberFormat", 
      new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("setNumberFormat", 
      new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getNumberFormatLocal", 
      new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("setNumberFormatLocal", 
      new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getOrientation", 
      new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("setOrientation", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isShrinkToFit", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setShrinkToFit", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getValue", 
      new Class[0], new Param[] { new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("getVerticalAlignment", 
      new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("setVerticalAlignment", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isWrapText", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setWrapText", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("get_Default", 
      new Class[0], new Param[] { new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("getReadingOrder", 
      new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setReadingOrder", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
