/*
 * Gives Java callers a proxy for a COM phonetic object, with typed getters and setters for its
 * properties plus generic access by dispatch name. The static initializer first runs
 * JIntegraInit.init. It then registers a MemberDesc array with InterfaceDesc under the interface
 * identifier that the public constructors also pass to Dispatch. Typed methods call vtblInvoke
 * with a name, a slot number and an argument array; getters end that array with a one-element
 * holder that receives the value, and setters send the value followed by a holder whose content is
 * discarded. The by-name methods resolve a dispatch id and call invoke with Variant-wrapped
 * arguments.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Declares no instance fields; each method forwards to Dispatch, which holds the connection.
 */
public class IPhoneticProxy extends Dispatch implements IPhonetic, Serializable
{

	protected String getJintegraVersion(){ return "1.5"; }
	static { JIntegraInit.init(); }

	/**
	 * Set in the static block to the IPhonetic interface class, not to this proxy.
	 */
	static final public java.lang.Class targetClass; 
	static final int xxDummy = 0;

	/**
	 * Lazily filled Class caches: each ternary in the static block calls class$ only while its
	 * field is null, so a class shared by several entries is looked up once.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel97$IPhonetic;
	static Class class$coldfusion$runtime$com$com2java$excel97$IPhoneticProxy;
	static Class class$coldfusion$runtime$com$com2java$excel97$Application;
	/**
	 * getFont's description records FontProxy as the result class, while the Java method returns
	 * Font.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel97$FontProxy;
	static Class class$java$lang$String;

	static 
	{
		// Runs after JIntegraInit.init because static blocks execute in source order.
		targetClass = class$coldfusion$runtime$com$com2java$excel97$IPhonetic == null ? (class$coldfusion$runtime$com$com2java$excel97$IPhonetic = class$("coldfusion.runtime.com.com2java.excel97.IPhonetic")) : class$coldfusion$runtime$com$com2java$excel97$IPhonetic;

		// Twelve entries in slot order: getApplication is slot 7, the value also given to
		// InterfaceDesc.add, and each entry takes the next number, so setVisible, the fifth, is 11
		// and setText, the twelfth, is 18. Each setter has an extra empty-named Param after its
		// value, mirroring the holder that the Java setter appends.
		com.linar.jintegra.MemberDesc[] members = new MemberDesc[]{
				new MemberDesc("getApplication",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$Application == null ? (class$coldfusion$runtime$com$com2java$excel97$Application = class$("coldfusion.runtime.com.com2java.excel97.Application")) : class$coldfusion$runtime$com$com2java$excel97$Application)}),
				new MemberDesc("getCreator",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
				new MemberDesc("getParent",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),
				new MemberDesc("isVisible",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
				new MemberDesc("setVisible",new Class[]{boolean.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new MemberDesc("getCharacterType",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
				new MemberDesc("setCharacterType",new Class[]{int.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new MemberDesc("getAlignment",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
				new MemberDesc("setAlignment",new Class[]{int.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new MemberDesc("getFont",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$FontProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$FontProxy = class$("coldfusion.runtime.com.com2java.excel97.FontProxy")) : class$coldfusion$runtime$com$com2java$excel97$FontProxy)}),
				new MemberDesc("getText",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),
				new MemberDesc("setText",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})};

		// Keys the description to this proxy class under the identifier used by the constructors.
		InterfaceDesc.add("00024438-0001-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$IPhoneticProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$IPhoneticProxy = class$("coldfusion.runtime.com.com2java.excel97.IPhoneticProxy")) : class$coldfusion$runtime$com$com2java$excel97$IPhoneticProxy,null,7,members);
	}

	/**
	 * Opens a connection through host and marshaler under the fixed identifier with the given
	 * authentication info.
	 */
	public IPhoneticProxy(final String host,final String marshaler,final com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		super(host,"00024438-0001-0000-c000-000000000046",marshaler,authInfo);
	}
	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public IPhoneticProxy(final Object target)throws java.io.IOException{
		super(target,"00024438-0001-0000-c000-000000000046");
	}
	/**
	 * Protected forms accept a caller-chosen identifier for subclasses.
	 */
	protected IPhoneticProxy(final Object target,final String IID)throws java.io.IOException{
		super(target,IID);
	}

	/**
	 * Same as the AuthInfo form, with null authentication info.
	 */
	public IPhoneticProxy(final String host,final String marshaler,final boolean b)throws java.net.UnknownHostException,java.io.IOException{
		super(host,"00024438-0001-0000-c000-000000000046",marshaler,null);
	}
	protected IPhoneticProxy(final String host,final String IID,final String marshaler,final com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{
		super(host,IID,marshaler,authInfo);
	}

	public IPhoneticProxy(){
	}
	/**
	 * Listener calls pass unchanged to Dispatch.
	 */
	public void addListener(final String eventInterfaceName,final Object source,final Object sink)throws java.io.IOException{
		super.addListener(eventInterfaceName,source,sink);
	}
	public void removeListener(final String eventInterfaceName,final Object sink)throws java.io.IOException{
		super.removeListener(eventInterfaceName,sink);
	}
	/**
	 * No arguments and flag 2L; getVARIANT unwraps the returned Variant, and a
	 * NoSuchFieldException from the name lookup reaches the caller unchanged.
	 */
	public Object getPropertyByName(final String dispIDName)throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		final Variant[] args = new Variant[0];
 		return super.invoke(dispIDName,super.getDispatchIdOfName(dispIDName),2L,args).getVARIANT();
	}
	public Object getPropertyByName(final String dispIDName,final Object value)throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		Variant[] args;
		// Null becomes a type 10 Variant with a fixed code; any other value is wrapped as type 12.
		if(value == null)
			args = new Variant[]{new Variant("rhs",10,2147614724L)};
		else
			args = new Variant[]{new Variant("rhs",12,value)};
 		return super.invoke(dispIDName,super.getDispatchIdOfName(dispIDName),2L,args).getVARIANT();
	}
	public Object invokeMethodByName(final String dispIDName,final Object[] args)throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// Arguments are named by position, p0 upward; null elements get the same type 10
		// substitute used for a null property value, and a null array throws NullPointerException
		// at args.length.
		final Variant[] xxArgs = new Variant[args.length];
		for(int i = 0;i < args.length;i++)
		 	if(args[i]==null)
		 		xxArgs[i] = new Variant("p" + i,10,2147614724L);
			else	
		 		xxArgs[i] = new Variant("p" + i,12,args[i]);
		try 
		{
			// Flag 1L distinguishes a method call from the 2L property reads above.
			return super.invoke(dispIDName,super.getDispatchIdOfName(dispIDName),1L,xxArgs).getVARIANT();
		}
		catch(NoSuchFieldException e) 
		{
			// Converts the lookup failure into NoSuchMethodException, dropping the original
			// exception.
			throw new NoSuchMethodException("There is no method called " + dispIDName);
		}
	}

	/** Returns the value of the Application property.
	On error, throws AutomationException or java.io.IOException*/
	public Application getApplication()throws java.io.IOException,AutomationException{
		// The one-element holder is the only argument; vtblInvoke writes element 0, and the seeded
		// null is returned if it is left unwritten.
		final Application[] result = new Application[]{null};
		super.vtblInvoke("getApplication",7,new Object[]{result});
		return result[0];
	}

	/** Returns the value of the Creator property.
	On error, throws AutomationException or java.io.IOException*/
	public int getCreator()throws java.io.IOException,AutomationException{
		final int[] result = new int[]{0};
		super.vtblInvoke("getCreator",8,new Object[]{result});
		return result[0];
	}

	/** Returns the value of the Parent property.
	On error, throws AutomationException or java.io.IOException*/
	public Object getParent()throws java.io.IOException,AutomationException{
		final Object[] result = new Object[]{null};
		super.vtblInvoke("getParent",9,new Object[]{result});
		return result[0];
	}

	/** Returns the value of the Visible property.
	On error, throws AutomationException or java.io.IOException*/
	public boolean isVisible()throws java.io.IOException,AutomationException{
		// Boolean results use a holder seeded with false.
		final boolean[] result = new boolean[]{false};
		super.vtblInvoke("isVisible",10,new Object[]{result});
		return result[0];
	}

	/** Stores a value into the Visible property.
	On error, throws AutomationException or java.io.IOException*/
	public void setVisible(final boolean visible)throws java.io.IOException,AutomationException{
		final Object result[] = new Object[]{null};
		// The flag is boxed because the argument array holds Objects; the trailing holder pairs
		// with the empty Param in the description and is never read.
		super.vtblInvoke("setVisible",11,new Object[]{new Boolean(visible),result});
	}

	/** Returns the value of the CharacterType property.
	On error, throws AutomationException or java.io.IOException*/
	public int getCharacterType()throws java.io.IOException,AutomationException{
		final int[] result = new int[]{0};
		super.vtblInvoke("getCharacterType",12,new Object[]{result});
		return result[0];
	}

	/** Stores a value into the CharacterType property.
	On error, throws AutomationException or java.io.IOException*/
	public void setCharacterType(final int type)throws java.io.IOException,AutomationException{
		final Object result[] = new Object[]{null};
		// Integer setters box the value the same way, so setCharacterType(3) sends Integer 3
		// followed by the unused holder.
		super.vtblInvoke("setCharacterType",13,new Object[]{new Integer(type),result});
	}

	/** Returns the value of the Alignment property.
	On error, throws AutomationException or java.io.IOException*/
	public int getAlignment()throws java.io.IOException,AutomationException{
		final int[] result = new int[]{0};
		super.vtblInvoke("getAlignment",14,new Object[]{result});
		return result[0];
	}

	/** Stores a value into the Alignment property.
	On error, throws AutomationException or java.io.IOException*/
	public void setAlignment(final int alignment)throws java.io.IOException,AutomationException{
		final Object result[] = new Object[]{null};
		super.vtblInvoke("setAlignment",15,new Object[]{new Integer(alignment),result});
	}

	/** Returns the value of the Font property.
	On error, throws AutomationException or java.io.IOException*/
	public Font getFont()throws java.io.IOException,AutomationException{
		// Returned as the Font interface; the description above registers FontProxy as the class
		// for this result.
		final Font[] result = new Font[]{null};
		super.vtblInvoke("getFont",16,new Object[]{result});
		return result[0];
	}

	/** Returns the value of the Text property.
	On error, throws AutomationException or java.io.IOException*/
	public String getText()throws java.io.IOException,AutomationException{
		final String[] result = new String[]{null};
		super.vtblInvoke("getText",17,new Object[]{result});
		return result[0];
	}

	/** Stores a value into the Text property.
	On error, throws AutomationException or java.io.IOException*/
	public void setText(final String text)throws java.io.IOException,AutomationException{
		final Object result[] = new Object[]{null};
		// Text is passed as given; a null string is not replaced by the type 10 substitute that
		// the by-name methods use.
		super.vtblInvoke("setText",18,new Object[]{text,result});
	}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that lookups made during static
	 * initialization need no checked exception handling.
	 */
	static Class class$(final String s) {
		try{ return Class.forName(s);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
