/*
 * Declares what an allow-edit-range object offers over COM: a title that can be read and set, a
 * Range read or assigned by reference, changing a password, unprotecting, deletion, and a list of
 * users. The IID and name constants link each COM dispatch ID, written in the constant's name, to
 * the Java method that serves it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAllowEditRange extends Serializable {
    /**
     * IID under which proxies for this interface bind and register.
     */
    public static final String IID = "0002446b-0001-0000-c000-000000000046";
    public static final int IID0002446b_0001_0000_c000_000000000046 = 1;
    public static final String DISPID_199_GET_NAME = "getTitle";
    public static final String DISPID_199_PUT_NAME = "setTitle";
    public static final String DISPID_197_GET_NAME = "getRange";
    public static final String DISPID_197_PUTREF_NAME = "setRangeByRef";
    public static final String DISPID_2237_NAME = "changePassword";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_285_NAME = "unprotect";
    public static final String DISPID_2238_GET_NAME = "getUsers";
    static final int xxDummy = 0;

    public String getTitle()
            throws IOException, AutomationException;

    public void setTitle(
            String rHS)
            throws IOException, AutomationException;

    public Range getRange()
            throws IOException, AutomationException;

    public void setRangeByRef(
            Range rHS)
            throws IOException, AutomationException;

    public void changePassword(
            String password)
            throws IOException, AutomationException;

    public void delete()
            throws IOException, AutomationException;

    /**
     * Takes the password as an Object, while changePassword takes a String.
     */
    public void unprotect(
            Object password)
            throws IOException, AutomationException;

    public UserAccessList getUsers()
            throws IOException, AutomationException;

}
