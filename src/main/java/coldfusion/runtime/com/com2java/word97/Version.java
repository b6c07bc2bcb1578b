/*
 * Declares the Java view of a COM interface with the IID 000209b4-0000-0000-c000-000000000046. It
 * offers read-only properties such as getSavedBy, getComment, getDate and getIndex, plus the
 * actions open and delete, and any of them can fail with IOException or AutomationException.
 * VersionProxy implements it, and Versions.item returns it.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface Version
extends Serializable {
    public static final int IID000209b4_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * VersionProxy binds and registers with this same IID string.
     */
    public static final String IID = "000209b4-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the Java method name of one member; its number appears only in
     * the constant's own name.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1003_GET_NAME = "getSavedBy";
    public static final String DISPID_1004_GET_NAME = "getComment";
    public static final String DISPID_1005_GET_NAME = "getDate";
    public static final String DISPID_2_GET_NAME = "getIndex";
    public static final String DISPID_101_NAME = "open";
    public static final String DISPID_102_NAME = "delete";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getSavedBy() throws IOException, AutomationException;

    public String getComment() throws IOException, AutomationException;

    public Date getDate() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public void open() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;
}
