/*
 * Describes the usbr.gstarsgui.JStationDlg bean to the java.beans Introspector: sixteen
 * properties, twenty listed methods, no event sets, and the superclass's BeanInfo as additional
 * info. Most builders look up their target with Class.getMethod on exact parameter types. If that
 * fails, they fall back to findMethod's search by name and argument count. Caught Throwables go to
 * handleException, which discards them, so a failed builder returns null instead of throwing. The
 * bean class and parameter classes are resolved once through loadClass and kept in static fields
 * shared by all instances. The array getters call the single builders in a fixed order, and that
 * order is the order callers receive.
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
 * Each builder creates new descriptor objects on every call. Only the Class objects in the static
 * fields are reused between calls.
 */
public class JStationDlgBeanInfo extends SimpleBeanInfo {
	// Lazily loaded argument and bean classes
	private static Class actionEventClass;
	/**
	 * Cached JStationDlg class. It stays null until getBeanClass or getBeanDescriptor first loads
	 * it. After that, both return this same object.
	 */
	private static Class beanClass;
	/**
	 * Cached String[] class, used only to look up main(String[]).
	 */
	private static Class stringArrayClass;
	/**
	 * Cached WindowEvent class, shared by the seven window* method builders. Whichever of them
	 * runs first loads it.
	 */
	private static Class windowEventClass;

	/**
	 * Describes a one-argument actionPerformed(ActionEvent) on the bean and gives its parameter
	 * the display name e. Returns null if no descriptor can be built.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				// The first call loads and caches ActionEvent. A NoClassDefFoundError from
				// loadClass lands in the catch below, which sends the lookup to findMethod.
				Class params[] = new Class[] {
							actionEventClass == null ? actionEventClass = loadClass("java.awt.event.ActionEvent") : actionEventClass
						};
				// getMethod finds only public methods, inherited ones included, whose parameter
				// types match exactly. Any other signature throws NoSuchMethodException.
				method = getBeanClass().getMethod("actionPerformed", params);
			}
			catch (Throwable exception) {
				/* Fall back to a search by name and argument count */
				handleException(exception);
				// method stays null here if no public one-argument actionPerformed exists.
				// Whatever the MethodDescriptor constructors then throw is absorbed by the outer
				// catch, leaving the result null.
				method = findMethod(getBeanClass(), "actionPerformed", 1);
			}
			try {
				// The internal name arg1 and the display name are fixed strings, not read from the
				// method.
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("e");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				// This richer form attaches the parameter metadata. If it throws, the plain
				// constructor below is tried with the same method.
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Second attempt without parameter metadata. The descriptor then carries only the
				// Method.
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		// null only when both constructors failed or the method lookup itself threw.
		return descriptor;
	}

	/**
	 * Returns the superclass's BeanInfo in a one-element array so the Introspector can merge
	 * inherited features. Returns null when that BeanInfo cannot be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// Goes through getBeanDescriptor rather than getBeanClass. If that returned null, the
			// resulting NullPointerException is caught here and null is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable exception) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, which falls through to the
			// final null return.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException ex) {
		}
		if (superBeanInfo != null)
			return new BeanInfo[] {superBeanInfo};
		return null;
	}

	/**
	 * Return the event set descriptors.
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// An empty array declares that the bean has no event sets. Returning null would instead
		// ask the Introspector to discover event sets by automatic analysis.
		try {
			return new EventSetDescriptor[0];
		}
		catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Builds the read/write BEC property from getBEC() and setBEC(double). A missing accessor
	 * first triggers findMethod. Only a failure of the three-argument PropertyDescriptor
	 * constructor triggers the name-and-class fallback.
	 */
	public PropertyDescriptor BECPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					// Empty parameter array, so only a getBEC that takes no arguments matches.
					readMethod = getBeanClass().getMethod("getBEC", params);
				}
				catch (Throwable exception) {
					/* Fall back to a search by name and argument count */
					handleException(exception);
					// readMethod becomes null if no public zero-argument getBEC exists.
					readMethod = findMethod(getBeanClass(), "getBEC", 0);
				}
				Method writeMethod;
				try {
					// Only double matches exactly. For example, a setBEC(float) makes getMethod
					// throw, and findMethod(..., "setBEC", 1) then returns that float setter
					// instead.
					Class params[] = new Class[] { double.class };
					writeMethod = getBeanClass().getMethod("setBEC", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setBEC", 1);
				}
				// PropertyDescriptor checks that the getter and setter agree in type. A mismatch
				// throws IntrospectionException and sends control to the fallback below.
				descriptor = new PropertyDescriptor("BEC", readMethod, writeMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The fallback lets PropertyDescriptor find accessors itself on the bean class by
				// the standard naming convention. If that also throws, the outer catch returns
				// null.
				descriptor = new PropertyDescriptor("BEC", getBeanClass());
			}
		} catch (Throwable exception) {
			// Reached when the fallback constructor fails as well. descriptor is still null here.
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Collects the property descriptors in a fixed order. Each builder absorbs its own errors, so
	 * a failing builder puts null into its slot rather than aborting the array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor aDescriptorList[] = null;
		try {
			// Sixteen entries. A new property needs both a builder and an entry here, or this
			// BeanInfo will not report it.
			aDescriptorList = new PropertyDescriptor[] {
				BECPropertyDescriptor(),
				CLOSSPropertyDescriptor(),
				commitPropertyDescriptor(),
				defaultCloseOperationPropertyDescriptor(),
				ISWITCHPropertyDescriptor(),
				JBECTextFieldPropertyDescriptor(),
				JCancelButtonPropertyDescriptor(),
				JCLOSSTextFieldPropertyDescriptor(),
				JISWITCHCheckBoxPropertyDescriptor(),
				JOkButtonPropertyDescriptor(),
				JSTATextFieldPropertyDescriptor(),
				JViewButtonPropertyDescriptor(),
				JXSecButtonPropertyDescriptor(),
				JXSWFTextFieldPropertyDescriptor(),
				STAPropertyDescriptor(),
				XSWFPropertyDescriptor(),
			};
		} catch (Throwable exception) {
			// Reached only if building the array itself throws. The result then stays null, which
			// the BeanInfo contract reads as a request for automatic analysis.
			handleException(exception);
		}
		return aDescriptorList;
	}

	/**
	 * Same two-level lookup as BECPropertyDescriptor, for getCLOSS() and setCLOSS(double).
	 */
	public PropertyDescriptor CLOSSPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getCLOSS", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getCLOSS", 0);
				}
				Method writeMethod;
				try {
					Class params[] = new Class[] { double.class };
					writeMethod = getBeanClass().getMethod("setCLOSS", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setCLOSS", 1);
				}
				descriptor = new PropertyDescriptor("CLOSS", readMethod, writeMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("CLOSS", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Finds the first public method with the given name and number of parameters.
	 */
	public static Method findMethod(Class c, String methodName, int args)
	{
	  // Any Throwable, such as a NullPointerException when c is null, is returned as null rather
	  // than thrown.
	  try {
	    // getMethods returns public members only, inherited ones included, in no specified order.
	    // With two overloads of equal arity, which one wins is therefore not defined.
	    Method m1[] = c.getMethods();

	    for(int x = 0; x < m1.length; x++) {
		Method m = m1[x];
		Class args1[] = m.getParameterTypes();
		// Only the name and parameter count are compared, never the types. For example,
		// findMethod(c, "setSTA", 1) returns a setSTA(String) as readily as setSTA(double).
		if(args1.length == args && m.getName().equals(methodName))
		  return m;
	      }
	    // No match yields null, which the builders pass on as a missing accessor.
	    return null;
	    }
	  catch(Throwable ex) {
	    return null;
	  }
	}

	/**
	 * Builds the read/write commit property. Its setter must take a boolean for the exact lookup
	 * to succeed.
	 */
	public PropertyDescriptor commitPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getCommit", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getCommit", 0);
				}
				Method writeMethod;
				try {
					Class params[] = new Class[] { boolean.class };
					writeMethod = getBeanClass().getMethod("setCommit", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setCommit", 1);
				}
				descriptor = new PropertyDescriptor("commit", readMethod, writeMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("commit", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Builds defaultCloseOperation from the int-valued getter and setter, then adds a short
	 * description and a preferred attribute.
	 */
	public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getDefaultCloseOperation", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				}
				Method writeMethod;
				try {
					// Only a setter taking the primitive int matches exactly.
					Class params[] = new Class[] { int.class };
					writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}
				descriptor = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}
			// Runs only when one of the constructors above produced a descriptor. If both threw,
			// control jumped to the outer catch and these attribute calls are skipped.
			descriptor.setShortDescription("Do nothing, hide or dispose on close");
			// Stored as a named attribute under the key "preferred", so
			// FeatureDescriptor.getValue("preferred") returns Boolean true.
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Lazily loads the bean class on first call. A NoClassDefFoundError from loadClass propagates
	 * to the caller, and the builders' catches absorb it.
	 */
	public static Class getBeanClass() {
		return beanClass == null ? beanClass = loadClass("usbr.gstarsgui.JStationDlg") : beanClass;
	}

	/**
	 * Return the class name.
	 */
	public static String getBeanClassName() {
		// Returns a literal without loading the class, so it works even when getBeanClass would
		// fail.
		return "usbr.gstarsgui.JStationDlg";
	}

	/**
	 * Return the bean descriptor.
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// Repeats getBeanClass's lazy load inline. It fills the same beanClass field, so
			// whichever path runs first leaves the class cached for the other.
			aDescriptor = new BeanDescriptor(beanClass == null ? beanClass = loadClass("usbr.gstarsgui.JStationDlg") : beanClass);
		}
		catch (Throwable exception) {
		}
		// null if the class could not be loaded, because the empty catch discards the error.
		return aDescriptor;
	}

	/**
	 * Builds the read/write ISWITCH property from getISWITCH() and setISWITCH(boolean), with the
	 * same fallbacks as BECPropertyDescriptor.
	 */
	public PropertyDescriptor ISWITCHPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getISWITCH", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getISWITCH", 0);
				}
				Method writeMethod;
				try {
					Class params[] = new Class[] { boolean.class };
					writeMethod = getBeanClass().getMethod("setISWITCH", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setISWITCH", 1);
				}
				descriptor = new PropertyDescriptor("ISWITCH", readMethod, writeMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("ISWITCH", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Return the method descriptors.
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor aDescriptorList[] = null;
		try {
			// Twenty descriptors in a fixed order: the zero-argument getters,
			// jOkButton_ActionPerformed, jStationDlg_WindowOpened, main, refreshGUI, the
			// one-argument setters, then updateMembers. A builder that fails contributes a null
			// slot.
			aDescriptorList = new MethodDescriptor [] {
					getBECMethodDescriptor(),
					getCLOSSMethodDescriptor(),
					getCommitMethodDescriptor(),
					getISWITCHMethodDescriptor(),
					getJOkButtonMethodDescriptor(),
					getJViewButtonMethodDescriptor(),
					getJXSecButtonMethodDescriptor(),
					getSTAMethodDescriptor(),
					getXSWFMethodDescriptor(),
					jOkButton_ActionPerformedMethodDescriptor(),
					jStationDlg_WindowOpenedMethodDescriptor(),
					main_javalangString__MethodDescriptor(),
					refreshGUIMethodDescriptor(),
					setBEC_doubleMethodDescriptor(),
					setCLOSS_doubleMethodDescriptor(),
					setCommit_booleanMethodDescriptor(),
					setISWITCH_booleanMethodDescriptor(),
					setSTA_doubleMethodDescriptor(),
					setXSWF_doubleMethodDescriptor(),
					updateMembersMethodDescriptor(),
			};
		}
		catch (Throwable exception) {
			// Only the array construction itself can land here, since every listed builder catches
			// its own Throwables.
			handleException(exception);
		}
		// Leaves the array null only when its construction threw.
		return aDescriptorList;
	}

	/**
	 * Exceptions are deliberately ignored.
	 */
	private void handleException(Throwable ivjExc) {
	}

	/**
	 * Declares JBECTextField with neither a read nor a write method. This descriptor carries only
	 * a name and the attribute set below.
	 */
	public PropertyDescriptor JBECTextFieldPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				descriptor = new PropertyDescriptor("JBECTextField", null, null);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The fallback asks PropertyDescriptor to find accessors by convention on the bean
				// class. Failure there goes to the outer catch and yields null.
				descriptor = new PropertyDescriptor("JBECTextField", getBeanClass());
			}
			// Sets the named attribute ivjDesignTimeProperty to false. Nothing in this class reads
			// it back.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only property: only getJCancelButton() is resolved, and the write method is passed as
	 * null.
	 */
	public PropertyDescriptor JCancelButtonPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getJCancelButton", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getJCancelButton", 0);
				}
				// A null readMethod here still reaches the constructor. If the constructor rejects
				// it, the catch below tries the convention-based lookup instead.
				descriptor = new PropertyDescriptor("JCancelButton", readMethod, null);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("JCancelButton", getBeanClass());
			}
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only JCLOSSTextField property built from its zero-argument getter. It carries the same
	 * false ivjDesignTimeProperty attribute as the other component properties.
	 */
	public PropertyDescriptor JCLOSSTextFieldPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getJCLOSSTextField", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getJCLOSSTextField", 0);
				}
				descriptor = new PropertyDescriptor("JCLOSSTextField", readMethod, null);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("JCLOSSTextField", getBeanClass());
			}
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only JISWITCHCheckBox property, built the same way as JCancelButtonPropertyDescriptor.
	 */
	public PropertyDescriptor JISWITCHCheckBoxPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getJISWITCHCheckBox", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getJISWITCHCheckBox", 0);
				}
				descriptor = new PropertyDescriptor("JISWITCHCheckBox", readMethod, null);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("JISWITCHCheckBox", getBeanClass());
			}
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes the zero-argument jOkButton_ActionPerformed method. The empty ParameterDescriptor
	 * array states that it takes no parameters.
	 */
	public MethodDescriptor jOkButton_ActionPerformedMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("jOkButton_ActionPerformed", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Matches any public method of that name with no parameters.
				method = findMethod(getBeanClass(), "jOkButton_ActionPerformed", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only JOkButton property from getJOkButton(), with the false ivjDesignTimeProperty
	 * attribute.
	 */
	public PropertyDescriptor JOkButtonPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getJOkButton", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getJOkButton", 0);
				}
				descriptor = new PropertyDescriptor("JOkButton", readMethod, null);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("JOkButton", getBeanClass());
			}
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only JSTATextField property from getJSTATextField(), with the false
	 * ivjDesignTimeProperty attribute.
	 */
	public PropertyDescriptor JSTATextFieldPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getJSTATextField", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getJSTATextField", 0);
				}
				descriptor = new PropertyDescriptor("JSTATextField", readMethod, null);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("JSTATextField", getBeanClass());
			}
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes jStationDlg_WindowOpened as a no-argument method, found by exact lookup or else by
	 * name with zero parameters.
	 */
	public MethodDescriptor jStationDlg_WindowOpenedMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				Class params[] = new Class[0];
				method = getBeanClass().getMethod("jStationDlg_WindowOpened", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "jStationDlg_WindowOpened", 0);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only JViewButton property from getJViewButton(), with the false ivjDesignTimeProperty
	 * attribute.
	 */
	public PropertyDescriptor JViewButtonPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getJViewButton", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getJViewButton", 0);
				}
				descriptor = new PropertyDescriptor("JViewButton", readMethod, null);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("JViewButton", getBeanClass());
			}
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Read-only JXSecButton property from getJXSecButton(), with the false ivjDesignTimeProperty
	 * attribute.
	 */
	public PropertyDescriptor JXSecButtonPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getJXSecButton", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getJXSecButton", 0);
				}
				descriptor = new PropertyDescriptor("JXSecButton", readMethod, null);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("JXSecButton", getBeanClass());
			}
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Like JBECTextFieldPropertyDescriptor, declares JXSWFTextField without any accessor method.
	 */
	public PropertyDescriptor JXSWFTextFieldPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				descriptor = new PropertyDescriptor("JXSWFTextField", null, null);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("JXSWFTextField", getBeanClass());
			}
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Method descriptor for main
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		// Describes main(String[]) with one parameter shown as args.
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				// "[Ljava.lang.String;" is the JVM binary name of String[], which Class.forName
				// accepts. The loaded class is cached in stringArrayClass.
				method = getBeanClass().getMethod("main", new Class[] {stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass});
			}
			catch (Throwable exception) {
				handleException(exception);
				// The fallback matches any public one-argument method named main, whatever its
				// parameter type.
				method = findMethod(getBeanClass(), "main", 1);
			}

			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("args");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes the no-argument refreshGUI method, found by exact lookup or else by name with zero
	 * parameters.
	 */
	public MethodDescriptor refreshGUIMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("refreshGUI", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "refreshGUI", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes setBEC(double) with one parameter shown as bEC. As in every one-argument builder
	 * here, the parameter's internal name is arg1.
	 */
	public MethodDescriptor setBEC_doubleMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				// Exact signature first. A setBEC with a different single parameter type is picked
				// up only by the fallback.
				method = getBeanClass().getMethod("setBEC", new Class[] { double.class });
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setBEC", 1);
			}

			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("bEC");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes setCLOSS(double), parameter shown as cLOSS, with the same lookup fallback as
	 * setBEC_doubleMethodDescriptor.
	 */
	public MethodDescriptor setCLOSS_doubleMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("setCLOSS", new Class[] { double.class });
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setCLOSS", 1);
			}

			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("cLOSS");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes setCommit(boolean), parameter shown as commit. The exact lookup needs the
	 * primitive boolean type.
	 */
	public MethodDescriptor setCommit_booleanMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("setCommit", new Class[] { boolean.class });
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setCommit", 1);
			}

			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("commit");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes setISWITCH(boolean), parameter shown as iSWITCH. The exact lookup needs the
	 * primitive boolean type.
	 */
	public MethodDescriptor setISWITCH_booleanMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("setISWITCH", new Class[] { boolean.class });
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setISWITCH", 1);
			}

			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("iSWITCH");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes setSTA(double), parameter shown as sTA.
	 */
	public MethodDescriptor setSTA_doubleMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("setSTA", new Class[] { double.class });
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setSTA", 1);
			}

			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("sTA");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes setXSWF(double), parameter shown as xSWF.
	 */
	public MethodDescriptor setXSWF_doubleMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("setXSWF", new Class[] { double.class });
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setXSWF", 1);
			}

			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("xSWF");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes getBEC as a plain method. This is separate from the BEC property descriptor, which
	 * uses the same getter.
	 */
	public MethodDescriptor getBECMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getBEC", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getBEC", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes getCLOSS as a zero-argument method, separate from the CLOSS property.
	 */
	public MethodDescriptor getCLOSSMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getCLOSS", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getCLOSS", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes getCommit as a zero-argument method, separate from the commit property.
	 */
	public MethodDescriptor getCommitMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getCommit", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getCommit", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes getISWITCH as a zero-argument method, separate from the ISWITCH property.
	 */
	public MethodDescriptor getISWITCHMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getISWITCH", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getISWITCH", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes getJOkButton as a zero-argument method, separate from the read-only JOkButton
	 * property.
	 */
	public MethodDescriptor getJOkButtonMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getJOkButton", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getJOkButton", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes getJViewButton as a zero-argument method.
	 */
	public MethodDescriptor getJViewButtonMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getJViewButton", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getJViewButton", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes getJXSecButton as a zero-argument method.
	 */
	public MethodDescriptor getJXSecButtonMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getJXSecButton", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getJXSecButton", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes getSTA as a zero-argument method, separate from the STA property.
	 */
	public MethodDescriptor getSTAMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getSTA", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getSTA", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes getXSWF as a zero-argument method, separate from the XSWF property.
	 */
	public MethodDescriptor getXSWFMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getXSWF", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getXSWF", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Builds the read/write STA property from getSTA() and setSTA(double), with the same fallbacks
	 * as BECPropertyDescriptor.
	 */
	public PropertyDescriptor STAPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getSTA", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getSTA", 0);
				}
				Method writeMethod;
				try {
					Class params[] = new Class[] { double.class };
					writeMethod = getBeanClass().getMethod("setSTA", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setSTA", 1);
				}
				descriptor = new PropertyDescriptor("STA", readMethod, writeMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("STA", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes the no-argument updateMembers method, found by exact lookup or else by name with
	 * zero parameters.
	 */
	public MethodDescriptor updateMembersMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("updateMembers", new Class[0]);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "updateMembers", 0);
			}

			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes windowActivated(WindowEvent), parameter shown as e. The six window* builders below
	 * differ from this one only in the method name.
	 */
	public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				// Whichever window builder runs first loads WindowEvent into the shared cache. If
				// loading fails, the catch falls back to a one-argument search by name.
				Class params[] = new Class[] {
							windowEventClass == null ? windowEventClass = loadClass("java.awt.event.WindowEvent") : windowEventClass
						};
				method = getBeanClass().getMethod("windowActivated", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "windowActivated", 1);
			}
			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("e");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes windowClosed(WindowEvent), parameter shown as e.
	 */
	public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				Class params[] = new Class[] {
							windowEventClass == null ? windowEventClass = loadClass("java.awt.event.WindowEvent") : windowEventClass
						};
				method = getBeanClass().getMethod("windowClosed", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "windowClosed", 1);
			}
			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("e");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes windowClosing(WindowEvent), parameter shown as e.
	 */
	public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				Class params[] = new Class[] {
							windowEventClass == null ? windowEventClass = loadClass("java.awt.event.WindowEvent") : windowEventClass
						};
				method = getBeanClass().getMethod("windowClosing", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "windowClosing", 1);
			}
			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("e");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes windowDeactivated(WindowEvent), parameter shown as e.
	 */
	public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				Class params[] = new Class[] {
							windowEventClass == null ? windowEventClass = loadClass("java.awt.event.WindowEvent") : windowEventClass
						};
				method = getBeanClass().getMethod("windowDeactivated", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "windowDeactivated", 1);
			}
			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("e");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes windowDeiconified(WindowEvent), parameter shown as e.
	 */
	public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				Class params[] = new Class[] {
							windowEventClass == null ? windowEventClass = loadClass("java.awt.event.WindowEvent") : windowEventClass
						};
				method = getBeanClass().getMethod("windowDeiconified", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "windowDeiconified", 1);
			}
			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("e");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes windowIconified(WindowEvent), parameter shown as e.
	 */
	public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				Class params[] = new Class[] {
							windowEventClass == null ? windowEventClass = loadClass("java.awt.event.WindowEvent") : windowEventClass
						};
				method = getBeanClass().getMethod("windowIconified", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "windowIconified", 1);
			}
			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("e");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Describes windowOpened(WindowEvent), parameter shown as e.
	 */
	public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method;
			try {
				Class params[] = new Class[] {
							windowEventClass == null ? windowEventClass = loadClass("java.awt.event.WindowEvent") : windowEventClass
						};
				method = getBeanClass().getMethod("windowOpened", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "windowOpened", 1);
			}
			try {
				ParameterDescriptor paramDescriptors = new ParameterDescriptor();
				paramDescriptors.setName("arg1");
				paramDescriptors.setDisplayName("e");

				ParameterDescriptor[] paramDescriptorList = {paramDescriptors};
				descriptor = new MethodDescriptor(method, paramDescriptorList);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Builds the read/write XSWF property from getXSWF() and setXSWF(double), with the same
	 * fallbacks as BECPropertyDescriptor.
	 */
	public PropertyDescriptor XSWFPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod;
				try {
					Class params[] = new Class[0];
					readMethod = getBeanClass().getMethod("getXSWF", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getXSWF", 0);
				}
				Method writeMethod;
				try {
					Class params[] = new Class[] { double.class };
					writeMethod = getBeanClass().getMethod("setXSWF", params);
				}
				catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setXSWF", 1);
				}
				descriptor = new PropertyDescriptor("XSWF", readMethod, writeMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("XSWF", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName loads through the caller's class loader and
			// initializes the class.
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex) {
			// Rethrows as an unchecked Error, so the lazy-load expressions can call this without a
			// throws clause. The builders' Throwable catches then absorb it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
