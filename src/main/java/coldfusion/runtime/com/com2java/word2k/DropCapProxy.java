/*
 * Implements DropCap over a COM object through J-Integra's Dispatch base class, calling the typed
 * methods by vtable slot rather than by dispatch ID. The static block runs JIntegraInit.init, then
 * registers the interface ID with a table of thirteen member descriptions. Their order matches the
 * slot numbers 7 through 19 passed to vtblInvoke. Getters hand vtblInvoke a one-element array and
 * return its element afterwards, while setters and actions pass a trailing one-element holder. The
 * by-name helpers give the same late-bound access as DocumentEventsProxy.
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

public class DropCapProxy
   extends Dispatch
   implements DropCap, Serializable
{

	/**
	 * Class object of the DropCap interface, resolved in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class dropCapClass;
	static Class dropCapProxyClass;
	/**
	 * Cached Class objects for the Application return type and the String parameter type named in
	 * the member table.
	 */
	static Class applicationClass;
	static Class stringClass;

	static 
	{
		JIntegraInit.init();
		targetClass = 
		dropCapClass == null ? 
		dropCapClass = 
		loadClass("coldfusion.runtime.com.com2java.word2k.DropCap") : 
		dropCapClass;
		// The 7 passed here equals getApplication's slot, and getApplication is the first entry.
		// Entries must stay in the same order as the vtblInvoke slots 7 to 19 below, or an entry
		// will no longer line up with its slot number. Getters list one Param and setters two, the
		// second matching the holder array the setter passes; clear and enable list only that one.
		InterfaceDesc.add("00020956-0000-0000-c000-000000000046", 
		dropCapProxyClass == null ? 
		dropCapProxyClass = 
		loadClass("coldfusion.runtime.com.com2java.word2k.DropCapProxy") : 
		dropCapProxyClass, null, 
		7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass)
			}),
			new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}),
			new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}),
			new MemberDesc("getPosition", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0, null, null)
			}),
			new MemberDesc("setPosition", new Class[] {
				int.class
			}, new Param[] {
				new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getFontName", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}),
			new MemberDesc("setFontName", new Class[] {
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
			}, new Param[] {
				new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getLinesToDrop", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}),
			new MemberDesc("setLinesToDrop", new Class[] {
				int.class
			}, new Param[] {
				new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getDistanceFromText", new Class[0], new Param[] {
				new Param("prop", 4, 20, 8, null, null)
			}),
			new MemberDesc("setDistanceFromText", new Class[] {
				float.class
			}, new Param[] {
				new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("clear", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("enable", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Binds by class ID and host to the DropCap interface ID, with the given credentials.
	 */
	public DropCapProxy(String clsid, String host, AuthInfo info)
	   throws UnknownHostException, IOException
	{
		super(clsid, "00020956-0000-0000-c000-000000000046", host, info);
	}

	public DropCapProxy()
	{
	}

	/**
	 * Wraps an existing object under the DropCap interface ID.
	 */
	public DropCapProxy(Object target)
	   throws IOException
	{
		super(target, "00020956-0000-0000-c000-000000000046");
	}

	protected DropCapProxy(Object target, String iidString)
	   throws IOException
	{
		super(target, iidString);
	}

	/**
	 * As the three-argument form above, but with no credentials.
	 */
	public DropCapProxy(String clsid, String host, boolean server2)
	   throws UnknownHostException, IOException
	{
		super(clsid, "00020956-0000-0000-c000-000000000046", host, null);
	}

	protected DropCapProxy(String clsid, String iidString, String host, AuthInfo info)
	   throws IOException
	{
		super(clsid, iidString, host, info);
	}

	
	public void addListener(String name, Object document, Object listener)
	   throws IOException
	{
		super.addListener(name, document, listener);
	}

	
	public void removeListener(String name, Object listener)
	   throws IOException
	{
		super.removeListener(name, listener);
	}

	
	public Object getPropertyByName(String property)
	   throws NoSuchFieldException, IOException, AutomationException
	{
		// Empty argument list; the dispatch ID is looked up by name on each call, which declares
		// NoSuchFieldException for an unknown name.
		Variant autoArgs[] = new Variant[0];
		return super.invoke(property, super.getDispatchIdOfName(property), 2, autoArgs).getVARIANT();
	}

	
	public Object getPropertyByName(String property, Object rhs)
	   throws NoSuchFieldException, IOException, AutomationException
	{
		Variant autoArgs[] = new Variant[1];
		
		// Null becomes the type-10 placeholder Variant with a fixed error code; any other value is
		// wrapped as type 12.
		autoArgs[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		return 
		super.invoke(property, super.getDispatchIdOfName(property), 2, autoArgs).getVARIANT();
	}

	
	public Object invokeMethodByName(String method, Object params[])
	   throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments are named p0, p1 and so on by position; a null params array throws
		// NullPointerException here.
		Variant autoArgs[] = new Variant[params.length];
		
		for(int i = 0; i < params.length ; i++)
			autoArgs[i] = 
params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, (params[i]));

		// NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method.
		try
		{
			return super.invoke(method, super.getDispatchIdOfName(method), 1, autoArgs).getVARIANT();
		}
		catch(NoSuchFieldException err)
		{
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}


	public Application getApplication()
	   throws IOException, AutomationException
	{
		// One-element holder: vtblInvoke at slot 7 receives the array, and element 0 is read back
		// after the call, so it stays null if nothing is written.
		Application applicationValtake[] = 
		new Application[] {
			null
		};
		vtblInvoke("getApplication", 7, new Object[] {
			applicationValtake
		});
		return applicationValtake[0];
	}

	public int getCreator()
	   throws IOException, AutomationException
	{
		// Same holder pattern with an int, so an unwritten element returns 0.
		int creatorValtake[] = 
		new int[] {
			0
		};
		vtblInvoke("getCreator", 8, new Object[] {
			creatorValtake
		});
		return creatorValtake[0];
	}

	public Object getParent()
	   throws IOException, AutomationException
	{
		Object parentValtake[] = 
		new Object[] {
			null
		};
		vtblInvoke("getParent", 9, new Object[] {
			parentValtake
		});
		return parentValtake[0];
	}

	public int getPosition()
	   throws IOException, AutomationException
	{
		int positionValtake[] = 
		new int[] {
			0
		};
		vtblInvoke("getPosition", 10, new Object[] {
			positionValtake
		});
		return positionValtake[0];
	}

	public void setPosition(int positionVal)
	   throws IOException, AutomationException
	{
		Object avobject[] = 
		new Object[] {
			null
		};
		// The int is boxed because arguments travel in an Object array; avobject fills the second
		// Param of the setPosition description.
		vtblInvoke("setPosition", 11, new Object[] {
			new Integer(positionVal), avobject
		});
	}

	public String getFontName()
	   throws IOException, AutomationException
	{
		String fontNameValtake[] = 
		new String[] {
			null
		};
		vtblInvoke("getFontName", 12, new Object[] {
			fontNameValtake
		});
		return fontNameValtake[0];
	}

	public void setFontName(String fontNameVal)
	   throws IOException, AutomationException
	{
		Object avobject[] = 
		new Object[] {
			null
		};
		// The String goes into the array as is, so a null fontNameVal is passed on as null.
		vtblInvoke("setFontName", 13, new Object[] {
			fontNameVal, avobject
		});
	}

	public int getLinesToDrop()
	   throws IOException, AutomationException
	{
		int linesToDropValtake[] = 
		new int[] {
			0
		};
		vtblInvoke("getLinesToDrop", 14, new Object[] {
			linesToDropValtake
		});
		return linesToDropValtake[0];
	}

	public void setLinesToDrop(int linesToDropVal)
	   throws IOException, AutomationException
	{
		Object avobject[] = 
		new Object[] {
			null
		};
		vtblInvoke("setLinesToDrop", 15, new Object[] {
			new Integer(linesToDropVal), avobject
		});
	}

	public float getDistanceFromText()
	   throws IOException, AutomationException
	{
		// The float holder starts at 0.0F, which is returned if the call leaves it untouched.
		float distanceFromTextValtake[] = 
		new float[] {
			0.0F
		};
		vtblInvoke("getDistanceFromText", 16, new Object[] {
			distanceFromTextValtake
		});
		return distanceFromTextValtake[0];
	}

	public void setDistanceFromText(float distanceFromTextVal)
	   throws IOException, AutomationException
	{
		Object avobject[] = 
		new Object[] {
			null
		};
		// Boxed as a Float to fit the Object array, then followed by the holder that matches the
		// second Param.
		vtblInvoke("setDistanceFromText", 17, new Object[] {
			new Float(distanceFromTextVal), avobject
		});
	}

	public void clear()
	   throws IOException, AutomationException
	{
		Object avobject[] = 
		new Object[] {
			null
		};
		// Only the holder is passed, matching the single Param in the clear description; enable
		// below does the same at slot 19.
		vtblInvoke("clear", 18, new Object[] {
			avobject
		});
	}

	public void enable()
	   throws IOException, AutomationException
	{
		Object avobject[] = 
		new Object[] {
			null
		};
		vtblInvoke("enable", 19, new Object[] {
			avobject
		});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can fail without
	 * declaring a checked exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException err)
		{
			throw new NoClassDefFoundError(err.getMessage());
		}
	}
}
