package coldfusion.runtime.com.com2java.excel97;

/**
 * ChartFillFormat declares methods and properties.
 */
public abstract interface ChartFillFormat extends java.io.Serializable
{

	/**
	 * The name carries the interface id that ChartFillFormatProxy registers itself under in its
	 * static initializer.
	 */
	static final public int IID00024435_0000_0000_c000_000000000046=1;
	/**
	 * Zero. ChartFillFormatProxy declares its own xxDummy with the same value and passes it to
	 * InterfaceDesc.add.
	 */
	static final public int xxDummy=0;
	/**
	 * IID holds the IDispatch interface id, not the id in the constant above. The proxy connects
	 * through IDispatch with this same string. Each DISPID_n constant below maps dispatch id n to
	 * the Java method that calls it. Visible's getter and setter share 558 and differ only in the
	 * invoke flag.
	 */
	static final public java.lang.String IID="00020400-0000-0000-C000-000000000046";
	/** Application Get DISPID */
	static final public java.lang.String DISPID_148_GET_NAME="getApplication";
	/** Creator Get DISPID */
	static final public java.lang.String DISPID_149_GET_NAME="getCreator";
	/** Parent Get DISPID */
	static final public java.lang.String DISPID_150_GET_NAME="getParent";
	/** OneColorGradient DISPID */
	static final public java.lang.String DISPID_1621_NAME="oneColorGradient";
	/** TwoColorGradient DISPID */
	static final public java.lang.String DISPID_1624_NAME="twoColorGradient";
	/** PresetTextured DISPID */
	static final public java.lang.String DISPID_1625_NAME="presetTextured";
	/** Solid DISPID */
	static final public java.lang.String DISPID_1627_NAME="solid";
	/** Patterned DISPID */
	static final public java.lang.String DISPID_1628_NAME="patterned";
	/** UserPicture DISPID */
	static final public java.lang.String DISPID_1629_NAME="userPicture";
	/** UserTextured DISPID */
	static final public java.lang.String DISPID_1634_NAME="userTextured";
	/** PresetGradient DISPID */
	static final public java.lang.String DISPID_1636_NAME="presetGradient";
	/** BackColor Get DISPID */
	static final public java.lang.String DISPID_1638_GET_NAME="getBackColor";
	/** ForeColor Get DISPID */
	static final public java.lang.String DISPID_1639_GET_NAME="getForeColor";
	/** GradientColorType Get DISPID */
	static final public java.lang.String DISPID_1640_GET_NAME="getGradientColorType";
	/** GradientDegree Get DISPID */
	static final public java.lang.String DISPID_1641_GET_NAME="getGradientDegree";
	/** GradientStyle Get DISPID */
	static final public java.lang.String DISPID_1642_GET_NAME="getGradientStyle";
	/** GradientVariant Get DISPID */
	static final public java.lang.String DISPID_1643_GET_NAME="getGradientVariant";
	/** Pattern Get DISPID */
	static final public java.lang.String DISPID_95_GET_NAME="getPattern";
	/** PresetGradientType Get DISPID */
	static final public java.lang.String DISPID_1637_GET_NAME="getPresetGradientType";
	/** PresetTexture Get DISPID */
	static final public java.lang.String DISPID_1626_GET_NAME="getPresetTexture";
	/** TextureName Get DISPID */
	static final public java.lang.String DISPID_1644_GET_NAME="getTextureName";
	/** TextureType Get DISPID */
	static final public java.lang.String DISPID_1645_GET_NAME="getTextureType";
	/** Type Get DISPID */
	static final public java.lang.String DISPID_108_GET_NAME="getType";
	/** Visible Get DISPID */
	static final public java.lang.String DISPID_558_GET_NAME="getVisible";
	/** Visible Put DISPID */
	static final public java.lang.String DISPID_558_PUT_NAME="setVisible";


	/**
    *
	* @return       An instance of Application
	*/
	  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get Creator
    *
	* @return       Creator is a whole number.
	*/
	  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get Parent
    *
	* @return       Parent is a Object.
	*/
	  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
    *
	* @param        style is an int.
	* @param        variant is an int.
	* @param        degree is a Single type.
	*/
	  public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
    *
	* @param        style is an int.
	* @param        variant is an int.
	*/
	  public void twoColorGradient(int style, int variant) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
    *
	* @param        presetTexture is an int.
	*/
	  public void presetTextured(int presetTexture) throws java.io.IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Takes no arguments. The proxy sends dispatch id 1627 with the method flag.
	   */
	  public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
    *
	* @param        pattern is an int.
	*/
	  public void patterned(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
    *
	* @param        pictureFile is a Variant type.
	* @param        pictureFormat is a Variant type.
	* @param        pictureStackUnit is a Variant type.
	* @param        picturePlacement is a Variant type.
	*/
	  public void userPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit, Object picturePlacement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
    *
	* @param        textureFile is a String type.
	*/
	  public void userTextured(String textureFile) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
    *
	* @param        style is an int.
	* @param        variant is an int.
	* @param        presetGradientType is an int.
	*/
	  public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get BackColor
    *
	* @return       BackColor is a ChartColorFormat.
	*/
	  public ChartColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get ForeColor
    *
	* @return       ForeColor is a ChartColorFormat.
	*/
	  public ChartColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get GradientColorType
    *
	* @return       GradientColorType is an int.
	*/
	  public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get GradientDegree
    *
	* @return       GradientDegree is a Single type.
	*/
	  public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get GradientStyle
    *
	* @return       GradientStyle is an int.
	*/
	  public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get GradientVariant
    *
	* @return       GradientVariant is an int.
	*/
	  public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get Pattern
    *
	* @return       Pattern is an int.
	*/
	  public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get PresetGradientType
    *
	* @return       PresetGradientType is an int.
	*/
	  public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get PresetTexture
    *
	* @return       PresetTexture is an int.
	*/
	  public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get TextureName
    *
	* @return       TextureName is a String type.
	*/
	  public String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get TextureType
    *
	* @return       TextureType is an int.
	*/
	  public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get Type
    *
	* @return       Type is a whole number.
	*/
	  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get Visible
    *
	* @return       Visible is an int.
	*/
	  public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Put Visible
    *
	* @param        rhs1 is an int.
	*/
	  public void setVisible(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
