package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* Shadings represent shading objects.
*/
public abstract interface Shading extends Serializable {

/**
 * This constant sits next to IID, which holds the interface id as a string.
 */
public static final int IID0002093a_0000_0000_c000_000000000046 = 1;

static final int xxDummy = 0;

/**
 * Must equal the interface id that ShadingProxy registers and connects with.
 */
public static final String IID = "0002093a-0000-0000-c000-000000000046";
/**
 * Each DISPID constant pairs the number in its name with the Java method that reads (GET) or
 * writes (PUT) that member.
 */
public static final String DISPID_1000_GET_NAME = "getApplication";
/**
 * The dispatch numbers 1000 to 1002 have only GET names, so these members are read-only in this
 * map.
 */
public static final String DISPID_1001_GET_NAME = "getCreator";
public static final String DISPID_1002_GET_NAME = "getParent";
/**
 * Dispatch numbers are independent of vtable slots. Dispatch 1 here maps to a method that
 * ShadingProxy calls at slot 10.
 */
public static final String DISPID_1_GET_NAME = "getForegroundPatternColorIndex";
/**
 * A number with both a GET and a PUT name is a read-write property, and both names must stay in
 * step with the interface methods.
 */
public static final String DISPID_1_PUT_NAME = "setForegroundPatternColorIndex";
public static final String DISPID_2_GET_NAME = "getBackgroundPatternColorIndex";
public static final String DISPID_2_PUT_NAME = "setBackgroundPatternColorIndex";
public static final String DISPID_3_GET_NAME = "getTexture";
public static final String DISPID_3_PUT_NAME = "setTexture";
public static final String DISPID_4_GET_NAME = "getForegroundPatternColor";
public static final String DISPID_4_PUT_NAME = "setForegroundPatternColor";
public static final String DISPID_5_GET_NAME = "getBackgroundPatternColor";
public static final String DISPID_5_PUT_NAME = "setBackgroundPatternColor";

/**
* Return a Word Application object representing Word (not the current document).
* 
* @return coldfusion.runtime.com.com2java.word2k.Application
*/
public Application getApplication() throws IOException, AutomationException;

/**
* Return the creator of the shading object. Read-only.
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
* Used to specify the pattern for the object to which the shading applies. Can be one of the constants specified in WdColorIndex.
* 
* @return int
*/
public int getForegroundPatternColorIndex() throws IOException, AutomationException;

/**
* Used to specify the pattern for the object to which the shading applies. Can be one of the constants specified in WdColorIndex.
* 
* @param foregroundPatternColorIndex The new foregroundPatternColorIndex
*/
public void setForegroundPatternColorIndex(int foregroundPatternColorIndex) throws IOException, AutomationException;

/**
* Used to specify the background color for the object to which the shading applies. Can be one of the constants specified in WdColorIndex.
* 
* @return int
*/
public int getBackgroundPatternColorIndex() throws IOException, AutomationException;

/**
* Used to specify the background color for the object to which the shading applies. Can be one of the constants specified in WdColorIndex.
* 
* @param backgroundPatternColorIndex The new backgroundPatternColorIndex
*/
public void setBackgroundPatternColorIndex(int backgroundPatternColorIndex) throws IOException, AutomationException;

/**
* Used to specify the shading for the object to which the shading applies. Can be one of the constants specified in WdTextureIndex.
* 
* @return int
*/
public int getTexture() throws IOException, AutomationException;

/**
* Used to specify the shading for the object to which the shading applies. Can be one of the constants specified in WdTextureIndex.
* 
* @param texture The new texture
*/
public void setTexture(int texture) throws IOException, AutomationException;

/**
* Returns or sets the color of the foreground pattern for a shading object.
* 
* @return int
*/
public int getForegroundPatternColor() throws IOException, AutomationException;

/**
* Returns or sets the color of the foreground pattern for a shading object.
* 
* @param foregroundPatternColor The new foregroundPatternColor
*/
public void setForegroundPatternColor(int foregroundPatternColor) throws IOException, AutomationException;

/**
* Returns or sets the color of the background pattern for a shading object.
* 
* @return int
*/
public int getBackgroundPatternColor() throws IOException, AutomationException;

/**
* Returns or sets the color of the background pattern for a shading object.
* 
* @param backgroundPatternColor The new backgroundPatternColor
*/
public void setBackgroundPatternColor(int backgroundPatternColor) throws IOException, AutomationException;

}
