/*
 * Registers PremioResource with the Quarkus ArC container as a singleton bean and builds its
 * instance. The constructor stores a supplier for the write-service dependency and fixes the types
 * Object and PremioResource, plus the Path stereotype. Lookups go through get(CreationalContext),
 * which hands the request to the active Singleton context. By CDI rules that context calls create
 * only the first time, and create then fills writeService. Two bean objects count as equal when
 * their identifier strings match.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.IPremioCommandService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class PremioResource_Bean implements InjectableBean, java.util.function.Supplier {

    private final Set types;
    private final Set stereotypes;
    /**
     * Not called until create runs, so the IPremioCommandService provider is resolved when the
     * instance is built.
     */
    private final java.util.function.Supplier writeServiceProvider;

    public PremioResource_Bean(java.util.function.Supplier writeServiceProvider) {
        try {
            // Classes are resolved through the thread context class loader, and initialize=true
            // runs their static initializers at construction.
            final java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.writeServiceProvider = writeServiceProvider;
            Set types = new HashSet();
            types.add(Class.forName("ec.com.dinersclub.dddmodules.application.rest.PremioResource", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            Set stereotypes = new HashSet();
            // This bean carries javax.ws.rs.Path as its only stereotype, which the container reads
            // through getStereotypes.
            stereotypes.add(javax.ws.rs.Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable thrown) {
            // Any throwable, such as ClassNotFoundException, is rethrown as is, without wrapping
            // and without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // This fixed string is this bean's identity for equals and hashCode.
        return "9a2081a0751c5bd1bf2ee7e8baa6f982c7ff4223";
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier, the bean yields itself, so it can serve where a supplier of this bean is
        // expected.
        return this;
    }

    @Override
    public PremioResource create(CreationalContext creationalContext) {
        final PremioResource instance = new PremioResource();
        try {
            InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) writeServiceProvider.get();
            // The supplier yields the provider, and the child context ties the write service's
            // lifecycle to this resource's creational context.
            instance.writeService = (IPremioCommandService) referenceProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(referenceProvider, creationalContext));
        } catch (RuntimeException e) {
            // Only RuntimeException is caught, and it is wrapped with the field's full name so
            // that a failed injection points to writeService.
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.cqrs.commands.IPremioCommandService ec.com.dinersclub.dddmodules.application.rest.PremioResource.writeService", e);
        }
        return instance;
    }

    @Override
    public PremioResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A new creational context is made on each call; the singleton context uses it only if the
        // instance does not exist yet.
        CreationalContextImpl newContext = new CreationalContextImpl(this);
        return (PremioResource) container.getActiveContext(Singleton.class).get(this, newContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class getBeanClass() {
        return PremioResource.class;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Same reference first, then any other InjectableBean with an equal identifier; null and
        // non-bean objects give false.
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean) {
                InjectableBean other = (InjectableBean) obj;
                return getIdentifier().equals(other.getIdentifier());
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable passes through unchanged; the declared
        // return type only lets callers write it after throw.
        throw (T) thrown;
    }
}
