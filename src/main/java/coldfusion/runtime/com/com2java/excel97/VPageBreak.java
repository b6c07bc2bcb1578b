/*
 * Declares the Java view of the VPageBreak automation interface, which VPageBreakProxy implements,
 * and pairs each dispatch id with the Java method name that reaches it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface VPageBreak extends Serializable {

	/**
	 * This is the same string that the proxy's public constructors pass as their default target
	 * IID.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public int IID00024402_0000_0000_c000_000000000046 = 1;
	public int xxDummy = 0;
	
	/**
	 * The number in each constant name is the dispatch id the proxy passes to invoke for that
	 * method; for example, 148 is used for getApplication.
	 */
	public static final String DISPID_148_GET_NAME = ("getApplication");
	public static final String DISPID_149_GET_NAME = ("getCreator");
	public static final String DISPID_150_GET_NAME = ("getParent");
	public static final String DISPID_117_NAME = ("delete");
	public static final String DISPID_1420_NAME = ("dragOff");
	public static final String DISPID_108_GET_NAME = ("getType");
	/**
	 * The PUT and GET names share id 108, and only the access flag passed by the proxy differs; id
	 * 1397 is shared the same way by getLocation and setLocationByRef.
	 */
	public static final String DISPID_108_PUT_NAME = ("setType");
	public static final String DISPID_1422_GET_NAME = ("getExtent");
	public static final String DISPID_1397_GET_NAME = ("getLocation");
	public static final String DISPID_1397_PUTREF_NAME = ("setLocationByRef");


	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	/**
	 * Typed as Worksheet here, whereas the getParent of UpBars returns a plain Object.
	 */
	public abstract Worksheet getParent() throws IOException, AutomationException;

	public abstract void delete() throws IOException, AutomationException;

	public abstract void dragOff(int direction, int regionIndex) throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract void setType(int rhs) throws IOException, AutomationException;

	public abstract int getExtent() throws IOException, AutomationException;

	public abstract Range getLocation() throws IOException, AutomationException;

	public abstract void setLocationByRef(Range rhs) throws IOException, AutomationException;
}
