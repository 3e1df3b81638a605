/*
 * Routes JUnit's before-each, test and after-each invocations into an OSGi framework. Each
 * interceptor hands the call to runInside, which skips JUnit's own call. It then fetches or starts
 * the launch from the root extension store and runs the same method on an instance made inside the
 * framework. The launch is shared by every test class of the run. A second store entry, in the
 * method's own context, holds the inside instance.
 */
package ru.dorvefen.hst.testing;

import java.lang.reflect.Method;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ExtensionContext.Namespace;
import org.junit.jupiter.api.extension.InvocationInterceptor;
import org.junit.jupiter.api.extension.ReflectiveInvocationContext;

/**
 * Runs the test, before-each and after-each methods of a test class inside Equinox instead of on
 * the class path: {@code @ExtendWith(Equinox.class)}. Every OSGi bundle of the test class path is
 * installed, the module's target/classes is the host bundle and its target/test-classes a fragment
 * of it, so tests see what the bundle sees, package-private members included. The framework starts
 * once per test JVM, with a fresh workspace (instance area), and stops when the tests end.
 * <p>
 * The methods take no parameters; JUnit still creates the test instance on the class path, so its
 * fields must not touch OSGi. The methods run on a second instance, made inside.
 */
public final class Equinox implements InvocationInterceptor {

	private static final Namespace NAMESPACE = Namespace.create(Equinox.class);

	@Override
	public void interceptBeforeEachMethod(Invocation<Void> invocation, ReflectiveInvocationContext<Method> invocationContext,
			ExtensionContext extensionContext) throws Throwable {
		runInside(invocation, invocationContext, extensionContext);
	}

	@Override
	public void interceptTestMethod(Invocation<Void> invocation, ReflectiveInvocationContext<Method> invocationContext,
			ExtensionContext extensionContext) throws Throwable {
		runInside(invocation, invocationContext, extensionContext);
	}

	@Override
	public void interceptAfterEachMethod(Invocation<Void> invocation, ReflectiveInvocationContext<Method> invocationContext,
			ExtensionContext extensionContext) throws Throwable {
		runInside(invocation, invocationContext, extensionContext);
	}

	private void runInside(Invocation<Void> invocation, ReflectiveInvocationContext<Method> invocationContext,
			ExtensionContext extensionContext) throws Throwable {
		// JUnit requires each intercepted invocation to be either proceeded or skipped. Skipping
		// keeps the method of the class-path instance from running.
		invocation.skip();
		Method method = invocationContext.getExecutable();
		// The test class of the first caller decides which module's classes become the host, since
		// every later call reuses the stored launch.
		EquinoxLaunch launch = extensionContext.getRoot().getStore(NAMESPACE).getOrComputeIfAbsent(EquinoxLaunch.class,
				key -> new EquinoxLaunch(invocationContext.getTargetClass()), EquinoxLaunch.class);
		// One inside instance per test method, shared by its before-each and after-each methods.
		Object target = extensionContext.getStore(NAMESPACE).getOrComputeIfAbsent(Object.class,
				key -> launch.instantiate(invocationContext.getTargetClass()), Object.class);
		launch.invoke(target, method);
	}

}
