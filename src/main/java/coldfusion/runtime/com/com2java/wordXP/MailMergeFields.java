/*
 * Declares the Java view of a COM collection of mail-merge fields. It has the shared
 * getApplication, getCreator and getParent getters, enumeration, count and indexed item access,
 * and a set of add methods that each take a Range and return a MailMergeField. The string
 * constants hold the Java method names of the members, and IID holds the interface id as a string.
 * Every method declares IOException and AutomationException, so callers must handle both.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface MailMergeFields extends Serializable
{
  /**
   * An int constant of value 1, separate from the string form held in IID.
   */
  public static final int IID0002091f_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0002091f-0000-0000-c000-000000000046";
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

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  /**
   * Returns a plain java.util.Enumeration, so callers must cast each element themselves.
   */
  public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

  public abstract int getCount() throws IOException, AutomationException;

  /**
   * The index is an int; this interface sets no range for it.
   */
  public abstract MailMergeField item(int paramInt)
    throws IOException, AutomationException;

  public abstract MailMergeField add(Range paramRange, String paramString)
    throws IOException, AutomationException;

  /**
   * The trailing Object parameters accept values of any type and leave conversion to the
   * implementation.
   */
  public abstract MailMergeField addAsk(Range paramRange, String paramString, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract MailMergeField addFillIn(Range paramRange, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  /**
   * Five Object parameters follow the String and the int; because they share one type, the
   * compiler cannot catch swapped arguments, so callers must follow the declared order.
   */
  public abstract MailMergeField addIf(Range paramRange, String paramString1, int paramInt, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException;

  public abstract MailMergeField addMergeRec(Range paramRange)
    throws IOException, AutomationException;

  public abstract MailMergeField addMergeSeq(Range paramRange)
    throws IOException, AutomationException;

  public abstract MailMergeField addNext(Range paramRange)
    throws IOException, AutomationException;

  /**
   * addNextIf and addSkipIf share this exact parameter shape.
   */
  public abstract MailMergeField addNextIf(Range paramRange, String paramString1, int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract MailMergeField addSet(Range paramRange, String paramString, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract MailMergeField addSkipIf(Range paramRange, String paramString1, int paramInt, Object paramObject)
    throws IOException, AutomationException;
}
