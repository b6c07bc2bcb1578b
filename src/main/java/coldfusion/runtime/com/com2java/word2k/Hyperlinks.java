/*
 * Declares the Java contract for a COM collection of Hyperlink objects. It has dispatch-id-to-name
 * constants, a count, an Enumeration over the members, lookup through item, and two add methods
 * that return the created Hyperlink.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;
import java.io.Serializable;

public interface Hyperlinks extends Serializable {

    public final static String IID = "0002099c-0000-0000-c000-000000000046";
    public final static int xxDummy = 0;
    public final static int IID0002099c_0000_0000_c000_000000000046 = 1;


    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_100_NAME = "_Add";
    public static final String DISPID_101_NAME = "add";

    public Application getApplication()  throws IOException,com.linar.jintegra.AutomationException;


    public int getCreator()  throws IOException,com.linar.jintegra.AutomationException;


    public Object getParent()  throws IOException,com.linar.jintegra.AutomationException;


    public int getCount()  throws IOException,com.linar.jintegra.AutomationException;


    public java.util.Enumeration get_NewEnum()  throws IOException,com.linar.jintegra.AutomationException;


    /**
     * The index is an untyped Object, so the kinds of key accepted depend on the implementation.
     */
    public Hyperlink item(Object index)  throws IOException,com.linar.jintegra.AutomationException;


    /**
     * _Add takes only an anchor, address and sub-address, while add also takes a screen tip,
     * display text and target.
     */
    public Hyperlink _Add(Object Anchor, Object Address, Object SubAddress)
	  throws IOException,com.linar.jintegra.AutomationException;


    public Hyperlink add(Object anchor, Object address, Object subAddress, Object screenTip, Object textToDisplay, Object target)
	  throws IOException,com.linar.jintegra.AutomationException;

}
