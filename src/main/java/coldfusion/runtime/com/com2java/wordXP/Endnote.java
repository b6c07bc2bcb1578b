/*
 * Declares the methods a Java proxy for a COM endnote object exposes, each declaring IOException
 * and AutomationException so that failures of the remote call reach the caller.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface Endnote extends Serializable {
	
    static final int xxDummy = 0;
    
    static final int IID0002093e_0000_0000_c000_000000000046 = 1;
    
    /**
     * The interface id in string form; the int constant above carries the same id in its name and
     * holds 1.
     */
    static final String IID = "0002093e-0000-0000-c000-000000000046";
    
    /**
     * Each DISPID_..._NAME constant holds the Java method name of the declaration it is paired
     * with, as "getApplication" is here.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    
    static final String DISPID_1001_GET_NAME = "getCreator";

    
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    static final String DISPID_1002_GET_NAME = "getParent";

    
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    static final String DISPID_4_GET_NAME = "getRange";

    
    Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    static final String DISPID_5_GET_NAME = "getReference";

    
    Range getReference() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    static final String DISPID_6_GET_NAME = "getIndex";

    
    int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    /**
     * The only constant without GET in its name, paired with the only method that returns nothing.
     */
    static final String DISPID_10_NAME = "delete";

    
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
