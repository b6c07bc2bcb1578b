/*
 * Declares the typed operations on a single page-number object: reading its application, creator,
 * parent and index, getting and setting its alignment, and the select, copy, cut and delete
 * actions. PageNumberProxy implements it, and the DISPID string constants tie each dispatch number
 * to the Java method name used for it.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PageNumber extends Serializable {
    public static final int IID00020987_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same ID string that PageNumberProxy registers and binds its constructors to.
     */
    public static final String IID = "00020987-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getIndex";
    /**
     * getAlignment and setAlignment share number 3, as the GET and PUT forms of one member.
     */
    public static final String DISPID_3_GET_NAME = "getAlignment";
    public static final String DISPID_3_PUT_NAME = "setAlignment";
    public static final String DISPID_65535_NAME = "select";
    public static final String DISPID_101_NAME = "copy";
    public static final String DISPID_102_NAME = "cut";
    public static final String DISPID_103_NAME = "delete";

    public Application getApplication()

        throws IOException, AutomationException;

    public int getCreator()

        throws IOException, AutomationException;

    public Object getParent()

        throws IOException, AutomationException;

    public int getIndex()

        throws IOException, AutomationException;

    /**
     * Alignment travels as a plain int, and this interface sets no range on it.
     */
    public int getAlignment()

        throws IOException, AutomationException;

    public void setAlignment(int paramArg)

        throws IOException, AutomationException;

    /**
     * The four actions take no input and return nothing to Java; each one's name constant carries
     * no GET or PUT.
     */
    public void select()

        throws IOException, AutomationException;

    public void copy()

        throws IOException, AutomationException;

    public void cut()

        throws IOException, AutomationException;

    public void delete()

        throws IOException, AutomationException;

}
