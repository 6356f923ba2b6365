/*
 * Registers TarjetaResource with the Quarkus ArC container as a singleton bean that takes two
 * dependencies, a query service and a command service. The constructor stores a supplier for each
 * and fixes the types Object and TarjetaResource, plus the Path stereotype. get(CreationalContext)
 * sends each lookup to the active Singleton context, which by CDI rules calls create only when it
 * has no instance yet. create fills readService first and writeService second. Equality and
 * hashing rely only on the identifier string.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.ITarjetaQueryService;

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
public class TarjetaResource_Bean implements InjectableBean, java.util.function.Supplier {

    private final Set types;
    private final Set stereotypes;
    /**
     * Supplies the ITarjetaCommandService provider, read only in create after the read service has
     * been injected.
     */
    private final java.util.function.Supplier writeServiceProvider;
    /**
     * Supplies the ITarjetaQueryService provider. The constructor takes it as the first argument,
     * while the field is declared second.
     */
    private final java.util.function.Supplier readServiceProvider;

    public TarjetaResource_Bean(java.util.function.Supplier readServiceProvider, java.util.function.Supplier writeServiceProvider) {
        try {
            // The thread context class loader resolves both classes, and initialize=true runs
            // their static initializers now.
            final java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.readServiceProvider = readServiceProvider;
            this.writeServiceProvider = writeServiceProvider;
            Set types = new HashSet();
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("ec.com.dinersclub.dddmodules.application.rest.TarjetaResource", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            Set stereotypes = new HashSet();
            stereotypes.add(javax.ws.rs.Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable thrown) {
            // Loading failures propagate unchanged, since sneakyThrow rethrows the original
            // throwable.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // equals and hashCode rely on this fixed string alone.
        return "4c7c4893094b739c96f2b746adcabda4377a36a1";
    }

    @Override
    public java.lang.Object get() {
        // The bean itself is its own Supplier result.
        return this;
    }

    @Override
    public TarjetaResource create(CreationalContext creationalContext) {
        final TarjetaResource instance = new TarjetaResource();
        try {
            // The read service is injected first; if it fails, the exception leaves create before
            // the write service is looked up.
            InjectableReferenceProvider readReferenceProvider = (InjectableReferenceProvider) readServiceProvider.get();
            // The child creational context records the query service as a dependency of this
            // resource.
            instance.readService = (ITarjetaQueryService) readReferenceProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(readReferenceProvider, creationalContext));
        } catch (RuntimeException e) {
            // The wrapped message names readService, so a failure can be told apart from one on
            // writeService.
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.cqrs.queries.ITarjetaQueryService ec.com.dinersclub.dddmodules.application.rest.TarjetaResource.readService", e);
        }
        try {
            InjectableReferenceProvider writeReferenceProvider = (InjectableReferenceProvider) writeServiceProvider.get();
            // Injected only after readService succeeded, with its own child context under the same
            // parent.
            instance.writeService = (ITarjetaCommandService) writeReferenceProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(writeReferenceProvider, creationalContext));
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped here, and its message names the writeService field.
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService ec.com.dinersclub.dddmodules.application.rest.TarjetaResource.writeService", e);
        }
        return instance;
    }

    @Override
    public TarjetaResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A context is created on each call, but the singleton context uses it only when it must
        // build the instance through create.
        CreationalContextImpl newContext = new CreationalContextImpl(this);
        return (TarjetaResource) container.getActiveContext(Singleton.class).get(this, newContext);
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
        return TarjetaResource.class;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Same reference first, then any InjectableBean with the same identifier; null and other
        // objects give false.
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
        // It matches equals, since both depend only on the identifier.
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is a no-op at run time and the caught throwable is
        // rethrown undeclared.
        throw (T) thrown;
    }
}
