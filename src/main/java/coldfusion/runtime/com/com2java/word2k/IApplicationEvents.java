/*
 * Declares three event callbacks, startup, quit and documentChange, none of which takes arguments,
 * together with constants naming them by dispatch numbers 1 to 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;
import java.io.Serializable;

public interface IApplicationEvents extends Serializable {

    public final static String IID = "000209f7-0001-0000-c000-000000000046";
    public final static int xxDummy = 0;
    public final static int IID000209f7_0001_0000_c000_000000000046 = 1;


    public static final String DISPID_1_NAME = "startup";
    public static final String DISPID_2_NAME = "quit";
    public static final String DISPID_3_NAME = "documentChange";

    public void startup()  throws IOException,com.linar.jintegra.AutomationException;


    public void quit()  throws IOException,com.linar.jintegra.AutomationException;


    public void documentChange()  throws IOException,com.linar.jintegra.AutomationException;

}
