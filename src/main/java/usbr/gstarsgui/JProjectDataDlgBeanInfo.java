/*
 * Describes the Swing dialog class usbr.gstarsgui.JProjectDataDlg to the java.beans Introspector,
 * supplying hand-built property, method, bean and event-set descriptors in place of automatic
 * reflection. Every per-member builder follows the same path: it resolves the accessor with an
 * exact getMethod signature, falls back to findMethod's name-and-parameter-count scan, wraps the
 * result in a descriptor and then tags it with attributes. The only shared state is the static
 * beanClass cache, which getBeanClass or getBeanDescriptor fill lazily through classForName.
 * Failures go to handleException and are swallowed, so a member that cannot be resolved yields a
 * null descriptor rather than an exception. getPropertyDescriptors and getMethodDescriptors gather
 * the builders' results into the arrays the Introspector reads, and getAdditionalBeanInfo chains
 * in the superclass's BeanInfo.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as icons or default
 * indexes, keeps the base class's default answer.
 */
public class JProjectDataDlgBeanInfo extends SimpleBeanInfo {
/**
 * Cached class of the described bean, loaded on first use.
 */
static Class beanClass;
/**
 * Holds no instance state. Every descriptor is rebuilt on each call, and the only cached value is
 * the static beanClass shared by all instances.
 */
public JProjectDataDlgBeanInfo() {
	super();
}
/**
 * Method actionPerformed_javaawteventActionEventMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
	// Stays null if every step below fails, and the caller then receives null.
	// getMethodDescriptors places that null directly into its array.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			// Loads the event type by name through classForName, which turns a missing class into
			// NoClassDefFoundError. The catch below treats any such failure as a cue to use the
			// looser lookup.
			Class cls = classForName("java.awt.event.ActionEvent");
			Class[] params = { cls };
			// getMethod matches only public methods, inherited ones included, whose parameter list
			// is exactly (ActionEvent). A non-public handler, or one with a different parameter
			// type, throws NoSuchMethodException here and drops to the fallback.
			method = getBeanClass().getMethod("actionPerformed", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Falls back to the first public method named actionPerformed with one parameter of
			// any type. If there is none, method stays null and the descriptor construction below
			// fails in its turn.
			method = findMethod(getBeanClass(), "actionPerformed", 1);
		}
		try {
			// The array length must equal the method's parameter count, here one. Its single entry
			// gets the programmatic name arg1 and the display name e that tools show.
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("e");
			// If this two-argument constructor throws, the catch retries with the plain
			// constructor. That still yields a descriptor, just one without parameter metadata.
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		// Reached when even the plain constructor fails, which is the case when no actionPerformed
		// method was found at all; the result is then null.
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method defaultCloseOperationPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	// This is the only property in the class that gets a write method, a short description and the
	// preferred attribute. The other properties here are read-only or have no accessors, and they
	// carry the ivjDesignTimeProperty attribute instead.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				// An empty parameter array makes getMethod match only a no-argument
				// getDefaultCloseOperation.
				Class[] params = {
				};
				readMethod = getBeanClass().getMethod("getDefaultCloseOperation", params);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public no-argument method of that name. With no match,
				// readMethod is null, and the constructor below then records a property without a
				// getter.
				readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
			}
			Method writeMethod = null;
			try {
				// The setter must take a primitive int exactly. A setter declared with Integer
				// would not match here and would be found only by the one-parameter fallback.
				Class[] params = { int.class };
				writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", params);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
			}
			// The PropertyDescriptor constructor checks the getter and setter against each other.
			// If their types disagree it throws, and control passes to the name-based constructor
			// below.
			propertyDescriptor = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The (name, class) constructor searches the bean class for the getter and setter by
			// naming convention and throws if either is missing. That failure lands in the outer
			// catch, and the method returns null.
			propertyDescriptor = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
		}
		// The description and attribute are set after either construction path, so a descriptor
		// from either path carries them. If both paths failed, propertyDescriptor is null here,
		// and the resulting exception goes to the outer catch.
		propertyDescriptor.setShortDescription("Do nothing, hide or dispose on close");
		// Stored as a named attribute through setValue under the key preferred with a Boolean
		// value. Any reader has to fetch it with getValue under that same key.
		propertyDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method DTIMEfieldPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor DTIMEfieldPropertyDescriptor() {
	// Builds a read-only descriptor: the write method passed is null, so tools can read DTIMEfield
	// but get no setter to assign it.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Looks up a public no-argument getDTIMEfield. The descriptor then takes the
				// property's type from that getter's return type.
				readMethod = getBeanClass().getMethod("getDTIMEfield", params);
			} catch (Throwable exception) {
				handleException(exception);
				// If the exact lookup threw, this accepts the first public no-argument method with
				// the same name. Both lookups use the same name, so they differ only in how the
				// failure is handled.
				readMethod = findMethod(getBeanClass(), "getDTIMEfield", 0);
			}
			// The property name given here is what tools display. It is passed explicitly, so it
			// does not depend on how the Introspector would derive a name from the getter.
			propertyDescriptor = new PropertyDescriptor("DTIMEfield", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			// The convention-based fallback needs both a getter and a setter derived from the
			// property name. When the bean class has no matching setter, this throws, and the
			// method returns null.
			propertyDescriptor = new PropertyDescriptor("DTIMEfield", getBeanClass());
		}
		// ivjDesignTimeProperty is a custom attribute key set to false on every descriptor except
		// defaultCloseOperation. What it does depends entirely on whichever tool reads it through
		// getValue.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method dtimePropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor dtimePropertyDescriptor() {
	// Builds a descriptor from the name alone, with no accessor methods, so the property carries
	// only its name and the attribute set below.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			// Passing null for both methods leaves the property type unset. If the constructor
			// rejects this, the fallback looks for conventional dtime accessors on the bean class
			// instead.
			propertyDescriptor = new PropertyDescriptor("dtime", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback searches for conventionally named read and write methods for dtime on
			// the bean class. A missing accessor throws into the outer catch, and null is
			// returned.
			propertyDescriptor = new PropertyDescriptor("dtime", getBeanClass());
		}
		// The attribute is applied only after a descriptor exists. Because it sits inside the
		// outer try, a null descriptor at this point ends with a null return rather than an
		// exception.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method EQROUGHComboBoxPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor EQROUGHComboBoxPropertyDescriptor() {
	// Read-only descriptor for the EQROUGHComboBox member. It follows the same lookup, fallback
	// and attribute steps as DTIMEfieldPropertyDescriptor.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Resolves getEQROUGHComboBox exactly. The property type recorded in the
				// descriptor is that getter's return type.
				readMethod = getBeanClass().getMethod("getEQROUGHComboBox", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getEQROUGHComboBox", 0);
			}
			// A null write method means design tools show this property as read-only.
			propertyDescriptor = new PropertyDescriptor("EQROUGHComboBox", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if the explicit constructor threw. This path requires both accessors to
			// exist under conventional names for the property EQROUGHComboBox.
			propertyDescriptor = new PropertyDescriptor("EQROUGHComboBox", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method eqroughPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor eqroughPropertyDescriptor() {
	// Name-only descriptor for eqrough. No getter or setter is resolved, so its property type is
	// left to whatever the constructor can infer.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			// Both method arguments are null, so the descriptor is bound to no accessors unless
			// the fallback below runs.
			propertyDescriptor = new PropertyDescriptor("eqrough", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			// Falls back to convention-based lookup for eqrough on the bean class. If either
			// accessor is missing, the outer catch leaves the result null.
			propertyDescriptor = new PropertyDescriptor("eqrough", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method eqroughStrPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor eqroughStrPropertyDescriptor() {
	// Name-only descriptor for eqroughStr. It is built the same way as eqroughPropertyDescriptor,
	// with no accessors and the design-time attribute.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("eqroughStr", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based fallback for eqroughStr. A failure here propagates to the outer
			// catch, and the method returns null.
			propertyDescriptor = new PropertyDescriptor("eqroughStr", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method findMethod.
 * @param cls Class
 * @param name String
 * @param args int
 */
public static Method findMethod(Class cls, String name, int args) {
	// Scans getMethods, which lists the public members declared or inherited by cls in no
	// guaranteed order, and returns the first one whose parameter count and name both match. For
	// example, findMethod(cls, "setTsunits", 1) returns whichever public one-argument setTsunits
	// comes first, so when several overloads share that count, the one chosen is not fixed.
	try {
		Method methods[] = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
			// Comparing the cheap parameter count first skips the string comparison for most
			// candidates. With args equal to 0, only no-argument methods qualify.
			if (methods[i].getParameterTypes().length == args && methods[i].getName().equals(name))
				return methods[i];
		}
	} catch (Throwable exception) {
		// Any failure inside the scan, such as a SecurityException from getMethods or a null cls,
		// is reported the same way as no match: null.
		return null;
	}
	// Null means no public method has that name and parameter count. Callers pass it straight to a
	// descriptor constructor, where it causes the next failure.
	return null;
}
/**
 * Gets the additionalBeanInfo attribute of the JProjectDataDlg object
 * @return   The additionalBeanInfo value
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Chains in the superclass's BeanInfo so the Introspector can combine inherited features with
	// the ones described in this class.
	Class superCls = null;
	BeanInfo superBi = null;
	try {
		// Goes through getBeanDescriptor rather than getBeanClass. When the dialog class cannot be
		// loaded, getBeanDescriptor returns null, the dereference throws, and this method returns
		// null immediately.
		superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		// Only IntrospectionException is caught here. On that failure superBi stays null, and the
		// method reports that there is no additional BeanInfo.
		superBi = Introspector.getBeanInfo(superCls);
	} catch (IntrospectionException exception) {
	}
	// Wraps the superclass info in a one-element array. Returning null instead means no additional
	// BeanInfo is supplied.
	if (superBi != null) {
		BeanInfo beanInfoArray[] = new BeanInfo[1];
		beanInfoArray[0] = superBi;
		return beanInfoArray;
	} else {
		return null;
	}
}
/**
 * Method getBeanClass.
 * @return Class
 */
public static Class getBeanClass() {
	// Loads the dialog class on the first call and stores it in the static field, so later calls
	// return the cached Class. A load failure surfaces as NoClassDefFoundError and nothing is
	// cached, so the next call tries again.
	return beanClass == null ? (beanClass = classForName("usbr.gstarsgui.JProjectDataDlg")) : beanClass;
}
/**
 * Method getBeanClassName.
 * @return String
 */
public static String getBeanClassName() {
	// The same literal is loaded by getBeanClass and getBeanDescriptor. Renaming or moving the
	// dialog class means changing all three places.
	return "usbr.gstarsgui.JProjectDataDlg";
}
/**
 * Gets the beanDescriptor attribute of the JProjectDataDlg object
 * @return   The beanDescriptor value
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		// Shares the beanClass cache with getBeanClass but catches the load failure itself. A
		// missing class therefore yields a null descriptor instead of an error, and
		// getAdditionalBeanInfo relies on that.
		beanDescriptor = new BeanDescriptor(beanClass == null ? (beanClass = classForName("usbr.gstarsgui.JProjectDataDlg")) : beanClass);
	} catch (Throwable exception) {
	}
	return beanDescriptor;
}
/**
 * Method getDtimeMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getDtimeMethodDescriptor() {
	// Wraps the public no-argument getDtime as a method descriptor. The result is null if it
	// cannot be resolved or wrapped.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			// An exact match requires getDtime to take no parameters. The fallback below widens
			// this only to any public no-argument method of the same name.
			method = getBeanClass().getMethod("getDtime", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getDtime", 0);
		}
		try {
			// A zero-length ParameterDescriptor array matches the getter's empty parameter list,
			// since MethodDescriptor expects one entry per parameter.
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			// Retrying with the plain constructor keeps a usable descriptor when the
			// parameter-aware one fails. Both still fail if method is null.
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getEqroughMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getEqroughMethodDescriptor() {
	// Method descriptor for the public no-argument getEqrough. It is resolved and wrapped exactly
	// as in getDtimeMethodDescriptor.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getEqrough", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Name-and-count fallback for getEqrough. Null here makes both constructors below
			// fail, and the method returns null.
			method = findMethod(getBeanClass(), "getEqrough", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getEqroughStrMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getEqroughStrMethodDescriptor() {
	// Method descriptor for the no-argument getEqroughStr, built with an empty parameter list.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getEqroughStr", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Falls back to the first public no-argument getEqroughStr found by findMethod.
			method = findMethod(getBeanClass(), "getEqroughStr", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Gets the eventSetDescriptors attribute of the JProjectDataDlg object
 * @return   The eventSetDescriptors value
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Returns an empty array rather than null. To the Introspector an empty array means the bean
	// publishes no event sets, whereas null would let it discover listener methods by reflection.
	EventSetDescriptor eventSets[] = { };
	try {
	} catch (Throwable exception) {
		handleException(exception);
		eventSets = null;
	}
	return eventSets;
}
/**
 * Method getIntpl1MethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getIntpl1MethodDescriptor() {
	// Method descriptor for the no-argument getIntpl1. On any unrecoverable failure the result is
	// null.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getIntpl1", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getIntpl1 by name with zero parameters.
			method = findMethod(getBeanClass(), "getIntpl1", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getIntpl2MethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getIntpl2MethodDescriptor() {
	// Method descriptor for the no-argument getIntpl2, following the same two-stage lookup.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getIntpl2", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getIntpl2 by name with zero parameters.
			method = findMethod(getBeanClass(), "getIntpl2", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getIntprMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getIntprMethodDescriptor() {
	// Method descriptor for the no-argument getIntpr.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getIntpr", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getIntpr. A null result is passed on, and the constructors below
			// decide whether a descriptor can still be built.
			method = findMethod(getBeanClass(), "getIntpr", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getIoptfrMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getIoptfrMethodDescriptor() {
	// Method descriptor for the no-argument getIoptfr.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getIoptfr", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getIoptfr by name with zero parameters.
			method = findMethod(getBeanClass(), "getIoptfr", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getIoptfrStrMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getIoptfrStrMethodDescriptor() {
	// Method descriptor for the no-argument getIoptfrStr.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getIoptfrStr", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getIoptfrStr by name with zero parameters.
			method = findMethod(getBeanClass(), "getIoptfrStr", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getIprlvlMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getIprlvlMethodDescriptor() {
	// Method descriptor for the no-argument getIprlvl.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getIprlvl", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getIprlvl by name with zero parameters.
			method = findMethod(getBeanClass(), "getIprlvl", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getItimaxMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getItimaxMethodDescriptor() {
	// Method descriptor for the no-argument getItimax.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getItimax", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getItimax by name with zero parameters.
			method = findMethod(getBeanClass(), "getItimax", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getJOkButtonMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getJOkButtonMethodDescriptor() {
	// Wraps getJOkButton as a published method. JOkButtonPropertyDescriptor resolves the same
	// getter as a read-only property, so this one accessor appears in both lists.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getJOkButton", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getJOkButton by name with zero parameters.
			method = findMethod(getBeanClass(), "getJOkButton", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Gets the methodDescriptors attribute of the JProjectDataDlg object
 * @return   The methodDescriptors value
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Starts as an empty array, but the next statement replaces it. An empty result would
	// therefore appear only if the assignment below never completed.
	MethodDescriptor methodDescriptors[] = { };
	try {
		// The method list exposes just three entries, in this order: actionPerformed(ActionEvent),
		// getJOkButton() and main(String[]). A builder that failed contributes a null element
		// rather than shrinking the array.
		methodDescriptors = new MethodDescriptor[] { actionPerformed_javaawteventActionEventMethodDescriptor(), getJOkButtonMethodDescriptor(), main_javalangString__MethodDescriptor() };
	} catch (Throwable exception) {
		handleException(exception);
		// A null method array, unlike an empty one, tells the Introspector to discover the bean's
		// methods by reflection itself.
		methodDescriptors = null;
	}
	return methodDescriptors;
}
/**
 * Method getNitrqsMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getNitrqsMethodDescriptor() {
	// Method descriptor for the no-argument getNitrqs.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getNitrqs", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getNitrqs by name with zero parameters.
			method = findMethod(getBeanClass(), "getNitrqs", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getNstubeCountMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getNstubeCountMethodDescriptor() {
	// Method descriptor for the no-argument getNstubeCount.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getNstubeCount", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getNstubeCount by name with zero parameters.
			method = findMethod(getBeanClass(), "getNstubeCount", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getNstubeMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getNstubeMethodDescriptor() {
	// Method descriptor for the no-argument getNstube. Because findMethod matches whole names, it
	// never confuses getNstube with getNstubeCount.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getNstube", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getNstube by name with zero parameters.
			method = findMethod(getBeanClass(), "getNstube", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getPrintoutButtonGroupMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getPrintoutButtonGroupMethodDescriptor() {
	// Method descriptor for the no-argument getPrintoutButtonGroup. The matching property
	// descriptor, by contrast, is built without accessors.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("getPrintoutButtonGroup", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getPrintoutButtonGroup by name with zero parameters.
			method = findMethod(getBeanClass(), "getPrintoutButtonGroup", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Gets the propertyDescriptors attribute of the JProjectDataDlg object
 * @return   The propertyDescriptors value
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor propertyDescriptors[] = { };
	try {
		// Collects 37 property descriptors in a fixed order, one per builder call. Each builder
		// catches its own failures, so an entry that could not be built is a null element rather
		// than a missing slot, and consumers must skip nulls.
		propertyDescriptors = new PropertyDescriptor[] { defaultCloseOperationPropertyDescriptor(), DTIMEfieldPropertyDescriptor(), dtimePropertyDescriptor(), EQROUGHComboBoxPropertyDescriptor(), eqroughPropertyDescriptor(), eqroughStrPropertyDescriptor(), intpl1PropertyDescriptor(), intpl2PropertyDescriptor(), intprPropertyDescriptor(), IOPTFRComboBoxPropertyDescriptor(), ioptfrPropertyDescriptor(), ioptfrStrPropertyDescriptor(), iprlvlPropertyDescriptor(), ITIMAXfieldPropertyDescriptor(), itimaxPropertyDescriptor(), JIntpl1ComboBoxPropertyDescriptor(), JIntpl1TextFieldPropertyDescriptor(), JIntpl2ComboBoxPropertyDescriptor(), JIntpl2TextFieldPropertyDescriptor(), JIntprComboBoxPropertyDescriptor(), JIntprTextFieldPropertyDescriptor(), JOkButtonPropertyDescriptor(), JOutputOptionButton1PropertyDescriptor(), JOutputOptionButton2PropertyDescriptor(), JOutputOptionButton3PropertyDescriptor(), JOutputOptionButton4PropertyDescriptor(), JOutputOptionButton5PropertyDescriptor(), MRUseCheckBoxPropertyDescriptor(), NITRQSfieldPropertyDescriptor(), nitrqsPropertyDescriptor(), NSTUBEComboBoxPropertyDescriptor(), nstubeCountPropertyDescriptor(), nstubePropertyDescriptor(), printoutButtonGroupPropertyDescriptor(), TSUNITScomboPropertyDescriptor(), tsunitsPropertyDescriptor(), tsunitsStrPropertyDescriptor() };
	} catch (Throwable exception) {
		handleException(exception);
		// A null property array, unlike an empty one, makes the Introspector fall back to finding
		// properties by reflection.
		propertyDescriptors = null;
	}
	return propertyDescriptors;
}
/**
 * Method getTsunitsMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getTsunitsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			// Method descriptor for the no-argument getTsunits.
			method = getBeanClass().getMethod("getTsunits", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getTsunits by name with zero parameters.
			method = findMethod(getBeanClass(), "getTsunits", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method getTsunitsStrMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor getTsunitsStrMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			// Method descriptor for the no-argument getTsunitsStr.
			method = getBeanClass().getMethod("getTsunitsStr", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for getTsunitsStr by name with zero parameters.
			method = findMethod(getBeanClass(), "getTsunitsStr", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method handleException. Exceptions are ignored.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor intpl1PropertyDescriptor() {
	// Name-only descriptor for intpl1, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("intpl1", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based fallback for intpl1. If either accessor is missing, the result
			// stays null.
			propertyDescriptor = new PropertyDescriptor("intpl1", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor intpl2PropertyDescriptor() {
	// Name-only descriptor for intpl2, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("intpl2", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based fallback for intpl2. If either accessor is missing, the result
			// stays null.
			propertyDescriptor = new PropertyDescriptor("intpl2", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor intprPropertyDescriptor() {
	// Name-only descriptor for intpr, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("intpr", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based fallback for intpr. If either accessor is missing, the result stays
			// null.
			propertyDescriptor = new PropertyDescriptor("intpr", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method IOPTFRComboBoxPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor IOPTFRComboBoxPropertyDescriptor() {
	// Read-only descriptor for IOPTFRComboBox, backed only by its getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Resolves a public no-argument getIOPTFRComboBox, whose return type becomes the
				// property type.
				readMethod = getBeanClass().getMethod("getIOPTFRComboBox", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getIOPTFRComboBox", 0);
			}
			propertyDescriptor = new PropertyDescriptor("IOPTFRComboBox", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback needs both conventional accessors for IOPTFRComboBox. Without a setter
			// it throws, and the method returns null.
			propertyDescriptor = new PropertyDescriptor("IOPTFRComboBox", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method ioptfrPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor ioptfrPropertyDescriptor() {
	// Name-only descriptor for ioptfr, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("ioptfr", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("ioptfr", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method ioptfrStrPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor ioptfrStrPropertyDescriptor() {
	// Name-only descriptor for ioptfrStr, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("ioptfrStr", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("ioptfrStr", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method iprlvlPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor iprlvlPropertyDescriptor() {
	// Name-only descriptor for iprlvl, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("iprlvl", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("iprlvl", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method ITIMAXfieldPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor ITIMAXfieldPropertyDescriptor() {
	// Read-only descriptor for ITIMAXfield, backed by getITIMAXfield only.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Exact lookup of the no-argument getter. The fallback below accepts any public
				// no-argument method with the same name.
				readMethod = getBeanClass().getMethod("getITIMAXfield", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getITIMAXfield", 0);
			}
			propertyDescriptor = new PropertyDescriptor("ITIMAXfield", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("ITIMAXfield", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method itimaxPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor itimaxPropertyDescriptor() {
	// Name-only descriptor for itimax, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("itimax", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("itimax", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method JIntpl1ComboBoxPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor JIntpl1ComboBoxPropertyDescriptor() {
	// Name-only descriptor for JIntpl1ComboBox. Unlike the matching text-field property, it does
	// not resolve a getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("JIntpl1ComboBox", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JIntpl1ComboBox", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method JIntpl1TextFieldPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor JIntpl1TextFieldPropertyDescriptor() {
	// Read-only descriptor for JIntpl1TextField, backed by its no-argument getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Resolves getJIntpl1TextField exactly before trying the name-and-count fallback.
				readMethod = getBeanClass().getMethod("getJIntpl1TextField", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getJIntpl1TextField", 0);
			}
			propertyDescriptor = new PropertyDescriptor("JIntpl1TextField", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JIntpl1TextField", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method JIntpl2ComboBoxPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor JIntpl2ComboBoxPropertyDescriptor() {
	// Name-only descriptor for JIntpl2ComboBox, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("JIntpl2ComboBox", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JIntpl2ComboBox", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method JIntpl2TextFieldPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor JIntpl2TextFieldPropertyDescriptor() {
	// Read-only descriptor for JIntpl2TextField, backed by its no-argument getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Resolves getJIntpl2TextField exactly before trying the name-and-count fallback.
				readMethod = getBeanClass().getMethod("getJIntpl2TextField", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getJIntpl2TextField", 0);
			}
			propertyDescriptor = new PropertyDescriptor("JIntpl2TextField", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JIntpl2TextField", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method JIntprComboBoxPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor JIntprComboBoxPropertyDescriptor() {
	// Name-only descriptor for JIntprComboBox, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("JIntprComboBox", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JIntprComboBox", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method JIntprTextFieldPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor JIntprTextFieldPropertyDescriptor() {
	// Read-only descriptor for JIntprTextField, backed by its no-argument getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Resolves getJIntprTextField exactly before trying the name-and-count fallback.
				readMethod = getBeanClass().getMethod("getJIntprTextField", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getJIntprTextField", 0);
			}
			propertyDescriptor = new PropertyDescriptor("JIntprTextField", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JIntprTextField", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method jOkButton_ActionPerformedMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor jOkButton_ActionPerformedMethodDescriptor() {
	// Describes jOkButton_ActionPerformed as an operation with no parameters. The exact lookup
	// therefore misses any variant that takes an event argument.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			method = getBeanClass().getMethod("jOkButton_ActionPerformed", params);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback still insists on zero parameters, so a one-argument
			// jOkButton_ActionPerformed is never picked up and the result stays null.
			method = findMethod(getBeanClass(), "jOkButton_ActionPerformed", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method JOkButtonPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor JOkButtonPropertyDescriptor() {
	// Read-only property backed by getJOkButton, the same getter that getJOkButtonMethodDescriptor
	// publishes as a method.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				readMethod = getBeanClass().getMethod("getJOkButton", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getJOkButton", 0);
			}
			// A null write method keeps the button reference read-only to tools.
			propertyDescriptor = new PropertyDescriptor("JOkButton", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JOkButton", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor JOutputOptionButton1PropertyDescriptor() {
	// Read-only descriptor for JOutputOptionButton1. Buttons 1, 2 and 4 resolve getters, while
	// buttons 3 and 5 are built from the name alone.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Exact lookup of the no-argument getter for the first output option button.
				readMethod = getBeanClass().getMethod("getJOutputOptionButton1", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getJOutputOptionButton1", 0);
			}
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton1", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton1", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor JOutputOptionButton2PropertyDescriptor() {
	// Read-only descriptor for JOutputOptionButton2, backed by its getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				readMethod = getBeanClass().getMethod("getJOutputOptionButton2", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getJOutputOptionButton2", 0);
			}
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton2", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton2", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor JOutputOptionButton3PropertyDescriptor() {
	// Name-only descriptor for JOutputOptionButton3. No getter is resolved, unlike buttons 1, 2
	// and 4.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton3", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton3", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor JOutputOptionButton4PropertyDescriptor() {
	// Read-only descriptor for JOutputOptionButton4, backed by its getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				readMethod = getBeanClass().getMethod("getJOutputOptionButton4", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getJOutputOptionButton4", 0);
			}
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton4", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton4", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor JOutputOptionButton5PropertyDescriptor() {
	// Name-only descriptor for JOutputOptionButton5, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton5", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("JOutputOptionButton5", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method main_javalangString__MethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			// "[Ljava.lang.String;" is the JVM binary name for String[], which Class.forName
			// accepts. It gives the parameter type of a standard main method.
			Class cls = classForName("[Ljava.lang.String;");
			Class[] params = { cls };
			// getMethod also finds a static main, because method lookup by signature does not
			// distinguish static from instance methods.
			method = getBeanClass().getMethod("main", params);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts the first public one-argument method named main, whatever its
			// parameter type.
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			// The single parameter is shown to tools as args, while its programmatic name stays
			// arg1.
			paramDesc[0].setDisplayName("args");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method MRUseCheckBoxPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor MRUseCheckBoxPropertyDescriptor() {
	// Read-only descriptor for MRUseCheckBox, backed by its no-argument getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Resolves getMRUseCheckBox exactly. Its return type becomes the property type.
				readMethod = getBeanClass().getMethod("getMRUseCheckBox", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getMRUseCheckBox", 0);
			}
			propertyDescriptor = new PropertyDescriptor("MRUseCheckBox", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("MRUseCheckBox", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method NITRQSfieldPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor NITRQSfieldPropertyDescriptor() {
	// Read-only descriptor for NITRQSfield, backed by its no-argument getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {
				};
				// Exact lookup of getNITRQSfield before the name-and-count fallback.
				readMethod = getBeanClass().getMethod("getNITRQSfield", params);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getNITRQSfield", 0);
			}
			propertyDescriptor = new PropertyDescriptor("NITRQSfield", readMethod, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("NITRQSfield", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method nitrqsPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor nitrqsPropertyDescriptor() {
	// Name-only descriptor for nitrqs, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("nitrqs", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("nitrqs", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method NSTUBEComboBoxPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor NSTUBEComboBoxPropertyDescriptor() {
	// Name-only descriptor for NSTUBEComboBox, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("NSTUBEComboBox", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("NSTUBEComboBox", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method nstubeCountPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor nstubeCountPropertyDescriptor() {
	// Name-only descriptor for nstubeCount. Its getter and setter are described separately as
	// method descriptors.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("nstubeCount", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("nstubeCount", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method nstubePropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor nstubePropertyDescriptor() {
	// Name-only descriptor for nstube, with no accessors resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("nstube", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("nstube", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method printoutButtonGroupPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor printoutButtonGroupPropertyDescriptor() {
	// Name-only descriptor for printoutButtonGroup, even though
	// getPrintoutButtonGroupMethodDescriptor resolves a getter of that name.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			propertyDescriptor = new PropertyDescriptor("printoutButtonGroup", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("printoutButtonGroup", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method setDtime_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setDtime_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			// An exact match needs setDtime(int) with a primitive int. Like every one-argument
			// setter descriptor here, its parameter is shown to tools as newValue.
			Class[] params = { int.class };
			method = getBeanClass().getMethod("setDtime", params);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback takes the first public one-argument setDtime, so an overload with
			// another parameter type could be chosen instead.
			method = findMethod(getBeanClass(), "setDtime", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setEqrough_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setEqrough_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setEqrough(int).
			method = getBeanClass().getMethod("setEqrough", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for setEqrough by name with one parameter of any type.
			method = findMethod(getBeanClass(), "setEqrough", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setEqroughStr_javautilVectorMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setEqroughStr_javautilVectorMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			// The parameter type is java.util.Vector itself. A setter declared with List or
			// another supertype would be found only by the fallback.
			Class cls = classForName("java.util.Vector");
			Class[] params = { cls };
			method = getBeanClass().getMethod("setEqroughStr", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for setEqroughStr by name with one parameter.
			method = findMethod(getBeanClass(), "setEqroughStr", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setIntpl1_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setIntpl1_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setIntpl1(int).
			method = getBeanClass().getMethod("setIntpl1", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setIntpl1", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setIntpl2_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setIntpl2_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setIntpl2(int).
			method = getBeanClass().getMethod("setIntpl2", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setIntpl2", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setIntpr_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setIntpr_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setIntpr(int).
			method = getBeanClass().getMethod("setIntpr", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setIntpr", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setIoptfr_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setIoptfr_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setIoptfr(int).
			method = getBeanClass().getMethod("setIoptfr", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setIoptfr", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setIoptfrStr_javautilVectorMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setIoptfrStr_javautilVectorMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			// Loads java.util.Vector as the exact parameter type for setIoptfrStr.
			Class cls = classForName("java.util.Vector");
			Class[] params = { cls };
			method = getBeanClass().getMethod("setIoptfrStr", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setIoptfrStr", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setIprlvl_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setIprlvl_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setIprlvl(int).
			method = getBeanClass().getMethod("setIprlvl", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setIprlvl", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setItimax_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setItimax_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setItimax(int).
			method = getBeanClass().getMethod("setItimax", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setItimax", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setNitrqs_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setNitrqs_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setNitrqs(int).
			method = getBeanClass().getMethod("setNitrqs", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setNitrqs", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setNstube_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setNstube_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setNstube(int). Exact name matching keeps setNstubeCount out
			// of this lookup.
			method = getBeanClass().getMethod("setNstube", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setNstube", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setNstubeCount_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setNstubeCount_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setNstubeCount(int).
			method = getBeanClass().getMethod("setNstubeCount", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setNstubeCount", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setPrintoutButtonGroup_comsunjavaswingButtonGroupMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setPrintoutButtonGroup_comsunjavaswingButtonGroupMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			// The parameter type loaded here is javax.swing.ButtonGroup, so the exact lookup
			// matches only a setter declared with that class.
			Class cls = classForName("javax.swing.ButtonGroup");
			Class[] params = { cls };
			method = getBeanClass().getMethod("setPrintoutButtonGroup", params);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup for setPrintoutButtonGroup by name with one parameter of any type.
			method = findMethod(getBeanClass(), "setPrintoutButtonGroup", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setTsunits_intMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setTsunits_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = { int.class };
			// An exact match requires setTsunits(int).
			method = getBeanClass().getMethod("setTsunits", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setTsunits", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method setTsunitsStr_javautilVectorMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor setTsunitsStr_javautilVectorMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			// Loads java.util.Vector as the exact parameter type for setTsunitsStr.
			Class cls = classForName("java.util.Vector");
			Class[] params = { cls };
			method = getBeanClass().getMethod("setTsunitsStr", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setTsunitsStr", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("newValue");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method titleDlg_WindowOpenedMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor titleDlg_WindowOpenedMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			// Looks up titleDlg_WindowOpened with no parameters. The fallback keeps that
			// zero-parameter requirement.
			method = getBeanClass().getMethod("titleDlg_WindowOpened", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "titleDlg_WindowOpened", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method TSUNITScomboPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor TSUNITScomboPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			// Name-only descriptor for TSUNITScombo, with no accessors resolved.
			propertyDescriptor = new PropertyDescriptor("TSUNITScombo", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("TSUNITScombo", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method tsunitsPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor tsunitsPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			// Name-only descriptor for tsunits. Its int getter and setter have their own method
			// descriptors.
			propertyDescriptor = new PropertyDescriptor("tsunits", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("tsunits", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method tsunitsStrPropertyDescriptor.
 * @return PropertyDescriptor
 */
public PropertyDescriptor tsunitsStrPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			// Name-only descriptor for tsunitsStr, with no accessors resolved.
			propertyDescriptor = new PropertyDescriptor("tsunitsStr", null, null);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("tsunitsStr", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/**
 * Method updateMembersMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor updateMembersMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = {
			};
			// Describes the public no-argument updateMembers as an operation, with an empty
			// parameter list.
			method = getBeanClass().getMethod("updateMembers", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "updateMembers", 0);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method windowActivated_javaawteventWindowEventMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			// The window handler descriptors all load java.awt.event.WindowEvent by name and
			// require it as the single parameter type in the exact lookup.
			Class cls = classForName("java.awt.event.WindowEvent");
			Class[] params = { cls };
			method = getBeanClass().getMethod("windowActivated", params);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback takes the first public one-argument windowActivated, whatever its
			// parameter type.
			method = findMethod(getBeanClass(), "windowActivated", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			// The event parameter is shown to tools as e, matching the ActionEvent handler
			// descriptor.
			paramDesc[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method windowClosed_javaawteventWindowEventMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class cls = classForName("java.awt.event.WindowEvent");
			Class[] params = { cls };
			// An exact match requires windowClosed(WindowEvent).
			method = getBeanClass().getMethod("windowClosed", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "windowClosed", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method windowClosing_javaawteventWindowEventMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class cls = classForName("java.awt.event.WindowEvent");
			Class[] params = { cls };
			// An exact match requires windowClosing(WindowEvent).
			method = getBeanClass().getMethod("windowClosing", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "windowClosing", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method windowDeactivated_javaawteventWindowEventMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class cls = classForName("java.awt.event.WindowEvent");
			Class[] params = { cls };
			// An exact match requires windowDeactivated(WindowEvent).
			method = getBeanClass().getMethod("windowDeactivated", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "windowDeactivated", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method windowDeiconified_javaawteventWindowEventMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class cls = classForName("java.awt.event.WindowEvent");
			Class[] params = { cls };
			// An exact match requires windowDeiconified(WindowEvent).
			method = getBeanClass().getMethod("windowDeiconified", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "windowDeiconified", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method windowIconified_javaawteventWindowEventMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class cls = classForName("java.awt.event.WindowEvent");
			Class[] params = { cls };
			// An exact match requires windowIconified(WindowEvent).
			method = getBeanClass().getMethod("windowIconified", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "windowIconified", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method windowOpened_javaawteventWindowEventMethodDescriptor.
 * @return MethodDescriptor
 */
public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class cls = classForName("java.awt.event.WindowEvent");
			Class[] params = { cls };
			// An exact match requires windowOpened(WindowEvent). It has a single event parameter,
			// unlike the no-argument titleDlg_WindowOpened.
			method = getBeanClass().getMethod("windowOpened", params);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "windowOpened", 1);
		}
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
			paramDesc[0] = new ParameterDescriptor();
			paramDesc[0].setName("arg1");
			paramDesc[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, paramDesc);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Method classForName.
 * @param className String
 */
static Class classForName(String className) {
	try {
		// Class.forName(String) resolves through the class loader that defined this BeanInfo
		// class, so every name passed here must be visible from that loader.
		return Class.forName(className);
	} catch (ClassNotFoundException unfe) {
		// Rethrows as NoClassDefFoundError, an Error, so static callers need no throws clause
		// while every catch (Throwable) in the builders still intercepts it. Only the message is
		// carried over, not the original exception as a cause.
		throw new NoClassDefFoundError(unfe.getMessage());
	}
}
}
