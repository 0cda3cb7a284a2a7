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
 * Gives the Introspector descriptors for JTextView: four properties, two methods and no event
 * sets. Everything else comes from the superclass's BeanInfo through getAdditionalBeanInfo.
 */
public class JTextViewBeanInfo extends SimpleBeanInfo {
static Class<?> jTextViewClass;
static Class<?> stringArrayClass;
/**
 * defaultCloseOperationPropertyDescriptor property descriptor.
 * 
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	java.beans.PropertyDescriptor aPD = null;

	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				// The lookup with exact parameter types comes first. On failure, findMethod
				// matches by name and argument count only.
				Class<?>[] p = {};
				readMethod = getBeanClass().getMethod("getDefaultCloseOperation", p);
			} catch (Throwable e) {
				handleException(e);
				// Retry
				readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
			}
			try {
				Class<?>[] p = {int.class};
				writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", p);
			} catch (Throwable e) {
				handleException(e);
				// Retry
				writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
			}
			// Construct a new PropertyDescriptor
			aPD = new java.beans.PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			// Finding the accessors failed; fall back to the name and bean class.
			aPD = new java.beans.PropertyDescriptor("defaultCloseOperation", getBeanClass());
		}
		aPD.setShortDescription("Do nothing, hide or dispose on close");
		// The "preferred" attribute marks this property for tools that list preferred properties
		// first.
		aPD.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aPD;
}
/**
 * Finds a method given a klass, name, and number of args.
 * Fails silently, returning null, if the lookup throws.
 * @param klass java.lang.Class - the Class to look in.
 * @param name java.lang.String - the name of the method to find.
 * @param args int - the number of arguments the method takes.
 * @return java.lang.reflect.Method
 */
public static Method findMethod(Class<?> klass, String name, int args) {

	try {
		Method[] methods = klass.getMethods();
		int i_j = 0;
		// Scans the public methods, inherited ones included, and returns the first with that name
		// and argument count. If overloads share the count, the winner depends on the order
		// getMethods returns. No match, or a null klass, yields null.
		for (i_j = 0; i_j < methods.length; ++i_j) {
			Method m = methods[i_j];
			int arguments = m.getParameterTypes().length;
			String methodName = m.getName();
			if (arguments == args && methodName.equals(name))
				return m;
		}
	} catch (Throwable t) {
		// Silently fail, just return null.
	}
	return null;
}
/**
 * Additional BeanInfos that may contain additional methods, properties.
 *
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {

	BeanInfo superInfo = null;
	Class<?> superClass = null;
	// Get the bean's superclass
	try {
		BeanDescriptor bd = getBeanDescriptor();
		Class<?> beanClass = bd.getBeanClass();
		superClass = beanClass.getSuperclass();
	} catch (Throwable th) {
		return null;
	}
	// Try and generate a BeanInfo for the super class
	try {
		// An IntrospectionException leaves superInfo null, so the method returns null and
		// contributes no extra BeanInfo.
		superInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {}
	// Add the beanInfo to the additional BeanInfo list
	if (superInfo != null) {
		BeanInfo contributors[] = {superInfo};
		return contributors;
	} else
		return null;
}
/**
 * Returns the BeanClass specified by this BeanInfo.
 */
public static Class<?> getBeanClass() {
	// The class is loaded on the first call and cached in the static field after that.
	return (jTextViewClass == null)
			? (jTextViewClass = classForName("usbr.gstarsgui.JTextView"))
			: jTextViewClass;
}
/**
 * Returns the BeanClass name.
 */
public static String getBeanClassName() {
	// Must stay equal to the name loaded in getBeanClass and getBeanDescriptor.
	return "usbr.gstarsgui.JTextView";
}
/**
 * Get the bean's BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aBD = null;

	try {
		// Uses the same cached class as getBeanClass. Any failure is swallowed and null is
		// returned.
		aBD = new BeanDescriptor((jTextViewClass==null?(jTextViewClass=classForName("usbr.gstarsgui.JTextView")):jTextViewClass));
	} catch (Throwable exception) {}
	return aBD;
}
/**
 * Returns all EventSetDescriptors for the specified bean.
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

	try {
		// An empty array, unlike null, tells the Introspector not to discover this class's event
		// sets by reflection.
		java.beans.EventSetDescriptor aEventSetArray[] = {};
		return aEventSetArray;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Method descriptor for getJCloseButton().
 */
public java.beans.MethodDescriptor getJCloseButtonMethodDescriptor() {
	java.beans.MethodDescriptor aMD = null;
	try {
		Method method = null;
		try {
			Class<?>[] p = {};
			method = getBeanClass().getMethod("getJCloseButton", p);
		} catch (Throwable e) {
			handleException(e);
			// Retry	
			method = findMethod(getBeanClass(), "getJCloseButton", 0);
		}
		try {
			java.beans.ParameterDescriptor aPD[] = new java.beans.ParameterDescriptor[0];
			// The descriptor gets a zero-length parameter array because getJCloseButton takes no
			// arguments.
			aMD = new java.beans.MethodDescriptor(method, aPD);
		} catch (Throwable e) {
			handleException(e);
			// Construct this MethodDescriptor given a Method.
			aMD = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aMD;
}
/**
 * Returns all MethodDescriptors for the specified bean.
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {

	try {
		java.beans.MethodDescriptor aMethodArray[] = 
			{getJCloseButtonMethodDescriptor(), main_javalangString__MethodDescriptor()};
		return aMethodArray;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Returns all PropertyDescriptors for the specified bean.
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

	try {
		java.beans.PropertyDescriptor aPropertyArray[]
			= {defaultCloseOperationPropertyDescriptor(), JCloseButtonPropertyDescriptor(),
					JPathNameLabelPropertyDescriptor(), JTextAreaPropertyDescriptor()};
		return aPropertyArray;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Ignores exceptions thrown while building descriptors.
 *
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * JCloseButtonPropertyDescriptor property descriptor.
 * 
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor JCloseButtonPropertyDescriptor() {
	java.beans.PropertyDescriptor aPD = null;

	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class<?>[] p = {};
				readMethod = getBeanClass().getMethod("getJCloseButton", p);
			} catch (Throwable e) {
				handleException(e);
				// Retry
				readMethod = findMethod(getBeanClass(), "getJCloseButton", 0);
			}
			// Construct a new PropertyDescriptor
			aPD = new java.beans.PropertyDescriptor("JCloseButton", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			// Finding the accessors failed; fall back to the name and bean class.
			aPD = new java.beans.PropertyDescriptor("JCloseButton", getBeanClass());
		}
		aPD.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aPD;
}
/**
 * JPathNameLabelPropertyDescriptor property descriptor.
 * 
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor JPathNameLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aPD = null;

	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class<?>[] p = {};
				readMethod = getBeanClass().getMethod("getJPathNameLabel", p);
			} catch (Throwable e) {
				handleException(e);
				// Retry
				readMethod = findMethod(getBeanClass(), "getJPathNameLabel", 0);
			}
			// Construct a new PropertyDescriptor
			aPD = new java.beans.PropertyDescriptor("JPathNameLabel", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			// Finding the accessors failed; fall back to the name and bean class.
			aPD = new java.beans.PropertyDescriptor("JPathNameLabel", getBeanClass());
		}
		aPD.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aPD;
}
/**
 * JTextAreaPropertyDescriptor property descriptor.
 * 
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor JTextAreaPropertyDescriptor() {
	java.beans.PropertyDescriptor aPD = null;

	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class<?>[] p = {};
				readMethod = getBeanClass().getMethod("getJTextArea", p);
			} catch (Throwable e) {
				handleException(e);
				// Retry
				readMethod = findMethod(getBeanClass(), "getJTextArea", 0);
			}
			// Construct a new PropertyDescriptor
			aPD = new java.beans.PropertyDescriptor("JTextArea", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			// Finding the accessors failed; fall back to the name and bean class.
			aPD = new java.beans.PropertyDescriptor("JTextArea", getBeanClass());
		}
		aPD.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aPD;
}
/**
 * Method descriptor for main(String[]).
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor aMD = null;
	try {
		Method method = null;
		try {
			// "[Ljava.lang.String;" is the JVM name of String[]. That type is what lets getMethod
			// find main(String[]).
			Class<?>[] p = {stringArrayClass==null?(stringArrayClass=classForName("[Ljava.lang.String;")):stringArrayClass};
			method = getBeanClass().getMethod("main", p);
		} catch (Throwable e) {
			handleException(e);
			// Retry	
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			java.beans.ParameterDescriptor aPD = new java.beans.ParameterDescriptor();
			// The parameter's name is "arg1", but tools display it as "args".
			aPD.setName("arg1");
			aPD.setDisplayName("args");
			java.beans.ParameterDescriptor aPD_0[] = {aPD};

			aMD = new java.beans.MethodDescriptor(method, aPD_0);
		} catch (Throwable e) {
			handleException(e);
			// Construct this MethodDescriptor given a Method.
			aMD = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aMD;
}
/**
 * Helper method to find the Class for the given class name.
 * Throws NoClassDefFoundError if the class cannot be found.
 */
static Class<?> classForName(String className) {

	try {
		return Class.forName(className);
	}
	catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
