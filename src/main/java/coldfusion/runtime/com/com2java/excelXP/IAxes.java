/*
 * Declares the Java view of a COM collection of axes. It holds identifying constants, namely the
 * interface id and member names keyed by dispatch id, and six methods, each of which can throw
 * IOException or AutomationException from the remote call.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IAxes extends Serializable {
  
static final int IID0002085b_0001_0000_c000_000000000046 = 1;

static final int xxDummy = 0;

static final String IID = "0002085b-0001-0000-c000-000000000046";

static final String DISPID_148_GET_NAME = "getApplication";

static final String DISPID_149_GET_NAME = "getCreator";

static final String DISPID_150_GET_NAME = "getParent";

static final String DISPID_118_GET_NAME = "getCount";

static final String DISPID_170_NAME = "item";

static final String DISPID__4_NAME = "_NewEnum";

public Application getApplication() throws IOException, AutomationException;

public int getCreator() throws IOException, AutomationException;

public Object getParent() throws IOException, AutomationException;

public int getCount() throws IOException, AutomationException;

/**
 * Selects the returned Axis by both an axis type and an axis group.
 */
public Axis item(int axisType, int axisGroup) throws IOException, AutomationException;

public Enumeration _NewEnum() throws IOException, AutomationException;

}
