/*
 * Declares a collection of mail merge field names. It offers a count, an enumeration over the
 * entries, and item to fetch one entry as a MailMergeFieldName, alongside the usual application,
 * creator and parent accessors. Any member may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface MailMergeFieldNames extends Serializable {
	//=======================================================================;
	// CONSTANTS
	//=======================================================================;
	
	// marker named after the interface id
	static final int IID0002091c_0000_0000_c000_000000000046 = 1;	
	
	static final int xxDummy = 0;
	
	// interface id
	static final String IID = "0002091c-0000-0000-c000-000000000046";
	
	// member names by dispatch id
	static final String DISPID_1000_GET_NAME  = "getApplication";
	static final String DISPID_1001_GET_NAME  = "getCreator";
	static final String DISPID_1002_GET_NAME  = "getParent";
	/**
	 * The proxy registers get_NewEnum, getCount and item under these same strings.
	 */
	static final String DISPID__4_GET_NAME    = "get_NewEnum";
	static final String DISPID_1_GET_NAME     = "getCount";
	static final String DISPID_0_NAME         = "item";
	
	//=======================================================================;
	// METHODS
	//=======================================================================;
	
	// getters
	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public Enumeration get_NewEnum() throws IOException, AutomationException;
	public int getCount() throws IOException, AutomationException;
	
	// item
	public MailMergeFieldName item(Object Index) throws IOException, AutomationException;
	
}
