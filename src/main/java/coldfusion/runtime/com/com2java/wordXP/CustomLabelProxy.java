/*
 * Java proxy for a COM dispatch interface that represents one custom label, with getters and
 * setters for its name and layout values plus validity, dot-matrix and delete calls. The static
 * block registers the interface ID with this class and an ordered member table. Each typed method
 * then calls vtblInvoke with a sequence number equal to 7 plus its position in that table, and
 * reads any result back from a one-element holder array. The by-name methods instead look up a
 * dispatch ID at run time and pass their arguments wrapped as Variant objects.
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

/**
 * Each instance wraps one dispatch target, and the public constructors pass the same interface ID
 * string that the static block registers.
 */
public class CustomLabelProxy extends Dispatch implements CustomLabel,Serializable{
    /**
     * Holds the CustomLabel interface class, loaded by name during class initialisation.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the ternaries below. Each starts null, so the first use calls
     * loadClass and later uses in the same initializer reuse the stored value, as stringClass
     * does.
     */
    static Class customLabelClass;
    static Class customLabelProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static {
        // Called first in the initializer, before any class lookup or registration. If it or
        // anything below throws, class initialisation fails and the class cannot be used.
        JIntegraInit.init();
        targetClass = (customLabelClass==null) ? (customLabelClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CustomLabel")) : customLabelClass;
        // The order of the MemberDesc entries matters. There are 27 of them, and the typed methods
        // below pass sequence numbers 7 through 33, starting at the 7 given here and rising by one
        // per entry. For example, setName is the sixth entry (index 5) and calls vtblInvoke with
        // 12. Reordering entries without renumbering the methods would break that correspondence.
        // Getter entries hold one return Param, setter entries hold the value Param followed by a
        // trailing one, and delete holds only the trailing one.
        InterfaceDesc.add("00020915-0000-0000-c000-000000000046", (customLabelProxyClass==null) ? (customLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CustomLabelProxy")) : customLabelProxyClass, null, 7, new MemberDesc[] {
          new MemberDesc("getApplication", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass),})
          ,new MemberDesc("getCreator", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 3, 20, 8, null, null),})
          ,new MemberDesc("getParent", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 9, 20, 8, null, null),})
          ,new MemberDesc("getIndex", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 3, 20, 8, null, null),})
          ,new MemberDesc("getName", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 8, 20, 8, null, null),})
          ,new MemberDesc("setName", new Class[] {
              (stringClass==null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[] {
              new Param("prop", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("getTopMargin", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 4, 20, 8, null, null),})
          ,new MemberDesc("setTopMargin", new Class[] {
              Float.TYPE}, new Param[] {
              new Param("prop", 4, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("getSideMargin", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 4, 20, 8, null, null),})
          ,new MemberDesc("setSideMargin", new Class[] {
              Float.TYPE}, new Param[] {
              new Param("prop", 4, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("getHeight", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 4, 20, 8, null, null),})
          ,new MemberDesc("setHeight", new Class[] {
              Float.TYPE}, new Param[] {
              new Param("prop", 4, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("getWidth", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 4, 20, 8, null, null),})
          ,new MemberDesc("setWidth", new Class[] {
              Float.TYPE}, new Param[] {
              new Param("prop", 4, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("getVerticalPitch", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 4, 20, 8, null, null),})
          ,new MemberDesc("setVerticalPitch", new Class[] {
              Float.TYPE}, new Param[] {
              new Param("prop", 4, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("getHorizontalPitch", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 4, 20, 8, null, null),})
          ,new MemberDesc("setHorizontalPitch", new Class[] {
              Float.TYPE}, new Param[] {
              new Param("prop", 4, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("getNumberAcross", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 3, 20, 8, null, null),})
          ,new MemberDesc("setNumberAcross", new Class[] {
              Integer.TYPE}, new Param[] {
              new Param("prop", 3, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("getNumberDown", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 3, 20, 8, null, null),})
          ,new MemberDesc("setNumberDown", new Class[] {
              Integer.TYPE}, new Param[] {
              new Param("prop", 3, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("isDotMatrix", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 11, 20, 8, null, null),})
          ,new MemberDesc("getPageSize", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 3, 20, 0, null, null),})
          ,new MemberDesc("setPageSize", new Class[] {
              Integer.TYPE}, new Param[] {
              new Param("prop", 3, 2, 0, null, null),
              new Param("", 24, 0, 8, null, null),})
          ,new MemberDesc("isValid", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 11, 20, 8, null, null),})
          ,new MemberDesc("delete", new Class[] {
            }, new Param[] {
              new Param("", 24, 0, 8, null, null),})

        });
    }

    /**
     * Overrides the base-class hook with a fixed string, the same for every instance.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the named server and prog ID under this interface's ID, using the given
     * authentication. Host lookup and I/O failures surface as the declared exceptions.
     */
    public CustomLabelProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020915-0000-0000-c000-000000000046",progId,authInfo);
    }
    /**
     * Runs only the Dispatch default constructor, so no target or interface ID is supplied.
     */
    public CustomLabelProxy() {
    }
    /**
     * Wraps an existing object under this interface's ID.
     */
    public CustomLabelProxy(Object target) throws IOException{
        super(target,"00020915-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass wrap a target under an interface ID of its choosing.
     */
    protected CustomLabelProxy(Object target, String iid) throws IOException{
        super(target,iid);
    }
    /**
     * Same as the authenticated server constructor but passes null authentication; the boolean is
     * never read and only makes the signature distinct.
     */
    public CustomLabelProxy(String server, String progId, boolean dummy) throws UnknownHostException, IOException {
        super(server, "00020915-0000-0000-c000-000000000046",progId,null);
    }
    /**
     * Protected form that takes the interface ID explicitly.
     */
    protected CustomLabelProxy(String server, String iid,String progId, AuthInfo authInfo) throws IOException{
        super(server,iid,progId,authInfo);
    }

    /**
     * Plain pass-through to the Dispatch listener registration; removeListener below mirrors it.
     */
    public void addListener(String eventName, Object adapter, Object proxy) throws IOException {
        super.addListener(eventName, adapter, proxy);
    }

    public void removeListener(String eventName, Object adapter) throws IOException {
        super.removeListener(eventName, adapter);
    }

    /**
     * Resolves the dispatch ID for pname at call time and invokes it with an empty argument array,
     * returning the unwrapped result. A NoSuchFieldException from the lookup propagates unchanged,
     * unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String pname) throws NoSuchFieldException,IOException,AutomationException{
        Variant[] param_s=new Variant[0];
        return super.invoke(pname,super.getDispatchIdOfName(pname),2L,param_s).getVARIANT();
    }
    public Object getPropertyByName(String pname,Object value) throws NoSuchFieldException,IOException,AutomationException{
        // A null value gets a fixed Variant form instead of a wrapped null, while a non-null value
        // is wrapped generically. The single argument is named rhs, and the call uses the same
        // flag as the zero-argument overload.
        Variant var= (value==null) ? (new Variant("rhs",10,2147614724L)) : (new Variant("rhs",12,value));
        Variant[] param_s=new Variant[] {var};
        return super.invoke(pname,super.getDispatchIdOfName(pname),2L,param_s).getVARIANT();
    }
    public Object invokeMethodByName(String name,Object[] args)  throws NoSuchMethodException,IOException ,AutomationException{
        // One Variant per argument, named p0, p1 and so on by position. A null args array throws
        // NullPointerException here, and an empty one makes a call with no parameters.
        Variant []param_s=new Variant[args.length];
        for(int i=0;i<args.length;++i){
            Object obj=args[i];
            // Example: args {null, 5} gives p0 in the fixed null form and p1 wrapping the Integer
            // 5.
            param_s[i]= (obj==null) ? (new Variant("p" +i,10,2147614724L)) : (new Variant("p" +i,12,obj));
        }
        try{
            Variant var=super.invoke(name,super.getDispatchIdOfName(name),1L,param_s);
            return var.getVARIANT();
        }
        catch(NoSuchFieldException e){
            // The base reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException naming the method, without the original exception attached as
            // its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Every typed getter follows one pattern: allocate a one-element holder set to the type's
     * default, let vtblInvoke write the result into it, and return element 0. If the call leaves
     * the holder untouched, the default (null, 0 or false) is returned.
     */
    public Application getApplication(
        ) throws IOException, AutomationException {
    Application[] ppTarget = new Application[] {null};

        // Sequence number 7 is the first table entry; each later member adds one.
        vtblInvoke(
          "getApplication" //name or alias
         ,7 //vtblInvoke sequence number
         ,new Object[] {ppTarget} //args
         );

        return ppTarget[0];
    }
    /**
     * Reads an int through an int holder at sequence 8, matching the second table entry.
     */
    public int getCreator(
        ) throws IOException, AutomationException {
    int[] plCreatorCode = new int[] {0};

        vtblInvoke(
          "getCreator" //name or alias
         ,8 //vtblInvoke sequence number
         ,new Object[] {plCreatorCode} //args
         );

        return plCreatorCode[0];
    }
    /**
     * Returns a plain Object, since the table entry for this member names no Java class.
     */
    public Object getParent(
        ) throws IOException, AutomationException {
    Object[] ppParent = new Object[] {null};

        vtblInvoke(
          "getParent" //name or alias
         ,9 //vtblInvoke sequence number
         ,new Object[] {ppParent} //args
         );

        return ppParent[0];
    }
    /**
     * Int read at sequence 10, the fourth table entry.
     */
    public int getIndex(
        ) throws IOException, AutomationException {
    int[] piIndex = new int[] {0};

        vtblInvoke(
          "getIndex" //name or alias
         ,10 //vtblInvoke sequence number
         ,new Object[] {piIndex} //args
         );

        return piIndex[0];
    }
    /**
     * Returns null if vtblInvoke writes nothing into the String holder.
     */
    public String getName(
        ) throws IOException, AutomationException {
    String[] pbstr = new String[] {null};

        vtblInvoke(
          "getName" //name or alias
         ,11 //vtblInvoke sequence number
         ,new Object[] {pbstr} //args
         );

        return pbstr[0];
    }
    /**
     * Setters pass the new value first and a result holder second. The holder matches the trailing
     * Param in the table entry, and its content is never read afterwards. A null name is passed
     * through as is.
     */
    public void setName(
        String pbstr
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setName" //name or alias
         ,12 //vtblInvoke sequence number
         ,new Object[] {pbstr,rc} //args
         );


    }
    public float getTopMargin(
        ) throws IOException, AutomationException {
    float[] pMargin = new float[] {0};

        vtblInvoke(
          "getTopMargin" //name or alias
         ,13 //vtblInvoke sequence number
         ,new Object[] {pMargin} //args
         );

        return pMargin[0];
    }
    /**
     * The primitive is boxed into a Float because vtblInvoke takes an Object array. The same
     * boxing happens in every float and int setter below, each followed by its own unused result
     * holder.
     */
    public void setTopMargin(
        float pMargin
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setTopMargin" //name or alias
         ,14 //vtblInvoke sequence number
         ,new Object[] {new Float(pMargin),rc} //args
         );


    }
    /**
     * Same float getter pattern at sequence 15, one past setTopMargin.
     */
    public float getSideMargin(
        ) throws IOException, AutomationException {
    float[] pMargin = new float[] {0};

        vtblInvoke(
          "getSideMargin" //name or alias
         ,15 //vtblInvoke sequence number
         ,new Object[] {pMargin} //args
         );

        return pMargin[0];
    }
    public void setSideMargin(
        float pMargin
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setSideMargin" //name or alias
         ,16 //vtblInvoke sequence number
         ,new Object[] {new Float(pMargin),rc} //args
         );


    }
    /**
     * Float getter at 17; the getter and setter pairs below keep alternating even and odd sequence
     * numbers up to setNumberDown at 28.
     */
    public float getHeight(
        ) throws IOException, AutomationException {
    float[] pHeight = new float[] {0};

        vtblInvoke(
          "getHeight" //name or alias
         ,17 //vtblInvoke sequence number
         ,new Object[] {pHeight} //args
         );

        return pHeight[0];
    }
    public void setHeight(
        float pHeight
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setHeight" //name or alias
         ,18 //vtblInvoke sequence number
         ,new Object[] {new Float(pHeight),rc} //args
         );


    }
    /**
     * Float getter at 19, paired with setWidth at 20.
     */
    public float getWidth(
        ) throws IOException, AutomationException {
    float[] pWidth = new float[] {0};

        vtblInvoke(
          "getWidth" //name or alias
         ,19 //vtblInvoke sequence number
         ,new Object[] {pWidth} //args
         );

        return pWidth[0];
    }
    public void setWidth(
        float pWidth
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setWidth" //name or alias
         ,20 //vtblInvoke sequence number
         ,new Object[] {new Float(pWidth),rc} //args
         );


    }
    /**
     * Float getter at 21, paired with setVerticalPitch at 22.
     */
    public float getVerticalPitch(
        ) throws IOException, AutomationException {
    float[] pVertPitch = new float[] {0};

        vtblInvoke(
          "getVerticalPitch" //name or alias
         ,21 //vtblInvoke sequence number
         ,new Object[] {pVertPitch} //args
         );

        return pVertPitch[0];
    }
    public void setVerticalPitch(
        float pVertPitch
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setVerticalPitch" //name or alias
         ,22 //vtblInvoke sequence number
         ,new Object[] {new Float(pVertPitch),rc} //args
         );


    }
    /**
     * Float getter at 23, paired with setHorizontalPitch at 24.
     */
    public float getHorizontalPitch(
        ) throws IOException, AutomationException {
    float[] pHorPitch = new float[] {0};

        vtblInvoke(
          "getHorizontalPitch" //name or alias
         ,23 //vtblInvoke sequence number
         ,new Object[] {pHorPitch} //args
         );

        return pHorPitch[0];
    }
    public void setHorizontalPitch(
        float pHorPitch
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setHorizontalPitch" //name or alias
         ,24 //vtblInvoke sequence number
         ,new Object[] {new Float(pHorPitch),rc} //args
         );


    }
    /**
     * Int getter at 25, paired with setNumberAcross at 26.
     */
    public int getNumberAcross(
        ) throws IOException, AutomationException {
    int[] pAcross = new int[] {0};

        vtblInvoke(
          "getNumberAcross" //name or alias
         ,25 //vtblInvoke sequence number
         ,new Object[] {pAcross} //args
         );

        return pAcross[0];
    }
    /**
     * Boxes the int into an Integer before the call, as the float setters do with Float.
     */
    public void setNumberAcross(
        int pAcross
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setNumberAcross" //name or alias
         ,26 //vtblInvoke sequence number
         ,new Object[] {new Integer(pAcross),rc} //args
         );


    }
    /**
     * Int getter at 27, paired with setNumberDown at 28.
     */
    public int getNumberDown(
        ) throws IOException, AutomationException {
    int[] pDown = new int[] {0};

        vtblInvoke(
          "getNumberDown" //name or alias
         ,27 //vtblInvoke sequence number
         ,new Object[] {pDown} //args
         );

        return pDown[0];
    }
    public void setNumberDown(
        int pDown
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setNumberDown" //name or alias
         ,28 //vtblInvoke sequence number
         ,new Object[] {new Integer(pDown),rc} //args
         );


    }
    /**
     * Read-only here: the table has no setter entry for this value, so the next member,
     * getPageSize, takes sequence 30.
     */
    public boolean isDotMatrix(
        ) throws IOException, AutomationException {
    boolean[] pDotMatrix = new boolean[] {false};

        vtblInvoke(
          "isDotMatrix" //name or alias
         ,29 //vtblInvoke sequence number
         ,new Object[] {pDotMatrix} //args
         );

        return pDotMatrix[0];
    }
    /**
     * Int getter at 30. Its table entry uses a different last Param value than the other int
     * getters, so it is not a plain copy of them.
     */
    public int getPageSize(
        ) throws IOException, AutomationException {
    int[] pSize = new int[] {0};

        vtblInvoke(
          "getPageSize" //name or alias
         ,30 //vtblInvoke sequence number
         ,new Object[] {pSize} //args
         );

        return pSize[0];
    }
    /**
     * Int setter at 31, boxed into an Integer like setNumberAcross.
     */
    public void setPageSize(
        int pSize
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "setPageSize" //name or alias
         ,31 //vtblInvoke sequence number
         ,new Object[] {new Integer(pSize),rc} //args
         );


    }
    /**
     * Boolean read at 32, defaulting to false in the holder.
     */
    public boolean isValid(
        ) throws IOException, AutomationException {
    boolean[] pValid = new boolean[] {false};

        vtblInvoke(
          "isValid" //name or alias
         ,32 //vtblInvoke sequence number
         ,new Object[] {pValid} //args
         );

        return pValid[0];
    }
    /**
     * Takes no value, only the result holder, and uses sequence 33, the last table entry.
     */
    public void delete(
        ) throws IOException, AutomationException {
    Object[] rc = new Object[] {null};//holder for the unused result

        vtblInvoke(
          "delete" //name or alias
         ,33 //vtblInvoke sequence number
         ,new Object[] {rc} //args
         );


    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class
     * aborts static initialisation without the initializer having to catch a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
