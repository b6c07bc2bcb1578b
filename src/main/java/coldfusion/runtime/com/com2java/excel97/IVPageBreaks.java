/*
 * Declares a page-break collection COM interface: a count, lookup by index through getItem or
 * get_Default, an Enumeration from get_NewEnum, and add, which takes a before argument and returns
 * a VPageBreak.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IVPageBreaks extends Serializable {

    int xxDummy = 0;
    String IID = "00024405-0001-0000-c000-000000000046";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    VPageBreak getItem(int index) throws IOException, AutomationException;

    VPageBreak get_Default(int index) throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;

    VPageBreak add(Object before) throws IOException, AutomationException;

    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

    String DISPID_118_GET_NAME = "getCount";

    String DISPID_170_GET_NAME = "getItem";

    /**
     * Dispatch id 0 is the id COM reserves for an object's default member, and get_Default is
     * bound to it.
     */
    String DISPID_0_GET_NAME = "get_Default";

    String DISPID__4_GET_NAME = "get_NewEnum";

    String DISPID_181_NAME = "add";

    int IID00024405_0001_0000_c000_000000000046 = 1;

}
