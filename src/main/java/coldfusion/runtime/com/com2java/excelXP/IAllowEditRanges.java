/*
 * Declares a collection of allow-edit ranges reached over COM: a count, lookup by an Object index
 * through both getItem and get_Default, adding an entry from a title, a Range and a password
 * Object, and an Enumeration over the entries. Each name constant pairs a dispatch ID, written in
 * its name, with the Java method serving it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IAllowEditRanges extends Serializable {
    public static final String IID = "0002446a-0001-0000-c000-000000000046";
    public static final int IID0002446a_0001_0000_c000_000000000046 = 1;
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final int xxDummy = 0;

    public int getCount()
            throws IOException, AutomationException;

    public AllowEditRange getItem(
            Object index)
            throws IOException, AutomationException;

    /**
     * The title is a String and the range a Range, but the password is an untyped Object.
     */
    public AllowEditRange add(
            String title,
            Range range,
            Object password)
            throws IOException, AutomationException;

    /**
     * Takes an Object like getItem's index, and is the method the DISPID_0 constant names.
     */
    public AllowEditRange get_Default(
            Object item)
            throws IOException, AutomationException;

    public Enumeration get_NewEnum()
            throws IOException, AutomationException;

}
