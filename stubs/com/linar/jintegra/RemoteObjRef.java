package com.linar.jintegra;

/**
 * Stand-in for the COM bridge runtime (see README): a wrapper that holds a COM object through a
 * Dispatch.
 */
public interface RemoteObjRef
{
  Dispatch getJintegraDispatch();
}
