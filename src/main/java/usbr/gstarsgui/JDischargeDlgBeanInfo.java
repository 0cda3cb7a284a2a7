/*
 * Supplies JavaBeans introspection metadata for the dialog class usbr.gstarsgui.JDischargeDlg,
 * which it loads by name and caches on first use. getPropertyDescriptors and getMethodDescriptors
 * build arrays by calling one builder method per property or method. Each builder resolves
 * accessor methods by reflection, first with an exact getMethod signature and then with the
 * name-and-parameter-count scan in findMethod, and then attaches display names or named
 * attributes. Each failure is passed to handleException and then either retried with a simpler
 * constructor or turned into a null result, so callers get nulls rather than exceptions.
 * getAdditionalBeanInfo adds the superclass's introspected info, and getEventSetDescriptors
 * declares no event sets.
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
 * A customized BeanInfo class.
 */
public class JDischargeDlgBeanInfo extends SimpleBeanInfo {

    /**
     * Describes the bean's one-argument actionPerformed method and labels its ActionEvent
     * parameter "e" for display. The exact lookup needs the ActionEvent Class, which is loaded
     * once into the static actionEventClass field by the conditional expression in the argument
     * array. getMethodDescriptors does not list this builder, so Introspector only sees the result
     * if other code calls it directly.
     */
    public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail... 
                method = getBeanClass().getMethod("actionPerformed", new Class[] {
                    (actionEventClass == null) ? (actionEventClass = classForName("java.awt.event.ActionEvent")) : actionEventClass
                });
            }
            catch (Throwable exception) {
                // handleException discards the exception, so control goes straight to the
                // name-based scan; if that scan also finds nothing, method stays null and the
                // descriptor constructors below decide the outcome.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "actionPerformed", 1);
            }
            try {
                // The array length must equal the method's parameter count, here one slot for the
                // single ActionEvent argument.
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                // setName gets the positional placeholder "arg1", while setDisplayName carries the
                // readable name that a tool would show for the argument.
                parameter0.setName("arg1");
                parameter0.setDisplayName("e");
                theParameters[0] = parameter0;
                // If this constructor throws, the catch below retries without parameter metadata,
                // so the method can still be described without its argument names.
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback carries no parameter names; if it throws as well, the exception
                // escapes to the outer catch, which returns null.
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            // This catch is reached only by failures the inner fallbacks did not absorb, so every
            // caller of this builder must accept a null descriptor.
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes crossSectionCombo as a property with no read or write method and marks it with
     * ivjDesignTimeProperty false. If the constructor without accessors throws, the fallback asks
     * PropertyDescriptor to find accessors on the bean class by naming convention. If that also
     * throws, the outer catch makes the method return null.
     */
    public PropertyDescriptor crossSectionComboPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                // Passing null for both methods creates a descriptor without accessors instead of
                // searching the bean class, so no getter or setter is required to exist for this
                // path to succeed.
                property = new PropertyDescriptor("crossSectionCombo", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                // The Class-based constructor looks for isCrossSectionCombo or
                // getCrossSectionCombo and for setCrossSectionCombo on the bean class, and throws
                // IntrospectionException when they are missing; the outer catch turns that into a
                // null result.
                property = new PropertyDescriptor("crossSectionCombo", getBeanClass());
            }
            // The flag is stored as a named attribute that can be read back with
            // getValue("ivjDesignTimeProperty"); false is passed as a Boolean object because
            // setValue takes an Object.
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Reached only after the outer catch, so a null here means neither constructor produced a
        // descriptor or setting the attribute failed.
        return null;
    }


    /**
     * Same pattern as the crossSectionCombo builder, for DD_NDAY: a descriptor without accessors,
     * a naming-convention fallback that would look for getDD_NDAY and setDD_NDAY, the design-time
     * flag set to false, and null if everything fails.
     */
    public PropertyDescriptor DD_NDAYPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                // No read method is attached here even though getDD_NDAYMethodDescriptor looks up
                // a getDD_NDAY method, so this descriptor and that method descriptor are built
                // independently.
                property = new PropertyDescriptor("DD_NDAY", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("DD_NDAY", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes DD_QI without accessors and with the design-time flag false;
     * getDD_QIMethodDescriptor separately describes the getDD_QI method, and
     * setDD_NDAY_QI_javautilVector_javautilVectorMethodDescriptor describes a setter that takes
     * DD_NDAY and DD_QI together.
     */
    public PropertyDescriptor DD_QIPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("DD_QI", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                // The convention lookup would need a getDD_QI or isDD_QI method plus setDD_QI; a
                // combined two-argument setter does not satisfy it.
                property = new PropertyDescriptor("DD_QI", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes DDPage as a property with no accessors and a false design-time flag, unlike
     * RCPage, SQPage and TQPage, whose builders resolve a getter.
     */
    public PropertyDescriptor DDPagePropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("DDPage", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("DDPage", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Builds the only property in this class that resolves both a getter and a setter, adds a
     * short description, and attaches the "preferred" attribute instead of the
     * ivjDesignTimeProperty flag. A failed lookup leaves its Method null rather than aborting, and
     * the Class-based constructor is the last resort before returning null.
     */
    public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodDefaultCloseOperationGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodDefaultCloseOperationGetter = getBeanClass().getMethod("getDefaultCloseOperation", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    // The discarded exception leaves methodDefaultCloseOperationGetter null until
                    // the scan below assigns it.
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodDefaultCloseOperationGetter = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
                }
                // Resolved separately from the getter, so a missing setter still leaves a
                // descriptor with only a read method.
                Method methodDefaultCloseOperationSetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodDefaultCloseOperationSetter = getBeanClass().getMethod("setDefaultCloseOperation", new Class[] {
                        int.class
                    });
                }
                catch (Throwable exception) {
                    // Like the getter lookup, the exception is dropped and the scan decides what,
                    // if anything, is found.
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodDefaultCloseOperationSetter = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
                }
                // Either Method can be null here if neither of its lookups succeeded; if this
                // constructor throws, the Class-based constructor below searches for the accessors
                // by naming convention instead.
                property = new PropertyDescriptor("defaultCloseOperation", methodDefaultCloseOperationGetter, methodDefaultCloseOperationSetter);
            } catch (Throwable exception) {
                handleException(exception);
                // This convention search needs a getDefaultCloseOperation or
                // isDefaultCloseOperation method plus setDefaultCloseOperation; a failure goes to
                // the outer catch and yields null.
                property = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
            }
            // The text is stored as the descriptor's short description and is returned by
            // getShortDescription.
            property.setShortDescription("Do nothing, hide or dispose on close");
            // No other builder in this class sets this attribute, and this builder sets no
            // ivjDesignTimeProperty flag, so code that filters on either attribute treats this
            // property differently from the rest.
            property.setValue("preferred", new Boolean(true));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes dischargeDataOption without accessors; the getDischargeDataOption and
     * setDischargeDataOption(int) methods are described separately as plain methods by their own
     * builders.
     */
    public PropertyDescriptor dischargeDataOptionPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("dischargeDataOption", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback needs getDischargeDataOption or isDischargeDataOption together with
                // setDischargeDataOption on the bean class, and the outer catch returns null
                // otherwise.
                property = new PropertyDescriptor("dischargeDataOption", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Builds a read-only descriptor for dischargeTable: only the getter is resolved and the write
     * method is passed as null.
     */
    public PropertyDescriptor dischargeTablePropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodDischargeTableGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodDischargeTableGetter = getBeanClass().getMethod("getDischargeTable", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    // The exception is discarded and the zero-argument scan below is the second
                    // attempt at the getter.
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodDischargeTableGetter = findMethod(getBeanClass(), "getDischargeTable", 0);
                }
                // The null write method makes the property read-only; if the getter lookup also
                // failed, the descriptor ends up with no accessors at all.
                property = new PropertyDescriptor("dischargeTable", methodDischargeTableGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Unlike the first attempt, the convention search needs a setDischargeTable
                // method, so it can fail where the read-only constructor would have succeeded.
                property = new PropertyDescriptor("dischargeTable", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Read-only descriptor for discretizedDischargesTable built the same way as dischargeTable:
     * the getter is found by exact signature or by name scan, there is no setter, and the
     * design-time flag is false.
     */
    public PropertyDescriptor discretizedDischargesTablePropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodDiscretizedDischargesTableGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodDiscretizedDischargesTableGetter = getBeanClass().getMethod("getDiscretizedDischargesTable", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodDiscretizedDischargesTableGetter = findMethod(getBeanClass(), "getDiscretizedDischargesTable", 0);
                }
                // Passing null as the setter means tools see no write method, even if the bean
                // class has one.
                property = new PropertyDescriptor("discretizedDischargesTable", methodDiscretizedDischargesTableGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("discretizedDischargesTable", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    // returns the first public method with the given name and parameter count, or null
    public static Method findMethod(Class startClazz, String name, int args) {
        // Only the name and the parameter count are compared, never the parameter types, so
        // overloads with the same count cannot be told apart and the winner depends on getMethods
        // order, which has no guaranteed order. Example: findMethod(getBeanClass(), "setITIMAX",
        // 1) skips a setITIMAX that takes two arguments and returns the first one-argument
        // setITIMAX it meets.
        try {
            // getMethods lists public methods only, including inherited ones, so a match may be
            // declared in a superclass of the bean class.
            Method methodlist[] = startClazz.getMethods();
            for (int i = 0; i < methodlist.length; i++) {
                Method method = methodlist[i];
                if ((method.getParameterTypes().length == args) && (method.getName().equals(name)))
                    return method;
            }
            // Callers pass this null straight into descriptor constructors, which is how a missing
            // method turns into either an accessor-less descriptor or a null result.
            return null;
        }
        catch (Throwable exception) {
            // Any throwable, including the NullPointerException from a null startClazz, becomes a
            // null result instead of propagating.
            return null;
        }
    }


    /**
     * Returns the Introspector's info for JDischargeDlg's direct superclass, so Introspector can
     * combine inherited properties and methods with the ones listed in this class. Each failure
     * becomes a null return, which means no additional info.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superclass;
        BeanInfo superBeanInfo;
        try {
            // Depends on getBeanDescriptor; if that returned null because the class could not be
            // loaded, the NullPointerException is caught here and null is returned.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable exception) {
            return null;
        }
        try {
            // Introspector.getBeanInfo examines the superclass together with its own ancestors, so
            // this single entry covers the whole inheritance chain above the bean.
            superBeanInfo = Introspector.getBeanInfo(superclass);
        }
        catch (IntrospectionException exception) {
            // Failed introspection of the superclass means the bean simply gets no additional
            // info.
            return null;
        }
        if (superBeanInfo != null) {
            // The array always has exactly one element, the superclass info.
            BeanInfo beanInfos[] = new BeanInfo[1];
            beanInfos[0] = superBeanInfo;
            return beanInfos;
        }
        // Reached only when getBeanInfo gave back null.
        return null;
    }


    /**
     * Lazily filled cache of the JDischargeDlg Class shared by all instances; it stays null until
     * getBeanClass or getBeanDescriptor first runs, and both fill this same field.
     */
    static Class beanClass = null;


    /**
     * Loads the bean class on the first call and returns the cached value after that. If the class
     * cannot be found, classForName throws NoClassDefFoundError out of this method uncaught; the
     * descriptor builders absorb it only because they catch Throwable.
     */
    public static Class getBeanClass() {
        return (beanClass == null) ? (beanClass = classForName("usbr.gstarsgui.JDischargeDlg")) : beanClass;
    }


    /**
     * Returns the class name as a constant without loading the class; it must stay identical to
     * the string used in getBeanClass and getBeanDescriptor, or the two would describe different
     * classes.
     */
    public static String getBeanClassName() {
        return "usbr.gstarsgui.JDischargeDlg";
    }


    /**
     * Loads the class inline rather than calling getBeanClass, and its catch block is empty, so a
     * load failure gives a null descriptor without even a call to handleException;
     * getAdditionalBeanInfo relies on this result.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            beanDescriptor = new BeanDescriptor((beanClass == null) ? (beanClass = classForName("usbr.gstarsgui.JDischargeDlg")) : beanClass);
        } catch (Throwable exception) {
        }
        return beanDescriptor;
    }


    /**
     * Describes the zero-argument getDD_NDAY method; the empty ParameterDescriptor array records
     * that it takes no parameters. Neither getMethodDescriptors nor any other method in this class
     * calls this builder.
     */
    public MethodDescriptor getDD_NDAYMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getDD_NDAY", new Class[] {
                });
            }
            catch (Throwable exception) {
                // The exception is dropped and the scan below looks for any public getDD_NDAY with
                // zero parameters.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getDD_NDAY", 0);
            }
            try {
                // A zero-length array is still passed so that the descriptor explicitly states
                // there are no parameters.
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                // Used only if the constructor with parameters threw; a further failure reaches
                // the outer catch and yields null.
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getDD_QI method in the same way as getDD_NDAYMethodDescriptor:
     * an exact lookup, then the name scan, then an empty parameter list.
     */
    public MethodDescriptor getDD_QIMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getDD_QI", new Class[] {
                });
            }
            catch (Throwable exception) {
                // After the failed exact lookup, findMethod with a count of 0 picks the first
                // public zero-argument getDD_QI.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getDD_QI", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getDischargeDataOption method, the read half of the pair whose
     * setter is described by setDischargeDataOption_intMethodDescriptor.
     */
    public MethodDescriptor getDischargeDataOptionMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getDischargeDataOption", new Class[] {
                });
            }
            catch (Throwable exception) {
                // The scan is the second attempt; a null result here is carried into the
                // descriptor constructors below.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getDischargeDataOption", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Returning an empty array rather than null tells Introspector that the bean has no event
     * sets, so it does not search the class for add and remove listener method pairs by
     * reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The zero-length array is the entire declaration of events; listing an
            // EventSetDescriptor here would be needed to expose any event.
            EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
            return eventSets;
        }
        catch (Throwable exception) {
            // Only a failure to allocate the empty array could reach this catch, and it would make
            // the method return null, which lets Introspector discover event sets by reflection
            // instead.
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getJOKButton method; it is one of only two builders that
     * getMethodDescriptors calls, and the same getter is also resolved by
     * JOKButtonPropertyDescriptor.
     */
    public MethodDescriptor getJOKButtonMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getJOKButton", new Class[] {
                });
            }
            catch (Throwable exception) {
                // The dropped exception leads to the name scan for a zero-argument getJOKButton.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getJOKButton", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Lists only getJOKButton and main, so Introspector exposes just these two methods even though
     * this class has builders for many more. A builder that returns null leaves a null element in
     * the array, because the outer catch only sees failures that escape the builders.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor methodDescriptors[] = new MethodDescriptor[] {
                getJOKButtonMethodDescriptor(),
                main_javalangString__MethodDescriptor()
            };
            // The array is returned as built; no null entries are filtered out.
            return methodDescriptors;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getNStations method; the NStations property builder itself
     * attaches no accessors.
     */
    public MethodDescriptor getNStationsMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getNStations", new Class[] {
                });
            }
            catch (Throwable exception) {
                // As in the other builders, a failed exact lookup falls back to the first public
                // zero-argument getNStations found by the scan.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getNStations", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Collects the 35 property descriptors in the order Introspector receives them. Each builder
     * catches its own failures and returns null, so a broken property appears as a null element
     * rather than an exception. A property builder that is not listed here is never seen through
     * this BeanInfo.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // JSQApplyButton, JSQRevertButton and JSQStationList are built without accessors,
            // while the other J-prefixed components get getters, so they do not all behave alike
            // as properties.
            PropertyDescriptor properties[] = new PropertyDescriptor[] {
                crossSectionComboPropertyDescriptor(),
                DD_NDAYPropertyDescriptor(),
                DD_QIPropertyDescriptor(),
                DDPagePropertyDescriptor(),
                defaultCloseOperationPropertyDescriptor(),
                dischargeDataOptionPropertyDescriptor(),
                dischargeTablePropertyDescriptor(),
                discretizedDischargesTablePropertyDescriptor(),
                ITIMAXPropertyDescriptor(),
                JCancelButtonPropertyDescriptor(),
                JDataOptionComboPropertyDescriptor(),
                JOKButtonPropertyDescriptor(),
                JRCShowAllCheckBoxPropertyDescriptor(),
                JSQApplyButtonPropertyDescriptor(),
                JSQRevertButtonPropertyDescriptor(),
                JSQStationComboBoxPropertyDescriptor(),
                JSQStationLabelPropertyDescriptor(),
                JSQStationListPropertyDescriptor(),
                JTabbedPane1PropertyDescriptor(),
                NStationsPropertyDescriptor(),
                QQ_IOPTQPropertyDescriptor(),
                ratingCurveTablePropertyDescriptor(),
                RC_CPropertyDescriptor(),
                RCPagePropertyDescriptor(),
                SQ_QQPropertyDescriptor(),
                SQ_STAGEPropertyDescriptor(),
                SQ_TSCOUNTPropertyDescriptor(),
                sqCurrentEditPropertyDescriptor(),
                SQPagePropertyDescriptor(),
                SS_IOPTSTQPropertyDescriptor(),
                stageDischargeTablePropertyDescriptor(),
                TL_ITABLEPropertyDescriptor(),
                TQPagePropertyDescriptor(),
                TQPropertyDescriptor(),
                unitsPropertyDescriptor()
            };
            return properties;
        }
        catch (Throwable exception) {
            // This handler is reached only if the array itself cannot be built, because each
            // builder already catches Throwable internally.
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getQQ_IOPTQ method; setQQ_IOPTQ_intMethodDescriptor describes
     * the matching int setter.
     */
    public MethodDescriptor getQQ_IOPTQMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getQQ_IOPTQ", new Class[] {
                });
            }
            catch (Throwable exception) {
                // The scan below supplies the method when the exact signature lookup throws.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getQQ_IOPTQ", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getRC_C method; the values it reads are written together with
     * another Vector through setRC_ISTA_C, described by its own builder.
     */
    public MethodDescriptor getRC_CMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getRC_C", new Class[] {
                });
            }
            catch (Throwable exception) {
                // The dropped exception makes findMethod search for a public zero-argument
                // getRC_C.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getRC_C", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getSQ_QQ method, one of three getters whose values are set
     * together by setSQ_QQ_STAGE_TSCOUNT.
     */
    public MethodDescriptor getSQ_QQMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getSQ_QQ", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public zero-argument getSQ_QQ.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getSQ_QQ", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getSQ_STAGE method, the second of the three values handled by
     * setSQ_QQ_STAGE_TSCOUNT.
     */
    public MethodDescriptor getSQ_STAGEMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getSQ_STAGE", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public zero-argument getSQ_STAGE.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getSQ_STAGE", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getSQ_TSCOUNT method, the third of the three values handled by
     * setSQ_QQ_STAGE_TSCOUNT.
     */
    public MethodDescriptor getSQ_TSCOUNTMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getSQ_TSCOUNT", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public zero-argument getSQ_TSCOUNT.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getSQ_TSCOUNT", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getSqCurrentEdit method; the sqCurrentEdit property builder
     * attaches no accessors, so this is the only place the getter is resolved.
     */
    public MethodDescriptor getSqCurrentEditMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getSqCurrentEdit", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan; the name is matched case-sensitively, so it must be exactly
                // getSqCurrentEdit.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getSqCurrentEdit", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getSS_IOPTSTQ method; setSS_IOPTSTQ_intMethodDescriptor
     * describes the int setter.
     */
    public MethodDescriptor getSS_IOPTSTQMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getSS_IOPTSTQ", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public zero-argument getSS_IOPTSTQ.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getSS_IOPTSTQ", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getTL_ITABLE method; setTL_ITABLE_intMethodDescriptor describes
     * the int setter.
     */
    public MethodDescriptor getTL_ITABLEMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getTL_ITABLE", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public zero-argument getTL_ITABLE.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getTL_ITABLE", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes the zero-argument getTQ method; setTQ_javautilVectorMethodDescriptor describes the
     * setter that takes a Vector.
     */
    public MethodDescriptor getTQMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("getTQ", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public zero-argument getTQ.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "getTQ", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * The body is empty, so every exception routed here is discarded: nothing is logged, and only
     * the caller's fallback or null return shows that something failed. Code added to this body
     * would run for every failure in every builder, including the expected ones on the
     * first-attempt paths.
     */
    private void handleException(Throwable exception) {
    }


    /**
     * Describes ITIMAX without accessors and with the design-time flag false; a setITIMAX(int)
     * method is described separately by setITIMAX_intMethodDescriptor.
     */
    public PropertyDescriptor ITIMAXPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("ITIMAX", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                // The convention fallback would need getITIMAX or isITIMAX plus setITIMAX; the
                // outer catch returns null if they are absent.
                property = new PropertyDescriptor("ITIMAX", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes jCancelButton_ActionPerformed as a method taking no parameters, unlike
     * actionPerformed, which is looked up with an ActionEvent argument.
     */
    public MethodDescriptor jCancelButton_ActionPerformedMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("jCancelButton_ActionPerformed", new Class[] {
                });
            }
            catch (Throwable exception) {
                // The fallback scan asks for zero parameters too, so a one-argument overload of
                // the same name is never selected.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "jCancelButton_ActionPerformed", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Read-only descriptor for JCancelButton built around the getJCancelButton getter, with the
     * design-time flag set to false.
     */
    public PropertyDescriptor JCancelButtonPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodJCancelButtonGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodJCancelButtonGetter = getBeanClass().getMethod("getJCancelButton", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodJCancelButtonGetter = findMethod(getBeanClass(), "getJCancelButton", 0);
                }
                // Only a getter is supplied; any setJCancelButton on the bean class is ignored
                // unless the Class-based fallback below runs.
                property = new PropertyDescriptor("JCancelButton", methodJCancelButtonGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("JCancelButton", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes jDataOptionCombo_ActionPerformed as a zero-argument method, with the same
     * exact-then-scan lookup as the other handler builders.
     */
    public MethodDescriptor jDataOptionCombo_ActionPerformedMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("jDataOptionCombo_ActionPerformed", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public zero-argument jDataOptionCombo_ActionPerformed.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "jDataOptionCombo_ActionPerformed", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Read-only descriptor for JDataOptionCombo around the getJDataOptionCombo getter; failures
     * fall back to the convention lookup and then to null.
     */
    public PropertyDescriptor JDataOptionComboPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodJDataOptionComboGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodJDataOptionComboGetter = getBeanClass().getMethod("getJDataOptionCombo", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodJDataOptionComboGetter = findMethod(getBeanClass(), "getJDataOptionCombo", 0);
                }
                // A null setter keeps the property read-only.
                property = new PropertyDescriptor("JDataOptionCombo", methodJDataOptionComboGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("JDataOptionCombo", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes jOKButton_ActionPerformed as a zero-argument method.
     */
    public MethodDescriptor jOKButton_ActionPerformedMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("jOKButton_ActionPerformed", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public zero-argument jOKButton_ActionPerformed.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "jOKButton_ActionPerformed", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Read-only descriptor for JOKButton around getJOKButton; the same getter is also exposed as a
     * method through getJOKButtonMethodDescriptor, which getMethodDescriptors does list.
     */
    public PropertyDescriptor JOKButtonPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodJOKButtonGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodJOKButtonGetter = getBeanClass().getMethod("getJOKButton", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodJOKButtonGetter = findMethod(getBeanClass(), "getJOKButton", 0);
                }
                // Renaming getJOKButton would affect both this descriptor and the method
                // descriptor built from it.
                property = new PropertyDescriptor("JOKButton", methodJOKButtonGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("JOKButton", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Read-only descriptor for JRCShowAllCheckBox around the getJRCShowAllCheckBox getter.
     */
    public PropertyDescriptor JRCShowAllCheckBoxPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodJRCShowAllCheckBoxGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodJRCShowAllCheckBoxGetter = getBeanClass().getMethod("getJRCShowAllCheckBox", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodJRCShowAllCheckBoxGetter = findMethod(getBeanClass(), "getJRCShowAllCheckBox", 0);
                }
                // If the getter lookups both returned null, this still succeeds and yields a
                // descriptor with no accessors.
                property = new PropertyDescriptor("JRCShowAllCheckBox", methodJRCShowAllCheckBoxGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("JRCShowAllCheckBox", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes JSQApplyButton without any accessor and with the design-time flag false, unlike
     * JOKButton and JCancelButton, whose getters are resolved.
     */
    public PropertyDescriptor JSQApplyButtonPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("JSQApplyButton", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                // The convention fallback needs both a getter and setJSQApplyButton, so it fails
                // for a component that only has a getter, and the method then returns null.
                property = new PropertyDescriptor("JSQApplyButton", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes JSQRevertButton without accessors and with the design-time flag false.
     */
    public PropertyDescriptor JSQRevertButtonPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("JSQRevertButton", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("JSQRevertButton", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Read-only descriptor for JSQStationComboBox around the getJSQStationComboBox getter.
     */
    public PropertyDescriptor JSQStationComboBoxPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodJSQStationComboBoxGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodJSQStationComboBoxGetter = getBeanClass().getMethod("getJSQStationComboBox", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodJSQStationComboBoxGetter = findMethod(getBeanClass(), "getJSQStationComboBox", 0);
                }
                // A null setter leaves this property read-only.
                property = new PropertyDescriptor("JSQStationComboBox", methodJSQStationComboBoxGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("JSQStationComboBox", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Read-only descriptor for JSQStationLabel around the getJSQStationLabel getter.
     */
    public PropertyDescriptor JSQStationLabelPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodJSQStationLabelGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodJSQStationLabelGetter = getBeanClass().getMethod("getJSQStationLabel", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodJSQStationLabelGetter = findMethod(getBeanClass(), "getJSQStationLabel", 0);
                }
                property = new PropertyDescriptor("JSQStationLabel", methodJSQStationLabelGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("JSQStationLabel", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes JSQStationList without accessors, unlike the neighbouring station combo box and
     * label, whose getters are resolved.
     */
    public PropertyDescriptor JSQStationListPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("JSQStationList", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("JSQStationList", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Read-only descriptor for JTabbedPane1 around the getJTabbedPane1 getter.
     */
    public PropertyDescriptor JTabbedPane1PropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodJTabbedPane1Getter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodJTabbedPane1Getter = getBeanClass().getMethod("getJTabbedPane1", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodJTabbedPane1Getter = findMethod(getBeanClass(), "getJTabbedPane1", 0);
                }
                // The property name keeps the capitalized form JTabbedPane1, matching the getter
                // name after "get".
                property = new PropertyDescriptor("JTabbedPane1", methodJTabbedPane1Getter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("JTabbedPane1", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes the static main method taking a String array; this is the second of the two
     * entries in getMethodDescriptors.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            // "[Ljava.lang.String;" is the JVM binary name for String[], which Class.forName
            // accepts for array types; the result is cached in stringArrayClass.
            try {
                // The defining class may not be public, so the following may fail... 
                method = getBeanClass().getMethod("main", new Class[] {
                    (stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass
                });
            }
            catch (Throwable exception) {
                // If the exact lookup fails, findMethod returns the first public one-argument
                // method named main, whatever its parameter type.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "main", 1);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                // The display name "args" labels the String[] argument, while "arg1" stays the
                // positional name.
                parameter0.setDisplayName("args");
                theParameters[0] = parameter0;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes NStations without accessors; getNStations and setNStations(int) are described
     * separately as plain methods.
     */
    public PropertyDescriptor NStationsPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("NStations", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("NStations", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes QQ_IOPTQ without accessors; its int getter and setter are described only by the
     * method builders.
     */
    public PropertyDescriptor QQ_IOPTQPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("QQ_IOPTQ", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("QQ_IOPTQ", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes ratingCurveTable without accessors, unlike dischargeTable and
     * discretizedDischargesTable, whose getters are resolved.
     */
    public PropertyDescriptor ratingCurveTablePropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("ratingCurveTable", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("ratingCurveTable", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes RC_C without accessors; getRC_CMethodDescriptor covers its getter, and the setter
     * side is only a combined two-argument method.
     */
    public PropertyDescriptor RC_CPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("RC_C", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("RC_C", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Read-only descriptor for RCPage around the getRCPage getter.
     */
    public PropertyDescriptor RCPagePropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodRCPageGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodRCPageGetter = getBeanClass().getMethod("getRCPage", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodRCPageGetter = findMethod(getBeanClass(), "getRCPage", 0);
                }
                // A null setter makes RCPage read-only.
                property = new PropertyDescriptor("RCPage", methodRCPageGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("RCPage", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes setDD_NDAY_QI, which takes two Vector arguments labeled newDD_NDAY and newDD_QI in
     * that order.
     */
    public MethodDescriptor setDD_NDAY_QI_javautilVector_javautilVectorMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            // The two vectorClass expressions are evaluated left to right, so the second reads the
            // field that the first just filled, and Vector is loaded at most once.
            try {
                // The defining class may not be public, so the following may fail... 
                method = getBeanClass().getMethod("setDD_NDAY_QI", new Class[] {
                    (vectorClass == null) ? (vectorClass = classForName("java.util.Vector")) : vectorClass,
                    (vectorClass == null) ? (vectorClass = classForName("java.util.Vector")) : vectorClass
                });
            }
            catch (Throwable exception) {
                // With a count of 2, the scan returns the first public two-argument setDD_NDAY_QI
                // without checking that both parameters are Vectors.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setDD_NDAY_QI", 2);
            }
            try {
                // Two entries, one per Vector argument, in the same order as the parameter types.
                ParameterDescriptor theParameters[] = new ParameterDescriptor[2];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("newDD_NDAY");
                theParameters[0] = parameter0;
                ParameterDescriptor parameter1 = new ParameterDescriptor();
                parameter1.setName("arg2");
                parameter1.setDisplayName("newDD_QI");
                theParameters[1] = parameter1;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setDischargeDataOption(int); int.class needs no loading, so there is no cached
     * Class field for it.
     */
    public MethodDescriptor setDischargeDataOption_intMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("setDischargeDataOption", new Class[] {
                    int.class
                });
            }
            catch (Throwable exception) {
                // The fallback takes any one-argument setDischargeDataOption, so an overload with
                // another parameter type could be chosen instead.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setDischargeDataOption", 1);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                // The generic display name "newValue" is used here, as in the other single-int
                // setters except setITIMAX.
                parameter0.setDisplayName("newValue");
                theParameters[0] = parameter0;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setITIMAX(int), whose single argument gets the display name "itimax".
     */
    public MethodDescriptor setITIMAX_intMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("setITIMAX", new Class[] {
                    int.class
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public one-argument setITIMAX.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setITIMAX", 1);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("itimax");
                theParameters[0] = parameter0;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setNStations(int) with a single argument displayed as "newValue".
     */
    public MethodDescriptor setNStations_intMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("setNStations", new Class[] {
                    int.class
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public one-argument setNStations.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setNStations", 1);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("newValue");
                theParameters[0] = parameter0;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setQQ_IOPTQ(int) with a single argument displayed as "newValue".
     */
    public MethodDescriptor setQQ_IOPTQ_intMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("setQQ_IOPTQ", new Class[] {
                    int.class
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public one-argument setQQ_IOPTQ.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setQQ_IOPTQ", 1);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("newValue");
                theParameters[0] = parameter0;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setRC_ISTA_C, which takes a Vector followed by a Vector array, labeled rC_ISTA and
     * rC_C.
     */
    public MethodDescriptor setRC_ISTA_C_javautilVector_javautilVector__MethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            // "[Ljava.util.Vector;" is the binary name of Vector[]; it is cached in
            // vectorArrayClass, and the first argument reuses or fills vectorClass.
            try {
                // The defining class may not be public, so the following may fail... 
                method = getBeanClass().getMethod("setRC_ISTA_C", new Class[] {
                    (vectorClass == null) ? (vectorClass = classForName("java.util.Vector")) : vectorClass,
                    (vectorArrayClass == null) ? (vectorArrayClass = classForName("[Ljava.util.Vector;")) : vectorArrayClass
                });
            }
            catch (Throwable exception) {
                // The two-argument scan ignores types, so it could return an overload whose
                // parameters are not a Vector and a Vector array.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setRC_ISTA_C", 2);
            }
            try {
                // Two entries matching the Vector and Vector[] parameters in order.
                ParameterDescriptor theParameters[] = new ParameterDescriptor[2];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("rC_ISTA");
                theParameters[0] = parameter0;
                ParameterDescriptor parameter1 = new ParameterDescriptor();
                parameter1.setName("arg2");
                parameter1.setDisplayName("rC_C");
                theParameters[1] = parameter1;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setSQ_QQ_STAGE_TSCOUNT, which takes three Vectors labeled qQ, sTAGE and tSCOUNT in
     * that order.
     */
    public MethodDescriptor setSQ_QQ_STAGE_TSCOUNT_javautilVector_javautilVector_javautilVectorMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            // Only the first of the three vectorClass expressions can trigger loading; the other
            // two read the field it set.
            try {
                // The defining class may not be public, so the following may fail... 
                method = getBeanClass().getMethod("setSQ_QQ_STAGE_TSCOUNT", new Class[] {
                    (vectorClass == null) ? (vectorClass = classForName("java.util.Vector")) : vectorClass,
                    (vectorClass == null) ? (vectorClass = classForName("java.util.Vector")) : vectorClass,
                    (vectorClass == null) ? (vectorClass = classForName("java.util.Vector")) : vectorClass
                });
            }
            catch (Throwable exception) {
                // Fallback scan for the first public three-argument setSQ_QQ_STAGE_TSCOUNT.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setSQ_QQ_STAGE_TSCOUNT", 3);
            }
            try {
                // Three entries whose order must match the three Vector parameters, or tools would
                // label the arguments wrongly.
                ParameterDescriptor theParameters[] = new ParameterDescriptor[3];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("qQ");
                theParameters[0] = parameter0;
                ParameterDescriptor parameter1 = new ParameterDescriptor();
                parameter1.setName("arg2");
                parameter1.setDisplayName("sTAGE");
                theParameters[1] = parameter1;
                ParameterDescriptor parameter2 = new ParameterDescriptor();
                parameter2.setName("arg3");
                parameter2.setDisplayName("tSCOUNT");
                theParameters[2] = parameter2;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setSS_IOPTSTQ(int) with a single argument displayed as "newValue".
     */
    public MethodDescriptor setSS_IOPTSTQ_intMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("setSS_IOPTSTQ", new Class[] {
                    int.class
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public one-argument setSS_IOPTSTQ.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setSS_IOPTSTQ", 1);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("newValue");
                theParameters[0] = parameter0;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setTL_ITABLE(int) with a single argument displayed as "newValue".
     */
    public MethodDescriptor setTL_ITABLE_intMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("setTL_ITABLE", new Class[] {
                    int.class
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public one-argument setTL_ITABLE.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setTL_ITABLE", 1);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("newValue");
                theParameters[0] = parameter0;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setTQ taking one Vector, which is loaded through the shared vectorClass cache.
     */
    public MethodDescriptor setTQ_javautilVectorMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("setTQ", new Class[] {
                    (vectorClass == null) ? (vectorClass = classForName("java.util.Vector")) : vectorClass
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public one-argument setTQ.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setTQ", 1);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("newValue");
                theParameters[0] = parameter0;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes setUnits taking one String, displayed as "units"; the String Class is cached in
     * stringClass.
     */
    public MethodDescriptor setUnits_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("setUnits", new Class[] {
                    (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public one-argument setUnits.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "setUnits", 1);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[1];
                ParameterDescriptor parameter0 = new ParameterDescriptor();
                parameter0.setName("arg1");
                parameter0.setDisplayName("units");
                theParameters[0] = parameter0;
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Describes SQ_QQ without accessors; its getter is covered by getSQ_QQMethodDescriptor and its
     * setter only by the combined three-Vector method.
     */
    public PropertyDescriptor SQ_QQPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("SQ_QQ", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("SQ_QQ", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes SQ_STAGE without accessors and with the design-time flag false.
     */
    public PropertyDescriptor SQ_STAGEPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("SQ_STAGE", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("SQ_STAGE", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes SQ_TSCOUNT without accessors and with the design-time flag false.
     */
    public PropertyDescriptor SQ_TSCOUNTPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("SQ_TSCOUNT", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("SQ_TSCOUNT", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes sqCurrentEdit without accessors; the lower-case name makes the convention fallback
     * look for getSqCurrentEdit and setSqCurrentEdit.
     */
    public PropertyDescriptor sqCurrentEditPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("sqCurrentEdit", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("sqCurrentEdit", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Read-only descriptor for SQPage around the getSQPage getter.
     */
    public PropertyDescriptor SQPagePropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodSQPageGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodSQPageGetter = getBeanClass().getMethod("getSQPage", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodSQPageGetter = findMethod(getBeanClass(), "getSQPage", 0);
                }
                // A null setter makes SQPage read-only.
                property = new PropertyDescriptor("SQPage", methodSQPageGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("SQPage", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes SS_IOPTSTQ without accessors; its int getter and setter are described only as
     * plain methods.
     */
    public PropertyDescriptor SS_IOPTSTQPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("SS_IOPTSTQ", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("SS_IOPTSTQ", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes stageDischargeTable without accessors and with the design-time flag false.
     */
    public PropertyDescriptor stageDischargeTablePropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("stageDischargeTable", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("stageDischargeTable", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Cache for the ActionEvent Class, filled only by the actionPerformed method builder.
     */
    static Class actionEventClass;
    /**
     * Describes TL_ITABLE without accessors; getTL_ITABLE and setTL_ITABLE(int) are described
     * separately as plain methods.
     */
    public PropertyDescriptor TL_ITABLEPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("TL_ITABLE", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("TL_ITABLE", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Read-only descriptor for TQPage around the getTQPage getter.
     */
    public PropertyDescriptor TQPagePropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                Method methodTQPageGetter = null;
                try {
                    // The defining class may not be public, so the following may fail
                    methodTQPageGetter = getBeanClass().getMethod("getTQPage", new Class[] {
                    });
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // so in that case, iterate through the bean class's methods, comparing names...
                    methodTQPageGetter = findMethod(getBeanClass(), "getTQPage", 0);
                }
                // A null setter makes TQPage read-only.
                property = new PropertyDescriptor("TQPage", methodTQPageGetter, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("TQPage", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes TQ without accessors; the convention fallback would need getTQ plus a setTQ whose
     * type matches, and the Vector-taking setTQ is described separately.
     */
    public PropertyDescriptor TQPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("TQ", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("TQ", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes units without accessors; setUnits(String) is described separately with its own
     * parameter label.
     */
    public PropertyDescriptor unitsPropertyDescriptor() {
        PropertyDescriptor property;
        try {
            try {
                property = new PropertyDescriptor("units", null, null);
            } catch (Throwable exception) {
                handleException(exception);
                property = new PropertyDescriptor("units", getBeanClass());
            }
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
            return property;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }


    /**
     * Describes the zero-argument updateMembers method.
     */
    public MethodDescriptor updateMembersMethodDescriptor() {
        MethodDescriptor methodDescriptor;
        try {
            Method method = null;
            try {
                // The defining class may not be public, so the following may fail
                method = getBeanClass().getMethod("updateMembers", new Class[] {
                });
            }
            catch (Throwable exception) {
                // Fallback scan for a public zero-argument updateMembers.
                handleException(exception);
                // so in that case, iterate through the bean class's methods, comparing names...
                method = findMethod(getBeanClass(), "updateMembers", 0);
            }
            try {
                ParameterDescriptor theParameters[] = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, theParameters);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            return methodDescriptor;
        }
        catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }


    /**
     * Caches for parameter-type Class objects, each filled by a conditional expression on first
     * use and then shared by all instances.
     */
    static Class stringArrayClass;
    static Class vectorArrayClass;
    static Class stringClass;
    /**
     * Shared by setDD_NDAY_QI, setRC_ISTA_C, setSQ_QQ_STAGE_TSCOUNT and setTQ, so whichever
     * builder runs first loads Vector for the others.
     */
    static Class vectorClass;


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be called inside conditional expressions and array initializers without a throws clause. The
     * descriptor builders still absorb that Error because they catch Throwable, while getBeanClass
     * lets it escape.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses this class's own class loader, so JDischargeDlg
            // and the named parameter types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            // Only the message is copied; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
