/*
 * Binds the List interface to a live COM object through the J-Integra Dispatch base class. It
 * covers the list's range, its paragraphs, its application, creator and parent, numbering changes,
 * numbered-item counts and applying list templates. Loading the class first runs the bridge's
 * initialisation, then registers this proxy and twelve member descriptions under the list's
 * interface id. Typed methods call vtblInvoke with a fixed slot and a parameter array laid out
 * like the matching description. That array ends in a result holder for members returning a value
 * and in a one-slot null array for void members. getPropertyByName and invokeMethodByName resolve
 * members by name at run time instead.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class ListProxy extends com.linar.jintegra.Dispatch implements List, java.io.Serializable {
    static {
        // Static initialisers run in source order, so this runs before targetClass is set and
        // before the registration block uses any class$ field.
        JIntegraInit.init();
    }
    protected String getJintegraVersion() {
        return "1.5";
    }

    static final int xxDummy = 0;

    // List
    static Class class$coldfusion$runtime$com$com2java$word2k$List;
    /**
     * Each cache starts null and is filled by the first null-check-then-class$ expression that
     * reads it; later reads reuse the loaded Class.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$ListProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$RangeProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$ListParagraphsProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$Application;
    /**
     * Object's Class is cached because several members take untyped Object arguments. The
     * registration repeats the lookup for each of these, but only the first one finds the field
     * null.
     */
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$word2k$ListTemplate;
    /**
     * Parameters typed as ListTemplate in the Java signatures are described with ListTemplateProxy
     * in their Param entries, so both classes are cached.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy;

    /**
     * Assigned during class initialisation by loading and caching List; a missing class makes
     * class$ throw NoClassDefFoundError.
     */
    public static final Class targetClass = class$coldfusion$runtime$com$com2java$word2k$List == null ? (class$coldfusion$runtime$com$com2java$word2k$List = class$("coldfusion.runtime.com.com2java.word2k.List")) : class$coldfusion$runtime$com$com2java$word2k$List;

    static {
        // Slots count from 7 in member order: getRange 7, getListParagraphs 8,
        // isSingleListTemplate 9, getApplication 10, getCreator 11, getParent 12,
        // convertNumbersToText 13, removeNumbers 14, countNumberedItems 15, applyListTemplateOld
        // 16, canContinuePreviousList 17 and applyListTemplate 18, each matching its vtblInvoke
        // call. The id on getListParagraphs' result equals ListParagraphs.IID, and the id on each
        // listTemplate parameter equals ListTemplate.IID. Void members end in an unnamed Param,
        // which their methods fill with a one-slot null array.
        InterfaceDesc.add("00020992-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$ListProxy = class$("coldfusion.runtime.com.com2java.word2k.ListProxy")) : class$coldfusion$runtime$com$com2java$word2k$ListProxy, null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getRange", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$RangeProxy = class$("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : class$coldfusion$runtime$com$com2java$word2k$RangeProxy)}), new com.linar.jintegra.MemberDesc("getListParagraphs", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 4, "00020991-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListParagraphsProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$ListParagraphsProxy = class$("coldfusion.runtime.com.com2java.word2k.ListParagraphsProxy")) : class$coldfusion$runtime$com$com2java$word2k$ListParagraphsProxy)}), new com.linar.jintegra.MemberDesc("isSingleListTemplate", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application == null ? (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")) : class$coldfusion$runtime$com$com2java$word2k$Application)}), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("convertNumbersToText", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("numberType", 16396, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("removeNumbers", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("numberType", 16396, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("countNumberedItems", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("numberType", 16396, 10, 8, null, null), new com.linar.jintegra.Param("level", 16396, 10, 8, null, null), new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("applyListTemplateOld", new Class[]{class$coldfusion$runtime$com$com2java$word2k$ListTemplate == null ? (class$coldfusion$runtime$com$com2java$word2k$ListTemplate = class$("coldfusion.runtime.com.com2java.word2k.ListTemplate")) : class$coldfusion$runtime$com$com2java$word2k$ListTemplate,class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy = class$("coldfusion.runtime.com.com2java.word2k.ListTemplateProxy")) : class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy), new com.linar.jintegra.Param("continuePreviousList", 16396, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("canContinuePreviousList", new Class[]{class$coldfusion$runtime$com$com2java$word2k$ListTemplate == null ? (class$coldfusion$runtime$com$com2java$word2k$ListTemplate = class$("coldfusion.runtime.com.com2java.word2k.ListTemplate")) : class$coldfusion$runtime$com$com2java$word2k$ListTemplate}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy = class$("coldfusion.runtime.com.com2java.word2k.ListTemplateProxy")) : class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy), new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)}), new com.linar.jintegra.MemberDesc("applyListTemplate", new Class[]{class$coldfusion$runtime$com$com2java$word2k$ListTemplate == null ? (class$coldfusion$runtime$com$com2java$word2k$ListTemplate = class$("coldfusion.runtime.com.com2java.word2k.ListTemplate")) : class$coldfusion$runtime$com$com2java$word2k$ListTemplate,class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy = class$("coldfusion.runtime.com.com2java.word2k.ListTemplateProxy")) : class$coldfusion$runtime$com$com2java$word2k$ListTemplateProxy), new com.linar.jintegra.Param("continuePreviousList", 16396, 10, 8, null, null), new com.linar.jintegra.Param("defaultListBehavior", 16396, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }

    public ListProxy(String host, String domainAndUser, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Connects by host with the list's fixed interface id and the given user and
        // authentication details.
        super(host, "00020992-0000-0000-c000-000000000046", domainAndUser, authInfo);
    }

    public ListProxy() {
    }

    public ListProxy(java.lang.Object comObject) throws java.io.IOException {
        // Wraps an existing COM object under the fixed interface id.
        super(comObject, "00020992-0000-0000-c000-000000000046");
    }

    protected ListProxy(java.lang.Object comObject, String clsid) throws java.io.IOException {
        // Lets a subclass bind an existing object under a different id.
        super(comObject, clsid);
    }

    public ListProxy(String host, String domainAndUser, boolean anAutomationObject) throws java.net.UnknownHostException, IOException {
        // Makes the same remote connection as the first constructor, but passes no AuthInfo.
        super(host, "00020992-0000-0000-c000-000000000046", domainAndUser, null);
    }

    protected ListProxy(String host, String clsid, String domainAndUser, AuthInfo authInfo) throws java.io.IOException {
        // Lets a subclass connect remotely under a different id.
        super(host, clsid, domainAndUser, authInfo);
    }

    public void addListener(String propertyName, java.lang.Object postfix, java.lang.Object listener) throws java.io.IOException {
        super.addListener(propertyName, postfix, listener);
    }

    public void removeListener(String propertyName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(propertyName, listener);
    }

    public java.lang.Object getPropertyByName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
        // Reads a property found by name with no arguments. It passes 2L to invoke, where
        // invokeMethodByName passes 1L, and any NoSuchFieldException propagates unchanged.
        Variant tempResult;
        Variant[] temp = new Variant[0];
        tempResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, temp);
        return tempResult.getVARIANT();
    }

    public java.lang.Object getPropertyByName(String name, java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
        Variant tempResult;
        Variant[] temp = new Variant[1];
        // A null rhs becomes a fixed placeholder Variant; any other value is wrapped with type 12.
        temp[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        tempResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, temp);
        return tempResult.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] passedParams) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {
        Variant tempResult;
        // A null passedParams throws NullPointerException here, while an empty array makes a call
        // with no arguments. Arguments are named p0, p1 and so on, and each null is replaced by
        // the placeholder Variant.
        Variant[] temp = new Variant[passedParams.length];
        for (int i = 0; i < passedParams.length; i++) {
            temp[i] = passedParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, passedParams[i]);
        }
        try {
            tempResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, temp);
            return tempResult.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    // List

    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        Range[] result = {null};
        // The Range comes back only through this holder; if the call leaves it unset, null is
        // returned.
        Object[] impl_params = new Object[]{result};
        vtblInvoke("getRange", 7, impl_params);
        return result[0];
    }

    public ListParagraphs getListParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        ListParagraphs[] result = {null};
        Object[] impl_params = new Object[]{result};
        // The registration describes this result with ListParagraphsProxy and the id
        // ListParagraphs.IID, so both must stay in step with that interface.
        vtblInvoke("getListParagraphs", 8, impl_params);
        return result[0];
    }

    public boolean isSingleListTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        boolean[] result = {false};
        // The holder starts at false, so an unset result reads as false rather than failing.
        Object[] impl_params = new Object[]{result};
        vtblInvoke("isSingleListTemplate", 9, impl_params);
        return result[0];
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        Application[] result = {null};
        Object[] impl_params = new Object[]{result};
        vtblInvoke("getApplication", 10, impl_params);
        return result[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        int[] result = {0};
        Object[] impl_params = new Object[]{result};
        vtblInvoke("getCreator", 11, impl_params);
        return result[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        java.lang.Object[] result = {null};
        Object[] impl_params = new Object[]{result};
        vtblInvoke("getParent", 12, impl_params);
        return result[0];
    }

    public void convertNumbersToText(java.lang.Object numberType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // There is no result holder here: numberType is passed through as given, null included,
        // and the trailing one-slot null array fills the unnamed last Param of the description.
        Object[] impl_params = new Object[]{numberType,new Object[]{null}};
        vtblInvoke("convertNumbersToText", 13, impl_params);
        return ;
    }

    public void removeNumbers(java.lang.Object numberType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same layout as convertNumbersToText; only the member name and slot 14 differ.
        Object[] impl_params = new Object[]{numberType,new Object[]{null}};
        vtblInvoke("removeNumbers", 14, impl_params);
        return ;
    }

    public int countNumberedItems(java.lang.Object numberType, java.lang.Object level) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        int[] result = {0};
        // Arguments go in declared order, numberType then level, ahead of the int holder; an unset
        // count reads as 0.
        Object[] impl_params = new Object[]{numberType,level,result};
        vtblInvoke("countNumberedItems", 15, impl_params);
        return result[0];
    }

    public void applyListTemplateOld(ListTemplate listTemplate, java.lang.Object continuePreviousList) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // listTemplate and continuePreviousList are placed as given, followed by the null slot
        // that fills the unnamed void Param.
        Object[] impl_params = new Object[]{listTemplate,continuePreviousList,new Object[]{null}};
        vtblInvoke("applyListTemplateOld", 16, impl_params);
        return ;
    }

    public int canContinuePreviousList(ListTemplate listTemplate) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        int[] result = {0};
        // The answer is an int read from the holder, not a boolean; 0 comes back if the call
        // leaves it unset.
        Object[] impl_params = new Object[]{listTemplate,result};
        vtblInvoke("canContinuePreviousList", 17, impl_params);
        return result[0];
    }

    public void applyListTemplate(ListTemplate listTemplate, java.lang.Object continuePreviousList, java.lang.Object defaultListBehavior) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Three arguments in description order, then the trailing null slot. Slot 18 belongs to
        // the last member registered, so a new member would take slot 19.
        Object[] impl_params = new Object[]{listTemplate,continuePreviousList,defaultListBehavior,new Object[]{null}};
        vtblInvoke("applyListTemplate", 18, impl_params);
        return ;
    }

    // Loads a class by name, turning a missing class into an error
    static Class class$(String className) {
        try {
            // Shared by every lazy class$ lookup. Turning ClassNotFoundException into
            // NoClassDefFoundError lets field initialisers call it without a try block, and a
            // failure aborts class initialisation.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
