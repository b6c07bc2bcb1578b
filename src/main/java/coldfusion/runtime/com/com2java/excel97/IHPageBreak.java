package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java form of the COM interface named by IID. Each member can fail with IOException or
 * AutomationException.
 */
public interface IHPageBreak extends Serializable
{
	public static final java.lang.String IID = "00024401-0001-0000-c000-000000000046";

	public static final int IID00024401_0001_0000_c000_000000000046 = 1;
	
	static final int xxDummy = 0;
	/** Dispatch ID to get the Application property */
	public static final String DISPID_148_GET_NAME = "getApplication";
	/** Dispatch ID to get the Creator property */
	public static final String DISPID_149_GET_NAME = "getCreator";
	/** Dispatch ID to get the Parent property */
	public static final String DISPID_150_GET_NAME = "getParent";
	/** Dispatch ID for method */
	public static final String DISPID_117_NAME = "delete";
	/** Dispatch ID for method */
	public static final String DISPID_1420_NAME = "dragOff";
	/** Dispatch ID to get the Type property */
	public static final String DISPID_108_GET_NAME = "getType";
	/** Dispatch ID to put the Type property */
	public static final String DISPID_108_PUT_NAME = "setType";
	/** Dispatch ID to get the Extent property */
	public static final String DISPID_1422_GET_NAME = "getExtent";
	/** Dispatch ID to get the Location property */
	public static final String DISPID_1397_GET_NAME = "getLocation";
	/** Dispatch ID to put (using a reference) to the Location property */
	public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";
	
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	/**
	 * Typed as Worksheet here, whereas the group interfaces return a plain Object.
	 */
	public Worksheet getParent() throws IOException, AutomationException;

	public void delete() throws IOException, AutomationException;

	public void dragOff(int direction, int regionIndex) throws IOException, AutomationException;

	public int getType() throws IOException, AutomationException;

	public void setType(int type) throws IOException, AutomationException;

	/**
	 * Read-only, because no setter is declared.
	 */
	public int getExtent() throws IOException, AutomationException;

	public Range getLocation() throws IOException, AutomationException;

	/**
	 * Location has no plain put. It is assigned by reference, passing a Range object rather than a
	 * value.
	 */
	public void setLocationByRef(Range location) throws IOException, AutomationException;	
}
