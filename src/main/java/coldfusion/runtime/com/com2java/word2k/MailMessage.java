/*
 * Declares the operations on a mail message that are reachable through COM under the interface ID
 * in IID. There are three getters, for the owning Application, the int creator value and the
 * parent, plus eleven void actions that take no arguments. Each method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMessage extends Serializable {

    static final int IID000209ba_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The same ID string is registered by MailMessageProxy and passed by its constructors.
     */
    static final String IID = "000209ba-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the Java method name for one member, from DISPID_1000_GET_NAME
     * for getApplication through DISPID_344_NAME for toggleHeader.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_334_NAME = "checkName";
    static final String DISPID_335_NAME = "delete";
    static final String DISPID_336_NAME = "displayMoveDialog";
    static final String DISPID_337_NAME = "displayProperties";
    static final String DISPID_338_NAME = "displaySelectNamesDialog";
    static final String DISPID_339_NAME = "forward";
    static final String DISPID_340_NAME = "goToNext";
    static final String DISPID_341_NAME = "goToPrevious";
    static final String DISPID_342_NAME = "reply";
    static final String DISPID_343_NAME = "replyAll";
    static final String DISPID_344_NAME = "toggleHeader";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * None of the void actions takes arguments or returns a value, so their outcome shows only as
     * effects on the COM object or as thrown exceptions.
     */
    public abstract void checkName()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract void displayMoveDialog()
        throws IOException, AutomationException;

    public abstract void displayProperties()
        throws IOException, AutomationException;

    public abstract void displaySelectNamesDialog()
        throws IOException, AutomationException;

    public abstract void forward()
        throws IOException, AutomationException;

    public abstract void goToNext()
        throws IOException, AutomationException;

    public abstract void goToPrevious()
        throws IOException, AutomationException;

    public abstract void reply()
        throws IOException, AutomationException;

    public abstract void replyAll()
        throws IOException, AutomationException;

    public abstract void toggleHeader()
        throws IOException, AutomationException;
}
