/*
 * Declares the Java view of a COM object holding endnote settings. It has the application, creator
 * and parent members that the other interfaces here also declare, plus four int properties, each
 * with a getter and a setter. Every method declares IOException and AutomationException for failed
 * remote calls.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface EndnoteOptions extends Serializable {
	
    static final int xxDummy = 0;
    
    static final int IIDbf043168_f4de_4e7c_b206_741a8b3ef71a = 1;
    
    /**
     * Same id string that EndnoteOptionsProxy passes to its base constructors and to
     * InterfaceDesc.add.
     */
    static final String IID = "bf043168-f4de-4e7c-b206-741a8b3ef71a";
    
    static final String DISPID_1000_GET_NAME = "getApplication";
    
    static final String DISPID_1001_GET_NAME = "getCreator";

    
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    static final String DISPID_1002_GET_NAME = "getParent";

    
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    /**
     * The getter and setter constants of one property share the number in their names, here 100
     * for getLocation and setLocation. The numbers rise by one per property through 103 for the
     * numbering rule.
     */
    static final String DISPID_100_GET_NAME = "getLocation";

    
    static final String DISPID_100_PUT_NAME = "setLocation";

    
    int getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    /**
     * No range is stated here for these int values; the proxy passes them on unchanged.
     */
    void setLocation( int Location ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    static final String DISPID_101_GET_NAME = "getNumberStyle";

    
    static final String DISPID_101_PUT_NAME = "setNumberStyle";

    
    int getNumberStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    void setNumberStyle( int pRetVal ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    static final String DISPID_102_GET_NAME = "getStartingNumber";

    
    static final String DISPID_102_PUT_NAME = "setStartingNumber";

    
    int getStartingNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    void setStartingNumber( int pRetVal ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    static final String DISPID_103_GET_NAME = "getNumberingRule";

    
    static final String DISPID_103_PUT_NAME = "setNumberingRule";

    
    int getNumberingRule() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    void setNumberingRule( int pRetVal ) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
