/*
 * Java-side proxy for a COM automation interface over a collection of edit-box objects, built on
 * the J-Integra Dispatch base class. Each typed method packs its arguments plus a one-element
 * result array into an Object[], calls vtblInvoke with a fixed slot index, and reads the value
 * back from that array. The name-based methods instead look up a dispatch id from a member name
 * and call invoke with Variant arguments. The static initializer runs when the class loads. It
 * registers the interface id, the proxy class and a MemberDesc table whose order and types line up
 * with the slot indices the typed methods use.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

/**
 * Implements IEditBoxes by handing each call to the Dispatch base. getJintegraVersion is the one
 * method that does not, since it returns a constant. The class declares no instance fields, so all
 * per-object state lives in the base class.
 */
public class IEditBoxesProxy extends Dispatch implements IEditBoxes, Serializable
{
  /**
   * Class object of the IEditBoxes interface, resolved once in the static initializer through the
   * cached ieditBoxesClass field.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for Class lookups. The static initializer fills each on first use with the
   * pattern field == null ? (field = classForName(...)) : field. Names that recur many times in
   * the MemberDesc table, such as objectClass and stringClass, are therefore resolved only once.
   */
  static Class ieditBoxesClass;
  static Class ieditBoxesProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  static Class editBoxProxyClass;
  static Class groupObjectProxyClass;

  /**
   * Overrides the base hook with a constant string; nothing in this class varies it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes the fixed class id, strDomain, strHost and authInfo to the base constructor; host
   * lookup and I/O failures surface as the declared exceptions.
   */
  public IEditBoxesProxy(String strDomain, String strHost, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(strDomain, "00020884-0001-0000-c000-000000000046", strHost, authInfo);
  }

  /**
   * Attaches no object here and leaves the proxy in whatever state the Dispatch no-argument
   * constructor sets up.
   */
  public IEditBoxesProxy() {
  }

  /**
   * Wraps an existing object obj under the same fixed class id used by the other public
   * constructors.
   */
  public IEditBoxesProxy(Object obj) throws IOException {
    super(obj, "00020884-0001-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass supply its own classId in place of the fixed one.
   */
  protected IEditBoxesProxy(Object obj, String classId) throws IOException {
    super(obj, classId);
  }

  /**
   * Same as the AuthInfo constructor but always passes null for authInfo; the boolean flag is
   * never read.
   */
  public IEditBoxesProxy(String strDomain, String strHost, boolean flag)
    throws UnknownHostException, IOException
  {
    super(strDomain, "00020884-0001-0000-c000-000000000046", strHost, null);
  }

  protected IEditBoxesProxy(String strDomain, String classId, String strHost, AuthInfo authInfo)
    throws IOException
  {
    super(strDomain, classId, strHost, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch with their arguments unchanged, exposing them
   * on this type.
   */
  public void addListener(String interfaceName, Object notifySource, Object license)
    throws IOException
  {
    super.addListener(interfaceName, notifySource, license);
  }

  public void removeListener(String interfaceName, Object notifySink)
    throws IOException
  {
    super.removeListener(interfaceName, notifySink);
  }

  /**
   * Reads a property by name. The dispatch id is looked up from name on every call, then invoke
   * runs with an empty argument array and kind flag 2L, and getVARIANT unwraps the result. A
   * NoSuchFieldException from the lookup passes through unchanged, whereas invokeMethodByName
   * converts it.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Same flow as the one-argument overload, but with a single argument named rhs, still sent with
   * kind flag 2L.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is not wrapped directly. It is sent as a type-10 Variant with a fixed code, the
    // same substitution invokeMethodByName makes for each null argument.
    Variant[] parms = { (value == null) ? 
      new Variant("rhs", 
      10, 2147614724L) : 
      new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments, using kind flag 1L. values must not be null
   * because its length is read first; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] values)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] parms = new Variant[values.length];
    int ix = 0;

    // Each argument is named p followed by its index. For values {"a", null}, parms[0] becomes
    // Variant("p0", 12, "a") and parms[1] becomes the type-10 Variant named p1 carrying the fixed
    // null code.
    while (ix < values.length) {
      parms[ix] = ((values[ix] == null) ? new Variant(new StringBuffer().append("p").append(ix).toString(), 
        10, 2147614724L) : new Variant(new StringBuffer().append("p").append(ix).toString(), 
        12, values[ix]));

      ix++;
    }

    // getDispatchIdOfName reports an unknown name with NoSuchFieldException. Catching it here and
    // throwing after the try turns it into NoSuchMethodException with the message "There is no
    // method called " plus the name. Other exceptions from invoke pass through.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
    } catch (NoSuchFieldException ex) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Typed accessors share one pattern. A one-element array of the return type, starting as null, 0
   * or false, goes last in the argument list; vtblInvoke is called with the method name and its
   * slot; element 0 is returned. Slots run from 7 here to 65 in _NewEnum in declaration order,
   * matching the base index 7 and the MemberDesc order in the static initializer, so the two must
   * be kept in step.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] rHS = { null };

    // The MemberDesc for getApplication names the Application class with its own interface id,
    // unlike the four object results further down that name proxy classes.
    super.vtblInvoke("getApplication", 7, new Object[] { rHS });

    return rHS[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] rHS = { 0 };

    super.vtblInvoke("getCreator", 8, new Object[] { rHS });

    return rHS[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("getParent", 9, new Object[] { rHS });

    return rHS[0];
  }

  /**
   * _Dummy3 and the other _Dummy methods pass only a result array and drop it after the call.
   * Their slots still take positions 10, 21, 26, 37 and 56 in the sequence, which keeps later
   * indices aligned.
   */
  public void _Dummy3() throws IOException, AutomationException
  {
    Object[] rHS = { null };
    super.vtblInvoke("_Dummy3", 10, new Object[] { rHS });
  }

  public Object bringToFront()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("bringToFront", 11, new Object[] { rHS });

    return rHS[0];
  }

  public Object copy() throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("copy", 12, new Object[] { rHS });

    return rHS[0];
  }

  public Object copyPicture(int varAppearance, int varFormat)
    throws IOException, AutomationException
  {
    Object[] rHS = { null };

    // Primitive arguments are boxed as Integer, Double or Boolean in declared order ahead of the
    // result array. The MemberDesc lists appearance and format before rHS in that same order.
    super.vtblInvoke("copyPicture", 13, new Object[] { new Integer(varAppearance), new Integer(varFormat), rHS });

    return rHS[0];
  }

  public Object cut() throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("cut", 14, new Object[] { rHS });

    return rHS[0];
  }

  public Object delete() throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("delete", 15, new Object[] { rHS });

    return rHS[0];
  }

  public Object duplicate() throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("duplicate", 16, new Object[] { rHS });

    return rHS[0];
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    boolean[] rHS = { false };

    super.vtblInvoke("isEnabled", 17, new Object[] { rHS });

    return rHS[0];
  }

  public void setEnabled(boolean varEnable) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    // Setters also append a result array that is never read. It lines up with the second, unnamed
    // Param in each setter's MemberDesc entry.
    super.vtblInvoke("setEnabled", 18, new Object[] { new Boolean(varEnable), rHS });
  }

  public double getHeight() throws IOException, AutomationException
  {
    double[] rHS = { 0.0D };

    super.vtblInvoke("getHeight", 19, new Object[] { rHS });

    return rHS[0];
  }

  public void setHeight(double varHeight) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setHeight", 20, new Object[] { new Double(varHeight), rHS });
  }

  public void _Dummy12() throws IOException, AutomationException
  {
    Object[] rHS = { null };
    super.vtblInvoke("_Dummy12", 21, new Object[] { rHS });
  }

  public double getLeft() throws IOException, AutomationException
  {
    double[] rHS = { 0.0D };

    super.vtblInvoke("getLeft", 22, new Object[] { rHS });

    return rHS[0];
  }

  public void setLeft(double varLeft) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setLeft", 23, new Object[] { new Double(varLeft), rHS });
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    boolean[] rHS = { false };

    super.vtblInvoke("isLocked", 24, new Object[] { rHS });

    return rHS[0];
  }

  public void setLocked(boolean varLock) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setLocked", 25, new Object[] { new Boolean(varLock), rHS });
  }

  public void _Dummy15() throws IOException, AutomationException
  {
    Object[] rHS = { null };
    super.vtblInvoke("_Dummy15", 26, new Object[] { rHS });
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    String[] rHS = { null };

    super.vtblInvoke("getOnAction", 27, new Object[] { rHS });

    return rHS[0];
  }

  public void setOnAction(String varOnAction) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    // The String is passed as is, with no conversion; a null varOnAction reaches vtblInvoke as
    // null.
    super.vtblInvoke("setOnAction", 28, new Object[] { varOnAction, rHS });
  }

  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("getPlacement", 29, new Object[] { rHS });

    return rHS[0];
  }

  public void setPlacement(Object varPlacement) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    // varPlacement is forwarded unchanged as an Object, and its MemberDesc Param uses type code
    // 12.
    super.vtblInvoke("setPlacement", 30, new Object[] { varPlacement, rHS });
  }

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean[] rHS = { false };

    super.vtblInvoke("isPrintObject", 31, new Object[] { rHS });

    return rHS[0];
  }

  public void setPrintObject(boolean varPrint) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(varPrint), rHS });
  }

  public Object select(Object varReplace)
    throws IOException, AutomationException
  {
    Object[] rHS = { null };

    // varReplace is forwarded unchanged before the result array, matching the replace Param in the
    // table.
    super.vtblInvoke("select", 33, new Object[] { varReplace, rHS });

    return rHS[0];
  }

  public Object sendToBack() throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("sendToBack", 34, new Object[] { rHS });

    return rHS[0];
  }

  public double getTop() throws IOException, AutomationException
  {
    double[] rHS = { 0.0D };

    super.vtblInvoke("getTop", 35, new Object[] { rHS });

    return rHS[0];
  }

  public void setTop(double varTop) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setTop", 36, new Object[] { new Double(varTop), rHS });
  }

  public void _Dummy22() throws IOException, AutomationException
  {
    Object[] rHS = { null };
    super.vtblInvoke("_Dummy22", 37, new Object[] { rHS });
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    boolean[] rHS = { false };

    super.vtblInvoke("isVisible", 38, new Object[] { rHS });

    return rHS[0];
  }

  public void setVisible(boolean varVisible) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setVisible", 39, new Object[] { new Boolean(varVisible), rHS });
  }

  public double getWidth() throws IOException, AutomationException
  {
    double[] rHS = { 0.0D };

    super.vtblInvoke("getWidth", 40, new Object[] { rHS });

    return rHS[0];
  }

  public void setWidth(double varWidth) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setWidth", 41, new Object[] { new Double(varWidth), rHS });
  }

  public int getZOrder() throws IOException, AutomationException
  {
    int[] rHS = { 0 };

    super.vtblInvoke("getZOrder", 42, new Object[] { rHS });

    return rHS[0];
  }

  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] rHS = { null };

    // The MemberDesc for this result names ShapeRangeProxy and an interface id, while the Java
    // method declares the return type as ShapeRange.
    super.vtblInvoke("getShapeRange", 43, new Object[] { rHS });

    return rHS[0];
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    String[] rHS = { null };

    super.vtblInvoke("getCaption", 44, new Object[] { rHS });

    return rHS[0];
  }

  public void setCaption(String varCaption) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setCaption", 45, new Object[] { varCaption, rHS });
  }

  public Characters getCharacters(Object varStart, Object varLength)
    throws IOException, AutomationException
  {
    Characters[] rHS = { null };

    // varStart and varLength are forwarded as Objects in that order; the registration names
    // CharactersProxy for the result.
    super.vtblInvoke("getCharacters", 46, new Object[] { varStart, varLength, rHS });

    return rHS[0];
  }

  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException
  {
    Object[] rHS = { null };

    // The four spelling arguments are forwarded in declared order, and each is registered with
    // type code 12.
    super.vtblInvoke("checkSpelling", 47, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, rHS });

    return rHS[0];
  }

  public boolean isLockedText() throws IOException, AutomationException
  {
    boolean[] rHS = { false };

    super.vtblInvoke("isLockedText", 48, new Object[] { rHS });

    return rHS[0];
  }

  public void setLockedText(boolean varLockText) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setLockedText", 49, new Object[] { new Boolean(varLockText), rHS });
  }

  public String getText()
    throws IOException, AutomationException
  {
    String[] rHS = { null };

    super.vtblInvoke("getText", 50, new Object[] { rHS });

    return rHS[0];
  }

  public void setText(String varText) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setText", 51, new Object[] { varText, rHS });
  }

  public boolean isDisplayVerticalScrollBar()
    throws IOException, AutomationException
  {
    boolean[] rHS = { false };

    super.vtblInvoke("isDisplayVerticalScrollBar", 52, new Object[] { rHS });

    return rHS[0];
  }

  public void setDisplayVerticalScrollBar(boolean varDisplayVerticalScrollBar) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setDisplayVerticalScrollBar", 53, new Object[] { new Boolean(varDisplayVerticalScrollBar), rHS });
  }

  public int getInputType()
    throws IOException, AutomationException
  {
    int[] rHS = { 0 };

    super.vtblInvoke("getInputType", 54, new Object[] { rHS });

    return rHS[0];
  }

  public void setInputType(int varInputType) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    // The int is boxed as an Integer, matching the Integer.TYPE parameter class in the
    // setInputType entry.
    super.vtblInvoke("setInputType", 55, new Object[] { new Integer(varInputType), rHS });
  }

  public void _Dummy34() throws IOException, AutomationException
  {
    Object[] rHS = { null };
    super.vtblInvoke("_Dummy34", 56, new Object[] { rHS });
  }

  public boolean isMultiLine() throws IOException, AutomationException
  {
    boolean[] rHS = { false };

    super.vtblInvoke("isMultiLine", 57, new Object[] { rHS });

    return rHS[0];
  }

  public void setMultiLine(boolean varMultiLine) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setMultiLine", 58, new Object[] { new Boolean(varMultiLine), rHS });
  }

  public boolean isPasswordEdit()
    throws IOException, AutomationException
  {
    boolean[] rHS = { false };

    super.vtblInvoke("isPasswordEdit", 59, new Object[] { rHS });

    return rHS[0];
  }

  public void setPasswordEdit(boolean varPasswordEdit) throws IOException, AutomationException
  {
    Object[] rHS = { null };

    super.vtblInvoke("setPasswordEdit", 60, new Object[] { new Boolean(varPasswordEdit), rHS });
  }

  public EditBox add(double varLeft, double varTop, double varWidth, double varHeight)
    throws IOException, AutomationException
  {
    EditBox[] rHS = { null };

    // Coordinates are boxed as Doubles in the order left, top, width and height, matching the four
    // Param entries of add. The new EditBox comes back through the result array, and EditBoxProxy
    // is the class named for it.
    super.vtblInvoke("add", 61, new Object[] { new Double(varLeft), new Double(varTop), new Double(varWidth), new Double(varHeight), rHS });

    return rHS[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] rHS = { 0 };

    super.vtblInvoke("getCount", 62, new Object[] { rHS });

    return rHS[0];
  }

  public GroupObject group()
    throws IOException, AutomationException
  {
    GroupObject[] rHS = { null };

    // The result is typed GroupObject, and the registration names GroupObjectProxy for it.
    super.vtblInvoke("group", 63, new Object[] { rHS });

    return rHS[0];
  }

  public Object item(Object varIndex)
    throws IOException, AutomationException
  {
    Object[] rHS = { null };

    // varIndex is an Object forwarded unchanged, so the caller decides what form of index to send.
    super.vtblInvoke("item", 64, new Object[] { varIndex, rHS });

    return rHS[0];
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] rHS = { null };

    // The last slot, 65; the result is returned typed as Enumeration.
    super.vtblInvoke("_NewEnum", 65, new Object[] { rHS });

    return rHS[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError carrying the original message. A failed lookup
   * inside the static initializer therefore surfaces as an error from class initialisation instead
   * of leaving a null Class in the table.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Runs once at class load, and JIntegraInit.init() is called before any lookup or registration.
   * InterfaceDesc.add then binds the interface id to this proxy class with first index 7. Each
   * MemberDesc gives the Java parameter classes and a Param list of name and type codes, plus an
   * interface id and class for object results.
   */
  static
  {
    JIntegraInit.init();
    // Resolves targetClass through the cache field, so the same Class object is reused if the name
    // appears again.
    targetClass = ieditBoxesClass == null ? (ieditBoxesClass = classForName("coldfusion.runtime.com.com2java.excelXP.IEditBoxes")) : ieditBoxesClass;

    // Entries follow the exact order of slots 7 to 65. Setters list their value Param first, then
    // an unnamed Param. The name-based methods such as getPropertyByName and invokeMethodByName do
    // not appear in this table.
    InterfaceDesc.add("00020884-0001-0000-c000-000000000046", ieditBoxesProxyClass == null ? (ieditBoxesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IEditBoxesProxy")) : ieditBoxesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharacters", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : charactersProxyClass) }), new MemberDesc("checkSpelling", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isLockedText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplayVerticalScrollBar", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplayVerticalScrollBar", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInputType", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setInputType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy34", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("isMultiLine", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setMultiLine", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPasswordEdit", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPasswordEdit", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", editBoxProxyClass == null ? (editBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.EditBoxProxy")) : editBoxProxyClass) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : groupObjectProxyClass) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
}
