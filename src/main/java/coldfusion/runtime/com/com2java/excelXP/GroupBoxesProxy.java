/*
 * Wraps one COM automation object behind the GroupBoxes Java interface by turning each Java call
 * into Dispatch.invoke with a fixed dispatch id, an invoke kind and an array of Variant arguments,
 * then unwrapping the reply with the getter that matches the declared return type. Kind 2 is used
 * for property reads, 4 for property writes and 1 for method calls, following the COM IDispatch
 * convention. Some members wrap a non-null returned object in Application, ShapeRangeProxy,
 * CharactersProxy, GroupBoxProxy or GroupObjectProxy, while getParent, duplicate and item hand
 * back the raw dispatch object. The static block runs JIntegraInit.init before registering this
 * proxy class with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class GroupBoxesProxy
  extends Dispatch
  implements GroupBoxes, Serializable
{
  /**
   * Class object of the GroupBoxes interface, resolved through loadClass when the static block
   * runs.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields read by the static block; both start as null, so the first class load always goes
   * through loadClass and stores the result here.
   */
  static Class groupBoxesClass;
  static Class groupBoxesProxyClass;
  
  /**
   * Runs once per class load. JIntegraInit.init comes first so the bridge is set up before
   * InterfaceDesc.add ties the interface id string to this proxy class; a class that cannot be
   * found aborts initialization with the NoClassDefFoundError thrown by loadClass.
   */
  static
  {
    JIntegraInit.init();
    targetClass = (groupBoxesClass == null ? (groupBoxesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupBoxes")) : groupBoxesClass);
    InterfaceDesc.add("0002088a-0000-0000-c000-000000000046", groupBoxesProxyClass == null ? (groupBoxesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupBoxesProxy")) : groupBoxesProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a COM object named by sProgId on host sMachine, asking for the same dispatch
   * interface id as the other public constructors; the boolean constructor below reaches this path
   * with null credentials.
   */
  public GroupBoxesProxy(String sMachine, String sProgId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(sMachine, "00020400-0000-0000-C000-000000000046", sProgId, authInfo);
  }
  
  /**
   * Leaves all setup to the no-argument Dispatch constructor.
   */
  public GroupBoxesProxy() {}
  
  /**
   * Wraps an object already obtained from the bridge, such as the dispatch returned by another
   * proxy's getter.
   */
  public GroupBoxesProxy(Object wrapped)
    throws IOException
  {
    super(wrapped, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass choose the target interface id instead of the fixed one.
   */
  protected GroupBoxesProxy(Object wrapped, String targetIID)
    throws IOException
  {
    super(wrapped, targetIID);
  }
  
  /**
   * Same Dispatch call as the AuthInfo constructor, with null passed as the credentials.
   */
  public GroupBoxesProxy(String sMachine, String sProgId, boolean isCLSID)
    throws UnknownHostException, IOException
  {
    super(sMachine, "00020400-0000-0000-C000-000000000046", sProgId, null);
  }
  
  /**
   * sProgId takes the slot that the other host constructors give to the fixed interface id, and
   * strType takes the slot they give to sProgId.
   */
  protected GroupBoxesProxy(String sMachine, String sProgId, String strType, AuthInfo authInfo)
    throws IOException
  {
    super(sMachine, sProgId, strType, authInfo);
  }
  
  public void addListener(String szEvent, Object comObject, Object objListener)
    throws IOException
  {
    super.addListener(szEvent, comObject, objListener);
  }
  
  public void removeListener(String szEvent, Object comObject)
    throws IOException
  {
    super.removeListener(szEvent, comObject);
  }
  
  /**
   * Resolves the dispatch id of szName at call time, so an unknown name fails with
   * NoSuchFieldException from getDispatchIdOfName before any invoke; the read itself uses kind 2
   * with no arguments.
   */
  public Object getPropertyByName(String szName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pVa = new Variant[0];
    int dispid = super.getDispatchIdOfName(szName);
    
    return super.invoke(szName, dispid, 2L, pVa).getVARIANT();
  }
  
  /**
   * Reads a property that takes one argument, sent under the name rhs.
   */
  public Object getPropertyByName(String szName, Object val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pVa = new Variant[1];
    // a null argument is passed to COM as a missing optional parameter
    pVa[0] = (val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 
      12, val));
    int dispid = super.getDispatchIdOfName(szName);
    
    return super.invoke(szName, dispid, 2L, pVa).getVARIANT();
  }
  
  /**
   * Calls any method by name with positional arguments named p0, p1 and so on. For oParams {5,
   * null}, p0 carries 5 as a type-12 Variant and p1 becomes the missing-parameter marker. An empty
   * array sends no arguments; a null array fails when its length is read.
   */
  public Object invokeMethodByName(String szName, Object[] oParams)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pVa = new Variant[oParams.length];
    for (int i = 0; i < oParams.length; i++) {
      pVa[i] = (oParams[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 
        10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, oParams[i]));
    }
    // An unknown name surfaces from getDispatchIdOfName as NoSuchFieldException and is rethrown as
    // NoSuchMethodException to match this method's throws clause; the caught exception is not
    // attached as the cause.
    try
    {
      int dispid = super.getDispatchIdOfName(szName);
      
      return super.invoke(szName, dispid, 1L, pVa).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(szName).toString());
    }
  }
  
  /**
   * Invokes dispatch id 148 as a property read and wraps a non-null result in Application; a null
   * dispatch yields null rather than a wrapper around nothing.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object comObject = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    
    return comObject == null ? null : new Application(comObject);
  }
  
  /**
   * getI4 unwraps the reply as a 32-bit integer.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Returns the raw dispatch object without a typed wrapper.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * Kind 1 marks a method call; the reply comes back as a plain variant value.
   */
  public Object bringToFront()
    throws IOException, AutomationException
  {
    return super.invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object copy()
    throws IOException, AutomationException
  {
    return super.invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Both ints go out as type-3 Variants under their parameter names, appearance first and then
   * format.
   */
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    return super.invoke("copyPicture", 213, 1L, new Variant[] {
      new Variant("appearance", 3, appearance), 
      new Variant("format", 3, format) })
      .getVARIANT();
  }
  
  public Object cut()
    throws IOException, AutomationException
  {
    return super.invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Unlike copy and cut, the reply is read as a dispatch object rather than as a variant value.
   */
  public Object duplicate()
    throws IOException, AutomationException
  {
    return super.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * Setters use kind 4 and one argument named rhs1. Type 11 carries the boolean here, while the
   * double setters use type 5 and the string setters use type 8.
   */
  public void setEnabled(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setEnabled", 600, 4L, new Variant[] {
      new Variant("rhs1", 11, rhs) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }
  
  public void setHeight(double rhs)
    throws IOException, AutomationException
  {
    super.invoke("setHeight", 123, 4L, new Variant[] {
      new Variant("rhs1", 5, rhs) });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }
  
  public void setLeft(double rhs)
    throws IOException, AutomationException
  {
    super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, 
      rhs) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLocked(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, 
      rhs) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    return super.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOnAction(String rhs)
    throws IOException, AutomationException
  {
    super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, 
      rhs) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    return super.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * A null rhs goes out as the same missing-parameter marker used in getPropertyByName, not as a
   * value.
   */
  public void setPlacement(Object rhs)
    throws IOException, AutomationException
  {
    super.invoke("setPlacement", 617, 4L, new Variant[] {
      rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return super.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPrintObject(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 
      11, rhs) });
  }
  
  /**
   * replace is optional: null becomes the missing-parameter marker.
   */
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    return super.invoke("select", 235, 1L, new Variant[] {
      replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) })
      .getVARIANT();
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    return super.invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }
  
  public void setTop(double rhs)
    throws IOException, AutomationException
  {
    super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, 
      rhs) });
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  public void setVisible(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 
      11, rhs) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }
  
  public void setWidth(double rhs)
    throws IOException, AutomationException
  {
    super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, 
      rhs) });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    return super.invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }
  
  /**
   * A non-null reply is wrapped in ShapeRangeProxy.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Object comObject = super.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    
    return comObject == null ? null : new ShapeRangeProxy(comObject);
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    return super.invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }
  
  public void setCaption(String rhs)
    throws IOException, AutomationException
  {
    super.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, 
      rhs) });
  }
  
  /**
   * Each argument is checked for null on its own. For example, start 3 with a null length sends 3
   * for start and the missing-parameter marker for length; a non-null reply is wrapped in
   * CharactersProxy.
   */
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    Object comObject = super.invoke("getCharacters", 603, 2L, new Variant[] {
      start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), 
      length == null ? new Variant("length", 10, 2147614724L) : new Variant( "length", 12, length) })
      .getDISPATCH();
    
    return comObject == null ? null : new CharactersProxy(comObject);
  }
  
  /**
   * Each of the four optional arguments is mapped separately, in the declared order.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException
  {
    return super.invoke("checkSpelling", 505, 1L, new Variant[] {
      customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), 
      ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), 
      alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), 
      spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, 
      spellLang) }).getVARIANT();
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    return super.invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLockedText(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 
      11, rhs) });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    return super.invoke("getText", 138, 2L, new Variant[0]).getBSTR();
  }
  
  public void setText(String rhs)
    throws IOException, AutomationException
  {
    super.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, 
      rhs) });
  }
  
  public Object getAccelerator()
    throws IOException, AutomationException
  {
    return super.invoke("getAccelerator", 846, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setAccelerator(Object rhs)
    throws IOException, AutomationException
  {
    super.invoke("setAccelerator", 846, 4L, new Variant[] {
      rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    return super.invoke("isDisplay3DShading", 1122, 2L, new Variant[0]).getBOOL();
  }
  
  public void setDisplay3DShading(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setDisplay3DShading", 1122, 4L, new Variant[] { new Variant(
      "rhs1", 11, rhs) });
  }
  
  public Object getPhoneticAccelerator()
    throws IOException, AutomationException
  {
    return super.invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setPhoneticAccelerator(Object rhs)
    throws IOException, AutomationException
  {
    super.invoke("setPhoneticAccelerator", 1121, 4L, new Variant[] {
      rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  /**
   * The four doubles are sent as type-5 Variants in the order left, top, width, height, and a
   * non-null reply is wrapped in GroupBoxProxy.
   */
  public GroupBox add(double left, double top, double width, double height)
    throws IOException, AutomationException
  {
    Object comObject = super.invoke("add", 181, 1L, new Variant[] {
      new Variant("left", 5, left), 
      new Variant("top", 5, top), 
      new Variant("width", 5, width), 
      new Variant("height", 5, height) })
      .getDISPATCH();
    
    return comObject == null ? null : new GroupBoxProxy(comObject);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  /**
   * The reply is wrapped in GroupObjectProxy, giving the caller the GroupObject type.
   */
  public GroupObject group()
    throws IOException, AutomationException
  {
    Object comObject = super.invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
    
    return comObject == null ? null : new GroupObjectProxy(comObject);
  }
  
  /**
   * index is sent as a variant, so any object can be passed and null becomes the missing-parameter
   * marker; the result is the raw dispatch, unwrapped.
   */
  public Object item(Object index)
    throws IOException, AutomationException
  {
    return super.invoke("item", 170, 1L, new Variant[] {
      index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) })
      .getDISPATCH();
  }
  
  /**
   * Calls dispatch id -4 as a method and passes the returned variant to VariantEnumeration, which
   * supplies the Java Enumeration over it.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] pVa = new Variant[0];
    
    return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, pVa).getVARIANT());
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a failure inside the
   * static block stops class initialization instead of leaving targetClass null.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
