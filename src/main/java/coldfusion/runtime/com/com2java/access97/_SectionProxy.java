/*
 * Exposes a COM automation object as a Java _Section by forwarding each call through the jintegra
 * Dispatch base class. The typed accessors pass a fixed member index and a one-element holder
 * array to vtblInvoke, and the holder carries the result back. The static initializer registers,
 * under the same interface identifier string the public constructors pass, a MemberDesc list with
 * one entry for each of those accessors, in index order. Three name-based methods skip the
 * indices: they resolve a dispatch id from a member name at call time and wrap their arguments as
 * Variants.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy whose identity on the COM side is the identifier string passed to Dispatch by the public
 * constructors and by the registration in the static block. Implementing Serializable lets
 * instances pass through Java serialization, with whatever state Dispatch keeps.
 */
public class _SectionProxy extends Dispatch implements _Section, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Overrides a protected hook of Dispatch and returns a constant string, so every instance
     * reports the same value.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * Assigned exactly once, in the static block, to the _Section interface class; being final, it
     * cannot be assigned anywhere else.
     */
    public static final Class targetClass;
    /**
     * Caches for classForName results, filled lazily by the "field == null ? (field =
     * classForName(...)) : field" pattern in the static block. stringClass is reused by every
     * String setter entry, so only its first use loads the class.
     */
    static java.lang.Class sectionClass;
    static java.lang.Class sectionProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class propertiesProxyClass;
    static java.lang.Class childrenProxyClass;
    static java.lang.Class stringClass;

    /**
     * Binds to a remote object at the given address, handing Dispatch the fixed interface
     * identifier together with the caller's progId and authentication info; host lookup failures
     * surface as UnknownHostException.
     */
    public _SectionProxy(String address, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
        super(address,"331fdcfc-cf31-11cd-8701-00aa003f0f07",progId,authInfo);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor, so no address, identifier or wrapped
     * object is supplied by this class.
     */
    public _SectionProxy() {
    }

    /**
     * Wraps an existing dispatch reference obtained elsewhere, tagging it with the same fixed
     * interface identifier that the address-based constructors use.
     */
    public _SectionProxy(Object iDispatch) throws java.io.IOException {
        super(iDispatch,"331fdcfc-cf31-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets subclasses wrap a dispatch reference under an identifier of their choosing instead of
     * the fixed one.
     */
    protected _SectionProxy(Object iDispatch, String iid) throws java.io.IOException {
        super(iDispatch,iid);
    }

    /**
     * Same as the authenticated address constructor, but passes null for the authentication info.
     */
    public _SectionProxy(String address, String progId, boolean createNew) throws java.net.UnknownHostException, java.io.IOException  {
        super(address,"331fdcfc-cf31-11cd-8701-00aa003f0f07",progId,null);
    }

    /**
     * Subclasses put their own identifier in the second slot, where the public address
     * constructors put the fixed interface identifier.
     */
    protected _SectionProxy(String address, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException  {
        super(address,clsid,progId,authInfo);
    }

    /**
     * Public pass-through to the Dispatch listener registration, exposing it to callers of this
     * proxy.
     */
    public void addListener(String progID, Object remoteObject, Object listener) throws java.io.IOException {
        super.addListener(progID,remoteObject,listener);
    }

    /**
     * Public pass-through to Dispatch's listener removal; the progID and listener identify what to
     * remove.
     */
    public void removeListener(String progID, Object listener) throws java.io.IOException {
        super.removeListener(progID,listener);
    }

    /**
     * Late-bound read: the dispatch id is looked up from the name on every call, then invoke runs
     * with flag 2L and no arguments, and getVARIANT unwraps the returned Variant into a plain Java
     * object. NoSuchFieldException is declared and propagates unchanged, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Object oRet;
        // An empty array, not null, is passed so that invoke always receives a parameter list,
        // even when the list has no entries.
        Variant inParams[] = new Variant[0];
        oRet = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,inParams).getVARIANT();
        return oRet;
    }

    /**
     * Late-bound read with a single argument, using the same flag 2L path as the no-argument
     * overload.
     */
    public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Object oRet;
        Variant inParams[] = new Variant[1];
        // A null argument cannot be wrapped as an object, so it becomes a Variant built from type
        // code 10 and a fixed constant. Any other value is wrapped with type code 12. Both are
        // named "rhs".
        inParams[0] = arg == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,arg);
        oRet = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,inParams).getVARIANT();
        return oRet;
    }

    /**
     * Late-bound call: each argument becomes a Variant, the method's dispatch id is resolved by
     * name, and invoke runs with flag 1L. args must not be null, because its length is read before
     * anything else; an empty array makes a call with no parameters.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] inParams;
        Object oRet;
        // Parameter names follow position: for args {"x", null}, p0 wraps "x" with type code 12
        // and p1 gets the null encoding (type code 10 and the fixed constant), the same encoding
        // getPropertyByName uses for a null rhs.
        inParams = new Variant[args.length];
        for (int i=0; i<args.length; i++) {
            inParams[i] = args[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]);
        }
        try {
            // The dispatch id lookup sits inside the try, so an unknown name raises
            // NoSuchFieldException here.
            oRet = super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,inParams).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // The failure is turned into NoSuchMethodException so that callers see a method-style
            // error; the original exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return oRet;
    }

    /**
     * Index 7 is the first entry in the static block's MemberDesc list, whose registration also
     * passes 7. For every accessor here, the index equals 7 plus the member's position in that
     * list, so inserting or reordering entries means renumbering both. The one-element array is an
     * out-parameter, and its slot is read back after vtblInvoke returns.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] returnValue = {null};
        vtblInvoke("getApplication",7,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * The parent comes back as a plain Object: its MemberDesc names no interface identifier and no
     * Java class, unlike those for getApplication, getProperties and getControls.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("getParent",8,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Its MemberDesc pairs an interface identifier with PropertiesProxy, the class loaded into
     * propertiesProxyClass in the static block.
     */
    public Properties getProperties() throws java.io.IOException, AutomationException {
        Properties[] returnValue = {null};
        vtblInvoke("getProperties",9,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Registered with ChildrenProxy and its own interface identifier, at index 10, the fourth
     * entry in the list.
     */
    public Children getControls() throws java.io.IOException, AutomationException {
        Children[] returnValue = {null};
        vtblInvoke("getControls",10,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * String getters start their holder at null, so if vtblInvoke writes nothing, null is
     * returned.
     */
    public String getEventProcPrefix() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getEventProcPrefix",11,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Setter layout: the new value comes first and the unused holder last, matching the MemberDesc
     * for this index, which lists "pRet" and then an unnamed parameter. The holder is never read
     * afterwards.
     */
    public void setEventProcPrefix(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setEventProcPrefix",12,new Object[] {p1,returnValue});
    }

    /**
     * Paired with setName at 14; each getter takes the odd index and its setter the next even one,
     * from ForceNewPage through InSelection alike.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getName",13,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setName(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setName",14,new Object[] {p1,returnValue});
    }

    /**
     * Byte getters start the holder at 0, so 0 is returned if the slot is never written; callers
     * cannot tell that apart from a real 0.
     */
    public byte getForceNewPage() throws java.io.IOException, AutomationException {
        byte[] returnValue = {0};
        vtblInvoke("getForceNewPage",15,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * The byte is boxed with new Byte because the argument list is an Object array; the MemberDesc
     * declares byte.class as its Java parameter type.
     */
    public void setForceNewPage(byte p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setForceNewPage",16,new Object[] {new Byte(p1), returnValue});
    }

    public byte getNewRowOrCol() throws java.io.IOException, AutomationException {
        byte[] returnValue = {0};
        vtblInvoke("getNewRowOrCol",17,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setNewRowOrCol(byte p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setNewRowOrCol",18,new Object[] {new Byte(p1), returnValue});
    }

    /**
     * Boolean getters use a false-initialised holder, so an unwritten slot reads as false.
     */
    public boolean isKeepTogether() throws java.io.IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isKeepTogether",19,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Boxed with new Boolean to fit the Object array; the matching MemberDesc declares
     * boolean.class.
     */
    public void setKeepTogether(boolean p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setKeepTogether",20,new Object[] {new Boolean(p1), returnValue});
    }

    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isVisible",21,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setVisible(boolean p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setVisible",22,new Object[] {new Boolean(p1), returnValue});
    }

    public byte getDisplayWhen() throws java.io.IOException, AutomationException {
        byte[] returnValue = {0};
        vtblInvoke("getDisplayWhen",23,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setDisplayWhen(byte p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setDisplayWhen",24,new Object[] {new Byte(p1), returnValue});
    }

    public boolean isCanGrow() throws java.io.IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isCanGrow",25,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setCanGrow(boolean p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setCanGrow",26,new Object[] {new Boolean(p1), returnValue});
    }

    public boolean isCanShrink() throws java.io.IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isCanShrink",27,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setCanShrink(boolean p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setCanShrink",28,new Object[] {new Boolean(p1), returnValue});
    }

    public boolean isRepeatSection() throws java.io.IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isRepeatSection",29,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setRepeatSection(boolean p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setRepeatSection",30,new Object[] {new Boolean(p1), returnValue});
    }

    /**
     * Height is a short, and index 31 matches the entry whose first Param has code 2, the code
     * also used by the setter at 32.
     */
    public short getHeight() throws java.io.IOException, AutomationException {
        short[] returnValue = {0};
        vtblInvoke("getHeight",31,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * The value is boxed as Short so that its Java type matches short.class in the registered
     * MemberDesc.
     */
    public void setHeight(short p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setHeight",32,new Object[] {new Short(p1), returnValue});
    }

    /**
     * The only int-typed pair; its registered Params use code 3, and indices 33 and 34 follow on
     * from Height.
     */
    public int getBackColor() throws java.io.IOException, AutomationException {
        int[] returnValue = {0};
        vtblInvoke("getBackColor",33,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Boxed with new Integer, matching the int.class parameter type declared for index 34.
     */
    public void setBackColor(int p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setBackColor",34,new Object[] {new Integer(p1), returnValue});
    }

    public byte getSpecialEffect() throws java.io.IOException, AutomationException {
        byte[] returnValue = {0};
        vtblInvoke("getSpecialEffect",35,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setSpecialEffect(byte p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setSpecialEffect",36,new Object[] {new Byte(p1), returnValue});
    }

    /**
     * Tag is a free-form string read and written through the same holder pattern as Name, at
     * indices 37 and 38.
     */
    public String getTag() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getTag",37,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setTag(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setTag",38,new Object[] {p1,returnValue});
    }

    /**
     * This getter and the event-named accessors after it, up to OnMouseUp, all carry plain strings
     * at consecutive index pairs from 39 to 54; they use no listener machinery and only read or
     * write text.
     */
    public String getOnFormat() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getOnFormat",39,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Passes the string unboxed, like every String setter here, since a String is already an
     * Object.
     */
    public void setOnFormat(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setOnFormat",40,new Object[] {p1,returnValue});
    }

    public String getOnPrint() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getOnPrint",41,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setOnPrint(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setOnPrint",42,new Object[] {p1,returnValue});
    }

    public String getOnRetreat() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getOnRetreat",43,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setOnRetreat(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setOnRetreat",44,new Object[] {p1,returnValue});
    }

    public String getOnClick() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getOnClick",45,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setOnClick(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setOnClick",46,new Object[] {p1,returnValue});
    }

    public String getOnDblClick() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getOnDblClick",47,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setOnDblClick(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setOnDblClick",48,new Object[] {p1,returnValue});
    }

    public String getOnMouseDown() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getOnMouseDown",49,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setOnMouseDown(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setOnMouseDown",50,new Object[] {p1,returnValue});
    }

    public String getOnMouseMove() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getOnMouseMove",51,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setOnMouseMove(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setOnMouseMove",52,new Object[] {p1,returnValue});
    }

    public String getOnMouseUp() throws java.io.IOException, AutomationException {
        String[] returnValue = {null};
        vtblInvoke("getOnMouseUp",53,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setOnMouseUp(String p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setOnMouseUp",54,new Object[] {p1,returnValue});
    }

    /**
     * The last boolean pairs, HasContinued, WillContinue and InSelection, use indices 55 to 60,
     * which close the range registered in the static block.
     */
    public boolean isHasContinued() throws java.io.IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isHasContinued",55,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setHasContinued(boolean p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setHasContinued",56,new Object[] {new Boolean(p1), returnValue});
    }

    public boolean isWillContinue() throws java.io.IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isWillContinue",57,new Object[] {returnValue});
        return returnValue[0];
    }

    public void setWillContinue(boolean p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setWillContinue",58,new Object[] {new Boolean(p1), returnValue});
    }

    public boolean isInSelection() throws java.io.IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isInSelection",59,new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Index 60 is the highest used and belongs to the final MemberDesc entry, so a new member
     * would take 61 and would also need a list entry in that position.
     */
    public void setInSelection(boolean p1) throws java.io.IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setInSelection",60,new Object[] {new Boolean(p1), returnValue});
    }

    static {
        // Runs before targetClass is set and before anything is registered, so that initialization
        // comes first in class loading.
        JIntegraInit.init();
        // The cache check always finds sectionClass null at this point, because static blocks run
        // once per class; the conditional still records the loaded class in sectionClass.
        targetClass = sectionClass == null ? (sectionClass = classForName("coldfusion.runtime.com.com2java.access97._Section")) : sectionClass;
        // Registers this proxy class under the interface identifier with 7 as the starting value
        // and one MemberDesc for each accessor. Getter entries hold a single "pRet" Param with 20
        // as its second code; setter entries reuse the getter's first code with 2 as the second,
        // then add an unnamed Param coded 24.
        InterfaceDesc.add("331fdcfc-cf31-11cd-8701-00aa003f0f07", sectionProxyClass == null ? (sectionProxyClass = classForName("coldfusion.runtime.com.com2java.access97._SectionProxy")) : sectionProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {},
                           new Param[] {new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.access97.Application")) : applicationClass)})
              ,
            new MemberDesc("getParent", new Class[] {},
                           new Param[] {new Param("pRet", 9, 20, 8, null, null)})
              ,
            new MemberDesc("getProperties", new Class[] {},
                           new Param[] {new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access97.PropertiesProxy")) : propertiesProxyClass)})
              ,
            new MemberDesc("getControls", new Class[] {},
                           new Param[] {new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass == null ? (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.access97.ChildrenProxy")) : childrenProxyClass)})
              ,
            new MemberDesc("getEventProcPrefix", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setEventProcPrefix", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getName", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setName", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getForceNewPage", new Class[] {},
                           new Param[] {new Param("pRet", 17, 20, 8, null, null)})
              ,
            new MemberDesc("setForceNewPage", new Class[] {byte.class},
                           new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getNewRowOrCol", new Class[] {},
                           new Param[] {new Param("pRet", 17, 20, 8, null, null)})
              ,
            new MemberDesc("setNewRowOrCol", new Class[] {byte.class},
                           new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("isKeepTogether", new Class[] {},
                           new Param[] {new Param("pRet", 11, 20, 8, null, null)})
              ,
            new MemberDesc("setKeepTogether", new Class[] {boolean.class},
                           new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("isVisible", new Class[] {},
                           new Param[] {new Param("pRet", 11, 20, 8, null, null)})
              ,
            new MemberDesc("setVisible", new Class[] {boolean.class},
                           new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getDisplayWhen", new Class[] {},
                           new Param[] {new Param("pRet", 17, 20, 8, null, null)})
              ,
            new MemberDesc("setDisplayWhen", new Class[] {byte.class},
                           new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("isCanGrow", new Class[] {},
                           new Param[] {new Param("pRet", 11, 20, 8, null, null)})
              ,
            new MemberDesc("setCanGrow", new Class[] {boolean.class},
                           new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("isCanShrink", new Class[] {},
                           new Param[] {new Param("pRet", 11, 20, 8, null, null)})
              ,
            new MemberDesc("setCanShrink", new Class[] {boolean.class},
                           new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("isRepeatSection", new Class[] {},
                           new Param[] {new Param("pRet", 11, 20, 8, null, null)})
              ,
            new MemberDesc("setRepeatSection", new Class[] {boolean.class},
                           new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getHeight", new Class[] {},
                           new Param[] {new Param("pRet", 2, 20, 8, null, null)})
              ,
            new MemberDesc("setHeight", new Class[] {short.class},
                           new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getBackColor", new Class[] {},
                           new Param[] {new Param("pRet", 3, 20, 8, null, null)})
              ,
            new MemberDesc("setBackColor", new Class[] {int.class},
                           new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getSpecialEffect", new Class[] {},
                           new Param[] {new Param("pRet", 17, 20, 8, null, null)})
              ,
            new MemberDesc("setSpecialEffect", new Class[] {byte.class},
                           new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getTag", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setTag", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getOnFormat", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setOnFormat", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getOnPrint", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setOnPrint", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getOnRetreat", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setOnRetreat", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getOnClick", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setOnClick", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getOnDblClick", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setOnDblClick", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getOnMouseDown", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setOnMouseDown", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getOnMouseMove", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setOnMouseMove", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("getOnMouseUp", new Class[] {},
                           new Param[] {new Param("pRet", 8, 20, 8, null, null)})
              ,
            new MemberDesc("setOnMouseUp", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                           new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("isHasContinued", new Class[] {},
                           new Param[] {new Param("pRet", 11, 20, 8, null, null)})
              ,
            new MemberDesc("setHasContinued", new Class[] {boolean.class},
                           new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("isWillContinue", new Class[] {},
                           new Param[] {new Param("pRet", 11, 20, 8, null, null)})
              ,
            new MemberDesc("setWillContinue", new Class[] {boolean.class},
                           new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
            new MemberDesc("isInSelection", new Class[] {},
                           new Param[] {new Param("pRet", 11, 20, 8, null, null)})
              ,
            new MemberDesc("setInSelection", new Class[] {boolean.class},
                           new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
              ,
        });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that it can be called inside
     * static initializer expressions, which cannot throw checked exceptions. Because the thrown
     * value is an Error, it leaves the static block unwrapped, and this class then fails to
     * initialize.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
