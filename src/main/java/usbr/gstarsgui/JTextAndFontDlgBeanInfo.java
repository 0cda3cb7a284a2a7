/*
 * Supplies JavaBeans introspection data for the usbr.gstarsgui.JTextAndFontDlg dialog: a bean
 * descriptor, the superclass's BeanInfo, twelve property descriptors, nine method descriptors and
 * an empty event-set list. Each property and method builder resolves the dialog class through
 * getBeanClass, which loads it by name once and keeps it in a static field. Each builder then
 * looks up accessors with getMethod using exact parameter types and, if that throws, falls back to
 * findMethod, which matches only by name and parameter count. Every failure is handed to
 * handleException, which discards it, so a builder that cannot finish returns null or a fallback
 * descriptor instead of throwing. getPropertyDescriptors and getMethodDescriptors call the
 * builders in a fixed order and wrap the results in arrays.
 */
package usbr.gstarsgui;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo describing the JTextAndFontDlg dialog as a JavaBean.
 */
public class JTextAndFontDlgBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Holds the dialog class once getBeanClass or getBeanDescriptor has loaded it; it is null
	 * until then and, being static, is shared by every instance of this BeanInfo.
	 */
	static Class beanClassCache;
	/**
	 * Cache for the String[] class, filled on first use by the main method descriptor; the name
	 * given to loadClass is the JVM binary name of a one-dimensional String array.
	 */
	static Class stringArrayClass;
	/**
	 * Cache for String.class, filled by whichever of the setText method descriptor or the text
	 * property descriptor runs first.
	 */
	static Class stringClass;

	/**
	 * Describes the defaultCloseOperation property.
	 */
	public java.beans.PropertyDescriptor defaultCloseOperationPropertyDescriptor()
	{
		// Stays null if even the fallback constructor fails, in which case the caller receives
		// null.
		java.beans.PropertyDescriptor pd = null;
		try
		{
			try
			{
				// The descriptor is built in this temporary and copied into pd only after the
				// constructor returns, so an exception leaves pd untouched for the fallback path
				// in the catch below.
				java.beans.PropertyDescriptor pd_0 = null;
				java.lang.Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					// An empty parameter array asks getMethod for the no-argument getter;
					// getMethod sees only public methods, inherited ones included.
					methodParams = new Class[]
					{
						};
					method = getBeanClass().getMethod("getDefaultCloseOperation", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					// findMethod ignores parameter types, so after a failed exact lookup it can
					// return any public method with this name and no parameters, or null if there
					// is none.
					method = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				}
				java.lang.reflect.Method method_1 = null;
				try
				{
					// int.class is the primitive type; getMethod matches parameter types exactly,
					// so Integer.class would not find a setter declared with an int parameter.
					methodParams = new Class[]
					{
						int.class
						};
					method_1 = getBeanClass().getMethod("setDefaultCloseOperation", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					method_1 = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}
				// Passing both methods makes a read-write property; if the getter's return type
				// and the setter's parameter type disagree, the constructor throws
				// IntrospectionException and the catch below takes over.
				pd_0 = new java.beans.PropertyDescriptor("defaultCloseOperation", method, method_1);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
            {
                handleException(ivjExc);
                // This constructor derives accessor names from the property name, looking for
                // getDefaultCloseOperation or isDefaultCloseOperation plus
                // setDefaultCloseOperation, and throws IntrospectionException if it cannot find
                // both; that sends control to the outermost catch with pd still null.
                pd = new java.beans.PropertyDescriptor("defaultCloseOperation", getBeanClass());
            }
			// defaultCloseOperation
			pd.setShortDescription("Do nothing, hide or dispose on close");
			// Reached only when one of the two constructors succeeded, so pd is non-null here; the
			// flag is stored as a named attribute under the key "preferred" and can be read back
			// with getValue.
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Returns the first public method of the class with the given name and
	 * parameter count, or null if there is none.
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String name, int args)
	{
		try
		{
			// getMethods returns public methods, including those inherited from superclasses and
			// interfaces, in no guaranteed order, so when several same-name methods share an arity
			// the one returned depends on that order.
			java.lang.reflect.Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				// For example, name "setText" with args 1 matches a one-parameter setText whatever
				// its parameter type, but not a two-parameter setText.
				if (methods[i].getParameterTypes().length == args && methods[i].getName().equals(name))
				{
					return methods[i];
				}
			}
			return null;
		}
		catch (Throwable exc)
		{
			// Any throwable, including the NullPointerException from a null cls, yields null
			// rather than propagating to the caller.
			return null;
		}
	}

	/**
	 * Return the BeanInfo of our superclass
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo()
	{
        java.beans.BeanInfo superBeanInfo = null;
       
        Class superclass = null;
        try
        {
            // The superclass is reached through getBeanDescriptor, which returns null when the
            // dialog class cannot be loaded; the resulting NullPointerException is caught here and
            // no additional BeanInfo is reported.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable e)
        {
            return null;
        }
        try
        {
            // An IntrospectionException is dropped and leaves superBeanInfo null, which leads to
            // the null return below.
            superBeanInfo = java.beans.Introspector.getBeanInfo(superclass);
        }
        catch (java.beans.IntrospectionException exc)
        {
        }
        // A one-element array hands the superclass's BeanInfo to the Introspector so its features
        // are combined with the descriptors defined here; null means there is nothing to add.
        if (superBeanInfo != null)
        {
            java.beans.BeanInfo beanInfoList[] = { superBeanInfo };
            return beanInfoList;
        }
        return null;
	}

	/**
	 * @return the described bean class, loaded on first use
	 */
	public static Class getBeanClass()
		{
		// The first call loads the class through loadClass and stores it, and later calls return
		// the cached value; a missing class surfaces as NoClassDefFoundError, which the callers in
		// this class catch as a Throwable.
		return (beanClassCache == null ? (beanClassCache = loadClass("usbr.gstarsgui.JTextAndFontDlg")) : beanClassCache);
	}

	/**
	 * @return the name of the described bean class
	 */
	public static String getBeanClassName()
		{
		// Must match the name passed to loadClass in getBeanClass and getBeanDescriptor, which
		// repeat the string rather than call this method.
		return "usbr.gstarsgui.JTextAndFontDlg";
	}

	/**
	 * Describes the bean class.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor bd = null;
		try
		{
			// Repeats the lazy load from getBeanClass inline and fills the same static cache; if
			// loading fails the NoClassDefFoundError is swallowed and null is returned, which
			// getAdditionalBeanInfo then meets as a NullPointerException it catches.
			bd = new java.beans.BeanDescriptor((beanClassCache == null ? (beanClassCache = loadClass("usbr.gstarsgui.JTextAndFontDlg")) : beanClassCache));
		}
		catch (Throwable t)
		{
		}
		return bd;
	}

	/**
	 * The bean exposes no event sets.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// An empty array, unlike the null that SimpleBeanInfo returns by default, tells the
			// Introspector the bean has no event sets rather than asking it to discover them by
			// reflection.
			return new java.beans.EventSetDescriptor[]
			{
			};
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return null;
	}

	/**
	 * Describes the getJOkButton method.
	 */
	public java.beans.MethodDescriptor getJOkButtonMethodDescriptor()
	{
		java.beans.MethodDescriptor md = null;
		try
		{
			java.beans.MethodDescriptor md_0 = null;
			java.lang.Class[] methodParams = null;
			java.lang.reflect.Method method = null;
			try
			{
				// No parameter types, so only the zero-argument getJOkButton matches the exact
				// lookup.
				methodParams = new Class[]
				{ };
				method = getBeanClass().getMethod("getJOkButton", methodParams);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "getJOkButton", 0);
			}
			try
			{
				java.beans.ParameterDescriptor[] paramDescriptors =
				{ };
				// An explicit empty ParameterDescriptor array records that the method takes no
				// parameters; if this constructor fails, the catch below builds the descriptor
				// without parameter information.
				md_0 = new java.beans.MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				// If this constructor throws too, for example because neither lookup found a
				// method, the throwable escapes this catch block to the outer one and md stays
				// null.
				md_0 = new java.beans.MethodDescriptor(method);
			}
			md = md_0;
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return md;
	}

	/**
	 * Lists the described methods.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Built from the nine method builders in this fixed order; each builder swallows its
			// own failures, so a slot can hold null when a method could not be described while the
			// array itself is still returned.
			return new java.beans.MethodDescriptor[]
			{
			        getJOkButtonMethodDescriptor(),
			        getShowBorderMethodDescriptor(),
			        getTextMethodDescriptor(),
			        jOkButton_ActionPerformedMethodDescriptor(),
			        main_javalangString__MethodDescriptor(),
			        setShowBorder_booleanMethodDescriptor(),
			        setText_javalangStringMethodDescriptor(),
			        textAndFontDlg_WindowClosedMethodDescriptor(),
			        textAndFontDlg_WindowOpenedMethodDescriptor()
			};
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// Null is the BeanInfo value that leaves method discovery to the Introspector.
		return null;
	}

	/**
	 * Lists the described properties.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// defaultCloseOperation, showBorder and text are built from a getter and a setter; the
			// nine names beginning with J are built read-only from their getters alone, and a
			// builder that fails puts null in its slot.
			return new java.beans.PropertyDescriptor[]
			{
			        defaultCloseOperationPropertyDescriptor(),
			        JBoldCheckPropertyDescriptor(),
			        JCancelButtonPropertyDescriptor(),
			        JFontListPropertyDescriptor(),
			        JItalicCheckPropertyDescriptor(),
			        JOkButtonPropertyDescriptor(),
			        JPlainCheckPropertyDescriptor(),
			        JPointSizeFieldPropertyDescriptor(),
			        JShowBorderCheckPropertyDescriptor(),
			        JTextPropertyDescriptor(),
			        showBorderPropertyDescriptor(),
			        textPropertyDescriptor()
			};
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return null;
	}

	/**
	 * Describes the getShowBorder method.
	 */
	public java.beans.MethodDescriptor getShowBorderMethodDescriptor()
	{
		java.beans.MethodDescriptor md = null;
		try
		{
			java.beans.MethodDescriptor md_0 = null;
			java.lang.Class[] methodParams = null;
			java.lang.reflect.Method method = null;
			try
			{
				methodParams = new Class[]
				{ };
				// Same flow as getJOkButtonMethodDescriptor: exact no-argument lookup,
				// name-and-arity fallback, then a descriptor with an empty parameter list.
				method = getBeanClass().getMethod("getShowBorder", methodParams);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "getShowBorder", 0);
			}
			try
			{
				java.beans.ParameterDescriptor[] paramDescriptors =
				{ };
				md_0 = new java.beans.MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				md_0 = new java.beans.MethodDescriptor(method);
			}
			md = md_0;
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return md;
	}

	/**
 * Describes the getText method.
 */
	public java.beans.MethodDescriptor getTextMethodDescriptor()
	{
		java.beans.MethodDescriptor md = null;
		try
		{
			java.beans.MethodDescriptor md_0 = null;
			java.lang.Class[] methodParams = null;
			java.lang.reflect.Method method = null;
			try
			{
				methodParams = new Class[]
				{
					};
				// The getter described here is also the read method of the text property, but the
				// two lookups are made separately and share nothing.
				method = getBeanClass().getMethod("getText", methodParams);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "getText", 0);
			}
			try
			{
				java.beans.ParameterDescriptor[] paramDescriptors =
				{
				};
				md_0 = new java.beans.MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				md_0 = new java.beans.MethodDescriptor(method);
			}
			md = md_0;
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return md;
	}

	/**
	 * Ignores exceptions raised while building descriptors.
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * JBoldCheck property descriptor
	 */
	public java.beans.PropertyDescriptor JBoldCheckPropertyDescriptor()
	{
		java.beans.PropertyDescriptor pd = null;
		try
		{
			try
			{
				java.beans.PropertyDescriptor pd_0 = null;
				java.lang.Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					methodParams = new Class[]
					{
					};
					method = getBeanClass().getMethod("getJBoldCheck", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					method = findMethod(getBeanClass(), "getJBoldCheck", 0);
				}
				// A null write method makes JBoldCheck a read-only property whose type is taken
				// from the getter's return type.
				pd_0 = new java.beans.PropertyDescriptor("JBoldCheck", method, null);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				// Reached only if the read-only constructor threw; this form needs getJBoldCheck
				// or isJBoldCheck plus setJBoldCheck, and if the class lacks them it throws,
				// skipping the attribute below so the method returns null.
				pd = new java.beans.PropertyDescriptor("JBoldCheck", getBeanClass());
			}
			// JBoldCheck
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * JCancelButton property descriptor
	 */
	public PropertyDescriptor JCancelButtonPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					methodParams = new Class[]
					{ };
					method = getBeanClass().getMethod("getJCancelButton", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					method = findMethod(getBeanClass(), "getJCancelButton", 0);
				}
				// Only the getter is passed, so the property is read-only like the other
				// J-prefixed component properties.
				pd_0 = new PropertyDescriptor("JCancelButton", method, null);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
            {
                handleException(ivjExc);
                // This fallback requires matching getJCancelButton and setJCancelButton methods on
                // the class; the primary path above looked only for the getter.
                pd = new PropertyDescriptor("JCancelButton", getBeanClass());
            }
			// JCancelButton
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * JFontList property descriptor
	 */
	public PropertyDescriptor JFontListPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					methodParams = new Class[]
					{ };
					// getMethod throws NoSuchMethodException when no public no-argument
					// getJFontList exists, which sends control to the findMethod fallback.
					method = getBeanClass().getMethod("getJFontList", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					method = findMethod(getBeanClass(), "getJFontList", 0);
				}
				pd_0 = new PropertyDescriptor("JFontList", method, null);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
            {
                handleException(ivjExc);
                pd = new PropertyDescriptor("JFontList", getBeanClass());
            }
			// JFontList
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * JItalicCheck property descriptor
	 */
	public PropertyDescriptor JItalicCheckPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					methodParams = new Class[]
					{
								};
					method = getBeanClass().getMethod("getJItalicCheck", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					// Returns null if no public getJItalicCheck with zero parameters exists, and
					// the constructor then receives a null read method.
					method = findMethod(getBeanClass(), "getJItalicCheck", 0);
				}
				pd_0 = new PropertyDescriptor("JItalicCheck", method, null);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
            {
                handleException(ivjExc);
                pd = new PropertyDescriptor("JItalicCheck", getBeanClass());
            }
			// JItalicCheck
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Describes the jOkButton_ActionPerformed method.
	 */
	public java.beans.MethodDescriptor jOkButton_ActionPerformedMethodDescriptor()
	{
		java.beans.MethodDescriptor md = null;
		try
		{
			java.beans.MethodDescriptor md_0 = null;
			java.lang.Class[] methodParams = null;
			java.lang.reflect.Method method = null;
			try
			{
				methodParams = new Class[]
				{ };
				// Looked up with an empty parameter list, so this describes a no-argument
				// jOkButton_ActionPerformed; a version taking an event argument would match
				// neither this lookup nor the arity-0 fallback.
				method = getBeanClass().getMethod("jOkButton_ActionPerformed", methodParams);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "jOkButton_ActionPerformed", 0);
			}
			try
			{
				java.beans.ParameterDescriptor[] paramDescriptors =
				{ };
				md_0 = new java.beans.MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				md_0 = new java.beans.MethodDescriptor(method);
			}
			md = md_0;
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return md;
	}

	/**
	 * JOkButton property descriptor
	 */
	public PropertyDescriptor JOkButtonPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					methodParams = new Class[]
					{ };
					// The same getter backs this property and the getJOkButton method descriptor,
					// each found by its own lookup.
					method = getBeanClass().getMethod("getJOkButton", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					method = findMethod(getBeanClass(), "getJOkButton", 0);
				}
				pd_0 = new PropertyDescriptor("JOkButton", method, null);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
            {
                handleException(ivjExc);
                pd = new PropertyDescriptor("JOkButton", getBeanClass());
            }
			// JOkButton
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * JPlainCheck property descriptor
	 */
	public PropertyDescriptor JPlainCheckPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					methodParams = new Class[]
					{ };
					method = getBeanClass().getMethod("getJPlainCheck", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					method = findMethod(getBeanClass(), "getJPlainCheck", 0);
				}
				// Read-only property: the write method is null and no setter is searched for on
				// the primary path.
				pd_0 = new PropertyDescriptor("JPlainCheck", method, null);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
            {
                handleException(ivjExc);
                pd = new PropertyDescriptor("JPlainCheck", getBeanClass());
            }
			// JPlainCheck
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * JPointSizeField property descriptor
	 */
	public PropertyDescriptor JPointSizeFieldPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					methodParams = new Class[]
					{
					};
					method = getBeanClass().getMethod("getJPointSizeField", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					method = findMethod(getBeanClass(), "getJPointSizeField", 0);
				}
				// The property type reported to tools is the return type of getJPointSizeField,
				// since no setter is supplied.
				pd_0 = new PropertyDescriptor("JPointSizeField", method, null);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
            {
                handleException(ivjExc);
                pd = new PropertyDescriptor("JPointSizeField", getBeanClass());
            }
			// JPointSizeField
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * JShowBorderCheck property descriptor
	 */
	public PropertyDescriptor JShowBorderCheckPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				java.lang.Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					methodParams = new Class[]
					{
					};
					method = getBeanClass().getMethod("getJShowBorderCheck", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					method = findMethod(getBeanClass(), "getJShowBorderCheck", 0);
				}
				// Separate from the showBorder property: this one exposes getJShowBorderCheck
				// read-only, while showBorder pairs getShowBorder with setShowBorder.
				pd_0 = new PropertyDescriptor("JShowBorderCheck", method, null);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
            {
                handleException(ivjExc);
                pd = new PropertyDescriptor("JShowBorderCheck", getBeanClass());
            }
			// JShowBorderCheck
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * JText property descriptor
	 */
	public PropertyDescriptor JTextPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				Class[] methodParams = null;
				java.lang.reflect.Method method = null;
				try
				{
					methodParams = new Class[]
					{ };
					// JText and text are distinct properties: this one reads getJText only, text
					// pairs getText with setText.
					method = getBeanClass().getMethod("getJText", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					method = findMethod(getBeanClass(), "getJText", 0);
				}
				pd_0 = new PropertyDescriptor("JText", method, null);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
            {
                handleException(ivjExc);
                pd = new PropertyDescriptor("JText", getBeanClass());
            }
			// JText
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Describes the main method.
	 */
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor()
	{
		java.beans.MethodDescriptor md = null;
		try
		{
			java.beans.MethodDescriptor md_0 = null;
			Class[] methodParams = null;
			java.lang.reflect.Method method = null;
			try
			{
				methodParams = new Class[]
				{ (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass) };
				method = getBeanClass().getMethod("main", methodParams);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				// With arity 1 the fallback accepts any public one-argument main, not only
				// main(String[]).
				method = findMethod(getBeanClass(), "main", 1);
			}
			try
			{
				java.beans.ParameterDescriptor paramDescriptor_args = new java.beans.ParameterDescriptor();
				// setName records the programmatic name arg1, while setDisplayName supplies the
				// label args that tools display.
				paramDescriptor_args.setName("arg1");
				paramDescriptor_args.setDisplayName("args");
				java.beans.ParameterDescriptor[] paramDescriptors =
				{ paramDescriptor_args };
				md_0 = new java.beans.MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				md_0 = new java.beans.MethodDescriptor(method);
			}
			md = md_0;
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return md;
	}

	/**
	 * Describes the setShowBorder method.
	 */
	public java.beans.MethodDescriptor setShowBorder_booleanMethodDescriptor()
	{
		java.beans.MethodDescriptor md = null;
		try
		{
			java.beans.MethodDescriptor md_0 = null;
			Class[] methodParams = null;
			java.lang.reflect.Method method = null;
			try
			{
				methodParams = new Class[]
				{ boolean.class };
				method = getBeanClass().getMethod("setShowBorder", methodParams);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "setShowBorder", 1);
			}
			try
			{
				java.beans.ParameterDescriptor paramDescriptor_newValue = new java.beans.ParameterDescriptor();
				// Same naming scheme as the main descriptor: programmatic name arg1, display name
				// newValue.
				paramDescriptor_newValue.setName("arg1");
				paramDescriptor_newValue.setDisplayName("newValue");
				java.beans.ParameterDescriptor[] paramDescriptors =
				{ paramDescriptor_newValue };
				md_0 = new java.beans.MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				md_0 = new java.beans.MethodDescriptor(method);
			}
			md = md_0;
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return md;
	}

	/**
	 * Describes the setText method.
	 */
	public java.beans.MethodDescriptor setText_javalangStringMethodDescriptor()
	{
		java.beans.MethodDescriptor md = null;
		try
		{
			java.beans.MethodDescriptor md_0 = null;
			Class[] methodParams = null;
			java.lang.reflect.Method method = null;
			try
			{
				methodParams = new Class[]
				{ (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) };
				method = getBeanClass().getMethod("setText", methodParams);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "setText", 1);
			}
			try
			{
				java.beans.ParameterDescriptor paramDescriptor_newValue = new java.beans.ParameterDescriptor();
				paramDescriptor_newValue.setName("arg1");
				paramDescriptor_newValue.setDisplayName("newValue");
				java.beans.ParameterDescriptor[] paramDescriptors =
				{ paramDescriptor_newValue };
				md_0 = new java.beans.MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
				md_0 = new java.beans.MethodDescriptor(method);
			}
			md = md_0;
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return md;
	}

	/**
	 * showBorder property descriptor
	 */
	public PropertyDescriptor showBorderPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				Class[] methodParams = null;
				// Named readMethod and writeMethod here, but the flow matches
				// defaultCloseOperationPropertyDescriptor: exact lookup, arity fallback, then the
				// two-method constructor.
				java.lang.reflect.Method readMethod = null;
				try
				{
					methodParams = new Class[]
					{ };
					readMethod = getBeanClass().getMethod("getShowBorder", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getShowBorder", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try
				{
					// methodParams is reassigned to the setter's signature before this second
					// lookup, so the getter's empty array is not carried over.
					methodParams = new Class[]
					{ boolean.class };
					writeMethod = getBeanClass().getMethod("setShowBorder", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setShowBorder", 1);
				}
				// getShowBorder's return type must equal setShowBorder's boolean parameter, or the
				// constructor throws and the name-based fallback below runs.
				pd_0 = new java.beans.PropertyDescriptor("showBorder", readMethod, writeMethod);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				// No short description or attributes are set on either path, so the descriptor
				// carries only its name and accessors.
				pd = new PropertyDescriptor("showBorder", getBeanClass());
			}
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Describes the textAndFontDlg_WindowClosed method.
	 */
	public java.beans.MethodDescriptor textAndFontDlg_WindowClosedMethodDescriptor()
	{
		java.beans.MethodDescriptor md = null;
		try
		{
			java.beans.MethodDescriptor md_0 = null;
			Class[] methodParams = null;
			java.lang.reflect.Method method = null;
			try
			{
				methodParams = new Class[]
				{ };
				// Handler-named methods are looked up with no parameters, so only a zero-argument
				// textAndFontDlg_WindowClosed matches.
				method = getBeanClass().getMethod("textAndFontDlg_WindowClosed", methodParams);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "textAndFontDlg_WindowClosed", 0);
			}
			try
			{
				java.beans.ParameterDescriptor[] paramDescriptors =
				{ };
				md_0 = new java.beans.MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				md_0 = new java.beans.MethodDescriptor(method);
			}
			md = md_0;
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return md;
	}

	/**
	 * Describes the textAndFontDlg_WindowOpened method.
	 */
	public java.beans.MethodDescriptor textAndFontDlg_WindowOpenedMethodDescriptor()
	{
		java.beans.MethodDescriptor md = null;
		try
		{
			java.beans.MethodDescriptor md_0 = null;
			Class[] methodParams = null;
			java.lang.reflect.Method method = null;
			try
			{
				methodParams = new Class[]
				{ };
				// Same zero-argument lookup as the closed-window descriptor, with the same arity-0
				// fallback.
				method = getBeanClass().getMethod("textAndFontDlg_WindowOpened", methodParams);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				method = findMethod(getBeanClass(), "textAndFontDlg_WindowOpened", 0);
			}
			try
			{
				java.beans.ParameterDescriptor[] paramDescriptors =
				{ };
				md_0 = new java.beans.MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				md_0 = new java.beans.MethodDescriptor(method);
			}
			md = md_0;
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return md;
	}

	/**
	 * text property descriptor
	 */
	public java.beans.PropertyDescriptor textPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				PropertyDescriptor pd_0 = null;
				Class[] methodParams = null;
				java.lang.reflect.Method readMethod = null;
				try
				{
					methodParams = new Class[]
					{ };
					readMethod = getBeanClass().getMethod("getText", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getText", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try
				{
					methodParams = new Class[]
					{ (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) };
					writeMethod = getBeanClass().getMethod("setText", methodParams);
				}
				catch (Throwable ivjExc)
				{
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setText", 1);
				}
				// getText's return type must equal setText's String parameter, or the constructor
				// throws IntrospectionException and the name-based fallback below runs.
				pd_0 = new java.beans.PropertyDescriptor("text", readMethod, writeMethod);
				pd = pd_0;
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
				// Looks for getText or isText plus setText, derived from the capitalised property
				// name, and throws if it cannot find both, leaving pd null.
				pd = new PropertyDescriptor("text", getBeanClass());
			}
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return pd;
	}

	/**
	 * Loads a class by name, turning a missing class into NoClassDefFoundError.
	 */
	static Class loadClass(String className)
	{
        try
        {
            // Class.forName resolves the name with this class's defining loader and initialises
            // the class, so its static initialisers run on the first successful lookup.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrown as an Error so callers need no checked-exception handling and loadClass can
            // sit inside the conditional expressions that fill the static caches; only the
            // original message is kept, not its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
	}
}
