/*
 * Describes AboutBoxJPanel to the java.beans Introspector: a bean descriptor, three read-only
 * properties, two methods, no event sets, and the BeanInfo of its superclass for merging. The bean
 * class and the String[] class are loaded by name on first use and cached in static fields through
 * loadClass. Each descriptor builder first asks for a public method by exact signature, falls back
 * to findMethod's scan by name and parameter count, and then falls back again to a simpler
 * descriptor constructor. handleException discards every failure along the way, so a builder that
 * fails at every stage returns null.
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

public class AboutBoxJPanelBeanInfo extends SimpleBeanInfo {
    /**
     * Cached bean class, filled by getBeanClass or getBeanDescriptor on first use and null until
     * then.
     */
    static java.lang.Class aboutBoxJPanelClass;

    /**
     * Cached class for String[], used to look up main by its exact signature.
     */
    static java.lang.Class stringArrayClass;

    /**
     * Get this class's EventSetDescriptor(s).
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector that this bean declares no event
            // sets, instead of leaving them to automatic discovery.
            return new EventSetDescriptor[] {};
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Get this class's MethodDescriptor(s).
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // A builder that fails entirely contributes a null element to this array rather than
            // being left out.
            return new MethodDescriptor[] { getJCloseButtonMethodDescriptor(),
                main_javalangString__MethodDescriptor(), };
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Get this class's PropertyDescriptor(s).
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            return new PropertyDescriptor[] { JCloseButtonPropertyDescriptor(),
                JLogoPanelPropertyDescriptor(),
                JVersionLabelPropertyDescriptor(), };
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Ignores exceptions raised while building the descriptors.
     */
    private void handleException(Throwable exception) {
    }


    /**
     * This method returns the property descriptor for the "JCloseButton"
     * property. The JCloseButton property has the following attributes:
     * <UL>
     * <LI> bound (no)
     * <LI> constrained (no)
     * </UL>
     */
    public PropertyDescriptor JCloseButtonPropertyDescriptor() {
        // Stays null if both the read-only constructor and the name-based fallback fail, and that
        // null is what the caller receives.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method writeMethod = null;
                Method readMethod = null;

                try {
                    Class[] readParams = {};
                    // Exact lookup of a public no-argument getter. If it throws, findMethod scans
                    // for any public method with that name and zero parameters.
                    readMethod = getBeanClass().getMethod("getJCloseButton",
                        readParams);
                } catch (Throwable readException) {
                    handleException(readException);
                    readMethod = findMethod(getBeanClass(), "getJCloseButton",
                        0);
                }

                // writeMethod is always null here, so the descriptor is read-only.
                descriptor = new PropertyDescriptor("JCloseButton",
                    readMethod, writeMethod);
            } catch (Throwable readWriteException) {
                handleException(readWriteException);
                // This constructor looks up both a getter and a setter by naming convention and
                // throws if either is absent. That exception reaches the outer catch, and the
                // method then returns null.
                descriptor = new PropertyDescriptor("JCloseButton",
                    getBeanClass());
            }

            // Mark the property as not being a design-time property.
            descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }


    /**
     * This method returns the property descriptor for the "JLogoPanel"
     * property. The JLogoPanel property has the following attributes:
     * <UL>
     * <LI> bound (no)
     * <LI> constrained (no)
     * </UL>
     */
    public PropertyDescriptor JLogoPanelPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method writeMethod = null;
                Method readMethod = null;

                try {
                    Class[] readParams = {};
                    readMethod = getBeanClass().getMethod("getJLogoPanel",
                        readParams);
                } catch (Throwable readException) {
                    handleException(readException);
                    readMethod = findMethod(getBeanClass(), "getJLogoPanel", 0);
                }

                descriptor = new PropertyDescriptor("JLogoPanel", readMethod,
                    writeMethod);
            } catch (Throwable readWriteException) {
                handleException(readWriteException);
                descriptor = new PropertyDescriptor("JLogoPanel",
                    getBeanClass());
            }

            // Mark the property as not being a design-time property.
            descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }


    /**
     * This method returns the property descriptor for the "JVersionLabel"
     * property. The JVersionLabel property has the following attributes:
     * <UL>
     * <LI> bound (no)
     * <LI> constrained (no)
     * </UL>
     */
    public PropertyDescriptor JVersionLabelPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method writeMethod = null;
                Method readMethod = null;

                try {
                    Class[] readParams = {};
                    readMethod = getBeanClass().getMethod("getJVersionLabel",
                        readParams);
                } catch (Throwable readException) {
                    handleException(readException);
                    readMethod = findMethod(getBeanClass(),
                        "getJVersionLabel", 0);
                }

                descriptor = new PropertyDescriptor("JVersionLabel",
                    readMethod, writeMethod);
            } catch (Throwable readWriteException) {
                handleException(readWriteException);
                descriptor = new PropertyDescriptor("JVersionLabel",
                    getBeanClass());
            }

            // Mark the property as not being a design-time property.
            descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }


    /**
     * Get the BeanDescriptor for the AboutBoxJPanel.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = null;
        try {

            // Shares its cache with getBeanClass. A loading failure is an Error from loadClass
            // that the empty catch absorbs, leaving the result null.
            descriptor = new BeanDescriptor(
                aboutBoxJPanelClass == null ? (aboutBoxJPanelClass = loadClass("usbr.gstarsgui.AboutBoxJPanel"))
                    : aboutBoxJPanelClass);
        } catch (Throwable exception) {
        }
        return descriptor;
    }


    /**
     * This method returns the method descriptor for the "getJCloseButton" method.
     */
    public MethodDescriptor getJCloseButtonMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] args = {};
                // An empty argument array selects the no-argument overload.
                method = getBeanClass().getMethod("getJCloseButton", args);
            }

            catch (Throwable lookupException) {
                handleException(lookupException);
                method = findMethod(getBeanClass(), "getJCloseButton", 0);
            }

            try {
                ParameterDescriptor[] parms = {};
                // An empty parameter array matches the method's zero parameters. If this
                // constructor throws, the plain MethodDescriptor(method) form is tried instead.
                descriptor = new MethodDescriptor(method, parms);
            }

            catch (Throwable descriptorException) {
                handleException(descriptorException);
                descriptor = new MethodDescriptor(method);
            }

        }

        catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }


    /**
     * This method returns the method descriptor for the "main" method.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                // The name passed to loadClass is the JVM's binary name for String[], which
                // Class.forName accepts for array types.
                Class[] args = {
                    stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
                        : stringArrayClass, };
                method = getBeanClass().getMethod("main", args);
            }

            catch (Throwable lookupException) {
                handleException(lookupException);
                // Falls back to the first public method named main that has one parameter,
                // whatever its type.
                method = findMethod(getBeanClass(), "main", 1);
            }

            try {
                // One descriptor for the single String[] parameter, with the internal name arg1
                // and the display name args.
                ParameterDescriptor[] parms = { new ParameterDescriptor() };
                parms[0].setName("arg1");
                parms[0].setDisplayName("args");
                descriptor = new MethodDescriptor(method, parms);
            }

            catch (Throwable descriptorException) {
                handleException(descriptorException);
                descriptor = new MethodDescriptor(method);
            }

        }

        catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }


    /**
     * This method returns the BeanInfo objects for any superclass of the Bean.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        java.lang.Class superClass;
        try {
            // If getBeanDescriptor returned null, the NullPointerException lands here and no
            // additional info is reported.
            superClass = (getBeanDescriptor().getBeanClass())
                .getSuperclass();
        } catch (Throwable exception) {
            return null;
        }
        BeanInfo superBeanInfo = null;
        try {
            // For AboutBoxJPanel the superclass is JPanel, so the Introspector can merge JPanel's
            // own properties, methods and events with the ones listed here.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException exception) {
        }
        if (superBeanInfo != null) {
            BeanInfo result[] = { superBeanInfo };
            return result;
        }
        return null;
    }


    /**
     * Returns the bean class, loading it on first use.
     */
    public static java.lang.Class getBeanClass() {
        // Loads the bean class on the first call and caches it. A missing class surfaces as
        // NoClassDefFoundError from loadClass, which this method does not catch.
        return aboutBoxJPanelClass == null ? (aboutBoxJPanelClass = loadClass("usbr.gstarsgui.AboutBoxJPanel"))
            : aboutBoxJPanelClass;
    }


    /**
     * Returns the name as a literal, so unlike getBeanClass it never triggers class loading.
     */
    public static String getBeanClassName() {
        return "usbr.gstarsgui.AboutBoxJPanel";
    }


    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // Rethrowing as an Error lets callers use this inside expressions without declaring
            // the checked ClassNotFoundException.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }


    /**
     * Linear search used when an exact getMethod lookup fails. It matches only on name and
     * parameter count, not on parameter types.
     */
    public static Method findMethod(Class cls, String methodName,
        int parameterCount) {

        try {
            // getMethods covers public methods, including inherited ones, so a match may come from
            // a superclass. With several overloads of the same arity, whichever comes first in
            // this unordered array wins.
            Method methods[] = cls.getMethods();

            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                Class[] parameterTypes = method.getParameterTypes();

                if (parameterTypes.length == parameterCount) {
                    if (method.getName().equals(methodName)) {
                        return method;
                    }
                }
            }
        } catch (Throwable exception) {
        }
        // Reached when no method matches or when the scan throws, for example on a null class.
        return null;
    }

}
