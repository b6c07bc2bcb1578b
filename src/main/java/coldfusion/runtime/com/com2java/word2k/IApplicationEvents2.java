/*
 * Declares application event callbacks that repeat the three no-argument events of
 * IApplicationEvents under the same numbers 1 to 3. It adds document and window events that pass
 * the affected Document, Window or Selection. It extends only Serializable, not
 * IApplicationEvents, so implementing one does not make a class an implementer of the other.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;
import java.io.Serializable;

public interface IApplicationEvents2 extends Serializable {

    public final static String IID = "000209fe-0001-0000-c000-000000000046";
    public final static int xxDummy = 0;
    public final static int IID000209fe_0001_0000_c000_000000000046 = 1;


    public static final String DISPID_1_NAME = "startup";
    public static final String DISPID_2_NAME = "quit";
    public static final String DISPID_3_NAME = "documentChange";
    public static final String DISPID_4_NAME = "documentOpen";
    public static final String DISPID_6_NAME = "documentBeforeClose";
    public static final String DISPID_7_NAME = "documentBeforePrint";
    public static final String DISPID_8_NAME = "documentBeforeSave";
    public static final String DISPID_9_NAME = "newDocument";
    public static final String DISPID_10_NAME = "windowActivate";
    public static final String DISPID_11_NAME = "windowDeactivate";
    public static final String DISPID_12_NAME = "windowSelectionChange";
    public static final String DISPID_13_NAME = "windowBeforeRightClick";
    public static final String DISPID_14_NAME = "windowBeforeDoubleClick";

    public void startup()  throws IOException,com.linar.jintegra.AutomationException;


    public void quit()  throws IOException,com.linar.jintegra.AutomationException;


    public void documentChange()  throws IOException,com.linar.jintegra.AutomationException;


    public void documentOpen(Document doc)  throws IOException,com.linar.jintegra.AutomationException;


    /**
     * cancel is a boolean[] rather than a boolean, so an implementation can write a value into the
     * caller's own array, and the caller sees the change after the call.
     */
    public void documentBeforeClose(Document doc, boolean[] cancel)
	  throws IOException,com.linar.jintegra.AutomationException;


    public void documentBeforePrint(Document doc, boolean[] cancel)
	  throws IOException,com.linar.jintegra.AutomationException;


    /**
     * This event passes two such writable arrays, SaveAsUI and cancel, each separately settable by
     * the implementation.
     */
    public void documentBeforeSave(Document doc, boolean[] SaveAsUI, boolean[] cancel)
	  throws IOException,com.linar.jintegra.AutomationException;


    public void newDocument(Document doc)  throws IOException,com.linar.jintegra.AutomationException;


    public void windowActivate(Document doc, Window wn)  throws IOException,com.linar.jintegra.AutomationException;


    public void windowDeactivate(Document doc, Window wn)  throws IOException,com.linar.jintegra.AutomationException;


    /**
     * This event receives only the Selection, with no Document or Window argument.
     */
    public void windowSelectionChange(Selection sel)  throws IOException,com.linar.jintegra.AutomationException;


    public void windowBeforeRightClick(Selection sel, boolean[] cancel)
	  throws IOException,com.linar.jintegra.AutomationException;


    public void windowBeforeDoubleClick(Selection sel, boolean[] cancel)
	  throws IOException,com.linar.jintegra.AutomationException;

}
