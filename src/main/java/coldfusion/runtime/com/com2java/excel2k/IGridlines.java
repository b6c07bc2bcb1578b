/*
 * Declares the typed members of a gridlines COM object: the Application, Creator, Parent, Name and
 * Border properties, all read-only, plus the Select and Delete methods. Each member throws
 * IOException or AutomationException. Each member is preceded by a String constant holding its
 * Java method name, with a number embedded in the constant's name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGridlines extends Serializable
{
	public final static int IID000208c3_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same ID that IGridlinesProxy registers and binds with.
	 */
	public static final String IID = "000208c3-0001-0000-c000-000000000046";

	// The Application property.
	static final String DISPID_148_GET_NAME = "getApplication";
	public Application getApplication()
		throws IOException, AutomationException;

	// The Creator property.
	static final String DISPID_149_GET_NAME = "getCreator";
	public int getCreator()
		throws IOException, AutomationException;

	// The Parent property.
	static final String DISPID_150_GET_NAME = "getParent";
	public Object getParent()
		throws IOException, AutomationException;

	// The Name property.
	static final String DISPID_110_GET_NAME = "getName";
	public String getName()
		throws IOException, AutomationException;

	// The Select method.
	static final String DISPID_235_NAME = "select";
	/**
	 * Takes no arguments, unlike the select in IGroupBox.
	 */
	public Object select()
		throws IOException, AutomationException;

	// The Border property.
	static final String DISPID_128_GET_NAME = "getBorder";
	public Border getBorder()
		throws IOException, AutomationException;

	// The Delete method.
	static final String DISPID_117_NAME = "delete";
	public Object delete()
		throws IOException, AutomationException;
}
