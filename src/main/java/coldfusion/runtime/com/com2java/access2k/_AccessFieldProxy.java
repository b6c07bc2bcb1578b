/*
 * Proxies the _AccessField COM interface through J-Integra's Dispatch: constructors either bind to
 * a new object on a machine or wrap an existing dispatch. Calls go out in two ways: the by-name
 * methods look up a dispatch id and pass Variant arguments to invoke, while getValue and setValue
 * call fixed vtable slots through vtblInvoke. The static block runs JIntegraInit.init first, then
 * registers this class and the member descriptions for getValue and setValue under the interface
 * IID, which the runtime uses to marshal those vtable calls.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class _AccessFieldProxy extends Dispatch implements  Serializable,_AccessField
{

        protected String getJintegraVersion() { return "1.5"; }

        static final int xxDummy = 0;  // place holder so anything following can have a comma

        /**
         * Set once in the static block to the _AccessField interface class.
         */
        public static final Class targetClass;

        public _AccessFieldProxy(String machine, String userName, AuthInfo ai) throws UnknownHostException, IOException
        {
                super(machine,"b1c1eac1-486f-11ce-a65d-00aa003f0f07",userName,ai);
        }

        // The flag is not used; no credentials are passed.
        public _AccessFieldProxy(String machine, String userName, boolean combinedAuth) throws UnknownHostException, IOException
        {
                super(machine,"b1c1eac1-486f-11ce-a65d-00aa003f0f07",userName,(AuthInfo)null);
        }

        public _AccessFieldProxy(Object disp) throws IOException
        {
                super(disp,"b1c1eac1-486f-11ce-a65d-00aa003f0f07");
        }

        /**
         * Calls the no-argument Dispatch constructor, so no COM object is bound here.
         */
        public _AccessFieldProxy()
        {
        }

        /**
         * Lets a subclass bind under an interface id other than this class's own IID.
         */
        protected _AccessFieldProxy(Object disp, String iid) throws IOException
        {
                super(disp,iid);
        }

        protected _AccessFieldProxy(String machine, String iid, String userName, AuthInfo ai) throws IOException
        {
                super(machine,iid,userName,ai);
        }

        public void addListener(String name, Object obj, Object bridge) throws IOException
        {
                super.addListener(name,obj,bridge);
        }

        public void removeListener(String name, Object bridge) throws IOException
        {
                super.removeListener(name,bridge);
        }

        /**
         * Resolves the name to a dispatch id, invokes it with kind 2 and no arguments, and unwraps
         * the returned Variant into a plain Java object.
         */
        public Object getPropertyByName(String lpszName) throws NoSuchFieldException , IOException,  AutomationException
        {
                int id = getDispatchIdOfName(lpszName);
                Variant ret = super.invoke(lpszName,id,2L, new Variant[0]);
                return ret.getVARIANT();
        }
        /**
         * A non-null value is sent as one argument named rhs with the same invoke kind 2 as the
         * plain property read.
         */
        public Object getPropertyByName(String lpszName,Object value) throws NoSuchFieldException, IOException, AutomationException
        {
                int id = getDispatchIdOfName(lpszName);
                Variant ret;
                // a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
                if (value==null)
                    ret = super.invoke(lpszName,id,2L, new Variant[] {new Variant("rhs", 10, 2147614724L)});
                else
                    ret = super.invoke(lpszName,id,2L, new Variant[]{new Variant("rhs", 12, value )});
                return ret.getVARIANT();
        }
        /**
         * params must not be null; an empty array makes a call with no arguments. Arguments become
         * Variants named p0, p1 and so on in order, and a null becomes the missing-argument
         * marker; for example {"a", null} sends p0 holding "a" and p1 marked missing. A
         * NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
         * naming mname.
         */
        public Object invokeMethodByName(String mname, Object[] params) throws NoSuchMethodException, IOException, AutomationException
        {
                Variant[] parms = new Variant[params.length] ;

                for(int p = 0; p < params.length; p++)
                        if (params[p]==null)
                                parms[p] = new Variant("p" + p, 10, 2147614724L);
                        else
                                parms[p] = new Variant("p" + p, 12, params[p]);
                try
                {
                        int id = getDispatchIdOfName(mname);
                        return super.invoke(mname,id,1L, parms).getVARIANT();
                }
                catch (NoSuchFieldException nsf)
                {
                        throw new NoSuchMethodException("There is no method called "+mname);
                }
        }
        /**
         * Get method for the Value property
         * @exception IOException Exceptions from java.io.
         * @exception com.linar.jintegra.AutomationException Exceptions from COM.
         * @return The property setting
         */
        public Object getValue()  throws IOException, AutomationException
        {

                // vtblInvoke fills the one-element retVal holder, and its element becomes the
                // returned value; it stays null if nothing is written.
                int vtblId = 7;

                Object[] retVal = new Object[]{ null };
                vtblInvoke("getValue",vtblId, new Object[]{ retVal });

                return retVal[0];
        }

        /**
         * Set method for the Value property
         * @param pRet - The property value.
         * @exception IOException Exceptions from java.io.
         * @exception com.linar.jintegra.AutomationException Exceptions from COM.
         */
        public void setValue(Object pRet) throws IOException, AutomationException
        {

                // The extra holder after pRet matches the second, unnamed parameter listed for
                // setValue in the static block; nothing reads it after the call.
                int vtblId = 8;

                Object[] retVal = new Object[]{ null };
                vtblInvoke("setValue",vtblId, new Object[]{ pRet, retVal });
        }

        /**
         * Turns ClassNotFoundException into NoClassDefFoundError so the static block, which cannot
         * throw checked exceptions, can call it.
         */
        static Class loadClass(String name)
        {
                try { return Class.forName(name); }
                catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }

        /**
         * Class caches filled on first use in the static block; each is loaded once and reused if
         * referenced again.
         */
        static Class accessFieldClass;
        static Class accessFieldProxyClass;
        static Class objectClass;

                static
        { // BEGIN static block

        coldfusion.runtime.com.com2java.access2k.JIntegraInit.init();  // make sure this is first

                targetClass = (accessFieldClass==null) ? accessFieldClass=loadClass("coldfusion.runtime.com.com2java.access2k._AccessField") : accessFieldClass;

        // Registers this proxy under the interface IID with its member list; getValue lists no
        // Java argument classes and one parameter, while setValue takes one Object and lists two
        // parameters, matching the holder arrays built in getValue and setValue.
        InterfaceDesc.add("b1c1eac1-486f-11ce-a65d-00aa003f0f07",  (accessFieldProxyClass==null) ? accessFieldProxyClass=loadClass("coldfusion.runtime.com.com2java.access2k._AccessFieldProxy") : accessFieldProxyClass, null,7,
            new MemberDesc[]{

                new MemberDesc("getValue", new Class[]{
                        }, new Param[]{
                        new Param("pRet",
                                12 /*type*/,
                                20 /*dir*/,
                                8 /*fwdType*/,
                                        null, null)
                }
),

                 new MemberDesc("setValue", new Class[]{
                 (objectClass==null) ? objectClass=loadClass("java.lang.Object") : objectClass
                        }, new Param[]{
                        new Param("pRet",
                                12 /*type*/,
                                2 /*dir*/,
                                8 /*fwdType*/,
                                        null, null),
                        new Param("",
                                24 /*type*/,
                                0 /*dir*/,
                                8 /*fwdType*/,
                                        null, null)
                }
)

                        });

} // END static block

}
