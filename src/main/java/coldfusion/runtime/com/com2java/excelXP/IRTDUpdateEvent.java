/*
 * Declares the Java form of a COM interface with a notify action, a readable and settable int
 * heartbeat interval, and a disconnect action; only the setter takes an argument.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRTDUpdateEvent
extends Serializable {
    static final int IIDa43788c1_d91b_11d3_8f39_00c04f3651b8 = 1;
    static final int xxDummy = 0;
    /**
     * IID is the ID that IRTDUpdateEventProxy registers. The *_NAME constants give each dispatch
     * member's Java method name.
     */
    static final String IID = "a43788c1-d91b-11d3-8f39-00c04f3651b8";
    static final String DISPID_10_NAME = "updateNotify";
    static final String DISPID_11_GET_NAME = "getHeartbeatInterval";
    static final String DISPID_11_PUT_NAME = "setHeartbeatInterval";
    static final String DISPID_12_NAME = "disconnect";

    public void updateNotify() throws IOException, AutomationException;

    public int getHeartbeatInterval() throws IOException, AutomationException;

    public void setHeartbeatInterval(int interval) throws IOException, AutomationException;

    public void disconnect() throws IOException, AutomationException;
}
