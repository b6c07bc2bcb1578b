/*
 * Declares the Java side of a COM collection interface. It holds its IID string, constants pairing
 * dispatch ids with Java method names, and the calls IVPageBreaksProxy forwards: count, indexed
 * and default item lookup, enumeration and add. Every method can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface IVPageBreaks extends java.io.Serializable {

    static final int xxDummy = 0;

    static final String IID = "00024405-0001-0000-c000-000000000046";

    /**
     * Each constant's name carries the dispatch id of the member whose Java method name it holds.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_181_NAME = "add";

    static final int IID00024405_0001_0000_c000_000000000046 = 0x1;

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    VPageBreak getItem(int index) throws java.io.IOException, AutomationException;

    VPageBreak get_Default(int index) throws java.io.IOException, AutomationException;

    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    VPageBreak add(Object before) throws java.io.IOException, AutomationException;

}
