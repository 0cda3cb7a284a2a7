/*
 * Supplies JavaBeans introspection data for the class loaded by name as
 * usbr.gstarsgui.JCrossSectionEditDlg: a bean descriptor, seven property descriptors, the nine
 * method descriptors that getMethodDescriptors returns, and one property-change event set. Each
 * descriptor builder first resolves its target with Class.getMethod using exact parameter types.
 * When that throws, it falls back to findMethod's search by name and parameter count, then wraps
 * the method in a descriptor and returns null if every attempt fails. Parameter and bean classes
 * are loaded once through loadClass and kept in static fields shared by all builders.
 * getAdditionalBeanInfo adds the superclass's introspected info, and every caught throwable goes
 * to handleException, which discards it.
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
 * JCrossSectionEditDlgBeanInfo provides information for design time Bean support.
 */
public class JCrossSectionEditDlgBeanInfo extends SimpleBeanInfo {

  // Bean information properties and methods -----------------------------------------------------------
  /**
   * actionPerformed_javaawteventActionEventMethodDescriptor Bean information.
   * <!-- begin-user-doc --> Method descriptors for
   * JCrossSectionEditDlgBeanInfo.actionPerformed_javaawteventActionEventMethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
    // Stays null unless a descriptor is built; every failure inside the outer try is absorbed, so
    // the caller receives null instead of an exception.
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // Exact lookup for actionPerformed(ActionEvent). The ActionEvent class is loaded on first
        // use and cached in actionEventClass, and getMethod searches public methods only,
        // inherited ones included.
        Class t[] = { (actionEventClass == null) ? (actionEventClass = this
            .loadClass("java.awt.event.ActionEvent")) : actionEventClass };
        method = getBeanClass().getMethod("actionPerformed", t);

      } catch (Throwable thr) {
        // handleException discards the throwable, so a NoSuchMethodException from getMethod and a
        // NoClassDefFoundError from loadClass both lead to the same name-and-arity fallback below.
        handleException(thr);
        // Fallback match: the first public method named actionPerformed that takes exactly one
        // parameter, of any type, or null when none exists.
        method = findMethod(getBeanClass(), "actionPerformed", 1);

      }
      try {
        // One ParameterDescriptor per parameter, in declaration order; arg1 is the positional
        // name, and the display name e is the label an introspection client shows.
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        // Second attempt without parameter metadata; if this constructor throws as well, the outer
        // catch leaves result null.
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor Bean information.
   * <!-- begin-user-doc --> Method descriptors for JCrossSectionEditDlgBeanInfo.
   * addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // The listener interface is cached in propertyChangeListenerClass, which the remove
        // builder and both event-set methods also read, so whichever of them runs first performs
        // the load.
        Class t[] = { (propertyChangeListenerClass == null)
            ? (propertyChangeListenerClass = this
                .loadClass("java.beans.PropertyChangeListener"))
            : propertyChangeListenerClass };
        method = getBeanClass().getMethod("addPropertyChangeListener", t);

      } catch (Throwable thr) {
        handleException(thr);
        // Name-and-arity fallback: any public addPropertyChangeListener with one parameter counts
        // as a match.
        method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        // The display name listener labels the single parameter, while the positional name stays
        // arg1 as in the other one-parameter builders.
        pd[0].setDisplayName("listener");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * crossSectionDlg_WindowOpenedMethodDescriptor Bean information.
   * <!-- begin-user-doc --> Method descriptors for
   * JCrossSectionEditDlgBeanInfo.crossSectionDlg_WindowOpenedMethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor crossSectionDlg_WindowOpenedMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // An empty type array asks getMethod for the no-argument form. If the bean has only
        // overloads with parameters, getMethod throws NoSuchMethodException and control drops to
        // the arity-0 search.
        Class t[] = {};
        method = getBeanClass().getMethod("crossSectionDlg_WindowOpened", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "crossSectionDlg_WindowOpened", 0);

      }
      try {
        // Zero parameters, so an empty ParameterDescriptor array keeps the descriptor's parameter
        // list in step with the method.
        ParameterDescriptor pd[] = {};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * crossSectionTableModelPropertyDescriptor Bean information. <!-- begin-user-doc -->
   * Property descriptors for JCrossSectionEditDlgBeanInfo.crossSectionTableModelPropertyDescriptor()
   * <!-- end-user-doc -->
   */
  public PropertyDescriptor crossSectionTableModelPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      try {
        // Passing null for both accessors builds a descriptor that carries only the property name,
        // with no read or write method, so this step does not depend on the bean class having
        // accessors.
        result = new PropertyDescriptor("crossSectionTableModel", null, null);
      } catch (Throwable thr) {
        handleException(thr);
        // Convention-based fallback: the name is capitalized to find getCrossSectionTableModel or
        // isCrossSectionTableModel, plus setCrossSectionTableModel, on the bean class. A missing
        // accessor throws IntrospectionException, and the outer catch then returns null.
        result = new PropertyDescriptor("crossSectionTableModel", getBeanClass());
      }
      // Marks the property as bound, telling introspection clients that changes are reported as
      // PropertyChangeEvents. This runs after either constructor; if both failed, the null result
      // throws here and the outer catch returns null.
      result.setBound(true);

      // Stores a Boolean false under the key ivjDesignTimeProperty in the descriptor's
      // named-attribute table; a client reads it back with getValue using the same key.
      result.setValue("ivjDesignTimeProperty", new Boolean(false));

    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * defaultCloseOperationPropertyDescriptor Bean information. <!-- begin-user-doc -->
   * Property descriptors for JCrossSectionEditDlgBeanInfo.defaultCloseOperationPropertyDescriptor()
   * <!-- end-user-doc -->
   */
  public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      try {
        Object p[] = null;
        Method getMethod = null;
        Method setMethod = null;

        try {
          // No-argument getter lookup; getDefaultCloseOperation must be public on the bean class
          // or one of its ancestors to be found.
          Class t[] = {};
          getMethod = getBeanClass().getMethod("getDefaultCloseOperation", t);

        } catch (Throwable thr) {
          handleException(thr);
          getMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);

        }

        try {
          // The setter is looked up with the primitive int.class; an Integer.class entry would not
          // match a method declared with an int parameter.
          Class t[] = { int.class };
          setMethod = getBeanClass().getMethod("setDefaultCloseOperation", t);

        } catch (Throwable thr) {
          handleException(thr);
          // Arity-1 fallback for the setter; with several public one-argument overloads, the one
          // returned depends on the order of getMethods.
          setMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);

        }
        // This constructor checks the two accessors against each other and throws
        // IntrospectionException when they don't fit, for example when the getter's return type
        // differs from the setter's parameter type. Control then moves to the convention-based
        // constructor below.
        result = new PropertyDescriptor("defaultCloseOperation", getMethod, setMethod);
      } catch (Throwable thr) {
        handleException(thr);
        // Convention fallback that looks up getDefaultCloseOperation and setDefaultCloseOperation
        // by name itself.
        result = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
      }
      // Tool-facing text, applied to whichever constructor succeeded; a null result makes this
      // call throw, and the outer catch returns null.
      result.setShortDescription("Do nothing, hide or dispose on close");

      // Stores Boolean true under the key preferred in the named-attribute table, alongside the
      // short description.
      result.setValue("preferred", new Boolean(true));

    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * This method returns the named method in the targetClass
   * 
   * @param targetClass(Class)
   * @param methodName(String)
   * @param parameters(int) - 0 for getter methods
   * @return java.lang.reflect.Method
   */
  public static Method findMethod(Class targetClass, String methodName, int parameters) {

    // getMethods returns public methods only, inherited ones included, in no specified order. When
    // several public overloads share the name and the parameter count, which one is returned
    // depends on that order.
    try {
      Method allMethods[] = targetClass.getMethods();

      // Search for the named method
      for (int i = 0; i < allMethods.length; i++) {

        Method method = allMethods[i];

        // ignore all non target methods (removes coincidence that names match)
        if (method.getParameterTypes().length != parameters) {
          continue;
        }

        // Test that the method names match
        String name = method.getName();

        // The name comparison is exact and case-sensitive, so keyTyped does not match KeyTyped.
        // Any throwable during the scan, including a NullPointerException for a null targetClass,
        // is swallowed, and the method returns null.
        if (name.equals(methodName)) {
          // got it
          return method;
        }
      }
    }

    catch (Throwable e) {
    }

    // failed to find it
    return null;
  }

  /**
   * firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor Bean
   * information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // Types for firePropertyChange(String, Object, Object). objectClass is tested twice in one
        // initializer: the first element loads and caches it, so the second sees the cached class
        // and does not load again.
        Class t[] = { (stringClass == null) ? (stringClass = this
            .loadClass("java.lang.String")) : stringClass,
            (objectClass == null) ? (objectClass = this.loadClass("java.lang.Object"))
                : objectClass,
            (objectClass == null) ? (objectClass = this.loadClass("java.lang.Object"))
                : objectClass };
        method = getBeanClass().getMethod("firePropertyChange", t);

      } catch (Throwable thr) {
        handleException(thr);
        // Arity-3 fallback: any public three-parameter firePropertyChange qualifies, whatever its
        // parameter types, so the descriptor may describe a different overload than the exact
        // lookup targeted.
        method = findMethod(getBeanClass(), "firePropertyChange", 3);

      }
      try {
        // Three descriptors named arg1 to arg3 in declaration order, displayed as propertyName,
        // oldValue and newValue.
        ParameterDescriptor pd[] = new ParameterDescriptor[3];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("propertyName");
        pd[1] = new ParameterDescriptor();
        pd[1].setName("arg2");
        pd[1].setDisplayName("oldValue");
        pd[2] = new ParameterDescriptor();
        pd[2].setName("arg3");
        pd[2].setDisplayName("newValue");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * Returns the bean info of the bean's superclass, or null if it can't be obtained.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo = null;
    Class superBean = null;

    try {
      // getBeanDescriptor returns null when the bean class cannot be loaded. The resulting
      // NullPointerException is caught here, and the method returns null without trying the
      // superclass.
      superBean = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exception) {
      return null;
    }

    try {
      // Introspector.getBeanInfo performs its own introspection of the superclass and its
      // ancestors; an IntrospectionException leaves superBeanInfo null.
      superBeanInfo = Introspector.getBeanInfo(superBean);
    } catch (IntrospectionException exception) {
    }

    // Wraps the superclass info as the single additional BeanInfo; the Introspector gives
    // descriptors from this class precedence over those in the additional array.
    if (superBeanInfo != null) {
      BeanInfo retBeanInfo[] = new BeanInfo[1];
      retBeanInfo[0] = superBeanInfo;
      return retBeanInfo;
    }

    // Null tells the Introspector there is no additional info to merge.
    return null;
  }

  /**
   * Returns the described bean class, loading it on first use.
   */
  public static Class getBeanClass() {
    // Loads the bean class on first call and caches it in jCrossSectionEditDlgClass. There is no
    // catch here, so a missing class surfaces as NoClassDefFoundError to the caller, where each
    // builder's outer catch absorbs it.
    return jCrossSectionEditDlgClass == null ? (jCrossSectionEditDlgClass = loadClass("usbr.gstarsgui.JCrossSectionEditDlg"))
        : jCrossSectionEditDlgClass;
  }

  /**
   * Returns the fully qualified name of the described bean class.
   */
  public static String getBeanClassName() {
    // Must stay equal to the name passed to loadClass by getBeanClass and getBeanDescriptor.
    return "usbr.gstarsgui.JCrossSectionEditDlg";
  }

  /**
   * Returns the bean descriptor, or null if the bean class can't be loaded.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor descriptor = null;
    try {
      // Same lazy load as getBeanClass, written inline; any failure is swallowed and the
      // descriptor stays null, which getAdditionalBeanInfo relies on.
      descriptor = new BeanDescriptor(jCrossSectionEditDlgClass == null ? (jCrossSectionEditDlgClass = loadClass("usbr.gstarsgui.JCrossSectionEditDlg"))
          : jCrossSectionEditDlgClass);

    } catch (Throwable exception) {
    }

    return descriptor;
  }

  /**
   * getCrossSectionTableModelMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.getCrossSectionTableModelMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor getCrossSectionTableModelMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // No-argument lookup of getCrossSectionTableModel; built separately from
        // crossSectionTableModelPropertyDescriptor, which does not refer to this method.
        Class t[] = {};
        method = getBeanClass().getMethod("getCrossSectionTableModel", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "getCrossSectionTableModel", 0);

      }
      try {
        ParameterDescriptor pd[] = {};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * Returns the event set descriptors of the bean.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor eventSets[] = null;
    try {
      // propertyChangeEventSetDescriptor catches its own failures and returns null. This array
      // therefore has one element, which may be null, instead of the whole array being null.
      eventSets = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };

    } catch (Throwable exception) {
      handleException(exception);
    }

    return eventSets;
  }

  /**
   * getJOkButtonTextMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.getJOkButtonTextMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor getJOkButtonTextMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = {};
        // Zero-argument lookup of getJOkButtonText; the matching setter has its own builder,
        // setJOkButtonText_javalangStringMethodDescriptor.
        method = getBeanClass().getMethod("getJOkButtonText", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "getJOkButtonText", 0);

      }
      try {
        ParameterDescriptor pd[] = {};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * Returns the method descriptors of the bean.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor methods[] = null;
    try {
      // Nine entries in the order listed. Each builder catches its own failures, so a method that
      // cannot be resolved shows up as a null element instead of stopping the array from being
      // built.
      methods = new MethodDescriptor[] { addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
          crossSectionDlg_WindowOpenedMethodDescriptor(),
          firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
          getJOkButtonTextMethodDescriptor(),
          jOkButton_ActionPerformedMethodDescriptor(),
          lostOwnership_javaawtdatatransferClipboard_javaawtdatatransferTransferableMethodDescriptor(),
          main_javalangString__MethodDescriptor(),
          removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
          setJOkButtonText_javalangStringMethodDescriptor() };

    } catch (Throwable exception) {
      handleException(exception);
    }

    return methods;
  }

  /**
   * Returns the property descriptors of the bean.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor properties[] = null;
    try {
      // Seven property descriptors; as with the method list, a property whose builder fails
      // appears as a null element.
      properties = new PropertyDescriptor[] {
          crossSectionTableModelPropertyDescriptor(),
          defaultCloseOperationPropertyDescriptor(),
          JCancelButtonPropertyDescriptor(),
          JOkButtonPropertyDescriptor(),
          NDTablePropertyDescriptor(),
          roughnessTableModelPropertyDescriptor(),
          XSectionTablePropertyDescriptor()
      };

    } catch (Throwable exception) {
      handleException(exception);
    }

    return properties;
  }

  /**
   * getRoughnessTableModelMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.getRoughnessTableModelMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor getRoughnessTableModelMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = {};
        // No-argument lookup of getRoughnessTableModel, independent of
        // roughnessTableModelPropertyDescriptor.
        method = getBeanClass().getMethod("getRoughnessTableModel", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "getRoughnessTableModel", 0);

      }
      try {
        ParameterDescriptor pd[] = {};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * Exceptions during introspection are ignored.
   */
  private void handleException(Throwable exception) {
  }

  /**
   * JCancelButtonPropertyDescriptor Bean information. <!-- begin-user-doc --> Property
   * descriptors for JCrossSectionEditDlgBeanInfo.JCancelButtonPropertyDescriptor() <!-- end-user-doc -->
   */
  public PropertyDescriptor JCancelButtonPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      try {
        Object p[] = null;
        Method getMethod = null;

        try {
          Class t[] = {};
          // Only a getter is resolved, so the primary descriptor for JCancelButton has no write
          // method.
          getMethod = getBeanClass().getMethod("getJCancelButton", t);

        } catch (Throwable thr) {
          handleException(thr);
          getMethod = findMethod(getBeanClass(), "getJCancelButton", 0);

        }
        // Read-only descriptor: the null write method gives introspection clients no setter for
        // this property, and a null getMethod from both lookups gives a descriptor with no
        // accessors at all.
        result = new PropertyDescriptor("JCancelButton", getMethod, null);
      } catch (Throwable thr) {
        handleException(thr);
        // Fallback through naming convention. JCancelButton is already capitalized, so the
        // constructor looks for getJCancelButton or isJCancelButton plus setJCancelButton. It
        // throws if the setter is absent, leaving result null through the outer catch.
        result = new PropertyDescriptor("JCancelButton", getBeanClass());
      }

      // Same design-time attribute as the other component and table-model properties, set to
      // false.
      result.setValue("ivjDesignTimeProperty", new Boolean(false));

    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * jCopyButton1_ActionPerformedMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.jCopyButton1_ActionPerformedMethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor jCopyButton1_ActionPerformedMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = {};
        // No-argument lookup of jCopyButton1_ActionPerformed; its descriptor carries an empty
        // parameter array and nothing more.
        method = getBeanClass().getMethod("jCopyButton1_ActionPerformed", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "jCopyButton1_ActionPerformed", 0);

      }
      try {
        ParameterDescriptor pd[] = {};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * jCutButton_ActionPerformedMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.jCutButton_ActionPerformedMethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor jCutButton_ActionPerformedMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = {};
        // No-argument lookup of jCutButton_ActionPerformed, handled exactly like the copy and
        // paste handlers.
        method = getBeanClass().getMethod("jCutButton_ActionPerformed", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "jCutButton_ActionPerformed", 0);

      }
      try {
        ParameterDescriptor pd[] = {};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * jOkButton_ActionPerformedMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.jOkButton_ActionPerformedMethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor jOkButton_ActionPerformedMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = {};
        // No-argument lookup of jOkButton_ActionPerformed; this builder is one of the nine that
        // getMethodDescriptors returns.
        method = getBeanClass().getMethod("jOkButton_ActionPerformed", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "jOkButton_ActionPerformed", 0);

      }
      try {
        ParameterDescriptor pd[] = {};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * JOkButtonPropertyDescriptor Bean information. <!-- begin-user-doc --> Property
   * descriptors for JCrossSectionEditDlgBeanInfo.JOkButtonPropertyDescriptor() <!-- end-user-doc -->
   */
  public PropertyDescriptor JOkButtonPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      try {
        Object p[] = null;
        Method getMethod = null;

        try {
          Class t[] = {};
          // Getter-only lookup for the JOkButton property, mirroring
          // JCancelButtonPropertyDescriptor.
          getMethod = getBeanClass().getMethod("getJOkButton", t);

        } catch (Throwable thr) {
          handleException(thr);
          getMethod = findMethod(getBeanClass(), "getJOkButton", 0);

        }
        // Read-only primary descriptor; the convention fallback below requires setJOkButton as
        // well as getJOkButton.
        result = new PropertyDescriptor("JOkButton", getMethod, null);
      } catch (Throwable thr) {
        handleException(thr);
        result = new PropertyDescriptor("JOkButton", getBeanClass());
      }

      result.setValue("ivjDesignTimeProperty", new Boolean(false));

    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * jPasteButton_ActionPerformedMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.jPasteButton_ActionPerformedMethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor jPasteButton_ActionPerformedMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = {};
        // No-argument lookup of jPasteButton_ActionPerformed.
        method = getBeanClass().getMethod("jPasteButton_ActionPerformed", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "jPasteButton_ActionPerformed", 0);

      }
      try {
        ParameterDescriptor pd[] = {};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * jPasteButton1_ActionPerformedMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.jPasteButton1_ActionPerformedMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor jPasteButton1_ActionPerformedMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = {};
        // No-argument lookup of jPasteButton1_ActionPerformed, a separate method from
        // jPasteButton_ActionPerformed with its own descriptor.
        method = getBeanClass().getMethod("jPasteButton1_ActionPerformed", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "jPasteButton1_ActionPerformed", 0);

      }
      try {
        ParameterDescriptor pd[] = {};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * keyPressed_javaawteventKeyEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.keyPressed_javaawteventKeyEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // KeyEvent is cached in keyEventClass and shared by the keyPressed, keyReleased, keyTyped,
        // scrollPaneTable_KeyTyped and xSectionTable_KeyTyped builders.
        Class t[] = { (keyEventClass == null) ? (keyEventClass = this
            .loadClass("java.awt.event.KeyEvent")) : keyEventClass };
        method = getBeanClass().getMethod("keyPressed", t);

      } catch (Throwable thr) {
        handleException(thr);
        // Arity-1 fallback: any public keyPressed with one parameter is accepted.
        method = findMethod(getBeanClass(), "keyPressed", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * keyReleased_javaawteventKeyEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.keyReleased_javaawteventKeyEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (keyEventClass == null) ? (keyEventClass = this
            .loadClass("java.awt.event.KeyEvent")) : keyEventClass };
        // Exact lookup of keyReleased(KeyEvent); the three key-listener builders differ only in
        // the method name.
        method = getBeanClass().getMethod("keyReleased", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "keyReleased", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * keyTyped_javaawteventKeyEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.keyTyped_javaawteventKeyEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (keyEventClass == null) ? (keyEventClass = this
            .loadClass("java.awt.event.KeyEvent")) : keyEventClass };
        // Exact lookup of keyTyped(KeyEvent), distinct from the scrollPaneTable_KeyTyped and
        // xSectionTable_KeyTyped handlers, which have their own builders.
        method = getBeanClass().getMethod("keyTyped", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "keyTyped", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * lostOwnership_javaawtdatatransferClipboard_javaawtdatatransferTransferableMethodDescriptor
   * Bean information. <!-- begin-user-doc --> Method descriptors for
   * JCrossSectionEditDlgBeanInfo.lostOwnership_javaawtdatatransferClipboard_javaawtdatatransferTransferableMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor lostOwnership_javaawtdatatransferClipboard_javaawtdatatransferTransferableMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // Two parameter types in declaration order, Clipboard then Transferable, each loaded once
        // into its own static cache.
        Class t[] = {
            (clipboardClass == null) ? (clipboardClass = this
                .loadClass("java.awt.datatransfer.Clipboard")) : clipboardClass,
            (transferableClass == null) ? (transferableClass = this
                .loadClass("java.awt.datatransfer.Transferable")) : transferableClass };
        method = getBeanClass().getMethod("lostOwnership", t);

      } catch (Throwable thr) {
        handleException(thr);
        // The fallback accepts any public lostOwnership with two parameters.
        method = findMethod(getBeanClass(), "lostOwnership", 2);

      }
      try {
        // Two descriptors: arg1 displayed as clipboard and arg2 as contents.
        ParameterDescriptor pd[] = new ParameterDescriptor[2];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("clipboard");
        pd[1] = new ParameterDescriptor();
        pd[1].setName("arg2");
        pd[1].setDisplayName("contents");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * main_javalangString__MethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.main_javalangString__MethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // [Ljava.lang.String; is the binary name Class.forName uses for the array type String[],
        // so this loads the parameter type of main(String[]).
        Class t[] = { (stringArrayClass == null) ? (stringArrayClass = this
            .loadClass("[Ljava.lang.String;")) : stringArrayClass };
        // getMethod also returns static methods, so a public static main is found like any
        // instance method.
        method = getBeanClass().getMethod("main", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "main", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        // Single parameter displayed as args.
        pd[0].setDisplayName("args");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * NDTablePropertyDescriptor Bean information. <!-- begin-user-doc --> Property descriptors
   * for JCrossSectionEditDlgBeanInfo.NDTablePropertyDescriptor() <!-- end-user-doc -->
   */
  public PropertyDescriptor NDTablePropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      try {
        // Name-only descriptor, as for the table models, but without a setBound call, so NDTable
        // is not marked as bound.
        result = new PropertyDescriptor("NDTable", null, null);
      } catch (Throwable thr) {
        handleException(thr);
        // The convention fallback needs getNDTable or isNDTable together with setNDTable on the
        // bean class.
        result = new PropertyDescriptor("NDTable", getBeanClass());
      }

      result.setValue("ivjDesignTimeProperty", new Boolean(false));

    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * propertyChange_javabeansPropertyChangeEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.propertyChange_javabeansPropertyChangeEventMethodDescriptor() <!-- end-user-doc -->
   */
  public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // PropertyChangeEvent is cached in propertyChangeEventClass, which the listener-method
        // builder for the event set also reads.
        Class t[] = { (propertyChangeEventClass == null) ? (propertyChangeEventClass = this
            .loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass };
        // Looked up on the bean class itself, unlike the event-set listener method, which is
        // resolved on the PropertyChangeListener interface.
        method = getBeanClass().getMethod("propertyChange", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "propertyChange", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        // Single parameter displayed as evt.
        pd[0].setDisplayName("evt");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * propertyChangeEventSetDescriptor Bean information. <!-- begin-user-doc --> Event set
   * descriptors for JCrossSectionEditDlgBeanInfo.propertyChangeEventSetDescriptor() <!-- end-user-doc -->
   */
  public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
    // eventSet stays null only if both the primary and the name-based construction fail.
    EventSetDescriptor eventSet = null;

    try {
      try {
        // The listener method descriptor is built first and may be null if its lookup failed. If
        // the EventSetDescriptor constructor below then throws, control goes to the name-based
        // fallback.
        MethodDescriptor[] methodDesc = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
        Object p[] = null;
        Method addMethod = null;

        try {
          Class t[] = { (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = this
              .loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass };
          // Registration method: addPropertyChangeListener(PropertyChangeListener) on the bean
          // class, with an arity-1 fallback.
          addMethod = getBeanClass().getMethod("addPropertyChangeListener", t);

        } catch (Throwable thr) {
          handleException(thr);
          addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);

        }
        Object p2[] = null;
        Method removeMethod = null;

        try {
          Class t2[] = { (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = this
              .loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass };
          // The removal method is resolved the same way, and t2 repeats the cached listener class.
          removeMethod = getBeanClass().getMethod("removePropertyChangeListener", t2);

        } catch (Throwable thr) {
          handleException(thr);
          removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);

        }
        // Event set named propertyChange, built from the listener type, its listener method
        // descriptors and the add and remove methods resolved above.
        eventSet = new EventSetDescriptor("propertyChange",
            (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = this
                .loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
            methodDesc, addMethod, removeMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Name-based fallback. This constructor looks up the listener method propertyChange on the
        // listener type and the add and remove methods on the bean class by name. It throws
        // IntrospectionException if any is missing, leaving eventSet null through the outer catch.
        String[] names = { "propertyChange" };
        eventSet = new EventSetDescriptor(getBeanClass(), "propertyChange",
            (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = this
                .loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
            names, "addPropertyChangeListener", "removePropertyChangeListener");
      }
    } catch (Throwable exception) {
      handleException(exception);
    }
    return eventSet;
  }

  /**
   * propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor Bean
   * information. <!-- begin-user-doc --> Method event descriptors for
   * JCrossSectionEditDlgBeanInfo.propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (propertyChangeEventClass == null) ? (propertyChangeEventClass = this
            .loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass };
        // The method is taken from the PropertyChangeListener interface, not from the bean class,
        // because an event set's listener methods belong to the listener type.
        method = ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = this
            .loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass)
            .getMethod("propertyChange", t);

      } catch (Throwable thr) {
        handleException(thr);
        // The fallback searches the interface for a propertyChange with one parameter.
        method = findMethod(
            (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = this
                .loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
            "propertyChange", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("evt");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor Bean information.
   * <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor
   * () <!-- end-user-doc -->
   */
  public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // Same listener type and cache as the add builder, so the pair describes matching add and
        // remove methods.
        Class t[] = { (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = this
            .loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass };
        method = getBeanClass().getMethod("removePropertyChangeListener", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        // Single parameter displayed as listener, as in the add builder.
        pd[0].setDisplayName("listener");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * roughnessTableModelPropertyDescriptor Bean information. <!-- begin-user-doc -->
   * Property descriptors for JCrossSectionEditDlgBeanInfo.roughnessTableModelPropertyDescriptor()
   * <!-- end-user-doc -->
   */
  public PropertyDescriptor roughnessTableModelPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      try {
        // Name-only descriptor, the same pattern as crossSectionTableModel.
        result = new PropertyDescriptor("roughnessTableModel", null, null);
      } catch (Throwable thr) {
        handleException(thr);
        result = new PropertyDescriptor("roughnessTableModel", getBeanClass());
      }
      // Bound like crossSectionTableModel, whereas NDTable, set up the same way, is not.
      result.setBound(true);

      result.setValue("ivjDesignTimeProperty", new Boolean(false));

    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * scrollPaneTable_KeyTyped_javaawteventKeyEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.scrollPaneTable_KeyTyped_javaawteventKeyEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor scrollPaneTable_KeyTyped_javaawteventKeyEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (keyEventClass == null) ? (keyEventClass = this
            .loadClass("java.awt.event.KeyEvent")) : keyEventClass };
        // Exact lookup of scrollPaneTable_KeyTyped(KeyEvent) with an arity-1 fallback.
        method = getBeanClass().getMethod("scrollPaneTable_KeyTyped", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "scrollPaneTable_KeyTyped", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        // Displayed as keyEvent, unlike the e used by the key-listener builders.
        pd[0].setDisplayName("keyEvent");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * setJOkButtonText_javalangStringMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.setJOkButtonText_javalangStringMethodDescriptor
   * () <!-- end-user-doc -->
   */
  public MethodDescriptor setJOkButtonText_javalangStringMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // Exact lookup of setJOkButtonText(String), sharing the stringClass cache with the
        // firePropertyChange builder.
        Class t[] = { (stringClass == null) ? (stringClass = this.loadClass("java.lang.String"))
            : stringClass };
        method = getBeanClass().getMethod("setJOkButtonText", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "setJOkButtonText", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        // The display name repeats the positional name arg1, so a client shows arg1 for this
        // parameter.
        pd[0].setDisplayName("arg1");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * windowActivated_javaawteventWindowEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.windowActivated_javaawteventWindowEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // WindowEvent is cached in windowEventClass and shared by the seven window-listener
        // builders, which differ only in the method name.
        Class t[] = { (windowEventClass == null) ? (windowEventClass = this
            .loadClass("java.awt.event.WindowEvent")) : windowEventClass };
        method = getBeanClass().getMethod("windowActivated", t);

      } catch (Throwable thr) {
        handleException(thr);
        // Arity-1 fallback for windowActivated.
        method = findMethod(getBeanClass(), "windowActivated", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * windowClosed_javaawteventWindowEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.windowClosed_javaawteventWindowEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (windowEventClass == null) ? (windowEventClass = this
            .loadClass("java.awt.event.WindowEvent")) : windowEventClass };
        // Exact lookup of windowClosed(WindowEvent).
        method = getBeanClass().getMethod("windowClosed", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "windowClosed", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * windowClosing_javaawteventWindowEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.windowClosing_javaawteventWindowEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (windowEventClass == null) ? (windowEventClass = this
            .loadClass("java.awt.event.WindowEvent")) : windowEventClass };
        // Exact lookup of windowClosing(WindowEvent); the display name e is the same as in the
        // other window builders.
        method = getBeanClass().getMethod("windowClosing", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "windowClosing", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * windowDeactivated_javaawteventWindowEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.windowDeactivated_javaawteventWindowEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (windowEventClass == null) ? (windowEventClass = this
            .loadClass("java.awt.event.WindowEvent")) : windowEventClass };
        // Exact lookup of windowDeactivated(WindowEvent).
        method = getBeanClass().getMethod("windowDeactivated", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "windowDeactivated", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * windowDeiconified_javaawteventWindowEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.windowDeiconified_javaawteventWindowEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (windowEventClass == null) ? (windowEventClass = this
            .loadClass("java.awt.event.WindowEvent")) : windowEventClass };
        // Exact lookup of windowDeiconified(WindowEvent).
        method = getBeanClass().getMethod("windowDeiconified", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "windowDeiconified", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * windowIconified_javaawteventWindowEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.windowIconified_javaawteventWindowEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (windowEventClass == null) ? (windowEventClass = this
            .loadClass("java.awt.event.WindowEvent")) : windowEventClass };
        // Exact lookup of windowIconified(WindowEvent).
        method = getBeanClass().getMethod("windowIconified", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "windowIconified", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * windowOpened_javaawteventWindowEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.windowOpened_javaawteventWindowEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        Class t[] = { (windowEventClass == null) ? (windowEventClass = this
            .loadClass("java.awt.event.WindowEvent")) : windowEventClass };
        // Exact lookup of windowOpened(WindowEvent), a different method from the no-argument
        // crossSectionDlg_WindowOpened described earlier.
        method = getBeanClass().getMethod("windowOpened", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "windowOpened", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("e");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * xSectionTable_KeyTyped_javaawteventKeyEventMethodDescriptor Bean information. <!-- begin-user-doc -->
   * Method descriptors for JCrossSectionEditDlgBeanInfo.xSectionTable_KeyTyped_javaawteventKeyEventMethodDescriptor()
   * <!-- end-user-doc -->
   */
  public MethodDescriptor xSectionTable_KeyTyped_javaawteventKeyEventMethodDescriptor() {
    MethodDescriptor result = null;

    try {
      Object p[] = null;
      Method method = null;

      try {
        // Exact lookup of xSectionTable_KeyTyped(KeyEvent); its parameter is displayed as
        // keyEvent.
        Class t[] = { (keyEventClass == null) ? (keyEventClass = this
            .loadClass("java.awt.event.KeyEvent")) : keyEventClass };
        method = getBeanClass().getMethod("xSectionTable_KeyTyped", t);

      } catch (Throwable thr) {
        handleException(thr);
        method = findMethod(getBeanClass(), "xSectionTable_KeyTyped", 1);

      }
      try {
        ParameterDescriptor pd[] = new ParameterDescriptor[1];
        pd[0] = new ParameterDescriptor();
        pd[0].setName("arg1");
        pd[0].setDisplayName("keyEvent");
        result = new MethodDescriptor(method, pd);
      } catch (Throwable thr) {
        handleException(thr);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * XSectionTablePropertyDescriptor Bean information. <!-- begin-user-doc --> Property
   * descriptors for JCrossSectionEditDlgBeanInfo.XSectionTablePropertyDescriptor() <!-- end-user-doc -->
   */
  public PropertyDescriptor XSectionTablePropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      try {
        Object p[] = null;
        Method getMethod = null;

        try {
          Class t[] = {};
          // Getter-only lookup for the XSectionTable property.
          getMethod = getBeanClass().getMethod("getXSectionTable", t);

        } catch (Throwable thr) {
          handleException(thr);
          getMethod = findMethod(getBeanClass(), "getXSectionTable", 0);

        }
        // Read-only descriptor; the convention fallback requires setXSectionTable besides
        // getXSectionTable.
        result = new PropertyDescriptor("XSectionTable", getMethod, null);
      } catch (Throwable thr) {
        handleException(thr);
        result = new PropertyDescriptor("XSectionTable", getBeanClass());
      }

      // Same design-time attribute, set to false, as on the other component properties.
      result.setValue("ivjDesignTimeProperty", new Boolean(false));

    } catch (Throwable thr) {
      handleException(thr);
    }
    return result;
  }

  /**
   * Loads a class by name with Class.forName, which uses this class's defining loader and
   * initializes the class. ClassNotFoundException becomes NoClassDefFoundError, an unchecked
   * Error, so callers need no throws clause; each builder's catch of Throwable picks it up and
   * moves to its fallback.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);

    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Lazily loaded classes used for reflection lookups
  static Class actionEventClass;
  /**
   * The add and remove builders and both event-set methods share this cache. The caches are plain
   * static fields without synchronization; concurrent first calls may each call loadClass, and
   * Class.forName hands both the same class object.
   */
  static Class propertyChangeListenerClass;
  /**
   * java.lang.String, used by the firePropertyChange and setJOkButtonText lookups.
   */
  static Class stringClass;
  /**
   * java.lang.Object, the second and third firePropertyChange parameter type.
   */
  static Class objectClass;
  /**
   * The bean class itself, filled by getBeanClass or getBeanDescriptor, whichever runs first.
   */
  static Class jCrossSectionEditDlgClass;
  /**
   * java.awt.event.KeyEvent, for the five key-handling builders.
   */
  static Class keyEventClass;
  /**
   * java.awt.datatransfer.Clipboard, the first lostOwnership parameter type.
   */
  static Class clipboardClass;
  /**
   * java.awt.datatransfer.Transferable, the second lostOwnership parameter type.
   */
  static Class transferableClass;
  /**
   * String[], loaded through its binary name for the main lookup.
   */
  static Class stringArrayClass;
  /**
   * java.beans.PropertyChangeEvent, for the propertyChange lookups on the bean class and on the
   * listener interface.
   */
  static Class propertyChangeEventClass;
  /**
   * java.awt.event.WindowEvent, for the seven window-listener builders.
   */
  static Class windowEventClass;

}
