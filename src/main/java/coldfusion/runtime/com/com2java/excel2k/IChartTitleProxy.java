/*
 * Gives Java callers typed access to a chart-title COM object (caption, text, font, border, fill,
 * position, alignment, shadow and reading order) by forwarding each call through the Dispatch base
 * class. A static initializer runs once when the class loads: it resolves the interface and proxy
 * classes and registers a member table under the interface ID. Each typed method calls vtblInvoke
 * with a slot number that follows the order of that table. Getters pass a one-element array and
 * return what vtblInvoke leaves in slot 0; setters pass the value followed by a one-element Object
 * array. getPropertyByName and invokeMethodByName instead look up a dispatch id by name and call
 * invoke.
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

public class IChartTitleProxy extends Dispatch implements IChartTitle, Serializable {
  static final int xxDummy = 0;
  /**
   * Lazily filled caches of Class objects, each set on first use by the ternaries in the static
   * block, so a class named several times (objectClass appears six times) is looked up once.
   */
  static Class chartTitleClass;
  static Class chartTitleProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class charactersProxyClass;
  static Class fontProxyClass;
  /**
   * Set once in the static block to the same Class object that ends up in chartTitleClass, giving
   * outside code a final handle on the interface this proxy implements.
   */
  public static final Class targetClass;

  static {
    // Runs before targetClass is assigned and before the member table is registered, so both steps
    // follow whatever setup it performs.
    JIntegraInit.init();
    targetClass = (chartTitleClass == null ? (chartTitleClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartTitle")) : chartTitleClass);
    // The entries appear in the same order as the slot numbers the typed methods pass to
    // vtblInvoke, from 7 for getApplication up to 37 for setAutoScaleFont, 31 entries in all.
    // Inserting or reordering an entry without renumbering the methods would make the table and
    // the calls disagree. Each setter entry carries an extra unnamed Param, which matches the
    // extra one-element array the setters send.
    InterfaceDesc.add("00020849-0001-0000-c000-000000000046", (chartTitleProxyClass == null ? (chartTitleProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartTitleProxy")) : chartTitleProxyClass), null, 7, 


      new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, 
      "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)) }), 
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, 
      "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)) }), 
      new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, 
      "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)) }), 
      new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, 
      "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")) : chartFillFormatProxyClass)) }), 
      new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("setCaption", new Class[] { 
      (stringClass == null ? (stringClass = classForName("java.lang.String")) : 
      stringClass) }, 
      new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getCharacters", new Class[] { 
      (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), 
      (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, 

      new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, 
      "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass)) }), 
      new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, 
      "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass)) }), 
      new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setHorizontalAlignment", new Class[] { 
      (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, 
      new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), 
      new MemberDesc("setLeft", new Class[] { double.class }, 

      new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setOrientation", new Class[] { 
      (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, 
      new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setShadow", new Class[] { boolean.class }, 

      new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("setText", new Class[] { 
      (stringClass == null ? (stringClass = classForName("java.lang.String")) : 
      stringClass) }, 
      new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), 
      new MemberDesc("setTop", new Class[] { double.class }, 

      new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getVerticalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setVerticalAlignment", new Class[] { 
      (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, 
      new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setReadingOrder", new Class[] { int.class }, 

      new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setAutoScaleFont", new Class[] { 
      (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, 
      new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Binds to the object on the given machine under this interface's ID, using the supplied user
   * and authentication details; a bad host name surfaces as UnknownHostException.
   */
  public IChartTitleProxy(String machineSpec, String user, AuthInfo auth) throws UnknownHostException, IOException { super(machineSpec, "00020849-0001-0000-c000-000000000046", user, auth); }
  


  /**
   * Leaves the Dispatch state to the superclass's no-argument constructor, so no COM object is
   * attached by this constructor itself.
   */
  public IChartTitleProxy() {}
  

  /**
   * Wraps an object the caller already holds, viewed through this class's fixed interface ID.
   */
  public IChartTitleProxy(Object obj) throws IOException { super(obj, "00020849-0001-0000-c000-000000000046"); }
  


  /**
   * Lets a subclass wrap an object under a different interface ID than the one hard-coded in the
   * public constructors.
   */
  protected IChartTitleProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  /**
   * Connects exactly like the four-argument public constructor, but always passes null
   * authentication; the boolean argument is not read here.
   */
  public IChartTitleProxy(String machineSpec, String user, boolean exception) throws UnknownHostException, IOException {
    super(machineSpec, "00020849-0001-0000-c000-000000000046", user, null);
  }
  
  /**
   * Takes a caller-chosen class ID instead of the interface ID the public connecting constructors
   * use.
   */
  protected IChartTitleProxy(String machineSpec, String clsid, String user, AuthInfo auth) throws IOException {
    super(machineSpec, clsid, user, auth);
  }
  
  public void addListener(String event, Object target, Object source) throws IOException {
    super.addListener(event, target, source);
  }
  
  public void removeListener(String event, Object target) throws IOException {
    super.removeListener(event, target);
  }
  

  /**
   * Reads a property by name when no typed getter fits: the dispatch id is looked up on every
   * call, and the result is unwrapped from the returned Variant with getVARIANT. An unknown name
   * ends in the declared NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId = super.getDispatchIdOfName(name);
    Variant[] params = new Variant[0];
    return super.invoke(name, dispId, 2L, params).getVARIANT();
  }
  

  /**
   * Same as the one-argument form, but sends one argument with the read. A null argument is not
   * wrapped as a value; a fixed Variant built from constants goes in its place.
   */
  public Object getPropertyByName(String name, Object param)
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId = super.getDispatchIdOfName(name);
    Variant[] params;
    if (param == null) {
      params = new Variant[1];
      params[0] = new Variant("rhs", 10, 2147614724L);
    }
    else {
      params = new Variant[1];
      params[0] = new Variant("rhs", 12, param);
    }
    
    return super.invoke(name, dispId, 2L, params).getVARIANT();
  }
  

  /**
   * Calls a method by name with each argument wrapped in a Variant named p0, p1 and so on in
   * order. A null entry gets the same constant-built Variant that getPropertyByName uses, and an
   * empty array sends no arguments. A null args array throws NullPointerException at args.length
   * before any lookup. The flag passed to invoke differs from the one the property reads use.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      String paramName = "p" + i;
      if (args[i] == null) {
        params[i] = new Variant(paramName, 10, 2147614724L);
      }
      else {
        params[i] = new Variant(paramName, 12, args[i]);
      }
    }
    // The try covers both the lookup and the call. A NoSuchFieldException from either is reported
    // as NoSuchMethodException, so callers of a method-style API see a method-style error.
    try {
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, 1L, params).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  



  /**
   * Typed getters share one shape. A one-element array is handed to vtblInvoke as the only
   * argument, vtblInvoke stores the result in element 0, and that element is returned. If nothing
   * is stored, the array's default comes back: null here, 0 for int, 0.0 for double, false for
   * boolean.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application rHS = null;
    Application[] aLRHS = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public int getCreator()
    throws IOException, AutomationException
  {
    int rHS = 0;
    int[] aLRHS = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public Object getParent()
    throws IOException, AutomationException
  {
    Object rHS = null;
    Object[] aLRHS = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public String getName()
    throws IOException, AutomationException
  {
    String rHS = null;
    String[] aLRHS = new String[1];
    vtblInvoke("getName", 10, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  /**
   * select returns whatever object the call leaves in the out-array rather than void, matching the
   * member table, which gives select a return Param.
   */
  public Object select()
    throws IOException, AutomationException
  {
    Object rHS = null;
    Object[] aLRHS = new Object[1];
    vtblInvoke("select", 11, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public Border getBorder()
    throws IOException, AutomationException
  {
    Border rHS = null;
    Border[] aLRHS = new Border[1];
    vtblInvoke("getBorder", 12, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  /**
   * delete also returns the call's out value as an Object, unlike the void delete in the
   * collection interface below.
   */
  public Object delete()
    throws IOException, AutomationException
  {
    Object rHS = null;
    Object[] aLRHS = new Object[1];
    vtblInvoke("delete", 13, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior rHS = null;
    Interior[] aLRHS = new Interior[1];
    vtblInvoke("getInterior", 14, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    ChartFillFormat rHS = null;
    ChartFillFormat[] aLRHS = new ChartFillFormat[1];
    vtblInvoke("getFill", 15, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public String getCaption()
    throws IOException, AutomationException
  {
    String rHS = null;
    String[] aLRHS = new String[1];
    vtblInvoke("getCaption", 16, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  /**
   * Setters send the new value first and an empty one-element Object array second, matching the
   * two Params registered for setter entries in the member table; nothing is read back from that
   * array.
   */
  public void setCaption(String prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    vtblInvoke("setCaption", 17, new Object[] { prop, prop32 });
  }
  

  /**
   * start and length go through untouched as Objects ahead of the out-array, so a caller can pass
   * null or any boxed value and leave conversion to the Dispatch layer.
   */
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    Characters rHS = null;
    Characters[] aLRHS = new Characters[1];
    vtblInvoke("getCharacters", 18, new Object[] { start, length, aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public Font getFont()
    throws IOException, AutomationException
  {
    Font rHS = null;
    Font[] aLRHS = new Font[1];
    vtblInvoke("getFont", 19, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    Object rHS = null;
    Object[] aLRHS = new Object[1];
    vtblInvoke("getHorizontalAlignment", 20, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  /**
   * The Object-typed setters (alignment, orientation, autoscale) pass prop as given with no
   * wrapping, unlike the double, boolean and int setters, which box their primitive first.
   */
  public void setHorizontalAlignment(Object prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    vtblInvoke("setHorizontalAlignment", 21, new Object[] { prop, prop32 });
  }
  

  public double getLeft()
    throws IOException, AutomationException
  {
    double rHS = 0.0D;
    double[] aLRHS = new double[1];
    vtblInvoke("getLeft", 22, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public void setLeft(double prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    // The primitive is boxed because vtblInvoke's argument array holds only Objects. For example,
    // setLeft(12.5) sends Double 12.5 followed by the empty array to slot 23.
    vtblInvoke("setLeft", 23, new Object[] { new Double(prop), prop32 });
  }
  

  public Object getOrientation()
    throws IOException, AutomationException
  {
    Object rHS = null;
    Object[] aLRHS = new Object[1];
    vtblInvoke("getOrientation", 24, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public void setOrientation(Object prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    vtblInvoke("setOrientation", 25, new Object[] { prop, prop32 });
  }
  

  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean rHS = false;
    boolean[] aLRHS = new boolean[1];
    vtblInvoke("isShadow", 26, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public void setShadow(boolean prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    // Boxed the same way as setLeft, with a Boolean so the boolean fits in the Object argument
    // array.
    vtblInvoke("setShadow", 27, new Object[] { new Boolean(prop), prop32 });
  }
  

  public String getText()
    throws IOException, AutomationException
  {
    String rHS = null;
    String[] aLRHS = new String[1];
    vtblInvoke("getText", 28, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public void setText(String prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    vtblInvoke("setText", 29, new Object[] { prop, prop32 });
  }
  

  public double getTop()
    throws IOException, AutomationException
  {
    double rHS = 0.0D;
    double[] aLRHS = new double[1];
    vtblInvoke("getTop", 30, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public void setTop(double prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    vtblInvoke("setTop", 31, new Object[] { new Double(prop), prop32 });
  }
  

  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    Object rHS = null;
    Object[] aLRHS = new Object[1];
    vtblInvoke("getVerticalAlignment", 32, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public void setVerticalAlignment(Object prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    vtblInvoke("setVerticalAlignment", 33, new Object[] { prop, prop32 });
  }
  

  public int getReadingOrder()
    throws IOException, AutomationException
  {
    int rHS = 0;
    int[] aLRHS = new int[1];
    vtblInvoke("getReadingOrder", 34, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public void setReadingOrder(int prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    // The int is boxed as an Integer for the same reason, and goes to slot 35, one past
    // getReadingOrder's 34.
    vtblInvoke("setReadingOrder", 35, new Object[] { new Integer(prop), prop32 });
  }
  

  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Object rHS = null;
    Object[] aLRHS = new Object[1];
    vtblInvoke("getAutoScaleFont", 36, new Object[] { aLRHS });
    rHS = aLRHS[0];
    return rHS;
  }
  

  public void setAutoScaleFont(Object prop)
    throws IOException, AutomationException
  {
    Object[] prop32 = new Object[1];
    vtblInvoke("setAutoScaleFont", 37, new Object[] { prop, prop32 });
  }
  

  /**
   * Used by every lazy class lookup in the static block. A ClassNotFoundException becomes
   * NoClassDefFoundError carrying the same message, so a missing class makes loading this proxy
   * class fail rather than leaving a null in the member table.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
