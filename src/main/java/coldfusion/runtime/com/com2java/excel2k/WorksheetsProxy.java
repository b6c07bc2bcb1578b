/*
 * Forwards each Worksheets call to a remote automation object through the inherited
 * Dispatch.invoke. Each call passes a name, a fixed dispatch number, a call flag and an array of
 * named Variant arguments. Getters use flag 2, actions use 1 and setVisible uses 4. Results are
 * read from the returned Variant as an int, a dispatch object or a variant value, and some
 * dispatch results are wrapped in typed proxies. The static initializer runs once when the class
 * loads, before any instance exists; getPropertyByName and invokeMethodByName instead look up
 * dispatch numbers by name at run time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class WorksheetsProxy extends Dispatch
	implements Worksheets, Serializable
{
	/**
	 * Cache for the Worksheets class object. It is filled by loadClass in the static initializer,
	 * and an existing value is reused.
	 */
	static Class worksheetsClass;
	/**
	 * The same kind of cache for this proxy class, used only when registering with InterfaceDesc.
	 */
	static Class worksheetsProxyClass;
	/**
	 * The Worksheets interface class. Being final, it is assigned once, in the static initializer.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Hands Dispatch its two strings with the fixed identifier, equal to Worksheets.IID, inserted
	 * between them, plus the given auth info.
	 */
	public WorksheetsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
	}

	static
	{
		// Runs first in the initializer, before the interface class is resolved and the proxy is
		// registered.
		JIntegraInit.init();

		// Uses the cached class if present, otherwise loads it by name. A missing class becomes
		// NoClassDefFoundError through loadClass, and this class then fails to initialize.
		targetClass = worksheetsClass == null ? (worksheetsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Worksheets")) : worksheetsClass;

		// Registers this proxy class under the identifier spelled in Worksheets' last constant,
		// not the one passed to Dispatch in the constructors. The trailing arguments are null, 0
		// and null.
		InterfaceDesc.add("000208b1-0000-0000-c000-000000000046", worksheetsProxyClass == null ? (worksheetsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.WorksheetsProxy")) : worksheetsProxyClass, null, 0, null);
	}

	public WorksheetsProxy()
	{
	}

	/**
	 * Wraps an object obtained elsewhere with the fixed identifier. This is the same one-argument
	 * form used here to build HPageBreaksProxy and VPageBreaksProxy from returned dispatch
	 * objects.
	 */
	public WorksheetsProxy(Object paramObject) throws IOException
	{
		super(paramObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own identifier in place of the fixed one.
	 */
	protected WorksheetsProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Like the auth-info constructor, but passes null for the auth info.
	 */
	public WorksheetsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
	{
		super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
	}

	/**
	 * Passes all four values, identifier included, to Dispatch unchanged.
	 */
	protected WorksheetsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException
	{
		// The dispatch number is looked up from the name and invoked with flag 2 and no arguments,
		// and the whole result is returned as a variant value. A NoSuchFieldException from the
		// lookup or the invoke passes through unchanged.
		Variant[] arrayOfVariant = new Variant[0];
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
	{
		// Sends one argument named rhs. A null becomes a type-10 Variant carrying 2147614724
		// instead of a type-12 Variant holding the value, the same substitution each Object
		// argument in this class gets.
		Variant[] arrayOfVariant = new Variant[] { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per element, named p0, p1 and so on by position. For example, {"x",
		// null} gives p0 as a type-12 Variant holding "x" and p1 as the type-10 form. A null array
		// fails with NullPointerException at the length read.
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++)
			arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));

		try
		{
			// Follows the same path as getPropertyByName, but with flag 1, the flag this class
			// uses for its action methods.
			return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
		}
		catch (NoSuchFieldException localNoSuchFieldException) {
		}
		// Reached only when the lookup or invoke throws NoSuchFieldException, which is swallowed
		// so callers see NoSuchMethodException naming the method. Other exceptions pass straight
		// through.
		throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		// The result is read as a dispatch object, and null stays null instead of producing an
		// Application around nothing.
		Object localObject = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		if (localObject == null) return null;
		return new Application(localObject);
	}

	public int getCreator() throws IOException, AutomationException
	{
		// Uses flag 2 and no arguments, and the result is taken with getI4 as an int. getCount
		// uses the same pattern with number 118.
		return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public Object getParent() throws IOException, AutomationException
	{
		// Returned raw, without the null check and wrapping that getApplication applies.
		return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}

	public Object add(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws IOException, AutomationException
	{
		// The four arguments are named before, after, count and type in order. Any null becomes
		// the type-10 Variant, so add(null, null, null, null) sends four of them. The new object
		// comes back unwrapped.
		return super.invoke("add", 181, 1L, new Variant[] { paramObject1 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, paramObject1), paramObject2 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, paramObject2), paramObject3 == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, paramObject3), paramObject4 == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, paramObject4) }).getDISPATCH();
	}

	public void copy(Object paramObject1, Object paramObject2) throws IOException, AutomationException
	{
		// copy and move build the same before/after pair and differ only in name and number, 551
		// against 637. Neither returns a result.
		super.invoke("copy", 551, 1L, new Variant[] { paramObject1 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, paramObject1), paramObject2 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, paramObject2) });
	}

	public int getCount() throws IOException, AutomationException
	{
		return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}

	public void delete() throws IOException, AutomationException
	{
		// Uses flag 1 with an empty argument array, and the returned Variant is dropped.
		super.invoke("delete", 117, 1L, new Variant[0]);
	}

	public void fillAcrossSheets(Range paramRange, int paramInt) throws IOException, AutomationException
	{
		// The range goes as a type-9 Variant and the int as type 3, and neither gets the null
		// substitution.
		super.invoke("fillAcrossSheets", 469, 1L, new Variant[] { new Variant("range", 9, paramRange), new Variant("type", 3, paramInt) });
	}

	public Object getItem(Object paramObject) throws IOException, AutomationException
	{
		// A null index is sent as the type-10 Variant rather than failing on the Java side, and
		// the result is returned raw.
		return super.invoke("getItem", 170, 2L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();
	}

	public void move(Object paramObject1, Object paramObject2) throws IOException, AutomationException
	{
		super.invoke("move", 637, 1L, new Variant[] { paramObject1 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, paramObject1), paramObject2 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, paramObject2) });
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[0];
		// The whole variant value is wrapped in a VariantEnumeration, so iteration goes through
		// that wrapper.
		return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, arrayOfVariant).getVARIANT());
	}

	public void _PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
		throws IOException, AutomationException
	{
		// Sends seven Variants named from, to, copies, preview, activePrinter, printToFile and
		// collate in parameter order. Any null becomes the type-10 form.
		super.invoke("_PrintOut", 905, 1L, new Variant[] { paramObject1 == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, paramObject1), paramObject2 == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, paramObject2), paramObject3 == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, paramObject3), paramObject4 == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, paramObject4), paramObject5 == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, paramObject5), paramObject6 == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, paramObject6), paramObject7 == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, paramObject7) });
	}

	public void printPreview(Object paramObject) throws IOException, AutomationException
	{
		// printPreview and select each send a single argument, named enableChanges and replace
		// respectively.
		super.invoke("printPreview", 281, 1L, new Variant[] { paramObject == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, paramObject) });
	}

	public void select(Object paramObject) throws IOException, AutomationException
	{
		super.invoke("select", 235, 1L, new Variant[] { paramObject == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, paramObject) });
	}

	public HPageBreaks getHPageBreaks() throws IOException, AutomationException
	{
		// Wrapped in HPageBreaksProxy unless the dispatch result is null. getVPageBreaks does the
		// same with 1419 and VPageBreaksProxy.
		Object localObject = super.invoke("getHPageBreaks", 1418, 2L, new Variant[0]).getDISPATCH();
		if (localObject == null) return null;
		return new HPageBreaksProxy(localObject);
	}

	public VPageBreaks getVPageBreaks() throws IOException, AutomationException
	{
		Object localObject = super.invoke("getVPageBreaks", 1419, 2L, new Variant[0]).getDISPATCH();
		if (localObject == null) return null;
		return new VPageBreaksProxy(localObject);
	}

	public Object getVisible() throws IOException, AutomationException
	{
		// Returns the variant value as is, so the caller sees whatever type the remote side
		// returned.
		return super.invoke("getVisible", 558, 2L, new Variant[0]).getVARIANT();
	}

	public void setVisible(Object paramObject) throws IOException, AutomationException
	{
		// Uses the same number, 558, as getVisible but with flag 4. The argument is named rhs1,
		// not the rhs used by getPropertyByName.
		super.invoke("setVisible", 558, 4L, new Variant[] { paramObject == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject) });
	}

	public Object get_Default(Object paramObject) throws IOException, AutomationException
	{
		// Dispatch number 0 with the same index argument as getItem, and the result is returned
		// raw.
		return super.invoke("get_Default", 0, 2L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();
	}

	public void printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
		throws IOException, AutomationException
	{
		// Repeats _PrintOut's seven arguments and adds prToFileName last, under number 1772 rather
		// than 905.
		super.invoke("printOut", 1772, 1L, new Variant[] { paramObject1 == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, paramObject1), paramObject2 == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, paramObject2), paramObject3 == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, paramObject3), paramObject4 == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, paramObject4), paramObject5 == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, paramObject5), paramObject6 == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, paramObject6), paramObject7 == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, paramObject7), paramObject8 == null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, paramObject8) });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that keeps the
	 * original message, so the static initializer needs no try block.
	 */
	static Class loadClass(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	static final int xxDummy = 0;
}
