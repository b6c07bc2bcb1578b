/*
 * Color of a shape format: an RGB value, a scheme color and a type, all ints.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ColorFormat, the members that ColorFormatProxy implements.
 */
public interface ColorFormat extends java.io.Serializable
{
	static final int IID000c0312_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Unlike the dispatch-only interfaces in this package, IID here is this interface's own id,
	 * the same one named in the int constant.
	 */
	static final String IID = "000c0312-0000-0000-c000-000000000046";
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRGB(int rGB) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getSchemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSchemeColor(int schemeColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The type has a getter but no setter.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
