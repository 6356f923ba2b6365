/*
 * Registers TarjetaService with the CDI container as an application-scoped bean, reporting its
 * identifier, types, scope and class. Callers asking for a reference through
 * get(CreationalContext) receive one shared client proxy. That proxy asks the container for the
 * real instance, which create builds by constructing TarjetaService and injecting a gRPC stub into
 * its grpc field. The stub provider is held as a Supplier and resolved on every injection, not at
 * construction. Equality and hashing rest on the identifier alone.
 */
package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean of <code>ec.com.dinersclub.dddmodules.application.services.TarjetaService</code> @ApplicationScoped.
 *
 */
public class TarjetaService_Bean implements InjectableBean, Supplier {

    /**
     * Sole basis of equals and hashCode, so any bean reporting the same identifier counts as equal
     * to this one.
     */
    private final String identifier;
    private final Set<Type> types;
    /**
     * Yields the InjectableReferenceProvider for the stub; it is called again on each create, so
     * each new instance asks it afresh.
     */
    private final Supplier grpcProvider;
    /**
     * Volatile so a proxy built on one thread becomes visible to other threads once written.
     */
    private volatile TarjetaService_ClientProxy proxy;

    private TarjetaService_ClientProxy proxy(){
        // Reads the volatile field once into a local; if two threads both see null, each builds a
        // proxy and the later write stays in the field.
        TarjetaService_ClientProxy result= proxy;
        if (((result)== null)) {
            result = new TarjetaService_ClientProxy(this);
            proxy = result;
        }
        return ((TarjetaService_ClientProxy) result);
    }

    /**
     * Types are loaded through the thread context class loader with initialization on, so
     * TarjetaService's static initializers run here. A ClassNotFoundException is checked, but it
     * leaves unchanged through rethrow.
     */
    public TarjetaService_Bean(Supplier grpcProvider) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        
        this.grpcProvider = grpcProvider;
        
        Set<Type> typeSet = new HashSet<Type>(Collections.<Type> emptySet());
        try {
            typeSet.add(Class.forName("ec.com.dinersclub.dddmodules.application.services.TarjetaService", true, classLoader));
            typeSet.add(Class.forName("java.lang.Object", true, classLoader));
        } catch (ClassNotFoundException ex) {
            // Java infers rethrow's T as RuntimeException here, so the checked exception needs no
            // throws clause and leaves unchanged.
            throw rethrow(ex);
        }
        this.types = Collections.unmodifiableSet(typeSet);
        
        this.identifier = "1bdc478417283e76296fa7423f5a8f619b5b9efa";
    }

    @Override
    public String getIdentifier() {
    	return this.identifier;
    }

    @Override
    public Object get() {
    	return this;
    }

    @Override
    public TarjetaService create(CreationalContext context) {
        TarjetaService instance = new TarjetaService();
        return applyInjectionInternal(context, instance);
    }

    private TarjetaService applyInjectionInternal(CreationalContext context, TarjetaService instance) {
        try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) grpcProvider.get();
            // A child context ties objects created for the stub to the caller's context, so they
            // are released together with it.
            CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
            instance.grpc = (MutinyTarjetaGrpc.MutinyTarjetaStub) injectProvider.get(childContext);
        } catch (RuntimeException  ex) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc$MutinyTarjetaStub ec.com.dinersclub.dddmodules.application.services.TarjetaService.grpc", ex);
        }
        return instance;
    }

    @Override
    public TarjetaService get(CreationalContext creationalContext) {
        // The given context is ignored; every call returns the same proxy, not a new instance.
        return proxy();
    }

    @Override
    public Set getTypes() {
    	return types;
    }

    @Override
    public Class getScope() {
    	return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
    	return TarjetaService.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else {
            if ((obj == null)||(!(obj instanceof InjectableBean))) {
                return false;
            } else {
                InjectableBean other = ((InjectableBean) obj);
                return identifier.equals(other.getIdentifier());
            }
        }
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
