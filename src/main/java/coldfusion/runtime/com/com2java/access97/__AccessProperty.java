/*
 * Declares a serializable contract to read and write a value and to read a name; every call may
 * throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface __AccessProperty extends Serializable
{
    public static final String IID = "331fdd01-cf31-11cd-8701-00aa003f0f07";
    /**
     * Java method names bound to dispatch IDs 0 and 20; ID 0 has both a getter and a setter, while
     * ID 20 has only a getter.
     */
    public static final String DISPID_0_GET_NAME = "getValue";
    public static final String DISPID_0_PUT_NAME = "setValue";
    public static final String DISPID_20_GET_NAME = "getName";
    static final int IID331fdd01_cf31_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;

    public abstract Object getValue()
        throws IOException, AutomationException;

    public abstract void setValue(Object value)
        throws IOException, AutomationException;

    public abstract Object getName()
        throws IOException, AutomationException;
}
