/*
 * Declares typed accessors for picture adjustments: brightness, contrast, color type, cropping on
 * each of the four sides, a transparency color and a transparent-background setting. It also
 * declares the usual application, creator and parent links. Brightness, contrast and crop values
 * are floats, and the rest are int codes. Every member may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface PictureFormat, the members that PictureFormatProxy implements.
 */
public interface PictureFormat extends java.io.Serializable {
	public static final int IID000209cb_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID carries the interface id as a string; the int constant above holds only 1.
	 */
	public static final String IID = "000209cb-0000-0000-c000-000000000046";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Brightness can be set outright here or shifted by incrementBrightness at the end, and
	 * contrast likewise through incrementContrast.
	 */
	public float getBrightness() throws IOException, AutomationException;

	public void setBrightness(float brightness) throws IOException, AutomationException;

	public int getColorType() throws IOException, AutomationException;

	public void setColorType(int colorType) throws IOException, AutomationException;

	public float getContrast() throws IOException, AutomationException;

	public void setContrast(float contrast) throws IOException, AutomationException;

	public float getCropBottom() throws IOException, AutomationException;

	public void setCropBottom(float cropBottom) throws IOException, AutomationException;

	public float getCropLeft() throws IOException, AutomationException;

	public void setCropLeft(float cropLeft) throws IOException, AutomationException;

	public float getCropRight() throws IOException, AutomationException;

	public void setCropRight(float cropRight) throws IOException, AutomationException;

	public float getCropTop() throws IOException, AutomationException;

	public void setCropTop(float cropTop) throws IOException, AutomationException;

	public int getTransparencyColor() throws IOException, AutomationException;

	public void setTransparencyColor(int transparencyColor) throws IOException, AutomationException;

	/**
	 * TransparentBackground is an int, not a boolean.
	 */
	public int getTransparentBackground() throws IOException, AutomationException;

	public void setTransparentBackground(int transparentBackground) throws IOException, AutomationException;

	/**
	 * The increment methods take a float delta and return nothing, so the new value must be read
	 * back through the matching getter.
	 */
	public void incrementBrightness(float brightnessIncrement) throws IOException, AutomationException;

	public void incrementContrast(float contrastIncrement) throws IOException, AutomationException;
}
