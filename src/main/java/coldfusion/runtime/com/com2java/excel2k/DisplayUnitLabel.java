/*
 * Contract for a display unit label: its owners, select and delete, border, interior and fill, and
 * its caption, text, font, position, alignment, orientation, shadow, reading order and font
 * scaling. The DISPID_ constants and methods match AxisTitle's one for one. The only differences
 * are in parameter names, where several setters take param1 instead of rhs1.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface DisplayUnitLabel, the members that DisplayUnitLabelProxy implements.
 */
public interface DisplayUnitLabel extends java.io.Serializable
{
	/**
	 * The int constant's name holds this interface's own id; IID is the id shared by the
	 * dispatch-only interfaces.
	 */
	static final int IID0002084c_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Name is read-only: it has a GET constant but no PUT constant and no setter.
	 */
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_1663_GET_NAME = "getFill";
	/**
	 * Caption and text are two string properties, and each getter and setter pair shares one
	 * number in its constants.
	 */
	static final String DISPID_139_GET_NAME = "getCaption";
	static final String DISPID_139_PUT_NAME = "setCaption";
	/**
	 * getCharacters has only a GET constant although it takes two arguments.
	 */
	static final String DISPID_603_GET_NAME = "getCharacters";
	static final String DISPID_146_GET_NAME = "getFont";
	static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";
	static final String DISPID_134_GET_NAME = "getOrientation";
	static final String DISPID_134_PUT_NAME = "setOrientation";
	/**
	 * Shadow is the one boolean property, so its getter is named isShadow.
	 */
	static final String DISPID_103_GET_NAME = "isShadow";
	static final String DISPID_103_PUT_NAME = "setShadow";
	static final String DISPID_138_GET_NAME = "getText";
	static final String DISPID_138_PUT_NAME = "setText";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";
	static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	static final String DISPID_975_GET_NAME = "getReadingOrder";
	static final String DISPID_975_PUT_NAME = "setReadingOrder";
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	/**
	 * getApplication returns the package's Application wrapper, while getParent gives back an
	 * untyped Object.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * select and delete both return Object instead of void.
	 */
	public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Border, Interior and ChartFillFormat come from three separate getters.
	 */
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCaption(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * param1 and param2 are both Object; they take the places of start and length in
	 * AxisTitle.getCharacters.
	 */
	public Characters getCharacters(Object param1, Object param2) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Alignments and orientation travel as Object both ways, so callers receive whatever value the
	 * object reports.
	 */
	public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHorizontalAlignment(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * left and top are doubles; their setters keep the name rhs1.
	 */
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOrientation(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVerticalAlignment(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Reading order is an int in both directions.
	 */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * AutoScaleFont is typed Object, not boolean, in both getter and setter.
	 */
	public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutoScaleFont(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
