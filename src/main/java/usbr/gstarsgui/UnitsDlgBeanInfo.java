/*
 * Supplies JavaBeans introspection metadata for usbr.gstarsgui.UnitsDlg, describing its
 * properties, its methods and its propertyChange event set to tools that call the BeanInfo
 * methods. Each descriptor builder first looks up a method by exact signature through
 * getBeanClass(). If that fails, it falls back to findMethod, which matches by name and parameter
 * count. It then wraps the result in a descriptor and routes every Throwable to the empty
 * handleException, so a member that cannot be described yields null instead of an exception.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors gather the builders'
 * results into arrays. The static Class fields are caches, filled on first use through
 * classForName and shared by all builders that need the same type.
 */
package usbr.gstarsgui;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as icons or default
 * indexes, falls back to the base class, which gives no information.
 */
public class UnitsDlgBeanInfo extends SimpleBeanInfo {

   /**
    * Cache for the described bean class; it is null until getBeanClass or getBeanDescriptor loads
    * it by name, and both reuse it afterwards.
    */
   static Class unitsDlgClass;

/**
 * Cached java.awt.event.ActionEvent class, loaded the first time the actionPerformed signature is
 * built.
 */
static Class actionEventClass;

/**
 * Describes the bean's <code>actionPerformed(ActionEvent)</code> method.
 */
public java.beans.MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// The conditional loads ActionEvent only while the cache is empty and stores it, so
			// later calls skip Class.forName. A NoClassDefFoundError from classForName and a
			// NoSuchMethodException from getMethod both land in the catch below.
			method = getBeanClass().getMethod("actionPerformed", new Class[] {actionEventClass == null ? (actionEventClass = classForName("java.awt.event.ActionEvent")) : actionEventClass});
		    } catch(Throwable th) {
			handleException(th);
			// The fallback accepts any public actionPerformed with one parameter, whatever its
			// type, and gives null if there is none. If getBeanClass itself fails here, the error
			// escapes to the outer catch.
			method = findMethod(getBeanClass(), "actionPerformed", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			// One descriptor per parameter, in declaration order; the name arg1 is fixed and the
			// display name carries the readable parameter name.
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
		

			// A null method cannot supply the descriptor's name, so both this constructor and the
			// single-argument retry fail, and control reaches the outer catch with
			// methodDescriptor still null.
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			// Retries without parameter metadata, so a problem with the parameter descriptors
			// above still yields a MethodDescriptor for the same method.
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    // Any failure not absorbed by the inner fallbacks ends here and leaves the returned
		    // value null.
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Cache for java.beans.PropertyChangeListener, shared by the add and remove listener method
 * descriptors, the event set descriptor and the listener's propertyChange descriptor.
 */
static Class propertyChangeListenerClass;

/**
 * Describes the bean's <code>addPropertyChangeListener(PropertyChangeListener)</code> method.
 */
public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Exact-signature lookup; the same lazy cache check loads PropertyChangeListener on
			// the first call from whichever builder runs first.
			method = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			// The single parameter is shown to builder tools as listener, while its name stays
			// arg1.
			parameterDescriptors[0].setDisplayName("listener");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the <code>defaultCloseOperation</code> property.
 */
public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		// pd stays null if both the explicit-method constructor and the convention-based fallback
		// fail.
		PropertyDescriptor pd = null;
		try {
		    try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
		    try {
			// The empty parameter array selects the no-argument getter.
			readMethod = getBeanClass().getMethod("getDefaultCloseOperation", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
		    }
		    writeMethod = null;
		    try {
			// Integer.TYPE is the primitive int class, so this matches
			// setDefaultCloseOperation(int) and not a version taking Integer.
			writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", new Class[] {Integer.TYPE});
		    } catch(Throwable th) {
			handleException(th);
			writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
		    }
		    // Either method may still be null here if neither the exact lookup nor findMethod
		    // found it.
		    pd = new PropertyDescriptor ("defaultCloseOperation", readMethod, writeMethod);
		    } catch(Throwable th) {
			handleException(th);
			// The fallback lets PropertyDescriptor locate the getter and setter by the standard
			// naming rules from the capitalised name DefaultCloseOperation. If that throws too,
			// the outer catch leaves pd null.
			pd = new PropertyDescriptor ("defaultCloseOperation", getBeanClass());
		    }
		    // Applied after either constructor path, so the description and the attribute below
		    // appear whichever way pd was built.
		    pd.setShortDescription("Do nothing, hide or dispose on close");
		    // Stored in the descriptor's named attribute table under the key preferred, where
		    // tools read it back with getValue.
		    pd.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Finds a public method of the given class by name and number of parameters.
 * @param beanClazz The class to search
 * @param methodName Name of the method
 * @param parameterCount The number of parameters
 * @return The first matching method, or null if none matches or the lookup fails
 */
public static Method findMethod(Class beanClazz, String methodName,
		int parameterCount) {
	try {
	    // getMethods returns only public methods, inherited ones included, so a non-public method
	    // of the requested name is never found.
	    Method[] methods = beanClazz.getMethods();
	
	    // Linear scan that returns the first name and count match. With overloads of equal arity,
	    // the winner depends on the array order, which getMethods does not define.
	    for (int i = 0; i < methods.length; i++) {
		Method method = methods[i];
		if (method.getParameterTypes().length == parameterCount
			&& method.getName().equals(methodName))
		    return method;
	    }
	} catch (Throwable th) {
	}
	// Reached when nothing matches or a lookup step throws, for example when beanClazz is null;
	// the caught Throwable is dropped.
	return null;
}

/**
 * Cache for java.lang.String, shared by firePropertyChange, setUnits and the units property
 * lookups.
 */
static Class stringClass;

/**
 * Cache for java.lang.Object, used for the two value parameters of firePropertyChange.
 */
static Class objectClass;

/**
 * Describes the bean's <code>firePropertyChange(String, Object, Object)</code> method.
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// The parameter list is (String, Object, Object). The second Object slot re-checks the
			// cache that the first slot has just filled, so Object is loaded at most once here.
			method = getBeanClass().getMethod("firePropertyChange", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass});
		    } catch(Throwable th) {
			handleException(th);
			// The fallback accepts any public firePropertyChange with three parameters, so an
			// overload with other parameter types would match as well.
			method = findMethod(getBeanClass(), "firePropertyChange", 3);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			// Three descriptors at positions 0 to 2 map arg1, arg2 and arg3 to propertyName,
			// oldValue and newValue, in the same order as the lookup's parameter types.
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("propertyName");
		parameterDescriptors[1].setName("arg2");
			parameterDescriptors[1].setDisplayName("oldValue");
		parameterDescriptors[2].setName("arg3");
			parameterDescriptors[2].setDisplayName("newValue");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}


/**
 * Returns a list containing the <code>BeanInfo</code>s describing the super class of the class being described.
 * @return BeanInfo of the super class of the reflection based class or null.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass = null;
	BeanInfo superBeanInfo = null;
	try {
	    // The class comes from this BeanInfo's own descriptor. If getBeanDescriptor returned null,
	    // the call on it throws and this method answers null.
	    superClass = ((BeanDescriptor) getBeanDescriptor()).getBeanClass().getSuperclass();
	} catch (Throwable th) {
	    return null;
	}
	try{
		// An IntrospectionException leaves superBeanInfo null, which the check below turns into a
		// null result.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch(IntrospectionException ie) {}
	
	// Wraps the superclass BeanInfo in a one-element array, so introspection adds the superclass's
	// features to those described here.
	if (superBeanInfo != null) {
	    BeanInfo beanInfoList[] = new BeanInfo[1];
	    beanInfoList[0] = superBeanInfo;
	    return beanInfoList;
	}
	return null;
}

/** 
 * Gets the Bean Class that this Bean Info describes.
 * @return Bean Class
 */
public static Class getBeanClass() {
	// Lazily loads UnitsDlg by name and caches it. This method has no catch, so a missing class
	// surfaces as NoClassDefFoundError in the caller; the builders here call it inside blocks that
	// catch Throwable.
	return unitsDlgClass == null ? (unitsDlgClass = classForName("usbr.gstarsgui.UnitsDlg")) : unitsDlgClass;
}

/** 
 * Returns the fully qualified name of the class we are getting the information for.
 * @return Class name as a string.
 */
public static String getBeanClassName() {
	// Returns a fixed string that matches the name getBeanClass loads; it does not touch the
	// cache.
	return "usbr.gstarsgui.UnitsDlg";
}

/**
 * Gets the bean's <code>BeanDescriptor</code>.
 *
 * @return A BeanDescriptor for the bean class, or null if it
 * cannot be created.
 */
public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
		    // Uses the same lazy cache as getBeanClass. A failure is dropped and leaves null,
		    // which also makes getAdditionalBeanInfo return null.
		    beanDescriptor = new BeanDescriptor(unitsDlgClass == null ? (unitsDlgClass = classForName("usbr.gstarsgui.UnitsDlg")) : unitsDlgClass);
		} catch(Throwable th) {
		}
	
		return beanDescriptor;
}

/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return An array of EventSetDescriptors describing the kinds of 
 * events fired by this bean, or null on failure.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] eventSetDescriptors = null;
	    
		try {
		    // Only the propertyChange set is described. Because its builder catches its own
		    // errors, a failure gives a one-element array holding null rather than a null array.
		    EventSetDescriptor[] temp = { propertyChangeEventSetDescriptor()};
		    eventSetDescriptors = temp;
		} catch(Throwable th) {
		    handleException(th);
		    eventSetDescriptors = null;
		}

		return eventSetDescriptors;
}


/**
 * Describes the bean's <code>getJOkButton()</code> method.
 */
public java.beans.MethodDescriptor getJOkButtonMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			method = getBeanClass().getMethod("getJOkButton", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "getJOkButton", 0);
		    }

		    try {
			ParameterDescriptor[] parameterDescriptors = {};
			

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>getLength()</code> method.
 */
public java.beans.MethodDescriptor getLengthMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			method = getBeanClass().getMethod("getLength", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "getLength", 0);
		    }

		    try {
			ParameterDescriptor[] parameterDescriptors = {};
			

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return An array of MethodDescriptors describing the methods 
 * implemented by the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methodDescriptors = null;
		try {
		    // Sixteen builders, each catching its own Throwable. A method that cannot be described
		    // appears as a null element, and the surrounding catch is reached only if building the
		    // array itself fails.
		    MethodDescriptor[] temp = { addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor (),
						firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor (),
						getJOkButtonMethodDescriptor (),
			getLengthMethodDescriptor (),
			getRiverUnitsMethodDescriptor (),
			getStartMethodDescriptor (),
			getUnitsMethodDescriptor (),
			jOkButton_ActionPerformedMethodDescriptor (), 
			main_javalangString__MethodDescriptor(),
						removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor (),
						setLength_doubleMethodDescriptor (),
						setStart_doubleMethodDescriptor (),
						setUnits_javalangStringMethodDescriptor (),
						unitsDlg_InitializeMethodDescriptor (),
						unitsDlg_WindowOpenedMethodDescriptor(),
						updateMembersMethodDescriptor ()
						};
		    methodDescriptors = temp;
		} catch(Throwable th) {
		    handleException(th);
		    methodDescriptors = null;
		}

		return methodDescriptors;
}

/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean, or null on failure.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] productProperties = null;
		try {
		    // Ten property builders in the same pattern; a property whose descriptor cannot be
		    // built becomes a null element rather than emptying the result.
		    PropertyDescriptor[] propertiesD = new PropertyDescriptor[] {
		    defaultCloseOperationPropertyDescriptor(), JCancelButtonPropertyDescriptor(),
						JLengthTextPropertyDescriptor(),
						JOkButtonPropertyDescriptor(),
						JStartTextPropertyDescriptor(),
						JUnitsComboPropertyDescriptor(),
		    lengthPropertyDescriptor(),
		    riverUnitsPropertyDescriptor(), startPropertyDescriptor(),
		    unitsPropertyDescriptor()
						};
		    productProperties = propertiesD;
		} catch(Throwable th) {
		    handleException(th);
		    productProperties = null;
		    
		}
	
		return productProperties;
}

/**
 * Describes the bean's <code>getRiverUnits()</code> method.
 */
public java.beans.MethodDescriptor getRiverUnitsMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Same no-argument lookup as the other getter descriptors;
			// riverUnitsPropertyDescriptor repeats this lookup on its own instead of reusing this
			// result.
			method = getBeanClass().getMethod("getRiverUnits", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "getRiverUnits", 0);
		    }

		    try {
			// The empty array records that the method takes no parameters, unlike the one-argument
			// builders, which name their parameter.
			ParameterDescriptor[] parameterDescriptors = {};
			

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>getStart()</code> method.
 */
public java.beans.MethodDescriptor getStartMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Looks up getStart(); startPropertyDescriptor finds the same method separately as its
			// read method.
			method = getBeanClass().getMethod("getStart", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "getStart", 0);
		    }

		    try {
			ParameterDescriptor[] parameterDescriptors = {};
			

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>getUnits()</code> method.
 */
public java.beans.MethodDescriptor getUnitsMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// No-argument getUnits; unitsPropertyDescriptor pairs the same getter with
			// setUnits(String).
			method = getBeanClass().getMethod("getUnits", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "getUnits", 0);
		    }

		    try {
			ParameterDescriptor[] parameterDescriptors = {};
			

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

   /**
    * Called when building a descriptor fails; the exception is ignored.
    *
    * @param th The Throwable (or an instance of Exception) which was thrown.
    */
   private void handleException(Throwable th) {
   }

/**
 * Describes the read-only <code>JCancelButton</code> property.
 */
public PropertyDescriptor JCancelButtonPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		    try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
		    try {
			// No write method is looked up, so writeMethod stays null and the property is
			// read-only once the getter is found.
			readMethod = getBeanClass().getMethod("getJCancelButton", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			readMethod = findMethod(getBeanClass(), "getJCancelButton", 0);
		    }
		    writeMethod = null;
		    pd = new PropertyDescriptor ("JCancelButton", readMethod, writeMethod);
		    } catch(Throwable th) {
			handleException(th);
			// The convention constructor expects both a getter and a setter named from
			// JCancelButton. Where no setter exists it throws, and pd then stays null through the
			// outer catch.
			pd = new PropertyDescriptor ("JCancelButton", getBeanClass());
		    }
		    // Adds a named attribute ivjDesignTimeProperty with the value false; tools that look
		    // for this key read it through getValue.
		    pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Describes the <code>JLengthText</code> property, which has no accessors.
 */
public PropertyDescriptor JLengthTextPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		    try {
	
		    // Built with neither a read nor a write method, so the descriptor names JLengthText
		    // without giving tools any way to get or set it.
		    pd = new PropertyDescriptor ("JLengthText", null, null);
		    } catch(Throwable th) {
			handleException(th);
			// Reached only if the three-argument constructor throws; this fallback then needs
			// conventionally named JLengthText accessors.
			pd = new PropertyDescriptor ("JLengthText", getBeanClass());
		    }
		    pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Describes the bean's <code>jOkButton_ActionPerformed()</code> method.
 */
public java.beans.MethodDescriptor jOkButton_ActionPerformedMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Looks up a jOkButton_ActionPerformed that takes no arguments, not one that takes an
			// event.
			method = getBeanClass().getMethod("jOkButton_ActionPerformed", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "jOkButton_ActionPerformed", 0);
		    }

		    try {
			ParameterDescriptor[] parameterDescriptors = {};
			

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the read-only, bound <code>JOkButton</code> property.
 */
public PropertyDescriptor JOkButtonPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		    try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
		    try {
			readMethod = getBeanClass().getMethod("getJOkButton", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			readMethod = findMethod(getBeanClass(), "getJOkButton", 0);
		    }
		    writeMethod = null;
		    pd = new PropertyDescriptor ("JOkButton", readMethod, writeMethod);
		    } catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor ("JOkButton", getBeanClass());
		    }
		    // Marks JOkButton as bound, meaning changes to it are reported through the
		    // propertyChange event set built by propertyChangeEventSetDescriptor.
		    pd.setBound(true);
		    pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Describes the read-only <code>JStartText</code> property.
 */
public PropertyDescriptor JStartTextPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		    try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
		    try {
			readMethod = getBeanClass().getMethod("getJStartText", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			readMethod = findMethod(getBeanClass(), "getJStartText", 0);
		    }
		    writeMethod = null;
		    // Read-only if getJStartText was found; if both lookups missed, null read and write
		    // methods are passed on as they are.
		    pd = new PropertyDescriptor ("JStartText", readMethod, writeMethod);
		    } catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor ("JStartText", getBeanClass());
		    }
	
		    pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Describes the read-only <code>JUnitsCombo</code> property.
 */
public PropertyDescriptor JUnitsComboPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		    try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
		    try {
			readMethod = getBeanClass().getMethod("getJUnitsCombo", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			readMethod = findMethod(getBeanClass(), "getJUnitsCombo", 0);
		    }
		    writeMethod = null;
		    pd = new PropertyDescriptor ("JUnitsCombo", readMethod, writeMethod);
		    } catch(Throwable th) {
			handleException(th);
			// The same convention fallback as the other read-only component properties, with the
			// same chance of leaving pd null.
			pd = new PropertyDescriptor ("JUnitsCombo", getBeanClass());
		    }
		    pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Describes the bound <code>length</code> property.
 */
public PropertyDescriptor lengthPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		    try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
		    try {
			readMethod = getBeanClass().getMethod("getLength", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			readMethod = findMethod(getBeanClass(), "getLength", 0);
		    }
		    writeMethod = null;
		    try {
			// Double.TYPE selects setLength(double); a setLength(Double) would be picked up only
			// by the one-parameter fallback.
			writeMethod = getBeanClass().getMethod("setLength", new Class[] {Double.TYPE});
		    } catch(Throwable th) {
			handleException(th);
			writeMethod = findMethod(getBeanClass(), "setLength", 1);
		    }
		    // PropertyDescriptor checks that the getter's return type agrees with the setter's
		    // parameter type. A mismatch throws and sends control to the convention fallback
		    // below.
		    pd = new PropertyDescriptor ("length", readMethod, writeMethod);
		    } catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor ("length", getBeanClass());
		    }
		    // Bound: tools may expect a propertyChange event when length is set.
		    pd.setBound(true);
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Cache for the String[] class, loaded by its binary array name, since Class.forName expects that
 * form for array types.
 */
static Class stringArrayClass;

/**
 * Describes the bean's <code>main(String[])</code> method.
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Exact lookup of main(String[]); the one-parameter fallback would also accept a main
			// overload with a different single parameter.
			method = getBeanClass().getMethod("main", new Class[] {stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "main", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("args");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the <code>propertyChange</code> event set.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
	    
		try {
		    try {
		    // The listener method descriptor comes from the builder below, which looks up
		    // propertyChange on the listener interface rather than on the bean class.
		    MethodDescriptor[] listenerMethodDesciptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
		    java.lang.reflect.Method addListenerMethod = null;
		    try {
			// The add method is looked up the same way as in the standalone
			// addPropertyChangeListener descriptor, but here it feeds the event set.
			addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
		    } catch(Throwable th) {
			handleException(th);
			addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		    }
		    java.lang.reflect.Method removeListenerMethod = null;
		    try {
			// The remove method uses the same cached listener class, so this pair always refers to
			// the same listener type.
			removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
		    } catch(Throwable th) {
			handleException(th);
			removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		    }
		    // This five-argument constructor takes the already resolved methods. Any Throwable
		    // here switches to the name-based form in the catch.
		    eventSetDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, listenerMethodDesciptors, addListenerMethod, removeListenerMethod);
		    } catch (Throwable th) {
			handleException(th);
			String[] listenerNames = { "propertyChange"};
			// The name-based constructor resolves addPropertyChangeListener,
			// removePropertyChangeListener and the listener's propertyChange method by name on its
			// own. If it also fails, the outer catch leaves the result null.
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, listenerNames, "addPropertyChangeListener", "removePropertyChangeListener");
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return eventSetDescriptor;
}

/**
 * Cache for java.beans.PropertyChangeEvent, the parameter type of the listener callback.
 */
static Class propertyChangeEventClass;

/**
 * Describes the listener's <code>propertyChange(PropertyChangeEvent)</code> method.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Looks up propertyChange on the PropertyChangeListener interface, not on the bean,
			// because the event set describes the listener's callback.
			method = (propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod("propertyChange", new Class[] {propertyChangeEventClass == null ? (propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent")) : propertyChangeEventClass});
		    } catch(Throwable th) {
			handleException(th);
			// The fallback also searches the listener interface, by name and one parameter.
			method = findMethod(propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, "propertyChange", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			// The single event parameter is displayed as evt.
			parameterDescriptors[0].setDisplayName("evt");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>removePropertyChangeListener(PropertyChangeListener)</code> method.
 */
public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// The counterpart of the add lookup; the listener type again comes from the shared
			// cache.
			method = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("listener");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the read-only, bound <code>riverUnits</code> property.
 */
public PropertyDescriptor riverUnitsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		    try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
		    try {
			readMethod = getBeanClass().getMethod("getRiverUnits", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			readMethod = findMethod(getBeanClass(), "getRiverUnits", 0);
		    }
		    writeMethod = null;
		    // Only a getter is supplied, so riverUnits is read-only to tools even though it is
		    // declared bound below.
		    pd = new PropertyDescriptor ("riverUnits", readMethod, writeMethod);
		    } catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor ("riverUnits", getBeanClass());
		    }
		    // Bound and read-only: changes can only be observed through propertyChange events, not
		    // set through this descriptor.
		    pd.setBound(true);
		    pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Describes the bean's <code>setLength(double)</code> method.
 */
public java.beans.MethodDescriptor setLength_doubleMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Exact lookup with the primitive double parameter, matching the write method used by
			// lengthPropertyDescriptor.
			method = getBeanClass().getMethod("setLength", new Class[] {Double.TYPE});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "setLength", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("length");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>setStart(double)</code> method.
 */
public java.beans.MethodDescriptor setStart_doubleMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Same pattern for setStart(double); startPropertyDescriptor resolves this method
			// separately as its write method.
			method = getBeanClass().getMethod("setStart", new Class[] {Double.TYPE});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "setStart", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			// The parameter is displayed as start.
			parameterDescriptors[0].setDisplayName("start");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>setUnits(String)</code> method.
 */
public java.beans.MethodDescriptor setUnits_javalangStringMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Reuses the stringClass cache filled by firePropertyChange or
			// unitsPropertyDescriptor, whichever ran first.
			method = getBeanClass().getMethod("setUnits", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "setUnits", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("units");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bound <code>start</code> property.
 */
public PropertyDescriptor startPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		    try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
		    try {
			readMethod = getBeanClass().getMethod("getStart", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			readMethod = findMethod(getBeanClass(), "getStart", 0);
		    }
		    writeMethod = null;
		    try {
			writeMethod = getBeanClass().getMethod("setStart", new Class[] {Double.TYPE});
		    } catch(Throwable th) {
			handleException(th);
			writeMethod = findMethod(getBeanClass(), "setStart", 1);
		    }
		    // Pairs getStart with setStart(double); the types must agree, or the convention
		    // fallback runs.
		    pd = new PropertyDescriptor ("start", readMethod, writeMethod);
		    } catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor ("start", getBeanClass());
		    }
		    // start is declared bound, like length and units.
		    pd.setBound(true);
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Describes the bean's <code>unitsDlg_Initialize()</code> method.
 */
public java.beans.MethodDescriptor unitsDlg_InitializeMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// No-argument lookup; an overload with parameters would be found only if it were the
			// sole public match of arity zero, which cannot happen for a method with parameters.
			method = getBeanClass().getMethod("unitsDlg_Initialize", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "unitsDlg_Initialize", 0);
		    }

		    try {
			ParameterDescriptor[] parameterDescriptors = {};
			

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>unitsDlg_WindowOpened()</code> method.
 */
public java.beans.MethodDescriptor unitsDlg_WindowOpenedMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Looks up a no-argument unitsDlg_WindowOpened, separate from the
			// windowOpened(WindowEvent) handler described near the end.
			method = getBeanClass().getMethod("unitsDlg_WindowOpened", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "unitsDlg_WindowOpened", 0);
		    }

		    try {
			ParameterDescriptor[] parameterDescriptors = {};
			

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bound <code>units</code> property.
 */
public PropertyDescriptor unitsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		    try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
		    try {
			readMethod = getBeanClass().getMethod("getUnits", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			readMethod = findMethod(getBeanClass(), "getUnits", 0);
		    }
		    writeMethod = null;
		    try {
			// setUnits(String) makes units writable; a setter taking another single type would be
			// found only through the fallback.
			writeMethod = getBeanClass().getMethod("setUnits", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass});
		    } catch(Throwable th) {
			handleException(th);
			writeMethod = findMethod(getBeanClass(), "setUnits", 1);
		    }
		    // If the exact setter lookup failed and findMethod returned a setter of another type,
		    // the type check here throws and the convention fallback runs.
		    pd = new PropertyDescriptor ("units", readMethod, writeMethod);
		    } catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor ("units", getBeanClass());
		    }
		    // units is bound, so tools may wait for propertyChange events when it changes.
		    pd.setBound(true);
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return pd;
}

/**
 * Describes the bean's <code>updateMembers()</code> method.
 */
public java.beans.MethodDescriptor updateMembersMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// No-argument lookup of updateMembers; the descriptor records that it takes no
			// parameters.
			method = getBeanClass().getMethod("updateMembers", new Class[] {});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "updateMembers", 0);
		    }

		    try {
			ParameterDescriptor[] parameterDescriptors = {};
			

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Cache for java.awt.event.WindowEvent, shared by the seven window builders below, so the class is
 * loaded once by whichever runs first.
 */
static Class windowEventClass;

/**
 * Describes the bean's <code>windowActivated(WindowEvent)</code> method.
 */
public java.beans.MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// Requires a public windowActivated(WindowEvent) on the bean class; the fallback
			// accepts any public windowActivated with one parameter.
			method = getBeanClass().getMethod("windowActivated", new Class[] {windowEventClass == null ? (windowEventClass = classForName("java.awt.event.WindowEvent")) : windowEventClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "windowActivated", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			// Each window callback labels its single event parameter e, like actionPerformed.
			parameterDescriptors[0].setDisplayName("e");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>windowClosed(WindowEvent)</code> method.
 */
public java.beans.MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// The windowClosed lookup follows the same exact-then-fallback order as
			// windowActivated.
			method = getBeanClass().getMethod("windowClosed", new Class[] {windowEventClass == null ? (windowEventClass = classForName("java.awt.event.WindowEvent")) : windowEventClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "windowClosed", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>windowClosing(WindowEvent)</code> method.
 */
public java.beans.MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// The windowClosing lookup shares the WindowEvent cache, so it needs no extra class
			// loading after the first window builder.
			method = getBeanClass().getMethod("windowClosing", new Class[] {windowEventClass == null ? (windowEventClass = classForName("java.awt.event.WindowEvent")) : windowEventClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "windowClosing", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>windowDeactivated(WindowEvent)</code> method.
 */
public java.beans.MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// The windowDeactivated lookup uses the same one-argument pattern; if both lookups
			// fail, the null method makes the builder return null.
			method = getBeanClass().getMethod("windowDeactivated", new Class[] {windowEventClass == null ? (windowEventClass = classForName("java.awt.event.WindowEvent")) : windowEventClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "windowDeactivated", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>windowDeiconified(WindowEvent)</code> method.
 */
public java.beans.MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// The windowDeiconified lookup searches the bean class by exact signature first.
			method = getBeanClass().getMethod("windowDeiconified", new Class[] {windowEventClass == null ? (windowEventClass = classForName("java.awt.event.WindowEvent")) : windowEventClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "windowDeiconified", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>windowIconified(WindowEvent)</code> method.
 */
public java.beans.MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// The windowIconified lookup uses the same fallback by name and a count of one.
			method = getBeanClass().getMethod("windowIconified", new Class[] {windowEventClass == null ? (windowEventClass = classForName("java.awt.event.WindowEvent")) : windowEventClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "windowIconified", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

/**
 * Describes the bean's <code>windowOpened(WindowEvent)</code> method.
 */
public java.beans.MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
	    
		try {
		    java.lang.reflect.Method method = null;
		    try {
			// The windowOpened(WindowEvent) lookup is distinct from the no-argument
			// unitsDlg_WindowOpened method described earlier.
			method = getBeanClass().getMethod("windowOpened", new Class[] {windowEventClass == null ? (windowEventClass = classForName("java.awt.event.WindowEvent")) : windowEventClass});
		    } catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "windowOpened", 1);
		    }

		    // Creating ParameterDescriptors for the individual parameters enables
		    // the parameter names to be presented to application developers.
		    try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
		

			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		    } catch(Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(method);
		    }
		} catch(Throwable th) {
		    handleException(th);
		}
	
		return methodDescriptor;
}

   /**
    * Loads a class by name, turning a missing class into a <code>NoClassDefFoundError</code>.
    * @param className Fully qualified name of the class to load.
    * @return The loaded class.
    */
   static Class classForName(String className){
      try {
         // Class.forName uses the class loader that loaded this BeanInfo, so the named classes
         // must be visible to it.
         return Class.forName(className);
      } catch(ClassNotFoundException cfne) {
         // Turning the checked exception into an Error lets the lazy cache expressions call this
         // inline. The builders' catch (Throwable) blocks still intercept it.
         throw new NoClassDefFoundError(cfne.getMessage());
      }
   }
}
