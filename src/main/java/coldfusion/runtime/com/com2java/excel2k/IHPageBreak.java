/*
 * Declares a COM automation interface for a horizontal page break. It has an int type property, a
 * read-only extent, and a Range location that is read by value and set by reference. The DISPID
 * constants pair each dispatch id with its Java method, and every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHPageBreak extends Serializable
{
    public static final int xxDummy = 0;
    public static final String IID = "00024401-0001-0000-c000-000000000046";
    public static final int IID00024401_0001_0000_c000_000000000046 = 1;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1420_NAME = "dragOff";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_1422_GET_NAME = "getExtent";
    public static final String DISPID_1397_GET_NAME = "getLocation";
    /**
     * PUTREF, not PUT, pairs setLocationByRef with getLocation under id 1397, so the Range is
     * assigned by reference.
     */
    public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    /**
     * Unlike the Object-typed getParent in the other interfaces, this one returns a typed
     * Worksheet.
     */
    public Worksheet getParent() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    /**
     * dragOff takes two int arguments, which the interface passes through without checking their
     * range.
     */
    public void dragOff(final int n, final int n2) throws IOException, AutomationException;

    /**
     * getType and setType share id 108 as a readable and writable int property. getExtent, by
     * contrast, has only a GET constant.
     */
    public int getType() throws IOException, AutomationException;

    public void setType(final int n) throws IOException, AutomationException;

    public int getExtent() throws IOException, AutomationException;

    public Range getLocation() throws IOException, AutomationException;

    public void setLocationByRef(final Range range) throws IOException, AutomationException;
}
