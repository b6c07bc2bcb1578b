/*
 * Declares the Java view of a COM font object's properties: apart from getApplication, getCreator
 * and getParent, every property comes as a getter and setter pair sharing one DISPID, from
 * background and bold through underline. Apart from getApplication and getCreator, values cross as
 * plain Objects rather than typed Java values, so callers convert results themselves and may pass
 * whatever the remote object accepts. Each call can fail with IOException or AutomationException.
 * The DISPID_n_GET_NAME and DISPID_n_PUT_NAME constants map each DISPID to the Java method names
 * used for it.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Font
    extends Serializable
{

	/**
	 * The id in this name follows the pattern of the Filters and Floor constants, whose ids match
	 * the ones their proxies register with InterfaceDesc.
	 */
	public static final int IID0002084d_0000_0000_c000_000000000046 =
		1;
	public static final int xxDummy = 0;
	/**
	 * The id that the FiltersProxy and FloorProxy public constructors pass to Dispatch; Filters
	 * and Floor declare the same value.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * DISPIDs 148, 149 and 150 carry the same three names in Filters and Floor as here.
	 */
	public static final String DISPID_148_GET_NAME =
		"getApplication";
	public static final String DISPID_149_GET_NAME =
		"getCreator";
	public static final String DISPID_150_GET_NAME =
		"getParent";
	/**
	 * From here each DISPID has a GET and a PUT constant, so one number maps to two Java names,
	 * for example 180 to getBackground and setBackground.
	 */
	public static final String DISPID_180_GET_NAME =
		"getBackground";
	public static final String DISPID_180_PUT_NAME =
		"setBackground";
	public static final String DISPID_96_GET_NAME =
		"getBold";
	public static final String DISPID_96_PUT_NAME =
		"setBold";
	/**
	 * Color (99) and ColorIndex (97) are separate DISPIDs, each with its own pair.
	 */
	public static final String DISPID_99_GET_NAME =
		"getColor";
	public static final String DISPID_99_PUT_NAME =
		"setColor";
	public static final String DISPID_97_GET_NAME =
		"getColorIndex";
	public static final String DISPID_97_PUT_NAME =
		"setColorIndex";
	public static final String DISPID_177_GET_NAME =
		"getFontStyle";
	public static final String DISPID_177_PUT_NAME =
		"setFontStyle";
	public static final String DISPID_101_GET_NAME =
		"getItalic";
	public static final String DISPID_101_PUT_NAME =
		"setItalic";
	/**
	 * DISPID 110 is also getName in Floor, where it has no setter and returns String.
	 */
	public static final String DISPID_110_GET_NAME =
		"getName";
	public static final String DISPID_110_PUT_NAME =
		"setName";
	public static final String DISPID_221_GET_NAME =
		"getOutlineFont";
	public static final String DISPID_221_PUT_NAME =
		"setOutlineFont";
	public static final String DISPID_103_GET_NAME =
		"getShadow";
	public static final String DISPID_103_PUT_NAME =
		"setShadow";
	/**
	 * Size is typed Object as well, so the caller must cast or convert what getSize returns.
	 */
	public static final String DISPID_104_GET_NAME =
		"getSize";
	public static final String DISPID_104_PUT_NAME =
		"setSize";
	public static final String DISPID_105_GET_NAME =
		"getStrikethrough";
	public static final String DISPID_105_PUT_NAME =
		"setStrikethrough";
	/**
	 * Subscript (179) and Superscript (178) are separate pairs.
	 */
	public static final String DISPID_179_GET_NAME =
		"getSubscript";
	public static final String DISPID_179_PUT_NAME =
		"setSubscript";
	public static final String DISPID_178_GET_NAME =
		"getSuperscript";
	public static final String DISPID_178_PUT_NAME =
		"setSuperscript";
	/**
	 * Underline takes Object as well, so its setter is not limited to a boolean.
	 */
	public static final String DISPID_106_GET_NAME =
		"getUnderline";
	public static final String DISPID_106_PUT_NAME =
		"setUnderline";
    //COM DISPID:  148
    public Application getApplication() throws IOException, AutomationException;
    //COM DISPID:  149
    public int getCreator() throws IOException, AutomationException;
    //COM DISPID:  150
    public Object getParent() throws IOException, AutomationException;
    //COM DISPID:  180
    public Object getBackground() throws IOException, AutomationException;
    //COM DISPID:  180
    public void setBackground(Object background) throws IOException, AutomationException;
    //COM DISPID:  96
    public Object getBold() throws IOException, AutomationException;
    //COM DISPID:  96
    public void setBold(Object bold) throws IOException, AutomationException;
    //COM DISPID:  99
    public Object getColor() throws IOException, AutomationException;
    //COM DISPID:  99
    public void setColor(Object color) throws IOException, AutomationException;
    //COM DISPID:  97
    public Object getColorIndex() throws IOException, AutomationException;
    //COM DISPID:  97
    public void setColorIndex(Object colorIndex) throws IOException, AutomationException;
    //COM DISPID:  177
    public Object getFontStyle() throws IOException, AutomationException;
    //COM DISPID:  177
    public void setFontStyle(Object fontStyle) throws IOException, AutomationException;
    //COM DISPID:  101
    public Object getItalic() throws IOException, AutomationException;
    //COM DISPID:  101
    public void setItalic(Object italic) throws IOException, AutomationException;
    //COM DISPID:  110
    public Object getName() throws IOException, AutomationException;
    //COM DISPID:  110
    public void setName(Object name) throws IOException, AutomationException;
    //COM DISPID:  221
    public Object getOutlineFont() throws IOException, AutomationException;
    //COM DISPID:  221
    public void setOutlineFont(Object outlineFont) throws IOException, AutomationException;
    //COM DISPID:  103
    public Object getShadow() throws IOException, AutomationException;
    //COM DISPID:  103
    public void setShadow(Object shadow) throws IOException, AutomationException;
    //COM DISPID:  104
    public Object getSize() throws IOException, AutomationException;
    //COM DISPID:  104
    public void setSize(Object size) throws IOException, AutomationException;
    //COM DISPID:  105
    public Object getStrikethrough() throws IOException, AutomationException;
    //COM DISPID:  105
    public void setStrikethrough(Object strikethrough) throws IOException, AutomationException;
    //COM DISPID:  179
    public Object getSubscript() throws IOException, AutomationException;
    //COM DISPID:  179
    public void setSubscript(Object subscript) throws IOException, AutomationException;
    //COM DISPID:  178
    public Object getSuperscript() throws IOException, AutomationException;
    //COM DISPID:  178
    public void setSuperscript(Object superscript) throws IOException, AutomationException;
    //COM DISPID:  106
    public Object getUnderline() throws IOException, AutomationException;
    //COM DISPID:  106
    public void setUnderline(Object underline) throws IOException, AutomationException;
}
