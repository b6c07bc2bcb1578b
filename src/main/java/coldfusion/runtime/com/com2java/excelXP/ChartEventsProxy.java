/*
 * Forwards each ChartEvents notification to a remote object by calling invoke with that event's
 * fixed dispatch id, flag 0x01L and the event's fields packed as Variants. Events without fields
 * send an empty array and never read theEvent. The other events read package-private fields
 * directly, in the order their init methods take them. The static block runs JIntegraInit.init()
 * and then registers this class under the id named by the IID0002440f constant in ChartEvents. The
 * by-name helpers look dispatch ids up at run time, as in ChartColorFormatProxy.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartEventsProxy extends com.linar.jintegra.Dispatch implements ChartEvents, Serializable  {

    /**
     * Set once in the static block to the ChartEvents interface class.
     */
    public static final java.lang.Class targetClass;

    static Class chartEventsClass;
    static Class chartEventsProxyClass;

    

    protected String getJintegraVersion() {
        return "1.5";
    }

    static {
        // Runs before the registration; a failed class lookup surfaces as NoClassDefFoundError and
        // leaves the class unusable.
        JIntegraInit.init();
        targetClass = (chartEventsClass==null?(chartEventsClass=classForName("coldfusion.runtime.com.com2java.excelXP.ChartEvents")):chartEventsClass);
        InterfaceDesc.add("0002440f-0000-0000-c000-000000000046",(chartEventsProxyClass==null?(chartEventsProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.ChartEventsProxy")):chartEventsProxyClass),null,0,null);
    }

    
    static final int xxDummy = 0;
    /**
     * The public constructors that take a server or an object pass the same fixed interface id;
     * the protected ones take it from a subclass.
     */
    public ChartEventsProxy(String remoteServer, String progId, AuthInfo authInfo) throws UnknownHostException,IOException {
      super(remoteServer,"00020400-0000-0000-C000-000000000046",progId,authInfo);
    }

    public ChartEventsProxy() {
    }

    public ChartEventsProxy(Object o) throws IOException {
      super(o, "00020400-0000-0000-C000-000000000046");
    }

    protected ChartEventsProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    /**
     * The boolean b is ignored and no AuthInfo is sent.
     */
    public ChartEventsProxy(String remoteServer, String clsid, boolean b) throws UnknownHostException,IOException {
        super(remoteServer,"00020400-0000-0000-C000-000000000046",clsid,null);
    }

    protected ChartEventsProxy(String remoteServer, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(remoteServer,iid,clsid,authInfo);
    }


    public void addListener(String eventTypeName, Object eventListener, Object listener) throws IOException {
        super.addListener(eventTypeName, eventListener, listener);
    }

    public void removeListener (String eventTypeName, Object listener) throws IOException {
        super.removeListener(eventTypeName, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant[] args = {  };
        int dispID = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name,dispID,0x02L,args);
        return result.getVARIANT();
    }


    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A null rhs becomes a type-10 Variant carrying a fixed code; any other value is wrapped
        // as type 12.
        Variant[] args = { rhs==null?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs) };
        int dispID = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name,dispID,0x02L,args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object inArgs[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[inArgs.length];
        // Each argument is named p plus its index, so two arguments become p0 and p1; inArgs must
        // be non-null.
        for (int i=0;i<inArgs.length;i++) args[i]=inArgs[i]==null?new Variant( "p" + i,10,0x80020004L):new Variant( "p" + i,12,inArgs[i]);
        try {
            int dispID = super.getDispatchIdOfName(methodName);
            Variant result = super.invoke(methodName,dispID,0x1L,args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }



	public void activate(ChartEventsActivateEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        // Dispatch ids are the DISPID_n_NAME numbers from ChartEvents written in hex: 0x0130 is
        // 304 for activate and 0x05FA is 1530 for deactivate. theEvent may be null here because it
        // is never read.
        Variant result = super.invoke("activate",0x0130,0x01L, new Variant[] {  });
		return ;
	}

	public void deactivate(ChartEventsDeactivateEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("deactivate",0x05FA,0x01L, new Variant[] {  });
		return ;
	}

	public void resize(ChartEventsResizeEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("resize",0x0100,0x01L, new Variant[] {  });
		return ;
	}

	public void mouseDown(ChartEventsMouseDownEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        // The four fields go as type-3 Variants in init order (button, shift, x, y); a null
        // theEvent throws NullPointerException before invoke.
        Variant result = super.invoke("mouseDown",0x05FB,0x01L, new Variant[] { new Variant("theEvent.button",3,theEvent.button), new Variant("theEvent.shift",3,theEvent.shift), new Variant("theEvent.x",3,theEvent.x), new Variant("theEvent.y",3,theEvent.y) });
		return ;
	}

	public void mouseUp(ChartEventsMouseUpEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("mouseUp",0x05FC,0x01L, new Variant[] { new Variant("theEvent.button",3,theEvent.button), new Variant("theEvent.shift",3,theEvent.shift), new Variant("theEvent.x",3,theEvent.x), new Variant("theEvent.y",3,theEvent.y) });
		return ;
	}

	public void mouseMove(ChartEventsMouseMoveEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("mouseMove",0x05FD,0x01L, new Variant[] { new Variant("theEvent.button",3,theEvent.button), new Variant("theEvent.shift",3,theEvent.shift), new Variant("theEvent.x",3,theEvent.x), new Variant("theEvent.y",3,theEvent.y) });
		return ;
	}

	public void beforeRightClick(ChartEventsBeforeRightClickEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        // The cancel array itself, not cancel[0], is passed with type 16395, the only non-int type
        // these event calls use.
        Variant result = super.invoke("beforeRightClick",0x05FE,0x01L, new Variant[] { new Variant("theEvent.cancel",16395,theEvent.cancel) });
		return ;
	}

	public void dragPlot(ChartEventsDragPlotEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("dragPlot",0x05FF,0x01L, new Variant[] {  });
		return ;
	}

	public void dragOver(ChartEventsDragOverEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("dragOver",0x0600,0x01L, new Variant[] {  });
		return ;
	}

	public void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        // Sends elementID, arg1 and arg2 as type 3 and the cancel array as type 16395, matching
        // the init parameters of ChartEventsBeforeDoubleClickEvent.
        Variant result = super.invoke("beforeDoubleClick",0x0601,0x01L, new Variant[] { new Variant("theEvent.elementID",3,theEvent.elementID), new Variant("theEvent.arg1",3,theEvent.arg1), new Variant("theEvent.arg2",3,theEvent.arg2), new Variant("theEvent.cancel",16395,theEvent.cancel) });
		return ;
	}

	public void select(ChartEventsSelectEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        // 0xEB is 235, the select id in DISPID_235_NAME; only the three int fields are sent.
        Variant result = super.invoke("select",0xEB,0x01L, new Variant[] { new Variant("theEvent.elementID",3,theEvent.elementID), new Variant("theEvent.arg1",3,theEvent.arg1), new Variant("theEvent.arg2",3,theEvent.arg2) });
		return ;
	}

	public void seriesChange(ChartEventsSeriesChangeEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        // 0x0602 is 1538, matching DISPID_1538_NAME; seriesIndex is sent first, then pointIndex.
        Variant result = super.invoke("seriesChange",0x0602,0x01L, new Variant[] { new Variant("theEvent.seriesIndex",3,theEvent.seriesIndex), new Variant("theEvent.pointIndex",3,theEvent.pointIndex) });
		return ;
	}

	public void calculate(ChartEventsCalculateEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        // 0x0117 is 279, matching DISPID_279_NAME; as in every event method here, the returned
        // Variant is discarded.
        Variant result = super.invoke("calculate",0x0117,0x01L, new Variant[] {  });
		return ;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block can fail
	 * without a checked exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}

	   
}
