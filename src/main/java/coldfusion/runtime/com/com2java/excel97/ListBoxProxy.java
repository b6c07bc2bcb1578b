/*
 * Implements ListBox on top of Dispatch, turning each Java call into one invoke on the automation
 * object. Each invoke receives the Java method name, a hard-coded dispatch id, a call kind and an
 * array of named Variant arguments. Methods use kind 1, property reads kind 2 and property writes
 * kind 4, and this split holds for every typed method here. The returned Variant is unpacked with
 * the accessor matching the declared return type (getI4, getBOOL, getR8, getBSTR, getDISPATCH or
 * getVARIANT), and some dispatch results are wrapped in Application, RangeProxy or ShapeRangeProxy
 * when non-null. A static initializer runs JIntegraInit.init and registers this class with
 * InterfaceDesc when the class loads, and getPropertyByName and invokeMethodByName give name-based
 * access that resolves dispatch ids at call time.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ListBoxProxy
  extends Dispatch
  implements ListBox, Serializable
{
  /**
   * This is the Class object for ListBox, resolved once during static initialization through the
   * listBoxClass cache.
   */
  public static final transient Class targetClass;
  static final transient int xxDummy = 0;
  /**
   * These caches are filled lazily by the static block. The null test means each Class.forName
   * lookup runs only while the cache is still unset.
   */
  static Class listBoxClass;
  static Class listBoxProxyClass;
  
  /**
   * JIntegraInit.init runs before the class lookups and before the InterfaceDesc registration that
   * follow it.
   */
  static
  {
    JIntegraInit.init();
    
    targetClass = listBoxClass == null ? (listBoxClass = classForName("coldfusion.runtime.com.com2java.excel97.ListBox")) : listBoxClass;
    
    // Maps the lower-case interface id to ListBoxProxy, passing null and 0 for the remaining
    // descriptor arguments.
    InterfaceDesc.add("00020887-0000-0000-c000-000000000046", listBoxProxyClass == null ? (listBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ListBoxProxy")) : listBoxProxyClass, null, 0, null);
  }
  
  /**
   * Overrides the base-class hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Creates the object named by progID on the given host with authInfo, binding it to the IID
   * string that ListBox also declares.
   */
  public ListBoxProxy(String host, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progID, authInfo);
  }
  
  public ListBoxProxy() {}
  
  /**
   * Binds an existing automation object src to this proxy under the same IID string the other
   * public constructors use.
   */
  public ListBoxProxy(Object src)
    throws IOException
  {
    super(src, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets subclasses choose a different iid for an existing object instead of the fixed one.
   */
  protected ListBoxProxy(Object src, String iid)
    throws IOException
  {
    super(src, iid);
  }
  
  /**
   * Does the same as the AuthInfo constructor but passes null credentials to Dispatch.
   */
  public ListBoxProxy(String host, String progId, boolean doForceRemote)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progId, (AuthInfo)null);
  }
  
  /**
   * Lets subclasses create a new object on host under their own iid.
   */
  protected ListBoxProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }
  
  /**
   * The two listener methods only delegate to Dispatch, exposing its listener support through
   * public signatures.
   */
  public void addListener(String name, Object value, Object prefs)
    throws IOException
  {
    super.addListener(name, value, prefs);
  }
  
  public void removeListener(String name, Object value)
    throws IOException
  {
    super.removeListener(name, value);
  }
  
  /**
   * Resolves the dispatch id from the name on every call, so an unknown name surfaces as
   * NoSuchFieldException from getDispatchIdOfName. The call is then made as a property read (kind
   * 2) with no arguments, and the result is unpacked as a VARIANT.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    int variantType = 2;
    int dispatchId = super.getDispatchIdOfName(name);
    
    return super.invoke(name, dispatchId, variantType, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named rhs. A null value becomes a fixed type-10 variant, and anything
    // else is wrapped as type 12. The call remains a read (kind 2), so the value acts as an
    // argument to the read rather than as an assignment.
    Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    
    int variantType = 2;
    int dispatchId = super.getDispatchIdOfName(name);
    
    return super.invoke(name, dispatchId, variantType, args).getVARIANT();
  }
  
  /**
   * Each argument is named by its position. For example, args {"a", null} become p0 as a type-12
   * variant wrapping "a" and p1 as the fixed type-10 variant. A null args array fails at
   * args.length before any dispatch lookup is made.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] dispargs = new Variant[args.length];
    int i = 0;
    while (i < args.length)
    {
      dispargs[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
      
      i++;
    }
    // Kind 1 makes this a method call, whereas getPropertyByName uses kind 2.
    int variantType = 1;
    try
    {
      int dispatchId = super.getDispatchIdOfName(name);
      
      return super.invoke(name, dispatchId, variantType, dispargs).getVARIANT();
    }
    catch (NoSuchFieldException tie)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Invokes id 148 as a property read. Every getter below follows this pattern, differing only in
   * the id, the unpack accessor and any wrapping.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object retObjectDISPATCH = null;
    retObjectDISPATCH = super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
    
    return retObjectDISPATCH == null ? null : new Application(retObjectDISPATCH);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int retObjectI4 = 0;
    retObjectI4 = super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
    
    return retObjectI4;
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object retObjectDISPATCH = null;
    retObjectDISPATCH = super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    
    // The parent object is returned without a wrapper, unlike getApplication.
    return retObjectDISPATCH;
  }
  
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Object retObjectDISPATCH = null;
    retObjectDISPATCH = super.invoke("getBottomRightCell", 615, 2, new Variant[0]).getDISPATCH();
    
    // A non-null dispatch result is wrapped in a RangeProxy, and null stays null.
    return retObjectDISPATCH == null ? null : new RangeProxy(retObjectDISPATCH);
  }
  
  /**
   * Argument-free actions such as this one use kind 1 with an empty Variant array and discard the
   * result.
   */
  public void bringToFront()
    throws IOException, AutomationException
  {
    super.invoke("bringToFront", 602, 1, new Variant[0]);
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    super.invoke("copy", 551, 1, new Variant[0]);
  }
  
  public void copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    // Both ints are sent as type-3 variants, with appearance before format.
    super.invoke("copyPicture", 213, 1, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    super.invoke("cut", 565, 1, new Variant[0]);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    super.invoke("delete", 117, 1, new Variant[0]);
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object retObjectDISPATCH = null;
    // This is invoked as a method (kind 1) yet still returns the raw dispatch result.
    retObjectDISPATCH = super.invoke("duplicate", 1039, 1, new Variant[0]).getDISPATCH();
    
    return retObjectDISPATCH;
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean retObjectBOOL = false;
    retObjectBOOL = super.invoke("isEnabled", 600, 2, new Variant[0]).getBOOL();
    
    return retObjectBOOL;
  }
  
  public void setEnabled(boolean rhs1)
    throws IOException, AutomationException
  {
    // Shares id 600 with isEnabled but uses kind 4 to write. The boolean is sent as a type-11
    // variant named rhs1, and the other boolean setters do the same with their own ids.
    super.invoke("setEnabled", 600, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    double retObjectR8 = 0.0D;
    retObjectR8 = super.invoke("getHeight", 123, 2, new Variant[0]).getR8();
    
    return retObjectR8;
  }
  
  public void setHeight(double rhs1)
    throws IOException, AutomationException
  {
    // Doubles are sent as type-5 variants. setLeft, setTop and setWidth use the same encoding with
    // ids 127, 126 and 122.
    super.invoke("setHeight", 123, 4, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int retObjectI4 = 0;
    retObjectI4 = super.invoke("getIndex", 486, 2, new Variant[0]).getI4();
    
    return retObjectI4;
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    double retObjectR8 = 0.0D;
    retObjectR8 = super.invoke("getLeft", 127, 2, new Variant[0]).getR8();
    
    return retObjectR8;
  }
  
  public void setLeft(double rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setLeft", 127, 4, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean retObjectBOOL = false;
    retObjectBOOL = super.invoke("isLocked", 269, 2, new Variant[0]).getBOOL();
    
    return retObjectBOOL;
  }
  
  public void setLocked(boolean rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setLocked", 269, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String retObjectBSTR = null;
    retObjectBSTR = super.invoke("getName", 110, 2, new Variant[0]).getBSTR();
    
    return retObjectBSTR;
  }
  
  public void setName(String rhs1)
    throws IOException, AutomationException
  {
    // Strings are sent as type-8 variants. Unlike the Object parameters elsewhere, a String is
    // passed straight into the Variant with no null substitution.
    super.invoke("setName", 110, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    String retObjectBSTR = null;
    retObjectBSTR = super.invoke("getOnAction", 596, 2, new Variant[0]).getBSTR();
    
    return retObjectBSTR;
  }
  
  public void setOnAction(String rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setOnAction", 596, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object retObjectVARIANT = null;
    retObjectVARIANT = super.invoke("getPlacement", 617, 2, new Variant[0]).getVARIANT();
    
    return retObjectVARIANT;
  }
  
  public void setPlacement(Object rhs1)
    throws IOException, AutomationException
  {
    // A null rhs1 becomes the fixed type-10 variant, and any other value is wrapped as type 12.
    super.invoke("setPlacement", 617, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean retObjectBOOL = false;
    retObjectBOOL = super.invoke("isPrintObject", 618, 2, new Variant[0]).getBOOL();
    
    return retObjectBOOL;
  }
  
  public void setPrintObject(boolean rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setPrintObject", 618, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public void select(Object replace)
    throws IOException, AutomationException
  {
    // The argument is named replace, and null is handled the same way as in setPlacement.
    super.invoke("select", 235, 1, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
  }
  
  public void sendToBack()
    throws IOException, AutomationException
  {
    super.invoke("sendToBack", 605, 1, new Variant[0]);
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    double retObjectR8 = 0.0D;
    retObjectR8 = super.invoke("getTop", 126, 2, new Variant[0]).getR8();
    
    return retObjectR8;
  }
  
  public void setTop(double rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setTop", 126, 4, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }
  
  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Object retObjectDISPATCH = null;
    retObjectDISPATCH = super.invoke("getTopLeftCell", 620, 2, new Variant[0]).getDISPATCH();
    
    return retObjectDISPATCH == null ? null : new RangeProxy(retObjectDISPATCH);
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean retObjectBOOL = false;
    retObjectBOOL = super.invoke("isVisible", 558, 2, new Variant[0]).getBOOL();
    
    return retObjectBOOL;
  }
  
  public void setVisible(boolean rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    double retObjectR8 = 0.0D;
    retObjectR8 = super.invoke("getWidth", 122, 2, new Variant[0]).getR8();
    
    return retObjectR8;
  }
  
  public void setWidth(double rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setWidth", 122, 4, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    int retObjectI4 = 0;
    retObjectI4 = super.invoke("getZOrder", 622, 2, new Variant[0]).getI4();
    
    return retObjectI4;
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Object retObjectDISPATCH = null;
    retObjectDISPATCH = super.invoke("getShapeRange", 1528, 2, new Variant[0]).getDISPATCH();
    
    // A non-null result is wrapped in a ShapeRangeProxy.
    return retObjectDISPATCH == null ? null : new ShapeRangeProxy(retObjectDISPATCH);
  }
  
  public void addItem(Object text, Object index)
    throws IOException, AutomationException
  {
    // The two arguments are encoded independently, in the order text then index, so either one can
    // be null on its own.
    super.invoke("addItem", 851, 1, new Variant[] { text == null ? new Variant("text", 10, 2147614724L) : new Variant("text", 12, text), index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });
  }
  
  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    boolean retObjectBOOL = false;
    retObjectBOOL = super.invoke("isDisplay3DShading", 1122, 2, new Variant[0]).getBOOL();
    
    return retObjectBOOL;
  }
  
  public void setDisplay3DShading(boolean rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setDisplay3DShading", 1122, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public int get_Default()
    throws IOException, AutomationException
  {
    int retObjectI4 = 0;
    // Dispatch id 0 is used here, read and written as an int in the same way getValue and setValue
    // handle id 6.
    retObjectI4 = super.invoke("get_Default", 0, 2, new Variant[0]).getI4();
    
    return retObjectI4;
  }
  
  public void set_Default(int rhs1)
    throws IOException, AutomationException
  {
    super.invoke("set_Default", 0, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public String getLinkedCell()
    throws IOException, AutomationException
  {
    String retObjectBSTR = null;
    retObjectBSTR = super.invoke("getLinkedCell", 1058, 2, new Variant[0]).getBSTR();
    
    return retObjectBSTR;
  }
  
  public void setLinkedCell(String rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setLinkedCell", 1058, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public Object getLinkedObject()
    throws IOException, AutomationException
  {
    Object retObjectVARIANT = null;
    retObjectVARIANT = super.invoke("getLinkedObject", 862, 2, new Variant[0]).getVARIANT();
    
    return retObjectVARIANT;
  }
  
  public Object list(Object index)
    throws IOException, AutomationException
  {
    Object retObjectVARIANT = null;
    // A method call (kind 1) with an optional index argument that returns a value, unpacked here
    // as a VARIANT.
    retObjectVARIANT = super.invoke("list", 861, 1, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
    

    return retObjectVARIANT;
  }
  
  public int getListCount()
    throws IOException, AutomationException
  {
    int retObjectI4 = 0;
    retObjectI4 = super.invoke("getListCount", 849, 2, new Variant[0]).getI4();
    
    return retObjectI4;
  }
  
  public String getListFillRange()
    throws IOException, AutomationException
  {
    String retObjectBSTR = null;
    retObjectBSTR = super.invoke("getListFillRange", 847, 2, new Variant[0]).getBSTR();
    
    return retObjectBSTR;
  }
  
  public void setListFillRange(String rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setListFillRange", 847, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public int getListIndex()
    throws IOException, AutomationException
  {
    int retObjectI4 = 0;
    retObjectI4 = super.invoke("getListIndex", 850, 2, new Variant[0]).getI4();
    
    return retObjectI4;
  }
  
  public void setListIndex(int rhs1)
    throws IOException, AutomationException
  {
    // Ints are sent as type-3 variants, and the matching getter reads the result back with getI4.
    super.invoke("setListIndex", 850, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public int getMultiSelect()
    throws IOException, AutomationException
  {
    int retObjectI4 = 0;
    retObjectI4 = super.invoke("getMultiSelect", 32, 2, new Variant[0]).getI4();
    
    return retObjectI4;
  }
  
  public void setMultiSelect(int rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setMultiSelect", 32, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public void removeAllItems()
    throws IOException, AutomationException
  {
    super.invoke("removeAllItems", 853, 1, new Variant[0]);
  }
  
  public void removeItem(int index, Object count)
    throws IOException, AutomationException
  {
    // index is always a type-3 int, while count follows the null rule for Object arguments.
    super.invoke("removeItem", 852, 1, new Variant[] { new Variant("index", 3, index), count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count) });
  }
  
  public Object selected(Object index)
    throws IOException, AutomationException
  {
    Object retObjectVARIANT = null;
    // Works the same way as list, but under id 1123.
    retObjectVARIANT = super.invoke("selected", 1123, 1, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
    

    return retObjectVARIANT;
  }
  
  public int getValue()
    throws IOException, AutomationException
  {
    int retObjectI4 = 0;
    retObjectI4 = super.invoke("getValue", 6, 2, new Variant[0]).getI4();
    
    return retObjectI4;
  }
  
  public void setValue(int rhs1)
    throws IOException, AutomationException
  {
    super.invoke("setValue", 6, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message. Because the
   * static initializer calls this method, a missing class makes initialization of ListBoxProxy
   * itself fail.
   */
  static Class classForName(String paramName)
  {
    try
    {
      return Class.forName(paramName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
