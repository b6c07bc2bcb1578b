package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
*  Dispatch proxy for the Field interface.
*/
public class FieldProxy extends com.linar.jintegra.Dispatch  implements Field, java.io.Serializable {
    public  FieldProxy(String server,String remoteServerName,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
        // This is the same interface ID the static block registers for FieldProxy, so calls are
        // described by that member table.
        super(server,"0002092f-0000-0000-c000-000000000046",remoteServerName, authInfo);
    }
    /**
     * Nothing is passed to Dispatch, so this constructor binds no server or target.
     */
    public  FieldProxy()
    {

    }
    protected String getJintegraVersion() {
        return "1.5";
    }
    public  FieldProxy(Object target) throws java.io.IOException
    {
        // Wraps an existing object reference under the Field interface ID.
        super(target,"0002092f-0000-0000-c000-000000000046");
    }
    protected  FieldProxy(Object target,String IID) throws java.io.IOException
    {
        super(target,IID);
    }
    public FieldProxy(String server,String remoteServerName,boolean server2) throws java.net.UnknownHostException,java.io.IOException{
        // server2 is never read. This behaves like the AuthInfo constructor called with null.
        super(server,"0002092f-0000-0000-c000-000000000046",remoteServerName,null);
    }
    protected  FieldProxy(String server,String IID, String remoteServerName, AuthInfo authInfo) throws java.io.IOException
    {
        // Passes an explicit interface ID through, unlike the public server constructors, which
        // always use the Field ID.
        super(server,IID,remoteServerName,authInfo);
    }
        public void       addListener             (String clsid,Object listener,Object source) throws java.io.IOException
        {
            super.addListener(clsid,listener,source);
        }
        public void       removeListener          (String clsid,Object source) throws java.io.IOException
        {
            super.removeListener(clsid,source);
        }
        public Object getPropertyByName(String pName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
            Variant[] pParams = new Variant[0];
            // The dispatch ID lookup is an argument expression, so it runs before invoke on every
            // call. No arguments are sent.
            return super.invoke(pName, super.getDispatchIdOfName(pName), 2,pParams).getVARIANT();
        }
        public Object getPropertyByName(String pName, Object pParamValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
            // The single value travels under the name rhs.
            Variant[] pParams = new Variant[1];
            // A missing value is passed as an error variant (DISP_E_PARAMNOTFOUND)
            if (pParamValue != null) pParams[0] = new Variant("rhs",12,pParamValue);  else pParams[0] = new Variant("rhs",10,0x80020004L);
            return super.invoke(pName, super.getDispatchIdOfName(pName), 2,pParams).getVARIANT();
        }
        public Object invokeMethodByName(String pName, Object[] pParamValues) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        {
            // pParamValues must not be null, since its length is read. An empty array makes a call
            // with no arguments.
            Variant[] pParams = new Variant[pParamValues.length];
            for (int i = 0;i< pParamValues.length; i++) {
                // A null argument becomes the same not-found error variant used in
                // getPropertyByName. The array keeps its length, so later arguments stay at their
                // positions. Names run p0, p1 and so on.
                if (pParamValues[i] != null) pParams[i] = new Variant("p"+String.valueOf(i),12,pParamValues[i]);  else pParams[i] = new Variant("p"+String.valueOf(i),10,0x80020004L);
            }
            try {
                // The name is resolved to a dispatch ID on every call. Kind 1 is used here, where
                // both property readers use 2.
                return super.invoke(pName, super.getDispatchIdOfName(pName), 1,pParams).getVARIANT();
            } catch (NoSuchFieldException e) {
                // A lookup failure arrives as NoSuchFieldException from the shared Dispatch path.
                // It is rethrown as NoSuchMethodException to fit this method's signature.
                throw new NoSuchMethodException("There is no method called "+pName);
            }
        }
        /**
         * The static block below runs once, at class initialization. JIntegra is therefore
         * initialized and the Field member table registered before any constructor or dispatch
         * method of this class can run.
         */
        static public final Class targetClass=Field.class;

        static {
            // - Initialize JIntegra if necessary
            JIntegraInit.init();
            // Register the member descriptions of the Field interface
            InterfaceDesc.add("0002092f-0000-0000-c000-000000000046",
                FieldProxy.class,
                null,
                7,
                new MemberDesc[] {
                new MemberDesc("getApplication",new Class[] {}, new Param[] {new Param("prop",29,0x14,5,"00020970-0000-0000-c000-000000000046",Application.class )}),
                                              new MemberDesc("getCreator",new Class[] {}, new Param[] {new Param("prop",3,0x14,8,null,null )}),
                                              new MemberDesc("getParent",new Class[] {}, new Param[] {new Param("prop",9,0x14,8,null,null )}),
                                              new MemberDesc("getCode",new Class[] {}, new Param[] {new Param("prop",29,0x14,4,"0002095e-0000-0000-c000-000000000046",RangeProxy.class )}),
                                              new MemberDesc("setCode",new Class[] {Range.class}, new Param[] {new Param("prop",29,0x2,4,"0002095e-0000-0000-c000-000000000046",RangeProxy.class ),new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("getType",new Class[] {}, new Param[] {new Param("prop",3,0x14,0,null,null )}),
                                              new MemberDesc("isLocked",new Class[] {}, new Param[] {new Param("prop",11,0x14,8,null,null )}),
                                              new MemberDesc("setLocked",new Class[] {boolean.class}, new Param[] {new Param("prop",11,0x2,8,null,null ),new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("getKind",new Class[] {}, new Param[] {new Param("prop",3,0x14,0,null,null )}),
                                              new MemberDesc("getResult",new Class[] {}, new Param[] {new Param("prop",29,0x14,4,"0002095e-0000-0000-c000-000000000046",RangeProxy.class )}),
                                              new MemberDesc("setResult",new Class[] {Range.class}, new Param[] {new Param("prop",29,0x2,4,"0002095e-0000-0000-c000-000000000046",RangeProxy.class ),new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("getData",new Class[] {}, new Param[] {new Param("prop",8,0x14,8,null,null )}),
                                              new MemberDesc("setData",new Class[] {java.lang.String.class}, new Param[] {new Param("prop",8,0x2,8,null,null ),new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("getNext",new Class[] {}, new Param[] {new Param("prop",29,0x14,4,"0002092f-0000-0000-c000-000000000046",FieldProxy.class )}),
                                              new MemberDesc("getPrevious",new Class[] {}, new Param[] {new Param("prop",29,0x14,4,"0002092f-0000-0000-c000-000000000046",FieldProxy.class )}),
                                              new MemberDesc("getIndex",new Class[] {}, new Param[] {new Param("prop",3,0x14,8,null,null )}),
                                              new MemberDesc("isShowCodes",new Class[] {}, new Param[] {new Param("prop",11,0x14,8,null,null )}),
                                              new MemberDesc("setShowCodes",new Class[] {boolean.class}, new Param[] {new Param("prop",11,0x2,8,null,null ),new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("getLinkFormat",new Class[] {}, new Param[] {new Param("prop",29,0x14,4,"00020931-0000-0000-c000-000000000046",LinkFormatProxy.class )}),
                                              new MemberDesc("getOLEFormat",new Class[] {}, new Param[] {new Param("prop",29,0x14,4,"00020933-0000-0000-c000-000000000046",OLEFormatProxy.class )}),
                                              new MemberDesc("getInlineShape",new Class[] {}, new Param[] {new Param("prop",29,0x14,4,"000209a8-0000-0000-c000-000000000046",InlineShapeProxy.class )}),
                                              new MemberDesc("select",new Class[] {}, new Param[] {new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("update",new Class[] {}, new Param[] {new Param("prop",11,0x14,8,null,null )}),
                                              new MemberDesc("unlink",new Class[] {}, new Param[] {new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("updateSource",new Class[] {}, new Param[] {new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("doClick",new Class[] {}, new Param[] {new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("copy",new Class[] {}, new Param[] {new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("cut",new Class[] {}, new Param[] {new Param("",24,0x0,8,null,null )}),
                                              new MemberDesc("delete",new Class[] {}, new Param[] {new Param("",24,0x0,8,null,null )}),
                }
                );
            }
            static final int xxDummy=0;
        // --- START dispatch methods
        // Helpstring: Returns a Application object that represents the parent application of the specified object. Read-only.
        // Return type: Word.Application
        public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The one-element array is the out-parameter that vtblInvoke fills. Its initial null
            // is what the caller gets back if the call leaves the slot unset, and the getters
            // below follow the same pattern with 0 or false.
            Application[] result = new Application[]{null};
            // Slot numbers run from 7 upward in the same order as the MemberDesc array registered
            // in the static block. getApplication, the first entry, is 7, and delete, the 29th
            // entry, is 35. Inserting or reordering an entry without renumbering every call after
            // it would send calls to the wrong member.
            vtblInvoke("getApplication", 7, new Object[]{result});
            return result[0];
        }
        // Helpstring: Returns a 32-bit integer that indicates the application in which the specified object was created. Read-only.
        // Return type: Int32
        public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[]result = new int[]{0};
            vtblInvoke("getCreator", 8, new Object[]{result});
            return result[0];
        }
        // Helpstring: Returns the conceptual parent of the field.  Note that because a header or footer is not part of the main document text stream, the parent of a field that is contained within a header or footer is a Range object that represents the area in the document where the header or footer is located. Read-only.
        // Return type: IDispatch
        public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("getParent", 9, new Object[]{result});
            return result[0];
        }
        // Helpstring: Indicates the field-code characters. For example, the code characters for a FILENAME field are { FILENAME }.
        // Return type: Word.Range
        public Range getCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Range[] result = new Range[]{null};
            vtblInvoke("getCode", 10, new Object[]{result});
            return result[0];
        }
        // Helpstring: Indicates the field-code characters. For example, the code characters for a FILENAME field are { FILENAME }.
        // Return type: Nothing/Void
        public void setCode(Range Range) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            // Setters pass the new value followed by a result slot that is never read afterwards.
            // This matches the two Params of the setCode entry in the member table.
            vtblInvoke("setCode", 11, new Object[]{Range, result});
        }
        // Helpstring: Returns the field type. Read-only.
        // Return type: WdFieldType
        public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[]result = new int[]{0};
            vtblInvoke("getType", 12, new Object[]{result});
            return result[0];
        }
        // Helpstring: True if field locked. Read/write Boolean.
        // Return type: boolean
        public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[]result = new boolean[]{false};
            vtblInvoke("isLocked", 13, new Object[]{result});
            return result[0];
        }
        // Helpstring: True if field locked. Read/write Boolean.
        // Return type: Nothing/Void
        public void setLocked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            // The primitive is boxed because arguments travel in an Object array. The trailing
            // slot mirrors the second Param of the setLocked entry.
            vtblInvoke("setLocked", 14, new Object[]{new Boolean(value), result});
        }
        // Helpstring: Returns the type of field. Read-only.
        // Return type: WdFieldKind
        public int getKind() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[]result = new int[]{0};
            vtblInvoke("getKind", 15, new Object[]{result});
            return result[0];
        }
        // Helpstring: Returns a Range object that represents the results of the specified field.
        // Return type: Word.Range
        public Range getResult() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Range[] result = new Range[]{null};
            vtblInvoke("getResult", 16, new Object[]{result});
            return result[0];
        }
        // Helpstring: Sets the Range object that represents the results of the specified field.
        // Return type: Nothing/Void
        public void setResult(Range Range) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("setResult", 17, new Object[]{Range, result});
        }
        // Return type: String
        public String getData() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] result = new String[]{null};
            vtblInvoke("getData", 18, new Object[]{result});
            return result[0];
        }
        // Return type: Nothing/Void
        public void setData(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("setData", 19, new Object[]{value, result});
        }
        // Helpstring: Returns a Field object that represents the next field. Read-only.
        // Return type: Word.Field
        public Field getNext() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The member table declares FieldProxy as the return class, so the result is a proxy
            // for the same interface.
            Field[] result = new Field[]{null};
            vtblInvoke("getNext", 20, new Object[]{result});
            return result[0];
        }
        // Helpstring: Returns a Field object that represents the previous field. Read-only.
        // Return type: Word.Field
        public Field getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Field[] result = new Field[]{null};
            vtblInvoke("getPrevious", 21, new Object[]{result});
            return result[0];
        }
        // Helpstring: Returns the index of the specified Field object in a collection of Field objects. Read-only.
        // Return type: Int32
        public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[]result = new int[]{0};
            vtblInvoke("getIndex", 22, new Object[]{result});
            return result[0];
        }
        // Helpstring: True to display field codes; false (default) to display field results. Read/write Boolean.
        // Return type: boolean
        public boolean isShowCodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[]result = new boolean[]{false};
            vtblInvoke("isShowCodes", 23, new Object[]{result});
            return result[0];
        }
        // Helpstring: True to display field codes; false (default) to display field results. Read/write Boolean.
        // Return type: Nothing/Void
        public void setShowCodes(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("setShowCodes", 24, new Object[]{new Boolean(value), result});
        }
        // Helpstring: Returns a LinkFormat object that represents the data-transfer parameters for a linked object. Read-only.
        // Return type: Word.LinkFormat
        public LinkFormat getLinkFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
            LinkFormat[] result = new LinkFormat[]{null};
            vtblInvoke("getLinkFormat", 25, new Object[]{result});
            return result[0];
        }
        // Helpstring: Returns an OLEFormat object that refers to an embedded Microsoft Excel chart or other OLE item. Read-only.
        // Return type: Word.OLEFormat
        public OLEFormat getOLEFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
            OLEFormat[] result = new OLEFormat[]{null};
            vtblInvoke("getOLEFormat", 26, new Object[]{result});
            return result[0];
        }
        // Return type: Word.InlineShape
        public InlineShape getInlineShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
            InlineShape[] result = new InlineShape[]{null};
            vtblInvoke("getInlineShape", 27, new Object[]{result});
            return result[0];
        }
        // Helpstring: Selects the field results (but not the field code characters). No parameters.
        // Return type: Nothing/Void
        public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("select", 28, new Object[]{result});
        }
        // Helpstring: Updates the specified field.
        // Return type: boolean
        public boolean update() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[]result = new boolean[]{false};
            // Unlike the other actions, update returns a boolean. Its member-table entry has the
            // same shape as the boolean getters rather than the void methods.
            vtblInvoke("update", 29, new Object[]{result});
            return result[0];
        }
        // Helpstring: Removes the specified field and leaves the field result as regular text. No parameters.
        // Return type: Nothing/Void
        public void unlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("unlink", 30, new Object[]{result});
        }
        // Helpstring: Copies the field data to the source file for the specified field. No parameters.
        // Return type: Nothing/Void
        public void updateSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("updateSource", 31, new Object[]{result});
        }
        // Helpstring: Runs the MACROBUTTON field. No parameters.
        // Return type: Nothing/Void
        public void doClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("doClick", 32, new Object[]{result});
        }
        // Helpstring: Copies the field to the Clipboard.
        // Return type: Nothing/Void
        public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("copy", 33, new Object[]{result});
        }
        // Helpstring: Deletes the field and copies it to the Clipboard.
        // Return type: Nothing/Void
        public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("cut", 34, new Object[]{result});
        }
        // Helpstring: Deletes the field.
        // Return type: Nothing/Void
        public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] result = new Object[]{null};
            vtblInvoke("delete", 35, new Object[]{result});
        }
        // --- END dispatch methods
    }
