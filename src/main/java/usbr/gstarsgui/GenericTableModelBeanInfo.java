/*
 * Describes usbr.gstarsgui.GenericTableModel to the java.beans Introspector, which calls
 * getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors, getEventSetDescriptors and
 * getAdditionalBeanInfo. The property and method lists are assembled from one helper per feature.
 * Each helper first looks up its target with Class.getMethod on exact parameter types. If that
 * throws, it falls back to findMethod, which matches only by name and argument count. The bean
 * class and the parameter types are loaded by loadClass on first use and cached in static Class
 * fields that all helpers share. Most failures go to handleException, which discards them, so a
 * failing helper returns null instead of throwing.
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
 * BeanInfo for usbr.gstarsgui.GenericTableModel
 */
public class GenericTableModelBeanInfo extends SimpleBeanInfo {
/**
 * commitTableDataMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.commitTableData()
 */
public MethodDescriptor commitTableDataMethodDescriptor() {
		// Declared outside the outer try so the method can still return it after a swallowed
		// failure; it stays null unless one of the two constructors below succeeds.
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		// An empty parameter array restricts getMethod to the no-argument commitTableData.
		Class[] paramArray1 = new Class[0];
		aMethod = getBeanClass().getMethod("commitTableData", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Runs when the exact lookup throws, for example NoSuchMethodException. It takes the first
	 	// public commitTableData with zero parameters, or null if there is none.
	 	aMethod = findMethod(getBeanClass(), "commitTableData", 0);
	}
	 // Create the methodDescriptor for commitTableData
	 	try {
				// With no parameters, the descriptor gets an empty ParameterDescriptor array
				// rather than null.
				ParameterDescriptor[] aParameterDescriptorArray = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorArray);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			// Second attempt without parameter metadata. If this also throws, the outer catch
			// leaves methodDescriptor null.
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * dataPropertyDescriptor		Creates the property descriptor for usbr.gstarsgui.GenericTableModel.data
 */
public PropertyDescriptor dataPropertyDescriptor() {
	// This outer try covers the fallback constructor and setValue. If either throws, the method
	// returns null instead of a descriptor.
	try {
		PropertyDescriptor aDataPropertyDescriptor = null;
		try {
			// No getter is looked up for data, so this descriptor is built with a null read method
			// and setData as its only accessor.
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] paramArray1 = new Class[1];
				// The JVM name [Ljava.util.Vector; denotes Vector[]. The class is loaded once and
				// cached in vectorArrayClass, and setData_javautilVector__MethodDescriptor reuses
				// that cache.
				paramArray1[0] = (vectorArrayClass == null) ? (vectorArrayClass = loadClass("[Ljava.util.Vector;")) : vectorArrayClass;
				writeMethod = getBeanClass().getMethod("setData", paramArray1);
			} catch (Throwable exc01) {
			 	// Default handling
				handleException(exc01);
			 	// Accepts any public setData that takes one argument, whatever that argument's
			 	// type.
			 	writeMethod = findMethod(getBeanClass(), "setData", 1);
			}
			// If this constructor throws IntrospectionException, control passes to the name-based
			// fallback below.
			aDataPropertyDescriptor = new PropertyDescriptor ("data", readMethod, writeMethod);
		} catch (Throwable exc) {
		// Default handling
			 handleException(exc);
			// This constructor derives both a getter and setData from the property name by the
			// usual bean naming rules. If that fails too, the outer catch returns null.
			aDataPropertyDescriptor = new PropertyDescriptor ("data", getBeanClass());
		}
		// Attaches the attribute ivjDesignTimeProperty with value false, which tools can read back
		// with getValue under the same key. This runs whichever constructor produced the
		// descriptor.
		aDataPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		return aDataPropertyDescriptor;
	} catch (Throwable exc) {
		// Default handling
		handleException(exc);
		return null;
	}
}
/**
 * deleteRow_intMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.deleteRow(int)
 */
public MethodDescriptor deleteRow_intMethodDescriptor() {
		// Follows the same two-stage lookup and two-stage construction as
		// commitTableDataMethodDescriptor, but for a single int argument.
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		// int.class is the primitive type, so getMethod matches deleteRow(int) and not
		// deleteRow(Integer).
		paramArray1[0] = int.class;
		aMethod = getBeanClass().getMethod("deleteRow", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Matches by name and count only. If several one-argument deleteRow overloads existed, the
	 	// result would be whichever getMethods lists first.
	 	aMethod = findMethod(getBeanClass(), "deleteRow", 1);
	}
	 // Create the methodDescriptor for deleteRow(int)
	 	try {
				// One ParameterDescriptor for the single int argument. setName gives the
				// programmatic name arg1, and setDisplayName gives the label whichRow.
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("whichRow");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			// Used when building with parameter metadata throws. A null aMethod here leads to the
			// outer catch and a null result.
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * deleteRows_int__MethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.deleteRows(int[])
 */
public MethodDescriptor deleteRows_int__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		paramArray1[0] = (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass;
		aMethod = getBeanClass().getMethod("deleteRows", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Any public one-argument deleteRows qualifies here, so its parameter type is not checked
	 	// against int[].
	 	aMethod = findMethod(getBeanClass(), "deleteRows", 1);
	}
	 // Create the methodDescriptor for deleteRows(int[])
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// The display name whichRows labels the int[] argument, in contrast to whichRow
				// for the single-row overload.
				aParameterDescriptor.setDisplayName("whichRows");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			// Unlike the single-row helper, this descriptor is for the array overload, so tools
			// list the two methods separately.
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * findMethod	Utility method to find a public method in a class by name and argument count.
 */
public static Method findMethod(Class aClass, String methodName, int argumentCount) {
	try {
		// getMethods returns only public methods, inherited ones included, in no guaranteed order.
		// So among overloads with equal arity, the first one listed wins.
		Method[] mArray = aClass.getMethods();
		for (int i=0;i<mArray.length;i++) {
			// Name and parameter count must both match, and parameter types are ignored. For
			// example, findMethod(c, "initialize", 2) accepts either of the bean's two initialize
			// overloads.
			if (mArray[i].getParameterTypes().length == argumentCount && mArray[i].getName().equals(methodName)) {
				return mArray[i];
			}
		}
	} catch (Throwable exc) {
		// A null aClass or any reflection error gives null, the same result as no match, so
		// callers cannot tell the two apart.
		return null;
	}
	return null;
}
/**
 * Gets the Additional BeanInfos.
 */
public BeanInfo[] getAdditionalBeanInfo() {
BeanInfo superBeanInfo = null;
Class superClass = null;
try {
	// getBeanDescriptor returns null when the bean class cannot be loaded. The resulting
	// NullPointerException is caught here, and no additional info is returned.
	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
} catch (Throwable exc) {
	return null;
}
try {
	// BeanInfo for the superclass covers the features it declares and inherits. Returning it as
	// additional info lets the Introspector merge those features with the ones listed here.
	superBeanInfo = Introspector.getBeanInfo(superClass);
} catch (IntrospectionException ex) {
	// An introspection failure on the superclass is not fatal: the bean is then described by this
	// class's descriptors alone.
	superBeanInfo = null;
}
	if (superBeanInfo != null) {
		// A one-element array holding only the direct superclass's info; its own ancestors come
		// through that info.
		BeanInfo[] aMasterArray = new BeanInfo[] {superBeanInfo};
		return aMasterArray;
	} else {
		return null;
	}
}
/**
 * getBeanClass		Accessor method for usbr.gstarsgui.GenericTableModel
 */
public static Class getBeanClass() {
	// Loads the bean class lazily and caches it in genericTableModelClass. loadClass throws
	// NoClassDefFoundError if the class is absent, and callers inside try blocks catch that as
	// Throwable.
	return (genericTableModelClass == null) ? (genericTableModelClass = loadClass("usbr.gstarsgui.GenericTableModel")) : genericTableModelClass;
}
/**
 * getBeanClassName		Accessor method for package and class name of target bean
 */
public static String getBeanClassName() {
	// The constant matches the string passed to loadClass in getBeanClass and getBeanDescriptor;
	// keep the three in step when renaming.
	return "usbr.gstarsgui.GenericTableModel";
}
/**
 * getBeanDescriptor		Creates the bean descriptor for usbr.gstarsgui.GenericTableModel
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aBeanDescriptor = null;
	try {
		// Reads the same cached field that getBeanClass uses, so either path fills
		// genericTableModelClass on first use.
		aBeanDescriptor = new BeanDescriptor((genericTableModelClass == null) ? (genericTableModelClass = loadClass("usbr.gstarsgui.GenericTableModel")) : genericTableModelClass);
	} catch (Throwable exc) {
		// A load failure gives a null descriptor rather than an exception; getAdditionalBeanInfo
		// depends on catching the consequence.
		aBeanDescriptor = null;
	}
	return aBeanDescriptor;
}
/**
 * getEventSetDescriptors		Obtain event set descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, not null, tells the Introspector the bean has no event sets, so it does
		// not search for listener methods itself.
		EventSetDescriptor[] aEventSetArray = new EventSetDescriptor[0];
		return aEventSetArray;
	} catch (Throwable exc) {
		// Default handling
		handleException(exc);
		return null;
	}
}
/**
 * getIsNumberedMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.getIsNumbered()
 */
public MethodDescriptor getIsNumberedMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[0];
		// Looks up the no-argument getter. The same lookup is repeated in
		// isNumberedPropertyDescriptor for the property's read method.
		aMethod = getBeanClass().getMethod("getIsNumbered", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Zero parameters and the name getIsNumbered leave at most one candidate, unless a
	 	// same-named overload exists.
	 	aMethod = findMethod(getBeanClass(), "getIsNumbered", 0);
	}
	 // Create the methodDescriptor for getIsNumbered
	 	try {
				// Empty parameter metadata, matching the empty paramArray1 used for the lookup.
				ParameterDescriptor[] aParameterDescriptorArray = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorArray);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * getMaxRowCountMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.getMaxRowCount()
 */
public MethodDescriptor getMaxRowCountMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[0];
		// The no-argument getter. maxRowCountPropertyDescriptor looks it up again as its read
		// method.
		aMethod = getBeanClass().getMethod("getMaxRowCount", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Runs only if the exact lookup threw; it finds the first public getMaxRowCount with no
	 	// parameters.
	 	aMethod = findMethod(getBeanClass(), "getMaxRowCount", 0);
	}
	 // Create the methodDescriptor for getMaxRowCount
	 	try {
				ParameterDescriptor[] aParameterDescriptorArray = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorArray);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * getMethodDescriptors		Obtain method descriptor list
 */
public MethodDescriptor[] getMethodDescriptors() {
	// The helpers run in this order while the array is built. A helper that failed contributes a
	// null element; the list is not aborted.
	try {
		// Eighteen entries, one per helper. Overloads such as the two initialize and the two
		// setNewTableValue methods each get their own descriptor.
		MethodDescriptor aMethodDescriptorArray[] = new MethodDescriptor[] {
			commitTableDataMethodDescriptor(),
			deleteRow_intMethodDescriptor(),
			deleteRows_int__MethodDescriptor(),
			getIsNumberedMethodDescriptor(),
			getMaxRowCountMethodDescriptor(),
			getNewTableValue_intMethodDescriptor(),
			getNewTableValueMethodDescriptor(),
			initialize_javalangObject___javalangString__MethodDescriptor(),
			initialize_javalangObject_javalangString__MethodDescriptor(),
			insertRow_intMethodDescriptor(),
			instantiateNewValue_intMethodDescriptor(),
			instantiateNewValue_javalangObject_intMethodDescriptor(),
			setData_javautilVector__MethodDescriptor(),
			setIsNumbered_booleanMethodDescriptor(),
			setMaxRowCount_intMethodDescriptor(),
			setNewTableValue_javalangObject__MethodDescriptor(),
			setNewTableValue_javalangObjectMethodDescriptor(),
			setRows_intMethodDescriptor()
		};
		return aMethodDescriptorArray;
	} catch (Throwable exc) {
		// Default handling
		handleException(exc);
		// Reached only if building the array itself throws, since each helper already catches its
		// own failures.
		return null;
	}
}
/**
 * getNewTableValue_intMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.getNewTableValue(int)
 */
public MethodDescriptor getNewTableValue_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		paramArray1[0] = int.class;
		// Requests the int overload exactly. The no-argument getNewTableValue is described by
		// getNewTableValueMethodDescriptor.
		aMethod = getBeanClass().getMethod("getNewTableValue", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// A count of 1 separates this overload from the no-argument one, which the next helper
	 	// finds with a count of 0.
	 	aMethod = findMethod(getBeanClass(), "getNewTableValue", 1);
	}
	 // Create the methodDescriptor for getNewTableValue(int)
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// Display name idx for the int argument.
				aParameterDescriptor.setDisplayName("idx");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * getNewTableValueMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.getNewTableValue()
 */
public MethodDescriptor getNewTableValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[0];
		// The no-argument overload, which newTableValuePropertyDescriptor also uses as the
		// property's read method.
		aMethod = getBeanClass().getMethod("getNewTableValue", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// A count of 0 excludes getNewTableValue(int).
	 	aMethod = findMethod(getBeanClass(), "getNewTableValue", 0);
	}
	 // Create the methodDescriptor for getNewTableValue
	 	try {
				ParameterDescriptor[] aParameterDescriptorArray = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorArray);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * getPropertyDescriptors		Obtain property descriptor list
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Five descriptors in a fixed order. A null element stands for a property whose descriptor
		// could not be built.
		PropertyDescriptor aPropertyDescriptorArray[] = new PropertyDescriptor[] {
		dataPropertyDescriptor(),
		isNumberedPropertyDescriptor(),
		maxRowCountPropertyDescriptor(),
		newTableValuePropertyDescriptor(),
		rowsPropertyDescriptor()
		};
		return aPropertyDescriptorArray;
	} catch (Throwable exc) {
		// Default handling
		handleException(exc);
		return null;
	}
}
// 	Receives all exceptions raised while building the descriptors; they are ignored.
private void handleException(Throwable exception) {
}
/**
 * initialize_javalangObject___javalangString__MethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.initialize(Object[], String[])
 */
public MethodDescriptor initialize_javalangObject___javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[2];
		// Object[] and String[] are loaded by their JVM names and cached in objectArrayClass and
		// stringArrayClass. Other helpers that need these types share the same fields.
		paramArray1[0] = (objectArrayClass == null) ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass;
		paramArray1[1] = (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass;
		aMethod = getBeanClass().getMethod("initialize", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// With a count of 2, both initialize overloads qualify, so this returns whichever
	 	// getMethods lists first.
	 	aMethod = findMethod(getBeanClass(), "initialize", 2);
	}
	 // Create the methodDescriptor for initialize(Object[], String[])
	 	try {
				// Two descriptors in declaration order: arg1 with display name zeroDataInstance
				// for the Object[] argument, and arg2 with colNames for the String[] argument.
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("zeroDataInstance");
				ParameterDescriptor secondParameterDescriptor = new ParameterDescriptor();
				secondParameterDescriptor.setName("arg2");
				secondParameterDescriptor.setDisplayName("colNames");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor,
					secondParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * initialize_javalangObject_javalangString__MethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.initialize(Object, String[])
 */
public MethodDescriptor initialize_javalangObject_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[2];
		// java.lang.Object here, not Object[], is what separates this overload from the one
		// described by the previous helper.
		paramArray1[0] = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass;
		paramArray1[1] = (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass;
		aMethod = getBeanClass().getMethod("initialize", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Same name and count as the previous helper's fallback, so both fallbacks can resolve to
	 	// the same method.
	 	aMethod = findMethod(getBeanClass(), "initialize", 2);
	}
	 // Create the methodDescriptor for initialize(Object, String[])
	 	try {
				// Same parameter names and labels as the Object[] overload. Only the type of the
				// first argument differs.
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("zeroDataInstance");
				ParameterDescriptor secondParameterDescriptor = new ParameterDescriptor();
				secondParameterDescriptor.setName("arg2");
				secondParameterDescriptor.setDisplayName("colNames");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor,
					secondParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * insertRow_intMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.insertRow(int)
 */
public MethodDescriptor insertRow_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		// Exact lookup of insertRow(int), with the primitive int type.
		paramArray1[0] = int.class;
		aMethod = getBeanClass().getMethod("insertRow", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Any public one-argument insertRow satisfies the fallback.
	 	aMethod = findMethod(getBeanClass(), "insertRow", 1);
	}
	 // Create the methodDescriptor for insertRow(int)
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// Display name whichRow, the same label deleteRow uses for its argument.
				aParameterDescriptor.setDisplayName("whichRow");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * instantiateNewValue_intMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.instantiateNewValue(int)
 */
public MethodDescriptor instantiateNewValue_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		// Exact lookup of the int-only overload of instantiateNewValue.
		paramArray1[0] = int.class;
		aMethod = getBeanClass().getMethod("instantiateNewValue", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// A count of 1 keeps this apart from instantiateNewValue(Object, int), which takes two
	 	// arguments.
	 	aMethod = findMethod(getBeanClass(), "instantiateNewValue", 1);
	}
	 // Create the methodDescriptor for instantiateNewValue(int)
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// Display name col for the single int argument.
				aParameterDescriptor.setDisplayName("col");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * instantiateNewValue_javalangObject_intMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.instantiateNewValue(Object, int)
 */
public MethodDescriptor instantiateNewValue_javalangObject_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[2];
		// Object is loaded by name and cached in objectClass, which is shared with the
		// initialize(Object, String[]) and setNewTableValue(Object) helpers.
		paramArray1[0] = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass;
		paramArray1[1] = int.class;
		aMethod = getBeanClass().getMethod("instantiateNewValue", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	aMethod = findMethod(getBeanClass(), "instantiateNewValue", 2);
	}
	 // Create the methodDescriptor for instantiateNewValue(Object, int)
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// Labels in argument order: copyVal for the Object argument, then col for the int
				// argument.
				aParameterDescriptor.setDisplayName("copyVal");
				ParameterDescriptor secondParameterDescriptor = new ParameterDescriptor();
				secondParameterDescriptor.setName("arg2");
				secondParameterDescriptor.setDisplayName("col");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor,
					secondParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * isNumberedPropertyDescriptor		Creates the property descriptor for usbr.gstarsgui.GenericTableModel.isNumbered
 */
public PropertyDescriptor isNumberedPropertyDescriptor() {
	try {
		PropertyDescriptor anIsNumberedPropertyDescriptor = null;
		try {
			java.lang.reflect.Method readMethod = null;
		 	try {
		 		Class[] paramArray1 = new Class[0];
				// The getter is looked up first. If both lookups fail, readMethod is simply null
				// and construction still proceeds.
				readMethod = getBeanClass().getMethod("getIsNumbered", paramArray1);
			} catch (Throwable exc01) {
			 	// Default handling
				handleException(exc01);
			 	readMethod = findMethod(getBeanClass(), "getIsNumbered", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] paramArray1 = new Class[1];
				// boolean.class must match the setter's primitive parameter, or getMethod throws
				// and the fallback runs.
				paramArray1[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setIsNumbered", paramArray1);
			} catch (Throwable exc01) {
			 	// Default handling
				handleException(exc01);
			 	writeMethod = findMethod(getBeanClass(), "setIsNumbered", 1);
			}
			// Both accessors are passed explicitly, so the descriptor does not depend on the
			// naming rules the fallback uses.
			anIsNumberedPropertyDescriptor = new PropertyDescriptor ("isNumbered", readMethod, writeMethod);
		} catch (Throwable exc) {
		// Default handling
			 handleException(exc);
			// This fallback derives the accessors from the name. It looks for isIsNumbered or
			// getIsNumbered, and for setIsNumbered.
			anIsNumberedPropertyDescriptor = new PropertyDescriptor ("isNumbered", getBeanClass());
		}
		// Unlike data, newTableValue and rows, this descriptor gets no ivjDesignTimeProperty
		// attribute.
		return anIsNumberedPropertyDescriptor;
	} catch (Throwable exc) {
		// Default handling
		handleException(exc);
		return null;
	}
}
/**
 * maxRowCountPropertyDescriptor		Creates the property descriptor for usbr.gstarsgui.GenericTableModel.maxRowCount
 */
public PropertyDescriptor maxRowCountPropertyDescriptor() {
	try {
		PropertyDescriptor aMaxRowCountPropertyDescriptor = null;
		try {
			java.lang.reflect.Method readMethod = null;
		 	try {
		 		Class[] paramArray1 = new Class[0];
				// Getter lookup for maxRowCount; getMaxRowCountMethodDescriptor repeats the same
				// lookup.
				readMethod = getBeanClass().getMethod("getMaxRowCount", paramArray1);
			} catch (Throwable exc01) {
			 	// Default handling
				handleException(exc01);
			 	readMethod = findMethod(getBeanClass(), "getMaxRowCount", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] paramArray1 = new Class[1];
				paramArray1[0] = int.class;
				// int.class selects setMaxRowCount(int). A boxed Integer parameter would not match
				// here, only in the fallback.
				writeMethod = getBeanClass().getMethod("setMaxRowCount", paramArray1);
			} catch (Throwable exc01) {
			 	// Default handling
				handleException(exc01);
			 	writeMethod = findMethod(getBeanClass(), "setMaxRowCount", 1);
			}
			// A descriptor with both accessors, so tools treat maxRowCount as readable and
			// writable.
			aMaxRowCountPropertyDescriptor = new PropertyDescriptor ("maxRowCount", readMethod, writeMethod);
		} catch (Throwable exc) {
		// Default handling
			 handleException(exc);
			// The name-based fallback looks for getMaxRowCount and setMaxRowCount.
			aMaxRowCountPropertyDescriptor = new PropertyDescriptor ("maxRowCount", getBeanClass());
		}
		return aMaxRowCountPropertyDescriptor;
	} catch (Throwable exc) {
		// Default handling
		handleException(exc);
		return null;
	}
}
/**
 * newTableValuePropertyDescriptor		Creates the property descriptor for usbr.gstarsgui.GenericTableModel.newTableValue
 */
public PropertyDescriptor newTableValuePropertyDescriptor() {
	try {
		PropertyDescriptor aNewTableValuePropertyDescriptor = null;
		try {
			java.lang.reflect.Method readMethod = null;
		 	try {
		 		Class[] paramArray1 = new Class[0];
				// Only the no-argument getter is looked up; setNewTableValue is not used for this
				// property.
				readMethod = getBeanClass().getMethod("getNewTableValue", paramArray1);
			} catch (Throwable exc01) {
			 	// Default handling
				handleException(exc01);
			 	readMethod = findMethod(getBeanClass(), "getNewTableValue", 0);
			}
			// A null write method makes newTableValue read-only in this descriptor, although both
			// setNewTableValue overloads are listed among the method descriptors.
			aNewTableValuePropertyDescriptor = new PropertyDescriptor ("newTableValue", readMethod, null);
		} catch (Throwable exc) {
		// Default handling
			 handleException(exc);
			// The name-based fallback, unlike the explicit constructor above, also looks for a
			// setNewTableValue.
			aNewTableValuePropertyDescriptor = new PropertyDescriptor ("newTableValue", getBeanClass());
		}
		// Marks the descriptor with ivjDesignTimeProperty set to false, as dataPropertyDescriptor
		// and rowsPropertyDescriptor also do.
		aNewTableValuePropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		return aNewTableValuePropertyDescriptor;
	} catch (Throwable exc) {
		// Default handling
		handleException(exc);
		return null;
	}
}
/**
 * rowsPropertyDescriptor		Creates the property descriptor for usbr.gstarsgui.GenericTableModel.rows
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	try {
		PropertyDescriptor aRowsPropertyDescriptor = null;
		try {
			// Only setRows is looked up. readMethod stays null, so rows is described as
			// write-only.
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] paramArray1 = new Class[1];
				paramArray1[0] = int.class;
				// Exact lookup of setRows(int); setRows_intMethodDescriptor performs the same one.
				writeMethod = getBeanClass().getMethod("setRows", paramArray1);
			} catch (Throwable exc01) {
			 	// Default handling
				handleException(exc01);
			 	writeMethod = findMethod(getBeanClass(), "setRows", 1);
			}
			aRowsPropertyDescriptor = new PropertyDescriptor ("rows", readMethod, writeMethod);
		} catch (Throwable exc) {
		// Default handling
			 handleException(exc);
			// This fallback derives accessors from the name and looks for a getter as well as
			// setRows.
			aRowsPropertyDescriptor = new PropertyDescriptor ("rows", getBeanClass());
		}
		// Applied to whichever descriptor was built, before it is returned.
		aRowsPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		return aRowsPropertyDescriptor;
	} catch (Throwable exc) {
		// Default handling
		handleException(exc);
		return null;
	}
}
/**
 * setData_javautilVector__MethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.setData(Vector[])
 */
public MethodDescriptor setData_javautilVector__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		// Shares the cached Vector[] class with dataPropertyDescriptor.
		paramArray1[0] = (vectorArrayClass == null) ? (vectorArrayClass = loadClass("[Ljava.util.Vector;")) : vectorArrayClass;
		aMethod = getBeanClass().getMethod("setData", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Any public one-argument setData qualifies, the same fallback dataPropertyDescriptor
	 	// uses.
	 	aMethod = findMethod(getBeanClass(), "setData", 1);
	}
	 // Create the methodDescriptor for setData(Vector[])
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// Display name newData for the Vector[] argument.
				aParameterDescriptor.setDisplayName("newData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * setIsNumbered_booleanMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.setIsNumbered(boolean)
 */
public MethodDescriptor setIsNumbered_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		// The primitive boolean must match exactly, or the count-based fallback takes over.
		paramArray1[0] = boolean.class;
		aMethod = getBeanClass().getMethod("setIsNumbered", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Same fallback as the write-method lookup in isNumberedPropertyDescriptor.
	 	aMethod = findMethod(getBeanClass(), "setIsNumbered", 1);
	}
	 // Create the methodDescriptor for setIsNumbered(boolean)
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("newValue");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * setMaxRowCount_intMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.setMaxRowCount(int)
 */
public MethodDescriptor setMaxRowCount_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		// Exact lookup of setMaxRowCount(int).
		paramArray1[0] = int.class;
		aMethod = getBeanClass().getMethod("setMaxRowCount", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Any public one-argument setMaxRowCount satisfies the fallback.
	 	aMethod = findMethod(getBeanClass(), "setMaxRowCount", 1);
	}
	 // Create the methodDescriptor for setMaxRowCount(int)
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("newValue");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * setNewTableValue_javalangObject__MethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.setNewTableValue(Object[])
 */
public MethodDescriptor setNewTableValue_javalangObject__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		// Shares objectArrayClass with the initialize(Object[], String[]) helper.
		paramArray1[0] = (objectArrayClass == null) ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass;
		aMethod = getBeanClass().getMethod("setNewTableValue", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Both setNewTableValue overloads take one argument, so this fallback may return either of
	 	// them.
	 	aMethod = findMethod(getBeanClass(), "setNewTableValue", 1);
	}
	 // Create the methodDescriptor for setNewTableValue(Object[])
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("newValue");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * setNewTableValue_javalangObjectMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.setNewTableValue(Object)
 */
public MethodDescriptor setNewTableValue_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		// Object rather than Object[] separates this overload from the one in the previous helper.
		paramArray1[0] = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass;
		aMethod = getBeanClass().getMethod("setNewTableValue", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	// Same name and count as the previous fallback, so both can resolve to the same method.
	 	aMethod = findMethod(getBeanClass(), "setNewTableValue", 1);
	}
	 // Create the methodDescriptor for setNewTableValue(Object)
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("newValue");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * setRows_intMethodDescriptor		Creates the method descriptor for usbr.gstarsgui.GenericTableModel.setRows(int)
 */
public MethodDescriptor setRows_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
	try {
		Class[] paramArray1 = new Class[1];
		paramArray1[0] = int.class;
		// Exact lookup of setRows(int); the write method of the rows property is found the same
		// way.
		aMethod = getBeanClass().getMethod("setRows", paramArray1);
	} catch (Throwable exc01) {
	 	// Default handling
		handleException(exc01);
	 	aMethod = findMethod(getBeanClass(), "setRows", 1);
	}
	 // Create the methodDescriptor for setRows(int)
	 	try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// Display name newRowCount for the int argument.
				aParameterDescriptor.setDisplayName("newRowCount");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor
				};
			methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
				// Default handling
			handleException(exc);
			methodDescriptor = new MethodDescriptor(aMethod);
		}
		} catch (Throwable exc) {
			// Default handling
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Loads a class by its binary or JVM array name, such as "[I" for int[].
 */
static Class loadClass (String name) {
	try {
		// Uses Class.forName with the class loader of this BeanInfo class.
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		// A missing class becomes NoClassDefFoundError, an unchecked Error. Callers need not
		// declare ClassNotFoundException, and the helpers still catch it through their catch of
		// Throwable.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Cached Vector[] class, filled on first use by dataPropertyDescriptor or
 * setData_javautilVector__MethodDescriptor.
 */
static Class vectorArrayClass;
/**
 * Cached int[] class, used only by deleteRows_int__MethodDescriptor.
 */
static Class intArrayClass;
/**
 * Cached bean class, filled by getBeanClass or getBeanDescriptor, whichever runs first.
 */
static Class genericTableModelClass;
/**
 * Cached Object[] class for the initialize(Object[], String[]) and setNewTableValue(Object[])
 * lookups.
 */
static Class objectArrayClass;
/**
 * Cached String[] class, shared by both initialize helpers.
 */
static Class stringArrayClass;
/**
 * Cached Object class for the initialize(Object, String[]), instantiateNewValue(Object, int) and
 * setNewTableValue(Object) lookups.
 */
static Class objectClass;
}
