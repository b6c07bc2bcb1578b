/*
 * Declares the members of a watch object reached over COM dispatch: read accessors for
 * application, creator, parent and zz_getSource, plus delete. DISPID constants name the Java
 * method bound to each dispatch id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface Watch extends Serializable {
	static final int IID00024457_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same generic interface id string as Walls.IID.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME =  "getApplication";
	static final String DISPID_149_GET_NAME =  "getCreator";
	static final String DISPID_150_GET_NAME =  "getParent";
	static final String DISPID_117_NAME =  "delete";
	static final String DISPID_222_GET_NAME =  "zz_getSource";
	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	java.lang.Object getParent() throws java.io.IOException, AutomationException;
	void delete() throws java.io.IOException, AutomationException;
	java.lang.Object zz_getSource() throws java.io.IOException, AutomationException;
}
