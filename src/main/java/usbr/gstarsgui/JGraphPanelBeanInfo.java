/*
 * Describes the JGraphPanel bean to the JavaBeans Introspector: six read-only properties, two
 * methods, no event sets, and the superclass's bean info on top. Each descriptor builder first
 * looks up its accessor by exact signature with getMethod. If that throws, it falls back to a
 * name-and-argument-count scan in findMethod. Every step sits inside catch blocks, so a failure
 * gives a null descriptor rather than an exception. The bean class is loaded by name on first use
 * and cached in a static field that getBeanClass and getBeanDescriptor share.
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

public class JGraphPanelBeanInfo extends SimpleBeanInfo {
	// Cached class objects, loaded lazily by name
	static java.lang.Class jGraphPanelClass;
	static java.lang.Class stringArrayClass;
	/**
	 * Helper Method to find a public method of a class by name and argument count
	 */
	public static Method findMethod(Class aClass, String methodName, int args)
	{
		// Scans getMethods, which includes inherited public methods, and returns the first method
		// whose name and parameter count both match. Parameter types are not compared, so with
		// overloads of equal arity the result depends on array order. For example,
		// findMethod(beanClass, "main", 1) matches main(String[]). Returns null when nothing
		// matches or when reflection throws.
		try {
  			// find the method
			Method[] methods = aClass.getMethods();
	  		for (int i=0; i<methods.length; i++) {
				Method method = methods[i];
			   	if (method.getParameterTypes().length == args)
			   	{
			   		String name = method.getName();
			        if (name.equals(methodName))
				        return method;
	    		}
	  		}
  		}
  		catch (Throwable exception) {
			return null;
		}
  		return null;
	}
	/**
	 * getAdditionalBeanInfo
	 */
	public BeanInfo[] getAdditionalBeanInfo()	{
		BeanInfo bi = null;
		Class superClass;
		try
		{
			// If getBeanDescriptor returned null because the bean class could not be loaded, the
			// chained call throws here and the catch turns that into a null result.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable th)
		{
			return null;
		}

		// Introspecting the superclass lets inherited properties and methods be added to the ones
		// listed here. A failed introspection counts as nothing to add.
		try { bi = Introspector.getBeanInfo(superClass); } catch (IntrospectionException ex) { bi = null; }

		if (bi != null)
		{
			// Returned as a one-element array. When there is nothing to add, the result is null,
			// not empty.
			BeanInfo [] bis = {bi};
			return bis;
		}
		else
			return null;
	}
	/**
	 * getBeanClass
	 */
	public static java.lang.Class getBeanClass()
	{
		// The class is resolved only on the first call. A missing class surfaces as
		// NoClassDefFoundError, an Error, which the builders' catch (Throwable) blocks absorb.
		if ( jGraphPanelClass == null )
		{
			try {
				jGraphPanelClass = Class.forName("usbr.gstarsgui.JGraphPanel");
			}
			catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		return jGraphPanelClass;
	}
	/**
	 * getBeanClassName
	 */
	public static String getBeanClassName()
	{
		return "usbr.gstarsgui.JGraphPanel";
	}
	/**
	 * getBeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = null;
		try {
			// Loads and caches the bean class under the same name getBeanClass uses. If loading
			// fails, the error is swallowed and null is returned.
			beanDescriptor = new BeanDescriptor ( ( jGraphPanelClass == null ) ? jGraphPanelClass = classForName("usbr.gstarsgui.JGraphPanel") : jGraphPanelClass );
		}
		catch( Throwable th ){
			// No exception or msg needed.
			}
		return beanDescriptor;
	}
	/**
	 * getEventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		EventSetDescriptor[] eventSets = null;
		try{
				// An empty array, unlike null, tells the Introspector the bean has no event sets
				// instead of asking it to find them by reflection.
				eventSets = new EventSetDescriptor[0];
		}
		catch( Throwable th ){
			handleException(th);
			eventSets = null;
		}
		return eventSets;
	}
	/**
	 * getJPlaceHolderMethodDescriptor
	 */
	public MethodDescriptor getJPlaceHolderMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
 		try {
 			Method method = null;
 			try { 
				// Exact lookup by name with an empty parameter list. On failure, the looser
				// zero-argument scan in findMethod is tried.
				method = getBeanClass().getMethod ( "getJPlaceHolder", new Class[]{} ); 
			}
			catch (Throwable ex) {
				handleException(ex);
				method = findMethod ( getBeanClass(), "getJPlaceHolder", 0 ); 
			}
 			try {
				// The empty ParameterDescriptor array fits the zero-argument getter. If this form
				// throws, the plain Method constructor is tried. If that also fails, the outer
				// catch returns null.
				methodDescriptor = new MethodDescriptor  ( method, new ParameterDescriptor[]{   } );	} catch( Throwable ex ) {	handleException(ex);	methodDescriptor = new MethodDescriptor ( method ); } 
		}
		catch( Throwable th ){
			handleException(th);
			methodDescriptor = null;
		}
		return methodDescriptor;
	}
	/**
	 * getMethodDescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methodDescriptors = null;
		try {
			// Fixed order: the getJPlaceHolder descriptor first, then main. Either slot can be
			// null when its builder caught an error.
			methodDescriptors = new MethodDescriptor[]{ getJPlaceHolderMethodDescriptor(), main_javalangString__MethodDescriptor() };
		}
		catch( Throwable th ){
			handleException(th);
			methodDescriptors = null;
		}
		return methodDescriptors;
	}
	/**
	 * getPropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] properties = null;
		try{
			// One slot per accessor. A failed builder leaves null in its slot instead of dropping
			// it, so the array length stays six.
			properties = new PropertyDescriptor[]{ JCloseButtonPropertyDescriptor(), JHelpButtonPropertyDescriptor(), JNextFrameButtonPropertyDescriptor(), JPlaceHolderPropertyDescriptor(), JPreferencesButtonPropertyDescriptor(), JPrintButtonPropertyDescriptor() };
		}
		catch( Throwable th ){
			handleException(th);
			properties = null;
		}
		return properties;
	}
	/**
	 * Every catch block in this class routes here. Because the body is empty, what the caller
	 * returns is decided by its own fallback assignment.
	 */
	private void handleException(Throwable exception) {
		// Exceptions are deliberately ignored
	}
	/**
	 * Describes the JCloseButton property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor JCloseButtonPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
 			Method getMethod = null;
 			try { 
				// Tries the exact public zero-argument getter first. If that lookup throws,
				// findMethod may still find it or yield null.
				getMethod = getBeanClass().getMethod ( "getJCloseButton", new Class[]{} ); 
			}
			catch (Throwable ex) {
				handleException(ex);
				getMethod = findMethod ( getBeanClass(), "getJCloseButton", 0 ); 
			}
			try {
				// Passing null as the write method makes the descriptor read-only: tools see
				// JCloseButton but get no setter.
				property = new PropertyDescriptor ( "JCloseButton", getMethod, null );
			}
			catch (Throwable ex)
			{
				handleException(ex);
				// The name-and-class form builds the standard getter and setter names from
				// JCloseButton and looks up both on the bean class.
				property = new PropertyDescriptor ( "JCloseButton", getBeanClass() ); 
			} 
			// Attaches a named attribute with the value false, for whatever tool queries that key.
			// This line is reached only if one of the two constructors succeeded.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch( Throwable th ){
			handleException(th);
			// Any error not handled above, including NoClassDefFoundError from getBeanClass,
			// leaves this property undescribed.
			property = null;
		}
		return property;
	}
	/**
	 * Describes the JHelpButton property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor JHelpButtonPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
 			Method getMethod = null;
 			try { 
				// Same lookup-then-scan sequence as for JCloseButton, using the getJHelpButton
				// name.
				getMethod = getBeanClass().getMethod ( "getJHelpButton", new Class[]{} ); 
			}
			catch (Throwable ex) {
				handleException(ex);
				getMethod = findMethod ( getBeanClass(), "getJHelpButton", 0 ); 
			}
			try {
				property = new PropertyDescriptor ( "JHelpButton", getMethod, null );
			}
			catch (Throwable ex)
			{
				handleException(ex);
				property = new PropertyDescriptor ( "JHelpButton", getBeanClass() ); 
			} 
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch( Throwable th ){
			handleException(th);
			property = null;
		}
		return property;
	}
	/**
	 * Describes the JNextFrameButton property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor JNextFrameButtonPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
 			Method getMethod = null;
 			try { 
				// Same lookup-then-scan sequence, using the getJNextFrameButton name.
				getMethod = getBeanClass().getMethod ( "getJNextFrameButton", new Class[]{} ); 
			}
			catch (Throwable ex) {
				handleException(ex);
				getMethod = findMethod ( getBeanClass(), "getJNextFrameButton", 0 ); 
			}
			try {
				property = new PropertyDescriptor ( "JNextFrameButton", getMethod, null );
			}
			catch (Throwable ex)
			{
				handleException(ex);
				property = new PropertyDescriptor ( "JNextFrameButton", getBeanClass() ); 
			} 
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch( Throwable th ){
			handleException(th);
			property = null;
		}
		return property;
	}
	/**
	 * Describes the JPlaceHolder property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor JPlaceHolderPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
 			Method getMethod = null;
 			try { 
				// The getter exposed here as a read-only property is also exposed as a method by
				// getJPlaceHolderMethodDescriptor.
				getMethod = getBeanClass().getMethod ( "getJPlaceHolder", new Class[]{} ); 
			}
			catch (Throwable ex) {
				handleException(ex);
				getMethod = findMethod ( getBeanClass(), "getJPlaceHolder", 0 ); 
			}
			try {
				property = new PropertyDescriptor ( "JPlaceHolder", getMethod, null );
			}
			catch (Throwable ex)
			{
				handleException(ex);
				property = new PropertyDescriptor ( "JPlaceHolder", getBeanClass() ); 
			} 
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch( Throwable th ){
			handleException(th);
			property = null;
		}
		return property;
	}
	/**
	 * Describes the JPreferencesButton property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor JPreferencesButtonPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
 			Method getMethod = null;
 			try { 
				// Same lookup-then-scan sequence, using the getJPreferencesButton name.
				getMethod = getBeanClass().getMethod ( "getJPreferencesButton", new Class[]{} ); 
			}
			catch (Throwable ex) {
				handleException(ex);
				getMethod = findMethod ( getBeanClass(), "getJPreferencesButton", 0 ); 
			}
			try {
				// If this constructor is rejected, the name-and-class form below needs both
				// accessor methods.
				property = new PropertyDescriptor ( "JPreferencesButton", getMethod, null );
			}
			catch (Throwable ex)
			{
				handleException(ex);
				property = new PropertyDescriptor ( "JPreferencesButton", getBeanClass() ); 
			} 
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch( Throwable th ){
			handleException(th);
			property = null;
		}
		return property;
	}
	/**
	 * Describes the JPrintButton property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor JPrintButtonPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
 			Method getMethod = null;
 			try { 
				// Same lookup-then-scan sequence, using the getJPrintButton name.
				getMethod = getBeanClass().getMethod ( "getJPrintButton", new Class[]{} ); 
			}
			catch (Throwable ex) {
				handleException(ex);
				getMethod = findMethod ( getBeanClass(), "getJPrintButton", 0 ); 
			}
			try {
				property = new PropertyDescriptor ( "JPrintButton", getMethod, null );
			}
			catch (Throwable ex)
			{
				handleException(ex);
				property = new PropertyDescriptor ( "JPrintButton", getBeanClass() ); 
			} 
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch( Throwable th ){
			handleException(th);
			property = null;
		}
		return property;
	}
	/**
	 * Describes the main(String[]) method.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
 		try {
 			Method method = null;
 			try { 
 				// The String[] class is obtained from its JVM array descriptor name and cached.
 				// The exact lookup needs the single parameter to be String[].
 				method = getBeanClass().getMethod ( "main", new Class[]{( stringArrayClass == null ) ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass} ); 
 			}
			catch (Throwable ex) {
				handleException(ex);
				// The fallback accepts any public method named main with one parameter, whatever
				// that parameter's type.
				method = findMethod ( getBeanClass(), "main", 1 ); 
			}
 			try {
				ParameterDescriptor[] parameters = new ParameterDescriptor[1];
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				// The parameter's programmatic name is arg1, while tools show args.
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("args");
				parameters[0] = parameterDescriptor;
				methodDescriptor = new MethodDescriptor  ( method, parameters );	
			} catch( Throwable ex ) {	
				handleException(ex);	
				// Used when the parameter descriptors could not be built: the method is described
				// without them.
				methodDescriptor = new MethodDescriptor ( method ); } 
		}
		catch( Throwable th ){
			handleException(th);
			methodDescriptor = null;
		}
		return methodDescriptor;
	}
	/**
	 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class classForName(String classname) {
		// Converts the checked exception into an unchecked Error. Callers wrapped in catch
		// (Throwable) absorb it; anywhere else it propagates.
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
