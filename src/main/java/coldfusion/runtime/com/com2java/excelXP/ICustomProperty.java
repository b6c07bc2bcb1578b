/*
 * Declares the Java view of a single custom property with IID
 * 00024453-0001-0000-c000-000000000046. It has the usual application, creator and parent
 * accessors, a name and a value that can be read and written, a default getter, and delete. The
 * DISPID constants give the Java method name used for each member.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomProperty
        extends Serializable {
    public static final int IID00024453_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00024453-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * A get and put pair share one number: DISPID_110 covers both getName and setName, and
     * DISPID_6 covers both getValue and setValue.
     */
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_117_NAME = "delete";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract void setName(String name)
            throws IOException, AutomationException;

    public abstract Object getValue()
            throws IOException, AutomationException;

    public abstract void setValue(Object value)
            throws IOException, AutomationException;

    /**
     * get_Default carries DISPID 0 and, unlike the one on the collection, takes no index argument.
     */
    public abstract Object get_Default()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;
}
