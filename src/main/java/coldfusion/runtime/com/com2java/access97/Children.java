/*
 * Declares the Automation interface of a collection: look up an item by index, read the count, or
 * get an Enumeration. ChildrenProxy implements it and registers these member names under the IID
 * string below.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.Enumeration;

public interface Children extends java.io.Serializable
{
    public static final int IID3b06e977_e47c_11cd_8701_00aa003f0f07 = 1;
    public static final int xxDummy = 0;

    /**
     * ChildrenProxy passes this same IID string to its Dispatch constructors and to
     * InterfaceDesc.add, so the two must change together.
     */
    public static final String IID = "3b06e977-e47c-11cd-8701-00aa003f0f07";

    // Names of members by dispid
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_2001_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * (dispid: 0, returns: LPDISPATCH)
     */
    public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * (dispid: 2001, returns: I4)
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * (dispid: -4, returns: LPUNKNOWN)
     */
    public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
