// Stand-in for the JavaScript runtime, an engine not rebuilt here: it runs no JavaScript. Through
// counterparts, the JavaScript side gives what makes the counterpart of each new instance.
package com.tns;

public final class Runtime {
	public interface Counterpart {
		java.lang.Object call(java.lang.String method, java.lang.Object[] args);
	}

	public static java.util.function.Function<java.lang.Object, Counterpart> counterparts;
	private static final java.util.Map<java.lang.Object, Counterpart> instances = new java.util.WeakHashMap<>();

	public static void initInstance(java.lang.Object instance) {
		instances.put(instance, counterparts.apply(instance));
	}

	/**
	 * This stub ignores returnType and returns the counterpart's result unconverted, while the
	 * NativeScript runtime uses that type to convert the JavaScript result.
	 */
	public static java.lang.Object callJSMethod(java.lang.Object instance, java.lang.String method, java.lang.Class<?> returnType, java.lang.Object[] args) {
		return instances.get(instance).call(method, args);
	}

	/** A counterpart's super call: runs the base class's method on the instance, non-virtually. */
	public static java.lang.Object callSuper(java.lang.Object instance, java.lang.String method, java.lang.Object[] args) {
		java.lang.Class<?> c = instance.getClass();
		for (java.lang.reflect.Method m : c.getSuperclass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterCount() == args.length) {
				try {
					return java.lang.invoke.MethodHandles.privateLookupIn(c, java.lang.invoke.MethodHandles.lookup()).unreflectSpecial(m, c).bindTo(instance).invokeWithArguments(args);
				} catch (java.lang.RuntimeException | java.lang.Error e) {
					throw e;
				} catch (java.lang.Throwable t) {
					throw new java.lang.RuntimeException(t);
				}
			}
		}
		throw new java.lang.IllegalArgumentException(method);
	}
}
