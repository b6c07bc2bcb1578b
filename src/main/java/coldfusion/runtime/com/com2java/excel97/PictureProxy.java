/*
 * Wraps a COM picture object so Java code can move, size, lock, show, hide, copy, cut, delete and
 * reorder it, and reach related objects such as its cells, border and interior. Every typed method
 * calls invoke with a fixed dispatch id and a call kind: 1 for a method, 2 for a property get and
 * 4 for a property put. A property's getter and setter therefore share one id. Results are
 * unwrapped from the returned Variant, and object results are wrapped in the matching proxy class
 * or returned as raw references. The static block initialises the bridge and registers the proxy
 * class before use.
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

public class PictureProxy extends Dispatch
  implements Picture, Serializable
{
  /**
   * Cache for the interface Class, filled at most once by the static block.
   */
  static Class pictureClass = null;

  static Class pictureProxyClass = null;
  /**
   * Assigned once in the static block, to the interface class this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Opens a connection to a COM object on a_host, putting the fixed interface id between the host
   * and the caller's class id.
   */
  public PictureProxy(String a_host, String a_clsId, AuthInfo a_authInfo)
    throws UnknownHostException, IOException
  {
    super(a_host, "00020400-0000-0000-C000-000000000046", a_clsId, a_authInfo);
  }

  public PictureProxy()
  {
  }

  public PictureProxy(Object a_value)
    throws IOException
  {
    super(a_value, "00020400-0000-0000-C000-000000000046");
  }

  protected PictureProxy(Object a_value, String a_clsId)
    throws IOException
  {
    super(a_value, a_clsId);
  }

  /**
   * The flag is ignored; the call is routed to the four-argument constructor with no credentials.
   */
  public PictureProxy(String a_host, String a_clsId, boolean any)
    throws UnknownHostException, IOException
  {
    this(a_host, "00020400-0000-0000-C000-000000000046", a_clsId, null);
  }

  protected PictureProxy(String a_host, String a_Id, String a_clsId, AuthInfo a_authInfo)
    throws IOException
  {
    super(a_host, a_Id, a_clsId, a_authInfo);
  }

  public void addListener(String eventName, Object listener, Object deflt)
    throws IOException
  {
    super.addListener(eventName, listener, deflt);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  /**
   * Looks up the dispatch id for the name, invokes it as a property get with no arguments, and
   * returns the unwrapped Variant.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);

    return ret.getVARIANT();
  }

  /**
   * Still a property get (kind 2): the single value, or the placeholder for null, is passed as an
   * argument of the read.
   */
  public Object getPropertyByName(String propertyName, Object a_value) 
	throws NoSuchFieldException, IOException, AutomationException 
  {
    Variant[] params = new Variant[1]; 
    params[0] = a_value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, a_value);
    Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
    return ret.getVARIANT();
  }

  /**
   * Builds one Variant per argument, named by position (p0, p1, …), and calls the named member as
   * a method. A null element becomes the error-typed placeholder.
   */
  public Object invokeMethodByName(String propertyName, Object[] a_obj) 
	throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[a_obj.length];
    for (int i=0; i < a_obj.length; i++) {
    	if (a_obj[i] == null)
    		params[i] = new Variant("p" + i, 10, 2147614724L);
    	else
    		params[i] = new Variant("p" + i, 12, a_obj[i]);
    }

    // A failed name lookup is reported as NoSuchMethodException, without the original as its
    // cause.
    try {
    	Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 1L, params);
	return ret.getVARIANT();
    }catch (NoSuchFieldException e){
        throw new NoSuchMethodException("There is no method called "+ propertyName);  
    }
  } 


  /**
   * A null dispatch result yields null; otherwise a new Application wraps the reference, so each
   * call returns a fresh wrapper.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object result = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

    return result == null ? null : new Application(result); 
  }

  /**
   * Read as a 4-byte integer through getI4.
   */
  public int getCreator() 
	throws IOException, AutomationException
  {
    Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
    return result.getI4();
  }

  /**
   * Returned as a raw dispatch reference, with no proxy wrapper.
   */
  public Object getParent() 
	throws IOException, AutomationException
  {
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);
    return result.getDISPATCH();
  }

  /**
   * Wrapped in RangeProxy when present, else null; getTopLeftCell follows the same rule with id
   * 620.
   */
  public Range getBottomRightCell() 
	throws IOException, AutomationException
  {
    Object result = invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
    return result == null ? null : new RangeProxy(result); 
  }

  public void bringToFront() 
	throws IOException, AutomationException
  {
    invoke("bringToFront", 602, 1L, new Variant[0]);
  }

  public void copy() 
	throws IOException, AutomationException
  {
    invoke("copy", 551, 1L, new Variant[0]);
  }

  /**
   * Both ints are sent as type-3 Variants named appearance and format, in that order.
   */
  public void copyPicture(int Appearance, int format)
    throws IOException, AutomationException
  {
    invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, Appearance), 
		  new Variant("format", 3, format) });
  }

  public void cut() 
	throws IOException, AutomationException
  {
    invoke("cut", 565, 1L, new Variant[0]);
  }

  public void delete() 
	throws IOException, AutomationException
  {
    invoke("delete", 117, 1L, new Variant[0]);
  }

  /**
   * The copy comes back as a raw dispatch reference, not wrapped in a proxy.
   */
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object result = invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
    return result;
  }

  /**
   * Getter and setter share dispatch id 600 and differ only in call kind, 2 here and 4 in
   * setEnabled. The setter sends its boolean as a type-11 Variant named rhs1.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    Variant result = invoke("isEnabled", 600, 2L, new Variant[0]);
    return result.getBOOL();
  }

  public void setEnabled(boolean rhs1) throws IOException, AutomationException
  {
    invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public double getHeight() throws IOException, AutomationException
  {
    Variant result = invoke("getHeight", 123, 2L, new Variant[0]);
    return result.getR8();
  }

  /**
   * Doubles go out as type-5 Variants and are read back with getR8. For example, setHeight(10.5)
   * calls invoke("setHeight", 123, 4, [rhs1 = 10.5]), and getHeight reads id 123 with kind 2.
   */
  public void setHeight(double rhs1) throws IOException, AutomationException
  {
    invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    Variant result = invoke("getIndex", 486, 2L, new Variant[0]);
    return result.getI4();
  }

  public double getLeft() throws IOException, AutomationException
  {
    Variant result = invoke("getLeft", 127, 2L, new Variant[0]);
    return result.getR8();
  }

  public void setLeft(double rhs1) throws IOException, AutomationException
  {
    invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    Variant result = invoke("isLocked", 269, 2L, new Variant[0]);
    return result.getBOOL();
  }

  public void setLocked(boolean rhs1) throws IOException, AutomationException
  {
    invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public String getName() throws IOException, AutomationException
  {
    Variant result = invoke("getName", 110, 2L, new Variant[0]);
    return result.getBSTR();
  }

  /**
   * Strings go out as type-8 Variants and come back through getBSTR.
   */
  public void setName(String rhs1) throws IOException, AutomationException
  {
    invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public String getOnAction() throws IOException, AutomationException
  {
    Variant result = invoke("getOnAction", 596, 2L, new Variant[0]);
    return result.getBSTR();
  }

  public void setOnAction(String rhs1) throws IOException, AutomationException
  {
    invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public Object getPlacement() 
    throws IOException, AutomationException
  {
    // Read as a general VARIANT, so the caller receives whatever Java object the bridge unwraps.
    Variant result = invoke("getPlacement", 617, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  public void setPlacement(Object rhs1) throws IOException, AutomationException
  {
    // A null argument becomes the error-typed placeholder instead of a wrapped null; any other
    // object is sent as type 12.
    invoke("setPlacement", 617, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }

  public boolean isPrintObject() throws IOException, AutomationException
  {
    Variant result = invoke("isPrintObject", 618, 2L, new Variant[0]);
    return result.getBOOL();
  }

  public void setPrintObject(boolean rhs1) throws IOException, AutomationException
  {
    invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  /**
   * The replace argument follows the same null rule, so select(null) sends the placeholder.
   */
  public void select(Object replace) throws IOException, AutomationException
  {
    invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
  }

  public void sendToBack() throws IOException, AutomationException
  {
    invoke("sendToBack", 605, 1L, new Variant[0]);
  }

  public double getTop() throws IOException, AutomationException
  {
    Variant result = invoke("getTop", 126, 2L, new Variant[0]);
    return result.getR8();
  }

  public void setTop(double rhs1) throws IOException, AutomationException
  {
    invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public Range getTopLeftCell() throws IOException, AutomationException
  {
    Object result = invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
    return result == null ? null : new RangeProxy(result); 
  }

  public boolean isVisible() 
	throws IOException, AutomationException
  {
    Variant result = invoke("isVisible", 558, 2L, new Variant[0]);
    return result.getBOOL();
  }

  public void setVisible(boolean rhs1) throws IOException, AutomationException
  {
    invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public double getWidth() throws IOException, AutomationException
  {
    Variant result = invoke("getWidth", 122, 2L, new Variant[0]);
    return result.getR8();
  }

  public void setWidth(double rhs1) throws IOException, AutomationException
  {
    invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  /**
   * Read-only here: there is a getter but no matching put for id 622.
   */
  public int getZOrder()
    throws IOException, AutomationException
  {
    Variant result = invoke("getZOrder", 622, 2L, new Variant[0]);
    return result.getI4();
  }

  /**
   * Wrapped in ShapeRangeProxy when present; getBorder and getInterior below apply the same
   * null-or-wrap rule with their own proxies.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Object result = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    return result == null ? null : new ShapeRangeProxy(result); 
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Object result = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
    return result == null ? null : new BorderProxy(result); 
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Object result = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
    return result == null ? null : new InteriorProxy(result); 
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    Variant result = invoke("isShadow", 103, 2L, new Variant[0]);
    return result.getBOOL();
  }

  public void setShadow(boolean rhs1)
    throws IOException, AutomationException
  {
    invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public String getFormula() throws IOException, AutomationException
  {
    Variant result = invoke("getFormula", 261, 2L, new Variant[0]);
    return result.getBSTR();
  }

  public void setFormula(String rhs1) throws IOException, AutomationException
  {
    invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  /**
   * Initialises the bridge before the interface and proxy classes are loaded and registered.
   */
  static 
  {
    JIntegraInit.init();

    targetClass = pictureClass == null ? 
	(pictureClass = 
	loadClass("coldfusion.runtime.com.com2java.excel97.Picture")) : pictureClass;

    Class tempClass = pictureProxyClass == null ? 
	(pictureProxyClass = 
	loadClass("coldfusion.runtime.com.com2java.excel97.PictureProxy")) : pictureProxyClass;
    // Registers the proxy class with 0 and null in place of a member table. The typed methods here
    // name their dispatch ids directly in each invoke call and never use vtblInvoke.
    InterfaceDesc.add("000208a6-0000-0000-c000-000000000046", 
	tempClass,
      null, 0, null);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error that the static
   * initializer is allowed to throw.
   */
  static Class loadClass(String a_className)
  {
    try
    {
      return Class.forName(a_className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
