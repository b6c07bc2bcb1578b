/*
 * Implements Pages on top of the J-Integra Dispatch base class. A static block registers the
 * interface and its member signatures once, when the class loads. Each Pages method then calls
 * vtblInvoke with the member name, a fixed index and an argument array whose last element is a
 * one-element holder that the call fills and the method returns. The by-name helpers instead
 * resolve a dispatch id from the name at run time and call invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.util.Enumeration;

public class PagesProxy extends com.linar.jintegra.Dispatch implements Pages, java.io.Serializable{

		public static final Class targetClass = Pages.class;

		static final int xxDummy = 0;

		static
		{
			// JIntegraInit.init runs before the descriptor is added. The descriptor ties Pages.IID
			// to this class and lists each of the five members with its Java argument types and
			// Param entries; getItem and add end with a pRet entry bound to Page.
			JIntegraInit.init();
			com.linar.jintegra.InterfaceDesc.add(
			Pages.IID,PagesProxy.class,null,
			7,
				new MemberDesc[]{
				new MemberDesc(
				Pages.DISPID_0_GET_NAME,
				new Class[]{Object.class},
				new Param[]{new Param("index",12,2,8,null,null), new Param("pRet",29,20,5,"3b06e974-e47c-11cd-8701-00aa003f0f07",Page.class)}),
				new MemberDesc(
				Pages.DISPID_2001_GET_NAME,
				new Class[]{},
				new Param[]{new Param("pRet",3,20,8,null,null)}),
				new MemberDesc(
				Pages.DISPID__4_NAME,
				new Class[]{},
				new Param[]{new Param("pRet",13,20,8,null,null)}),
				new MemberDesc(
				Pages.DISPID_2191_NAME,
				new Class[]{Object.class},
				new Param[]{new Param("before",12,10,8,null,null), new Param("pRet",29,20,5,"3b06e974-e47c-11cd-8701-00aa003f0f07",Page.class)}),
				new MemberDesc(
				Pages.DISPID_2192_NAME,
				new Class[]{Object.class},
				new Param[]{new Param("item",12,10,8,null,null), new Param("",24,0,8,null,null)})
				});
		}

		protected String getJintegraVersion() {
			return "1.5";
		}

		public PagesProxy(String server, String clsId, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
		{
			// Creates the object on the given server under the class identifier, asking for the
			// Pages interface.
			super(server, Pages.IID, clsId, authInfo);
		}

		public PagesProxy () {}

		public PagesProxy(Object pDisp)
			throws java.io.IOException {
			// Attaches to an existing dispatch object as the Pages interface; the protected
			// overloads let a caller supply a different interface id.
			super(pDisp,Pages.IID);
		}

		protected PagesProxy(Object pDisp, String iid)
			throws java.io.IOException {
			super(pDisp,iid);
		}

		public PagesProxy(String server, String clsId, boolean bindToActive)
		throws java.net.UnknownHostException, java.io.IOException
		{
			super(server, Pages.IID, clsId, null);
		}

		protected PagesProxy(String server, String iid, String clsId, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
			super(server, iid, clsId, authInfo);
		}

		public void addListener ( String eventIID, Object subscriber, Object delegate )
			throws java.io.IOException {
			super.addListener ( eventIID, subscriber, delegate );
		}

		public void removeListener ( String eventIID, Object subscriber )
			throws java.io.IOException {
			super.removeListener ( eventIID, subscriber);
		}

	// good for fields and properties. 
		public Object getPropertyByName ( String name)
			throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
			// No arguments are sent, and the name is resolved to a dispatch id on every call
			// rather than cached.
			com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
			com.linar.jintegra.Variant tempRet = invoke(name, getDispatchIdOfName(name), 2/*DISPATCH_PROPERTYGET*/, param);
			return tempRet.getVARIANT();
    		}

		public Object  getPropertyByName ( String name,Object  value )
			throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
			// A null value is sent as a fixed Variant built from the constants shown, not as a
			// wrapped null. In both cases the single argument is named rhs and the call still uses
			// the property-get flag.
			param[0] = value==null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);
			com.linar.jintegra.Variant tempRet = invoke(name, getDispatchIdOfName(name), 2/*DISPATCH_PROPERTYGET*/, param);
			return tempRet.getVARIANT();
    	}

		// good for methods. notice that this implementation does not support
		// named parameters, but it is good enough for most cases.
		public Object invokeMethodByName ( String  name, Object[] parameters)
       	throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException  {
		
			// A null parameters array fails here with NullPointerException. Each element becomes a
			// Variant named p0, p1 and so on; for new Object[]{"a", null}, p0 wraps "a" and p1 is
			// the same null Variant that getPropertyByName uses.
			com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[parameters.length];
			for (int i=0;i<parameters.length;i++) {
				param[i] = parameters[i]==null ?  
					new com.linar.jintegra.Variant("p"+i,10,2147614724L) : 
					new com.linar.jintegra.Variant("p"+i, 12, parameters[i]);
			}  

			try
			{
				com.linar.jintegra.Variant tempRet = invoke(name, getDispatchIdOfName(name), 1/*DISPATCH_METHOD*/, param);
				return tempRet.getVARIANT();
			}
			catch(NoSuchFieldException e){
				// A failed name lookup is reported as NoSuchMethodException naming the method, and
				// the original exception is not attached as the cause.
				throw new NoSuchMethodException("There is no method called " + name);
			}
    }


		public Page getItem(Object item)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			// The holder starts as null, and vtblInvoke is expected to store the returned Page in
			// its only slot.
			Page[] retref = new Page[] { null };
			vtblInvoke("getItem",7, new Object[]{item,retref});
			return retref[0];
    	}
		public int getCount()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			// The count holder starts at 0, which is what is returned if the call leaves it
			// unchanged.
			int[] retref = new int[] { 0 };
			vtblInvoke("getCount",8, new Object[]{retref});
			return retref[0];
    	}
		public Enumeration _NewEnum()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			Enumeration[] retref = new Enumeration[] { null };
			vtblInvoke("_NewEnum",9, new Object[]{retref});
			return retref[0];
    	}
		public Page add(Object before)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			Page[] retref = new Page[] { null };
			vtblInvoke("add",10, new Object[]{before,retref});
			return retref[0];
    	}
		public void remove(Object item)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			// A holder is still passed as the last argument, but its content is discarded and
			// nothing is returned.
			Object[] retref = new Object[] { null };
			vtblInvoke("remove",11, new Object[]{item,retref});
    	}
	}
