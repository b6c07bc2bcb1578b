/*
 * Declares a collection of shapes within a group: a count, an Enumeration, the parent objects, and
 * item, which returns one Shape.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface GroupShapes, the members that GroupShapesProxy implements.
 */
public interface GroupShapes extends java.io.Serializable {
	public static final int IID000209b6_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "000209b6-0000-0000-c000-000000000046";

	public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public java.lang.Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * The index is an Object rather than an int as in Cells and FontNames, so the caller chooses
	 * what value to pass.
	 */
	public coldfusion.runtime.com.com2java.word2k.Shape item(java.lang.Object obj) throws IOException, AutomationException;
}
