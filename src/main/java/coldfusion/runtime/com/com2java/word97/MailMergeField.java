/*
 * Declares the Java side of one mail merge field reached through COM automation. It covers the
 * owning application, creator and parent, the field type, a lock flag and a code range that can
 * both be read and written, links to the neighbouring fields, and select, copy, cut and delete
 * actions. Every member, even a plain getter, can fail with IOException or AutomationException, so
 * callers must handle a failed remote call on any access.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeField extends Serializable {
	//=======================================================================;
	// CONSTANTS
	//=======================================================================;
	
	// marker named after the interface id
	static final int IID0002091e_0000_0000_c000_000000000046 = 1;	
	
	static final int xxDummy = 0;
	
	// interface id
	static final String IID = "0002091e-0000-0000-c000-000000000046";
	
	// member names by dispatch id
	static final String DISPID_1000_GET_NAME  = "getApplication";
	static final String DISPID_1001_GET_NAME  = "getCreator";
	static final String DISPID_1002_GET_NAME  = "getParent";
	static final String DISPID_0_GET_NAME     = "getType";
	static final String DISPID_3_GET_NAME     = "isLocked";
	static final String DISPID_3_PUT_NAME     = "setLocked";
	static final String DISPID_5_GET_NAME     = "getCode";
	static final String DISPID_5_PUT_NAME     = "setCode";
	static final String DISPID_8_GET_NAME     = "getNext";
	static final String DISPID_9_GET_NAME     = "getPrevious";
	static final String DISPID_65535_NAME     = "select";
	static final String DISPID_105_NAME       = "copy";
	static final String DISPID_106_NAME       = "cut";
	static final String DISPID_107_NAME       = "delete";

	//=======================================================================;
	// METHODS
	//=======================================================================;
	
	// getters and setters
	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public int getType() throws IOException, AutomationException;
	public boolean isLocked() throws IOException, AutomationException;
	public void setLocked(boolean Locked) throws IOException, AutomationException;
	public Range getCode() throws IOException, AutomationException;
	public void setCode(Range Code) throws IOException, AutomationException;
	/**
	 * getNext and getPrevious return this same interface, so a caller can step from one field to
	 * the next.
	 */
	public MailMergeField getNext() throws IOException, AutomationException;
	public MailMergeField getPrevious() throws IOException, AutomationException;
	
	// methods
	public void select() throws IOException, AutomationException;
	public void copy() throws IOException, AutomationException;
	public void cut() throws IOException, AutomationException;
	public void delete() throws IOException, AutomationException;
	
}
