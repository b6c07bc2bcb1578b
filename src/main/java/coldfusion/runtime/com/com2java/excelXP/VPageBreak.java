/*
 * Declares the typed operations VPageBreakProxy performs on the remote VPageBreak object. The
 * string constants pair each dispatch id with the Java method that uses it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface VPageBreak extends Serializable{

	/**
	 * The name embeds the interface id under which VPageBreakProxy registers itself, while IID
	 * holds the id the proxies pass to their Dispatch constructors.
	 */
	static final int IID00024402_0000_0000_c000_000000000046  =  1;
	static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1420_NAME = "dragOff";
	/**
	 * A GET and a PUT constant sharing id 108 mark one property that getType reads and setType
	 * writes. Id 1397 pairs a getter with a PUTREF setter in the same way.
	 */
	public static final String DISPID_108_GET_NAME = "getType";
	public static final String DISPID_108_PUT_NAME = "setType";
	public static final String DISPID_1422_GET_NAME = "getExtent";
	public static final String DISPID_1397_GET_NAME = "getLocation";
	public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";
	

	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Worksheet getParent() throws IOException, AutomationException;
	public void delete() throws IOException, AutomationException;
	/**
	 * direction and regionIndex travel as two int arguments, in this order.
	 */
	public void dragOff(int direction,int regionIndex) throws IOException, AutomationException;
	public int getType() throws IOException, AutomationException;
	public void setType(int rhs1) throws IOException, AutomationException;
	public int getExtent() throws IOException, AutomationException;
	public Range getLocation() throws IOException, AutomationException;
	public void setLocationByRef(Range rhs1) throws IOException, AutomationException;
}
