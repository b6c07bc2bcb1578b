package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispinterface whose members are reached by Automation dispid rather than by vtable slot. Each
 * DISPID constant names the getter bound to that dispid.
 */
public interface Filter extends Serializable {

	/**
	 * The IID used when creating proxies for this dispinterface
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Marker constant for interface 00024434-0000-0000-c000-000000000046
	 */
	public final static int IID00024434_0000_0000_c000_000000000046 = (int) 1;

	public final static int xxDummy = 0;

	/**
	 * Getter name for Automation dispid 148:
	 * Application  getApplication();
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";

	/**
	 * Getter name for Automation dispid 149:
	 * int  getCreator();
	 */
	public final static String DISPID_149_GET_NAME = "getCreator";

	/**
	 * Getter name for Automation dispid 150:
	 * Object  getParent();
	 */
	public final static String DISPID_150_GET_NAME = "getParent";

	/**
	 * Getter name for Automation dispid 1618:
	 * boolean  isOn();
	 */
	public final static String DISPID_1618_GET_NAME = "isOn";

	/**
	 * Getter name for Automation dispid 796:
	 * Object  getCriteria1();
	 */
	public final static String DISPID_796_GET_NAME = "getCriteria1";

	/**
	 * Getter name for Automation dispid 797:
	 * int  getOperator();
	 */
	public final static String DISPID_797_GET_NAME = "getOperator";

	/**
	 * Getter name for Automation dispid 798:
	 * Object  getCriteria2();
	 */
	public final static String DISPID_798_GET_NAME = "getCriteria2";


	/**
	 * FilterProxy invokes these getters with the same dispids that appear in the DISPID constants
	 * above, so the two must change together.
	 */
	public Application getApplication() throws IOException, AutomationException ;

	public int getCreator() throws IOException, AutomationException ;

	public Object getParent() throws IOException, AutomationException ;

	public boolean isOn() throws IOException, AutomationException ;

	public Object getCriteria1() throws IOException, AutomationException ;

	public int getOperator() throws IOException, AutomationException ;

	public Object getCriteria2() throws IOException, AutomationException ;


}
