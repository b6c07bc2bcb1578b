package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is a Proxy implementation for the '00020893-0000-0000-c000-000000000046' interface;
 * the 'coldfusion.runtime.com.com2java.excel97.Window' base class. Normal users of this package should not
 * need to use this class directly.
 * <br><br>
 * This class should not be directly used or accessed, rather methods from 
 * coldfusion.runtime.com.com2java.excel97.Window.java should be used
 * 
 */
public class WindowProxy extends Dispatch implements Window, Serializable
{

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public WindowProxy(String target, String hostName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Connects by target name and host, binding the fixed interface id that the other public
		// constructors also use. authInfo is passed straight through.
		super(target, "00020400-0000-0000-C000-000000000046", hostName, authInfo);
	}

	public WindowProxy() {};

	/**
	 * Wraps an existing COM object under the fixed interface id. This is the form used when a
	 * getter such as newWindow returns a window.
	 */
	public WindowProxy(Object instance) throws IOException
	{
		super(instance, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind an existing object under a different interface id.
	 */
	protected WindowProxy(Object instance, String clsid) throws IOException
	{
		super(instance, clsid);
	}

	public WindowProxy(String target, String module, boolean create) throws java.net.UnknownHostException, IOException
	{
		// The module string is passed in the host name position and no AuthInfo is given. The
		// create flag is not consulted.
		super(target, "00020400-0000-0000-C000-000000000046", module, null);
	}

	/**
	 * Lets a subclass connect by name under a different interface id and with its own credentials.
	 */
	protected WindowProxy(String target, String clsid, String module, AuthInfo authInfo) throws IOException
	{
		super(target, clsid, module, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException
	{
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}


	/**
	 * This method gives access to properties that are not yet bound
	 * as fields.
	 *
	 * @param   name    The field to get a value from
	 * @return  Object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array, so this reads a simple property with no index.
		com.linar.jintegra.Variant[] ps = new com.linar.jintegra.Variant[]
		{
		};
		int dispid = super.getDispatchIdOfName(name);
		// Flag 2 requests a property get. An unknown name fails at the lookup above with
		// NoSuchFieldException, before any invoke.
		return super.invoke(name, dispid, 2L, ps).getVARIANT();
	}


	/**
	 * This method gives access to properties that are not yet bound
	 * as fields.
	 *
	 * @param   name    The field to get a value from
	 * @param   arg     The Object argument to pass into the method
	 * @return  Object.
	 */
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A null argument is sent as a VT_ERROR (type 10) carrying the Automation "parameter not
		// found" code 0x80020004. The server then treats the argument as omitted rather than as an
		// empty value. A non-null argument is wrapped as VT_VARIANT (type 12), leaving the
		// concrete type to Variant.
		com.linar.jintegra.Variant[] ps = new com.linar.jintegra.Variant[]
		{
			(arg == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)
		};
		// The dispatch id is looked up by name on every call and never cached. An unknown name
		// surfaces as NoSuchFieldException.
		int dispid = super.getDispatchIdOfName(name);
		// Flag 2 is an Automation property get, here with one argument, as for an indexed
		// property. The reply is returned as a plain variant value.
		return super.invoke(name, dispid, 2L, ps).getVARIANT();
	}


	/**
	 * This method gives access to methods that are not yet bound
	 * as methods.
	 *
	 * @param   name    The name of the method to invoke
	 * @param   args    The array of arguments to pass into the method
	 * @return  Object.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// args must not be null, or args.length throws NullPointerException. An empty array sends
		// a call with no arguments.
		com.linar.jintegra.Variant[] ps = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			Object arg = args[i];
			// Arguments keep their array order and are named "p" followed by the index. For
			// example, {5, null} sends p0 as a variant holding 5 and p1 as the omitted-parameter
			// marker.
			ps[i] = (arg == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, arg);
		}
		int dispid = 0;
		try
		{
			// getDispatchIdOfName reports an unknown name as a missing field. The catch below
			// turns that into the exception this method declares. The original exception is
			// dropped and only the name is kept in the new message.
			dispid = super.getDispatchIdOfName(name);
		}
		catch (NoSuchFieldException ex)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
		// Flag 1 is an Automation method call, as opposed to the property get (2) used by
		// getPropertyByName.
		return super.invoke(name, dispid, 1L, ps).getVARIANT();
	}



	/** Class of this interface and it's decendents */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Caches the proxy's own Class for the registration below. Static fields are initialised in
	 * textual order, so this is still null when the static block runs, and the lookup there always
	 * happens.
	 */
	static Class windowProxyClass = null;

	/**
	 * Get property Application.
	 * @return Application.
	 */
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getApplication", (int)DISPID_APPLICATION, 2L, new Variant[]
		{
		});
		// A null dispatch means the property returned no object. The method then returns null
		// instead of a wrapper around nothing.
		return (vRet.getDISPATCH() == null) ? null : new Application(vRet.getDISPATCH());
	}

	/**
	 * Get property Creator.
	 * @return int.
	 */
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getCreator", (int)DISPID_CREATOR, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Get property Parent.
	 * @return Object.
	 */
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getParent", (int)DISPID_PARENT, 2L, new Variant[]
		{
		});
		// The parent is returned as the raw dispatch value without a typed wrapper. Callers must
		// wrap it themselves to make typed calls.
		return vRet.getDISPATCH();
	}

	/**
	 * Invoke method Activate.
	 */
	public void activate() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("activate", (int)DISPID_ACTIVATE, 1L, new Variant[]
		{
		});
	}

	/**
	 * Invoke method ActivateNext.
	 */
	public void activateNext() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("activateNext", (int)DISPID_ACTIVATENEXT, 1L, new Variant[]
		{
		});
	}

	/**
	 * Invoke method ActivatePrevious.
	 */
	public void activatePrevious() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("activatePrevious", (int)DISPID_ACTIVATEPREVIOUS, 1L, new Variant[]
		{
		});
	}

	/**
	 * Get property ActiveCell.
	 * @return Range.
	 */
	public Range getActiveCell() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getActiveCell", (int)DISPID_ACTIVECELL, 2L, new Variant[]
		{
		});
		// Range results are wrapped in RangeProxy, while Application and Chart results are wrapped
		// in their own classes. A null dispatch yields null in both cases.
		return (vRet.getDISPATCH() == null) ? null : new RangeProxy(vRet.getDISPATCH());
	}

	/**
	 * Get property ActiveChart.
	 * @return Chart.
	 */
	public Chart getActiveChart() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getActiveChart", (int)DISPID_ACTIVECHART, 2L, new Variant[]
		{
		});
		return (vRet.getDISPATCH() == null) ? null : new Chart(vRet.getDISPATCH());
	}

	/**
	 * Get property ActivePane.
	 * @return Pane.
	 */
	public Pane getActivePane() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getActivePane", (int)DISPID_ACTIVEPANE, 2L, new Variant[]
		{
		});
		return (vRet.getDISPATCH() == null) ? null : new PaneProxy(vRet.getDISPATCH());
	}

	/**
	 * Get property ActiveSheet.
	 * @return Object.
	 */
	public Object getActiveSheet() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getActiveSheet", (int)DISPID_ACTIVESHEET, 2L, new Variant[]
		{
		});
		// The active sheet is returned as the raw dispatch value, unwrapped, like getParent.
		return vRet.getDISPATCH();
	}

	/**
	 * Get property Caption.
	 * @return Object.
	 */
	public Object getCaption() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getCaption", (int)DISPID_CAPTION, 2L, new Variant[]
		{
		});
		// The caption is read as a variant, so the caller gets whatever type the server returns.
		return vRet.getVARIANT();
	}

	/**
	 * Set property Caption.
	 * @param value  Object
	 */
	public void setCaption(Object value) throws IOException, com.linar.jintegra.AutomationException
	{
		// Flag 4 is an Automation property put. A null caption is sent as the omitted-parameter
		// marker, not as an empty string.
		com.linar.jintegra.Variant vRet = invoke("setCaption", (int)DISPID_CAPTION, 4L, new Variant[]
		{
			(value==null) ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, value)
		});
	}

	/**
	 * Invoke method Close.
	 * @param saveChanges  Object  optional, defaults to null
	 * @param filename  Object  optional, defaults to null
	 * @param routeWorkbook  Object  optional, defaults to null
	 */
	public void close(Object saveChanges, Object filename, Object routeWorkbook) throws IOException, com.linar.jintegra.AutomationException
	{
		// Arguments are positional and must stay in the order saveChanges, filename,
		// routeWorkbook. Each null becomes the omitted-parameter marker, so close(null, null,
		// null) leaves every choice to the server's defaults.
		com.linar.jintegra.Variant vRet = invoke("close", (int)DISPID_CLOSE, 1L, new Variant[]
		{
			(saveChanges==null) ? new Variant("saveChanges", 10, 0x80020004L) : new Variant("saveChanges", 12, saveChanges), (filename==null) ? new Variant("filename", 10, 0x80020004L) : new Variant("filename", 12, filename), (routeWorkbook==null) ? new Variant("routeWorkbook", 10, 0x80020004L) : new Variant("routeWorkbook", 12, routeWorkbook)
		});
	}

	/**
	 * Get property DisplayFormulas.
	 * @return boolean.
	 */
	public boolean isDisplayFormulas() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isDisplayFormulas", (int)DISPID_DISPLAYFORMULAS, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property DisplayFormulas.
	 * @param rhs  boolean
	 */
	public void setDisplayFormulas(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		// The boolean travels as VT_BOOL (type 11), matching the getBOOL read in
		// isDisplayFormulas.
		com.linar.jintegra.Variant vRet = invoke("setDisplayFormulas", (int)DISPID_DISPLAYFORMULAS, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property DisplayGridlines.
	 * @return boolean.
	 */
	public boolean isDisplayGridlines() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isDisplayGridlines", (int)DISPID_DISPLAYGRIDLINES, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property DisplayGridlines.
	 * @param rhs  boolean
	 */
	public void setDisplayGridlines(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setDisplayGridlines", (int)DISPID_DISPLAYGRIDLINES, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property DisplayHeadings.
	 * @return boolean.
	 */
	public boolean isDisplayHeadings() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isDisplayHeadings", (int)DISPID_DISPLAYHEADINGS, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property DisplayHeadings.
	 * @param rhs  boolean
	 */
	public void setDisplayHeadings(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setDisplayHeadings", (int)DISPID_DISPLAYHEADINGS, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property DisplayHorizontalScrollBar.
	 * @return boolean.
	 */
	public boolean isDisplayHorizontalScrollBar() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isDisplayHorizontalScrollBar", (int)DISPID_DISPLAYHORIZONTALSCROLLBAR, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property DisplayHorizontalScrollBar.
	 * @param rhs  boolean
	 */
	public void setDisplayHorizontalScrollBar(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setDisplayHorizontalScrollBar", (int)DISPID_DISPLAYHORIZONTALSCROLLBAR, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property DisplayOutline.
	 * @return boolean.
	 */
	public boolean isDisplayOutline() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isDisplayOutline", (int)DISPID_DISPLAYOUTLINE, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property DisplayOutline.
	 * @param rhs  boolean
	 */
	public void setDisplayOutline(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setDisplayOutline", (int)DISPID_DISPLAYOUTLINE, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property DisplayRightToLeft.
	 * @return boolean.
	 */
	public boolean isDisplayRightToLeft() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isDisplayRightToLeft", (int)DISPID_DISPLAYRIGHTTOLEFT, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property DisplayRightToLeft.
	 * @param rhs  boolean
	 */
	public void setDisplayRightToLeft(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setDisplayRightToLeft", (int)DISPID_DISPLAYRIGHTTOLEFT, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property DisplayVerticalScrollBar.
	 * @return boolean.
	 */
	public boolean isDisplayVerticalScrollBar() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isDisplayVerticalScrollBar", (int)DISPID_DISPLAYVERTICALSCROLLBAR, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property DisplayVerticalScrollBar.
	 * @param rhs  boolean
	 */
	public void setDisplayVerticalScrollBar(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setDisplayVerticalScrollBar", (int)DISPID_DISPLAYVERTICALSCROLLBAR, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property DisplayWorkbookTabs.
	 * @return boolean.
	 */
	public boolean isDisplayWorkbookTabs() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isDisplayWorkbookTabs", (int)DISPID_DISPLAYWORKBOOKTABS, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property DisplayWorkbookTabs.
	 * @param rhs  boolean
	 */
	public void setDisplayWorkbookTabs(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setDisplayWorkbookTabs", (int)DISPID_DISPLAYWORKBOOKTABS, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property DisplayZeros.
	 * @return boolean.
	 */
	public boolean isDisplayZeros() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isDisplayZeros", (int)DISPID_DISPLAYZEROS, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property DisplayZeros.
	 * @param rhs  boolean
	 */
	public void setDisplayZeros(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setDisplayZeros", (int)DISPID_DISPLAYZEROS, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property EnableResize.
	 * @return boolean.
	 */
	public boolean isEnableResize() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isEnableResize", (int)DISPID_ENABLERESIZE, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property EnableResize.
	 * @param rhs  boolean
	 */
	public void setEnableResize(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setEnableResize", (int)DISPID_ENABLERESIZE, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property FreezePanes.
	 * @return boolean.
	 */
	public boolean isFreezePanes() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isFreezePanes", (int)DISPID_FREEZEPANES, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property FreezePanes.
	 * @param rhs  boolean
	 */
	public void setFreezePanes(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setFreezePanes", (int)DISPID_FREEZEPANES, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property GridlineColor.
	 * @return int.
	 */
	public int getGridlineColor() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getGridlineColor", (int)DISPID_GRIDLINECOLOR, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Set property GridlineColor.
	 * @param rhs  int
	 */
	public void setGridlineColor(int rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		// The int travels as VT_I4 (type 3), matching the getI4 read in getGridlineColor.
		com.linar.jintegra.Variant vRet = invoke("setGridlineColor", (int)DISPID_GRIDLINECOLOR, 4L, new Variant[]
		{
			new Variant("rhs1", 3, rhs)
		});
	}

	/**
	 * Get property GridlineColorIndex.
	 * @return int.
	 */
	public int getGridlineColorIndex() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getGridlineColorIndex", (int)DISPID_GRIDLINECOLORINDEX, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Set property GridlineColorIndex.
	 * @param rhs  int
	 */
	public void setGridlineColorIndex(int rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setGridlineColorIndex", (int)DISPID_GRIDLINECOLORINDEX, 4L, new Variant[]
		{
			new Variant("rhs1", 3, rhs)
		});
	}

	/**
	 * Get property Height.
	 * @return double.
	 */
	public double getHeight() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getHeight", (int)DISPID_HEIGHT, 2L, new Variant[]
		{
		});
		return vRet.getR8();
	}

	/**
	 * Set property Height.
	 * @param rhs  double
	 */
	public void setHeight(double rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		// The double travels as VT_R8 (type 5), matching the getR8 read in getHeight.
		com.linar.jintegra.Variant vRet = invoke("setHeight", (int)DISPID_HEIGHT, 4L, new Variant[]
		{
			new Variant("rhs1", 5, rhs)
		});
	}

	/**
	 * Get property Index.
	 * @return int.
	 */
	public int getIndex() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getIndex", (int)DISPID_INDEX, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Invoke method LargeScroll.
	 * @param down  Object  optional, defaults to null
	 * @param up  Object  optional, defaults to null
	 * @param toRight  Object  optional, defaults to null
	 * @param toLeft  Object  optional, defaults to null
	 */
	public void largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, com.linar.jintegra.AutomationException
	{
		// The argument order down, up, toRight, toLeft is positional and must not be rearranged. A
		// null direction is sent as omitted, not as zero.
		com.linar.jintegra.Variant vRet = invoke("largeScroll", (int)DISPID_LARGESCROLL, 1L, new Variant[]
		{
			(down==null) ? new Variant("down", 10, 0x80020004L) : new Variant("down", 12, down), (up==null) ? new Variant("up", 10, 0x80020004L) : new Variant("up", 12, up), (toRight==null) ? new Variant("toRight", 10, 0x80020004L) : new Variant("toRight", 12, toRight), (toLeft==null) ? new Variant("toLeft", 10, 0x80020004L) : new Variant("toLeft", 12, toLeft)
		});
	}

	/**
	 * Get property Left.
	 * @return double.
	 */
	public double getLeft() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getLeft", (int)DISPID_LEFT, 2L, new Variant[]
		{
		});
		return vRet.getR8();
	}

	/**
	 * Set property Left.
	 * @param rhs  double
	 */
	public void setLeft(double rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setLeft", (int)DISPID_LEFT, 4L, new Variant[]
		{
			new Variant("rhs1", 5, rhs)
		});
	}

	/**
	 * Invoke method NewWindow.
	 * @return Window.
	 */
	public Window newWindow() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("newWindow", (int)DISPID_NEWWINDOW, 1L, new Variant[]
		{
		});
		// The returned window is wrapped with the single-argument constructor, which binds it
		// under the fixed interface id used by WindowProxy(Object). Null is returned when the
		// server supplies no window.
		return (vRet.getDISPATCH() == null) ? null : new WindowProxy(vRet.getDISPATCH());
	}

	/**
	 * Get property OnWindow.
	 * @return String.
	 */
	public String getOnWindow() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getOnWindow", (int)DISPID_ONWINDOW, 2L, new Variant[]
		{
		});
		return vRet.getBSTR();
	}

	/**
	 * Set property OnWindow.
	 * @param rhs  String
	 */
	public void setOnWindow(String rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		// The string travels as VT_BSTR (type 8), matching the getBSTR read in getOnWindow.
		com.linar.jintegra.Variant vRet = invoke("setOnWindow", (int)DISPID_ONWINDOW, 4L, new Variant[]
		{
			new Variant("rhs1", 8, rhs)
		});
	}

	/**
	 * Get property Panes.
	 * @return Panes.
	 */
	public Panes getPanes() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getPanes", (int)DISPID_PANES, 2L, new Variant[]
		{
		});
		return (vRet.getDISPATCH() == null) ? null : new PanesProxy(vRet.getDISPATCH());
	}

	/**
	 * Invoke method PrintOut.
	 * @param from  Object  optional, defaults to null
	 * @param to  Object  optional, defaults to null
	 * @param copies  Object  optional, defaults to null
	 * @param preview  Object  optional, defaults to null
	 * @param activePrinter  Object  optional, defaults to null
	 * @param printToFile  Object  optional, defaults to null
	 * @param collate  Object  optional, defaults to null
	 */
	public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, com.linar.jintegra.AutomationException
	{
		// All seven arguments are positional in the order shown. Any null one is sent as omitted,
		// so passing only copies (with the other six null) leaves the rest to the server's
		// defaults.
		com.linar.jintegra.Variant vRet = invoke("printOut", (int)DISPID_PRINTOUT, 1L, new Variant[]
		{
			(from==null) ? new Variant("from", 10, 0x80020004L) : new Variant("from", 12, from), (to==null) ? new Variant("to", 10, 0x80020004L) : new Variant("to", 12, to), (copies==null) ? new Variant("copies", 10, 0x80020004L) : new Variant("copies", 12, copies), (preview==null) ? new Variant("preview", 10, 0x80020004L) : new Variant("preview", 12, preview), (activePrinter==null) ? new Variant("activePrinter", 10, 0x80020004L) : new Variant("activePrinter", 12, activePrinter), (printToFile==null) ? new Variant("printToFile", 10, 0x80020004L) : new Variant("printToFile", 12, printToFile), (collate==null) ? new Variant("collate", 10, 0x80020004L) : new Variant("collate", 12, collate)
		});
	}

	/**
	 * Invoke method PrintPreview.
	 * @param enableChanges  Object  optional, defaults to null
	 */
	public void printPreview(Object enableChanges) throws IOException, com.linar.jintegra.AutomationException
	{
		// A null enableChanges is sent as omitted, so the server's default applies.
		com.linar.jintegra.Variant vRet = invoke("printPreview", (int)DISPID_PRINTPREVIEW, 1L, new Variant[]
		{
			(enableChanges==null) ? new Variant("enableChanges", 10, 0x80020004L) : new Variant("enableChanges", 12, enableChanges)
		});
	}

	/**
	 * Get property RangeSelection.
	 * @return Range.
	 */
	public Range getRangeSelection() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getRangeSelection", (int)DISPID_RANGESELECTION, 2L, new Variant[]
		{
		});
		return (vRet.getDISPATCH() == null) ? null : new RangeProxy(vRet.getDISPATCH());
	}

	/**
	 * Get property ScrollColumn.
	 * @return int.
	 */
	public int getScrollColumn() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getScrollColumn", (int)DISPID_SCROLLCOLUMN, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Set property ScrollColumn.
	 * @param rhs  int
	 */
	public void setScrollColumn(int rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setScrollColumn", (int)DISPID_SCROLLCOLUMN, 4L, new Variant[]
		{
			new Variant("rhs1", 3, rhs)
		});
	}

	/**
	 * Get property ScrollRow.
	 * @return int.
	 */
	public int getScrollRow() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getScrollRow", (int)DISPID_SCROLLROW, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Set property ScrollRow.
	 * @param rhs  int
	 */
	public void setScrollRow(int rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setScrollRow", (int)DISPID_SCROLLROW, 4L, new Variant[]
		{
			new Variant("rhs1", 3, rhs)
		});
	}

	/**
	 * Invoke method ScrollWorkbookTabs.
	 * @param sheets  Object  optional, defaults to null
	 * @param position  Object  optional, defaults to null
	 */
	public void scrollWorkbookTabs(Object sheets, Object position) throws IOException, com.linar.jintegra.AutomationException
	{
		// Both arguments are optional. A null one is sent as omitted, not as zero.
		com.linar.jintegra.Variant vRet = invoke("scrollWorkbookTabs", (int)DISPID_SCROLLWORKBOOKTABS, 1L, new Variant[]
		{
			(sheets==null) ? new Variant("sheets", 10, 0x80020004L) : new Variant("sheets", 12, sheets), (position==null) ? new Variant("position", 10, 0x80020004L) : new Variant("position", 12, position)
		});
	}

	/**
	 * Get property SelectedSheets.
	 * @return Sheets.
	 */
	public Sheets getSelectedSheets() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getSelectedSheets", (int)DISPID_SELECTEDSHEETS, 2L, new Variant[]
		{
		});
		return (vRet.getDISPATCH() == null) ? null : new SheetsProxy(vRet.getDISPATCH());
	}

	/**
	 * Get property Selection.
	 * @return Object.
	 */
	public Object getSelection() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getSelection", (int)DISPID_SELECTION, 2L, new Variant[]
		{
		});
		// The selection is returned unwrapped because its type depends on what is selected.
		// Callers must check it before casting.
		return vRet.getDISPATCH();
	}

	/**
	 * Invoke method SmallScroll.
	 * @param down  Object  optional, defaults to null
	 * @param up  Object  optional, defaults to null
	 * @param toRight  Object  optional, defaults to null
	 * @param toLeft  Object  optional, defaults to null
	 */
	public void smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, com.linar.jintegra.AutomationException
	{
		// Same positional order and null handling as largeScroll, under a different dispatch id.
		com.linar.jintegra.Variant vRet = invoke("smallScroll", (int)DISPID_SMALLSCROLL, 1L, new Variant[]
		{
			(down==null) ? new Variant("down", 10, 0x80020004L) : new Variant("down", 12, down), (up==null) ? new Variant("up", 10, 0x80020004L) : new Variant("up", 12, up), (toRight==null) ? new Variant("toRight", 10, 0x80020004L) : new Variant("toRight", 12, toRight), (toLeft==null) ? new Variant("toLeft", 10, 0x80020004L) : new Variant("toLeft", 12, toLeft)
		});
	}

	/**
	 * Get property Split.
	 * @return boolean.
	 */
	public boolean isSplit() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isSplit", (int)DISPID_SPLIT, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property Split.
	 * @param rhs  boolean
	 */
	public void setSplit(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setSplit", (int)DISPID_SPLIT, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property SplitColumn.
	 * @return int.
	 */
	public int getSplitColumn() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getSplitColumn", (int)DISPID_SPLITCOLUMN, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Set property SplitColumn.
	 * @param rhs  int
	 */
	public void setSplitColumn(int rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setSplitColumn", (int)DISPID_SPLITCOLUMN, 4L, new Variant[]
		{
			new Variant("rhs1", 3, rhs)
		});
	}

	/**
	 * Get property SplitHorizontal.
	 * @return double.
	 */
	public double getSplitHorizontal() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getSplitHorizontal", (int)DISPID_SPLITHORIZONTAL, 2L, new Variant[]
		{
		});
		return vRet.getR8();
	}

	/**
	 * Set property SplitHorizontal.
	 * @param rhs  double
	 */
	public void setSplitHorizontal(double rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setSplitHorizontal", (int)DISPID_SPLITHORIZONTAL, 4L, new Variant[]
		{
			new Variant("rhs1", 5, rhs)
		});
	}

	/**
	 * Get property SplitRow.
	 * @return int.
	 */
	public int getSplitRow() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getSplitRow", (int)DISPID_SPLITROW, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Set property SplitRow.
	 * @param rhs  int
	 */
	public void setSplitRow(int rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setSplitRow", (int)DISPID_SPLITROW, 4L, new Variant[]
		{
			new Variant("rhs1", 3, rhs)
		});
	}

	/**
	 * Get property SplitVertical.
	 * @return double.
	 */
	public double getSplitVertical() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getSplitVertical", (int)DISPID_SPLITVERTICAL, 2L, new Variant[]
		{
		});
		return vRet.getR8();
	}

	/**
	 * Set property SplitVertical.
	 * @param rhs  double
	 */
	public void setSplitVertical(double rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setSplitVertical", (int)DISPID_SPLITVERTICAL, 4L, new Variant[]
		{
			new Variant("rhs1", 5, rhs)
		});
	}

	/**
	 * Get property TabRatio.
	 * @return double.
	 */
	public double getTabRatio() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getTabRatio", (int)DISPID_TABRATIO, 2L, new Variant[]
		{
		});
		return vRet.getR8();
	}

	/**
	 * Set property TabRatio.
	 * @param rhs  double
	 */
	public void setTabRatio(double rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setTabRatio", (int)DISPID_TABRATIO, 4L, new Variant[]
		{
			new Variant("rhs1", 5, rhs)
		});
	}

	/**
	 * Get property Top.
	 * @return double.
	 */
	public double getTop() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getTop", (int)DISPID_TOP, 2L, new Variant[]
		{
		});
		return vRet.getR8();
	}

	/**
	 * Set property Top.
	 * @param rhs  double
	 */
	public void setTop(double rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setTop", (int)DISPID_TOP, 4L, new Variant[]
		{
			new Variant("rhs1", 5, rhs)
		});
	}

	/**
	 * Get property Type.
	 * @return int.
	 */
	public int getType() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getType", (int)DISPID_TYPE, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Get property UsableHeight.
	 * @return double.
	 */
	public double getUsableHeight() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getUsableHeight", (int)DISPID_USABLEHEIGHT, 2L, new Variant[]
		{
		});
		return vRet.getR8();
	}

	/**
	 * Get property UsableWidth.
	 * @return double.
	 */
	public double getUsableWidth() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getUsableWidth", (int)DISPID_USABLEWIDTH, 2L, new Variant[]
		{
		});
		return vRet.getR8();
	}

	/**
	 * Get property Visible.
	 * @return boolean.
	 */
	public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("isVisible", (int)DISPID_VISIBLE, 2L, new Variant[]
		{
		});
		return vRet.getBOOL();
	}

	/**
	 * Set property Visible.
	 * @param rhs  boolean
	 */
	public void setVisible(boolean rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setVisible", (int)DISPID_VISIBLE, 4L, new Variant[]
		{
			new Variant("rhs1", 11, rhs)
		});
	}

	/**
	 * Get property VisibleRange.
	 * @return Range.
	 */
	public Range getVisibleRange() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getVisibleRange", (int)DISPID_VISIBLERANGE, 2L, new Variant[]
		{
		});
		return (vRet.getDISPATCH() == null) ? null : new RangeProxy(vRet.getDISPATCH());
	}

	/**
	 * Get property Width.
	 * @return double.
	 */
	public double getWidth() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getWidth", (int)DISPID_WIDTH, 2L, new Variant[]
		{
		});
		return vRet.getR8();
	}

	/**
	 * Set property Width.
	 * @param rhs  double
	 */
	public void setWidth(double rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setWidth", (int)DISPID_WIDTH, 4L, new Variant[]
		{
			new Variant("rhs1", 5, rhs)
		});
	}

	/**
	 * Get property WindowNumber.
	 * @return int.
	 */
	public int getWindowNumber() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getWindowNumber", (int)DISPID_WINDOWNUMBER, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Get property WindowState.
	 * @return int.
	 */
	public int getWindowState() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getWindowState", (int)DISPID_WINDOWSTATE, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Set property WindowState.
	 * @param rhs  int
	 */
	public void setWindowState(int rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setWindowState", (int)DISPID_WINDOWSTATE, 4L, new Variant[]
		{
			new Variant("rhs1", 3, rhs)
		});
	}

	/**
	 * Get property Zoom.
	 * @return Object.
	 */
	public Object getZoom() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getZoom", (int)DISPID_ZOOM, 2L, new Variant[]
		{
		});
		// Read as a variant, because Zoom may hold a number or another kind of value.
		return vRet.getVARIANT();
	}

	/**
	 * Set property Zoom.
	 * @param rhs  Object
	 */
	public void setZoom(Object rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		// Zoom is written as a variant, so any value type is passed through. A null value is sent
		// as omitted.
		com.linar.jintegra.Variant vRet = invoke("setZoom", (int)DISPID_ZOOM, 4L, new Variant[]
		{
			(rhs==null) ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs)
		});
	}

	/**
	 * Get property View.
	 * @return int.
	 */
	public int getView() throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("getView", (int)DISPID_VIEW, 2L, new Variant[]
		{
		});
		return vRet.getI4();
	}

	/**
	 * Set property View.
	 * @param rhs  int
	 */
	public void setView(int rhs) throws IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vRet = invoke("setView", (int)DISPID_VIEW, 4L, new Variant[]
		{
			new Variant("rhs1", 3, rhs)
		});
	}


	/**
	 * These ids must match the dispatch ids the COM server publishes for this interface. A getter
	 * and its setter share one id, for example DISPID_CAPTION (0x8b) for both getCaption and
	 * setCaption. The invoke flag alone tells them apart: 2 reads the property and 4 writes it.
	 * Changing an id silently points calls at a different member.
	 */
	private static final int DISPID_APPLICATION = 0x94;
	private static final int DISPID_CREATOR = 0x95;
	private static final int DISPID_PARENT = 0x96;
	private static final int DISPID_ACTIVATE = 0x130;
	private static final int DISPID_ACTIVATENEXT = 0x45b;
	private static final int DISPID_ACTIVATEPREVIOUS = 0x45c;
	private static final int DISPID_ACTIVECELL = 0x131;
	private static final int DISPID_ACTIVECHART = 0xb7;
	private static final int DISPID_ACTIVEPANE = 0x282;
	private static final int DISPID_ACTIVESHEET = 0x133;
	private static final int DISPID_CAPTION = 0x8b;
	private static final int DISPID_CLOSE = 0x115;
	private static final int DISPID_DISPLAYFORMULAS = 0x284;
	private static final int DISPID_DISPLAYGRIDLINES = 0x285;
	private static final int DISPID_DISPLAYHEADINGS = 0x286;
	private static final int DISPID_DISPLAYHORIZONTALSCROLLBAR = 0x399;
	private static final int DISPID_DISPLAYOUTLINE = 0x287;
	private static final int DISPID_DISPLAYRIGHTTOLEFT = 0x288;
	private static final int DISPID_DISPLAYVERTICALSCROLLBAR = 0x39a;
	private static final int DISPID_DISPLAYWORKBOOKTABS = 0x39b;
	private static final int DISPID_DISPLAYZEROS = 0x289;
	private static final int DISPID_ENABLERESIZE = 0x4a8;
	private static final int DISPID_FREEZEPANES = 0x28a;
	private static final int DISPID_GRIDLINECOLOR = 0x28b;
	private static final int DISPID_GRIDLINECOLORINDEX = 0x28c;
	private static final int DISPID_HEIGHT = 0x7b;
	private static final int DISPID_INDEX = 0x1e6;
	private static final int DISPID_LARGESCROLL = 0x223;
	private static final int DISPID_LEFT = 0x7f;
	private static final int DISPID_NEWWINDOW = 0x118;
	private static final int DISPID_ONWINDOW = 0x26f;
	private static final int DISPID_PANES = 0x28d;
	private static final int DISPID_PRINTOUT = 0x389;
	private static final int DISPID_PRINTPREVIEW = 0x119;
	private static final int DISPID_RANGESELECTION = 0x4a5;
	private static final int DISPID_SCROLLCOLUMN = 0x28e;
	private static final int DISPID_SCROLLROW = 0x28f;
	private static final int DISPID_SCROLLWORKBOOKTABS = 0x296;
	private static final int DISPID_SELECTEDSHEETS = 0x290;
	private static final int DISPID_SELECTION = 0x93;
	private static final int DISPID_SMALLSCROLL = 0x224;
	private static final int DISPID_SPLIT = 0x291;
	private static final int DISPID_SPLITCOLUMN = 0x292;
	private static final int DISPID_SPLITHORIZONTAL = 0x293;
	private static final int DISPID_SPLITROW = 0x294;
	private static final int DISPID_SPLITVERTICAL = 0x295;
	private static final int DISPID_TABRATIO = 0x2a1;
	private static final int DISPID_TOP = 0x7e;
	private static final int DISPID_TYPE = 0x6c;
	private static final int DISPID_USABLEHEIGHT = 0x185;
	private static final int DISPID_USABLEWIDTH = 0x186;
	private static final int DISPID_VISIBLE = 0x22e;
	private static final int DISPID_VISIBLERANGE = 0x45e;
	private static final int DISPID_WIDTH = 0x7a;
	private static final int DISPID_WINDOWNUMBER = 0x45f;
	private static final int DISPID_WINDOWSTATE = 0x18c;
	private static final int DISPID_ZOOM = 0x297;
	private static final int DISPID_VIEW = 0x4aa;

	/** Given a class name, return the corresponding class Object */
	static Class classForName(String desc)
	{
		try
		{
			return Class.forName(desc);
		}
		catch (ClassNotFoundException ex)
		{
			// A static initialiser cannot throw a checked exception, so the lookup failure is
			// rethrown as an Error. Only the message is carried over, not the original exception
			// as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Order matters in this static block. The J-Integra runtime is initialised first. Then the
	 * final field targetClass is assigned, exactly once. Only then is this proxy class registered
	 * against the interface id in the class comment. If any step throws, class initialisation
	 * fails and every later use of WindowProxy fails with it.
	 */
	static
	{
		/** Perform required jintegra inits */
		coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
		// If the Window interface cannot be loaded, classForName throws NoClassDefFoundError. That
		// aborts the static initialiser, so the proxy is never registered.
		targetClass = classForName("coldfusion.runtime.com.com2java.excel97.Window");
		/* Register this proxy class for the interface id */
		com.linar.jintegra.InterfaceDesc.add("00020893-0000-0000-c000-000000000046", (windowProxyClass == null) ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.WindowProxy")) : (windowProxyClass), null, 0, null);
	}
}
