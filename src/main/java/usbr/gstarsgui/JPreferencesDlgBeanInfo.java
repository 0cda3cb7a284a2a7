/*
 * Describes the JPreferencesDlg dialog class to JavaBeans introspection: the properties, methods
 * and event sets that tools should see, with parameter and display names. Each descriptor method
 * first resolves its target with an exact-signature getMethod lookup. If that throws, it falls
 * back to findMethod, which matches only by name and argument count. Descriptors are built with
 * named ParameterDescriptors and retried without them on failure; any remaining error is swallowed
 * by the empty handleException, and the method returns null. The get*Descriptors methods gather
 * these into fixed-size arrays, getAdditionalBeanInfo adds the superclass's introspected info, and
 * signature classes are cached in static fields loaded on first use.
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
 * Bean information for usbr.gstarsgui.JPreferencesDlg.
 */
public class JPreferencesDlgBeanInfo extends SimpleBeanInfo {

/**
 * Describes actionPerformed(ActionEvent) on the dialog. The exact lookup needs ActionEvent, which
 * is cached in actionEventClass after the first call. If loading or getMethod throws, findMethod
 * picks the first public one-argument method named actionPerformed instead. Returns null only when
 * both descriptor constructors fail and the outer catch absorbs the error.
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			// Loads ActionEvent only when the cache is empty and reuses it afterwards. A missing
			// class comes out of loadClass as NoClassDefFoundError, which this catch treats like a
			// failed lookup.
			params[0] = (actionEventClass == null ? (actionEventClass = loadClass("java.awt.event.ActionEvent")) : actionEventClass);
			proto = getBeanClass().getMethod("actionPerformed", params);
		} catch (Throwable e) {
			this.handleException(e);
			// The name-and-count fallback can return null; that null goes into the
			// MethodDescriptor constructors below, and any error they raise is absorbed by the
			// catches.
			proto = findMethod(getBeanClass(), "actionPerformed", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			// The internal name follows the argN scheme, while the display name carries the source
			// parameter name that tools show; the two are set independently.
			params[0].setName("arg1");
			params[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			// Reached if building with parameter info throws; the descriptor still names the
			// method but carries no parameter details.
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		// Any error escaping both inner fallbacks ends here, and the caller receives
		// methodDescriptor as null.
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes addPropertyChangeListener(PropertyChangeListener). It shares the
 * propertyChangeListenerClass cache with the remove descriptor and the event set descriptor, so
 * whichever runs first loads the interface.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass);
			proto = getBeanClass().getMethod("addPropertyChangeListener", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("listener");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes backgroundColor as a bound read/write property backed by getBackgroundColor() and
 * setBackgroundColor(Color). Each accessor is looked up separately, so a failure on one side does
 * not discard the other.
 */
public PropertyDescriptor backgroundColorPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Object arg = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = null;
				params = new Class[0];
				// A zero-length Class array asks getMethod for the no-argument overload only.
				readMethod = getBeanClass().getMethod("getBackgroundColor", params);
			} catch (Throwable e) {
				this.handleException(e);
				readMethod = this.findMethod(getBeanClass(), "getBackgroundColor", 0);
			}
			try {
				Class[] params = null;
				params = new Class[1];
				// The setter lookup must name Color exactly; a setter taking a superclass of Color
				// would not match here and would only be found by the arity fallback.
				params[0] = (colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass);
				writeMethod = getBeanClass().getMethod("setBackgroundColor", params);
			} catch (Throwable e) {
				this.handleException(e);
				writeMethod = this.findMethod(getBeanClass(), "setBackgroundColor", 1);
			}
			// If this constructor throws, for instance because an accessor could not be resolved
			// to a usable method, the catch below rebuilds the descriptor from the property name
			// alone.
			propertyDescriptor = new PropertyDescriptor("backgroundColor", readMethod, writeMethod);
		} catch (Throwable e) {
			this.handleException(e);
			// Uses the standard get/set naming convention on the bean class to find accessors for
			// backgroundColor; if this throws too, the outer catch leaves the result null.
			propertyDescriptor = new PropertyDescriptor("backgroundColor", getBeanClass());
		}
		// Runs for either construction path and marks the property as bound, telling tools that a
		// PropertyChange event accompanies each change.
		propertyDescriptor.setBound(true);
	} catch (Throwable e) {
		this.handleException(e);
	}
	return propertyDescriptor;
}

/**
 * Describes defaultCloseOperation as a read/write int property, with a short description and a
 * preferred flag for tool property sheets.
 */
public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Object arg = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = null;
				params = new Class[0];
				readMethod = getBeanClass().getMethod("getDefaultCloseOperation", params);
			} catch (Throwable e) {
				this.handleException(e);
				readMethod = this.findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
			}
			try {
				Class[] params = null;
				params = new Class[1];
				// The setter takes a primitive int, so int.class is used directly and no class
				// needs loading or caching.
				params[0] = int.class;
				writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", params);
			} catch (Throwable e) {
				this.handleException(e);
				writeMethod = this.findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
			}
			propertyDescriptor = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
		} catch (Throwable e) {
			this.handleException(e);
			propertyDescriptor = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
		}
		// The short description is the text tools show next to the property.
		propertyDescriptor.setShortDescription("Do nothing, hide or dispose on close");
		// Stored as a named attribute under the key preferred, not through setPreferred; only
		// tools that read this key see the value true.
		propertyDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		this.handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Busca un metodo publico por nombre y numero de argumentos.
 *
 * @return java.lang.reflect.Method  El metodo encontrado, o null.
 * @param claseBase java.lang.Class Clase que contiene el metodo.
 * @param methodName java.lang.String  Nombre del metodo.
 * @param paramCount int  Numero de argumentos del metodo.
 */
public static java.lang.reflect.Method findMethod(Class claseBase, String methodName, int paramCount)
{
	// A null class or any reflection error is swallowed here and ends in the null return below.
	try
	{
		// getMethods returns public members, including inherited ones, in no guaranteed order.
		// With two public overloads of equal arity, the loop returns whichever comes first; a call
		// with actionPerformed and 1, for example, accepts any one-parameter overload of that
		// name.
		Method[] metodos = claseBase.getMethods();
		for (int i = 0; i < metodos.length; i++)
			if (metodos[i].getParameterTypes().length == paramCount 
				&& metodos[i].getName().equals(methodName))
				return metodos[i];
	}
	catch (Throwable e) 
	{
	}	
	// Null means no public method has this name and argument count; callers pass it on into
	// descriptor constructors, and the enclosing catches absorb the result.
	return null;    
}

/**
 * Describes firePropertyChange(String, Object, Object). Both the exact three-type lookup and the
 * three-argument fallback must agree on arity, so changing the signature means updating both
 * places.
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[3];
			params[0] = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			params[1] = (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			// Reads the cache filled on the previous line, so Object is loaded at most once even
			// though two parameters use it.
			params[2] = (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			proto = getBeanClass().getMethod("firePropertyChange", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			// The three descriptors are positional and must stay in the declared parameter order:
			// name, old value, new value.
			ParameterDescriptor[] params = new ParameterDescriptor[3];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("propertyName");
			params[1] = new ParameterDescriptor();
			params[1].setName("arg2");
			params[1].setDisplayName("oldValue");
			params[2] = new ParameterDescriptor();
			params[2].setName("arg3");
			params[2].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Points introspection at the dialog's superclass so its features are added to those listed here.
 * Returns null when the bean descriptor, the superclass or its introspection cannot be obtained.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass = null;
	BeanInfo superBeanInfo = null;
	BeanInfo result[] = null;
	try {
		// Goes through getBeanDescriptor, which returns null on failure; the resulting
		// NullPointerException lands in this catch and yields a null result.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable ex) {
		return result;
	}
	try {
		// An IntrospectionException from the superclass is dropped and leaves superBeanInfo null,
		// so the method then reports no additional info.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException ex) {
	}
	// The result is a one-element array only when introspection succeeded; otherwise null, which
	// introspection treats as having no additional BeanInfo.
	if (superBeanInfo != null) {
		result = new BeanInfo[1];
		result[0] = superBeanInfo;
	}
	return result;
}

/**
 * Describes the no-argument getBackgroundColor, using the same exact-then-by-arity lookup as the
 * other descriptors.
 */
public MethodDescriptor getBackgroundColorMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("getBackgroundColor", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "getBackgroundColor", 0);
		}
		try {
			// An empty array, not null, records that the method takes no parameters.
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Static and cached in jPreferencesDlgClass. Every descriptor method calls it, so the dialog class
 * is loaded on first use, and a missing class raises NoClassDefFoundError into the caller's catch.
 */
public static Class getBeanClass() {
	return (jPreferencesDlgClass == null ? (jPreferencesDlgClass = loadClass("usbr.gstarsgui.JPreferencesDlg")) : jPreferencesDlgClass);
}

/**
 * Returns the fully qualified name as a constant without loading the class.
 */
public static String getBeanClassName() {
	return "usbr.gstarsgui.JPreferencesDlg";
}

/**
 * Unlike the other builders, this one swallows failure without calling handleException and then
 * returns null. getAdditionalBeanInfo relies on that null becoming a NullPointerException.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		// Reads the same cache as getBeanClass, so either can be the one that loads the dialog
		// class first.
		beanDescriptor = new BeanDescriptor((jPreferencesDlgClass == null ? (jPreferencesDlgClass = loadClass("usbr.gstarsgui.JPreferencesDlg")) : jPreferencesDlgClass));
		
	} catch (Throwable e) {
	}
	return beanDescriptor;
}

/**
 * Declares a single event set. If propertyChangeEventSetDescriptor fails, the array still comes
 * back with a null element rather than the method returning null.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] sets = new EventSetDescriptor[1];
		sets[0] = propertyChangeEventSetDescriptor();
		return sets;
	} catch (Throwable e) {
		this.handleException(e);
		return null;
	}
}

/**
 * Describes the no-argument getGSTARSLocation, which is also the read accessor of the
 * GSTARSLocation property.
 */
public MethodDescriptor getGSTARSLocationMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("getGSTARSLocation", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "getGSTARSLocation", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes the no-argument getIsBackgroundChanged, which is also the read accessor of the
 * isBackgroundChanged property.
 */
public MethodDescriptor getIsBackgroundChangedMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("getIsBackgroundChanged", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "getIsBackgroundChanged", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes the no-argument getJOkButton, which is also the only accessor of the read-only
 * JOkButton property.
 */
public MethodDescriptor getJOkButtonMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("getJOkButton", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "getJOkButton", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Collects the 26 method descriptors in a fixed order, which is the order tools receive them. A
 * slot whose builder returned null stays null.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The length must equal the number of assignments below. One extra assignment would throw
		// ArrayIndexOutOfBoundsException, and the catch would then discard the whole array and
		// return null.
		MethodDescriptor[] methods = new MethodDescriptor[26];
		methods[0] = actionPerformed_javaawteventActionEventMethodDescriptor();
		methods[1] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
		methods[2] = firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor();
		methods[3] = getBackgroundColorMethodDescriptor();
		methods[4] = getGSTARSLocationMethodDescriptor();
		methods[5] = getIsBackgroundChangedMethodDescriptor();
		methods[6] = getJOkButtonMethodDescriptor();
		methods[7] = getRiverColorMethodDescriptor();
		methods[8] = jBackgroundChooseButton_ActionPerformedMethodDescriptor();
		methods[9] = jGSTARSChooserButton_ActionPerformedMethodDescriptor();
		methods[10] = jOkButton_ActionPerformedMethodDescriptor();
		methods[11] = jRiverChooseButton_ActionPerformedMethodDescriptor();
		methods[12] = main_javalangString__MethodDescriptor();
		methods[13] = preferencesDlg_WindowOpenedMethodDescriptor();
		methods[14] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
		methods[15] = setBackgroundColor_javaawtColorMethodDescriptor();
		methods[16] = setGSTARSLocation_javalangStringMethodDescriptor();
		methods[17] = setIsBackgroundChanged_booleanMethodDescriptor();
		methods[18] = setRiverColor_javaawtColorMethodDescriptor();
		methods[19] = windowActivated_javaawteventWindowEventMethodDescriptor();
		methods[20] = windowClosed_javaawteventWindowEventMethodDescriptor();
		methods[21] = windowClosing_javaawteventWindowEventMethodDescriptor();
		methods[22] = windowDeactivated_javaawteventWindowEventMethodDescriptor();
		methods[23] = windowDeiconified_javaawteventWindowEventMethodDescriptor();
		methods[24] = windowIconified_javaawteventWindowEventMethodDescriptor();
		methods[25] = windowOpened_javaawteventWindowEventMethodDescriptor();
		return methods;
	} catch (Throwable e) {
		this.handleException(e);
		return null;
	}
}

/**
 * Collects the six property descriptors. Four are bound, defaultCloseOperation carries a
 * description and a preferred flag, and JOkButton is read-only.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// As with the method array, the size must match the assignments, or the catch discards
		// every descriptor.
		PropertyDescriptor[] properties = new PropertyDescriptor[6];
		properties[0] = backgroundColorPropertyDescriptor();
		properties[1] = defaultCloseOperationPropertyDescriptor();
		properties[2] = GSTARSLocationPropertyDescriptor();
		properties[3] = isBackgroundChangedPropertyDescriptor();
		properties[4] = JOkButtonPropertyDescriptor();
		properties[5] = riverColorPropertyDescriptor();
		return properties;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}

/**
 * Describes the no-argument getRiverColor, the read accessor of the riverColor property.
 */
public MethodDescriptor getRiverColorMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("getRiverColor", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "getRiverColor", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes GSTARSLocation as a bound read/write String property backed by getGSTARSLocation() and
 * setGSTARSLocation(String).
 */
public PropertyDescriptor GSTARSLocationPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Object arg = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = null;
				params = new Class[0];
				readMethod = getBeanClass().getMethod("getGSTARSLocation", params);
			} catch (Throwable e) {
				this.handleException(e);
				readMethod = this.findMethod(getBeanClass(), "getGSTARSLocation", 0);
			}
			try {
				Class[] params = null;
				params = new Class[1];
				// Shares the stringClass cache with the firePropertyChange and setGSTARSLocation
				// descriptors.
				params[0] = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				writeMethod = getBeanClass().getMethod("setGSTARSLocation", params);
			} catch (Throwable e) {
				this.handleException(e);
				writeMethod = this.findMethod(getBeanClass(), "setGSTARSLocation", 1);
			}
			// The property name starts with a capital, so it is passed exactly as written rather
			// than derived from the accessor names.
			propertyDescriptor = new PropertyDescriptor("GSTARSLocation", readMethod, writeMethod);
		} catch (Throwable e) {
			this.handleException(e);
			propertyDescriptor = new PropertyDescriptor("GSTARSLocation", getBeanClass());
		}
		propertyDescriptor.setBound(true);
	} catch (Throwable e) {
		this.handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Ignores introspection failures.
 */
private void handleException(Throwable e) {
}

/**
 * Describes isBackgroundChanged as a bound read/write boolean property whose accessors are
 * getIsBackgroundChanged() and setIsBackgroundChanged(boolean).
 */
public PropertyDescriptor isBackgroundChangedPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Object arg = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = null;
				params = new Class[0];
				readMethod = getBeanClass().getMethod("getIsBackgroundChanged", params);
			} catch (Throwable e) {
				this.handleException(e);
				readMethod = this.findMethod(getBeanClass(), "getIsBackgroundChanged", 0);
			}
			try {
				Class[] params = null;
				params = new Class[1];
				// The setter takes a primitive boolean, matched through boolean.class without
				// loading anything.
				params[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setIsBackgroundChanged", params);
			} catch (Throwable e) {
				this.handleException(e);
				writeMethod = this.findMethod(getBeanClass(), "setIsBackgroundChanged", 1);
			}
			propertyDescriptor = new PropertyDescriptor("isBackgroundChanged", readMethod, writeMethod);
		} catch (Throwable e) {
			this.handleException(e);
			// The name-based fallback capitalizes the property name, so it looks for
			// setIsBackgroundChanged and a reader formed from is or get followed by
			// IsBackgroundChanged.
			propertyDescriptor = new PropertyDescriptor("isBackgroundChanged", getBeanClass());
		}
		propertyDescriptor.setBound(true);
	} catch (Throwable e) {
		this.handleException(e);
	}
	return propertyDescriptor;
}

/**
 * Describes the no-argument jBackgroundChooseButton_ActionPerformed; an overload with parameters
 * is found only by the arity fallback if its count is zero, so here it must take none.
 */
public MethodDescriptor jBackgroundChooseButton_ActionPerformedMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("jBackgroundChooseButton_ActionPerformed", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "jBackgroundChooseButton_ActionPerformed", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes the no-argument jGSTARSChooserButton_ActionPerformed with the same exact-then-by-arity
 * lookup.
 */
public MethodDescriptor jGSTARSChooserButton_ActionPerformedMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("jGSTARSChooserButton_ActionPerformed", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "jGSTARSChooserButton_ActionPerformed", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes the no-argument jOkButton_ActionPerformed with the same exact-then-by-arity lookup.
 */
public MethodDescriptor jOkButton_ActionPerformedMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("jOkButton_ActionPerformed", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "jOkButton_ActionPerformed", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes JOkButton as a read-only property. Unlike the other properties it is not marked bound
 * and has a design-time attribute set to false.
 */
public PropertyDescriptor JOkButtonPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Object arg = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = null;
				params = new Class[0];
				readMethod = getBeanClass().getMethod("getJOkButton", params);
			} catch (Throwable e) {
				this.handleException(e);
				readMethod = this.findMethod(getBeanClass(), "getJOkButton", 0);
			}
			// writeMethod is never looked up and stays null, so the descriptor has no setter.
			propertyDescriptor = new PropertyDescriptor("JOkButton", readMethod, writeMethod);
		} catch (Throwable e) {
			this.handleException(e);
			propertyDescriptor = new PropertyDescriptor("JOkButton", getBeanClass());
		}
		// Stored as a named attribute under the key ivjDesignTimeProperty with value false; tools
		// that read this key see it, and others ignore it.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable e) {
		this.handleException(e);
	}
	return propertyDescriptor;
}

/**
 * Describes the no-argument jRiverChooseButton_ActionPerformed with the same exact-then-by-arity
 * lookup.
 */
public MethodDescriptor jRiverChooseButton_ActionPerformedMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("jRiverChooseButton_ActionPerformed", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "jRiverChooseButton_ActionPerformed", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes the static main(String[]) entry point as a bean method whose single parameter is
 * displayed as args.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			// The bracketed form is the binary class name that Class.forName accepts for a String
			// array; it is cached in stringArrayClass.
			params[0] = (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
			proto = getBeanClass().getMethod("main", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("args");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes the no-argument preferencesDlg_WindowOpened with the same exact-then-by-arity lookup.
 */
public MethodDescriptor preferencesDlg_WindowOpenedMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[0];
			proto = getBeanClass().getMethod("preferencesDlg_WindowOpened", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "preferencesDlg_WindowOpened", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Builds the propertyChange event set from the listener interface, its propertyChange method and
 * the dialog's add/remove listener methods. If that throws, it rebuilds the set from method names
 * alone, and it returns null only if both attempts fail.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// The listener-method descriptor comes from PropertyChangeListener itself, not from
			// the dialog, since it describes the method called on each registered listener.
			MethodDescriptor propertyChangeListenerMethods[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Object arg = null;
			Method addListenerMethod = null, removeListenerMethod = null;
			try {
				Class[] params = null;
				params = new Class[1];
				params[0] = (propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass);
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", params);
			} catch (Throwable e) {
				this.handleException(e);
				addListenerMethod = this.findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				Class[] params = null;
				params = new Class[1];
				// Reads the cache filled during the add lookup just above, so the interface is not
				// loaded a second time.
				params[0] = (propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass);
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", params);
			} catch (Throwable e) {
				this.handleException(e);
				removeListenerMethod = this.findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The name propertyChange and the listener type must match the add and remove methods
			// resolved above; otherwise the constructor throws and the name-based fallback runs.
			eventSetDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass), propertyChangeListenerMethods, addListenerMethod, removeListenerMethod);
		} catch (Throwable e) {
			this.handleException(e);
			String eventListenerMethod[] = { "propertyChange" };
			// This constructor resolves the listener method and the add and remove methods by name
			// itself; if it throws as well, the outer catch leaves the descriptor null.
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass), eventListenerMethod, "addPropertyChangeListener", "removePropertyChangeListener");
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return eventSetDescriptor;
}

/**
 * Describes propertyChange(PropertyChangeEvent) as declared on PropertyChangeListener. Both the
 * exact lookup and the fallback search the interface, so the dialog's own methods play no part
 * here.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (propertyChangeEventClass == null ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass);
			// Caches PropertyChangeEvent on first use, then asks the listener interface for the
			// one-argument propertyChange.
			proto = (propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod("propertyChange", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod((propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass), "propertyChange", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes removePropertyChangeListener(PropertyChangeListener), the counterpart of the add
 * descriptor, with the same listener display name.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass);
			proto = getBeanClass().getMethod("removePropertyChangeListener", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("listener");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes riverColor as a bound read/write Color property backed by getRiverColor() and
 * setRiverColor(Color).
 */
public PropertyDescriptor riverColorPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Object arg = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = null;
				params = new Class[0];
				readMethod = getBeanClass().getMethod("getRiverColor", params);
			} catch (Throwable e) {
				this.handleException(e);
				readMethod = this.findMethod(getBeanClass(), "getRiverColor", 0);
			}
			try {
				Class[] params = null;
				params = new Class[1];
				// Shares the colorClass cache with the backgroundColor descriptors, so Color is
				// loaded once for all four Color signatures.
				params[0] = (colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass);
				writeMethod = getBeanClass().getMethod("setRiverColor", params);
			} catch (Throwable e) {
				this.handleException(e);
				writeMethod = this.findMethod(getBeanClass(), "setRiverColor", 1);
			}
			propertyDescriptor = new PropertyDescriptor("riverColor", readMethod, writeMethod);
		} catch (Throwable e) {
			this.handleException(e);
			propertyDescriptor = new PropertyDescriptor("riverColor", getBeanClass());
		}
		propertyDescriptor.setBound(true);
	} catch (Throwable e) {
		this.handleException(e);
	}
	return propertyDescriptor;
}

/**
 * Describes setBackgroundColor(Color), whose single parameter is displayed as backgroundColor.
 */
public MethodDescriptor setBackgroundColor_javaawtColorMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass);
			proto = getBeanClass().getMethod("setBackgroundColor", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "setBackgroundColor", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("backgroundColor");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes setGSTARSLocation(String). Its parameter display name is newValue rather than the
 * property name, unlike the Color and boolean setters.
 */
public MethodDescriptor setGSTARSLocation_javalangStringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			proto = getBeanClass().getMethod("setGSTARSLocation", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "setGSTARSLocation", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes setIsBackgroundChanged(boolean) through boolean.class, with its parameter displayed as
 * isBackgroundChanged.
 */
public MethodDescriptor setIsBackgroundChanged_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = boolean.class;
			proto = getBeanClass().getMethod("setIsBackgroundChanged", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "setIsBackgroundChanged", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("isBackgroundChanged");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes setRiverColor(Color), whose single parameter is displayed as riverColor.
 */
public MethodDescriptor setRiverColor_javaawtColorMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass);
			proto = getBeanClass().getMethod("setRiverColor", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "setRiverColor", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("riverColor");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes windowActivated(WindowEvent). It is the first of seven window-event descriptors that
 * share windowEventClass and each display their single parameter as e.
 */
public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			// Whichever of the seven window descriptors runs first loads WindowEvent; the rest
			// reuse the cached class.
			params[0] = (windowEventClass == null ? (windowEventClass = loadClass("java.awt.event.WindowEvent")) : windowEventClass);
			proto = getBeanClass().getMethod("windowActivated", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "windowActivated", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes windowClosed(WindowEvent) with the same lookup and parameter naming as the other
 * window-event descriptors.
 */
public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (windowEventClass == null ? (windowEventClass = loadClass("java.awt.event.WindowEvent")) : windowEventClass);
			proto = getBeanClass().getMethod("windowClosed", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "windowClosed", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes windowClosing(WindowEvent) with the same lookup and parameter naming as the other
 * window-event descriptors.
 */
public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (windowEventClass == null ? (windowEventClass = loadClass("java.awt.event.WindowEvent")) : windowEventClass);
			proto = getBeanClass().getMethod("windowClosing", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "windowClosing", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes windowDeactivated(WindowEvent) with the same lookup and parameter naming as the other
 * window-event descriptors.
 */
public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (windowEventClass == null ? (windowEventClass = loadClass("java.awt.event.WindowEvent")) : windowEventClass);
			proto = getBeanClass().getMethod("windowDeactivated", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "windowDeactivated", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes windowDeiconified(WindowEvent) with the same lookup and parameter naming as the other
 * window-event descriptors.
 */
public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (windowEventClass == null ? (windowEventClass = loadClass("java.awt.event.WindowEvent")) : windowEventClass);
			proto = getBeanClass().getMethod("windowDeiconified", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "windowDeiconified", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes windowIconified(WindowEvent) with the same lookup and parameter naming as the other
 * window-event descriptors.
 */
public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (windowEventClass == null ? (windowEventClass = loadClass("java.awt.event.WindowEvent")) : windowEventClass);
			proto = getBeanClass().getMethod("windowIconified", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "windowIconified", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

/**
 * Describes windowOpened(WindowEvent), the last descriptor in getMethodDescriptors, with the same
 * lookup and parameter naming as the other window descriptors.
 */
public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Object prototype = null;
		Method proto = null;
		try {
			Class[] params = new Class[1];
			params[0] = (windowEventClass == null ? (windowEventClass = loadClass("java.awt.event.WindowEvent")) : windowEventClass);
			proto = getBeanClass().getMethod("windowOpened", params);
		} catch (Throwable e) {
			this.handleException(e);
			proto = findMethod(getBeanClass(), "windowOpened", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[1];
			params[0] = new ParameterDescriptor();
			params[0].setName("arg1");
			params[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(proto, params);
		} catch (Throwable e) {
			this.handleException(e);
			methodDescriptor = new MethodDescriptor(proto);
		}
	} catch (Throwable e) {
		this.handleException(e);
	}
	return methodDescriptor;
}

// Lazily loaded classes used for the reflective lookups above.
static Class actionEventClass;
/**
 * Shared by the add and remove listener descriptors, the event set and the listener-method
 * descriptor.
 */
static Class propertyChangeListenerClass;
static Class colorClass;
static Class stringClass;
static Class objectClass;
/**
 * Holds the dialog class for getBeanClass and getBeanDescriptor; null until one of them first
 * runs.
 */
static Class jPreferencesDlgClass;
/**
 * The String array type, used only for the main descriptor.
 */
static Class stringArrayClass;
static Class propertyChangeEventClass;
/**
 * The WindowEvent type, used by the seven window-event descriptors.
 */
static Class windowEventClass;

/**
 * Wraps Class.forName and turns the checked ClassNotFoundException into the unchecked
 * NoClassDefFoundError, so it can sit inside the conditional expressions above. The callers'
 * Throwable catches still absorb it, and the message carries the class name that could not be
 * found.
 */
static Class loadClass (String s) {
      try {              return Class.forName (s);       } catch (ClassNotFoundException e) {           throw new NoClassDefFoundError (e.getMessage ());      }
}
}
