/*
 * Declares two refresh callbacks, beforeRefresh and afterRefresh, together with their dispatch ids
 * and interface IID; IRefreshEventsProxy implements it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRefreshEvents extends Serializable {
    
    public static final int IID0002441b_0001_0000_c000_000000000046 = 1;

    public static final String IID = "0002441b-0001-0000-c000-000000000046";

    public static final String DISPID_1596_NAME = "beforeRefresh";

    public static final String DISPID_1597_NAME = "afterRefresh";

    static final int xxDummy = 0;

    /**
     * cancel is an array, so an implementation can set an element that the caller reads
     * afterwards.
     */
    public void beforeRefresh(boolean[] cancel) throws IOException, AutomationException;

    public void afterRefresh(boolean success) throws IOException, AutomationException;
}
