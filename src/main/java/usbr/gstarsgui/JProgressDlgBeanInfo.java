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

/**
 * A class which extends SimpleBeanInfo
 * @see SimpleBeanInfo
 */
public class JProgressDlgBeanInfo extends SimpleBeanInfo {
	// Lazily loaded class of JProgressDlg
	static Class jProgressDlgClass;
	// Lazily loaded class of String[]
	static Class stringArrayClass;
/**
 * Builds the descriptor of the defaultCloseOperation property.
 * @return The defaultCloseOperation property descriptor, or null on failure.
 */
public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	// Property: defaultCloseOperation
	PropertyDescriptor property = null;
	// The outer try also covers the setShortDescription and setValue calls, so if both descriptor
	// constructors fail and property stays null, the resulting exception is swallowed and null is
	// returned.
	try{try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] args = {};
				java
						.lang
						.reflect
						.Method method =
							getBeanClass().getMethod("getDefaultCloseOperation", args);
				readMethod = method;
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback lookup matches on name and parameter count only, so a differently typed
				// overload with the same count could be picked.
				readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] args = { int.class };
				java
						.lang
						.reflect
						.Method method =
							getBeanClass().getMethod("setDefaultCloseOperation", args);
				writeMethod = method;
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
			}
			property =
				new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor looks up getter and setter by naming convention and throws
			// IntrospectionException if either is missing.
			property = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
		}
		property.setShortDescription("Do nothing, hide or dispose on close");
		// The "preferred" attribute set here overrides the descriptor's default preferred flag.
		property.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return property;
}
/**
 * Method findMethod
 * @param cls
 * @param methodName
 * @param numParams
 * @return the first public method with the given name and parameter count, or null
 */
public static java.lang.reflect.Method findMethod(
	Class cls,
	String methodName,
	int numParams) {
	try {
		java.lang.reflect.Method[] methods = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
			// Parameter types are ignored, and getMethods returns methods in no set order, so
			// among overloads the choice is not fixed.
			if (methods[i].getParameterTypes().length == numParams
				&& methods[i].getName().equals(methodName))
				return methods[i];
		}
		return null;
	} catch (Throwable exc) {
		// Any failure, including a null cls, yields null instead of an exception.
		return null;
	}
}
/**
 * @return the bean info of the bean's superclass, or null
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo result = null;
	Class superClass;
	try {
		// getBeanDescriptor returns null on failure, and the resulting NullPointerException is
		// turned into a null result here.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (java.lang.Throwable exc) {
		return null;
	}
	try {
		// An IntrospectionException leaves result null, so no additional bean info is returned.
		result = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
	}
	return (result != null) ? new BeanInfo[] { result }
		: null;
}
/**
 * Method getBeanClass
 * @return the JProgressDlg class
 */
public static Class getBeanClass() {
	// The cache is not synchronized, so concurrent first calls may each run classForName. A
	// missing class surfaces here as NoClassDefFoundError.
	return (jProgressDlgClass == null) ? (jProgressDlgClass = classForName("usbr.gstarsgui.JProgressDlg")) : jProgressDlgClass;
}
/**
 * Method getBeanClassName
 * @return the name of the JProgressDlg class
 */
public static String getBeanClassName() {
	return "usbr.gstarsgui.JProgressDlg";
}
/**
 * Method getBeanDescriptor
 * @return the bean descriptor of JProgressDlg, or null on failure
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor retVal = null;
	try {
		// Same lazy lookup as getBeanClass, but any error is swallowed and null is returned.
		retVal = new BeanDescriptor((jProgressDlgClass == null) ? (jProgressDlgClass = classForName("usbr.gstarsgui.JProgressDlg")) : jProgressDlgClass);
	} catch (java.lang.Throwable exc) {
	}
	return retVal;
}
/**
 * Gets the event set descriptors information for JProgressDlg.
 * @return The event set descriptors information for JProgressDlg.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null empty array declares that the bean has no event sets, which stops the
		// Introspector from discovering them by reflection.
		EventSetDescriptor[] aDescriptors = { };
		return aDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Method getJCancelButtonMethodDescriptor
 * @return the descriptor of the getJCancelButton method, or null on failure
 */
public MethodDescriptor getJCancelButtonMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args = {};
			java
					.lang
					.reflect
					.Method method =
						getBeanClass().getMethod("getJCancelButton", args);
			mth = method;
		} catch (Throwable exc) {
			handleException(exc);
			mth = findMethod(getBeanClass(), "getJCancelButton", 0);
		}
		try {
			ParameterDescriptor[] pd = {};
			md = new MethodDescriptor(mth, pd);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(mth);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}
/**
 * Gets the method descriptors information for JProgressDlg.
 * @return The method descriptors information for JProgressDlg.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Elements may be null when a descriptor builder fails, since those builders catch their
		// own errors.
		MethodDescriptor aDescriptors[] =
			new MethodDescriptor[] { getJCancelButtonMethodDescriptor(), main_javalangString__MethodDescriptor()};
		return aDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Gets the property descriptors information for JProgressDlg.
 * @return The property descriptors information for JProgressDlg.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// As with method descriptors, a failed builder leaves a null entry in this array.
		PropertyDescriptor[] aDescriptors =
			new PropertyDescriptor[] { defaultCloseOperationPropertyDescriptor(), JCancelButtonPropertyDescriptor(), JProgressBarPropertyDescriptor(), JTextLabelPropertyDescriptor()};
		return aDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Method handleException
 * @param exc
 */
private void handleException(Throwable exc) {
	// Exceptions are ignored here
}
/**
 * Builds the descriptor of the read-only JCancelButton property.
 * @return The JCancelButton property descriptor, or null on failure.
 */
public PropertyDescriptor JCancelButtonPropertyDescriptor() {
	// JCancelButton
	PropertyDescriptor property = null;
	try{try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] args = {};
				java
						.lang
						.reflect
						.Method method =
							getBeanClass().getMethod("getJCancelButton", args);
				readMethod = method;
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getJCancelButton", 0);
			}
			// A null write method makes the property read-only.
			property = new PropertyDescriptor("JCancelButton", readMethod, null);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor also requires a setter, so for a getter-only property it throws and
			// the method returns null.
			property = new PropertyDescriptor("JCancelButton", getBeanClass());
		}
		// Tools read this attribute by its exact name.
		property.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return property;
}
/**
 * Builds the descriptor of the read-only JProgressBar property.
 * @return The JProgressBar property descriptor, or null on failure.
 */
public PropertyDescriptor JProgressBarPropertyDescriptor() {
	// JProgressBar
	PropertyDescriptor property = null;
	try{try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] args = {};
				java
						.lang
						.reflect
						.Method method =
							getBeanClass().getMethod("getJProgressBar", args);
				readMethod = method;
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getJProgressBar", 0);
			}
			property = new PropertyDescriptor("JProgressBar", readMethod, null);
		} catch (Throwable exc) {
			handleException(exc);
			property = new PropertyDescriptor("JProgressBar", getBeanClass());
		}
		property.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return property;
}
/**
 * Builds the descriptor of the read-only JTextLabel property.
 * @return The JTextLabel property descriptor, or null on failure.
 */
public PropertyDescriptor JTextLabelPropertyDescriptor() {
	// JTextLabel
	PropertyDescriptor property = null;
	try{try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] args = {};
				java
						.lang
						.reflect
						.Method method =
							getBeanClass().getMethod("getJTextLabel", args);
				readMethod = method;
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getJTextLabel", 0);
			}
			property = new PropertyDescriptor("JTextLabel", readMethod, null);
		} catch (Throwable exc) {
			handleException(exc);
			property = new PropertyDescriptor("JTextLabel", getBeanClass());
		}
		property.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return property;
}
/**
 * Method main_javalangString__MethodDescriptor
 * @return the descriptor of the main(String[]) method, or null on failure
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method mth = null;
		try {
			Class[] args =
				{ (stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass };
			java
					.lang
					.reflect
					.Method method =
						getBeanClass().getMethod("main", args);
			mth = method;
		} catch (Throwable exc) {
			handleException(exc);
			mth = findMethod(getBeanClass(), "main", 1);
		}
		try {
			// One descriptor for main's single parameter.
			ParameterDescriptor[] pd = { new ParameterDescriptor()};
			pd[0].setName("arg1");
			pd[0].setDisplayName("args");
			md = new MethodDescriptor(mth, pd);
		} catch (Throwable exc) {
			handleException(exc);
			// If parameter descriptors cannot be attached, the method is still described without
			// them.
			md = new MethodDescriptor(mth);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}

/**
 * Rethrows as an Error so callers need no checked handler. Only the message is kept, not the
 * original exception as cause.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
