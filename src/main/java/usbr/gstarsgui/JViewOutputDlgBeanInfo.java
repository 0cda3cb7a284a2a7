/*
 * Describes the JViewOutputDlg dialog to JavaBeans introspection. It supplies a bean descriptor,
 * twelve property descriptors, five method descriptors and an empty event set, and chains in the
 * superclass's BeanInfo. Each descriptor builder first looks up its accessor with Class.getMethod,
 * then falls back to findMethod's scan by name and parameter count, and finally to the framework's
 * own constructor if building still fails. Every failure goes to handleException, which does
 * nothing, so a problem shows up as a fallback descriptor or a null entry rather than as a thrown
 * exception. The bean Class and the String[] Class are loaded by name on first use and cached in
 * static fields.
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

public class JViewOutputDlgBeanInfo extends SimpleBeanInfo
{
    // Define a static class variable for the bean's Class.
    static Class jViewOutputDlgClass;

    // Define a static class variable for the Class representing
    // an array of Strings
    static Class stringArrayClass;

    /**
     * Builds a read/write descriptor for defaultCloseOperation from the no-argument getter and the
     * int setter, then marks it preferred and gives it a short description. Returns null only if
     * even the class-based fallback construction throws.
     */
    public PropertyDescriptor defaultCloseOperationPropertyDescriptor() 
    {
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		Method readMeth = null, writeMeth = null;
	    
		try
		{
		    Class cl = null;
		    Class[] types = new Class[0];
		    // Exact lookup with an empty parameter list; if it throws, the catch takes the first
		    // public method with this name and no parameters instead.
		    readMeth = getBeanClass().getMethod("getDefaultCloseOperation", types);
		}
		catch (Throwable t )
		{
		    handleException(t);
		
		    readMeth = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
		}
	    
		try
		{
		    Class cl = null;
		    Class[] types =
		    {
				int.class
		    };
		    // The setter is matched on exactly one int parameter; the fallback accepts any
		    // one-parameter public method with this name, whatever its type.
		    writeMeth = getBeanClass().getMethod("setDefaultCloseOperation", types);
		}
		catch (Throwable t )
		{
		    handleException(t);
		
		    writeMeth = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
		}
	    
		property = new PropertyDescriptor("defaultCloseOperation", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		// Reached only if the explicit-method constructor throws; this form lets the framework
		// find the accessors by naming convention on the bean class.
		property = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
	    }
	
	    // If both constructions threw, property is still null here, so this call throws a
	    // NullPointerException and the outer catch leaves null to be returned.
	    property.setShortDescription(
		"Do nothing, hide or dispose on close" );
	    property.setValue("preferred", new Boolean( true ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }

    /* 
     * Returns the first public method of the given class with the given
     * name and number of parameters, or null if there is none.
     */
    public static Method findMethod(Class cls, String stem, int numParams)
    {
	try 
	{
	    Method m = null, resultM = null;

	    Method[] ma=cls.getMethods();

	    // Returns on the first method that passes both the parameter-count check and the name
	    // check; falls out to null when none does.
	    for (int i=0; i<ma.length; i++)
	    {
		m = ma[i];
		// Check for parameter count and name match

		if (m.getParameterTypes().length != numParams)
		    continue;	
		if (!m.getName().equals(stem))
		{
		    continue;
		}

		return m;
	    }
	    // No matches
	    return null;
	}
	catch (Throwable thr) 
	{
	    return null;
	}
    }

    /**
     * Gets the <code>BeanInfo</code> of the bean's superclass.
     * 
     * @return BeanInfo array.
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
	Class superClass = null;
	BeanInfo superBeanInfo = null;
	
	try
	{
	    BeanDescriptor bd = getBeanDescriptor();
	    // Goes through getBeanDescriptor, which loads the bean class if needed; a null descriptor
	    // makes this line throw, and the catch then reports no additional info.
	    superClass = bd.getBeanClass().getSuperclass();
	}
	catch (Throwable t)
	{
	    return null;
	}
	
	try 
	{
	    // An IntrospectionException leaves superBeanInfo null, which gives a null return rather
	    // than an empty array.
	    superBeanInfo = Introspector.getBeanInfo(superClass);
	} 
	catch (IntrospectionException e) 
	{
	}
	if (superBeanInfo != null)
	{
	    BeanInfo[] els = new BeanInfo[1];
	    els[0] = superBeanInfo;
	    return els;
	} 
	else 
	{
	    return null;
	}
    }

               /**
                * Loads the bean class on the first call and caches it; a missing class surfaces as
                * NoClassDefFoundError from classForName, not as a null return.
                */
               public static Class getBeanClass()
               {
                   if (jViewOutputDlgClass == null)
                       jViewOutputDlgClass =
                           classForName("usbr.gstarsgui.JViewOutputDlg");

                   return jViewOutputDlgClass;
               }

               public static String getBeanClassName()
               {
                   return "usbr.gstarsgui.JViewOutputDlg";
               }

        /**
         * Builds a descriptor for the bean class, loading and caching the class inline the same
         * way getBeanClass does. Any failure, including a missing class, returns null.
         */
        public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor desc = null;
        
        try
        {
                desc = new BeanDescriptor( jViewOutputDlgClass != null ? jViewOutputDlgClass : (jViewOutputDlgClass = classForName("usbr.gstarsgui.JViewOutputDlg")));        }
        catch (Throwable t)
        {
	   
            return desc;
        }
    
    	return desc;
    }

    /** 
     * This method returns an array of EventSetDescriptors which describe
     * the events fired by the bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
	try 
	{
	    // An empty, non-null array states that the bean fires no events; a null return would
	    // instead hand event discovery back to introspection.
	    EventSetDescriptor[] results =
	    {
	    };
	    
	    return results;
	}
	catch (Throwable t )
	{
	    handleException(t);
	    return null;
	}
    }

      
    /**
     * 
     * @return The method descriptor
     */
    public MethodDescriptor  getJCloseButtonMethodDescriptor()
    {
	// The four button and text-field method builders share this shape: exact getMethod lookup, a
	// findMethod fallback, then a descriptor with an empty parameter list. If that throws, a
	// descriptor without parameter info is tried, and if that also throws the method returns null.
	MethodDescriptor methodDesc = null;
	
	try
	{
	    Method getJCloseButton =  null;
	    
	    try
	    {
		Class cl = null;
		Class[] types = new Class[0];
		getJCloseButton = getBeanClass().getMethod("getJCloseButton", types);
	    }
	    catch (Throwable t)
	    {
		handleException(t);
		getJCloseButton = findMethod(getBeanClass(), "getJCloseButton", 0);
	    }
	    
	    try 
	    {
		
		ParameterDescriptor[] pds =  new ParameterDescriptor[0];
		methodDesc =
		    new MethodDescriptor(getJCloseButton, pds);
	    }	
	    catch (Throwable t)
	    {
		// Reached when the two-argument constructor throws; the one-argument form carries no
		// ParameterDescriptor array.
		handleException(t);
		// If an exception occurs,  we can still use the methodDesc
		methodDesc =
		    new MethodDescriptor(getJCloseButton);
	    }
	}
	catch (Throwable t)
	{
	    handleException(t);
	}
	
	return methodDesc;
    }

    /**
     * 
     * @return The method descriptor
     */
    public MethodDescriptor  getJOutputBrowseButtonMethodDescriptor()
    {
	// Same lookup and fallback sequence as getJCloseButtonMethodDescriptor, applied to
	// getJOutputBrowseButton.
	MethodDescriptor methodDesc = null;
	
	try
	{
	    Method getJOutputBrowseButton =  null;
	    
	    try
	    {
		Class cl = null;
		Class[] types = new Class[0];
		getJOutputBrowseButton = getBeanClass().getMethod("getJOutputBrowseButton", types);
	    }
	    catch (Throwable t)
	    {
		handleException(t);
		getJOutputBrowseButton = findMethod(getBeanClass(), "getJOutputBrowseButton", 0);
	    }
	    
	    try 
	    {
		
		ParameterDescriptor[] pds =  new ParameterDescriptor[0];
		methodDesc =
		    new MethodDescriptor(getJOutputBrowseButton, pds);
	    }	
	    catch (Throwable t)
	    {
		handleException(t);
		// If an exception occurs,  we can still use the methodDesc
		methodDesc =
		    new MethodDescriptor(getJOutputBrowseButton);
	    }
	}
	catch (Throwable t)
	{
	    handleException(t);
	}
	
	return methodDesc;
    }

    /**
     * 
     * @return The method descriptor
     */
    public MethodDescriptor  getJOutputTextFieldMethodDescriptor()
    {
	// Same lookup and fallback sequence as getJCloseButtonMethodDescriptor, applied to
	// getJOutputTextField.
	MethodDescriptor methodDesc = null;
	
	try
	{
	    Method getJOutputTextField =  null;
	    
	    try
	    {
		Class cl = null;
		Class[] types = new Class[0];
		getJOutputTextField = getBeanClass().getMethod("getJOutputTextField", types);
	    }
	    catch (Throwable t)
	    {
		handleException(t);
		getJOutputTextField = findMethod(getBeanClass(), "getJOutputTextField", 0);
	    }
	    
	    try 
	    {
		
		ParameterDescriptor[] pds =  new ParameterDescriptor[0];
		methodDesc =
		    new MethodDescriptor(getJOutputTextField, pds);
	    }	
	    catch (Throwable t)
	    {
		handleException(t);
		// If an exception occurs,  we can still use the methodDesc
		methodDesc =
		    new MethodDescriptor(getJOutputTextField);
	    }
	}
	catch (Throwable t)
	{
	    handleException(t);
	}
	
	return methodDesc;
    }

    /**
     * 
     * @return The method descriptor
     */
    public MethodDescriptor  getJViewOutButtonMethodDescriptor()
    {
	// Same lookup and fallback sequence as getJCloseButtonMethodDescriptor, applied to
	// getJViewOutButton.
	MethodDescriptor methodDesc = null;
	
	try
	{
	    Method getJViewOutButton =  null;
	    
	    try
	    {
		Class cl = null;
		Class[] types = new Class[0];
		getJViewOutButton = getBeanClass().getMethod("getJViewOutButton", types);
	    }
	    catch (Throwable t)
	    {
		handleException(t);
		getJViewOutButton = findMethod(getBeanClass(), "getJViewOutButton", 0);
	    }
	    
	    try 
	    {
		
		ParameterDescriptor[] pds =  new ParameterDescriptor[0];
		methodDesc =
		    new MethodDescriptor(getJViewOutButton, pds);
	    }	
	    catch (Throwable t)
	    {
		handleException(t);
		// If an exception occurs,  we can still use the methodDesc
		methodDesc =
		    new MethodDescriptor(getJViewOutButton);
	    }
	}
	catch (Throwable t)
	{
	    handleException(t);
	}
	
	return methodDesc;
    }

      
    /** 
     * This method returns an array of MethodDescriptors for the bean's public methods
     * @return the method descriptors
     **/
    public MethodDescriptor[] getMethodDescriptors()
    {
	try 
	{
	    // Five entries in fixed order. A builder that swallowed a failure contributes null, and
	    // the array is still returned with that gap.
	    MethodDescriptor[] results =
	    {
		getJCloseButtonMethodDescriptor() , 
		getJOutputBrowseButtonMethodDescriptor() , 
		getJOutputTextFieldMethodDescriptor() , 
		getJViewOutButtonMethodDescriptor() , 
		main_javalangString__MethodDescriptor()
	    };
	    
	    return results;
	}
	catch (Throwable t)
	{
	    handleException(t);
	    return null;
	}

    }
      
    /** 
     * This method returns an array of PropertyDescriptors for the bean's properties.
     **/
    public PropertyDescriptor[] getPropertyDescriptors()
    {
	try
	{
	    // Twelve entries in fixed order: defaultCloseOperation, which has a setter, then eleven
	    // component properties built with no write method. A builder that fails contributes null
	    // instead of aborting the whole array.
	    PropertyDescriptor[] aPropertyDescriptor =
	    {
				defaultCloseOperationPropertyDescriptor(), 
				JCloseButtonPropertyDescriptor(), 
				JOutputBrowseButtonPropertyDescriptor(), 
				JOutputTextFieldPropertyDescriptor(), 
				JPlotSEDButtonPropertyDescriptor(), 
				JPlotWPLButtonPropertyDescriptor(), 
				JPlotXPLButtonPropertyDescriptor(), 
				JViewOutButtonPropertyDescriptor(), 
				JViewSEDButtonPropertyDescriptor(), 
				JViewWPLButtonPropertyDescriptor(), 
				JViewXPLButtonPropertyDescriptor(), 
				JWPLReverseAxisCheckBoxPropertyDescriptor()
	    };

	    return aPropertyDescriptor;
	}
	catch ( Throwable t )
	{
	    handleException( t );
	    return null;
	}
    }
      
    // Exceptions are ignored.
    private void handleException( Throwable exception )
    {
    }
      
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JCloseButtonPropertyDescriptor() 
    {
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		// writeMeth is never assigned in this method, so the descriptor has only a read method and
		// the property is read-only.
		Method readMeth = null, writeMeth = null;
	    
		try
		{
		    Class cl = null;
		    Class[] types = new Class[0];
		    readMeth = getBeanClass().getMethod("getJCloseButton", types);
		}
		catch (Throwable t )
		{
		    handleException(t);
		
		    readMeth = findMethod(getBeanClass(), "getJCloseButton", 0);
		}
	    
		property = new PropertyDescriptor("JCloseButton", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JCloseButton", getBeanClass());
	    }
	
	    // Stores false under the ivjDesignTimeProperty attribute key. If construction failed,
	    // property is null, this call throws, and the outer catch returns null.
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JOutputBrowseButtonPropertyDescriptor() 
    {
	// Same read-only pattern as JCloseButtonPropertyDescriptor, with the getter
	// getJOutputBrowseButton.
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		Method readMeth = null, writeMeth = null;
	    
		try
		{
		    Class cl = null;
		    Class[] types = new Class[0];
		    readMeth = getBeanClass().getMethod("getJOutputBrowseButton", types);
		}
		catch (Throwable t )
		{
		    handleException(t);
		
		    readMeth = findMethod(getBeanClass(), "getJOutputBrowseButton", 0);
		}
	    
		property = new PropertyDescriptor("JOutputBrowseButton", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JOutputBrowseButton", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JOutputTextFieldPropertyDescriptor() 
    {
	// Same read-only pattern as JCloseButtonPropertyDescriptor, with the getter
	// getJOutputTextField.
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		Method readMeth = null, writeMeth = null;
	    
		try
		{
		    Class cl = null;
		    Class[] types = new Class[0];
		    readMeth = getBeanClass().getMethod("getJOutputTextField", types);
		}
		catch (Throwable t )
		{
		    handleException(t);
		
		    readMeth = findMethod(getBeanClass(), "getJOutputTextField", 0);
		}
	    
		property = new PropertyDescriptor("JOutputTextField", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JOutputTextField", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JPlotSEDButtonPropertyDescriptor() 
    {
	// Same read-only pattern as JCloseButtonPropertyDescriptor, with the getter getJPlotSEDButton.
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		Method readMeth = null, writeMeth = null;
	    
		try
		{
		    Class cl = null;
		    Class[] types = new Class[0];
		    readMeth = getBeanClass().getMethod("getJPlotSEDButton", types);
		}
		catch (Throwable t )
		{
		    handleException(t);
		
		    readMeth = findMethod(getBeanClass(), "getJPlotSEDButton", 0);
		}
	    
		property = new PropertyDescriptor("JPlotSEDButton", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JPlotSEDButton", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JPlotWPLButtonPropertyDescriptor() 
    {
	// Same read-only pattern as JCloseButtonPropertyDescriptor, with the getter getJPlotWPLButton.
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		Method readMeth = null, writeMeth = null;
	    
		try
		{
		    Class cl = null;
		    Class[] types = new Class[0];
		    readMeth = getBeanClass().getMethod("getJPlotWPLButton", types);
		}
		catch (Throwable t )
		{
		    handleException(t);
		
		    readMeth = findMethod(getBeanClass(), "getJPlotWPLButton", 0);
		}
	    
		property = new PropertyDescriptor("JPlotWPLButton", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JPlotWPLButton", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JPlotXPLButtonPropertyDescriptor() 
    {
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		// No accessor is looked up here: both methods are passed as null, and the class-based
		// constructor below runs only if this one throws.
		Method readMeth = null, writeMeth = null;
	    
		property = new PropertyDescriptor("JPlotXPLButton", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JPlotXPLButton", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JViewOutButtonPropertyDescriptor() 
    {
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		// Same read-only pattern as JCloseButtonPropertyDescriptor, with the getter
		// getJViewOutButton.
		Method readMeth = null, writeMeth = null;
	    
		try
		{
		    Class cl = null;
		    Class[] types = new Class[0];
		    readMeth = getBeanClass().getMethod("getJViewOutButton", types);
		}
		catch (Throwable t )
		{
		    handleException(t);
		
		    readMeth = findMethod(getBeanClass(), "getJViewOutButton", 0);
		}
	    
		property = new PropertyDescriptor("JViewOutButton", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JViewOutButton", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JViewSEDButtonPropertyDescriptor() 
    {
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		// Like JPlotXPLButtonPropertyDescriptor, both accessors are passed as null, with the
		// class-based constructor only as the fallback on a throw.
		Method readMeth = null, writeMeth = null;
	    
		property = new PropertyDescriptor("JViewSEDButton", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JViewSEDButton", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JViewWPLButtonPropertyDescriptor() 
    {
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		// Like JPlotXPLButtonPropertyDescriptor, both accessors are passed as null, with the
		// class-based constructor only as the fallback on a throw.
		Method readMeth = null, writeMeth = null;
	    
		property = new PropertyDescriptor("JViewWPLButton", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JViewWPLButton", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JViewXPLButtonPropertyDescriptor() 
    {
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		// Like JPlotXPLButtonPropertyDescriptor, both accessors are passed as null, with the
		// class-based constructor only as the fallback on a throw.
		Method readMeth = null, writeMeth = null;
	    
		property = new PropertyDescriptor("JViewXPLButton", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JViewXPLButton", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * The method returns a PropertyDescriptor for the property.
     * @return the property descriptor
     **/
    public PropertyDescriptor JWPLReverseAxisCheckBoxPropertyDescriptor() 
    {
	PropertyDescriptor property = null;
	
	try
	{
	    try
	    {
		// Same read-only pattern as JCloseButtonPropertyDescriptor, with the getter
		// getJWPLReverseAxisCheckBox.
		Method readMeth = null, writeMeth = null;
	    
		try
		{
		    Class cl = null;
		    Class[] types = new Class[0];
		    readMeth = getBeanClass().getMethod("getJWPLReverseAxisCheckBox", types);
		}
		catch (Throwable t )
		{
		    handleException(t);
		
		    readMeth = findMethod(getBeanClass(), "getJWPLReverseAxisCheckBox", 0);
		}
	    
		property = new PropertyDescriptor("JWPLReverseAxisCheckBox", readMeth,
		writeMeth);
	    }
	    catch (Throwable t )
	    {
		handleException(t);
	    
		property = new PropertyDescriptor("JWPLReverseAxisCheckBox", getBeanClass());
	    }
	
	    property.setValue("ivjDesignTimeProperty", new Boolean( false ));
	}
	catch (Throwable t )
	{
	    handleException(t);
	}
	
	return property;
    }
    
    /**
     * 
     * @return The method descriptor
     */
    public MethodDescriptor  main_javalangString__MethodDescriptor()
    {
	MethodDescriptor methodDesc = null;
	
	try
	{
	    Method main_javalangString =  null;
	    
	    try
	    {
		// The single parameter type is String[], loaded by its JVM binary array name and cached in
		// stringArrayClass so later calls skip the load.
		Class[] types =
		{
		    
		    stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))
		}
		;
		main_javalangString = getBeanClass().getMethod("main", types);
	    }
	    catch (Throwable t)
	    {
		handleException(t);
		// Fallback takes the first public one-argument method named main, whatever its parameter
		// type.
		main_javalangString = findMethod(getBeanClass(), "main", 1);
	    }
	    
	    try 
	    {
		// The one parameter gets the programmatic name arg1 and the display name args.
		ParameterDescriptor param = new ParameterDescriptor();
		param.setName("arg1");
		param.setDisplayName("args");
		
		
		ParameterDescriptor[] pds =  
		{
		    param 
		}
		;
		methodDesc =
		    new MethodDescriptor(main_javalangString, pds);
	    }	
	    catch (Throwable t)
	    {
		handleException(t);
		// If an exception occurs,  we can still use the methodDesc
		methodDesc = new MethodDescriptor(main_javalangString);
	    }
	}
	catch (Throwable t)
	{
	    handleException(t);
	}
	
	return methodDesc;
    }

      
    /** 
     * This method returns the Class object for the given string
     * @return the loaded class
     **/
    static Class classForName(String type)
    {
	try
	{
	    return Class.forName(type);
	}
	catch (ClassNotFoundException e)
	{
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
