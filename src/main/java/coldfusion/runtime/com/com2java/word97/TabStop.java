/*
 * Java view of a single tab stop, declared as a Serializable interface whose methods each throw
 * IOException or AutomationException. The string constants pair a dispatch number, embedded in
 * each constant's name, with the Java method name. A readable and writable property gets a GET and
 * a PUT constant sharing one number; for example, 100 maps to getAlignment and setAlignment.
 * TabStopProxy implements this interface and uses the same identifier string as IID.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TabStop
    extends Serializable
{
    static final int     IID00020954_0000_0000_c000_000000000046 = 1;
    static final int     xxDummy                                 = 0;
    /**
     * The same identifier string is passed to the Dispatch constructors in TabStopProxy and is
     * registered there for this interface.
     */
    public static final String            IID                    = "00020954-0000-0000-c000-000000000046";
    public static final String            DISPID_1000_GET_NAME = "getApplication";
    public static final String            DISPID_1001_GET_NAME = "getCreator";
    public static final String            DISPID_1002_GET_NAME = "getParent";
    public static final String            DISPID_100_GET_NAME = "getAlignment";
    public static final String            DISPID_100_PUT_NAME = "setAlignment";
    public static final String            DISPID_101_GET_NAME = "getLeader";
    public static final String            DISPID_101_PUT_NAME = "setLeader";
    public static final String            DISPID_102_GET_NAME = "getPosition";
    public static final String            DISPID_102_PUT_NAME = "setPosition";
    public static final String            DISPID_103_GET_NAME = "isCustomTab";
    public static final String            DISPID_104_GET_NAME = "getNext";
    public static final String            DISPID_105_GET_NAME = "getPrevious";
    /**
     * clear is the only member whose constant has no GET or PUT part, since it is called as a
     * method rather than read as a property.
     */
    public static final String            DISPID_200_NAME = "clear";

    public abstract Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract int getCreator()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract Object getParent()
        throws IOException, com.linar.jintegra.AutomationException;


    /**
     * Alignment and leader are plain ints. This interface places no range check on them, so any
     * int is passed through by the implementation.
     */
    public abstract int getAlignment()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract void setAlignment(int paramSegment)
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract int getLeader()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract void setLeader(int paramSegment)
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract float getPosition()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract void setPosition(float paramSegment)
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract boolean isCustomTab()
        throws IOException, com.linar.jintegra.AutomationException;


    /**
     * getNext and getPrevious both return another TabStop, which lets a caller walk neighbouring
     * tab stops one at a time.
     */
    public abstract TabStop getNext()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract TabStop getPrevious()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract void clear()
        throws IOException, com.linar.jintegra.AutomationException;


}
