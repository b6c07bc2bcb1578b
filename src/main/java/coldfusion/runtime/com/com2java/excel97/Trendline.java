/*
 * Declares the Java view of one chart trendline driven through COM automation: property getters,
 * setters for the writable properties, and the actions clearFormats, delete and select. Each
 * string constant pairs a dispatch id, carried in the constant's name, with the Java method that
 * wraps it, and TrendlineProxy passes that constant together with the same number to
 * Dispatch.invoke. Every method declares IOException and AutomationException, so callers must
 * handle both on every property read or write.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface Trendline
 */
public interface Trendline extends Serializable {
	public int IID000208be_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same identifier string that the TrendlineProxy constructors hand to the Dispatch base
	 * class when they bind or create a remote object.
	 */
	public String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The number inside each constant name is the dispatch id sent with that name, so renaming a
	 * Java method here means changing only the string, never the number.
	 */
	public String DISPID_148_GET_NAME = "getApplication";
	public String DISPID_149_GET_NAME = "getCreator";
	public String DISPID_150_GET_NAME = "getParent";
	/**
	 * A property's getter and setter share one dispatch id, 185 for both names here, and the
	 * call-kind flag sent by the proxy tells the two apart.
	 */
	public String DISPID_185_GET_NAME = "getBackward";
	public String DISPID_185_PUT_NAME = "setBackward";
	public String DISPID_128_GET_NAME = "getBorder";
	/**
	 * Constants ending in plain _NAME mark actions rather than properties; the proxy calls them
	 * with the method flag and no arguments.
	 */
	public String DISPID_112_NAME = "clearFormats";
	public String DISPID_158_GET_NAME = "getDataLabel";
	public String DISPID_117_NAME = "delete";
	public String DISPID_190_GET_NAME = "isDisplayEquation";
	public String DISPID_190_PUT_NAME = "setDisplayEquation";
	public String DISPID_189_GET_NAME = "isDisplayRSquared";
	public String DISPID_189_PUT_NAME = "setDisplayRSquared";
	public String DISPID_191_GET_NAME = "getForward";
	public String DISPID_191_PUT_NAME = "setForward";
	public String DISPID_486_GET_NAME = "getIndex";
	public String DISPID_186_GET_NAME = "getIntercept";
	public String DISPID_186_PUT_NAME = "setIntercept";
	public String DISPID_187_GET_NAME = "isInterceptIsAuto";
	public String DISPID_187_PUT_NAME = "setInterceptIsAuto";
	public String DISPID_110_GET_NAME = "getName";
	public String DISPID_110_PUT_NAME = "setName";
	public String DISPID_188_GET_NAME = "isNameIsAuto";
	public String DISPID_188_PUT_NAME = "setNameIsAuto";
	public String DISPID_192_GET_NAME = "getOrder";
	public String DISPID_192_PUT_NAME = "setOrder";
	public String DISPID_184_GET_NAME = "getPeriod";
	public String DISPID_184_PUT_NAME = "setPeriod";
	public String DISPID_235_NAME = "select";
	public String DISPID_108_GET_NAME = "getType";
	public String DISPID_108_PUT_NAME = "setType";

	/**
	 * Returns the owning application object, or null when the COM side returns no dispatch.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException;
	public int getCreator()
		throws java.io.IOException, AutomationException;
	/**
	 * Typed as Object because the proxy hands back the raw dispatch without wrapping it in a
	 * specific interface.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException;
	/**
	 * Backward and Forward are whole-number properties read and written as int, the same as Order,
	 * Period and Type further down.
	 */
	public int getBackward()
		throws java.io.IOException, AutomationException;
	public void setBackward(int pval)
		throws java.io.IOException, AutomationException;
	public Border getBorder()
		throws java.io.IOException, AutomationException;
	public void clearFormats()
		throws java.io.IOException, AutomationException;
	public DataLabel getDataLabel()
		throws java.io.IOException, AutomationException;
	public void delete()
		throws java.io.IOException, AutomationException;
	public boolean isDisplayEquation()
		throws java.io.IOException, AutomationException;
	public void setDisplayEquation(boolean pval)
		throws java.io.IOException, AutomationException;
	public boolean isDisplayRSquared()
		throws java.io.IOException, AutomationException;
	public void setDisplayRSquared(boolean pval)
		throws java.io.IOException, AutomationException;
	public int getForward()
		throws java.io.IOException, AutomationException;
	public void setForward(int pval)
		throws java.io.IOException, AutomationException;
	public int getIndex()
		throws java.io.IOException, AutomationException;
	/**
	 * Intercept is the one floating-point property, exchanged as double.
	 */
	public double getIntercept()
		throws java.io.IOException, AutomationException;
	public void setIntercept(double pval)
		throws java.io.IOException, AutomationException;
	public boolean isInterceptIsAuto()
		throws java.io.IOException, AutomationException;
	public void setInterceptIsAuto(boolean pval)
		throws java.io.IOException, AutomationException;
	/**
	 * Name is the one text property, exchanged as String.
	 */
	public String getName()
		throws java.io.IOException, AutomationException;
	public void setName(String pval)
		throws java.io.IOException, AutomationException;
	public boolean isNameIsAuto()
		throws java.io.IOException, AutomationException;
	public void setNameIsAuto(boolean pval)
		throws java.io.IOException, AutomationException;
	public int getOrder()
		throws java.io.IOException, AutomationException;
	public void setOrder(int pval)
		throws java.io.IOException, AutomationException;
	public int getPeriod()
		throws java.io.IOException, AutomationException;
	public void setPeriod(int pval)
		throws java.io.IOException, AutomationException;
	/**
	 * Select, like clearFormats and delete, takes no arguments and returns nothing.
	 */
	public void select()
		throws java.io.IOException, AutomationException;
	public int getType()
		throws java.io.IOException, AutomationException;
	public void setType(int pval)
		throws java.io.IOException, AutomationException;
}
