/*
 * Declares the Java face of a COM interface with list level, list, template, value, type and
 * label-string properties, plus two boolean tests. Its operations continue, remove, convert,
 * count, indent and outdent list numbering, and apply bullet, number, outline or template
 * formatting. Results reach other generated types such as List, ListTemplate and Application, and
 * every method can raise IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListFormat
  extends Serializable
{
  public static final int IID000209c0_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000209c0-0000-0000-c000-000000000046";
  /**
   * getListLevelNumber and setListLevelNumber share dispatch id 68 as the read and write sides of
   * one property; every other constant pairs its id with a single method.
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
   * Ids 184 to 191 and 210 to 215 are operations rather than property accessors, so their
   * constants carry no GET or PUT part.
   */
  public static final String DISPID_184_NAME = "canContinuePreviousList";
  public static final String DISPID_185_NAME = "removeNumbers";
  public static final String DISPID_186_NAME = "convertNumbersToText";
  public static final String DISPID_187_NAME = "countNumberedItems";
  /**
   * The four Old members, ids 188 to 191, take the same inputs as their counterparts at 212 to 215
   * minus the trailing defaultListBehavior. For example, applyBulletDefaultOld takes none while
   * applyBulletDefault takes one, and applyListTemplateOld takes three while applyListTemplate
   * takes four.
   */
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
  
  public abstract int getListLevelNumber()
    throws IOException, AutomationException;
  
  public abstract void setListLevelNumber(int listLevelNumber)
    throws IOException, AutomationException;
  
  /**
   * getList and getListTemplate return other generated interfaces from this package.
   */
  public abstract List getList()
    throws IOException, AutomationException;
  
  public abstract ListTemplate getListTemplate()
    throws IOException, AutomationException;
  
  public abstract int getListValue()
    throws IOException, AutomationException;
  
  /**
   * The two boolean tests, ids 72 and 73, use the is prefix instead of get.
   */
  public abstract boolean isSingleList()
    throws IOException, AutomationException;
  
  public abstract boolean isSingleListTemplate()
    throws IOException, AutomationException;
  
  public abstract int getListType()
    throws IOException, AutomationException;
  
  public abstract String getListString()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes a typed ListTemplate, whereas most inputs in this interface are plain Object values.
   */
  public abstract int canContinuePreviousList(ListTemplate listTemplate)
    throws IOException, AutomationException;
  
  public abstract void removeNumbers(Object numberType)
    throws IOException, AutomationException;
  
  public abstract void convertNumbersToText(Object numberType)
    throws IOException, AutomationException;
  
  public abstract int countNumberedItems(Object numberType, Object level)
    throws IOException, AutomationException;
  
  public abstract void applyBulletDefaultOld()
    throws IOException, AutomationException;
  
  public abstract void applyNumberDefaultOld()
    throws IOException, AutomationException;
  
  public abstract void applyOutlineNumberDefaultOld()
    throws IOException, AutomationException;
  
  /**
   * listTemplate is typed, while continuePreviousList and applyTo are untyped Object values.
   */
  public abstract void applyListTemplateOld(ListTemplate listTemplate, Object continuePreviousList, Object applyTo)
    throws IOException, AutomationException;
  
  public abstract void listOutdent()
    throws IOException, AutomationException;
  
  public abstract void listIndent()
    throws IOException, AutomationException;
  
  public abstract void applyBulletDefault(Object defaultListBehavior)
    throws IOException, AutomationException;
  
  public abstract void applyNumberDefault(Object defaultListBehavior)
    throws IOException, AutomationException;
  
  public abstract void applyOutlineNumberDefault(Object defaultListBehavior)
    throws IOException, AutomationException;
  
  /**
   * Adds defaultListBehavior as a fourth argument after the three that applyListTemplateOld takes.
   */
  public abstract void applyListTemplate(ListTemplate listTemplate, Object continuePreviousList, Object applyTo, Object defaultListBehavior)
    throws IOException, AutomationException;
}
