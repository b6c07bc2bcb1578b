/*
 * A client-side proxy for the COM interface whose identifier appears in the static block and in
 * the public constructors. The static initializer registers a member table with the J-Integra
 * runtime, listing each accessor's parameter descriptors and the proxy classes to return for
 * object-valued results. Each typed accessor then calls vtblInvoke with the member's name, a slot
 * number and a one-element array that receives the result. The by-name methods instead resolve a
 * dispatch id from the name and call invoke. The slot numbers and the member table must stay in
 * the same order.
 */
package coldfusion.runtime.com.com2java.word97;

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

/** Type information for coldfusion.runtime.com.com2java.word97.TableOfFigures. */
public class TableOfFiguresProxy extends Dispatch implements TableOfFigures, Serializable
{
    /**
     * Holds the TableOfFigures interface class, resolved once during static initialization through
     * the same cached lookup as the fields below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;              
    /**
     * These static Class fields are null until first needed, so each `field == null ? (field =
     * loadClass(...)) : field` expression loads a class once and reuses it afterwards;
     * stringClass, for example, is loaded for setCaption and then reused for setTableID.
     */
    static Class tableOfFiguresClass;
    static Class tableOfFiguresProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class rangeProxyClass; 
    static Class headingStylesProxyClass;
    static 
    {
      // Runs before any class is loaded or any descriptor is registered, so the registration below
      // depends on this call coming first.
      JIntegraInit.init();
        targetClass = tableOfFiguresClass == null ? (tableOfFiguresClass = loadClass ("coldfusion.runtime.com.com2java.word97.TableOfFigures")) : tableOfFiguresClass;
        // Registers the member table under the same interface identifier that the constructors
        // use. The 7 passed here matches the first vtblInvoke slot (getApplication), and the 28
        // MemberDesc entries map in order to slots 7 through 34. Inserting or reordering an entry
        // therefore shifts every later slot, and the vtblInvoke numbers below must be changed to
        // match.
        InterfaceDesc.add("00020921-0000-0000-c000-000000000046",
                              tableOfFiguresProxyClass == null ? (tableOfFiguresProxyClass = loadClass ("coldfusion.runtime.com.com2java.word97.TableOfFiguresProxy")) : tableOfFiguresProxyClass,
	null, 7, new MemberDesc[] {
		    new MemberDesc("getApplication",  new Class[] {},   new Param[] {
			new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass ("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
		    }),  

		    new MemberDesc("getCreator",  new Class[] {},   new Param[] {
			new Param("prop", 3, 20, 8, null, null)
		    }),  

		    new MemberDesc("getParent",  new Class[] {},   new Param[] {
			new Param("prop", 9, 20, 8, null, null)
		    }),  

		    new MemberDesc("getCaption",  new Class[] {},   new Param[] {
			new Param("prop", 8, 20, 8, null, null)
		    }),  

		    new MemberDesc("setCaption",  new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },   new Param[] {
		    	new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		    }),  

		    new MemberDesc("isIncludeLabel",  new Class[] {},   new Param[] {
			new Param("prop", 11, 20, 8, null, null)
		    }),  

		    new MemberDesc("setIncludeLabel",  new Class[] { boolean.class },   new Param[] {
			new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		    }),  

		    new MemberDesc("isRightAlignPageNumbers",  new Class[] {},   new Param[] {
			new Param("prop", 11, 20, 8, null, null)
		    }),  

		    new MemberDesc("setRightAlignPageNumbers",  new Class[] { boolean.class },   new Param[] {
			new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		    }),  

		    new MemberDesc("isUseHeadingStyles",  new Class[] {},   new Param[] {
			new Param("prop", 11, 20, 8, null, null)
		    }), 

		    new MemberDesc("setUseHeadingStyles",  new Class[] { boolean.class },   new Param[] {
			new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		    }), 

		    new MemberDesc("getLowerHeadingLevel",  new Class[] {},   new Param[] {
			new Param("prop", 3, 20, 8, null, null)
		    }), 

		    new MemberDesc("setLowerHeadingLevel",  new Class[] { Integer.TYPE },   new Param[] {
			new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		    }), 

		    new MemberDesc("getUpperHeadingLevel",  new Class[] {},   new Param[] {
			new Param("prop", 3, 20, 8, null, null)
		    }), 

		    new MemberDesc("setUpperHeadingLevel",  new Class[] { Integer.TYPE },   new Param[] {
			new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		    }), 

		    new MemberDesc("isIncludePageNumbers",  new Class[] {},   new Param[] {
			new Param("prop", 11, 20, 8, null, null)
		    }), 

		    new MemberDesc("setIncludePageNumbers",  new Class[] { boolean.class },   new Param[] {
			new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		    }), 

		    new MemberDesc("getRange",  new Class[] {},   new Param[] {
			new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass ("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass )}),  

		    new MemberDesc("isUseFields",  new Class[] {},   new Param[] {
			new Param("prop", 11, 20, 8, null, null)
		    }), 

		    new MemberDesc("setUseFields",  new Class[] { boolean.class },   new Param[] {
			new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		    }), 

		    new MemberDesc("getTableID",  new Class[] {},   new Param[] {
			new Param("prop", 8, 20, 8, null, null)
		    }), 

		    new MemberDesc("setTableID",  new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },   new Param[] {
			new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		    }), 

		    new MemberDesc("getHeadingStyles",  new Class[] {},   new Param[] {
			new Param("prop", 29, 20, 4, "0002098a-0000-0000-c000-000000000046", headingStylesProxyClass == null ? (headingStylesProxyClass = loadClass ("coldfusion.runtime.com.com2java.word97.HeadingStylesProxy")): headingStylesProxyClass )
		    }), 

		    new MemberDesc("getTabLeader",  new Class[] {},   new Param[] {
			new Param("prop", 3, 20, 0, null, null)
		    }), 

		    new MemberDesc("setTabLeader",  new Class[] { Integer.TYPE },   new Param[] {
			new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
		    }), 

		    new MemberDesc("delete",  new Class[] {},   new Param[] { new Param("", 24, 0, 8, null, null)
		    }),

		    new MemberDesc("updatePageNumbers",  new Class[] {},   new Param[] { new Param("", 24, 0, 8, null, null)
		    }), 

		    new MemberDesc("update",  new Class[] {},   new Param[] { new Param("", 24, 0, 8, null, null)
		    })
		});
    }
    
    /** Returns the Jintegra version we are built against */
    protected String getJintegraVersion()
    {
        // A fixed literal with no runtime check against the library actually on the classpath.
        return "1.5";
    }
    
    /**
     * Connects to the given host under this class's interface identifier, with the supplied domain
     * and credentials. A failure to resolve the host surfaces as UnknownHostException.
     */
    public TableOfFiguresProxy (String host, String domain, AuthInfo authinfo)
            throws UnknownHostException, IOException
    {
        super(host, "00020921-0000-0000-c000-000000000046", domain, authinfo);
    }

    /**
     * Does no setup beyond the superclass no-argument constructor, so no remote object is attached
     * at this point.
     */
    public TableOfFiguresProxy ()
    {
    }
    
    /**
     * Wraps an existing object under this class's fixed interface identifier; the protected
     * overload below lets a caller choose the identifier instead.
     */
    public TableOfFiguresProxy (Object src) throws IOException
    {
        super(src, "00020921-0000-0000-c000-000000000046");
    }
    
    protected TableOfFiguresProxy (Object src, String iid) throws IOException
    {
        super(src, iid);
    }
    
    /**
     * Passes null for the AuthInfo, so this overload supplies no credentials of its own.
     */
    public TableOfFiguresProxy (String host, String domain, boolean makeGlobal)
            throws UnknownHostException, IOException
    {
        super(host, "00020921-0000-0000-c000-000000000046", domain, null);
    }
    
    /**
     * Like the public host constructor, but the caller supplies the interface identifier instead
     * of the fixed one.
     */
    protected TableOfFiguresProxy (String host, String iid, String domain, AuthInfo authinfo)
            throws IOException
    {
        super(host, iid, domain, authinfo);
    }
    
    public void addListener(String eventname, Object target, Object dispproxy)
            throws IOException
    {
        // Delegates unchanged; the event name and proxy objects are interpreted entirely by the
        // superclass.
        super.addListener(eventname, target, dispproxy);
    }
    
    public void removeListener( String eventname, Object handler) throws IOException
    {
        super.removeListener(eventname, handler);
    }
    
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      // An empty argument array, because a plain property read sends no arguments.
      Variant v[] = new Variant[0];
      // Resolves the dispatch id from the name on every call and then invokes with flag 2. A
      // NoSuchFieldException from either step reaches the caller unchanged, unlike
      // invokeMethodByName, which converts it.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }
    
    /**
     * Sends exactly one argument named "rhs" and uses the same flag 2 as the no-argument read
     * above. It differs from that read only in that this argument array is not empty.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // a null value is passed as a missing argument
      Variant v[] = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
      // The result comes back as a Variant and is unwrapped with getVARIANT before being returned
      // as a plain Object.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
      // Builds one Variant per argument, so args must be non-null; an empty array sends a call
      // with no arguments.
      Variant v[] = new Variant[args.length];
      for(int i=0; i<args.length; i++) {
        // null arguments are passed as missing arguments
        v[i] = args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
      }
      try {
        // Uses flag 1 here, where the property readers above use 2; the name lookup and the
        // unwrapping of the result are otherwise the same.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
      } catch (NoSuchFieldException e) {
        // Converts the lookup's NoSuchFieldException into NoSuchMethodException, so callers of
        // this method see only the method-flavoured exception for an unknown name.
        throw new NoSuchMethodException("There is no method called " +  name);
      }
    }
    
    /** Returns the application object for Word. */
    public Application getApplication () throws IOException, AutomationException
    {
        // Each getter follows this pattern: a one-element array receives the output, and the
        // method returns slot 0. If the call writes nothing there, the initial null, 0 or false
        // comes back.
        Application[] opAsArray = { null };
        // Slot 7 is the first entry in the registered member table; each later accessor's slot is
        // 7 plus its position in that table.
        vtblInvoke("getApplication", 7, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** Returns the creator application for Word. */
    public int getCreator () throws IOException, AutomationException
    {
        int[] opAsArray = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** Returns the parent of the table of figures object. */
    public Object getParent () throws IOException, AutomationException
    {
        // The result is typed as Object because the parent's descriptor carries no proxy class.
        Object[] opAsArray = { null };
        vtblInvoke("getParent", 9, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** Returns the caption label that Microsoft Word uses to build the
      * table of figures. Read/write String.
      */
    public String getCaption () throws IOException, AutomationException
    {
        String[] opAsArray = { null };
        vtblInvoke("getCaption", 10, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See getCaption() for details. */
    public void setCaption (String p1) throws IOException, AutomationException
    {
        // Setters still pass a trailing one-element array after the value. Its content is never
        // read, but it fills the last parameter descriptor registered for the setter.
        Object[] opAsArray = { null };
        // Passes the String as given, including null, because the argument array is an Object[].
        vtblInvoke("setCaption", 11, new Object[] { p1, opAsArray });
    }
    
    /** True if Microsoft Word includes the label and number in the 
      * table of figures. Read/write Boolean.
      */
    public boolean isIncludeLabel () throws IOException, AutomationException
    {
        boolean[] opAsArray = { false };
        vtblInvoke("isIncludeLabel", 12, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See isIncludeLabel() for details. */
    public void setIncludeLabel (boolean p1) throws IOException, AutomationException
    {
        Object[] opAsArray = { null };
        // The primitive is boxed because vtblInvoke takes an Object[]; the int setters below box
        // with Integer in the same way.
        vtblInvoke("setIncludeLabel", 13, new Object[] { new Boolean(p1), opAsArray });
    }
    
    /** True if the page numbers in the table of figures are right-aligned.
      * Read/write Boolean.
      */
    public boolean isRightAlignPageNumbers () throws IOException,
            AutomationException
    {
        boolean[] opAsArray = { false };
        vtblInvoke("isRightAlignPageNumbers", 14, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See isRightAlignPageNumbers() for details. */
    public void setRightAlignPageNumbers (boolean p1) throws IOException,
            AutomationException
    {
        Object[] opAsArray = { null };
        vtblInvoke("setRightAlignPageNumbers", 15, new Object[] { new Boolean(p1), opAsArray });
    }
    
    /** True if Microsoft Word uses heading styles
      * when it compiles the table of figures.
      * Read/write Boolean.
      */
    public boolean isUseHeadingStyles () throws IOException,
            AutomationException
    {
        boolean[] opAsArray = { false };
        vtblInvoke("isUseHeadingStyles", 16, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See isUseHeadingStyles() for details. */
    public void setUseHeadingStyles (boolean p1) throws IOException,
            AutomationException
    {
        Object[] opAsArray = { null };
        vtblInvoke("setUseHeadingStyles", 17, new Object[] { new Boolean(p1), opAsArray });
    }
    
    /** Returns the lower heading level used to build the table of figures.
      * Read/write Integer.
      */
    public int getLowerHeadingLevel () throws IOException, AutomationException
    {
        int[] opAsArray = { 0 };
        vtblInvoke("getLowerHeadingLevel", 18, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See getLowerHeadingLevel() for details. */
    public void setLowerHeadingLevel (int p1) throws IOException,
            AutomationException
    {
        Object[] opAsArray = { null };
        // Pairs with slot 18 for the getter; every setter's slot is one above its getter's,
        // matching the adjacent get/set entries in the member table.
        vtblInvoke("setLowerHeadingLevel", 19, new Object[] { new Integer(p1), opAsArray });
    }
    
    /** Returns the upper heading level used to build the table of figures.
      * Read/write Integer.
      */
    public int getUpperHeadingLevel () throws IOException, AutomationException
    {
        int[] opAsArray = { 0 };
        vtblInvoke("getUpperHeadingLevel", 20, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See getUpperHeadingLevel() for details. */
    public void setUpperHeadingLevel (int p1) throws IOException,
            AutomationException
    {
        Object[] opAsArray = { null };
        vtblInvoke("setUpperHeadingLevel", 21, new Object[] { new Integer(p1), opAsArray });
    }
    
    /** True if Microsoft Word includes page numbers in the table of figures.
      * Read/write Boolean.
      */
    public boolean isIncludePageNumbers () throws IOException,
            AutomationException
    {
        boolean[] opAsArray = { false };
        vtblInvoke("isIncludePageNumbers", 22, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See isIncludePageNumbers() for details. */
    public void setIncludePageNumbers (boolean p1) throws IOException,
            AutomationException
    {
        Object[] opAsArray = { null };
        vtblInvoke("setIncludePageNumbers", 23, new Object[] { new Boolean(p1), opAsArray });
    }
    
    /** Returns the Range object defined by the table of figures. 
      * Returns a coldfusion.runtime.com.com2java.word97.Range object.
      */
    public Range getRange () throws IOException, AutomationException
    {
        // The registered descriptor for this slot names RangeProxy, which is how a Range-typed
        // object can end up in slot 0.
        Range[] opAsArray = { null };
        vtblInvoke("getRange", 24, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** True if fields are used to build the table of figures.
      * Read/write Boolean.
      */
    public boolean isUseFields () throws IOException, AutomationException
    {
        boolean[] opAsArray = { false };
        vtblInvoke("isUseFields", 25, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See isUseFields() for details. */
    public void setUseFields (boolean p1) throws IOException,
            AutomationException
    {
        Object[] opAsArray = { null };
        vtblInvoke("setUseFields", 26, new Object[] { new Boolean(p1), opAsArray });
    }
    
    /** Returns the "table of" identifier (for example, the "A" in "TOC \f A")
      * for the fields that make up the table of figures. Returns a String.
      * Read/write.
      */
    public String getTableID () throws IOException, AutomationException
    {
        String[] opAsArray = { null };
        vtblInvoke("getTableID", 27, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See getTableID() for details. */
    public void setTableID (String p1) throws IOException, AutomationException
    {
        Object[] opAsArray = { null };
        // Same shape as setCaption: the String and a trailing unused output holder.
        vtblInvoke("setTableID", 28, new Object[] { p1, opAsArray });
    }
    
    /** Returns the HeadingStyles collection that Microsoft Word uses
      * to build the table of figures. Read-only.
      */
    public HeadingStyles getHeadingStyles () throws IOException,
            AutomationException
    {
        HeadingStyles[] opAsArray = { null };
        // The descriptor names HeadingStylesProxy as the class for the result, and no setter
        // exists for this property.
        vtblInvoke("getHeadingStyles", 29, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** Returns or sets the style of tab leaders that separate the entry descriptions
      * and page numbers for the table of figures.
      * Can be one of the WdTabLeader constants. Read/write Long.
      */
    public int getTabLeader () throws IOException, AutomationException
    {
        int[] opAsArray = { 0 };
        vtblInvoke("getTabLeader", 30, new Object[] { opAsArray });
        return opAsArray[0];
    }
    
    /** See getTabLeader() for details. */
    public void setTabLeader (int p1) throws IOException, AutomationException
    {
        Object[] opAsArray = { null };
        // The tab leader is carried as a plain int; this proxy applies no range check before
        // sending it.
        vtblInvoke("setTabLeader", 31, new Object[] { new Integer(p1), opAsArray });
    }
    
    /** Deletes the table of figures.
     */
    public void delete () throws IOException, AutomationException
    {
        Object[] opAsArray = { null };
        // The remaining three calls take no arguments; the array passed is only the trailing
        // holder that matches each member's single registered parameter.
        vtblInvoke("delete", 32, new Object[] { opAsArray });
    }
    
    /** Updates the page numbers in the table of figures.
      */
    public void updatePageNumbers () throws IOException, AutomationException
    {
        Object[] opAsArray = { null };
        vtblInvoke("updatePageNumbers", 33, new Object[] { opAsArray });
    }
    
    /** Updates the entire table of figures.
     */
    public void update () throws IOException, AutomationException
    {
        Object[] opAsArray = { null };
        // Slot 34 is the last entry in the member table, so a new member would be registered and
        // called at slot 35.
        vtblInvoke("update", 34, new Object[] { opAsArray });
    }

    /**
     * Used only during static initialization, for the lazily cached Class fields.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Resolves through Class.forName, so the named class is initialized the first time it
            // is loaded here.
            return Class.forName(name);
        }
        catch (ClassNotFoundException x)
        {
            // Rethrows a missing class as an Error carrying the original message, so the static
            // block needs no checked-exception handling. When raised during that block, it stops
            // initialization of this class.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
