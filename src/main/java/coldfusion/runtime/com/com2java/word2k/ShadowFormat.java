package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* Represents the shadow of a shape in a document.
*/
public abstract interface ShadowFormat extends Serializable {

public static final int IID000209cc_0000_0000_c000_000000000046 = 1;

static final int xxDummy = 0;

/**
 * Must match the interface id used wherever a ShadowFormat proxy registers or connects.
 */
public static final String IID = "000209cc-0000-0000-c000-000000000046";
/**
 * Each DISPID constant pairs the number in its name with the Java method for that member. GET and
 * PUT mark property reads and writes.
 */
public static final String DISPID_1000_GET_NAME = "getApplication";
public static final String DISPID_1001_GET_NAME = "getCreator";
/**
 * Dispatch numbers are per interface. Dispatch 1 is getParent here but a color index property in
 * Shading.
 */
public static final String DISPID_1_GET_NAME = "getParent";
/**
 * getForeColor has only a GET name. The ColorFormat it returns is read through this member and is
 * never replaced through it.
 */
public static final String DISPID_100_GET_NAME = "getForeColor";
/**
 * Obscured and Visible are exchanged as int, not boolean, on both read and write.
 */
public static final String DISPID_101_GET_NAME = "getObscured";
public static final String DISPID_101_PUT_NAME = "setObscured";
/**
 * Offsets and transparency travel as float in both directions.
 */
public static final String DISPID_102_GET_NAME = "getOffsetX";
public static final String DISPID_102_PUT_NAME = "setOffsetX";
public static final String DISPID_103_GET_NAME = "getOffsetY";
public static final String DISPID_103_PUT_NAME = "setOffsetY";
public static final String DISPID_104_GET_NAME = "getTransparency";
public static final String DISPID_104_PUT_NAME = "setTransparency";
public static final String DISPID_105_GET_NAME = "getType";
public static final String DISPID_105_PUT_NAME = "setType";
public static final String DISPID_106_GET_NAME = "getVisible";
public static final String DISPID_106_PUT_NAME = "setVisible";
/**
 * Names without GET or PUT are plain methods, not properties. Each takes a float increment and
 * returns nothing.
 */
public static final String DISPID_10_NAME = "incrementOffsetX";
public static final String DISPID_11_NAME = "incrementOffsetY";

/**
* Return a Word Application object representing Word (not the current document).
* 
* @return coldfusion.runtime.com.com2java.word2k.Application
*/
public Application getApplication() throws IOException, AutomationException;

/**
* Return the creator of this ShadowFormat object. Read-only.
* 
* @return int
*/
public int getCreator() throws IOException, AutomationException;

/**
* Return the object's container.
* 
* @return java.lang.Object
*/
public Object getParent() throws IOException, AutomationException;

/**
* Return a ColorFormat object that contains the foreground color of the shadow.
* 
* @return coldfusion.runtime.com.com2java.word2k.ColorFormat
*/
public ColorFormat getForeColor() throws IOException, AutomationException;

/**
* Specifies if the shape or shape range covers the shadow.
* 
* @return int
*/
public int getObscured() throws IOException, AutomationException;

/**
* Specifies if the shape or shape range covers the shadow.
* 
* @param obscured The new obscured
*/
public void setObscured(int obscured) throws IOException, AutomationException;

/**
* Returns or sets the horizontal offset of the shadow from the shape.
* 
* @return float
*/
public float getOffsetX() throws IOException, AutomationException;

/**
* Returns or sets the horizontal offset of the shadow from the shape.
* 
* @param offsetX The new offsetX
*/
public void setOffsetX(float offsetX) throws IOException, AutomationException;

/**
* Returns or sets the vertical offset of the shadow from the shape.
* 
* @return float
*/
public float getOffsetY() throws IOException, AutomationException;

/**
* Returns or sets the vertical offset of the shadow from the shape.
* 
* @param offsetY The new offsetY
*/
public void setOffsetY(float offsetY) throws IOException, AutomationException;

/**
* Returns or sets the degree or transparency of a shadow within a shape.
* 
* @return float
*/
public float getTransparency() throws IOException, AutomationException;

/**
* Returns or sets the degree or transparency of a shadow within a shape.
* 
* @param transparency The new transparency
*/
public void setTransparency(float transparency) throws IOException, AutomationException;

/**
* Return or set the type of the shadow.
* 
* @return int
*/
public int getType() throws IOException, AutomationException;

/**
* Return or set the type of the shadow.
* 
* @param type The new type
*/
public void setType(int type) throws IOException, AutomationException;

/**
* Returns or sets a value that represents whether the shape's shadow is visible.
* 
* @return int
*/
public int getVisible() throws IOException, AutomationException;

/**
* Returns or sets a value that represents whether the shape's shadow is visible.
* 
* @param visible The new visible
*/
public void setVisible(int visible) throws IOException, AutomationException;

/**
* Increments the horizontal offset of the shadow.
* 
* @param increment Required float. 
*/
public void incrementOffsetX(float increment) throws IOException, AutomationException;

/**
* Increments the vertical offset of the shadow.
* 
* @param increment Required float. 
*/
public void incrementOffsetY(float increment) throws IOException, AutomationException;

}
