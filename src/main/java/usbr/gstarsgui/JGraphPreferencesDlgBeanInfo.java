/*
 * Describes a dialog class to JavaBeans introspection by building its bean, property and method
 * descriptors through reflection. Each descriptor builder looks up accessor methods on the class
 * returned by getBeanClass. It tries the exact signature first, then name and parameter count
 * through findMethod, and finally a name-only constructor. Every caught throwable goes to
 * handleException, which discards it, so a builder that cannot finish returns null instead of
 * throwing. The bean class and the String array class are cached in static fields on first load.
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

public class JGraphPreferencesDlgBeanInfo extends SimpleBeanInfo {
/**
 * Cache for the described class; getBeanClass and getBeanDescriptor both fill it on first use with
 * the same class name.
 */
static Class jGraphPreferencesDlgClass;


public JGraphPreferencesDlgBeanInfo() {
	super();
}

/**
 * Builds a read-write descriptor from a no-argument getter and an int setter, with findMethod
 * matching by arity 0 and 1 when the exact lookup fails. If the PropertyDescriptor constructor
 * throws, the descriptor is rebuilt from the bean class by naming convention. The short
 * description and the "preferred" attribute go on whichever descriptor was built; if both attempts
 * throw, property stays null and null is returned.
 */
public PropertyDescriptor defaultCloseOperationPropertyDescriptor()
{
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] getArgs = new Class[]{};
				getter = getBeanClass().getMethod("getDefaultCloseOperation", getArgs);
			} catch (Throwable e) {
				handleException(e);
				getter = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
			}
			Method setter = null;
			try {
				Class[] setArgs = new Class[]{int.class};
			   setter = getBeanClass().getMethod("setDefaultCloseOperation", setArgs);
			} catch (Throwable e) {
				handleException(e);
				setter = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
			}
			property = new PropertyDescriptor(
							"defaultCloseOperation", getter, setter);
		} catch (Throwable e) {
			handleException(e);
			property = new PropertyDescriptor(
							"defaultCloseOperation", getBeanClass());
		}
		property.setShortDescription("Do nothing, hide or dispose on close"); //$NON-NLS-1$
		property.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	} catch (Throwable e) {
		handleException(e);
	}
	return property;
}	
/**
 * Receives every throwable caught in this class and does nothing with it, so each caller simply
 * continues with its fallback path.
 */
private void handleException(Throwable exception) {
}	
/**
 * Returns the first public method, inherited ones included, whose name and parameter count match.
 * With several overloads of the same arity, the one returned depends on the unspecified order of
 * getMethods. Returns null when nothing matches or the lookup throws.
 */
public static java.lang.reflect.Method findMethod(Class clazz, String name, int count) {
	try {
		for (Method method : clazz.getMethods()) {
			if (method.getParameterTypes().length == count && method.getName().equals(name)) {
				return method;
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Offers the superclass's BeanInfo so that introspection also covers inherited features. A null
 * bean descriptor makes the first step throw, and that yields null, as does an
 * IntrospectionException.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class beanClass;
	try {
		beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;	// no super class.
	}
	try {
		superBeanInfo = Introspector.getBeanInfo(beanClass);
	} catch(IntrospectionException localErr) {
		// The super BeanInfo could not be located.
		return null;
	}
	if(superBeanInfo != null) {
		BeanInfo[] beanInfo = new BeanInfo[1];
		beanInfo[0] = superBeanInfo;
		return beanInfo;
	}	
	return null;
}
/**
 * Lazily loads and caches the class; a missing class surfaces as NoClassDefFoundError from
 * loadClass, which this method does not catch.
 */
public static Class getBeanClass() {
	if (jGraphPreferencesDlgClass == null) {
		jGraphPreferencesDlgClass = loadClass("usbr.gstarsgui.JGraphPreferencesDlg"); //$NON-NLS-1$
	}
	return jGraphPreferencesDlgClass; 
}
public static String getBeanClassName() {
	return "usbr.gstarsgui.JGraphPreferencesDlg";
}
/**
 * Builds a new BeanDescriptor on each call; any failure is swallowed and null is returned, which
 * getAdditionalBeanInfo then treats as having no superclass.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = null;
	try {
		if (jGraphPreferencesDlgClass == null) {
			jGraphPreferencesDlgClass = loadClass("usbr.gstarsgui.JGraphPreferencesDlg"); //$NON-NLS-1$
		}
		descriptor = new BeanDescriptor(jGraphPreferencesDlgClass); 
	} catch (Throwable e) {}
	return descriptor;
}
/**
 * The array is empty, so no event sets are reported.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] eventSets = new EventSetDescriptor[] {
		};
		return eventSets;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Describes getJCancelButton as a method with no parameters. If that descriptor cannot be built, a
 * plain MethodDescriptor is tried, and null is returned if that also throws.
 */
public MethodDescriptor getJCancelButtonMethodDescriptor()
{
	MethodDescriptor method = null;
	try {
		Method methodRef = null;
		try {
			Class[] getArgs = new Class[]{};
			methodRef = getBeanClass().getMethod("getJCancelButton", getArgs);
		} catch (Throwable e) {
			handleException(e);
			methodRef = findMethod(getBeanClass(), "getJCancelButton", 0);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[] {
			};
			method = new MethodDescriptor(methodRef, params);
		} catch (Throwable e) {
			handleException(e);
			method = new MethodDescriptor(methodRef);
		}
	} catch (Throwable exception2) {
		handleException(exception2);
	}
	return method;
}
/**
 * Entries are null wherever their builder failed, because the builders return null rather than
 * throw.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] methodDescs = new MethodDescriptor[] {
			this.getJCancelButtonMethodDescriptor(),
			this.main_javalangString__MethodDescriptor()
			
		};
		return methodDescs;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Eight descriptors in a fixed order; as with the methods, an entry is null when its builder
 * failed.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] properties = 
			new PropertyDescriptor[] {
				this.defaultCloseOperationPropertyDescriptor(),
				JCancelButtonPropertyDescriptor(),
				JGraphTitleTextFieldPropertyDescriptor(),
				JLabelFontButtonPropertyDescriptor(),
				JOkButtonPropertyDescriptor(),
				JTitleFontButtonPropertyDescriptor(),
				JXAxisLabelTextFieldPropertyDescriptor(),
				JYAxisLabelTextFieldPropertyDescriptor()
			};
		return properties;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Read-only descriptor: only a getter is looked up and the setter is passed as null, and
 * "ivjDesignTimeProperty" is then set to false. JGraphTitleTextField and JYAxisLabelTextField
 * follow the same pattern.
 */
public PropertyDescriptor JCancelButtonPropertyDescriptor()
{
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] getArgs = new Class[]{};
				getter = getBeanClass().getMethod("getJCancelButton", getArgs);
			} catch (Throwable e) {
				handleException(e);
				getter = findMethod(getBeanClass(), "getJCancelButton", 0);
			}
			property =
				new PropertyDescriptor(
					"JCancelButton", getter, null);
		} catch (Throwable e) {
			handleException(e);
			property = new PropertyDescriptor("JCancelButton", getBeanClass()); //$NON-NLS-1$
		}
		property.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
	} catch (Throwable e) {
		handleException(e);
	}
	return property;
}
public PropertyDescriptor JGraphTitleTextFieldPropertyDescriptor()
{
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] getArgs = new Class[]{};
				getter = getBeanClass().getMethod("getJGraphTitleTextField", getArgs);
			} catch (Throwable e) {
				handleException(e);
				getter = findMethod(getBeanClass(), "getJGraphTitleTextField", 0);
			}
			property =
				new PropertyDescriptor(
					"JGraphTitleTextField", getter, null);
		} catch (Throwable e) {
			handleException(e);
			property = new PropertyDescriptor("JGraphTitleTextField", getBeanClass()); //$NON-NLS-1$
		}
		property.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
	} catch (Throwable e) {
		handleException(e);
	}
	return property;
}
/**
 * Both accessors are passed as null, so the descriptor carries only the name. Only if construction
 * throws does the fallback derive accessors from the bean class. JOkButton, JTitleFontButton and
 * JXAxisLabelTextField work the same way.
 */
public PropertyDescriptor JLabelFontButtonPropertyDescriptor()
{
	PropertyDescriptor property = null;
	try {
		try {
			property =
				new PropertyDescriptor(
					"JLabelFontButton", null, null);
		} catch (Throwable e) {
			handleException(e);
			property = new PropertyDescriptor("JLabelFontButton", getBeanClass()); //$NON-NLS-1$
		}
		property.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
	} catch (Throwable e) {
		handleException(e);
	}
	return property;
}
public PropertyDescriptor JOkButtonPropertyDescriptor()
{
	PropertyDescriptor property = null;
	try {
		try {
			property =
				new PropertyDescriptor(
					"JOkButton", null, null);
		} catch (Throwable e) {
			handleException(e);
			property = new PropertyDescriptor("JOkButton", getBeanClass()); //$NON-NLS-1$
		}
		property.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
	} catch (Throwable e) {
		handleException(e);
	}
	return property;
}
public PropertyDescriptor JTitleFontButtonPropertyDescriptor()
{
	PropertyDescriptor property = null;
	try {
		try {
			property =
				new PropertyDescriptor(
					"JTitleFontButton", null, null);
		} catch (Throwable e) {
			handleException(e);
			property = new PropertyDescriptor("JTitleFontButton", getBeanClass()); //$NON-NLS-1$
		}
		property.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
	} catch (Throwable e) {
		handleException(e);
	}
	return property;
}
public PropertyDescriptor JXAxisLabelTextFieldPropertyDescriptor()
{
	PropertyDescriptor property = null;
	try {
		try {
			property =
				new PropertyDescriptor(
					"JXAxisLabelTextField", null, null);
		} catch (Throwable e) {
			handleException(e);
			property = new PropertyDescriptor("JXAxisLabelTextField", getBeanClass()); //$NON-NLS-1$
		}
		property.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
	} catch (Throwable e) {
		handleException(e);
	}
	return property;
}

public PropertyDescriptor JYAxisLabelTextFieldPropertyDescriptor()
{
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] getArgs = new Class[]{};
				getter = getBeanClass().getMethod("getJYAxisLabelTextField", getArgs);
			} catch (Throwable e) {
				handleException(e);
				getter = findMethod(getBeanClass(), "getJYAxisLabelTextField", 0);
			}
			property =
				new PropertyDescriptor(
					"JYAxisLabelTextField",getter,null);
		} catch (Throwable e) {
			handleException(e);
			property = new PropertyDescriptor("JYAxisLabelTextField", getBeanClass()); //$NON-NLS-1$
		}
		property.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
	} catch (Throwable e) {
		handleException(e);
	}
	return property;
}
/**
 * Cache for the String[] class that the lookup of main(String[]) needs.
 */
static Class stringArrayClass;
/**
 * Describes main(String[]) with one parameter named arg1 and displayed as args. Lookup falls back
 * to the first one-argument method named main, and the descriptor to a parameterless
 * MethodDescriptor.
 */
public MethodDescriptor main_javalangString__MethodDescriptor()
{
	MethodDescriptor method = null;
	try {
		Method methodRef = null;
		try {
			Class[] getArgs = new Class[]{
				stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass
			};
			methodRef = getBeanClass().getMethod("main", getArgs);
		} catch (Throwable e) {
			handleException(e);
			methodRef = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor[] params = new ParameterDescriptor[] {
				new ParameterDescriptor()
			};
			params[0].setName("arg1");
			params[0].setDisplayName("args");
			method = new MethodDescriptor(methodRef, params);
		} catch (Throwable e) {
			handleException(e);
			method = new MethodDescriptor(methodRef);
		}
	} catch (Throwable exception2) {
		handleException(exception2);
	}
	return method;
}	
/**
 * load the class but throw a more useful exception.
 */
static Class loadClass(String className) {
	// Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	// same message, so callers need no throws clause.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
