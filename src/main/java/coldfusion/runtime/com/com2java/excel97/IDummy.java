/*
 * Declares five parameterless void methods under the identifier in IID, plus constants mapping
 * each dispatch number to its Java name. IDummyProxy implements them.
 */
package coldfusion.runtime.com.com2java.excel97;

public  interface IDummy extends java.io.Serializable  { 
	public final static int IID0002442e_0001_0000_c000_000000000046=1;

	public final static int xxDummy=0;
	/**
	 * IDummyProxy passes this to Dispatch in its constructors and uses it as the key when
	 * registering.
	 */
	public final static String IID = "0002442e-0001-0000-c000-000000000046";
	public final static String DISPID_1604_NAME = "_ActiveSheetOrChart";
	public final static String DISPID_1055_NAME = "rGB";
	public final static String DISPID_1056_NAME = "chDir";
	public final static String DISPID_1141_NAME = "doScript";
	public final static String DISPID_1139_NAME = "directObject";

	public  void _ActiveSheetOrChart() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void rGB() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void chDir() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void doScript() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void directObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
