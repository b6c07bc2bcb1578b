/*
 * Declares the Java methods of a COM footnote interface: reading its application, creator, parent,
 * text range, reference range and index, and deleting it. Each method can fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Footnote extends Serializable
{
    public static final int IID0002093f_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id string. Each DISPID constant below pairs the numeric dispatch id in its name
     * with the Java method serving it, and GET marks a property read.
     */
    public static final String IID = "0002093f-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_4_GET_NAME = "getRange";
    public static final String DISPID_5_GET_NAME = "getReference";
    public static final String DISPID_6_GET_NAME = "getIndex";
    public static final String DISPID_10_NAME = "delete";

    public Application getApplication()
        throws IOException, AutomationException;

    public int getCreator()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    public Range getRange()
        throws IOException, AutomationException;

    public Range getReference()
        throws IOException, AutomationException;

    public int getIndex()
        throws IOException, AutomationException;

    public void delete()
        throws IOException, AutomationException;
}
