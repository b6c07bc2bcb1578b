/*
 * Forwards every KeyBinding call to a COM automation object through the JIntegra Dispatch base
 * class. A static initializer first runs JIntegraInit.init. It then registers this proxy under the
 * key binding IID with a descriptor for each member. The typed methods later call vtblInvoke with
 * a method name and slot number and read their results from one-element arrays the runtime fills
 * in. Late-bound access by name is offered through getPropertyByName and invokeMethodByName.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class KeyBindingProxy extends Dispatch implements KeyBinding,Serializable
{
	public final static transient Class targetClass;
	/**
	 * Class handles filled lazily by the conditional expressions in the static initializer, so
	 * each name is loaded at most once and then reused.
	 */
	static Class KeyBindingClass;
	static Class KeyBindingProxyClass;
	static Class ApplicationClass;
	static Class StringClass;
	static Class ObjectClass;

	static {
		// Runs first so JIntegra is ready before the registration below; init returns at once on
		// repeat calls.
		JIntegraInit.init();
		targetClass=(KeyBindingClass==null)?(KeyBindingClass=loadClass("coldfusion.runtime.com.com2java.wordXP.KeyBinding")):KeyBindingClass;
		// Registers the proxy under the same IID the constructors pass to Dispatch. Each
		// MemberDesc carries the Java parameter classes and one Param per argument plus a final
		// extra Param, mirroring the trailing result array every typed method passes to
		// vtblInvoke. For example, rebind lists three classes and four Params.
		InterfaceDesc.add("00020998-0000-0000-c000-000000000046",(KeyBindingProxyClass==null)?(KeyBindingProxyClass=loadClass("coldfusion.runtime.com.com2java.wordXP.KeyBindingProxy")):KeyBindingProxyClass,null,7,
		new MemberDesc[] {
			new MemberDesc("getApplication",new Class[] {},new Param[] {
				new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(ApplicationClass==null)?(ApplicationClass=loadClass("coldfusion.runtime.com.com2java.wordXP.Application")):ApplicationClass),
				}),
			new MemberDesc("getCreator",new Class[] {},new Param[] {
				new Param("prop",3,20,8,null,null),
				}),
			new MemberDesc("getParent",new Class[] {},new Param[] {
				new Param("prop",9,20,8,null,null),
				}),
			new MemberDesc("getCommand",new Class[] {},new Param[] {
				new Param("prop",8,20,8,null,null),
				}),
			new MemberDesc("getKeyString",new Class[] {},new Param[] {
				new Param("prop",8,20,8,null,null),
				}),
			new MemberDesc("isProtected",new Class[] {},new Param[] {
				new Param("prop",11,20,8,null,null),
				}),
			new MemberDesc("getKeyCategory",new Class[] {},new Param[] {
				new Param("prop",3,20,0,null,null),
				}),
			new MemberDesc("getKeyCode",new Class[] {},new Param[] {
				new Param("prop",3,20,8,null,null),
				}),
			new MemberDesc("getKeyCode2",new Class[] {},new Param[] {
				new Param("prop",3,20,8,null,null),
				}),
			new MemberDesc("getCommandParameter",new Class[] {},new Param[] {
				new Param("prop",8,20,8,null,null),
				}),
			new MemberDesc("getContext",new Class[] {},new Param[] {
				new Param("prop",9,20,8,null,null),
				}),
			new MemberDesc("clear",new Class[] {},new Param[] {
				new Param("",24,0,8,null,null),
				}),
			new MemberDesc("disable",new Class[] {},new Param[] {
				new Param("",24,0,8,null,null),
				}),
			new MemberDesc("execute",new Class[] {},new Param[] {
				new Param("",24,0,8,null,null),
				}),
			new MemberDesc("rebind",new Class[] {int.class,(StringClass==null)?(StringClass=loadClass("java.lang.String")):StringClass,(ObjectClass==null)?(ObjectClass=loadClass("java.lang.Object")):ObjectClass},new Param[] {
				new Param("keyCategory",3,2,0,null,null),
				new Param("command",8,2,8,null,null),
				new Param("commandParameter",16396,10,8,null,null),
				new Param("",24,0,8,null,null),
				}),
			});
	}

	static final int xxDummy=0;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Passes the key binding IID to Dispatch between the two caller strings, together with the
	 * given AuthInfo; the variant below passes null instead of AuthInfo.
	 */
	public KeyBindingProxy(String par1,String par2,AuthInfo par3) throws UnknownHostException, IOException
	{
		super(par1,"00020998-0000-0000-c000-000000000046",par2,par3);
	}

	public KeyBindingProxy()
	{
		super();
	}

	public KeyBindingProxy(Object par1) throws IOException
	{
		super(par1,"00020998-0000-0000-c000-000000000046");
	}

	/**
	 * The protected constructors let the caller choose the IID string instead of the fixed one.
	 */
	protected KeyBindingProxy(Object par1,String par2) throws IOException
	{
		super(par1,par2);
	}

	public KeyBindingProxy(String par1,String par2,boolean par3) throws UnknownHostException, IOException
	{
		super(par1,"00020998-0000-0000-c000-000000000046",par2,null);
	}

	protected KeyBindingProxy(String par1,String par2,String par3,AuthInfo par4) throws IOException
	{
		super(par1,par2,par3,par4);
	}

	public void addListener(String par1,Object par2,Object par3) throws IOException
	{
		super.addListener(par1,par2,par3);
	}

	public void removeListener(String par1,Object par2) throws IOException
	{
		super.removeListener(par1,par2);
	}

	/**
	 * Resolves the dispatch id from the name, calls invoke with behavior 2 and no arguments, and
	 * unwraps the returned Variant with getVARIANT. A NoSuchFieldException is left as is, unlike
	 * in invokeMethodByName.
	 */
	public Object getPropertyByName(String par1) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] behaviorVariantArray=new Variant[0];
		int behavior=2;
		Variant behaviorVariant=super.invoke(par1,super.getDispatchIdOfName(par1),behavior,behaviorVariantArray);
		return behaviorVariant.getVARIANT();
	}

	public Object getPropertyByName(String par1,Object par2) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null argument is replaced by a fixed placeholder Variant, so null is never handed to
		// the constructor that wraps real values.
		Variant[] behaviorVariantArray={(par2==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,par2)};
		int behavior=2;
		Variant behaviorVariant=super.invoke(par1,super.getDispatchIdOfName(par1),behavior,behaviorVariantArray);
		return behaviorVariant.getVARIANT();
	}

	public Object invokeMethodByName(String par1,Object[] par2) throws NoSuchMethodException, IOException, AutomationException
	{
		// par2 must not be null; an empty array makes a call with no arguments. Entries are named
		// p0, p1 and so on by index, and nulls are swapped for the same placeholder used by
		// getPropertyByName. For example, a String followed by null gives p0 wrapping the String
		// and p1 as the placeholder.
		Variant[] behaviorVariantArray=new Variant[par2.length];
		int p=0;
		while (p<par2.length) {
			behaviorVariantArray[p]=(par2[p]==null)?new Variant(new StringBuffer().append("p").append(p).toString(),10,2147614724L):new Variant(new StringBuffer().append("p").append(p).toString(),12,par2[p]);
			p++;
		}
		// Passes behavior 1, where getPropertyByName passes 2.
		int behavior=1;
		Variant behaviorVariant=null;
		try {
			behaviorVariant=super.invoke(par1,super.getDispatchIdOfName(par1),behavior,behaviorVariantArray);
		}
		catch (NoSuchFieldException nfe) {
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(par1).toString());
		}
		return behaviorVariant.getVARIANT();
	}

	public Application getApplication() throws IOException, AutomationException
	{
		// The runtime writes the result into slot 0; if it writes nothing, the initial null is
		// returned. Every getter below follows this pattern with 0 or false as the default. The
		// slot number rises by one per method, from 7 here to 21 for rebind.
		Application[] arg0=new Application[]{null};
		vtblInvoke("getApplication",7,new Object[] {arg0});
		return arg0[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		int[] arg0=new int[]{0};
		vtblInvoke("getCreator",8,new Object[] {arg0});
		return arg0[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object[] arg0=new Object[]{null};
		vtblInvoke("getParent",9,new Object[] {arg0});
		return arg0[0];
	}

	public String getCommand() throws IOException, AutomationException
	{
		String[] arg0=new String[]{null};
		vtblInvoke("getCommand",10,new Object[] {arg0});
		return arg0[0];
	}

	public String getKeyString() throws IOException, AutomationException
	{
		String[] arg0=new String[]{null};
		vtblInvoke("getKeyString",11,new Object[] {arg0});
		return arg0[0];
	}

	public boolean isProtected() throws IOException, AutomationException
	{
		boolean[] arg0=new boolean[]{false};
		vtblInvoke("isProtected",12,new Object[] {arg0});
		return arg0[0];
	}

	public int getKeyCategory() throws IOException, AutomationException
	{
		int[] arg0=new int[]{0};
		vtblInvoke("getKeyCategory",13,new Object[] {arg0});
		return arg0[0];
	}

	public int getKeyCode() throws IOException, AutomationException
	{
		int[] arg0=new int[]{0};
		vtblInvoke("getKeyCode",14,new Object[] {arg0});
		return arg0[0];
	}

	public int getKeyCode2() throws IOException, AutomationException
	{
		int[] arg0=new int[]{0};
		vtblInvoke("getKeyCode2",15,new Object[] {arg0});
		return arg0[0];
	}

	public String getCommandParameter() throws IOException, AutomationException
	{
		String[] arg0=new String[]{null};
		vtblInvoke("getCommandParameter",16,new Object[] {arg0});
		return arg0[0];
	}

	public Object getContext() throws IOException, AutomationException
	{
		Object[] arg0=new Object[]{null};
		vtblInvoke("getContext",17,new Object[] {arg0});
		return arg0[0];
	}

	public void clear() throws IOException, AutomationException
	{
		// Void actions still pass a one-element array last, matching the extra Param at the end of
		// their descriptors.
		Object[] arg0=new Object[]{null};
		vtblInvoke("clear",18,new Object[] {arg0});
	}

	public void disable() throws IOException, AutomationException
	{
		Object[] arg0=new Object[]{null};
		vtblInvoke("disable",19,new Object[] {arg0});
	}

	public void execute() throws IOException, AutomationException
	{
		Object[] arg0=new Object[]{null};
		vtblInvoke("execute",20,new Object[] {arg0});
	}

	public void rebind(int par1,String par2,Object par3) throws IOException, AutomationException
	{
		Object[] arg0=new Object[]{null};
		// The int is boxed so all arguments fit the Object array, and the result array goes last
		// after the three caller values.
		vtblInvoke("rebind",21,new Object[] {new Integer(par1),par2,par3,arg0});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a failure inside the static
	 * initializer surfaces as an Error rather than a checked exception the initializer could not
	 * declare.
	 */
	static Class loadClass(String par0)
	{
		try {
			return Class.forName(par0);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
