/*
 * Supplies JavaBeans introspection data for the cross-section view dialog class, which is named by
 * a string and loaded once on demand. It declares two properties, the read-write default close
 * operation and the read-only graph canvas, plus method descriptors for getGraphCanvas and main,
 * and reports that the bean has no event sets. The descriptor builders follow one pattern: an
 * exact reflective lookup, then a fallback search by name and parameter count, then a descriptor
 * built by name alone. Each exception is passed to a handler that discards it, so a builder may
 * return null and the descriptor arrays may hold null entries. Inherited features come from the
 * superclass's own introspected BeanInfo.
 */
package usbr.gstarsgui;

/**
 * This object contains the "bean" information for the dialog box that displays
 * cross section data.
 */
public class JCrossSectionViewDlgBeanInfo 
	extends java.beans.SimpleBeanInfo
{
	public java.beans.PropertyDescriptor defaultCloseOperationPropertyDescriptor()
	{
		java.beans.PropertyDescriptor testPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getter = null, setter = null;
				try {
					Class<?>[] params = {};
					getter = getBeanClass().getMethod("getDefaultCloseOperation", params);					
				}
				catch (Throwable e) {
					handleException(e);
					// Falls back to the first public method with this name and no parameters; it
					// may still be null, which the descriptor constructor can reject, leading to
					// the by-name fallback below.
					getter = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				}
				try {
					Class<?>[] params = { int.class };
					setter = getBeanClass().getMethod("setDefaultCloseOperation", params);
				}
				catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}
				testPropertyDescriptor = new java.beans.PropertyDescriptor("defaultCloseOperation", getter, setter);
			}
			catch (Throwable e) {
				handleException(e);
				// This form looks up the conventional getter and setter for the name on the bean
				// class itself.
				testPropertyDescriptor = new java.beans.PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}
			// Skipped if both constructions failed, since the null descriptor then throws here and
			// the outer catch returns null.
			testPropertyDescriptor.setShortDescription("Do nothing, hide or dispose on close");
			testPropertyDescriptor.setValue("preferred", (new Boolean(true)));
		}
		catch (Throwable e) {
			handleException(e);
		}
		return testPropertyDescriptor;
	}
/**
 * Returns the first public method, inherited ones included, whose name and parameter count both
 * match, or null when none matches or reflection fails; among same-name overloads of equal arity,
 * the one returned depends on the order of getMethods.
 */
public static java.lang.reflect.Method findMethod(Class<?> cls, String methodName, int numParams)
{
	try 	{
		java.lang.reflect.Method[] mArr = cls.getMethods();
		for (int index = 0; index < mArr.length; ++index)	{
			if (mArr[index].getParameterTypes().length == numParams	&& mArr[index].getName().equals(methodName))
				return mArr[index];
		};
	}
	catch (Throwable e){}
	return null;
}
	/**
	 * getAdditionalBeanInfo method comment.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo()
	{
		java.beans.BeanInfo superClassBeanInfo = null;
		Class<?> superClass = null;
		try
		{
			// If the bean descriptor could not be built it is null, the call throws, and null is
			// returned so no extra BeanInfo is contributed.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable e)
		{
			return null;
		}
		try
		{
			superClassBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		}
		catch (java.beans.IntrospectionException e)
		{
			superClassBeanInfo = null;
		}
		java.beans.BeanInfo[] beanInfoArr = null;
		// A single-element array when the superclass could be introspected, otherwise null.
		if (superClassBeanInfo != null)
		{
			beanInfoArr = new java.beans.BeanInfo[1];
			beanInfoArr[0] = superClassBeanInfo;
		}
		return beanInfoArr;
	}
public static java.lang.Class<?> getBeanClass()
{
	// The class is loaded on the first call and cached; if it cannot be found, classForName throws
	// NoClassDefFoundError.
	return viewDlgClass == null ? (viewDlgClass = classForName(getBeanClassName())) : viewDlgClass;
}
public static String getBeanClassName()
{
    return "usbr.gstarsgui.JCrossSectionViewDlg";
}
	/**
	 * getBeanDescriptor method comment.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor beanDescriptor = null;
		try 
		{
			// Any failure to load the class is swallowed, leaving a null descriptor.
			beanDescriptor = new java.beans.BeanDescriptor(viewDlgClass == null ? (viewDlgClass = classForName(getBeanClassName())) : viewDlgClass);
		} 
		catch (Throwable e) 
		{
		}
		return beanDescriptor;
	}
	/**
	 * getEventSetDescriptors method comment.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try 
		{
			// An empty array states that the bean has no event sets, whereas null would ask the
			// introspector to discover them by itself.
			java.beans.EventSetDescriptor[] aEventSetDescriptor = new java.beans.EventSetDescriptor[0];
			return aEventSetDescriptor;
		} 
		catch (Throwable e) 
		{
				handleException(e);
		}
		return null;
	}
		public java.beans.MethodDescriptor getGraphCanvasMethodDescriptor()
	{
		java.beans.MethodDescriptor methodDescriptor;
		java.lang.reflect.Method method = null;
		try {
			try {
				Class<?>[] params = {};
				method = getBeanClass().getMethod("getGraphCanvas", params);
			}
			catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getGraphCanvas", 0);
			}
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		}
		catch (Throwable e) {
			handleException(e);
			methodDescriptor = null;
		}
		return methodDescriptor;
	}
public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try {
			// Either entry is null if its builder failed.
			java.beans.MethodDescriptor[] mdArr = {
				getGraphCanvasMethodDescriptor(),
				main_javalangString__MethodDescriptor()
			};
			return mdArr;
		}
		catch (Throwable e) {
			handleException(e);
		}
		return null;
	}
/**
 * getPropertyDescriptors method comment.
 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			java.beans.PropertyDescriptor[] pdArr = {
				defaultCloseOperationPropertyDescriptor(),
				graphCanvasPropertyDescriptor(),
			};
			return pdArr;
		}
		catch (Throwable e) {
			handleException(e);
		}
		return null;
	}
	public java.beans.PropertyDescriptor graphCanvasPropertyDescriptor()
	{
		java.beans.PropertyDescriptor testPropertyDescriptor = null;
		java.lang.reflect.Method getter = null;
		try
		{
			try {
				try {
					Class<?>[] params = {};
					getter = getBeanClass().getMethod("getGraphCanvas", params);					
				}
				catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getGraphCanvas", 0);
				}
				// The null setter makes the property read-only.
				testPropertyDescriptor = new java.beans.PropertyDescriptor("graphCanvas", getter, null);
			}
			catch (Throwable e) {
				handleException(e);
				// This constructor requires both a getter and a setter, so for a property without
				// a setter it throws and the descriptor stays null.
				testPropertyDescriptor = new java.beans.PropertyDescriptor("graphCanvas", getBeanClass());
			}
			testPropertyDescriptor.setValue("ivjDesignTimeProperty", (new Boolean(false)));
		}
		catch (Throwable e) {
			handleException(e);
		}
		return testPropertyDescriptor;
	}
    /**
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {}
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor()
	{
		java.beans.MethodDescriptor methodDescriptor;
		java.lang.reflect.Method method = null;
		try {
			try {
				// The binary name of String[], loaded once and cached, so the exact lookup targets
				// main(String[]).
				Class<?>[] params = { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass };
				method = getBeanClass().getMethod("main", params);
			}
			catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				java.beans.ParameterDescriptor argsParamDescriptor = new java.beans.ParameterDescriptor();
				// The parameter is stored as arg1 but shown to tools as args.
				argsParamDescriptor.setName("arg1");
				argsParamDescriptor.setDisplayName("args");
				java.beans.ParameterDescriptor parameterDescriptors[] = { argsParamDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = null;
		}
		return methodDescriptor;
	}
    /**
     * @return java.lang.Class
     * @param sc java.lang.String
     */
    static Class<?> classForName(String sc)
    {
    	try
    	{
    		return Class.forName(sc);
    	}
    	catch (ClassNotFoundException ex)
    	{
    		throw new NoClassDefFoundError(ex.getMessage());
    	}
    }

/**
static class viewDlgClass Variable declaration.
*/
static Class<?> viewDlgClass;

/**
static class stringArrayClass Variable declaration.
*/
static Class<?> stringArrayClass;
}
