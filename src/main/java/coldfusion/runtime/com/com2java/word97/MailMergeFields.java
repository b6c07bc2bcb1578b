/*
 * Declares the Java view of a COM collection of mail merge fields. It offers enumeration, a count,
 * lookup by index, and a family of add methods. Each add method takes a Range first and returns
 * the new MailMergeField. The constants pair the interface id and the dispatch numbers embedded in
 * their names with the Java method names.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface MailMergeFields extends Serializable
{
  public static final int IID0002091f_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  /**
   * The interface id string; the related proxy classes in this package pass IID strings of this
   * form to their Dispatch constructors.
   */
  public static final String IID = "0002091f-0000-0000-c000-000000000046";

  /**
   * The number inside each constant's name pairs with the Java method that answers it:
   * DISPID_101_NAME pairs with add, and DISPID_110_NAME with addSkipIf.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";
  public static final String DISPID_102_NAME = "addAsk";
  public static final String DISPID_103_NAME = "addFillIn";
  public static final String DISPID_104_NAME = "addIf";
  public static final String DISPID_105_NAME = "addMergeRec";
  public static final String DISPID_106_NAME = "addMergeSeq";
  public static final String DISPID_107_NAME = "addNext";
  public static final String DISPID_108_NAME = "addNextIf";
  public static final String DISPID_109_NAME = "addSet";
  public static final String DISPID_110_NAME = "addSkipIf";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Exposes the collection as a java.util.Enumeration rather than an indexed list.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract MailMergeField item(int index)
    throws IOException, AutomationException;

  /**
   * Every add variant takes the target Range as its first argument. Parameters typed Object accept
   * any value the caller chooses to send.
   */
  public abstract MailMergeField add(Range range, String name)
    throws IOException, AutomationException;

  public abstract MailMergeField addAsk(Range range, String name, Object prompt, Object defaultAskText, Object askOnce)
    throws IOException, AutomationException;

  public abstract MailMergeField addFillIn(Range range, Object prompt, Object defaultFillInText, Object askOnce)
    throws IOException, AutomationException;

  public abstract MailMergeField addIf(Range range, String mergeField, int comparison, Object compareTo, Object trueAutoText, Object trueText, Object falseAutoText, Object falseText)
    throws IOException, AutomationException;

  public abstract MailMergeField addMergeRec(Range range)
    throws IOException, AutomationException;

  public abstract MailMergeField addMergeSeq(Range range)
    throws IOException, AutomationException;

  public abstract MailMergeField addNext(Range range)
    throws IOException, AutomationException;

  public abstract MailMergeField addNextIf(Range range, String mergeField, int comparison, Object compareTo)
    throws IOException, AutomationException;

  public abstract MailMergeField addSet(Range range, String name, Object valueText, Object valueAutoText)
    throws IOException, AutomationException;

  public abstract MailMergeField addSkipIf(Range range, String mergeField, int comparison, Object compareTo)
    throws IOException, AutomationException;
}
