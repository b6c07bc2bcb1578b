/*
 * Exposes a remote COM cell object to Java as the Cell interface by extending the J-Integra
 * Dispatch class. Each typed accessor packs its arguments, plus one-element arrays that receive
 * results, into an Object[] and passes them to vtblInvoke together with a fixed method number. The
 * static initializer registers the interface GUID, this class and one MemberDesc per accessor with
 * InterfaceDesc, in the same order and under the same names those calls use. Untyped access goes
 * through getPropertyByName and invokeMethodByName instead, which resolve a name to a dispatch id
 * on every call and wrap each argument in a Variant.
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
 * The only static state is targetClass and the InterfaceDesc registration, both set once when the
 * class is initialized. The class declares no instance fields of its own, so every instance
 * carries only what Dispatch holds.
 */
public class CellProxy extends Dispatch implements Cell, Serializable 
{ 
    //Proxy constructor. DispatchID will be created using the value of the 
    //prog arg supplied
    public CellProxy(String server, String progID, AuthInfo authInfo)
        throws UnknownHostException, IOException 
    {
        // The fixed GUID is the same one registered with InterfaceDesc in the static block, so a
        // proxy built this way matches the MemberDesc table there; authInfo is handed to Dispatch
        // unchanged.
        super(server, "0002094e-0000-0000-c000-000000000046", progID, authInfo);
    }

    //Proxy constructor. DispatchID will be created using the value of the prog arg supplied;
    //the boolean argument is not used
    public CellProxy(String server, String progID, boolean forceBridge)
        throws UnknownHostException, IOException 
    {
        // Passes null where the AuthInfo constructor passes authInfo, and uses the same fixed
        // GUID.
        super(server, "0002094e-0000-0000-c000-000000000046", progID, null);
    }

    //Wraps an existing COM object reference
    public CellProxy(Object controlIUnknown) 
        throws IOException 
    {
        // Uses the same fixed GUID as the server constructors; only the way the target is reached
        // differs, an existing object reference instead of a server and prog id.
        super(controlIUnknown, "0002094e-0000-0000-c000-000000000046");
    } 

    //Connects to the given server using an explicit interface GUID
    protected CellProxy(String server, String szGuid, String progID, AuthInfo authInfo)
        throws IOException
    {
        // Unlike the public server constructors, the GUID here comes from the caller rather than
        // being fixed, so a subclass or same-package caller chooses the interface identifier.
        super(server, szGuid, progID, authInfo);
    }

    //Creates an unconnected proxy
    public CellProxy() 
    { 
    }
    
    //Wraps an existing object under the given interface GUID
    protected CellProxy(Object controlIUnknown, String szGuid) 
        throws IOException 
    {
        // Same as the public wrapping constructor except that the caller supplies the GUID.
        super(controlIUnknown, szGuid);
    } 

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
        throws IOException
    {
        // Forwards to Dispatch with the same three arguments and adds no behaviour of its own.
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
        throws IOException
    {
        // Forwards to Dispatch with the same arguments; iidStr must match what was used in
        // addListener for the same listener.
        super.removeListener(iidStr, theListener);
    }

   /**
    * Reads a property of the COM object by name.
    */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException , IOException, AutomationException
    {
        // An empty argument array reads the property without arguments; the overload below sends
        // exactly one.
        Variant[] vars = new Variant[0];
        // The name is resolved to a dispatch id on every call, so repeated reads pay for a lookup
        // each time. The flag 2L is used for both property readers, while invokeMethodByName
        // passes 1L. Any NoSuchFieldException raised by the lookup propagates unchanged here,
        // unlike in invokeMethodByName.
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, vars);
        // getVARIANT converts the Variant returned by invoke into the plain Object handed back to
        // the caller.
        return var.getVARIANT();    
    }

   /**
    * Reads a property of the COM object by name, passing rhs as its argument.
    * A null rhs is sent as a missing parameter. For example:
    * <code>variant var2 = getPropertyByName("ItemIndex", null)</code>
    */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] vars;
        // Null is the signal for an omitted argument and is replaced by the marker Variant. Any
        // other object, such as a boxed number or a string, is sent as the single argument named
        // rhs.
        if(rhs == null) {
            // a missing value is passed as a "parameter not found" error variant
            vars = new Variant[] { new Variant("rhs", 10, 2147614724L)};
        } else {
            // The tag 12 is the same one invokeMethodByName uses for its non-null arguments, so
            // both paths wrap real values alike.
            vars = new Variant[] { new Variant("rhs", 12, rhs)};
        }
        // Same lookup and flag as the no-argument overload; only the array differs. For example,
        // getPropertyByName("X", 3) sends one Variant named rhs holding 3.
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, vars);
        return var.getVARIANT();    
    }

   /**
    * Any com method can be invoked via this method. Methods are
    * invoked by name and can have arguments passed in as an Object[] array. For example:
    * <code> object rtn = invokeMethodByName("DoSomething", new Object[]{"argument one",
    * "argument two", "..."});
    * </code>
    */
    public Object invokeMethodByName(String name, Object [] pArgs)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per argument, in the same length and order as pArgs. A null pArgs fails here
        // with NullPointerException before any remote call, and an empty array sends no arguments.
        Variant[] vars = new Variant[pArgs.length];
    
        for(int i = 0; i < pArgs.length; i++) {
            // Each null element becomes the missing-parameter marker, so callers can skip optional
            // arguments by position. For example, {"a", null, 5} yields p0 holding "a", p1 the
            // marker and p2 holding 5.
            if(pArgs[i] == null) {
                // a missing value is passed as a "parameter not found" error variant
                vars[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                // Names are built as "p" plus the index, so the third argument is named p2.
                vars[i] = new Variant("p" + i, 12, pArgs[i]);
            }
        }
    
        try {
            // Passes 1L where the property readers pass 2L. The name lookup sits inside the try,
            // so a name that cannot be resolved is reported through the catch below.
            Variant var = super.invoke(name, getDispatchIdOfName(name), 1L, vars);
            return var.getVARIANT();
        } catch (NoSuchFieldException nsf) {
            // Turns the lookup's NoSuchFieldException into NoSuchMethodException, so callers of
            // this method see one exception type for an unknown name. For example, name "Foo"
            // gives the message "There is no method called Foo".
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Get Range
     * Return Type: Range
     **/
    public Range getRange() throws IOException, AutomationException
    {
        // The number passed to vtblInvoke selects the member, not the constant's name. The numbers
        // in this class run from 7 to 55, one per accessor, in the same order as the MemberDesc
        // array in the static block, and the 7 given to InterfaceDesc.add matches this first one.
        final int DISPID_Range = 7;
        // The one-element array serves as an out parameter: vtblInvoke receives it inside pVars
        // and the result is read back from index 0. It starts as null.
        Range[] prop = new Range[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        // The string is the same as the name of the matching MemberDesc entry; every accessor
        // below keeps that pairing.
        vtblInvoke("getRange", DISPID_Range,  pVars);
        // Returns whatever vtblInvoke left in the slot; if nothing was written there, the initial
        // null comes back.
        return prop[0];
    }
    
    
    /**
     * Get Application
     * Return Type: Application
     **/
    public Application getApplication() throws IOException, AutomationException
    {
        // Number 8, one after getRange; the slot is typed Application, and otherwise the out-array
        // pattern is the same.
        final int DISPID_Application = 8;
        Application[] prop = new Application[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getApplication", DISPID_Application,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get Creator
     * Return Type: int
     **/
    public int getCreator() throws IOException, AutomationException
    {
        // Primitive getters use a slot of the primitive type; this int slot starts at 0, so 0 is
        // returned if the call writes nothing into it.
        final int DISPID_Creator = 9;
        int[] prop = new int[]{ 0 };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getCreator", DISPID_Creator,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get Parent
     * Return Type: Object
     **/
    public Object getParent() throws IOException, AutomationException
    {
        // The slot is typed Object, so the caller gets whatever the call stores there, with no
        // narrower type.
        final int DISPID_Parent = 10;
        Object[] prop = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getParent", DISPID_Parent,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get RowIndex
     * Return Type: int
     **/
    public int getRowIndex() throws IOException, AutomationException
    {
        // Row and column index readers use 11 and 12 and share the int-slot pattern of getCreator.
        final int DISPID_RowIndex = 11;
        int[] prop = new int[]{ 0 };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getRowIndex", DISPID_RowIndex,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get ColumnIndex
     * Return Type: int
     **/
    public int getColumnIndex() throws IOException, AutomationException
    {
        // The column counterpart of getRowIndex, one number higher.
        final int DISPID_ColumnIndex = 12;
        int[] prop = new int[]{ 0 };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getColumnIndex", DISPID_ColumnIndex,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get Width
     * Return Type: float
     **/
    public float getWidth() throws IOException, AutomationException
    {
        // Float getters use a float[] slot starting at 0.0F. Width reads with 13 and writes with
        // 14 in setWidth, so the getter and setter of a property never share a number.
        final int DISPID_Width = 13;
        float[] prop = new float[]{ 0.0F };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getWidth", DISPID_Width,  pVars);
        return prop[0];
    }
    
    /**
     * Set Width
     * @param prop: float
     * Return Type: 
     **/
    public void setWidth(float prop) throws IOException, AutomationException
    {
        // Setters send the value first and then a retVal slot. These two entries line up with the
        // two Params in this member's MemberDesc, the second being the unnamed trailing one.
        final int DISPID_Width = 14;
        Object[] retVal = new Object[]{ null };
        // The cast autoboxes the primitive because pVars is an Object array.
        Object[] pVars = new java.lang.Object[]{
            (Float)prop, retVal
        };
        // Anything written into retVal is discarded, so the method reports failure only through
        // the exceptions vtblInvoke throws.
        vtblInvoke("setWidth", DISPID_Width,  pVars);
    }
    
    /**
     * Get Height
     * Return Type: float
     **/
    public float getHeight() throws IOException, AutomationException
    {
        // Reads with 15, while setHeight writes with 16.
        final int DISPID_Height = 15;
        float[] prop = new float[]{ 0.0F };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getHeight", DISPID_Height,  pVars);
        return prop[0];
    }
    
    /**
     * Set Height
     * @param prop: float
     * Return Type: 
     **/
    public void setHeight(float prop) throws IOException, AutomationException
    {
        // Same value-then-retVal layout as setWidth, using number 16.
        final int DISPID_Height = 16;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Float)prop, retVal
        };
        vtblInvoke("setHeight", DISPID_Height,  pVars);
    }
    
    /**
     * Get HeightRule
     * Return Type: int
     **/
    public int getHeightRule() throws IOException, AutomationException
    {
        // Its MemberDesc Param carries 0 as the fourth code, as do the VerticalAlignment and
        // PreferredWidthType members, while getCreator, getRowIndex, getColumnIndex and
        // getNestingLevel carry 8.
        final int DISPID_HeightRule = 17;
        int[] prop = new int[]{ 0 };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getHeightRule", DISPID_HeightRule,  pVars);
        return prop[0];
    }
    
    /**
     * Set HeightRule
     * @param prop: int
     * Return Type: 
     **/
    public void setHeightRule(int prop) throws IOException, AutomationException
    {
        // Number 18, one after the getter; the int is boxed to Integer on the next line.
        final int DISPID_HeightRule = 18;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Integer)prop, retVal
        };
        vtblInvoke("setHeightRule", DISPID_HeightRule,  pVars);
    }
    
    /**
     * Get VerticalAlignment
     * Return Type: int
     **/
    public int getVerticalAlignment() throws IOException, AutomationException
    {
        // Uses 19, and setVerticalAlignment uses 20; the int-slot pattern is the same as
        // getHeightRule.
        final int DISPID_VerticalAlignment = 19;
        int[] prop = new int[]{ 0 };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getVerticalAlignment", DISPID_VerticalAlignment,  pVars);
        return prop[0];
    }
    
    /**
     * Set VerticalAlignment
     * @param prop: int
     * Return Type: 
     **/
    public void setVerticalAlignment(int prop) throws IOException, AutomationException
    {
        // The boxed value is followed by retVal, matching the two Params registered for this
        // member.
        final int DISPID_VerticalAlignment = 20;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Integer)prop, retVal
        };
        vtblInvoke("setVerticalAlignment", DISPID_VerticalAlignment,  pVars);
    }
    
    
    /**
     * Get Column
     * Return Type: Column
     **/
    public Column getColumn() throws IOException, AutomationException
    {
        // Its MemberDesc names ColumnProxy and a GUID distinct from this class's own.
        final int DISPID_Column = 21;
        Column[] prop = new Column[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getColumn", DISPID_Column,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get Row
     * Return Type: Row
     **/
    public Row getRow() throws IOException, AutomationException
    {
        // Its MemberDesc names RowProxy and its own GUID.
        final int DISPID_Row = 22;
        Row[] prop = new Row[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getRow", DISPID_Row,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get Next
     * Return Type: Cell
     **/
    public Cell getNext() throws IOException, AutomationException
    {
        // Both neighbour getters are registered with this class's own GUID and with CellProxy, so
        // each describes its result as another cell of this same interface.
        final int DISPID_Next = 23;
        Cell[] prop = new Cell[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getNext", DISPID_Next,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get Previous
     * Return Type: Cell
     **/
    public Cell getPrevious() throws IOException, AutomationException
    {
        // Same registration as getNext, one number higher.
        final int DISPID_Previous = 24;
        Cell[] prop = new Cell[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getPrevious", DISPID_Previous,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get Shading
     * Return Type: Shading
     **/
    public Shading getShading() throws IOException, AutomationException
    {
        // Its MemberDesc names ShadingProxy and a separate GUID.
        final int DISPID_Shading = 25;
        Shading[] prop = new Shading[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getShading", DISPID_Shading,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get Borders
     * Return Type: Borders
     **/
    public Borders getBorders() throws IOException, AutomationException
    {
        // Reads with 26; setBorders writes with 27, and both name BordersProxy in their
        // MemberDesc.
        final int DISPID_Borders = 26;
        Borders[] prop = new Borders[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getBorders", DISPID_Borders,  pVars);
        return prop[0];
    }
    
    /**
     * Set Borders
     * @param prop: Borders
     * Return Type: 
     **/
    public void setBorders(Borders prop) throws IOException, AutomationException
    {
        // The Borders argument goes into the first pVars slot as given. Its MemberDesc lists the
        // Borders interface as the Java parameter type and BordersProxy in the Param.
        final int DISPID_Borders = 27;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Borders)prop, retVal
        };
        vtblInvoke("setBorders", DISPID_Borders,  pVars);
    }
    
    /**
     * Select
     * Return Type: 
     **/
    public void select() throws IOException, AutomationException
    {
        // With no arguments, pVars holds only the retVal slot, matching the single unnamed Param
        // registered for select; autoSum has the same shape.
        final int DISPID_Select = 28;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            retVal
        };
        vtblInvoke("select", DISPID_Select,  pVars);
    }
    
    /**
     * Delete
     * @param shiftCells: Object
     * Return Type: 
     **/
    public void delete(Object shiftCells) throws IOException, AutomationException
    {
        // shiftCells is passed through untouched. This method does no null-to-marker conversion of
        // its own, unlike invokeMethodByName.
        final int DISPID_Delete = 29;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Object)shiftCells, retVal
        };
        vtblInvoke("delete", DISPID_Delete,  pVars);
    }
    
    /**
     * Formula
     * @param formula: Object
     * @param numFormat: Object
     * Return Type: 
     **/
    public void formula(Object formula, Object numFormat) throws IOException, AutomationException
    {
        // Both Object arguments go in declaration order, formula then numFormat, followed by
        // retVal, which matches the three Params of the formula MemberDesc.
        final int DISPID_Formula = 30;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Object)formula, (Object)numFormat, retVal
        };
        vtblInvoke("formula", DISPID_Formula,  pVars);
    }
    
    /**
     * SetWidth
     * @param columnWidth: float
     * @param rulerStyle: int
     * Return Type: 
     **/
    public void setWidth2(float columnWidth, int rulerStyle) throws IOException, AutomationException
    {
        // Separate from the property writer setWidth, which uses 14: this one uses 31 and takes a
        // width plus an int ruler style, both boxed.
        final int DISPID_SetWidth = 31;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Float)columnWidth, (Integer)rulerStyle, retVal
        };
        vtblInvoke("setWidth2", DISPID_SetWidth,  pVars);
    }
    
    /**
     * SetHeight
     * @param rowHeight: Object
     * @param heightRule: int
     * Return Type: 
     **/
    public void setHeight2(Object rowHeight, int heightRule) throws IOException, AutomationException
    {
        // rowHeight is passed as an Object exactly as given, while heightRule is boxed to Integer.
        final int DISPID_SetHeight = 32;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Object)rowHeight, (Integer)heightRule, retVal
        };
        vtblInvoke("setHeight2", DISPID_SetHeight,  pVars);
    }
    
    /**
     * Merge
     * @param mergeTo: Cell
     * Return Type: 
     **/
    public void merge(Cell mergeTo) throws IOException, AutomationException
    {
        // mergeTo is sent as the Cell object itself; its Param names CellProxy and this class's
        // own GUID.
        final int DISPID_Merge = 33;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Cell)mergeTo, retVal
        };
        vtblInvoke("merge", DISPID_Merge,  pVars);
    }
    
    /**
     * Split
     * @param numRows: Object
     * @param numColumns: Object
     * Return Type: 
     **/
    public void split(Object numRows, Object numColumns) throws IOException, AutomationException
    {
        // Same layout as formula: two Object arguments in order, then retVal.
        final int DISPID_Split = 34;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Object)numRows, (Object)numColumns, retVal
        };
        vtblInvoke("split", DISPID_Split,  pVars);
    }
    
    /**
     * AutoSum
     * Return Type: 
     **/
    public void autoSum() throws IOException, AutomationException
    {
        // No arguments, so retVal is the only pVars entry.
        final int DISPID_AutoSum = 35;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            retVal
        };
        vtblInvoke("autoSum", DISPID_AutoSum,  pVars);
    }
    
    
    /**
     * Get Tables
     * Return Type: Tables
     **/
    public Tables getTables() throws IOException, AutomationException
    {
        // Its MemberDesc names TablesProxy and a separate GUID.
        final int DISPID_Tables = 36;
        Tables[] prop = new Tables[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getTables", DISPID_Tables,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get NestingLevel
     * Return Type: int
     **/
    public int getNestingLevel() throws IOException, AutomationException
    {
        // Same int-slot pattern as getCreator, using 37.
        final int DISPID_NestingLevel = 37;
        int[] prop = new int[]{ 0 };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getNestingLevel", DISPID_NestingLevel,  pVars);
        return prop[0];
    }
    
    
    /**
     * Get WordWrap
     * Return Type: boolean
     **/
    public boolean isWordWrap() throws IOException, AutomationException
    {
        // The boolean slot starts false, so false is returned if nothing is written. Boolean
        // getters are named is..., and the vtblInvoke string and MemberDesc name follow that form.
        final int DISPID_WordWrap = 38;
        boolean[] prop = new boolean[]{ false };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("isWordWrap", DISPID_WordWrap,  pVars);
        return prop[0];
    }
    
    /**
     * Set WordWrap
     * @param prop: boolean
     * Return Type: 
     **/
    public void setWordWrap(boolean prop) throws IOException, AutomationException
    {
        // The boolean is boxed to Boolean before it enters pVars.
        final int DISPID_WordWrap = 39;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Boolean)prop, retVal
        };
        vtblInvoke("setWordWrap", DISPID_WordWrap,  pVars);
    }
    
    /**
     * Get PreferredWidth
     * Return Type: float
     **/
    public float getPreferredWidth() throws IOException, AutomationException
    {
        // Reads with 40, while setPreferredWidth writes with 41.
        final int DISPID_PreferredWidth = 40;
        float[] prop = new float[]{ 0.0F };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getPreferredWidth", DISPID_PreferredWidth,  pVars);
        return prop[0];
    }
    
    /**
     * Set PreferredWidth
     * @param prop: float
     * Return Type: 
     **/
    public void setPreferredWidth(float prop) throws IOException, AutomationException
    {
        // Float value then retVal, the same layout as setWidth.
        final int DISPID_PreferredWidth = 41;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Float)prop, retVal
        };
        vtblInvoke("setPreferredWidth", DISPID_PreferredWidth,  pVars);
    }
    
    /**
     * Get FitText
     * Return Type: boolean
     **/
    public boolean isFitText() throws IOException, AutomationException
    {
        // Same boolean-slot pattern as isWordWrap, using 42.
        final int DISPID_FitText = 42;
        boolean[] prop = new boolean[]{ false };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("isFitText", DISPID_FitText,  pVars);
        return prop[0];
    }
    
    /**
     * Set FitText
     * @param prop: boolean
     * Return Type: 
     **/
    public void setFitText(boolean prop) throws IOException, AutomationException
    {
        // Boxed boolean then retVal, using 43.
        final int DISPID_FitText = 43;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Boolean)prop, retVal
        };
        vtblInvoke("setFitText", DISPID_FitText,  pVars);
    }
    
    /**
     * Get TopPadding
     * Return Type: float
     **/
    public float getTopPadding() throws IOException, AutomationException
    {
        // The four padding properties use eight consecutive numbers, 44 to 51, alternating getter
        // and setter: top, bottom, left, right.
        final int DISPID_TopPadding = 44;
        float[] prop = new float[]{ 0.0F };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getTopPadding", DISPID_TopPadding,  pVars);
        return prop[0];
    }
    
    /**
     * Set TopPadding
     * @param prop: float
     * Return Type: 
     **/
    public void setTopPadding(float prop) throws IOException, AutomationException
    {
        // Float value then retVal, number 45.
        final int DISPID_TopPadding = 45;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Float)prop, retVal
        };
        vtblInvoke("setTopPadding", DISPID_TopPadding,  pVars);
    }
    
    /**
     * Get BottomPadding
     * Return Type: float
     **/
    public float getBottomPadding() throws IOException, AutomationException
    {
        // Same float-slot pattern, number 46.
        final int DISPID_BottomPadding = 46;
        float[] prop = new float[]{ 0.0F };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getBottomPadding", DISPID_BottomPadding,  pVars);
        return prop[0];
    }
    
    /**
     * Set BottomPadding
     * @param prop: float
     * Return Type: 
     **/
    public void setBottomPadding(float prop) throws IOException, AutomationException
    {
        // Float value then retVal, number 47.
        final int DISPID_BottomPadding = 47;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Float)prop, retVal
        };
        vtblInvoke("setBottomPadding", DISPID_BottomPadding,  pVars);
    }
    
    /**
     * Get LeftPadding
     * Return Type: float
     **/
    public float getLeftPadding() throws IOException, AutomationException
    {
        // Same float-slot pattern, number 48.
        final int DISPID_LeftPadding = 48;
        float[] prop = new float[]{ 0.0F };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getLeftPadding", DISPID_LeftPadding,  pVars);
        return prop[0];
    }
    
    /**
     * Set LeftPadding
     * @param prop: float
     * Return Type: 
     **/
    public void setLeftPadding(float prop) throws IOException, AutomationException
    {
        // Float value then retVal, number 49.
        final int DISPID_LeftPadding = 49;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Float)prop, retVal
        };
        vtblInvoke("setLeftPadding", DISPID_LeftPadding,  pVars);
    }
    
    /**
     * Get RightPadding
     * Return Type: float
     **/
    public float getRightPadding() throws IOException, AutomationException
    {
        // Same float-slot pattern, number 50.
        final int DISPID_RightPadding = 50;
        float[] prop = new float[]{ 0.0F };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getRightPadding", DISPID_RightPadding,  pVars);
        return prop[0];
    }
    
    /**
     * Set RightPadding
     * @param prop: float
     * Return Type: 
     **/
    public void setRightPadding(float prop) throws IOException, AutomationException
    {
        // Float value then retVal, number 51.
        final int DISPID_RightPadding = 51;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Float)prop, retVal
        };
        vtblInvoke("setRightPadding", DISPID_RightPadding,  pVars);
    }
    
    /**
     * Get ID
     * Return Type: String
     **/
    public String getID() throws IOException, AutomationException
    {
        // The String slot starts as null, which is returned if the call writes nothing.
        final int DISPID_ID = 52;
        String[] prop = new String[]{ null };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getID", DISPID_ID,  pVars);
        return prop[0];
    }
    
    /**
     * Set ID
     * @param prop: String
     * Return Type: 
     **/
    public void setID(String prop) throws IOException, AutomationException
    {
        // The String is placed in pVars as given, null included; no conversion happens here.
        final int DISPID_ID = 53;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (String)prop, retVal
        };
        vtblInvoke("setID", DISPID_ID,  pVars);
    }
    
    /**
     * Get PreferredWidthType
     * Return Type: int
     **/
    public int getPreferredWidthType() throws IOException, AutomationException
    {
        // Same int-slot pattern as getHeightRule, including the 0 code in its MemberDesc.
        final int DISPID_PreferredWidthType = 54;
        int[] prop = new int[]{ 0 };
        Object[] pVars = new java.lang.Object[]{
            prop
        };
        vtblInvoke("getPreferredWidthType", DISPID_PreferredWidthType,  pVars);
        return prop[0];
    }
    
    /**
     * Set PreferredWidthType
     * @param prop: int
     * Return Type: 
     **/
    public void setPreferredWidthType(int prop) throws IOException, AutomationException
    {
        // The last accessor, number 55, matching the last MemberDesc entry in the static block.
        final int DISPID_PreferredWidthType = 55;
        Object[] retVal = new Object[]{ null };
        Object[] pVars = new java.lang.Object[]{
            (Integer)prop, retVal
        };
        vtblInvoke("setPreferredWidthType", DISPID_PreferredWidthType,  pVars);
    }
    

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer can call this without a try. A missing class then aborts initialization
     * of CellProxy, keeping only the exception's message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The interface implemented by this proxy.
     */
    public static final Class targetClass;

    /**
     * Always 0; not read by this class.
     */
    static final int xxDummy = 0;
    
    /**
     * Initialise J-Integra, then register the target class for interop.
     */
    static {
        // Runs before the class lookups and the registration below. Because all of this sits in
        // one static block, it happens once, when CellProxy is first initialized and before any
        // constructor body runs.
        JIntegraInit.init();
        // Resolves the Cell interface by name through loadClass, so a missing class surfaces as
        // NoClassDefFoundError.
        targetClass = loadClass("coldfusion.runtime.com.com2java.word2k.Cell");
        // Registers the constructors' fixed GUID with this class and 49 MemberDesc entries, one
        // per accessor. Each entry gives the name used in vtblInvoke, the Java parameter classes,
        // and one Param per pVars slot, including the trailing unnamed one on setters and methods.
        // The 7 is getRange's number, and the entries follow the accessors' numbers up to 55.
        // Object-typed results also carry their own GUID and proxy class.
        InterfaceDesc.add("0002094e-0000-0000-c000-000000000046", 
                          loadClass("coldfusion.runtime.com.com2java.word2k.CellProxy"), null, 7, 
                          new MemberDesc[] {
                          new MemberDesc("getRange", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
                             }),
                          new MemberDesc("getApplication", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.Application"))
                             }),
                          new MemberDesc("getCreator", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 20, 8, null, null)
                             }),
                          new MemberDesc("getParent", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 9, 20, 8, null, null)
                             }),
                          new MemberDesc("getRowIndex", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 20, 8, null, null)
                             }),
                          new MemberDesc("getColumnIndex", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 20, 8, null, null)
                             }),
                          new MemberDesc("getWidth", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 20, 8, null, null)
                             }),
                          new MemberDesc("setWidth", new Class[] {
                             float.class
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getHeight", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 20, 8, null, null)
                             }),
                          new MemberDesc("setHeight", new Class[] {
                             float.class
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getHeightRule", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 20, 0, null, null)
                             }),
                          new MemberDesc("setHeightRule", new Class[] {
                             int.class
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 2, 0, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getVerticalAlignment", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 20, 0, null, null)
                             }),
                          new MemberDesc("setVerticalAlignment", new Class[] {
                             int.class
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 2, 0, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getColumn", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.ColumnProxy"))
                             }),
                          new MemberDesc("getRow", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.RowProxy"))
                             }),
                          new MemberDesc("getNext", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.CellProxy"))
                             }),
                          new MemberDesc("getPrevious", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.CellProxy"))
                             }),
                          new MemberDesc("getShading", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.ShadingProxy"))
                             }),
                          new MemberDesc("getBorders", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy"))
                             }),
                          new MemberDesc("setBorders", new Class[] {
                                   loadClass("coldfusion.runtime.com.com2java.word2k.Borders")
                             }, 
                             new Param[] {
                                   new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy")), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("select", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("delete", new Class[] {
                                   loadClass("java.lang.Object")
                             }, 
                             new Param[] {
                                   new Param("shiftCells", 16396, 10, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("formula", new Class[] {
                                   loadClass("java.lang.Object"), 
                                   loadClass("java.lang.Object")
                             }, 
                             new Param[] {
                                   new Param("formula", 16396, 10, 8, null, null), 
                                   new Param("numFormat", 16396, 10, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("setWidth2", new Class[] {
                             float.class, 
                             int.class
                          }, 
                             new Param[] {
                                   new Param("columnWidth", 4, 2, 8, null, null), 
                                   new Param("rulerStyle", 3, 2, 0, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("setHeight2", new Class[] {
                                   loadClass("java.lang.Object"), 
                             int.class
                          }, 
                             new Param[] {
                                   new Param("rowHeight", 16396, 2, 8, null, null), 
                                   new Param("heightRule", 3, 2, 0, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("merge", new Class[] {
                                   loadClass("coldfusion.runtime.com.com2java.word2k.Cell")
                             }, 
                             new Param[] {
                                   new Param("mergeTo", 29, 2, 4, "0002094e-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.CellProxy")), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("split", new Class[] {
                                   loadClass("java.lang.Object"), 
                                   loadClass("java.lang.Object")
                             }, 
                             new Param[] {
                                   new Param("numRows", 16396, 10, 8, null, null), 
                                   new Param("numColumns", 16396, 10, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("autoSum", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getTables", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046", 
                             loadClass("coldfusion.runtime.com.com2java.word2k.TablesProxy"))
                             }),
                          new MemberDesc("getNestingLevel", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 20, 8, null, null)
                             }),
                          new MemberDesc("isWordWrap", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 11, 20, 8, null, null)
                             }),
                          new MemberDesc("setWordWrap", new Class[] {
                             boolean.class
                          }, 
                             new Param[] {
                                   new Param("prop", 11, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getPreferredWidth", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 20, 8, null, null)
                             }),
                          new MemberDesc("setPreferredWidth", new Class[] {
                             float.class
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("isFitText", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 11, 20, 8, null, null)
                             }),
                          new MemberDesc("setFitText", new Class[] {
                             boolean.class
                          }, 
                             new Param[] {
                                   new Param("prop", 11, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getTopPadding", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 20, 8, null, null)
                             }),
                          new MemberDesc("setTopPadding", new Class[] {
                             float.class
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getBottomPadding", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 20, 8, null, null)
                             }),
                          new MemberDesc("setBottomPadding", new Class[] {
                             float.class
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getLeftPadding", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 20, 8, null, null)
                             }),
                          new MemberDesc("setLeftPadding", new Class[] {
                             float.class
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getRightPadding", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 20, 8, null, null)
                             }),
                          new MemberDesc("setRightPadding", new Class[] {
                             float.class
                          }, 
                             new Param[] {
                                   new Param("prop", 4, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getID", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 8, 20, 8, null, null)
                             }),
                          new MemberDesc("setID", new Class[] {
                                   loadClass("java.lang.String")
                             }, 
                             new Param[] {
                                   new Param("prop", 8, 2, 8, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             }),
                          new MemberDesc("getPreferredWidthType", new Class[] {
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 20, 0, null, null)
                             }),
                          new MemberDesc("setPreferredWidthType", new Class[] {
                             int.class
                          }, 
                             new Param[] {
                                   new Param("prop", 3, 2, 0, null, null), 
                                   new Param("", 24, 0, 8, null, null)
                             })
                          });
    }
}
