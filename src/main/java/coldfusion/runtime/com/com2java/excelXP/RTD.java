/*
 * Declares the Java side of a dispatch interface: a throttle interval that can be read and
 * written, and two actions that take no arguments. Each DISPID constant pairs a dispatch number
 * with the Java method name sent with it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface RTD.
 *
 */


public interface RTD extends Serializable {

	// Interface id
    public static final int IID0002446e_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

	// IID used when wrapping dispatch objects.
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	// DISPIDs.
	
	public static final String DISPID_2240_GET_NAME = "getThrottleInterval"; // DISPID = 2240;

	/**
	 * Shares DISPID 2240 with the getter; RTDProxy tells the two apart by invoke flag, 2 to get
	 * and 4 to put.
	 */
	public static final String DISPID_2240_PUT_NAME = "setThrottleInterval"; // DISPID = 2240;

	public static final String DISPID_2241_NAME = "refreshData"; // DISPID = 2241;
	public static final String DISPID_2242_NAME = "restartServers"; // DISPID = 2242;

	public int getThrottleInterval() throws IOException, AutomationException;
		

	public void setThrottleInterval(int rhs1) throws IOException, AutomationException;
		
	
	public void refreshData() throws IOException, AutomationException;
		
	
	public void restartServers() throws IOException, AutomationException;
		

	
			
}
