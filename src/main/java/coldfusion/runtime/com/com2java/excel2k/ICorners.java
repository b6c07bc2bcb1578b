/*
 * Declares five members of a COM interface identified by the IID string, each throwing IOException
 * and AutomationException, plus string constants spelling the Java method names.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICorners extends Serializable {

	public static final String IID =
		"000208c0-0001-0000-c000-000000000046";
	/**
	 * Each _NAME constant equals the name of one method declared below, so renaming a method
	 * leaves its constant stale unless both change.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_235_NAME = "select";

	public coldfusion.runtime.com.com2java.excel2k.Application
		getApplication() throws IOException,AutomationException;
	
	public int getCreator()
		throws IOException,AutomationException;
	
	public Object getParent()
		throws IOException,AutomationException;
	
	public String getName()
		throws IOException,AutomationException;
	
	public Object select()
		throws IOException,AutomationException;
	public static final int xxDummy = 0;
	
	public static final int IID000208c0_0001_0000_c000_000000000046 = 1;

}
