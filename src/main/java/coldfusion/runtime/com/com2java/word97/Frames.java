/*
 * Declares the operations of a COM collection of Frame objects: counting, fetching by integer
 * position, enumerating, adding one for a Range and deleting. Every method can throw IOException
 * or AutomationException from the call behind it.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Frames extends Serializable {
    int IID0002092b_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Interface identifier as a string, in the same form FrameProxy passes to InterfaceDesc.
     */
    String IID = "0002092b-0000-0000-c000-000000000046";

    /**
     * Each constant pairs a method name below with the identifier spelled in the constant's own
     * name.
     */
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_1_GET_NAME = "getCount";
    String DISPID_0_NAME = "item";
    String DISPID_100_NAME = "add";
    String DISPID_101_NAME = "delete";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    /**
     * Returns a Frame, the interface that FrameProxy implements.
     */
    Frame item(int param1) throws IOException, AutomationException;

    Frame add(Range param1) throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;
}
