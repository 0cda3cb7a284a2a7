/*
 * Describes the dialog class to the JavaBeans introspector: the close operation as a preferred
 * property, three read-only component getters, and method descriptors for the logo-panel getter
 * and main. Each builder first looks up the exact method by name and parameter types on
 * getBeanClass, falls back to findMethod's name-and-arity search when that throws, and passes any
 * remaining failure to handleException, which ignores it, so a descriptor can come back null.
 * getAdditionalBeanInfo adds the superclass's introspected info so inherited members are still
 * reported. The bean class is loaded by name on first use and cached in a static field shared by
 * getBeanClass and getBeanDescriptor.
 */
package usbr.gstarsgui;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * JAboutDlgBeanInfo class
 */
public class JAboutDlgBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached dialog class, filled on first use by getBeanClass or getBeanDescriptor; the
	 * check-then-assign is not synchronized.
	 */
	static Class aboutDlgClass;
	/**
	 * Cached String[] class, used only to match main's signature.
	 */
	static Class stringArrayClass;

	/**
	 * Pairs getDefaultCloseOperation with setDefaultCloseOperation(int); if building from that
	 * pair throws, the descriptor is rebuilt from the property name alone on the bean class.
	 */
	public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] argClasses = new Class[] {};
					readMethod = getBeanClass().getMethod("getDefaultCloseOperation", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] argClasses = new Class[] { int.class };
					writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}
				property = new java.beans.PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				property = new java.beans.PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}
			// Marking the property preferred lets bean tools list it ahead of ordinary properties.
			property.setShortDescription("Do nothing, hide or dispose on close");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match; since getMethods has no fixed order, overloads with the same count may resolve to
	 * either, and null comes back when none match or reflection fails.
	 */
	public static java.lang.reflect.Method findMethod(Class clazz, String methodName, int argCount) {
		try {
			java.lang.reflect.Method[] methods = clazz.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if ((method.getParameterTypes().length == argCount) && (method.getName().equals(methodName))) {
					return method;
				}
			}
		} catch (Throwable exception) {
		}
		return null;
	}
	/**
	 * Returns a one-element array holding the superclass's BeanInfo, or null when the descriptor,
	 * its class or the introspection is unavailable.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo[] beanInfos = new java.beans.BeanInfo[1];
		Class superClass = null;
		try {
			BeanDescriptor beanDescriptor = getBeanDescriptor();
			Class beanClass = beanDescriptor.getBeanClass();
			superClass = beanClass.getSuperclass();
		} catch (Throwable e) {
			// A null bean descriptor lands here through the NullPointerException its getBeanClass
			// call raises.
			return null;
		}
		java.beans.BeanInfo superBeanInfo = null;
		try {
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			beanInfos[0] = superBeanInfo;
			return beanInfos;
		}
		return null;
	}
	/**
	 * Unlike getBeanDescriptor, this lets the NoClassDefFoundError from classForName reach the
	 * caller; each builder catches it as a Throwable.
	 */
	public static Class getBeanClass() {
		return aboutDlgClass == null ? (aboutDlgClass = classForName("usbr.gstarsgui.JAboutDlg")) : aboutDlgClass;
	}
	public static String getBeanClassName() {
		return "usbr.gstarsgui.JAboutDlg";
	}
	/**
	 * BeanDescriptor construction...
	 * 
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Returns null when the dialog class cannot be loaded, since every Throwable is swallowed
		// here.
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(aboutDlgClass == null ? (aboutDlgClass = classForName("usbr.gstarsgui.JAboutDlg")) : aboutDlgClass);
		} catch (Throwable e) {
		} 
		return beanDescriptor;
	}
	/**
	 * This method returns an array of EventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor aEventSetDescriptor[] = null;
		try {
			// An empty array reports that the bean declares no event sets of its own.
			aEventSetDescriptor = new java.beans.EventSetDescriptor[] {};
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aEventSetDescriptor;
	}
	/**
	 * Method descriptor generation...
	 * 
	 */
	public MethodDescriptor getJLogoPanelMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] argClasses = new Class[] {};
				method = getBeanClass().getMethod("getJLogoPanel", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getJLogoPanel", 0);
			}
			try {
				// An empty parameter list matches the getter's zero arguments; if that constructor
				// fails, the plain method-only descriptor is used.
				java.beans.ParameterDescriptor[] descriptor = new ParameterDescriptor[] {};
				methodDescriptor = new java.beans.MethodDescriptor(method, descriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns an array of MethodDescriptors based on methods in this bean
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor methodDescriptors[] = null;
		try {
			// Only two methods are exposed, and either entry is null if its builder failed.
			methodDescriptors = new java.beans.MethodDescriptor[] {
					getJLogoPanelMethodDescriptor(),
					main_javalangString__MethodDescriptor()
			};
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptors;
	}
	/**
	 * This method returns an array of PropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		java.beans.PropertyDescriptor aPropertyDescriptor[] = null;
		try {
			// Any of these four entries is null when its builder failed.
			aPropertyDescriptor = new java.beans.PropertyDescriptor[] {
				defaultCloseOperationPropertyDescriptor(),
				JCloseButtonPropertyDescriptor(),
				JLogoPanelPropertyDescriptor(),
				JVersionLabelPropertyDescriptor()
			};
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aPropertyDescriptor;
	}
	/**
	 * Called when an unexpected exception occurs; the exception is ignored.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Property descriptor generation...
	 * 
	 */
	public PropertyDescriptor JCloseButtonPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] argClasses = new Class[] {};
					readMethod = getBeanClass().getMethod("getJCloseButton", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(), "getJCloseButton", 0);
				}
				// A null write method makes the component property read-only.
				property = new java.beans.PropertyDescriptor("JCloseButton", readMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				property = new java.beans.PropertyDescriptor("JCloseButton", getBeanClass());
			}
			// Flags the component so design tools do not treat it as a design-time property.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	public PropertyDescriptor JLogoPanelPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] argClasses = new Class[] {};
					readMethod = getBeanClass().getMethod("getJLogoPanel", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(), "getJLogoPanel", 0);
				}
				property = new java.beans.PropertyDescriptor("JLogoPanel", readMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				property = new java.beans.PropertyDescriptor("JLogoPanel", getBeanClass());
			}
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	public PropertyDescriptor JVersionLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] argClasses = new Class[] {};
					readMethod = getBeanClass().getMethod("getJVersionLabel", argClasses);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(), "getJVersionLabel", 0);
				}
				property = new java.beans.PropertyDescriptor("JVersionLabel", readMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				property = new java.beans.PropertyDescriptor("JVersionLabel", getBeanClass());
			}
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Class.forName takes the JVM binary name of String[], which is why the array
				// class is written this way.
				Class[] argClasses = new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass };
				method = getBeanClass().getMethod("main", argClasses);
			} catch (Throwable throwable) {
				handleException(throwable);
				// The fallback takes any public main with one parameter.
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				java.beans.ParameterDescriptor[] descriptor = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor()
				};
				// The single parameter gets a programmatic name and a separate display name shown
				// by tools.
				descriptor[0].setName("arg1");
				descriptor[0].setDisplayName("args");
				methodDescriptor = new java.beans.MethodDescriptor(method, descriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Converts the checked ClassNotFoundException into an Error so the lazy static lookups need no
	 * throws clause.
	 */
	static Class classForName(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	 }
}
