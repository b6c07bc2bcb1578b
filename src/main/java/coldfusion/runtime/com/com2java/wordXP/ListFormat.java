/*
 * Declares the Java face of a COM list-formatting object. It offers read-only properties
 * describing the list a range belongs to, a writable level number, and operations that apply,
 * indent, outdent, count or strip list numbering. Several operations come in pairs: an Old form
 * with fewer or no parameters, beside a newer form taking extra untyped Object arguments. Every
 * member can throw IOException or AutomationException from the bridge library.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListFormat extends Serializable {
  public static final int xxDummy = 0;
  public static final int IID000209c0_0000_0000_c000_000000000046 = 1;

  public static final String IID = "000209c0-0000-0000-c000-000000000046";
  /**
   * Only the level number has both GET and PUT constants; every other property here is read-only.
   */
  public static final String DISPID_68_GET_NAME = "getListLevelNumber";
  public static final String DISPID_68_PUT_NAME = "setListLevelNumber";
  public static final String DISPID_69_GET_NAME = "getList";
  public static final String DISPID_70_GET_NAME = "getListTemplate";
  public static final String DISPID_71_GET_NAME = "getListValue";
  public static final String DISPID_72_GET_NAME = "isSingleList";
  public static final String DISPID_73_GET_NAME = "isSingleListTemplate";
  public static final String DISPID_74_GET_NAME = "getListType";
  public static final String DISPID_75_GET_NAME = "getListString";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Plain method constants run from 184 to 191 and then from 210 to 215, where 212 to 215 are the
   * newer forms of the four Old methods at 188 to 191.
   */
  public static final String DISPID_184_NAME = "canContinuePreviousList";
  public static final String DISPID_185_NAME = "removeNumbers";
  public static final String DISPID_186_NAME = "convertNumbersToText";
  public static final String DISPID_187_NAME = "countNumberedItems";
  public static final String DISPID_188_NAME = "applyBulletDefaultOld";
  public static final String DISPID_189_NAME = "applyNumberDefaultOld";
  public static final String DISPID_190_NAME = "applyOutlineNumberDefaultOld";
  public static final String DISPID_191_NAME = "applyListTemplateOld";
  public static final String DISPID_210_NAME = "listOutdent";
  public static final String DISPID_211_NAME = "listIndent";
  public static final String DISPID_212_NAME = "applyBulletDefault";
  public static final String DISPID_213_NAME = "applyNumberDefault";
  public static final String DISPID_214_NAME = "applyOutlineNumberDefault";
  public static final String DISPID_215_NAME = "applyListTemplate";
  /**
   * Declared last, although its number, 76, follows the property block that ends at 75.
   */
  public static final String DISPID_76_GET_NAME = "getListPictureBullet";

  public int getListLevelNumber()
          throws IOException, AutomationException;

  public void setListLevelNumber(int paramInt)
          throws IOException, AutomationException;

  public List getList()
          throws IOException, AutomationException;

  public ListTemplate getListTemplate()
          throws IOException, AutomationException;

  public int getListValue()
          throws IOException, AutomationException;

  public boolean isSingleList()
          throws IOException, AutomationException;

  public boolean isSingleListTemplate()
          throws IOException, AutomationException;

  public int getListType()
          throws IOException, AutomationException;

  public String getListString()
          throws IOException, AutomationException;

  public Application getApplication()
          throws IOException, AutomationException;

  public int getCreator()
          throws IOException, AutomationException;

  public Object getParent()
          throws IOException, AutomationException;

  /**
   * Takes the template to compare against and returns an int code rather than a boolean; this
   * interface defines no constants for the codes.
   */
  public int canContinuePreviousList(ListTemplate paramListTemplate)
          throws IOException, AutomationException;

  /**
   * The Object parameters here and below are untyped, so the compiler accepts any value and
   * nothing in this interface checks it.
   */
  public void removeNumbers(Object paramObject)
          throws IOException, AutomationException;

  public void convertNumbersToText(Object paramObject)
          throws IOException, AutomationException;

  /**
   * Takes two untyped arguments and returns the count as an int.
   */
  public int countNumberedItems(Object paramObject1, Object paramObject2)
          throws IOException, AutomationException;

  public void applyBulletDefaultOld()
          throws IOException, AutomationException;

  public void applyNumberDefaultOld()
          throws IOException, AutomationException;

  public void applyOutlineNumberDefaultOld()
          throws IOException, AutomationException;

  /**
   * The Old form takes a template and two extra arguments; applyListTemplate below takes one more,
   * a fourth Object.
   */
  public void applyListTemplateOld(ListTemplate paramListTemplate, Object paramObject1, Object paramObject2)
          throws IOException, AutomationException;

  public void listOutdent()
          throws IOException, AutomationException;

  public void listIndent()
          throws IOException, AutomationException;

  /**
   * Unlike applyBulletDefaultOld, this form accepts one extra argument; the numbering and outline
   * variants follow the same pattern.
   */
  public void applyBulletDefault(Object paramObject)
          throws IOException, AutomationException;

  public void applyNumberDefault(Object paramObject)
          throws IOException, AutomationException;

  public void applyOutlineNumberDefault(Object paramObject)
          throws IOException, AutomationException;

  public void applyListTemplate(ListTemplate paramListTemplate, Object paramObject1, Object paramObject2, Object paramObject3)
          throws IOException, AutomationException;

  /**
   * Returns an InlineShape, and it is the only member here typed with that interface.
   */
  public InlineShape getListPictureBullet()
          throws IOException, AutomationException;
}
