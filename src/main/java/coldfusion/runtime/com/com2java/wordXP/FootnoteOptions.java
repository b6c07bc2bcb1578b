/*
 * Declares Java accessors for a COM interface holding footnote settings: location, number style,
 * starting number and numbering rule, each read and written as an int, plus read-only application,
 * creator and parent. FootnoteOptionsProxy implements it under the same interface id string held
 * in IID.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FootnoteOptions extends Serializable
{
    public static final int IIDbea85a24_d7da_4f3d_b58c_ed90fb01d615 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bea85a24-d7da-4f3d-b58c-ed90fb01d615";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_100_GET_NAME = "getLocation";
    /**
     * A PUT constant shares its dispatch id with the GET constant just above it; for example, id
     * 100 maps to getLocation for reads and setLocation for writes.
     */
    public static final String DISPID_100_PUT_NAME = "setLocation";
    public static final String DISPID_101_GET_NAME = "getNumberStyle";
    public static final String DISPID_101_PUT_NAME = "setNumberStyle";
    public static final String DISPID_102_GET_NAME = "getStartingNumber";
    public static final String DISPID_102_PUT_NAME = "setStartingNumber";
    public static final String DISPID_103_GET_NAME = "getNumberingRule";
    public static final String DISPID_103_PUT_NAME = "setNumberingRule";

    public Application getApplication()
        throws IOException, AutomationException;

    public int getCreator()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    public int getLocation()
        throws IOException, AutomationException;

    /**
     * Takes a raw int with no range check; FootnoteOptionsProxy boxes the value and passes it
     * straight to the COM call.
     */
    public void setLocation(int i)
        throws IOException, AutomationException;

    public int getNumberStyle()
        throws IOException, AutomationException;

    public void setNumberStyle(int i)
        throws IOException, AutomationException;

    public int getStartingNumber()
        throws IOException, AutomationException;

    public void setStartingNumber(int i)
        throws IOException, AutomationException;

    public int getNumberingRule()
        throws IOException, AutomationException;

    public void setNumberingRule(int i)
        throws IOException, AutomationException;
}
