/*
 * Declares the Java side of a COM interface for one reference. It has nine getters and no setters.
 * The string constants pair each dispatch id with the Java method name that ReferenceProxy
 * registers and calls through. Every getter may fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * This is the public interface file for Reference.
 */

public interface Reference extends java.io.Serializable  {

    static final int IIDeb106212_9c89_11cf_a2b3_00a0c90542ff = 1; 
    static final int xxDummy = 0;
    /**
     * IID is the interface identifier that ReferenceProxy passes to InterfaceDesc.add and to its
     * Dispatch constructors.
     */
    static final String IID = "eb106212-9c89-11cf-a2b3-00a0c90542ff";
	static final String DISPID_1610743808_GET_NAME = "getCollection";
	static final String DISPID_1610743809_GET_NAME = "getName";
	static final String DISPID_1610743810_GET_NAME = "getGuid";
	static final String DISPID_1610743811_GET_NAME = "getMajor";
	static final String DISPID_1610743812_GET_NAME = "getMinor";
	static final String DISPID_1610743813_GET_NAME = "getFullPath";
	static final String DISPID_1610743814_GET_NAME = "isBuiltIn";
	static final String DISPID_1610743815_GET_NAME = "IsBroken";
	static final String DISPID_1610743816_GET_NAME = "getKind";

	public References getCollection() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public String getGuid() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public int getMajor() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public int getMinor() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public String getFullPath() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public boolean isBuiltIn() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public boolean IsBroken() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public int getKind() throws java.io.IOException , com.linar.jintegra.AutomationException;
}
