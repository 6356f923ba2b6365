/*
 * Builds a subclass of PanacheEntityBase in which the entity operations and the Object and
 * HibernateProxy methods all forward to a Hibernate ProxyConfiguration interceptor instead of
 * running their inherited bodies. The Method objects are resolved once when the class loads. Every
 * override funnels through intercept, along with the receiver, its arguments and a fallback value
 * suited to its return type. The interceptor reference is stored by $$_hibernate_set_interceptor
 * and read on every call, so calls made before it is set hand the dispatcher a null interceptor.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$BerSf6eG extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {

    /**
     * This is the only per-instance state; it is written only by the setter and is not volatile,
     * so cross-thread visibility of a new interceptor depends on outside synchronization.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getEntityManagerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method flushMethod;
    private static final Method isPersistentMethod;

    static {
        // The lookups are resolved once, so the interceptor always receives the same Method
        // instance for a given operation.
        try {
            // Here toString is resolved from Object.class, so the interceptor sees Object's
            // declaration as the Method.
            toStringMethod = Object.class.getMethod(
                    "toString",
                    new Class[]{}
            );
            persistMethod = PanacheEntityBase.class.getMethod(
                    "persist",
                    new Class[]{}
            );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer",
                    new Class[]{}
            );
            getEntityManagerMethod = PanacheEntityBase.class.getMethod(
                    "getEntityManager",
                    new Class[]{}
            );
            persistAndFlushMethod = PanacheEntityBase.class.getMethod(
                    "persistAndFlush",
                    new Class[]{}
            );
            equalsMethod = Object.class.getMethod(
                    "equals",
                    new Class[]{
                            Object.class
                    }
            );
            writeReplaceMethod = HibernateProxy.class.getMethod(
                    "writeReplace",
                    new Class[]{}
            );
            // getMethod cannot see the protected Object.clone, so the declared-method lookup is
            // used instead.
            cloneMethod = Object.class.getDeclaredMethod(
                    "clone",
                    new Class[]{}
            );
            hashCodeMethod = Object.class.getMethod(
                    "hashCode",
                    new Class[]{}
            );
            deleteMethod = PanacheEntityBase.class.getMethod(
                    "delete",
                    new Class[]{}
            );
            flushMethod = PanacheEntityBase.class.getMethod(
                    "flush",
                    new Class[]{}
            );
            isPersistentMethod = PanacheEntityBase.class.getMethod(
                    "isPersistent",
                    new Class[]{}
            );
        } catch (final Throwable e) {
            // A lookup failure thrown out of this static block becomes
            // ExceptionInInitializerError, which makes the class unusable.
            throw sneakyThrow(e);
        }
    }

    /**
     * The other object is wrapped in a one-element array, and false is supplied as the fallback. A
     * null from the dispatcher would make the unboxing cast throw NullPointerException.
     */
    public boolean equals(Object object) {
        return ((boolean) intercept(
                this,
                equalsMethod,
                new Object[]{
                        object
                },
                false,
                $$_hibernate_interceptor
        ));
    }

    public String toString() {
        return ((String) intercept(
                this,
                toStringMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        ));
    }

    /**
     * 0 is the fallback for the int return; the cast unboxes an Integer, so any other returned
     * type throws ClassCastException.
     */
    public int hashCode() {
        return ((int) intercept(
                this,
                hashCodeMethod,
                new Object[]{},
                0,
                $$_hibernate_interceptor
        ));
    }

    protected Object clone() throws CloneNotSupportedException {
        return (Object) intercept(
                this,
                cloneMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Void operations such as this one, flush, persist and persistAndFlush pass null as the
     * fallback and ignore the dispatcher's result.
     */
    public void delete() {
        intercept(
                this,
                deleteMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    public void flush() {
        intercept(
                this,
                flushMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    public void persist() {
        intercept(
                this,
                persistMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    public boolean isPersistent() {
        return ((boolean) intercept(
                this,
                isPersistentMethod,
                new Object[]{},
                false,
                $$_hibernate_interceptor
        ));
    }

    public void persistAndFlush() {
        intercept(
                this,
                persistAndFlushMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    public EntityManager getEntityManager() {
        return ((EntityManager) intercept(
                this,
                getEntityManagerMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        ));
    }

    /**
     * Java serialization looks for writeReplace, so serializing this object asks the interceptor
     * which object to write in its place.
     */
    public Object writeReplace() {
        return intercept(
                this,
                writeReplaceMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return ((org.hibernate.proxy.LazyInitializer) intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        ));
    }

    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Erasure turns the cast to T into a no-op, so any throwable, checked or not, leaves unchanged
     * without a throws clause. The RuntimeException return type exists only for the
     * throw-expression form at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // The dispatcher declares throws Throwable; what it throws leaves unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        // Catching Throwable lets a checked exception from the interceptor pass through methods
        // such as delete or flush that declare none.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
