/*
 * Declares the Java view of the COM interface whose ID is in IID. It exposes one entry's index and
 * name and a delete action, along with the Application, creator and parent accessors that the
 * other interfaces here also declare. OtherCorrectionsExceptionProxy implements it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OtherCorrectionsException extends Serializable {
    public static final int IID000209e1_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "000209e1-0000-0000-c000-000000000046";

    /**
     * Each constant holds the Java method name for the member number carried in its own name.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1002_GET_NAME = "getParent";

    public static final String DISPID_1_GET_NAME = "getIndex";

    public static final String DISPID_2_GET_NAME = "getName";

    public static final String DISPID_101_NAME = "delete";

    public Application getApplication() throws IOException,
                                       AutomationException;

    public int getCreator() throws IOException,
                           AutomationException;

    public Object getParent() throws IOException,
                             AutomationException;

    public int getIndex() throws IOException,
                          AutomationException;

    public String getName() throws IOException,
                           AutomationException;

    public void delete() throws IOException,
                        AutomationException;
}
