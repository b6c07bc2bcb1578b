/*
 * Declares the Java contract for one COM dispatch interface. It offers read-only access to the
 * owning Application, a creator int and an untyped parent. It also has two boolean properties with
 * getters and setters, and a no-argument update call. The string constants hold the Java method
 * names that ILinkFormatProxy passes to MemberDesc and vtblInvoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILinkFormat extends Serializable {

    public final static String IID = "00024442-0001-0000-c000-000000000046";
    public final static int IID00024442_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * A getter and setter for one property share the number in their constant names, as 1048 does
     * here. Renaming an interface method therefore means changing its constant too, because the
     * proxy registers and invokes members by these strings.
     */
    public final static String DISPID_1048_GET_NAME = "isAutoUpdate";
    public final static String DISPID_1048_PUT_NAME = "setAutoUpdate";
    public final static String DISPID_269_GET_NAME = "isLocked";
    public final static String DISPID_269_PUT_NAME = "setLocked";
    public final static String DISPID_680_NAME = "update";

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract boolean isAutoUpdate() throws IOException, AutomationException;

    public abstract void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean locked) throws IOException, AutomationException;

    public abstract void update() throws IOException, AutomationException;
}
