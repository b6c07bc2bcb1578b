/*
 * Declares the members of a chart element that has a name, a border, an interior and a fill, and
 * that can be selected or deleted. It also provides navigation to the application, creator and
 * parent. The DISPID constants pair each member name with its numeric dispatch id.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface UpBars, the members that UpBarsProxy implements.
 */
public interface UpBars extends java.io.Serializable
{
	static final int IID000208c5_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_1663_GET_NAME = "getFill";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * select and delete return an untyped Object rather than void, so a caller receives whatever
	 * value the call produced.
	 */
	public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getFill returns a ChartFillFormat, separate from the Interior that getInterior returns.
	 */
	public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
