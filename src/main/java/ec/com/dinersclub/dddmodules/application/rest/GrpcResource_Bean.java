/*
 * Registers GrpcResource with the Quarkus ArC container as a singleton bean and builds its
 * instance. The constructor stores a supplier for the client dependency and fixes the bean's type
 * and stereotype sets. The container calls get(CreationalContext), which asks the active Singleton
 * context for the instance, and by CDI rules that context calls create only when it holds none
 * yet. create builds the resource and fills its client field. Equality and hashing depend only on
 * the identifier string.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.services.TarjetaService;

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
public class GrpcResource_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Types the bean can be looked up by (Object and GrpcResource), set once in the constructor
     * and read-only afterwards.
     */
    private final Set types;
    private final Set stereotypes;
    /**
     * Read only inside create, so the client's provider is resolved when the resource is built,
     * not when this bean is constructed.
     */
    private final java.util.function.Supplier clientProvider;

    public GrpcResource_Bean(java.util.function.Supplier clientProvider) {
        try {
            // The classes are loaded through the thread context class loader, and initialize=true
            // runs their static initializers now.
            final java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.clientProvider = clientProvider;
            Set types = new HashSet();
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("ec.com.dinersclub.dddmodules.application.rest.GrpcResource", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            Set stereotypes = new HashSet();
            stereotypes.add(javax.ws.rs.Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable thrown) {
            // A failure here, such as ClassNotFoundException, propagates unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // equals and hashCode both use this value, so two bean objects with the same identifier
        // count as the same bean.
        return "b7e83e695684acaa367b9785d3ea3681f1edf17c";
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier, the bean returns itself, so it can be passed wherever a supplier of this
        // bean is expected.
        return this;
    }

    @Override
    public GrpcResource create(CreationalContext creationalContext) {
        final GrpcResource instance = new GrpcResource();
        try {
            InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) clientProvider.get();
            // The child context records the client under this resource's creational context, so
            // the dependency is tied to the resource that owns it.
            instance.client = (TarjetaService) referenceProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(referenceProvider, creationalContext));
        } catch (RuntimeException e) {
            // Only runtime failures are wrapped, with a message that names the field that could
            // not be filled.
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.services.TarjetaService ec.com.dinersclub.dddmodules.application.rest.GrpcResource.client", e);
        }
        return instance;
    }

    @Override
    public GrpcResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A fresh context is made on every call, but the singleton context uses it only when it
        // has to create the instance.
        CreationalContextImpl newContext = new CreationalContextImpl(this);
        return (GrpcResource) container.getActiveContext(Singleton.class).get(this, newContext);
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
        return GrpcResource.class;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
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
        // T is erased, so the cast has no effect at run time and the original throwable escapes
        // unchecked; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
