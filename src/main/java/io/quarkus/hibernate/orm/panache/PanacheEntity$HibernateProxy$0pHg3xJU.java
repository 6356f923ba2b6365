/*
 * Builds a subclass of PanacheEntity whose entity operations, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer do no work of their own and pass each call to a
 * Hibernate ProxyConfiguration interceptor. The static initializer resolves the Method handles
 * once. Each wrapper passes one of them to the shared intercept helper, together with the
 * receiver, the argument array and a default for the return type. The interceptor sits in one
 * instance field that $$_hibernate_set_interceptor fills in, so any call made before that passes
 * null to the dispatcher.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$0pHg3xJU extends PanacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Each proxied call reads this field at call time, so a later setter call redirects later
     * calls. It is a plain field with no volatile or lock, so nothing orders the write against
     * reads on other threads.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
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
        // The lookups run once per class load, so every call to one operation hands the
        // interceptor the same Method object.
        try {
            persistMethod = PanacheEntityBase.class.getMethod(
                    "persist",
                    new Class[]{}
            );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer",
                    new Class[]{}
            );
            // toString is looked up on PanacheEntity, not Object, so getMethod yields the most
            // specific public toString visible from that class.
            toStringMethod = PanacheEntity.class.getMethod(
                    "toString",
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
            // Object.clone is protected and getMethod finds only public members, so only
            // getDeclaredMethod can resolve it here.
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
            // A failed lookup, such as NoSuchMethodException, thrown from a static initializer
            // surfaces as ExceptionInInitializerError, and the class cannot be used.
            throw sneakyThrow(e);
        }
    }

    /**
     * The argument travels in a one-element array, with false as the default. The cast unboxes the
     * returned Object, so a null result would throw NullPointerException.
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
     * As in flush, persist and persistAndFlush, the method returns nothing, so null is the default
     * and the dispatcher's result is dropped.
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
     * Java serialization calls writeReplace when present, so serializing this proxy also goes
     * through the interceptor, and whatever comes back is written instead.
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
     * The cast to T is erased at runtime, so the throwable leaves as is and no throws clause is
     * needed. The RuntimeException return type only lets callers write throw sneakyThrow(e); it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // The dispatcher declares throws Throwable; what it throws leaves unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        // Catching Throwable lets methods with no throws clause, such as persist, pass on a
        // checked exception: an IOException from the interceptor reaches persist's caller as an
        // IOException.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
