/*
 * Describes a COM collection whose members are handed back as Range objects: a count, an
 * enumeration, the first and last entries, and lookup by position. Like Windows, it declares IID
 * and dispatch-name constants, and every member can throw IOException or AutomationException. The
 * get_NewEnum enumeration is backed by dispatch ID -4, written as DISPID__4.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Words extends Serializable {
    int IID0002095c_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "0002095c-0000-0000-c000-000000000046";

    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_2_GET_NAME = "getCount";
    String DISPID_3_GET_NAME = "getFirst";
    String DISPID_4_GET_NAME = "getLast";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_0_NAME = "item";

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Range getFirst() throws IOException, AutomationException;

    public Range getLast() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Unlike Windows.item, the index here is a plain int, so only numeric positions can be passed.
     */
    public Range item(int index) throws IOException, AutomationException;

}
