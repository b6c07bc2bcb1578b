/*
 * Declares the Java methods of a COM interface: an int interval property with a getter and setter,
 * and two actions that take no arguments and return nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRTD
extends Serializable {
    static final int IID0002446e_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * IID is the ID that IRTDProxy registers. Each *_NAME constant maps a dispatch member to its
     * Java method name.
     */
    static final String IID = "0002446e-0001-0000-c000-000000000046";
    static final String DISPID_2240_GET_NAME = "getThrottleInterval";
    static final String DISPID_2240_PUT_NAME = "setThrottleInterval";
    static final String DISPID_2241_NAME = "refreshData";
    static final String DISPID_2242_NAME = "restartServers";

    public int getThrottleInterval() throws IOException, AutomationException;

    public void setThrottleInterval(int interval) throws IOException, AutomationException;

    public void refreshData() throws IOException, AutomationException;

    public void restartServers() throws IOException, AutomationException;
}
