/*
 * Builds JavaBeans introspection metadata for the class loaded by the name
 * usbr.gstarsgui.JGraphView. getBeanClass loads that class lazily into a static field, and
 * getBeanDescriptor shares that field. Each descriptor builder looks up its accessor by reflection
 * in two steps: first getMethod with exact parameter types, and if that throws, findMethod
 * matching only name and parameter count. getPropertyDescriptors and getMethodDescriptors collect
 * builder results into arrays, and getAdditionalBeanInfo returns the superclass's introspected
 * info. Every failure goes to handleException, whose body is empty, so errors are swallowed and a
 * builder may return null.
 */
package usbr.gstarsgui;

public class JGraphViewBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Defines property descriptors for the passed property
 */
public java.beans.PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	// Stays null if even the fallback constructor throws; the outer catch then lets null through,
	// and it lands as a null element in getPropertyDescriptors' array.
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class properties[] = {};
				// getMethod finds only a public method, inherited or declared, whose parameter
				// list is exactly empty.
				readMethod =  getBeanClass().getMethod("getDefaultCloseOperation",properties);
			} catch (java.lang.Throwable e) {
				handleException(e);
				// The fallback matches by name and count alone and returns null when nothing
				// matches, which leaves the property without a getter.
				readMethod = findMethod (getBeanClass(), "getDefaultCloseOperation", 0);
		    }
			java.lang.reflect.Method writeMethod = null;
			try {
				// The setter must take exactly int here; a one-argument overload with another type
				// is reachable only through the findMethod fallback.
				Class properties[] = {int.class};
				writeMethod =  getBeanClass().getMethod("setDefaultCloseOperation",properties);
			} catch (java.lang.Throwable e) {
				handleException(e);
				writeMethod = findMethod (getBeanClass(), "setDefaultCloseOperation", 1);
		    }
			property = new java.beans.PropertyDescriptor ("defaultCloseOperation",readMethod,writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			// This constructor derives the accessors from the property name by bean naming rules
			// and throws if they are absent; the outer catch then leaves property null.
			property = new java.beans.PropertyDescriptor ("defaultCloseOperation", getBeanClass());
		}
		property.setShortDescription ("Do nothing, hide or dispose on close");
		// Stored as a named attribute on the descriptor under the key "preferred", so tools that
		// read descriptor attributes see Boolean true.
		property.setValue("preferred",new Boolean(true));
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return property;
}
/**
 * Locates and returns a method of the passed class with the given name and number of parameters.
 * @param cl java.lang.Class
 * @param methodName java.lang.String
 * @param numParams int
 */

public static java.lang.reflect.Method findMethod(Class cl, String methodName, int numParams)  {
	try {
		// getMethods lists public members only, inherited ones included, in no set order. With two
		// overloads of the same name and parameter count, such as two one-argument main methods,
		// whichever comes first wins.
		java.lang.reflect.Method methods[] = cl.getMethods();
		for(int i = 0; i < methods.length; ++i)   {
			java.lang.reflect.Method method =  methods[i];
			java.lang.Class parameterTypes[] = method.getParameterTypes();
			if (parameterTypes.length == numParams)  {
				if ( method.getName().equals(methodName))  {
					return method;
				}
			}
		}
	} catch (java.lang.Throwable e) {
		// Any reflection failure, including a null class, gives null, the same result as no match.
		return null;

	}
	return null;
}
/**
 * This method returns an array of BeanInfo objects
 * that describe the BeanInfo's superclass.
 *@return BeanInfo[]
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	java.lang.Class superClass = null;
	try {
		// If getBeanDescriptor returned null because the class failed to load, the
		// NullPointerException is caught here and the method returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (java.lang.Throwable e) {
		return null;
	}
		try {
			// Introspector uses a BeanInfo class for the superclass if one exists, otherwise it
			// reflects on the superclass directly.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException e) {
			superBeanInfo = null;
		}
	// Either a single-element array or null; null tells the Introspector there is no extra info.
	if (superBeanInfo != null) {
		java.beans.BeanInfo info[] = new java.beans.BeanInfo[1];
		info[0] = superBeanInfo;
		return info;
	}
	else return null;
}
/**
 * Finds and returns the Class that represents the bean used by this BeanInfo
 */

public static java.lang.Class getBeanClass()  {
	// The Class is cached in a static field on first call without synchronization; concurrent
	// first calls may both load it, and Class.forName gives the same Class either way. A missing
	// class raises NoClassDefFoundError from loadClass, which callers' Throwable catches absorb.
	return jGraphViewClass == null ? jGraphViewClass = loadClass("usbr.gstarsgui.JGraphView") : jGraphViewClass;
}
/**
 * This method returns the class name of the bean
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName()  {
	return "usbr.gstarsgui.JGraphView";
}
/**
 * The getBeanDescriptor method is used to introspectively find out
 * if there is a BeanDescriptor available for the passed bean.
 *@return The BeanDescriptor for this bean
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		// Uses the same lazy cache as getBeanClass, but a load error here is caught and the
		// descriptor stays null.
		beanDescriptor = new java.beans.BeanDescriptor(jGraphViewClass == null ? jGraphViewClass = loadClass("usbr.gstarsgui.JGraphView") : jGraphViewClass );
	} catch (java.lang.Throwable e) {
	}
	return beanDescriptor;
}
/**
 * Get the event sets of this bean.
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()  {
	try {
		// An empty array declares that the bean has no event sets, whereas null from a BeanInfo
		// tells the Introspector to discover events by reflection.
		java.beans.EventSetDescriptor eventDescriptors[]= {
		};
		return eventDescriptors;
	} catch (java.lang.Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Constructs the method descriptor for 'getgraphCanvas' method
 */
public java.beans.MethodDescriptor getgraphCanvasMethodDescriptor()  {
	java.beans.MethodDescriptor method= null;
	try {
		java.lang.reflect.Method methodTemp = null;
		try {
			Class properties[] = { };
			// The lowercase name is distinct from getGraphCanvas below. If neither lookup finds
			// it, methodTemp stays null and building the descriptor from it falls to the catch
			// blocks.
			methodTemp =  getBeanClass().getMethod("getgraphCanvas",properties);
		} catch (java.lang.Throwable e) {
			handleException(e);
			methodTemp = findMethod (getBeanClass(), "getgraphCanvas", 0);
	    }
		try {
			java.beans.ParameterDescriptor pds[] = {
		};
			// An empty ParameterDescriptor array matches the method's empty parameter list.
			method = new java.beans.MethodDescriptor (methodTemp,pds);
		} catch (java.lang.Throwable e) {
			handleException(e);
			// Retries without parameter descriptors; if this also throws, the outer catch leaves
			// method null.
			method = new java.beans.MethodDescriptor (methodTemp);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return method;
}
/**
 * Constructs the method descriptor for 'getGraphCanvas' method
 */
public java.beans.MethodDescriptor getGraphCanvasMethodDescriptor()  {
	java.beans.MethodDescriptor method= null;
	try {
		java.lang.reflect.Method methodTemp = null;
		try {
			Class properties[] = { };
			// Same lookup and fallback steps as getgraphCanvasMethodDescriptor, for the
			// capitalized name.
			methodTemp =  getBeanClass().getMethod("getGraphCanvas",properties);
		} catch (java.lang.Throwable e) {
			handleException(e);
			methodTemp = findMethod (getBeanClass(), "getGraphCanvas", 0);
	    }
		try {
			java.beans.ParameterDescriptor pds[] = {
		};
			method = new java.beans.MethodDescriptor (methodTemp,pds);
		} catch (java.lang.Throwable e) {
			handleException(e);
			method = new java.beans.MethodDescriptor (methodTemp);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return method;
}
/**
 * Get the method descriptors of this bean.
 *@return MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()  {
		try {
			// Lists only the main method; if its builder failed, the array holds a null element
			// rather than being shortened.
			java.beans.MethodDescriptor methods[]= {
			main_javalangString__MethodDescriptor (),
		};
		return methods;
	} catch (java.lang.Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * This method determines the property descriptors of the bean.
 *@return PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()  {
	try {
	// Array order follows the builder order, and a builder that returned null keeps its slot as a
	// null entry.
	java.beans.PropertyDescriptor properties[]= {
		defaultCloseOperationPropertyDescriptor(),
		graphCanvasPropertyDescriptor(),
		JButton2PropertyDescriptor(),
		JCloseButtonPropertyDescriptor(),
		JHelpButtonPropertyDescriptor(),
		JNextFrameButtonPropertyDescriptor(),
		JPlaceHolderPropertyDescriptor(),
		JPreferencesButtonPropertyDescriptor(),
		JPrintButtonPropertyDescriptor()
	};
	return properties;
	} catch (java.lang.Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Defines property descriptors for the passed property
 */
public java.beans.PropertyDescriptor graphCanvasPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			// With both accessors null, the property is declared with no getter and no setter, so
			// it cannot be read or written through this descriptor.
			property = new java.beans.PropertyDescriptor ("graphCanvas",readMethod,writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			property = new java.beans.PropertyDescriptor ("graphCanvas", getBeanClass());
		}
		// Marks this property with Boolean false under the "ivjDesignTimeProperty" key, as is done
		// for each button property below.
		property.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return property;
}

	/**
	 * The body is empty, so every exception passed in is discarded, and callers go on with their
	 * fallback or a null result.
	 */
	private void handleException(java.lang.Throwable exception) {
}
/**
 * Defines property descriptors for the passed property
 */
public java.beans.PropertyDescriptor JButton2PropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			// Declared with no accessors, in the same way as graphCanvas.
			property = new java.beans.PropertyDescriptor ("JButton2",readMethod,writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			property = new java.beans.PropertyDescriptor ("JButton2", getBeanClass());
		}
		property.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return property;
}
/**
 * Defines property descriptors for the passed property
 */
public java.beans.PropertyDescriptor JCloseButtonPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class properties[] = {};
				// Only a getter is looked up, and writeMethod stays null, so the property is
				// read-only.
				readMethod =  getBeanClass().getMethod("getJCloseButton",properties);
			} catch (java.lang.Throwable e) {
				handleException(e);
				readMethod = findMethod (getBeanClass(), "getJCloseButton", 0);
		    }
			java.lang.reflect.Method writeMethod = null;
			// Passing a null writeMethod is what makes the descriptor read-only; the fallback
			// constructor below would require a setter and throw without one.
			property = new java.beans.PropertyDescriptor ("JCloseButton",readMethod,writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			property = new java.beans.PropertyDescriptor ("JCloseButton", getBeanClass());
		}
		property.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return property;
}
/**
 * Defines property descriptors for the passed property
 */
public java.beans.PropertyDescriptor JHelpButtonPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class properties[] = {};
				// Same read-only pattern as JCloseButton, for getJHelpButton.
				readMethod =  getBeanClass().getMethod("getJHelpButton",properties);
			} catch (java.lang.Throwable e) {
				handleException(e);
				readMethod = findMethod (getBeanClass(), "getJHelpButton", 0);
		    }
			java.lang.reflect.Method writeMethod = null;
			property = new java.beans.PropertyDescriptor ("JHelpButton",readMethod,writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			property = new java.beans.PropertyDescriptor ("JHelpButton", getBeanClass());
		}
		property.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return property;
}
/**
 * Defines property descriptors for the passed property
 */
public java.beans.PropertyDescriptor JNextFrameButtonPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class properties[] = {};
				// Same read-only pattern, for getJNextFrameButton.
				readMethod =  getBeanClass().getMethod("getJNextFrameButton",properties);
			} catch (java.lang.Throwable e) {
				handleException(e);
				readMethod = findMethod (getBeanClass(), "getJNextFrameButton", 0);
		    }
			java.lang.reflect.Method writeMethod = null;
			property = new java.beans.PropertyDescriptor ("JNextFrameButton",readMethod,writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			property = new java.beans.PropertyDescriptor ("JNextFrameButton", getBeanClass());
		}
		property.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return property;
}
/**
 * Defines property descriptors for the passed property
 */
public java.beans.PropertyDescriptor JPlaceHolderPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class properties[] = {};
				// Same read-only pattern, for getJPlaceHolder.
				readMethod =  getBeanClass().getMethod("getJPlaceHolder",properties);
			} catch (java.lang.Throwable e) {
				handleException(e);
				readMethod = findMethod (getBeanClass(), "getJPlaceHolder", 0);
		    }
			java.lang.reflect.Method writeMethod = null;
			property = new java.beans.PropertyDescriptor ("JPlaceHolder",readMethod,writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			property = new java.beans.PropertyDescriptor ("JPlaceHolder", getBeanClass());
		}
		property.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return property;
}
/**
 * Defines property descriptors for the passed property
 */
public java.beans.PropertyDescriptor JPreferencesButtonPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class properties[] = {};
				// Same read-only pattern, for getJPreferencesButton.
				readMethod =  getBeanClass().getMethod("getJPreferencesButton",properties);
			} catch (java.lang.Throwable e) {
				handleException(e);
				readMethod = findMethod (getBeanClass(), "getJPreferencesButton", 0);
		    }
			java.lang.reflect.Method writeMethod = null;
			property = new java.beans.PropertyDescriptor ("JPreferencesButton",readMethod,writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			property = new java.beans.PropertyDescriptor ("JPreferencesButton", getBeanClass());
		}
		property.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return property;
}
/**
 * Defines property descriptors for the passed property
 */
public java.beans.PropertyDescriptor JPrintButtonPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class properties[] = {};
				// Same read-only pattern, for getJPrintButton.
				readMethod =  getBeanClass().getMethod("getJPrintButton",properties);
			} catch (java.lang.Throwable e) {
				handleException(e);
				readMethod = findMethod (getBeanClass(), "getJPrintButton", 0);
		    }
			java.lang.reflect.Method writeMethod = null;
			property = new java.beans.PropertyDescriptor ("JPrintButton",readMethod,writeMethod);
		} catch (java.lang.Throwable e) {
			handleException(e);
			property = new java.beans.PropertyDescriptor ("JPrintButton", getBeanClass());
		}
		property.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return property;
}
/**
 * Constructs the method descriptor for 'main(java.lang.String[])' method
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor()  {
	java.beans.MethodDescriptor method= null;
	try {
		java.lang.reflect.Method methodTemp = null;
		try {
			// "[Ljava.lang.String;" is the JVM binary name of String[]. getMethod needs the exact
			// array class to match main(String[]), and it is cached in stringArrayClass after the
			// first load.
			Class properties[] = { stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass
	};
			methodTemp =  getBeanClass().getMethod("main",properties);
		} catch (java.lang.Throwable e) {
			handleException(e);
			// The fallback accepts any public method named main with one parameter, whatever its
			// type.
			methodTemp = findMethod (getBeanClass(), "main", 1);
	    }
		try {
			java.beans.ParameterDescriptor pds[] = {
			new java.beans.ParameterDescriptor()
		};
			// The programmatic name is "arg1" and the name tools display is "args".
			pds[0].setName ("arg1");
			pds[0].setDisplayName ("args");
			// The descriptor needs one ParameterDescriptor for each parameter of the one-argument
			// method.
			method = new java.beans.MethodDescriptor (methodTemp,pds);
		} catch (java.lang.Throwable e) {
			handleException(e);
			method = new java.beans.MethodDescriptor (methodTemp);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return method;
}
	/**
	 * Static caches shared by all instances; each stays null until first use and is filled by
	 * loadClass.
	 */
	static Class jGraphViewClass;
	static Class stringArrayClass;

	static Class loadClass(String clsName){
		try{
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e) {
			// Wraps the checked ClassNotFoundException in an Error, so callers can use loadClass
			// inside expressions without declaring throws. Only Throwable catches stop it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
