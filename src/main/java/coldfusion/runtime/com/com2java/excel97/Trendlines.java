/*
 * Declares the Java view of a COM collection of trendlines: reading how many there are, fetching
 * one by index, adding a new one and enumerating them all. Each string constant pairs a dispatch
 * id, carried in its name, with a Java method, and TrendlinesProxy sends both on each call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface Trendlines
 */
public interface Trendlines extends Serializable {
	public int IID000208bd_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public String IID = "00020400-0000-0000-C000-000000000046";
	public String DISPID_148_GET_NAME = "getApplication";
	public String DISPID_149_GET_NAME = "getCreator";
	public String DISPID_150_GET_NAME = "getParent";
	public String DISPID_181_NAME = "add";
	public String DISPID_118_GET_NAME = "getCount";
	public String DISPID_170_NAME = "item";
	/**
	 * The minus sign in the dispatch id is written as a double underscore in the constant name,
	 * since a Java identifier cannot contain a minus sign.
	 */
	public String DISPID__4_NAME = "_NewEnum";

	public Application getApplication()
		throws java.io.IOException, AutomationException;
	public int getCreator()
		throws java.io.IOException, AutomationException;
	public Object getParent()
		throws java.io.IOException, AutomationException;
	/**
	 * Only type is required; each Object argument may be null, which the proxy sends as a
	 * placeholder instead of a value.
	 */
	public Trendline add(int type, Object order, Object period, Object forward, Object backward, Object intercept, Object displayEquation, Object displayRSquared, Object name)
		throws java.io.IOException, AutomationException;
	public int getCount()
		throws java.io.IOException, AutomationException;
	/**
	 * Index is an Object, so the proxy passes it through unconverted; a null index is sent as a
	 * placeholder.
	 */
	public Trendline item(Object index)
		throws java.io.IOException, AutomationException;
	public Enumeration _NewEnum()
		throws java.io.IOException, AutomationException;
}
