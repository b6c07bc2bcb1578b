/*
 * Declares the Border operations a COM border object offers to Java, as getters and setters that
 * can fail with IOException or AutomationException. Its constants pair dispatch numbers with Java
 * accessor names and hold the interface identifier string.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBorder extends Serializable
{

    public static final int IID00020854_0001_0000_c000_000000000046 = 1;
    /**
     * Each constant name carries a dispatch number and a direction, and a getter and setter for
     * the same property share the number. For example, 99 names both getColor and setColor.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_99_GET_NAME = "getColor";
    public static final String DISPID_99_PUT_NAME = "setColor";
    public static final String DISPID_97_GET_NAME = "getColorIndex";
    public static final String DISPID_97_PUT_NAME = "setColorIndex";
    public static final String DISPID_119_GET_NAME = "getLineStyle";
    public static final String DISPID_119_PUT_NAME = "setLineStyle";
    public static final String DISPID_120_GET_NAME = "getWeight";
    public static final String DISPID_120_PUT_NAME = "setWeight";
    /**
     * The identifier proxies use to ask the COM object for this interface.
     */
    public static final String IID = "00020854-0001-0000-c000-000000000046";


    public Application getApplication()
    throws IOException, AutomationException;

    public int getCreator()
    throws IOException, AutomationException;

    public Object getParent()
    throws IOException, AutomationException;

    /**
     * The value properties are typed Object, so any variant value the COM side accepts or returns
     * passes through unchanged in type.
     */
    public Object getColor()
    throws IOException, AutomationException;

    public void setColor(Object prop)
    throws IOException, AutomationException;

    public Object getColorIndex()
    throws IOException, AutomationException;

    public void setColorIndex(Object prop)
    throws IOException, AutomationException;

    public Object getLineStyle()
    throws IOException, AutomationException;

    public void setLineStyle(Object prop)
    throws IOException, AutomationException;

    public Object getWeight()
    throws IOException, AutomationException;

    public void setWeight(Object prop)
    throws IOException, AutomationException;
    static final int xxDummy=0;
}
