/*
 * Declares the calls a Java client can make on a COM collection: owner lookups, a count, a type,
 * an enumeration and indexed access returning Range, each of which can fail with IOException or
 * AutomationException. The IID string matches the ID the proxy registers. Each DISPID constant
 * pairs the numeric dispatch ID spelled in its name with the Java method that serves it.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ProofreadingErrors extends Serializable{
    public static final int IID000209bb_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "000209bb-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1_GET_NAME = "getCount";
    static final String DISPID_2_GET_NAME = "getType";
    static final String DISPID_0_NAME = "item";

    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public Enumeration get_NewEnum() throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;
    public int getType() throws IOException, AutomationException;
    /**
     * The index is passed to the COM side unchanged.
     */
    public Range item(int index) throws IOException, AutomationException;
}
