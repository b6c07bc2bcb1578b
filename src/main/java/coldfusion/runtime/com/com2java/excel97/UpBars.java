/*
 * Declares the Java view of the up bars of a chart: read-only access to the owning application,
 * creator, parent, name, border, interior and fill, plus the actions select and delete. Each
 * string constant pairs a dispatch id, carried in its name, with the Java method that wraps it,
 * and every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface UpBars
 */
public interface UpBars extends Serializable {
	public int IID000208c5_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The identifier string passed to the Dispatch base class when binding, the same string used
	 * by the trendline types.
	 */
	public String IID = "00020400-0000-0000-C000-000000000046";
	public String DISPID_148_GET_NAME = "getApplication";
	public String DISPID_149_GET_NAME = "getCreator";
	public String DISPID_150_GET_NAME = "getParent";
	public String DISPID_110_GET_NAME = "getName";
	/**
	 * Select and delete are plain actions without arguments; every other member here is a property
	 * with no setter.
	 */
	public String DISPID_235_NAME = "select";
	public String DISPID_128_GET_NAME = "getBorder";
	public String DISPID_117_NAME = "delete";
	public String DISPID_129_GET_NAME = "getInterior";
	/**
	 * Dispatch ids are not contiguous: getFill uses 1663 while the other members stay below 236.
	 */
	public String DISPID_1663_GET_NAME = "getFill";

	public Application getApplication()
		throws java.io.IOException, AutomationException;
	public int getCreator()
		throws java.io.IOException, AutomationException;
	public Object getParent()
		throws java.io.IOException, AutomationException;
	public String getName()
		throws java.io.IOException, AutomationException;
	public void select()
		throws java.io.IOException, AutomationException;
	public Border getBorder()
		throws java.io.IOException, AutomationException;
	public void delete()
		throws java.io.IOException, AutomationException;
	/**
	 * Returns the interior formatting object for the bars.
	 */
	public Interior getInterior()
		throws java.io.IOException, AutomationException;
	/**
	 * Returns a ChartFillFormat object that describes the fill of the bars.
	 */
	public ChartFillFormat getFill()
		throws java.io.IOException, AutomationException;
}
