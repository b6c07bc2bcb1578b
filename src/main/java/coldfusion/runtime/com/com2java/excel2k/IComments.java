/*
 * Declares the Java view of a COM collection of comments: a count, lookup by index and an
 * enumeration, plus the owning application, creator and parent.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.util.Enumeration;

public interface IComments extends java.io.Serializable{

	public static final int xxDummy = 0;
	/**
	 * The same interface id string that ICommentsProxy registers and passes to Dispatch.
	 */
	public static final String IID = "00024426-0001-0000-c000-000000000046";
	/**
	 * Each DISPID constant ties the dispatch id in its name to the Java method that stands for it;
	 * GET marks a property read.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    
    coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

    int getCreator() throws IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    int getCount() throws IOException, com.linar.jintegra.AutomationException;

    coldfusion.runtime.com.com2java.excel2k.Comment item(int index) throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the same int index and returns the same type as item.
     */
    coldfusion.runtime.com.com2java.excel2k.Comment get_Default(int index) throws IOException, com.linar.jintegra.AutomationException;

    Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException;
    
	public static final int IID00024426_0001_0000_c000_000000000046 = 1;
    
}
