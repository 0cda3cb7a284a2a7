/*
 * Supplies hand-written JavaBeans metadata for usbr.gstarsgui.JSedimentDlg, so the java.beans
 * Introspector takes this class's property, method and event lists instead of reflecting on the
 * dialog class. Each descriptor builder gets the dialog class from getBeanClass, which loads it
 * once into the shared static jSedimentDlgClass. A builder looks up each accessor by exact
 * signature and, if that throws, falls back to findMethod's name-and-arity scan.
 * getPropertyDescriptors and getMethodDescriptors collect the builders' results into arrays,
 * getEventSetDescriptors declares no event sets, and getAdditionalBeanInfo adds the superclass's
 * introspected info. Failures are caught and discarded, many through handleException, whose body
 * is empty, so a lookup that cannot be satisfied yields null instead of an exception.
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

public class JSedimentDlgBeanInfo extends SimpleBeanInfo {
/**
 * Lazily filled cache of the JSedimentDlg Class object, shared by every instance of this BeanInfo.
 * It stays null until getBeanClass or getBeanDescriptor first loads the class, and both test it
 * before calling classForName, so after a successful load the class is not looked up by name
 * again.
 */
static Class jSedimentDlgClass;

/**
 * Describes actionPerformed(ActionEvent) for tools and gives its single parameter the display name
 * e. The event class is loaded by name so the exact getMethod lookup can be made. If loading or
 * the lookup throws, findMethod accepts the first public actionPerformed that takes one argument
 * of any type.
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			// getMethod matches parameter types exactly, so this array must name ActionEvent
			// itself. A method declared with a supertype parameter is not found here and is left
			// to findMethod.
			Class[] args = {
				Class.forName("java.awt.event.ActionEvent")
			};
			mth = getBeanClass().getMethod("actionPerformed", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// The fallback matches only on name and arity, so it cannot tell overloads apart.
			// getMethods returns methods in no set order, so when several one-argument
			// actionPerformed methods exist, which one is picked is not determined.
			mth = findMethod(getBeanClass(), "actionPerformed", 1);
		};
		try {
			// arg1 is the programmatic parameter name, and e is the display name that a method
			// editor shows.
			ParameterDescriptor pd0   = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("e");
			
			ParameterDescriptor[] pds0 = {pd0};
			// If this two-argument constructor throws, the catch below retries with the
			// one-argument form, which drops the parameter names but still describes the method.
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reached only when the retry also throws. md keeps its null initial value, and that null
		// becomes this entry in the array built by getMethodDescriptors.
		handleException(ivjExc);
	}
	return md;
}
/**
 * Describes ANGLE1TextField without accessor methods, because the three-argument constructor
 * receives null for both read and write. Only if that constructor throws does the catch fall back
 * to the two-argument form, which searches the bean class for a conventional getter and setter
 * named after the property.
 */
public PropertyDescriptor ANGLE1TextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			pd = new PropertyDescriptor("ANGLE1TextField", null, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// The two-argument constructor derives isANGLE1TextField or getANGLE1TextField, and
			// setANGLE1TextField, from the name, and it throws if either accessor is missing. In
			// that case the outer catch returns null.
			pd = new PropertyDescriptor("ANGLE1TextField", getBeanClass());
		};
		// ivjDesignTimeProperty is a named attribute stored in the descriptor's value table, with
		// Boolean false as its value, and nothing in this class reads it back. It is skipped when
		// both constructors failed, because the fallback's exception goes straight to the outer
		// catch.
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Follows the same steps as ANGLE1TextField: a descriptor named ANGLE2TextField with no accessors,
 * a conventional-accessor fallback if construction throws, and the ivjDesignTimeProperty marker
 * set to false. No method descriptor in this class mentions this name.
 */
public PropertyDescriptor ANGLE2TextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			pd = new PropertyDescriptor("ANGLE2TextField", null, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("ANGLE2TextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Builds the read-only BGTable property. Its getter comes from an exact lookup of a public
 * no-argument getBGTable, or from findMethod if that throws. Null is passed as the write method,
 * so tools see no setter.
 */
public PropertyDescriptor BGTablePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				// The bare block scopes mth, so the same variable name can serve each accessor
				// lookup in turn, as the read-write builders further down do with a second block.
				Method mth = null;
				try {
					// The empty array asks getMethod for the zero-parameter overload of
					// getBGTable.
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getBGTable",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getBGTable", 0);
				};
				readMethod = mth;
			}
			// If the constructor rejects readMethod, the catch below builds the descriptor again
			// from the bean class.
			pd = new PropertyDescriptor("BGTable", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// The fallback looks up accessors by convention, isBGTable or getBGTable plus
			// setBGTable, so it succeeds only where a public setter also exists. Otherwise its
			// exception reaches the outer catch and pd stays null.
			pd = new PropertyDescriptor("BGTable", getBeanClass());
		};
		// Set only on the paths where a descriptor was built. It is the same false-valued
		// ivjDesignTimeProperty marker that the other component properties carry.
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Read-only property c1QDTextField, backed by getC1QDTextField(). The lower-case first letter
 * matches what Introspector.decapitalize gives for C1QDTextField, because its second character is
 * a digit rather than a capital. The fallback constructor capitalizes the name again to look for
 * getC1QDTextField and setC1QDTextField.
 */
public PropertyDescriptor c1QDTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC1QDTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC1QDTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c1QDTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c1QDTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Read-only c1QTextField over getC1QTextField(), found by exact signature or, on failure, by
 * findMethod with zero parameters. Whatever findMethod returns, including null, is handed to the
 * constructor as the getter.
 */
public PropertyDescriptor c1QTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC1QTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC1QTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c1QTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c1QTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c1QUTextField is read through getC1QUTextField() and has no setter. If construction fails, the
 * conventional fallback needs both getC1QUTextField and setC1QUTextField, and without them this
 * builder returns null.
 */
public PropertyDescriptor c1QUTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC1QUTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC1QUTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c1QUTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c1QUTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Describes c1WPTextField with getC1WPTextField() as its only accessor, so a property sheet can
 * read the value but is given no write method.
 */
public PropertyDescriptor c1WPTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC1WPTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC1WPTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c1WPTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c1WPTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c1WPUTextField, backed by getC1WPUTextField(). The read method found here is the same public
 * method that getC1WPUTextFieldMethodDescriptor wraps, so the accessor is listed both as a
 * property and as a method.
 */
public PropertyDescriptor c1WPUTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC1WPUTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC1WPUTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c1WPUTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c1WPUTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c2EquationLine1 is read through getC2EquationLine1(). The lookup passes an empty argument array,
 * so on the exact path only a zero-parameter getter of that name qualifies.
 */
public PropertyDescriptor c2EquationLine1PropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC2EquationLine1",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC2EquationLine1", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c2EquationLine1", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c2EquationLine1", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c2EquationLine2 is read-only through getC2EquationLine2(). As with the other component
 * properties, the false ivjDesignTimeProperty marker is attached only after one of the two
 * constructors succeeds.
 */
public PropertyDescriptor c2EquationLine2PropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC2EquationLine2",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC2EquationLine2", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c2EquationLine2", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c2EquationLine2", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c2EquationLine3 over getC2EquationLine3(). If the dialog class cannot be loaded, getBeanClass
 * throws NoClassDefFoundError on each attempt. The exact lookup, the findMethod retry and the
 * conventional fallback then fail in turn, and the outer catch returns null.
 */
public PropertyDescriptor c2EquationLine3PropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC2EquationLine3",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC2EquationLine3", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c2EquationLine3", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c2EquationLine3", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c2QDTextField is read-only through getC2QDTextField(), found by exact lookup first and by the
 * name-and-arity scan second.
 */
public PropertyDescriptor c2QDTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC2QDTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC2QDTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c2QDTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c2QDTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c2QTextField, backed by getC2QTextField(). getMethod also finds a public getter declared in a
 * superclass, so the accessor does not have to be declared on JSedimentDlg itself.
 */
public PropertyDescriptor c2QTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC2QTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC2QTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c2QTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c2QTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c2QUTextField through getC2QUTextField(). No write method is looked up at all, unlike in
 * lastTabIndex and QRButtonGroup.
 */
public PropertyDescriptor c2QUTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC2QUTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC2QUTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c2QUTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c2QUTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c2WPTextField is read through getC2WPTextField() and tagged with ivjDesignTimeProperty false.
 */
public PropertyDescriptor c2WPTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC2WPTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC2WPTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c2WPTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c2WPTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c2WPUTextField over getC2WPUTextField(). Nothing here caches descriptors, so each call to
 * getPropertyDescriptors repeats these reflective lookups and builds a new descriptor.
 */
public PropertyDescriptor c2WPUTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC2WPUTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC2WPUTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c2WPUTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c2WPUTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c3QTextField from getC3QTextField(). The descriptor takes its property type from this getter's
 * return type, because there is no setter to compare it with.
 */
public PropertyDescriptor c3QTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC3QTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC3QTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c3QTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c3QTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * c3WPTextField through getC3WPTextField(), read-only. It uses the same two-level fallback and
 * returns null if both constructors throw.
 */
public PropertyDescriptor c3WPTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getC3WPTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getC3WPTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("c3WPTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("c3WPTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Builds defaultCloseOperation, which is read through getDefaultCloseOperation() and written
 * through setDefaultCloseOperation(int). getMethod searches inherited public members, so both
 * accessors can come from a superclass of the dialog.
 */
public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getDefaultCloseOperation",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				};
				readMethod = mth;
			}
			Method writeMethod = null;
			{
				
				Method mth = null;
				try {
					// int.class is the primitive type, so a setter taking Integer would not match
					// this lookup. findMethod would still accept any one-parameter
					// setDefaultCloseOperation.
					Class[] args = {
						int.class
					};
					mth = getBeanClass().getMethod("setDefaultCloseOperation",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				};
				writeMethod = mth;
			}
			// With both accessors present, the constructor checks that the setter's parameter type
			// agrees with the getter's return type and throws on a mismatch, which sends control
			// to the conventional fallback.
			pd = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
		};
		// This is the only descriptor here that gets a short description, the text that property
		// sheets show for it.
		pd.setShortDescription("Do nothing, hide or dispose on close");
		// Stores a named attribute, preferred, with the value true. Unlike the component
		// properties, this one gets no ivjDesignTimeProperty marker.
		pd.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * ERLIMTextField keeps its all-capital prefix because Introspector.decapitalize leaves a name
 * unchanged when its first two letters are capitals. The getter is getERLIMTextField().
 */
public PropertyDescriptor ERLIMTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getERLIMTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getERLIMTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("ERLIMTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("ERLIMTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * ERMASSTextField is read through getERMASSTextField(). Like ERLIMTextField, its name starts with
 * two capitals, so it is spelled exactly as it appears after get.
 */
public PropertyDescriptor ERMASSTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getERMASSTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getERMASSTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("ERMASSTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("ERMASSTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * ERSTMETextField is read-only over getERSTMETextField(). It returns null only when the
 * three-argument constructor and the conventional fallback both throw.
 */
public PropertyDescriptor ERSTMETextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getERSTMETextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getERSTMETextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("ERSTMETextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("ERSTMETextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Finds a public method with the given name and number of args.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, String mname, int largs) {
	// Linear scan used as the fallback when an exact getMethod lookup fails. It compares arity
	// before name and returns the first match. For example, findMethod(cls, "setLastTabIndex", 1)
	// returns the first public setLastTabIndex with one parameter, whatever that parameter's type.
	try	{
		// getMethods lists only public methods, including inherited ones, in no particular order,
		// so a private or protected accessor is never found.
		Method methods[] = beanClass.getMethods();
		for (int i= 0; i < methods.length; i++) {
			Method meth = methods[ i ];
			Class[] argClasses = meth.getParameterTypes();
			// Checking the parameter count first skips the name comparison for methods of other
			// arities.
			if (argClasses.length == largs) {
				if (meth.getName().equals(mname)) {
					return meth;
				}
			}
		}
	} catch (java.lang.Throwable exception) {
	};
	// Returned when no method matches, when beanClass is null, or when getMethods throws, for
	// instance with a SecurityException. Every caller passes the result on to a descriptor
	// constructor as it is.
	return null;
}
/**
 * Picks up the Additional Bean Info of the superclass.
 * @return java.beans.BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Returns the superclass's introspected BeanInfo as a one-element array, so the Introspector
	// merges inherited properties and methods with the ones listed here.
	Class superCls = null;
	try	{
		// Goes through getBeanDescriptor. If that returned null, the resulting
		// NullPointerException lands in the catch and no additional info is reported.
		superCls = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	};
	BeanInfo addInf = null;
	try	{
		// Introspector.getBeanInfo applies whatever BeanInfo or reflection exists for the
		// superclass. An IntrospectionException is ignored and leaves addInf null.
		addInf = Introspector.getBeanInfo(superCls);
	} catch (IntrospectionException exc) {
	}
	// Null, rather than an empty array, is what tells the Introspector that no additional info
	// exists.
	if(addInf != null) {
		BeanInfo[] result = new BeanInfo[1];
		result[0] = addInf;
		return result;
	};
	return null;
}
/**
 * Gets the class for the bean described by this beanInfo.
 */
public static java.lang.Class getBeanClass() {
	// Loads JSedimentDlg on first use and caches it in jSedimentDlgClass, and later calls return
	// the cached Class. A class missing at runtime surfaces as NoClassDefFoundError from
	// classForName, which the catch blocks of the descriptor builders absorb.
	return jSedimentDlgClass== null ?(jSedimentDlgClass = classForName("usbr.gstarsgui.JSedimentDlg")): jSedimentDlgClass;
}
/**
 * Gets the class for the bean described by this beanInfo as a string.
 */
public static java.lang.String getBeanClassName() {
	// Plain constant that must stay in step with the class name that getBeanClass and
	// getBeanDescriptor load.
	return "usbr.gstarsgui.JSedimentDlg";
}
/**
 * Wraps the dialog class in a BeanDescriptor and repeats getBeanClass's lazy-load expression
 * inline. Any failure, including NoClassDefFoundError, is swallowed and yields null, which
 * getAdditionalBeanInfo treats as having no superclass info.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;
	try {
		bd = new BeanDescriptor(jSedimentDlgClass== null ?(jSedimentDlgClass = classForName("usbr.gstarsgui.JSedimentDlg")): jSedimentDlgClass);
	} catch (java.lang.Throwable ivjExc) {
	}
	return bd;
}
/**
 * Exposes getBGTable() as a method with an empty parameter-descriptor array. The lookup is exact
 * first, then findMethod by name with zero parameters. The same getter also backs
 * BGTablePropertyDescriptor.
 */
public MethodDescriptor getBGTableMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getBGTable", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getBGTable", 0);
		};
		try {
			// The empty array still goes through the two-argument MethodDescriptor constructor, so
			// the parameter metadata is explicitly empty rather than absent.
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getC1QDTextField(), with no parameters. The same getter backs
 * c1QDTextFieldPropertyDescriptor, so the accessor appears both as a property and as a plain
 * method.
 */
public MethodDescriptor getC1QDTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC1QDTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC1QDTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Wraps getC1QTextField() in a MethodDescriptor with an explicitly empty parameter list, and falls
 * back to the one-argument constructor if that throws.
 */
public MethodDescriptor getC1QTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC1QTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC1QTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * getC1QUTextField() as a method entry. The descriptor records whatever Method the lookup yields,
 * including a findMethod match with zero parameters.
 */
public MethodDescriptor getC1QUTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC1QUTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC1QUTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Describes getC1WPTextField() with no parameters, and the result fills this getter's slot in
 * getMethodDescriptors.
 */
public MethodDescriptor getC1WPTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC1WPTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC1WPTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method entry for getC1WPUTextField(), found by an exact zero-argument lookup, then by findMethod
 * with that name and arity zero.
 */
public MethodDescriptor getC1WPUTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC1WPUTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC1WPUTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method entry for getC2EquationLine1(), the first of three equation-line getters that
 * getMethodDescriptors lists one after another.
 */
public MethodDescriptor getC2EquationLine1MethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC2EquationLine1", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC2EquationLine1", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * getC2EquationLine2() described with an empty parameter array, using the same exact-then-scan
 * lookup as its neighbours.
 */
public MethodDescriptor getC2EquationLine2MethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC2EquationLine2", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC2EquationLine2", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * getC2EquationLine3(). Failures at every step are swallowed, so a missing getter shows up only as
 * a null in the method array.
 */
public MethodDescriptor getC2EquationLine3MethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC2EquationLine3", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC2EquationLine3", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method entry for getC2QDTextField(). The lookup checks only the name and the empty parameter
 * list, not the return type.
 */
public MethodDescriptor getC2QDTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC2QDTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC2QDTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * getC2QTextField() as a no-argument method descriptor. Its parameter-descriptor array holds one
 * entry per parameter, so here it is empty.
 */
public MethodDescriptor getC2QTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC2QTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC2QTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Describes getC2QUTextField(), with an exact lookup first, the name-and-arity fallback second,
 * and the one-argument constructor as the last resort.
 */
public MethodDescriptor getC2QUTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC2QUTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC2QUTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getC2WPTextField(), paired with the read-only c2WPTextField property built
 * from the same getter.
 */
public MethodDescriptor getC2WPTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC2WPTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC2WPTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getC2WPUTextField(), built from the same two-step lookup and paired with
 * the c2WPUTextField property.
 */
public MethodDescriptor getC2WPUTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC2WPUTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC2WPUTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getC3QTextField(). If the dialog class fails to load, every step fails in
 * turn and null is returned.
 */
public MethodDescriptor getC3QTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC3QTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC3QTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getC3WPTextField(), the last of the numbered c1 to c3 field getters in the
 * method list.
 */
public MethodDescriptor getC3WPTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getC3WPTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getC3WPTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getERLIMTextField(), with no parameters, matching the getter used by
 * ERLIMTextFieldPropertyDescriptor.
 */
public MethodDescriptor getERLIMTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getERLIMTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getERLIMTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getERMASSTextField(). An exact match is preferred, and findMethod is used
 * only when getMethod throws.
 */
public MethodDescriptor getERMASSTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getERMASSTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getERMASSTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getERSTMETextField(), returned as null if both MethodDescriptor
 * constructors throw.
 */
public MethodDescriptor getERSTMETextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getERSTMETextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getERSTMETextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Gets the event set of the receiver class.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Returns an empty, non-null array. Under the BeanInfo contract, null would make the
	// Introspector reflect on the class for events, whereas an empty array declares that this
	// level contributes no event sets. The catch and the final null are reached only if creating
	// the array itself fails.
	try	{
		EventSetDescriptor aeDescriptor[] = {  };
		return aeDescriptor;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	};
	return null;
}
/**
 * Method descriptor for getJALPHADLabel(), found by exact lookup or by findMethod with zero
 * parameters.
 */
public MethodDescriptor getJALPHADLabelMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJALPHADLabel", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJALPHADLabel", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJALPHADTextField(). It sits next to the label getter in the method list
 * and uses the same lookup steps.
 */
public MethodDescriptor getJALPHADTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJALPHADTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJALPHADTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJALPHASLabel(), with an empty parameter array and the one-argument
 * constructor as the fallback.
 */
public MethodDescriptor getJALPHASLabelMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJALPHASLabel", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJALPHASLabel", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJALPHASTextField(). The Method found here is also the read method of
 * JALPHASTextFieldPropertyDescriptor.
 */
public MethodDescriptor getJALPHASTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJALPHASTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJALPHASTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJC1ResetButton(), with no parameters. A missing getter leaves a null
 * entry in getMethodDescriptors.
 */
public MethodDescriptor getJC1ResetButtonMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJC1ResetButton", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJC1ResetButton", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJC2ResetButton(), looked up exactly and then by name with arity zero.
 */
public MethodDescriptor getJC2ResetButtonMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJC2ResetButton", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJC2ResetButton", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJCancelButton(). Like the other getter entries, it lists no parameter
 * metadata.
 */
public MethodDescriptor getJCancelButtonMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJCancelButton", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJCancelButton", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJOKButton(), built with the same exact-then-scan lookup.
 */
public MethodDescriptor getJOKButtonMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJOKButton", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJOKButton", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJQRRadioButton(), paired with the read-only JQRRadioButton property.
 */
public MethodDescriptor getJQRRadioButtonMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJQRRadioButton", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJQRRadioButton", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJQSRadioButton(), paired with the read-only JQSRadioButton property.
 */
public MethodDescriptor getJQSRadioButtonMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJQSRadioButton", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJQSRadioButton", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJSedEqCombo(), with no parameters and the usual fallback to findMethod.
 */
public MethodDescriptor getJSedEqComboMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJSedEqCombo", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJSedEqCombo", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getJUseNECheck(), found by exact lookup first and by name and arity
 * second.
 */
public MethodDescriptor getJUseNECheckMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getJUseNECheck", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getJUseNECheck", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Describes the getter half of lastTabIndex as a method. The setter has its own descriptor in
 * setLastTabIndex_intMethodDescriptor, and both are combined in lastTabIndexPropertyDescriptor.
 */
public MethodDescriptor getLastTabIndexMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getLastTabIndex", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getLastTabIndex", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Gets the method set of the receiver class.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Collects each method-descriptor builder's result in a fixed order, and builders that failed
	// contribute null elements rather than shrinking the array. Getters not listed here, such as
	// getIQTableView or getQSPage, are not reported as methods at this level, though
	// getAdditionalBeanInfo still contributes the superclass's methods.
	try	{
		MethodDescriptor amethoddescriptor[] = {  actionPerformed_javaawteventActionEventMethodDescriptor(), getBGTableMethodDescriptor(), getC1QDTextFieldMethodDescriptor(), getC1QTextFieldMethodDescriptor(), getC1QUTextFieldMethodDescriptor(), getC1WPTextFieldMethodDescriptor(), getC1WPUTextFieldMethodDescriptor(), getC2EquationLine1MethodDescriptor(), getC2EquationLine2MethodDescriptor(), getC2EquationLine3MethodDescriptor(), getC2QDTextFieldMethodDescriptor(), getC2QTextFieldMethodDescriptor(), getC2QUTextFieldMethodDescriptor(), getC2WPTextFieldMethodDescriptor(), getC2WPUTextFieldMethodDescriptor(), getC3QTextFieldMethodDescriptor(), getC3WPTextFieldMethodDescriptor(), getERLIMTextFieldMethodDescriptor(), getERMASSTextFieldMethodDescriptor(), getERSTMETextFieldMethodDescriptor(), getJALPHADLabelMethodDescriptor(), getJALPHADTextFieldMethodDescriptor(), getJALPHASLabelMethodDescriptor(), getJALPHASTextFieldMethodDescriptor(), getJC1ResetButtonMethodDescriptor(), getJC2ResetButtonMethodDescriptor(), getJCancelButtonMethodDescriptor(), getJOKButtonMethodDescriptor(), getJQRRadioButtonMethodDescriptor(), getJQSRadioButtonMethodDescriptor(), getJSedEqComboMethodDescriptor(), getJUseNECheckMethodDescriptor(), getLastTabIndexMethodDescriptor(), getNALTTextFieldMethodDescriptor(), getNEPageMethodDescriptor(), getPWASHLDLabelMethodDescriptor(), getPWASHLDTextFieldMethodDescriptor(), getQR_AQRCTextFieldMethodDescriptor(), getQR_BQRCTextFieldMethodDescriptor(), getQRAQRCTextFieldMethodDescriptor(), getQRBQRCTextFieldMethodDescriptor(), getQRButtonGroupMethodDescriptor(), getQSTableMethodDescriptor(), getQSTableViewMethodDescriptor(), getSDColumnNamesMethodDescriptor(), getSDTableMethodDescriptor(), getSedDistViewButtonMethodDescriptor(), getSedimentTabbedPaneMethodDescriptor(), getSEPageMethodDescriptor(), getSGTableMethodDescriptor(), getSTDEPTextFieldMethodDescriptor(), getSTMEROTextFieldMethodDescriptor(), getSTPEROTextFieldMethodDescriptor(), getTMTableMethodDescriptor(), getViewSedDischargeMethodDescriptor(), main_javalangString__MethodDescriptor(), setLastTabIndex_intMethodDescriptor(), setQRButtonGroup_comsunjavaswingButtonGroupMethodDescriptor(), stateChanged_comsunjavaswingeventChangeEventMethodDescriptor() };
		return amethoddescriptor;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	};
	return null;
}
/**
 * Method descriptor for getNALTTextField(), with no parameters, matching
 * NALTTextFieldPropertyDescriptor.
 */
public MethodDescriptor getNALTTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getNALTTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getNALTTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getNEPage(), the page getter that is listed as a method. getSEPage has its
 * own entry, while getQSPage appears only as a property.
 */
public MethodDescriptor getNEPageMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getNEPage", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getNEPage", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Gets the property set of the receiver class.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Gathers the property builders' results into one array, and a builder that returned null
	// leaves a null element in place. Each property name must match what its builder passes to
	// PropertyDescriptor, because the fallback constructors derive accessor names from it.
	try	{
		PropertyDescriptor apropertydescriptor[] = {  ANGLE1TextFieldPropertyDescriptor(), ANGLE2TextFieldPropertyDescriptor(), BGTablePropertyDescriptor(), c1QDTextFieldPropertyDescriptor(), c1QTextFieldPropertyDescriptor(), c1QUTextFieldPropertyDescriptor(), c1WPTextFieldPropertyDescriptor(), c1WPUTextFieldPropertyDescriptor(), c2EquationLine1PropertyDescriptor(), c2EquationLine2PropertyDescriptor(), c2EquationLine3PropertyDescriptor(), c2QDTextFieldPropertyDescriptor(), c2QTextFieldPropertyDescriptor(), c2QUTextFieldPropertyDescriptor(), c2WPTextFieldPropertyDescriptor(), c2WPUTextFieldPropertyDescriptor(), c3QTextFieldPropertyDescriptor(), c3WPTextFieldPropertyDescriptor(), defaultCloseOperationPropertyDescriptor(), ERLIMTextFieldPropertyDescriptor(), ERMASSTextFieldPropertyDescriptor(), ERSTMETextFieldPropertyDescriptor(), IQTableViewPropertyDescriptor(), ISTableViewPropertyDescriptor(), JALPHADLabelPropertyDescriptor(), JALPHADTextFieldPropertyDescriptor(), JALPHASLabelPropertyDescriptor(), JALPHASTextFieldPropertyDescriptor(), JC1ResetButtonPropertyDescriptor(), JC2ResetButtonPropertyDescriptor(), JCancelButtonPropertyDescriptor(), JOKButtonPropertyDescriptor(), JQRRadioButtonPropertyDescriptor(), JQSRadioButtonPropertyDescriptor(), JSedEqComboPropertyDescriptor(), JTempUnitsComboBoxPropertyDescriptor(), JUseNECheckPropertyDescriptor(), lastTabIndexPropertyDescriptor(), NALTTextFieldPropertyDescriptor(), NDISCHTextFieldPropertyDescriptor(), NEPagePropertyDescriptor(), PWASHLDLabelPropertyDescriptor(), PWASHLDTextFieldPropertyDescriptor(), QR_AQRCTextFieldPropertyDescriptor(), QR_BQRCTextFieldPropertyDescriptor(), QRAQRCTextFieldPropertyDescriptor(), QRBQRCTextFieldPropertyDescriptor(), QRButtonGroupPropertyDescriptor(), QSPagePropertyDescriptor(), QSTablePropertyDescriptor(), QSTableViewPropertyDescriptor(), SDColumnNamesPropertyDescriptor(), SDTablePropertyDescriptor(), sedDistViewButtonPropertyDescriptor(), sedimentTabbedPanePropertyDescriptor(), SEPagePropertyDescriptor(), SGTablePropertyDescriptor(), STDEPTextFieldPropertyDescriptor(), STMEROTextFieldPropertyDescriptor(), STPEROTextFieldPropertyDescriptor(), TMTablePropertyDescriptor(), viewSedDischargePropertyDescriptor() };
		return apropertydescriptor;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	};
	return null;
}
/**
 * Method descriptor for getPWASHLDLabel(), with no parameters and the usual two-step lookup.
 */
public MethodDescriptor getPWASHLDLabelMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getPWASHLDLabel", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getPWASHLDLabel", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getPWASHLDTextField(). The same getter backs
 * PWASHLDTextFieldPropertyDescriptor.
 */
public MethodDescriptor getPWASHLDTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getPWASHLDTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getPWASHLDTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getQR_AQRCTextField(). The underscore is part of the method name, so this
 * getter is distinct from getQRAQRCTextField.
 */
public MethodDescriptor getQR_AQRCTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getQR_AQRCTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getQR_AQRCTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getQR_BQRCTextField(), likewise distinct from getQRBQRCTextField because
 * of the underscore in its name.
 */
public MethodDescriptor getQR_BQRCTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getQR_BQRCTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getQR_BQRCTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getQRAQRCTextField(), looked up by its exact name without an underscore.
 */
public MethodDescriptor getQRAQRCTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getQRAQRCTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getQRAQRCTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getQRBQRCTextField(), looked up by its exact name without an underscore.
 */
public MethodDescriptor getQRBQRCTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getQRBQRCTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getQRBQRCTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getQRButtonGroup(). Its counterpart setter is described in
 * setQRButtonGroup_comsunjavaswingButtonGroupMethodDescriptor, and both accessors form the
 * read-write QRButtonGroup property.
 */
public MethodDescriptor getQRButtonGroupMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getQRButtonGroup", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getQRButtonGroup", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getQSTable(), separate from the getQSTableView entry that follows it in
 * the method list.
 */
public MethodDescriptor getQSTableMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getQSTable", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getQSTable", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getQSTableView(), with no parameters and the standard fallback.
 */
public MethodDescriptor getQSTableViewMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getQSTableView", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getQSTableView", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getSDColumnNames(). Only the name and the absence of parameters are
 * checked, whatever type it returns.
 */
public MethodDescriptor getSDColumnNamesMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getSDColumnNames", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getSDColumnNames", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getSDTable(), paired with the read-only SDTable property.
 */
public MethodDescriptor getSDTableMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getSDTable", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getSDTable", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getSedDistViewButton(). The matching property is named sedDistViewButton,
 * the decapitalized form of the part of the name after get.
 */
public MethodDescriptor getSedDistViewButtonMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getSedDistViewButton", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getSedDistViewButton", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getSedimentTabbedPane(), whose property counterpart is sedimentTabbedPane.
 */
public MethodDescriptor getSedimentTabbedPaneMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getSedimentTabbedPane", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getSedimentTabbedPane", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getSEPage(). Its property keeps the name SEPage because that name starts
 * with two capitals.
 */
public MethodDescriptor getSEPageMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getSEPage", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getSEPage", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getSGTable(), with no parameters and the usual lookup fallback.
 */
public MethodDescriptor getSGTableMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getSGTable", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getSGTable", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getSTDEPTextField(), matching STDEPTextFieldPropertyDescriptor.
 */
public MethodDescriptor getSTDEPTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getSTDEPTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getSTDEPTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getSTMEROTextField(), matching STMEROTextFieldPropertyDescriptor.
 */
public MethodDescriptor getSTMEROTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getSTMEROTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getSTMEROTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getSTPEROTextField(), matching STPEROTextFieldPropertyDescriptor.
 */
public MethodDescriptor getSTPEROTextFieldMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getSTPEROTextField", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getSTPEROTextField", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getTMTable(), with no parameters and the exact-then-scan lookup.
 */
public MethodDescriptor getTMTableMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getTMTable", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getTMTable", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Method descriptor for getViewSedDischarge(). The property built from the same getter is named
 * viewSedDischarge, with a lower-case first letter.
 */
public MethodDescriptor getViewSedDischargeMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
			};
			mth = getBeanClass().getMethod("getViewSedDischarge", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "getViewSedDischarge", 0);
		};
		try {
			ParameterDescriptor[] pds0 = {
			};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Exceptions raised while building descriptors are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Read-only IQTableView from getIQTableView(). No method descriptor is listed for this getter, so
 * it reaches tools only as a property.
 */
public PropertyDescriptor IQTableViewPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getIQTableView",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getIQTableView", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("IQTableView", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("IQTableView", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Read-only ISTableView from getISTableView(). Like IQTableView, it has no matching entry in
 * getMethodDescriptors.
 */
public PropertyDescriptor ISTableViewPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getISTableView",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getISTableView", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("ISTableView", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("ISTableView", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JALPHADLabel is read through getJALPHADLabel(). Its name starts with two capitals, so it matches
 * the text after get exactly.
 */
public PropertyDescriptor JALPHADLabelPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJALPHADLabel",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJALPHADLabel", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JALPHADLabel", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JALPHADLabel", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JALPHADTextField is read through getJALPHADTextField() and has no setter, and it carries the
 * false ivjDesignTimeProperty marker.
 */
public PropertyDescriptor JALPHADTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJALPHADTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJALPHADTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JALPHADTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JALPHADTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JALPHASLabel is read-only over getJALPHASLabel(), built by the same two-constructor scheme.
 */
public PropertyDescriptor JALPHASLabelPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJALPHASLabel",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJALPHASLabel", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JALPHASLabel", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JALPHASLabel", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JALPHASTextField over getJALPHASTextField(). If both constructors throw, this builder returns
 * null.
 */
public PropertyDescriptor JALPHASTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJALPHASTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJALPHASTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JALPHASTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JALPHASTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JC1ResetButton is read through getJC1ResetButton(). The fallback would also need a
 * setJC1ResetButton to succeed.
 */
public PropertyDescriptor JC1ResetButtonPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJC1ResetButton",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJC1ResetButton", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JC1ResetButton", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JC1ResetButton", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JC2ResetButton is read through getJC2ResetButton(), read-only, and tagged with the false marker.
 */
public PropertyDescriptor JC2ResetButtonPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJC2ResetButton",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJC2ResetButton", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JC2ResetButton", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JC2ResetButton", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JCancelButton over getJCancelButton(), found by exact lookup and then by name with arity zero.
 */
public PropertyDescriptor JCancelButtonPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJCancelButton",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJCancelButton", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JCancelButton", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JCancelButton", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JOKButton over getJOKButton(), read-only, with no write method looked up.
 */
public PropertyDescriptor JOKButtonPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJOKButton",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJOKButton", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JOKButton", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JOKButton", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JQRRadioButton is read through getJQRRadioButton(), a getter that also has its own method
 * descriptor.
 */
public PropertyDescriptor JQRRadioButtonPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJQRRadioButton",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJQRRadioButton", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JQRRadioButton", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JQRRadioButton", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JQSRadioButton is read through getJQSRadioButton(), built the same way as JQRRadioButton.
 */
public PropertyDescriptor JQSRadioButtonPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJQSRadioButton",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJQSRadioButton", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JQSRadioButton", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JQSRadioButton", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JSedEqCombo over getJSedEqCombo(). The property type comes from the getter's return type.
 */
public PropertyDescriptor JSedEqComboPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJSedEqCombo",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJSedEqCombo", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JSedEqCombo", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JSedEqCombo", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JTempUnitsComboBox is read through getJTempUnitsComboBox(). No method descriptor lists this
 * getter.
 */
public PropertyDescriptor JTempUnitsComboBoxPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJTempUnitsComboBox",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJTempUnitsComboBox", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JTempUnitsComboBox", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JTempUnitsComboBox", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * JUseNECheck over getJUseNECheck(), read-only, and tagged with ivjDesignTimeProperty false.
 */
public PropertyDescriptor JUseNECheckPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getJUseNECheck",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getJUseNECheck", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("JUseNECheck", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("JUseNECheck", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Read-write int property lastTabIndex, read through getLastTabIndex() and written through
 * setLastTabIndex(int). Like QRButtonGroup and defaultCloseOperation, it is not tagged with
 * ivjDesignTimeProperty.
 */
public PropertyDescriptor lastTabIndexPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getLastTabIndex",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getLastTabIndex", 0);
				};
				readMethod = mth;
			}
			// A second bare block reuses the name mth for the setter lookup, without clashing with
			// the getter block above.
			Method writeMethod = null;
			{
				
				Method mth = null;
				try {
					// setLastTabIndex must take a primitive int to match exactly. Otherwise
					// findMethod takes the first one-argument setLastTabIndex it meets.
					Class[] args = {
						int.class
					};
					mth = getBeanClass().getMethod("setLastTabIndex",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "setLastTabIndex", 1);
				};
				writeMethod = mth;
			}
			// Given both methods, the constructor requires the setter's parameter type to equal
			// the getter's return type. A mismatch throws and sends control to the conventional
			// fallback.
			pd = new PropertyDescriptor("lastTabIndex", readMethod, writeMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("lastTabIndex", getBeanClass());
		};
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Describes the static main(String[]) method and gives its parameter the display name args.
 * getMethod finds static public methods as well, so main can be described like the instance
 * methods.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			// [Ljava.lang.String; is the JVM binary name of String[], so Class.forName returns the
			// array type that a standard main declares.
			Class[] args = {
				Class.forName("[Ljava.lang.String;")
			};
			mth = getBeanClass().getMethod("main", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "main", 1);
		};
		try {
			ParameterDescriptor pd0   = new ParameterDescriptor();
			pd0.setName("arg1");
			// args is the display name, while arg1 stays the programmatic name, as in the other
			// one-parameter descriptors.
			pd0.setDisplayName("args");
			
			ParameterDescriptor[] pds0 = {pd0};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * NALTTextField is read through getNALTTextField(), read-only, with the standard lookup and
 * fallback.
 */
public PropertyDescriptor NALTTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getNALTTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getNALTTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("NALTTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("NALTTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Builds NDISCHTextField like ANGLE1TextField, with no accessors passed. Unlike the other
 * component properties, it has no getter lookup or method descriptor here.
 */
public PropertyDescriptor NDISCHTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			pd = new PropertyDescriptor("NDISCHTextField", null, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("NDISCHTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * NEPage is read through getNEPage(). Its two leading capitals keep the name identical to the text
 * after get.
 */
public PropertyDescriptor NEPagePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getNEPage",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getNEPage", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("NEPage", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("NEPage", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * PWASHLDLabel over getPWASHLDLabel(), read-only, and tagged with the false marker.
 */
public PropertyDescriptor PWASHLDLabelPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getPWASHLDLabel",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getPWASHLDLabel", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("PWASHLDLabel", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("PWASHLDLabel", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * PWASHLDTextField over getPWASHLDTextField(), with no write method.
 */
public PropertyDescriptor PWASHLDTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getPWASHLDTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getPWASHLDTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("PWASHLDTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("PWASHLDTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * QR_AQRCTextField is read through getQR_AQRCTextField(). The underscore keeps it distinct from
 * QRAQRCTextField.
 */
public PropertyDescriptor QR_AQRCTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getQR_AQRCTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getQR_AQRCTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("QR_AQRCTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("QR_AQRCTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * QR_BQRCTextField is read through getQR_BQRCTextField(), distinct from QRBQRCTextField.
 */
public PropertyDescriptor QR_BQRCTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getQR_BQRCTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getQR_BQRCTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("QR_BQRCTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("QR_BQRCTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * QRAQRCTextField over getQRAQRCTextField(), read-only.
 */
public PropertyDescriptor QRAQRCTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getQRAQRCTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getQRAQRCTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("QRAQRCTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("QRAQRCTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * QRBQRCTextField over getQRBQRCTextField(), read-only.
 */
public PropertyDescriptor QRBQRCTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getQRBQRCTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getQRBQRCTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("QRBQRCTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("QRBQRCTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Read-write QRButtonGroup, read through getQRButtonGroup() and written through
 * setQRButtonGroup(ButtonGroup). This is the only read-write property here whose setter takes an
 * object type.
 */
public PropertyDescriptor QRButtonGroupPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getQRButtonGroup",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getQRButtonGroup", 0);
				};
				readMethod = mth;
			}
			Method writeMethod = null;
			{
				
				Method mth = null;
				// The setter is looked up with javax.swing.ButtonGroup loaded by name. A setter
				// declared with another parameter type fails this exact lookup and can be found
				// only by findMethod.
				try {
					Class[] args = {
						Class.forName("javax.swing.ButtonGroup")
					};
					mth = getBeanClass().getMethod("setQRButtonGroup",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "setQRButtonGroup", 1);
				};
				writeMethod = mth;
			}
			// Passing both accessors makes the property read-write. Like lastTabIndex, it gets no
			// ivjDesignTimeProperty marker.
			pd = new PropertyDescriptor("QRButtonGroup", readMethod, writeMethod);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("QRButtonGroup", getBeanClass());
		};
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * QSPage is read through getQSPage(). It appears only as a property, because getMethodDescriptors
 * lists no entry for this getter.
 */
public PropertyDescriptor QSPagePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getQSPage",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getQSPage", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("QSPage", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("QSPage", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * QSTable over getQSTable(), read-only, and tagged with the false marker.
 */
public PropertyDescriptor QSTablePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getQSTable",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getQSTable", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("QSTable", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("QSTable", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * QSTableView over getQSTableView(), a getter that is also listed as a method.
 */
public PropertyDescriptor QSTableViewPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getQSTableView",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getQSTableView", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("QSTableView", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("QSTableView", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * SDColumnNames is read through getSDColumnNames(). The property type is whatever that getter
 * returns.
 */
public PropertyDescriptor SDColumnNamesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getSDColumnNames",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getSDColumnNames", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("SDColumnNames", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("SDColumnNames", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * SDTable over getSDTable(), read-only, with the standard lookup.
 */
public PropertyDescriptor SDTablePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getSDTable",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getSDTable", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("SDTable", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("SDTable", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * sedDistViewButton over getSedDistViewButton(). Introspector.decapitalize turns SedDistViewButton
 * into this name because only its first letter is a capital.
 */
public PropertyDescriptor sedDistViewButtonPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getSedDistViewButton",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getSedDistViewButton", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("sedDistViewButton", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("sedDistViewButton", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * sedimentTabbedPane over getSedimentTabbedPane(). The fallback capitalizes the name again to look
 * for getSedimentTabbedPane and setSedimentTabbedPane.
 */
public PropertyDescriptor sedimentTabbedPanePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getSedimentTabbedPane",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getSedimentTabbedPane", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("sedimentTabbedPane", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("sedimentTabbedPane", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * SEPage over getSEPage(), read-only, and tagged with ivjDesignTimeProperty false.
 */
public PropertyDescriptor SEPagePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getSEPage",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getSEPage", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("SEPage", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("SEPage", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Describes setLastTabIndex(int) as a method with one parameter whose display name is newValue.
 * The exact lookup needs a primitive int parameter, and the fallback takes any one-argument
 * setLastTabIndex.
 */
public MethodDescriptor setLastTabIndex_intMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
				int.class
			};
			mth = getBeanClass().getMethod("setLastTabIndex", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "setLastTabIndex", 1);
		};
		try {
			ParameterDescriptor pd0   = new ParameterDescriptor();
			pd0.setName("arg1");
			// newValue is only a display label, and the programmatic name stays arg1.
			pd0.setDisplayName("newValue");
			
			ParameterDescriptor[] pds0 = {pd0};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * Describes setQRButtonGroup(ButtonGroup), loading the ButtonGroup class by name for the exact
 * lookup. If that class or method cannot be resolved, findMethod picks a one-argument
 * setQRButtonGroup.
 */
public MethodDescriptor setQRButtonGroup_comsunjavaswingButtonGroupMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
				Class.forName("javax.swing.ButtonGroup")
			};
			mth = getBeanClass().getMethod("setQRButtonGroup", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "setQRButtonGroup", 1);
		};
		try {
			ParameterDescriptor pd0   = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("newValue");
			
			ParameterDescriptor[] pds0 = {pd0};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * SGTable over getSGTable(), read-only, with the same two-level fallback.
 */
public PropertyDescriptor SGTablePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getSGTable",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getSGTable", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("SGTable", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("SGTable", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Describes stateChanged(ChangeEvent) with one parameter labelled event. The ChangeEvent class is
 * loaded by name for the exact lookup, and findMethod by name and arity one serves as the
 * fallback.
 */
public MethodDescriptor stateChanged_comsunjavaswingeventChangeEventMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		ParameterDescriptor [] pds = null;
		Method mth = null;
		try {
			Class[] args = {
				Class.forName("javax.swing.event.ChangeEvent")
			};
			mth = getBeanClass().getMethod("stateChanged", args);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			mth = findMethod(getBeanClass(), "stateChanged", 1);
		};
		try {
			ParameterDescriptor pd0   = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("event");
			
			ParameterDescriptor[] pds0 = {pd0};
			md = new MethodDescriptor(mth, pds0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			md = new MethodDescriptor(mth);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * STDEPTextField is read through getSTDEPTextField() and has no setter.
 */
public PropertyDescriptor STDEPTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getSTDEPTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getSTDEPTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("STDEPTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("STDEPTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * STMEROTextField is read through getSTMEROTextField() and has no setter.
 */
public PropertyDescriptor STMEROTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getSTMEROTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getSTMEROTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("STMEROTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("STMEROTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * STPEROTextField is read through getSTPEROTextField() and has no setter.
 */
public PropertyDescriptor STPEROTextFieldPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getSTPEROTextField",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getSTPEROTextField", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("STPEROTextField", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("STPEROTextField", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * TMTable over getTMTable(), read-only, and tagged with the false marker.
 */
public PropertyDescriptor TMTablePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getTMTable",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getTMTable", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("TMTable", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("TMTable", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * viewSedDischarge over getViewSedDischarge(). It is the last entry gathered by
 * getPropertyDescriptors.
 */
public PropertyDescriptor viewSedDischargePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			{
				
				Method mth = null;
				try {
					Class[] args = {
					};
					mth = getBeanClass().getMethod("getViewSedDischarge",args);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
					mth = findMethod(getBeanClass(), "getViewSedDischarge", 0);
				};
				readMethod = mth;
			}
			pd = new PropertyDescriptor("viewSedDischarge", readMethod, null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			pd = new PropertyDescriptor("viewSedDischarge", getBeanClass());
		};
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 * @param className java.lang.String
 */
static Class classForName(String className) {
	// Loads the class through Class.forName, which also initializes it.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Rethrowing as NoClassDefFoundError turns the checked ClassNotFoundException into an
		// Error, so getBeanClass needs no throws clause. Callers' catch (Throwable) blocks still
		// intercept it.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
