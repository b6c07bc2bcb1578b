/*
 * Declares the Java view of a COM collection of MailMergeField objects under the interface ID in
 * IID. It reports its size, hands back members by index or through an Enumeration, and creates new
 * fields of several kinds at a given Range. Every method may fail with IOException or
 * AutomationException. The DISPID constants record, for each numbered member, the Java method name
 * it maps to.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface MailMergeFields extends Serializable {

    static final int IID0002091f_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "0002091f-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the name of a Java method declared below; for example,
     * DISPID_0_NAME holds "item" and DISPID__4_GET_NAME holds "get_NewEnum".
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1_GET_NAME = "getCount";
    static final String DISPID_0_NAME = "item";
    static final String DISPID_101_NAME = "add";
    static final String DISPID_102_NAME = "addAsk";
    static final String DISPID_103_NAME = "addFillIn";
    static final String DISPID_104_NAME = "addIf";
    static final String DISPID_105_NAME = "addMergeRec";
    static final String DISPID_106_NAME = "addMergeSeq";
    static final String DISPID_107_NAME = "addNext";
    static final String DISPID_108_NAME = "addNextIf";
    static final String DISPID_109_NAME = "addSet";
    static final String DISPID_110_NAME = "addSkipIf";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration over the collection rather than an array or List.
     */
    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * Returns one member selected by an int index; getCount gives the number of members.
     */
    public abstract MailMergeField item(int index)
        throws IOException, AutomationException;

    /**
     * Every add method takes the Range where the field goes and returns the new field typed as
     * MailMergeField.
     */
    public abstract MailMergeField add(Range range, String name)
        throws IOException, AutomationException;

    /**
     * Parameters typed Object can be given any Java value, including null.
     */
    public abstract MailMergeField addAsk(Range range, String name, Object prompt, Object defaultAskText, Object askOnce)
        throws IOException, AutomationException;

    public abstract MailMergeField addFillIn(Range range, Object prompt, Object defaultFillInText, Object askOnce)
        throws IOException, AutomationException;

    /**
     * addIf, addNextIf and addSkipIf share the mergeField, comparison and compareTo parameters, in
     * the same order.
     */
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
