/*
 * Declares the chart-legend members a proxy implements. Position, shadow, size and coordinates are
 * get/set pairs; border, font, interior and fill are child objects; select, delete and clear are
 * actions. Every member can throw IOException or AutomationException. IID is the shared string
 * also declared by Interior, Pane and Outline, not the GUID spelled in the int constant's name.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Legend, the members that LegendProxy implements.
 */
public interface Legend extends java.io.Serializable
{
	static final int IID000208cd_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * delete, like select and clear, returns an untyped Object rather than void, so the interface
	 * leaves the meaning of the reply to the implementation.
	 */
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * legendEntries takes and returns untyped Object, so the caller must cast the reply itself.
	 */
	public Object legendEntries(Object paramObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPosition(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setShadow(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object clear() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Height, left, top and width are doubles here, whereas ITextFrame uses floats for its
	 * margins.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double paramDouble) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double paramDouble) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double paramDouble) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double paramDouble) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * AutoScaleFont is typed Object in both directions, unlike isShadow, so this interface makes
	 * no boolean conversion.
	 */
	public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutoScaleFont(Object paramObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
