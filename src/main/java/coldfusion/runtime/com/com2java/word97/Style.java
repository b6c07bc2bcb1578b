package coldfusion.runtime.com.com2java.word97;

/**
 *  This interface is the Java representation of the COM interface which
 * represents the type Style.
 */
public interface Style extends  java.io.Serializable {
  /**
   *  The interface identifier for this interface.
   */
  public static final java.lang.String IID = "0002092c-0000-0000-c000-000000000046";
  /**
   * Every value is the exact name of a Java method declared below, keyed by the number in the
   * constant name. The compiler does not check these strings, so renaming a method means editing
   * its constant by hand. Application, Creator and Parent use 1000 to 1002, as in StoryRanges.
   */
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
  /**
   * NameLocal is read-write, so a GET and a PUT constant share the number 0. The same pairing
   * holds for BaseStyle 1, NextParagraphStyle 5, Borders 8, ParagraphFormat 9, Font 10, LanguageID
   * 12, AutomaticallyUpdate 13, LanguageIDFarEast 16 and Hidden 17. A new setter needs a PUT
   * constant under its getter's number.
   */
  public static final java.lang.String DISPID_0_GET_NAME = "getNameLocal";
  public static final java.lang.String DISPID_0_PUT_NAME = "setNameLocal";
  /**
   * BaseStyle is typed Object for both getter and setter, so the interface does not narrow what a
   * caller may pass to Style or String or anything else.
   */
  public static final java.lang.String DISPID_1_GET_NAME = "getBaseStyle";
  public static final java.lang.String DISPID_1_PUT_NAME = "setBaseStyle";
  /**
   * Description, Type, BuiltIn, InUse, Shading, Frame, ListTemplate and ListLevelNumber have only
   * a GET constant and no declared setter, so they are read-only through this interface.
   */
  public static final java.lang.String DISPID_2_GET_NAME = "getDescription";
  public static final java.lang.String DISPID_3_GET_NAME = "getType";
  /**
   * Boolean getters use an "is" prefix, and the constant holds that Java name, here "isBuiltIn",
   * not a "get" form of the property name.
   */
  public static final java.lang.String DISPID_4_GET_NAME = "isBuiltIn";
  /**
   * Typed Object on both sides, like BaseStyle.
   */
  public static final java.lang.String DISPID_5_GET_NAME = "getNextParagraphStyle";
  public static final java.lang.String DISPID_5_PUT_NAME = "setNextParagraphStyle";
  public static final java.lang.String DISPID_6_GET_NAME = "isInUse";
  public static final java.lang.String DISPID_7_GET_NAME = "getShading";
  public static final java.lang.String DISPID_8_GET_NAME = "getBorders";
  /**
   * Borders, ParagraphFormat and Font each have a setter taking the same interface type the getter
   * returns. In Java terms, a value read from one Style can be passed to another's setter.
   */
  public static final java.lang.String DISPID_8_PUT_NAME = "setBorders";
  public static final java.lang.String DISPID_9_GET_NAME = "getParagraphFormat";
  public static final java.lang.String DISPID_9_PUT_NAME = "setParagraphFormat";
  public static final java.lang.String DISPID_10_GET_NAME = "getFont";
  public static final java.lang.String DISPID_10_PUT_NAME = "setFont";
  public static final java.lang.String DISPID_11_GET_NAME = "getFrame";
  /**
   * LanguageID and LanguageIDFarEast are plain ints here; this interface enforces no range on
   * them.
   */
  public static final java.lang.String DISPID_12_GET_NAME = "getLanguageID";
  public static final java.lang.String DISPID_12_PUT_NAME = "setLanguageID";
  public static final java.lang.String DISPID_13_GET_NAME = "isAutomaticallyUpdate";
  public static final java.lang.String DISPID_13_PUT_NAME = "setAutomaticallyUpdate";
  public static final java.lang.String DISPID_14_GET_NAME = "getListTemplate";
  public static final java.lang.String DISPID_15_GET_NAME = "getListLevelNumber";
  public static final java.lang.String DISPID_16_GET_NAME = "getLanguageIDFarEast";
  public static final java.lang.String DISPID_16_PUT_NAME = "setLanguageIDFarEast";
  public static final java.lang.String DISPID_17_GET_NAME = "isHidden";
  public static final java.lang.String DISPID_17_PUT_NAME = "setHidden";
  /**
   * delete and linkToListTemplate are methods, not properties, so their constants end in _NAME
   * with no GET or PUT part. Their numbers 100 and 101 sit apart from the 0 to 17 used by Style's
   * own properties.
   */
  public static final java.lang.String DISPID_100_NAME = "delete";
  /**
   * linkToListTemplate takes listLevelNumber as Object, although getListLevelNumber returns int,
   * so an int must be boxed when passed.
   */
  public static final java.lang.String DISPID_101_NAME = "linkToListTemplate";
  static final int IID0002092c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   *  Returns the contents of the property named "Application".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Creator".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Parent".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "NameLocal".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public java.lang.String getNameLocal() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "NameLocal".
   *
   *  @param  nameLocal  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setNameLocal(java.lang.String nameLocal) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "BaseStyle".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public java.lang.Object getBaseStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "BaseStyle".
   *
   *  @param  baseStyle  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setBaseStyle(java.lang.Object baseStyle) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Description".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public java.lang.String getDescription() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Type".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "BuiltIn".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public boolean isBuiltIn() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "NextParagraphStyle".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public java.lang.Object getNextParagraphStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "NextParagraphStyle".
   *
   *  @param  nextParagraphStyle  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setNextParagraphStyle(java.lang.Object nextParagraphStyle) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "InUse".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public boolean isInUse() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Shading".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public Shading getShading() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Borders".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "Borders".
   *
   *  @param  borders  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setBorders(Borders borders) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "ParagraphFormat".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public ParagraphFormat getParagraphFormat() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "ParagraphFormat".
   *
   *  @param  paragraphFormat  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setParagraphFormat(ParagraphFormat paragraphFormat) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Font".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "Font".
   *
   *  @param  font  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setFont(Font font) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Frame".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public Frame getFrame() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "LanguageID".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getLanguageID() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "LanguageID".
   *
   *  @param  languageID  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setLanguageID(int languageID) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "AutomaticallyUpdate".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public boolean isAutomaticallyUpdate() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "AutomaticallyUpdate".
   *
   *  @param  automaticallyUpdate  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setAutomaticallyUpdate(boolean automaticallyUpdate) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "ListTemplate".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public ListTemplate getListTemplate() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "ListLevelNumber".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getListLevelNumber() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "LanguageIDFarEast".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getLanguageIDFarEast() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "LanguageIDFarEast".
   *
   *  @param  languageIDFarEast  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setLanguageIDFarEast(int languageIDFarEast) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Returns the contents of the property named "Hidden".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public boolean isHidden() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  Set a new value for the property named "Hidden".
   *
   *  @param  hidden  the new value for the property
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void setHidden(boolean hidden) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  This method maps to the method delete on the remote object.
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   *  This method maps to the method linkToListTemplate on the remote object.
   *
   *  @param  listTemplate  the parameter called listTemplate.
   *  @param  listLevelNumber  the parameter called listLevelNumber.
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public void linkToListTemplate(ListTemplate listTemplate,java.lang.Object listLevelNumber) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
