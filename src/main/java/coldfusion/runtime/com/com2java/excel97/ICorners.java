package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the Corners COM interface. IOException covers transport failures and
 * AutomationException covers errors the COM object reports.
 */
public interface ICorners extends Serializable {

	//--------------------------------------------------------------------
	// Constants
	//--------------------------------------------------------------------
	static final int xxDummy 	= 0;
	static final int IID000208c0_0001_0000_c000_000000000046          	= 1;
							

	// Interface identifier
	static final String IID = "000208c0-0001-0000-c000-000000000046";
	/**
	 * Each constant pairs the dispatch id in its name with the Java method that reads or invokes
	 * that member.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_235_NAME     = "select";

	//--------------------------------------------------------------------
	// Property Methods
	//--------------------------------------------------------------------
	/**
	 * Get Application Property.
	 *	@return Application
	 *	@exception IOException 
	 *	@exception AutomationException
	 */
	public Application getApplication() throws IOException, AutomationException;

	/**
	 * Get Creator Property.
	 *	@return int
	 *	@exception IOException 
	 *	@exception AutomationException
	 */
	public int getCreator() throws IOException, AutomationException;

	/**
	 * Get Parent Property.
	 *	@return Object
	 *	@exception IOException 
	 *	@exception AutomationException
	 */
	public Object getParent() throws IOException, AutomationException;

	/**
	 * Get Name Property.
	 *	@return String
	 *	@exception IOException 
	 *	@exception AutomationException
	 */
	
	public String getName() throws IOException, AutomationException;
	
	/**
	 * Invokes the member named by DISPID_235_NAME and returns nothing.
	 */
	public void select() throws IOException, AutomationException;
}
