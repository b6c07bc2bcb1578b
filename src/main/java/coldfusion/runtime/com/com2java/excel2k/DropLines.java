/*
 * Declares the typed calls a drop-lines object accepts, along with string constants that pair
 * dispatch ids with method names.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DropLines extends Serializable {
    public static final int IID000208c4_0000_0000_c000_000000000046 = 1;
    static final int xxDummy=0;
    	/**
    	 * Equals the interface id that DropLinesProxy passes to its Dispatch constructors, not the
    	 * 000208c4 id it registers.
    	 */
    	public static final String IID="00020400-0000-0000-C000-000000000046";
	/**
	 * The number in each constant name is the decimal dispatch id DropLinesProxy uses for that
	 * method: 148 is 0x94 for getApplication, and 235 is 0xeb for select.
	 */
	public static final String DISPID_148_GET_NAME="getApplication";
	public static final String DISPID_149_GET_NAME="getCreator";
	public static final String DISPID_150_GET_NAME="getParent";
	public static final String DISPID_110_GET_NAME="getName";
	public static final String DISPID_235_NAME="select";
	public static final String DISPID_128_GET_NAME="getBorder";
	public static final String DISPID_117_NAME="delete";
	
	public Application getApplication() throws IOException, AutomationException ;
	public int getCreator() throws IOException, AutomationException ;
	public Object getParent() throws IOException, AutomationException ;
	public String getName() throws IOException, AutomationException ;
	public Object select() throws IOException, AutomationException ;
	public Border getBorder() throws IOException, AutomationException ;
	public Object delete() throws IOException, AutomationException ;
}
