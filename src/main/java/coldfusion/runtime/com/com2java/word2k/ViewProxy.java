/*
 * Lets Java code read and change the settings of a remote View automation object, and run its
 * outline and header actions, through J-Integra's Dispatch base class. Loading the class first
 * calls JIntegraInit.init() and then registers the View interface ID with a table of 70 member
 * descriptions. Each typed method then calls vtblInvoke with its own name, spelled as in its table
 * entry, and a fixed slot that must equal 7 plus that entry's index. Getters pass a one-element
 * array for vtblInvoke to fill, while setters and actions pass their argument followed by a
 * one-element null array. The by-name methods skip the table and go through invoke, wrapping each
 * argument in a Variant.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the View interface: each typed member calls the remote object at its slot in the
 * table below; the by-name members resolve a dispatch id at run time.
 */
public class ViewProxy extends Dispatch implements View, Serializable {

    /**
     * Final reference to the View interface this proxy implements, shared by every instance.
     */
    public static final Class targetClass = View.class;
    static final int xxDummy = 0;

    /**
     * Protected override that hands the Dispatch base class a fixed string.
     */
    protected String getJintegraVersion() { return "1.5"; }
    static {
        // Static initialisers finish before any instance exists, so this call and the table
        // registration after it are done before any constructor or vtblInvoke call. Slots and
        // table must change together: getZoom is entry 21, so its slot is 7 + 21 = 28, the number
        // getZoom passes below, and inserting one entry would shift every later slot by one.
        JIntegraInit.init();
        // The array order gives the slots the typed methods below pass, from 7 up.
        InterfaceDesc.add("000209a5-0000-0000-c000-000000000046", ViewProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getType", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setType", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isFullScreen", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setFullScreen", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isDraft", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDraft", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowAll", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowAll", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowFieldCodes", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowFieldCodes", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isMailMergeDataView", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setMailMergeDataView", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isMagnifier", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setMagnifier", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowFirstLineOnly", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowFirstLineOnly", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowFormat", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowFormat", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getZoom", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209a6-0000-0000-c000-000000000046",ZoomProxy.class)}),
            new MemberDesc("isShowObjectAnchors", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowObjectAnchors", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowTextBoundaries", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowTextBoundaries", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowHighlight", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowHighlight", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowDrawings", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowDrawings", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowTabs", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowTabs", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowSpaces", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowSpaces", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowParagraphs", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowParagraphs", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowHyphens", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowHyphens", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowHiddenText", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowHiddenText", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isWrapToWindow", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setWrapToWindow", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowPicturePlaceHolders", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowPicturePlaceHolders", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowBookmarks", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowBookmarks", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getFieldShading", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setFieldShading", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowAnimation", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowAnimation", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isTableGridlines", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setTableGridlines", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getEnlargeFontsLessThan", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setEnlargeFontsLessThan", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowMainTextLayer", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowMainTextLayer", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getSeekView", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setSeekView", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getSplitSpecial", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setSplitSpecial", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getBrowseToWindow", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setBrowseToWindow", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowOptionalBreaks", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowOptionalBreaks", new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("collapseOutline", new Class[]{Object.class}, new Param[]{new Param("obj",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("expandOutline", new Class[]{Object.class}, new Param[]{new Param("obj",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("showAllHeadings", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("showHeading", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("previousHeaderFooter", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("nextHeaderFooter", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)})});
    }
    /**
     * Creates a new remote object from progId on machine under the View interface ID with the
     * given credentials; as declared, it can fail with UnknownHostException or IOException.
     */
    public ViewProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "000209a5-0000-0000-c000-000000000046", machine, authInfo);
    }
    /**
     * Binds no remote object: the implicit super() is Dispatch's no-argument constructor, and this
     * class has no instance fields to set.
     */
    public ViewProxy() {
    }
    /**
     * Wraps an existing object t under the View interface ID by delegating to the protected
     * constructor below, so both paths reach Dispatch(t, iid).
     */
    public ViewProxy(Object t) throws IOException {
        this(t, "000209a5-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass wrap t under a different interface ID; the public one-argument constructor
     * always passes View's.
     */
    protected ViewProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }
    /**
     * Delegates to the protected four-argument constructor with View's interface ID and a null
     * AuthInfo, so no credentials reach Dispatch.
     */
    public ViewProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "000209a5-0000-0000-c000-000000000046", machine, null);
    }
    /**
     * Protected form of the progId constructor that takes the interface ID as a parameter instead
     * of fixing it to View's.
     */
    protected ViewProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * Forwards iid, listener and source to Dispatch unchanged, exposing the call as public on this
     * proxy.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    /**
     * Forwards to Dispatch unchanged; this class keeps no listener state of its own.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Looks the name up with getDispatchIdOfName on every call, since no id is cached in a field,
     * invokes it with flag 2L and no arguments, and unwraps the returned Variant with getVARIANT.
     * A name the lookup can't resolve surfaces as one of the declared exceptions.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
    }
    /**
     * Same per-call lookup and 2L flag as the no-argument form, but sends value as a single
     * argument named "rhs".
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as a type-10 Variant holding the fixed code 0x80020004L rather than
        // wrapped as type 12; any non-null value, such as a String or a boxed Integer, is wrapped
        // as type 12.
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    /**
     * args must be non-null, because its length is read before anything else; an empty array
     * invokes the method with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        // One Variant per argument, named p0, p1 and so on, with the same null rule as the "rhs"
        // value above; args {"a", null} gives p0 as type 12 holding "a" and p1 as type 10 with the
        // fixed code.
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        try {
            // Uses flag 1L where the property lookups use 2L, and again resolves the dispatch id
            // by name on every call.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unresolved name is reported as NoSuchMethodException with the name in its
            // message, so callers see only this method's declared exception types.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * The one-element array is an out-parameter that vtblInvoke writes into; its starting null is
     * only a placeholder. Slot 7 is the first because getApplication is entry 0, and the array is
     * typed Application[] to match the class its entry names.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 8 for entry 1; int results come back through an int[] whose starting 0 is a
     * placeholder.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }
    /**
     * getParent's table entry names no result class, so the value is read into a plain Object[]
     * and returned untyped.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }
    /**
     * getType and setType take adjacent slots 10 and 11, getter first, the layout every read-write
     * property in the table follows.
     */
    public int getType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getType", 10, new Object[]{result});
        return result[0];
    }
    public void setType(int i) throws IOException, AutomationException {
        // The int is boxed into the argument array; the trailing Object[]{null} lines up with the
        // unnamed last Param of setType's entry, so both list two items. Every setter and action
        // below ends with this same placeholder.
        vtblInvoke("setType", 11, new Object[]{i, new Object[]{null}});
    }
    /**
     * Boolean getters read into a boolean[] whose starting false is a placeholder; isFullScreen is
     * entry 5, hence slot 12.
     */
    public boolean isFullScreen() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isFullScreen", 12, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 13 follows its getter's 12; the boolean is boxed the same way setType boxes its int.
     */
    public void setFullScreen(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setFullScreen", 13, new Object[]{flag, new Object[]{null}});
    }
    public boolean isDraft() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDraft", 14, new Object[]{result});
        return result[0];
    }
    public void setDraft(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setDraft", 15, new Object[]{flag, new Object[]{null}});
    }
    /**
     * isShowAll is entry 9, so 7 + 9 gives slot 16, and its setter takes 17.
     */
    public boolean isShowAll() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowAll", 16, new Object[]{result});
        return result[0];
    }
    public void setShowAll(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowAll", 17, new Object[]{flag, new Object[]{null}});
    }
    public boolean isShowFieldCodes() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowFieldCodes", 18, new Object[]{result});
        return result[0];
    }
    public void setShowFieldCodes(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowFieldCodes", 19, new Object[]{flag, new Object[]{null}});
    }
    /**
     * isMailMergeDataView is entry 13, so 7 + 13 gives slot 20.
     */
    public boolean isMailMergeDataView() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isMailMergeDataView", 20, new Object[]{result});
        return result[0];
    }
    public void setMailMergeDataView(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setMailMergeDataView", 21, new Object[]{flag, new Object[]{null}});
    }
    public boolean isMagnifier() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isMagnifier", 22, new Object[]{result});
        return result[0];
    }
    public void setMagnifier(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setMagnifier", 23, new Object[]{flag, new Object[]{null}});
    }
    /**
     * isShowFirstLineOnly is entry 17, giving slot 24.
     */
    public boolean isShowFirstLineOnly() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowFirstLineOnly", 24, new Object[]{result});
        return result[0];
    }
    public void setShowFirstLineOnly(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowFirstLineOnly", 25, new Object[]{flag, new Object[]{null}});
    }
    public boolean isShowFormat() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowFormat", 26, new Object[]{result});
        return result[0];
    }
    /**
     * setShowFormat at 27 is the last setter before getZoom's read-only slot.
     */
    public void setShowFormat(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowFormat", 27, new Object[]{flag, new Object[]{null}});
    }
    /**
     * Read-only, so it holds one slot and has no setter; its entry names ZoomProxy.class while the
     * result array here is typed Zoom[].
     */
    public Zoom getZoom() throws IOException, AutomationException {
        Zoom[] result = {null};
        vtblInvoke("getZoom", 28, new Object[]{result});
        return result[0];
    }
    /**
     * Because getZoom took only slot 28, the pairs after it start on odd slots: this getter is 29
     * and its setter 30.
     */
    public boolean isShowObjectAnchors() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowObjectAnchors", 29, new Object[]{result});
        return result[0];
    }
    public void setShowObjectAnchors(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowObjectAnchors", 30, new Object[]{flag, new Object[]{null}});
    }
    public boolean isShowTextBoundaries() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowTextBoundaries", 31, new Object[]{result});
        return result[0];
    }
    public void setShowTextBoundaries(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowTextBoundaries", 32, new Object[]{flag, new Object[]{null}});
    }
    public boolean isShowHighlight() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowHighlight", 33, new Object[]{result});
        return result[0];
    }
    public void setShowHighlight(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowHighlight", 34, new Object[]{flag, new Object[]{null}});
    }
    public boolean isShowDrawings() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowDrawings", 35, new Object[]{result});
        return result[0];
    }
    public void setShowDrawings(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowDrawings", 36, new Object[]{flag, new Object[]{null}});
    }
    public boolean isShowTabs() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowTabs", 37, new Object[]{result});
        return result[0];
    }
    public void setShowTabs(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowTabs", 38, new Object[]{flag, new Object[]{null}});
    }
    public boolean isShowSpaces() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowSpaces", 39, new Object[]{result});
        return result[0];
    }
    public void setShowSpaces(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowSpaces", 40, new Object[]{flag, new Object[]{null}});
    }
    public boolean isShowParagraphs() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowParagraphs", 41, new Object[]{result});
        return result[0];
    }
    public void setShowParagraphs(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowParagraphs", 42, new Object[]{flag, new Object[]{null}});
    }
    /**
     * isShowHyphens is entry 36, so 7 + 36 gives slot 43.
     */
    public boolean isShowHyphens() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowHyphens", 43, new Object[]{result});
        return result[0];
    }
    public void setShowHyphens(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowHyphens", 44, new Object[]{flag, new Object[]{null}});
    }
    /**
     * isShowHiddenText is entry 38, giving slot 45; its setter is 46.
     */
    public boolean isShowHiddenText() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowHiddenText", 45, new Object[]{result});
        return result[0];
    }
    public void setShowHiddenText(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowHiddenText", 46, new Object[]{flag, new Object[]{null}});
    }
    public boolean isWrapToWindow() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isWrapToWindow", 47, new Object[]{result});
        return result[0];
    }
    public void setWrapToWindow(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setWrapToWindow", 48, new Object[]{flag, new Object[]{null}});
    }
    public boolean isShowPicturePlaceHolders() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowPicturePlaceHolders", 49, new Object[]{result});
        return result[0];
    }
    public void setShowPicturePlaceHolders(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowPicturePlaceHolders", 50, new Object[]{flag, new Object[]{null}});
    }
    /**
     * isShowBookmarks and its setter at 51 and 52 are the last boolean pair before the int
     * property at 53.
     */
    public boolean isShowBookmarks() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowBookmarks", 51, new Object[]{result});
        return result[0];
    }
    public void setShowBookmarks(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowBookmarks", 52, new Object[]{flag, new Object[]{null}});
    }
    /**
     * An int property between boolean pairs, read through int[] at slot 53 and written as a boxed
     * int at 54.
     */
    public int getFieldShading() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getFieldShading", 53, new Object[]{result});
        return result[0];
    }
    public void setFieldShading(int i) throws IOException, AutomationException {
        vtblInvoke("setFieldShading", 54, new Object[]{i, new Object[]{null}});
    }
    /**
     * isShowAnimation is entry 48, giving slot 55.
     */
    public boolean isShowAnimation() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowAnimation", 55, new Object[]{result});
        return result[0];
    }
    public void setShowAnimation(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowAnimation", 56, new Object[]{flag, new Object[]{null}});
    }
    public boolean isTableGridlines() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isTableGridlines", 57, new Object[]{result});
        return result[0];
    }
    public void setTableGridlines(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setTableGridlines", 58, new Object[]{flag, new Object[]{null}});
    }
    /**
     * Another int property, at slots 59 and 60, read and written like getFieldShading.
     */
    public int getEnlargeFontsLessThan() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getEnlargeFontsLessThan", 59, new Object[]{result});
        return result[0];
    }
    public void setEnlargeFontsLessThan(int i) throws IOException, AutomationException {
        vtblInvoke("setEnlargeFontsLessThan", 60, new Object[]{i, new Object[]{null}});
    }
    public boolean isShowMainTextLayer() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowMainTextLayer", 61, new Object[]{result});
        return result[0];
    }
    public void setShowMainTextLayer(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowMainTextLayer", 62, new Object[]{flag, new Object[]{null}});
    }
    /**
     * getSeekView, getSplitSpecial and getBrowseToWindow form three int pairs in a row, covering
     * slots 63 to 68.
     */
    public int getSeekView() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getSeekView", 63, new Object[]{result});
        return result[0];
    }
    public void setSeekView(int i) throws IOException, AutomationException {
        vtblInvoke("setSeekView", 64, new Object[]{i, new Object[]{null}});
    }
    public int getSplitSpecial() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getSplitSpecial", 65, new Object[]{result});
        return result[0];
    }
    public void setSplitSpecial(int i) throws IOException, AutomationException {
        vtblInvoke("setSplitSpecial", 66, new Object[]{i, new Object[]{null}});
    }
    public int getBrowseToWindow() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getBrowseToWindow", 67, new Object[]{result});
        return result[0];
    }
    public void setBrowseToWindow(int i) throws IOException, AutomationException {
        vtblInvoke("setBrowseToWindow", 68, new Object[]{i, new Object[]{null}});
    }
    /**
     * Slots 69 and 70 are the last property pair; every slot from 71 on is an action with no
     * result array.
     */
    public boolean isShowOptionalBreaks() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShowOptionalBreaks", 69, new Object[]{result});
        return result[0];
    }
    public void setShowOptionalBreaks(boolean flag) throws IOException, AutomationException {
        vtblInvoke("setShowOptionalBreaks", 70, new Object[]{flag, new Object[]{null}});
    }
    /**
     * obj is placed in the argument array as given, with no Variant wrapping; its table Param uses
     * type 16396 rather than the 3 or 11 used by the int and boolean arguments.
     */
    public void collapseOutline(Object obj) throws IOException, AutomationException {
        vtblInvoke("collapseOutline", 71, new Object[]{obj, new Object[]{null}});
    }
    /**
     * Same argument shape as collapseOutline, one slot later at 72.
     */
    public void expandOutline(Object obj) throws IOException, AutomationException {
        vtblInvoke("expandOutline", 72, new Object[]{obj, new Object[]{null}});
    }
    /**
     * Takes no argument, so the array holds only the trailing placeholder, matching the entry's
     * single unnamed Param.
     */
    public void showAllHeadings() throws IOException, AutomationException {
        vtblInvoke("showAllHeadings", 73, new Object[]{new Object[]{null}});
    }
    /**
     * Boxes its int like the int setters, at slot 74.
     */
    public void showHeading(int i) throws IOException, AutomationException {
        vtblInvoke("showHeading", 74, new Object[]{i, new Object[]{null}});
    }
    /**
     * previousHeaderFooter and nextHeaderFooter take slots 75 and 76 as entries 68 and 69, the end
     * of the 70-entry table; a member appended to the table would take slot 77.
     */
    public void previousHeaderFooter() throws IOException, AutomationException {
        vtblInvoke("previousHeaderFooter", 75, new Object[]{new Object[]{null}});
    }
    public void nextHeaderFooter() throws IOException, AutomationException {
        vtblInvoke("nextHeaderFooter", 76, new Object[]{new Object[]{null}});
    }
}
