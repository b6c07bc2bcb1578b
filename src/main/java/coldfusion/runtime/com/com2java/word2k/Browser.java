/*
 * Declares the Java view of a COM automation interface with read-only application, creator and
 * parent properties, a readable and writable target, and next and previous actions, each able to
 * throw IOException or AutomationException. BrowserProxy implements it, and the IID constant here
 * is the same identifier that proxy registers.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public abstract interface Browser extends java.io.Serializable
{

    static final String DISPID_1001_GET_NAME = "getCreator";

    static final String DISPID_1002_GET_NAME = "getParent";

    public abstract Application getApplication() 
        throws java.io.IOException, AutomationException;

    public abstract int getCreator() 
        throws java.io.IOException, AutomationException;

    public abstract Object getParent() 
        throws java.io.IOException, AutomationException;

    public abstract int getTarget() 
        throws java.io.IOException, AutomationException;

    public abstract void setTarget(int argtype) 
        throws java.io.IOException, AutomationException;

    public abstract void next() 
        throws java.io.IOException, AutomationException;

    public abstract void previous() 
        throws java.io.IOException, AutomationException;

    static final String DISPID_1000_GET_NAME = "getApplication";

    /**
     * Dispatch id 1 has both a GET and a PUT name, matching the getTarget and setTarget pair; ids
     * that carry only a GET name have no setter.
     */
    static final String DISPID_1_GET_NAME = "getTarget";

    static final String DISPID_1_PUT_NAME = "setTarget";

    static final String DISPID_101_NAME = "next";

    static final String DISPID_102_NAME = "previous";

    static final String IID = "0002092e-0000-0000-c000-000000000046";

    static final int IID0002092e_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
}
