/*
 * Wraps one remote ShadowFormat object behind typed Java calls. Loading the class first runs
 * JIntegraInit.init and then a second static block, which registers a member table with
 * InterfaceDesc under the interface id that the public constructors also pass to Dispatch. Each
 * typed getter and setter calls vtblInvoke with a fixed slot number and passes a one-element array
 * that carries the result back. The by-name methods work differently: they look up a dispatch id
 * with getDispatchIdOfName, call invoke, and wrap their arguments in Variant objects. The static
 * Class fields cache classes loaded through classForName.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public class ShadowFormatProxy extends
        com.linar.jintegra.Dispatch implements
        ShadowFormat, Serializable
    {
        /**
         * Each of these Class fields is null until a static block loads the class through
         * classForName and stores it. The null test before each load keeps a class from being
         * looked up twice.
         */
        static Class shadowFormatClass;
        static Class shadowFormatProxyClass;
        static Class applicationClass;
        static Class colorFormatProxyClass;
        
        /**
         * Set in the static block below to the ShadowFormat interface class, not to this proxy
         * class. If that class is missing, classForName throws NoClassDefFoundError and
         * initialization of this class fails.
         */
        public static final Class targetClass;
        static {
            // Runs before targetClass is assigned and before the registration block further down,
            // because Java runs static initializers in source order.
            JIntegraInit.init();
            targetClass =
                shadowFormatClass != null ? 
                    shadowFormatClass : 
                    (shadowFormatClass = classForName(
                        "coldfusion.runtime.com.com2java.wordXP.ShadowFormat"));
        }
        /**
         * Overrides the Dispatch method and always returns the fixed string "1.5".
         */
        protected String getJintegraVersion() {
            return "1.5";
        }
        
        static final int xxDummy = 0;
        
        /**
         * Connects by host name and program id. It fills the class id slot of the Dispatch
         * constructor with the same interface id used for registration below. The checked
         * exceptions come from the base constructor.
         */
        public ShadowFormatProxy(
                java.lang.String hostName, 
                java.lang.String progId, 
                com.linar.jintegra.AuthInfo authInfo)
                throws java.net.UnknownHostException, java.io.IOException {
            super(hostName, "000209cc-0000-0000-c000-000000000046", progId, authInfo);
        }
        static {
            // Registers this proxy class under the interface id, passing 7 and one MemberDesc per
            // typed method. The vtblInvoke slots below start at that same 7 and follow this
            // array's order up to 24. For example, getForeColor sits at position 3, so its slot is
            // 7 + 3 = 10. Adding, removing or reordering entries has to keep the array and the
            // vtblInvoke numbers in step. Each setter's MemberDesc lists a second Param with an
            // empty name after its value Param. Each getter with an interface result carries that
            // interface's id string and class in its Param.
            com.linar.jintegra.InterfaceDesc.add("000209cc-0000-0000-c000-000000000046", 
                shadowFormatProxyClass == null ? 
                    shadowFormatProxyClass = 
                        classForName(
                            "coldfusion.runtime.com.com2java.wordXP.ShadowFormatProxy") : 
                    shadowFormatProxyClass, 
                null, 
                7, 
                new com.linar.jintegra.MemberDesc[] {
                    new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
                            applicationClass == null ? 
                                applicationClass = 
                                    classForName(
                                        "coldfusion.runtime.com.com2java.wordXP.Application") : 
                                applicationClass)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("getCreator", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("getParent", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 9, 20, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("getForeColor", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", 
                            colorFormatProxyClass == null ? 
                                colorFormatProxyClass = 
                                    classForName(
                                        "coldfusion.runtime.com.com2java.wordXP.ColorFormatProxy") : 
                                colorFormatProxyClass)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("getObscured", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 0, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("setObscured", new Class[] {
                        Integer.TYPE
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 2, 0, null, 
                            null), 
                        new com.linar.jintegra.Param("", 24, 0, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("getOffsetX", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 4, 20, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("setOffsetX", new Class[] {
                        Float.TYPE
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 4, 2, 8, null, 
                            null), 
                        new com.linar.jintegra.Param("", 24, 0, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("getOffsetY", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 4, 20, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("setOffsetY", new Class[] {
                        Float.TYPE
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 4, 2, 8, null, 
                            null), 
                        new com.linar.jintegra.Param("", 24, 0, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("getTransparency", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 4, 20, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("setTransparency", new Class[] {
                        Float.TYPE
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 4, 2, 8, null, 
                            null), 
                        new com.linar.jintegra.Param("", 24, 0, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("getType", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 0, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("setType", new Class[] {
                        Integer.TYPE
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 2, 0, null, 
                            null), 
                        new com.linar.jintegra.Param("", 24, 0, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("getVisible", new Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 0, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("setVisible", new Class[] {
                        Integer.TYPE
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 2, 0, null, 
                            null), 
                        new com.linar.jintegra.Param("", 24, 0, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("incrementOffsetX", new Class[] {
                        Float.TYPE
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("increment", 4, 2, 8, null, 
                            null), 
                        new com.linar.jintegra.Param("", 24, 0, 8, null, 
                            null)
                    }
                    ), 
                    new com.linar.jintegra.MemberDesc("incrementOffsetY", new Class[] {
                        Float.TYPE
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("increment", 4, 2, 8, null, 
                            null), 
                        new com.linar.jintegra.Param("", 24, 0, 8, null, 
                            null)
                    }
                    )
                }
                );
        }
        /**
         * Calls only the implicit Dispatch no-argument constructor, so no host, object or
         * interface id is supplied.
         */
        public ShadowFormatProxy() {
        }
        /**
         * Wraps an existing object ao and passes the same fixed interface id as the host
         * constructors. The base constructor may throw IOException.
         */
        public ShadowFormatProxy(java.lang.Object ao) throws java.io.IOException {
            super(ao, "000209cc-0000-0000-c000-000000000046");
        }
        /**
         * Lets subclasses and this package pass their own id string in place of the fixed
         * interface id.
         */
        protected ShadowFormatProxy(java.lang.Object ao, java.lang.String dcomProgId)
                throws java.io.IOException {
            super(ao, dcomProgId);
        }
        /**
         * Makes the same host connection as the AuthInfo constructor, but passes null for the
         * AuthInfo argument.
         */
        public ShadowFormatProxy(
                java.lang.String hostName, 
                java.lang.String progId, 
                boolean typelibLoad)
                throws java.net.UnknownHostException, java.io.IOException {
            super(hostName, "000209cc-0000-0000-c000-000000000046", progId, null);
        }
        /**
         * The only constructor that takes the class id as a parameter. It forwards all four
         * arguments unchanged, so subclasses and this package can choose the class id that the
         * public constructors fix.
         */
        protected ShadowFormatProxy(
                java.lang.String hostName, 
                java.lang.String classId, 
                java.lang.String progId, 
                com.linar.jintegra.AuthInfo authInfo)
                throws java.io.IOException {
            super(hostName, classId, progId, authInfo);
        }
        /**
         * Forwards to Dispatch with the same three arguments; this class adds no checks of its
         * own.
         */
        public void addListener(
                java.lang.String eventName, 
                java.lang.Object eventListenerInstance, 
                java.lang.Object eventControl)
                throws java.io.IOException {
            super.addListener(eventName, eventListenerInstance, eventControl);
        }
        /**
         * Counterpart of addListener: forwards the same event name and listener instance to
         * Dispatch.
         */
        public void removeListener(
                java.lang.String eventName, 
                java.lang.Object eventListenerInstance)
                throws java.io.IOException {
            super.removeListener(eventName, eventListenerInstance);
        }
        /**
         * Reads a property by name with no arguments. getDispatchIdOfName resolves the id and may
         * throw NoSuchFieldException for an unknown name. invoke is then called with flag 2L, the
         * same flag the one-argument overload uses; invokeMethodByName uses 1L instead.
         */
        public java.lang.Object getPropertyByName(java.lang.String name)
                throws NoSuchFieldException, java.io.IOException, 
                    com.linar.jintegra.AutomationException {
            com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
            com.linar.jintegra.Variant ret = super.invoke(
                name, super.getDispatchIdOfName(name), 
                2L, params);
            // Hands back the Java object held by the result Variant.
            return ret.getVARIANT();
        }
        public java.lang.Object getPropertyByName(
                java.lang.String name, 
                java.lang.Object value)
                throws NoSuchFieldException, java.io.IOException, 
                    com.linar.jintegra.AutomationException {
            // Wraps the single argument as a Variant named "rhs". A non-null value goes in with
            // type code 12. A null value is replaced by a type 10 Variant holding a fixed long
            // constant, so invoke never receives a null array element.
            com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
                (value != null) ? 
                    new com.linar.jintegra.Variant(
                        "rhs", 12, value) : 
                    new com.linar.jintegra.Variant(
                        "rhs", 10, 
                        2147614724L)
            };
            com.linar.jintegra.Variant ret = super.invoke(
                name, super.getDispatchIdOfName(name), 
                2L, params);
            return ret.getVARIANT();
        }
        public java.lang.Object invokeMethodByName(
                java.lang.String name, 
                java.lang.Object[] params)
                throws NoSuchMethodException, java.io.IOException, 
                    com.linar.jintegra.AutomationException {
            // Builds one Variant per argument. A null params array throws NullPointerException at
            // params.length, and an empty array calls the member with no arguments.
            com.linar.jintegra.Variant[] vps = new com.linar.jintegra.Variant[params.length];
            for (int i = 0; i < params.length; i++) {
                // Arguments are named p0, p1 and so on by index, and null elements get the same
                // type 10 constant as getPropertyByName. For example, params {"a", null} gives p0
                // as a type 12 Variant holding "a" and p1 as the type 10 constant.
                vps[i] = (params[i] != null) ? 
                    new com.linar.jintegra.Variant(
                        "p" + i, 12, params[i]) : 
                    new com.linar.jintegra.Variant(
                        "p" + i, 10, 
                        2147614724L);
            }
            com.linar.jintegra.Variant ret;
            try {
                // Uses flag 1L here, where both property readers use 2L.
                ret = 
                    super.invoke(
                        name, super.getDispatchIdOfName(name), 
                        1L, vps);
            } catch (NoSuchFieldException e) {
                // Converts a NoSuchFieldException from the lookup or the call into the
                // NoSuchMethodException this signature declares, keeping the requested name in the
                // message.
                throw new NoSuchMethodException("There is no method called " + 
                name);
            }
            return ret.getVARIANT();
        }
        /**
         * Slot 7, the first in the registered table. Every typed getter follows this pattern: a
         * one-element array goes inside the argument array, and element 0 is read after vtblInvoke
         * returns. If nothing is written to it, the initial null or 0 is returned.
         */
        public Application getApplication()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            Application[] ret;
            ret = new Application[] { null };
            vtblInvoke(
                "getApplication", 7, new java.lang.Object[] {
                ret
            });
            
            return (Application)ret[0];
        }
        /**
         * Slot 8. The int result comes back through a one-element int array that starts at 0.
         */
        public int getCreator()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] ret;
            ret = new int[] { 0 };
            vtblInvoke("getCreator", 8, new java.lang.Object[] {
                ret
            });
            
            return ret[0];
        }
        /**
         * Slot 9. The result type is plain Object, so callers cast it to whatever parent type they
         * expect.
         */
        public java.lang.Object getParent()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] ret;
            ret = new java.lang.Object[] { null };
            vtblInvoke("getParent", 9, new java.lang.Object[] {
                ret
            });
            
            return ret[0];
        }
        /**
         * Slot 10. Its registered Param names ColorFormatProxy as the result class, and the caller
         * receives it typed as ColorFormat.
         */
        public ColorFormat getForeColor()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            ColorFormat[] ret;
            ret = new ColorFormat[] { null };
            vtblInvoke("getForeColor", 10, new java.lang.Object[] {
                ret
            });
            
            return ret[0];
        }
        /**
         * Slot 11, paired with setObscured at slot 12; both carry the value as an int.
         */
        public int getObscured()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] ret;
            ret = new int[] { 0 };
            vtblInvoke("getObscured", 11, new java.lang.Object[] {
                ret
            });
            
            return ret[0];
        }
        /**
         * Setters box the value, here with new Integer, as the first element and append a ret
         * array that is never read after the call. This matches the two Params listed for each
         * setter in the MemberDesc table.
         */
        public void setObscured(int obscured)
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] ret;
            ret = new java.lang.Object[] { null };
            vtblInvoke("setObscured", 12, new java.lang.Object[] {
                new Integer(obscured), 
                ret
            });
            
        }
        /**
         * Slot 13. The float result arrives in a one-element float array that starts at 0.
         */
        public float getOffsetX()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            float[] ret;
            ret = new float[] { 0 };
            vtblInvoke("getOffsetX", 13, new java.lang.Object[] {
                ret
            });
            
            return ret[0];
        }
        /**
         * Slot 14. The float is boxed with new Float before the call, following the setter
         * pattern.
         */
        public void setOffsetX(float offsetX)
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] ret;
            ret = new java.lang.Object[] { null };
            vtblInvoke("setOffsetX", 14, new java.lang.Object[] {
                new Float(offsetX), 
                ret
            });
            
        }
        /**
         * Slots 15 and 16 repeat the X pair for the Y offset, with the same float types.
         */
        public float getOffsetY()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            float[] ret;
            ret = new float[] { 0 };
            vtblInvoke("getOffsetY", 15, new java.lang.Object[] {
                ret
            });
            
            return ret[0];
        }
        public void setOffsetY(float offsetY)
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] ret;
            ret = new java.lang.Object[] { null };
            vtblInvoke("setOffsetY", 16, new java.lang.Object[] {
                new Float(offsetY), 
                ret
            });
            
        }
        /**
         * Slot 17; uses the same float getter pattern as the offsets.
         */
        public float getTransparency()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            float[] ret;
            ret = new float[] { 0 };
            vtblInvoke("getTransparency", 17, new java.lang.Object[] {
                ret
            });
            
            return ret[0];
        }
        /**
         * Slot 18. The float is forwarded as given, with no range check on this side.
         */
        public void setTransparency(float transparency)
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] ret;
            ret = new java.lang.Object[] { null };
            vtblInvoke("setTransparency", 18, new java.lang.Object[] {
                new Float(transparency), 
                ret
            });
            
        }
        /**
         * Slot 19, paired with setType at slot 20.
         */
        public int getType()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] ret;
            ret = new int[] { 0 };
            vtblInvoke("getType", 19, new java.lang.Object[] {
                ret
            });
            
            return ret[0];
        }
        /**
         * Slot 20. The int is boxed and forwarded as given; no range is enforced here, so any
         * value reaches the remote call.
         */
        public void setType(int type)
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] ret;
            ret = new java.lang.Object[] { null };
            vtblInvoke("setType", 20, new java.lang.Object[] {
                new Integer(type), 
                ret
            });
            
        }
        /**
         * Slot 21, with setVisible at slot 22. Visibility travels as an int, not a boolean.
         */
        public int getVisible()
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] ret;
            ret = new int[] { 0 };
            vtblInvoke("getVisible", 21, new java.lang.Object[] {
                ret
            });
            
            return ret[0];
        }
        public void setVisible(int visible)
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] ret;
            ret = new java.lang.Object[] { null };
            vtblInvoke("setVisible", 22, new java.lang.Object[] {
                new Integer(visible), 
                ret
            });
            
        }
        /**
         * Slot 23. Its registered Param is named increment rather than prop, but the call has the
         * same shape as the setters: a boxed float plus an unread ret array.
         */
        public void incrementOffsetX(float increment)
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] ret;
            ret = new java.lang.Object[] { null };
            vtblInvoke("incrementOffsetX", 23, new java.lang.Object[] {
                new Float(increment), 
                ret
            });
            
        }
        /**
         * Slot 24, the last one in the registered table; same call shape as incrementOffsetX.
         */
        public void incrementOffsetY(float increment)
                throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] ret;
            ret = new java.lang.Object[] { null };
            vtblInvoke("incrementOffsetY", 24, new java.lang.Object[] {
                new Float(increment), 
                ret
            });
            
        }
        
        //Utility methods
        static java.lang.Class classForName(java.lang.String className) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // static initializers can call this without a try block. A missing class then fails
            // initialization of this proxy class.
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
    }
