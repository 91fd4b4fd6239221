/*
 * Forwards every proxied call to a delegate object by resolving the called method again against
 * the delegate's own class loader and invoking that copy on the delegate.
 */
package app.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class ReflectiveInvocationHandler implements InvocationHandler {
    public final Object delegate;

    public ReflectiveInvocationHandler(Object obj) {
        this.delegate = obj;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        Object obj2 = this.delegate;
        ClassLoader classLoader = obj2.getClass().getClassLoader();
        try {
            return BoundaryInterfaceReflectionUtil.dupeMethod(method, classLoader).invoke(obj2, objArr);
        } catch (InvocationTargetException e) {
            // Unwraps the target exception so callers see the delegate's own error rather than a
            // reflection wrapper.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e2) {
            // Any other lookup or access failure becomes an unchecked exception that names the
            // method.
            throw new RuntimeException("Reflection failed for method " + method, e2);
        }
    }
}
