/*
 * Declares a read-only view of one mail merge field name. Besides the common application, creator
 * and parent accessors, it exposes only the name text and its integer index, and each getter can
 * fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeFieldName extends Serializable {
	//=======================================================================;
	// CONSTANTS
	//=======================================================================;
	
	// marker named after the interface id
	static final int IID0002091b_0000_0000_c000_000000000046 = 1;	
	
	static final int xxDummy = 0;
	
	// interface id
	static final String IID = "0002091b-0000-0000-c000-000000000046";
	
	// member names by dispatch id
	static final String DISPID_1000_GET_NAME  = "getApplication";
	static final String DISPID_1001_GET_NAME  = "getCreator";
	static final String DISPID_1002_GET_NAME  = "getParent";
	static final String DISPID_0_GET_NAME     = "getName";
	static final String DISPID_1_GET_NAME     = "getIndex";
	
	//=======================================================================;
	// METHODS
	//=======================================================================;
	
	// getters
	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	public int getIndex() throws IOException, AutomationException;
	
}
