/*
 * Declares the Java contract for the COM interface with id 00020943-0000-0000-c000-000000000046:
 * five read accessors and a delete call, each declared to throw IOException or
 * AutomationException. TwoInitialCapsExceptionProxy implements it. The string constants pair
 * dispatch ids, carried in their names, with the Java method each one maps to.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TwoInitialCapsException extends Serializable
{   String IID = "00020943-0000-0000-c000-000000000046";
    String DISPID_101_NAME = "delete";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_1_GET_NAME = "getIndex";
    String DISPID_2_GET_NAME = "getName";

    public Application getApplication() throws IOException,AutomationException;
    public int getCreator() throws IOException,AutomationException;
    public Object getParent() throws IOException,AutomationException;
    public int getIndex() throws IOException,AutomationException;
    public String getName() throws IOException,AutomationException;
    public void delete() throws IOException,AutomationException;
    static final int xxDummy = 0;
    static final int IID00020943_0000_0000_c000_000000000046 = 1;
}
