/*
 * Stands in for a PremioEntity that Hibernate may load later: every public method, from the
 * Panache persistence calls and the getters and setters to toPremio, equals, hashCode, toString,
 * clone and the HibernateProxy methods, forwards to the static intercept helper instead of running
 * the entity's own body. Each call passes a Method handle cached in the static initializer, its
 * arguments packed in an array, a fallback value and the interceptor field. That field is the only
 * state the proxy adds; it is set through $$_hibernate_set_interceptor and read on every call. The
 * constructors only hand their arguments to PremioEntity's.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Premio;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading Hibernate proxy of PremioEntity; every call is routed through the interceptor.
 */
public class PremioEntity$HibernateProxy$UwcK4z5i extends PremioEntity
        implements HibernateProxy, ProxyConfiguration {

    // Hibernate reads this field by name
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One handle per intercepted method, fixed at class initialization and passed to the
     * dispatcher so it can tell which call was made.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toPremioMethod;
    private static final Method equalsMethod;
    private static final Method getIdClienteMethod;
    private static final Method getValorPremioMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method flushMethod;
    private static final Method isPersistentMethod;
    private static final Method setIdClienteMethod;
    private static final Method toStringMethod;
    private static final Method getIdCampaniaMethod;
    private static final Method getIdMethod;
    private static final Method setIdCampaniaMethod;
    private static final Method getEntityManagerMethod;
    private static final Method getStatusMethod;
    private static final Method persistAndFlushMethod;
    private static final Method setIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setStatusMethod;
    private static final Method deleteMethod;
    private static final Method setValorPremioMethod;

    /**
     * Each void method passes an empty argument array and a null fallback, since there is no
     * result to fall back on.
     */
    public void delete() {
        intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.deleteMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public void flush() {
        intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.flushMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public void persist() {
        intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.persistMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        // Methods returning a primitive pass a matching fallback, false here, and unbox the
        // dispatcher's result through the cast.
        return (Boolean) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.isPersistentMethod,
                new Object[] {},
                false,
                this.$$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.persistAndFlushMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        return (EntityManager) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.getEntityManagerMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public Integer getId() {
        return (Integer) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.getIdMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public void setId(Integer id) {
        // Setters wrap their single argument in a one-element array, in the order the looked-up
        // Method declares its parameters.
        intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.setIdMethod,
                new Object[] { id },
                null,
                this.$$_hibernate_interceptor);
    }

    public String getStatus() {
        return (String) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.getStatusMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public void setStatus(String status) {
        intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.setStatusMethod,
                new Object[] { status },
                null,
                this.$$_hibernate_interceptor);
    }

    public void setIdCampania(String idCampania) {
        intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.setIdCampaniaMethod,
                new Object[] { idCampania },
                null,
                this.$$_hibernate_interceptor);
    }

    public String getIdCliente() {
        return (String) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.getIdClienteMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public String getIdCampania() {
        return (String) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.getIdCampaniaMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public void setIdCliente(String idCliente) {
        intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.setIdClienteMethod,
                new Object[] { idCliente },
                null,
                this.$$_hibernate_interceptor);
    }

    public Premio toPremio() {
        // toPremio is forwarded like the getters; its Premio result is whatever the dispatcher
        // returns, with no fallback.
        return (Premio) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.toPremioMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public void setValorPremio(String valorPremio) {
        intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.setValorPremioMethod,
                new Object[] { valorPremio },
                null,
                this.$$_hibernate_interceptor);
    }

    public String getValorPremio() {
        return (String) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.getValorPremioMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization calls writeReplace, so whatever the dispatcher returns here is written in
        // place of this proxy.
        return intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.writeReplaceMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the proxy's own lazy initializer is reached through the interceptor rather than
        // held in a field.
        return (LazyInitializer) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.getHibernateLazyInitializerMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    static {
        // A method name or parameter type that no longer matches its declaring class makes this
        // class fail to initialize. rethrow lets the checked NoSuchMethodException leave the
        // initializer, and the JVM reports it as an initializer error.
        try {
            // Each handle comes from the type that declares the method: PanacheEntityBase for
            // persistence calls, HibernateProxy for proxy calls, Object for equals, hashCode,
            // toString and clone, and PremioEntity for the rest.
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            toPremioMethod = PremioEntity.class.getMethod("toPremio");
            equalsMethod = Object.class.getMethod("equals",
                    Object.class);
            getIdClienteMethod = PremioEntity.class.getMethod("getIdCliente");
            getValorPremioMethod = PremioEntity.class.getMethod("getValorPremio");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            setIdClienteMethod = PremioEntity.class.getMethod("setIdCliente",
                    String.class);
            toStringMethod = Object.class.getMethod("toString");
            getIdCampaniaMethod = PremioEntity.class.getMethod("getIdCampania");
            getIdMethod = PremioEntity.class.getMethod("getId");
            setIdCampaniaMethod = PremioEntity.class.getMethod("setIdCampania",
                    String.class);
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            getStatusMethod = PremioEntity.class.getMethod("getStatus");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            // Parameter types must match exactly: setId is found with Integer, so a setter taking
            // int would not be found.
            setIdMethod = PremioEntity.class.getMethod("setId",
                    Integer.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setStatusMethod = PremioEntity.class.getMethod("setStatus",
                    String.class);
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            setValorPremioMethod = PremioEntity.class.getMethod("setValorPremio",
                    String.class);
        } catch (Throwable ex) {
            // Writing throw before the call tells Java the block ends here, so every final field
            // counts as assigned on the normal path.
            throw rethrow(ex);
        }
    }

    public PremioEntity$HibernateProxy$UwcK4z5i(
            Integer id, String idCliente, String idCampania, String valorPremio,
            String status) {
        super(id, idCliente, idCampania, valorPremio, status);
    }

    public PremioEntity$HibernateProxy$UwcK4z5i(Premio premio) {
        super(premio);
    }

    public PremioEntity$HibernateProxy$UwcK4z5i() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        // equals sends the compared object as the one argument and falls back to false.
        return (Boolean) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.equalsMethod,
                new Object[] { obj },
                false,
                this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.toStringMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // hashCode falls back to 0, and the Integer cast unboxes to int.
        return (Integer) intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.hashCodeMethod,
                new Object[] {},
                0,
                this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Declared to throw CloneNotSupportedException to match Object.clone; any throwable from
        // the dispatcher passes through unchanged.
        return intercept(this,
                PremioEntity$HibernateProxy$UwcK4z5i.cloneMethod,
                new Object[] {},
                null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor interceptor) {
        // Every intercepted method reads this field on each call, so a call made before it is set
        // hands the dispatcher a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred from the call site and the cast is unchecked, so no check happens at run
        // time and the throwable keeps its own type.
        throw (T) thrown;
    }

    // The dispatcher declares throws Throwable; what it throws leaves unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Sole path from every proxied method to Hibernate's dispatcher, which receives the
            // proxy, the Method handle, the arguments, the fallback value and the interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
