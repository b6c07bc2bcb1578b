/*
 * Declares the property and command calls for a single picture. These cover its owner objects and
 * the cells at its corners, clipboard and stacking commands, geometry, flags, name, action text,
 * placement, formatting objects and formula. Most properties are a getter paired with a setter of
 * the same type, and boolean ones are read through is-prefixed getters. Every call declares
 * IOException and the jintegra AutomationException, so even a plain read must handle both.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IPicture, the members that IPictureProxy implements.
 */
public interface IPicture extends java.io.Serializable
{
	/**
	 * The name of this int constant repeats the IID string below with hyphens replaced by
	 * underscores. Like every interface field, it is implicitly public, static and final.
	 */
	static final int IID000208a6_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * IID holds the interface identifier in the hyphenated 8-4-4-4-12 hex form, and its digits
	 * match the name of the int constant above.
	 */
	static final String IID = "000208a6-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * bringToFront, copy, cut, delete, duplicate and sendToBack return an untyped Object rather
	 * than void, so the caller decides whether to inspect the result.
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The appearance and format arguments of copyPicture are plain ints with no enum type, so the
	 * compiler does not limit them to any set of codes.
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each setter names its parameter param0 and takes the same type that the getter just above it
	 * returns, for example setHeight(double) with getHeight().
	 */
	public void setEnabled(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Placement is an untyped Object in both directions, unlike the double-typed geometry
	 * properties around it.
	 */
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPlacement(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object select(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getShapeRange, getBorder and getInterior return further wrapper types from this package, so
	 * formatting is reached by chaining calls on those objects.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setShadow(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFormula(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
