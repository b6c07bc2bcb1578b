/*
 * Exposes a spreadsheet window by forwarding each typed call to a COM object through invoke with a
 * fixed dispatch id. Getters use kind 2, each setter uses kind 4 with its getter's id, and actions
 * use kind 1. Arguments are wrapped according to their Java type: boolean as Variant type 11, int
 * as 3, double as 5, String as 8, and Object through the shared null rule. Results are unwrapped
 * by getBOOL, getI4, getR8, getBSTR or getVARIANT to match the declared return type. Object
 * results come back wrapped in RangeProxy, PaneProxy, PanesProxy, SheetsProxy, WindowProxy,
 * Application or Chart, or as null.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Variant;

/**
 * Proxy for the Window interface: each member is called through invoke with its dispatch id.
 */
public class WindowProxy extends com.linar.jintegra.Dispatch implements Window, java.io.Serializable
{
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = Window.class;
	static final int xxDummy = 0;
	/**
	 * Hands the base class a fixed version string.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Runs once when the class is loaded: JIntegraInit.init() first, then registration of
	 * WindowProxy.class. The id string registered here differs from the Window.IID string that the
	 * constructors pass.
	 */
	static
	{
		JIntegraInit.init();
		com.linar.jintegra.InterfaceDesc.add("00020893-0000-0000-c000-000000000046", WindowProxy.class, null, 0, null);
	}
	/**
	 * Only the base no-arg constructor runs; no COM object is bound here.
	 */
	public WindowProxy()
	{
	}
	/**
	 * Binds an existing object under Window.IID; any IOException comes from the base constructor.
	 */
	public WindowProxy(Object obj) throws java.io.IOException
	{
		super(obj, Window.IID);
	}
	/**
	 * Protected so that subclasses can bind the same object under a different interface id.
	 */
	protected WindowProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates the object named by clsid on host, with the given credentials.
	 */
	public WindowProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Window.IID, host, authInfo);
	}
	/**
	 * noInit is never read; this behaves like the constructor above with authInfo set to null.
	 */
	public WindowProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Window.IID, host, null);
	}
	protected WindowProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 * The dispatch id is resolved by name on each call. An unknown name surfaces as
	 * NoSuchFieldException from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[0]).getVARIANT();
	}
	/**
	 * Reads the named property with rhs as its single argument. A null rhs becomes a type-10
	 * Variant carrying the fixed 2147614724L code.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
	}
	/**
	 * args must not be null; an empty array makes a call with no arguments. Elements are named p0,
	 * p1 and so on, and null elements keep their slot as type-10 substitutes.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null dispatch in the result gives null rather than an Application that wraps nothing.
		Object d = super.invoke("getApplication", 148, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new Application(d);
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getCreator", 149, 2, new Variant[] {}).getI4();
	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getParent", 150, 2, new Variant[] {}).getVARIANT();
	}
	/**
	 * activate (304), activateNext (1115) and activatePrevious (1116) are calls with no arguments
	 * that return the raw Variant result.
	 */
	public Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("activate", 304, 1, new Variant[] {}).getVARIANT();
	}
	public Object activateNext() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("activateNext", 1115, 1, new Variant[] {}).getVARIANT();
	}
	public Object activatePrevious() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("activatePrevious", 1116, 1, new Variant[] {}).getVARIANT();
	}
	public Range getActiveCell() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The active cell is wrapped in RangeProxy, or is null when no dispatch came back.
		Object d = super.invoke("getActiveCell", 305, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	public Chart getActiveChart() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The active chart is wrapped with new Chart(d), whereas the other object results in this
		// class use a proxy class.
		Object d = super.invoke("getActiveChart", 183, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new Chart(d);
	}
	public Pane getActivePane() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getActivePane", 642, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new PaneProxy(d);
	}
	public Object getActiveSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The active sheet is returned untyped through getVARIANT, so the caller must check what
		// kind of object it is.
		return super.invoke("getActiveSheet", 307, 2, new Variant[] {}).getVARIANT();
	}
	public Object getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The caption is read and written as an untyped Object under id 139. setCaption(null)
		// sends the type-10 substitute.
		return super.invoke("getCaption", 139, 2, new Variant[] {}).getVARIANT();
	}
	public void setCaption(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setCaption", 139, 4, new Variant[] {arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1)});
	}
	public boolean close(Object arg1, Object arg2, Object arg3) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// close takes three optional arguments and returns the boolean result of the call. For
		// example, close(null, null, null) sends three type-10 placeholders.
		return super.invoke("close", 277, 1, new Variant[] {arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2), arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3)}).getBOOL();
	}
	public boolean isDisplayFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Every boolean display flag from here to DisplayZeros pairs an is-getter, read with
		// getBOOL, and a setter that sends a type-11 Variant, both sharing one id. Formulas use
		// 644, gridlines 645 and headings 646.
		return super.invoke("isDisplayFormulas", 644, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayFormulas(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayFormulas", 644, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	public boolean isDisplayGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayGridlines", 645, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayGridlines(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayGridlines", 645, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	public boolean isDisplayHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayHeadings", 646, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayHeadings(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayHeadings", 646, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	/**
	 * The scroll bar and workbook tab flags use ids 921, 922 and 923, following the same boolean
	 * pattern.
	 */
	public boolean isDisplayHorizontalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayHorizontalScrollBar", 921, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayHorizontalScrollBar(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayHorizontalScrollBar", 921, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	public boolean isDisplayOutline() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayOutline", 647, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayOutline(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayOutline", 647, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	/**
	 * is_DisplayRightToLeft uses id 648, while isDisplayRightToLeft further down uses 1774. The
	 * two pairs reach different ids and are not interchangeable.
	 */
	public boolean is_DisplayRightToLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("is_DisplayRightToLeft", 648, 2, new Variant[] {}).getBOOL();
	}
	public void set_DisplayRightToLeft(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("set_DisplayRightToLeft", 648, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	public boolean isDisplayVerticalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayVerticalScrollBar", 922, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayVerticalScrollBar(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayVerticalScrollBar", 922, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	public boolean isDisplayWorkbookTabs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayWorkbookTabs", 923, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayWorkbookTabs(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayWorkbookTabs", 923, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	public boolean isDisplayZeros() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayZeros", 649, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayZeros(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayZeros", 649, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	/**
	 * EnableResize (1192) and FreezePanes (650) follow the same boolean pair pattern.
	 */
	public boolean isEnableResize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isEnableResize", 1192, 2, new Variant[] {}).getBOOL();
	}
	public void setEnableResize(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setEnableResize", 1192, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	public boolean isFreezePanes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isFreezePanes", 650, 2, new Variant[] {}).getBOOL();
	}
	public void setFreezePanes(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setFreezePanes", 650, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	/**
	 * GridlineColor (651) and GridlineColorIndex (652) are separate int properties, each written
	 * as a type-3 Variant.
	 */
	public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getGridlineColor", 651, 2, new Variant[] {}).getI4();
	}
	public void setGridlineColor(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setGridlineColor", 651, 4, new Variant[] {new Variant("arg1", 3, arg1)});
	}
	public int getGridlineColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getGridlineColorIndex", 652, 2, new Variant[] {}).getI4();
	}
	public void setGridlineColorIndex(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setGridlineColorIndex", 652, 4, new Variant[] {new Variant("arg1", 3, arg1)});
	}
	/**
	 * Height (123), Left (127), Top (126) and Width (122) are doubles, sent as type-5 Variants and
	 * read back with getR8.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getHeight", 123, 2, new Variant[] {}).getR8();
	}
	public void setHeight(double arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setHeight", 123, 4, new Variant[] {new Variant("arg1", 5, arg1)});
	}
	/**
	 * Index (486) is read-only; there is no setter for it.
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getIndex", 486, 2, new Variant[] {}).getI4();
	}
	public Object largeScroll(Object arg1, Object arg2, Object arg3, Object arg4) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The four optional scroll arguments are each substituted independently when null, and the
		// raw Variant result is returned.
		return super.invoke("largeScroll", 547, 1, new Variant[] {arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2), arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3), arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4)}).getVARIANT();
	}
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getLeft", 127, 2, new Variant[] {}).getR8();
	}
	public void setLeft(double arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setLeft", 127, 4, new Variant[] {new Variant("arg1", 5, arg1)});
	}
	public Window newWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The new window is wrapped in another WindowProxy, so it supports the same calls as this
		// one.
		Object d = super.invoke("newWindow", 280, 1, new Variant[] {}).getDISPATCH();
		return d == null ? null : new WindowProxy(d);
	}
	public String getOnWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// OnWindow (623) is the only String property here, sent as a type-8 Variant and read with
		// getBSTR.
		return super.invoke("getOnWindow", 623, 2, new Variant[] {}).getBSTR();
	}
	public void setOnWindow(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setOnWindow", 623, 4, new Variant[] {new Variant("arg1", 8, arg1)});
	}
	public Panes getPanes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The panes are wrapped in PanesProxy, while the single active pane above is wrapped in
		// PaneProxy.
		Object d = super.invoke("getPanes", 653, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new PanesProxy(d);
	}
	public Object printOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses the same id 1772 and eight optional arguments as SheetsProxy.printOut, but returns
		// the Variant result instead of discarding it.
		return super.invoke("printOut", 1772, 1, new Variant[] {arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2), arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3), arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4), arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5), arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6), arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7), arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8)}).getVARIANT();
	}
	public Object printPreview(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses id 281, as SheetsProxy.printPreview does, but returns the Variant result.
		return super.invoke("printPreview", 281, 1, new Variant[] {arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1)}).getVARIANT();
	}
	public Range getRangeSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// RangeSelection (1189) is wrapped in RangeProxy, like ActiveCell and VisibleRange.
		Object d = super.invoke("getRangeSelection", 1189, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	/**
	 * ScrollColumn (654) and ScrollRow (655) are int properties, written as type-3 Variants.
	 */
	public int getScrollColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getScrollColumn", 654, 2, new Variant[] {}).getI4();
	}
	public void setScrollColumn(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setScrollColumn", 654, 4, new Variant[] {new Variant("arg1", 3, arg1)});
	}
	public int getScrollRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getScrollRow", 655, 2, new Variant[] {}).getI4();
	}
	public void setScrollRow(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setScrollRow", 655, 4, new Variant[] {new Variant("arg1", 3, arg1)});
	}
	public Object scrollWorkbookTabs(Object arg1, Object arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Both optional arguments follow the null rule, and the raw Variant result is returned.
		return super.invoke("scrollWorkbookTabs", 662, 1, new Variant[] {arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2)}).getVARIANT();
	}
	public Sheets getSelectedSheets() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getSelectedSheets", 656, 2, new Variant[] {}).getDISPATCH();
		// The selected sheets come back as a SheetsProxy, so every SheetsProxy member works on
		// them.
		return d == null ? null : new SheetsProxy(d);
	}
	public Object getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The selection is returned untyped through getVARIANT; callers must check its kind before
		// casting.
		return super.invoke("getSelection", 147, 2, new Variant[] {}).getVARIANT();
	}
	public Object smallScroll(Object arg1, Object arg2, Object arg3, Object arg4) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same argument layout as largeScroll, with four optional Objects, but under id 548.
		return super.invoke("smallScroll", 548, 1, new Variant[] {arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2), arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3), arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4)}).getVARIANT();
	}
	/**
	 * Split (657) is a boolean, SplitColumn (658) and SplitRow (660) are ints, and SplitHorizontal
	 * (659) and SplitVertical (661) are doubles.
	 */
	public boolean isSplit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isSplit", 657, 2, new Variant[] {}).getBOOL();
	}
	public void setSplit(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSplit", 657, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	public int getSplitColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getSplitColumn", 658, 2, new Variant[] {}).getI4();
	}
	public void setSplitColumn(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSplitColumn", 658, 4, new Variant[] {new Variant("arg1", 3, arg1)});
	}
	public double getSplitHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getSplitHorizontal", 659, 2, new Variant[] {}).getR8();
	}
	public void setSplitHorizontal(double arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSplitHorizontal", 659, 4, new Variant[] {new Variant("arg1", 5, arg1)});
	}
	public int getSplitRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getSplitRow", 660, 2, new Variant[] {}).getI4();
	}
	public void setSplitRow(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSplitRow", 660, 4, new Variant[] {new Variant("arg1", 3, arg1)});
	}
	public double getSplitVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getSplitVertical", 661, 2, new Variant[] {}).getR8();
	}
	public void setSplitVertical(double arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSplitVertical", 661, 4, new Variant[] {new Variant("arg1", 5, arg1)});
	}
	/**
	 * TabRatio (673) is a double, exchanged as a type-5 Variant.
	 */
	public double getTabRatio() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getTabRatio", 673, 2, new Variant[] {}).getR8();
	}
	public void setTabRatio(double arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setTabRatio", 673, 4, new Variant[] {new Variant("arg1", 5, arg1)});
	}
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getTop", 126, 2, new Variant[] {}).getR8();
	}
	public void setTop(double arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setTop", 126, 4, new Variant[] {new Variant("arg1", 5, arg1)});
	}
	/**
	 * Type (108) is read-only.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getType", 108, 2, new Variant[] {}).getI4();
	}
	/**
	 * UsableHeight (389) and UsableWidth (390) are read-only doubles.
	 */
	public double getUsableHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getUsableHeight", 389, 2, new Variant[] {}).getR8();
	}
	public double getUsableWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getUsableWidth", 390, 2, new Variant[] {}).getR8();
	}
	/**
	 * Visibility is read here as a boolean with getBOOL, whereas SheetsProxy reads the same id 558
	 * as an untyped Variant.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isVisible", 558, 2, new Variant[] {}).getBOOL();
	}
	public void setVisible(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setVisible", 558, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	public Range getVisibleRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getVisibleRange", 1118, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getWidth", 122, 2, new Variant[] {}).getR8();
	}
	public void setWidth(double arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setWidth", 122, 4, new Variant[] {new Variant("arg1", 5, arg1)});
	}
	/**
	 * WindowNumber (1119) is read-only.
	 */
	public int getWindowNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getWindowNumber", 1119, 2, new Variant[] {}).getI4();
	}
	/**
	 * WindowState (396) is an int pair, written as a type-3 Variant.
	 */
	public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getWindowState", 396, 2, new Variant[] {}).getI4();
	}
	public void setWindowState(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setWindowState", 396, 4, new Variant[] {new Variant("arg1", 3, arg1)});
	}
	/**
	 * Zoom (663) is untyped in both directions, so setZoom(null) sends the type-10 substitute.
	 */
	public Object getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getZoom", 663, 2, new Variant[] {}).getVARIANT();
	}
	public void setZoom(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setZoom", 663, 4, new Variant[] {arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1)});
	}
	/**
	 * View (1194) is an int pair, written as a type-3 Variant.
	 */
	public int getView() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getView", 1194, 2, new Variant[] {}).getI4();
	}
	public void setView(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setView", 1194, 4, new Variant[] {new Variant("arg1", 3, arg1)});
	}
	public boolean isDisplayRightToLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayRightToLeft", 1774, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayRightToLeft(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayRightToLeft", 1774, 4, new Variant[] {new Variant("arg1", 11, arg1)});
	}
	/**
	 * pointsToScreenPixelsX (1776) and pointsToScreenPixelsY (1777) are calls of kind 1 that take
	 * one int and return an int read with getI4.
	 */
	public int pointsToScreenPixelsX(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("pointsToScreenPixelsX", 1776, 1, new Variant[] {new Variant("arg1", 3, arg1)}).getI4();
	}
	public int pointsToScreenPixelsY(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("pointsToScreenPixelsY", 1777, 1, new Variant[] {new Variant("arg1", 3, arg1)}).getI4();
	}
	/**
	 * rangeFromPoint returns an untyped Variant rather than a RangeProxy, so callers must check
	 * what came back.
	 */
	public Object rangeFromPoint(int arg1, int arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("rangeFromPoint", 1778, 1, new Variant[] {new Variant("arg1", 3, arg1), new Variant("arg2", 3, arg2)}).getVARIANT();
	}
	/**
	 * The four ints are sent directly as type-3 Variants. Only the fifth argument, an Object, goes
	 * through the null substitution, and the result is discarded.
	 */
	public void scrollIntoView(int arg1, int arg2, int arg3, int arg4, Object arg5) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("scrollIntoView", 1781, 1, new Variant[] {new Variant("arg1", 3, arg1), new Variant("arg2", 3, arg2), new Variant("arg3", 3, arg3), new Variant("arg4", 3, arg4), arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5)});
	}
}
