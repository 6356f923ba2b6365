/*
 * Describes RedisHealthCheck to the ArC container as an application-scoped bean. The constructor
 * records its bean types, its Readiness and Any qualifiers, and a provider for the RedisConfig
 * constructor argument. create resolves that argument, builds the instance and runs init, while
 * get hands out a lazily built client proxy instead of the instance. Two beans are equal when they
 * report the same identifier string, which also drives hashCode.
 */
package io.quarkus.redis.client.runtime.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.redis.client.runtime.RedisConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class RedisHealthCheck_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    /**
     * The field is volatile so a proxy written by one thread is seen fully built by others.
     * proxy() reads it into a local so the common path costs one volatile read. With no lock, two
     * first calls may each build a proxy, and the later write is the one kept.
     */
    private volatile RedisHealthCheck_ClientProxy proxy;

    private RedisHealthCheck_ClientProxy proxy() {
        RedisHealthCheck_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            this.proxy = proxy = new RedisHealthCheck_ClientProxy(this);
        }

        return proxy;
    }

    private final Supplier redisConfigProvider;

    /**
     * The supplier is not stored; it goes into the injection-point provider for create to resolve
     * later.
     */
    public RedisHealthCheck_Bean(final Supplier supplier) {

        try {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            final Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

            // Injection point: the RedisConfig constructor parameter
            final Set annotations = new HashSet();
            final Constructor constructor = Reflections.findConstructor(RedisHealthCheck.class, new Class[]{ RedisConfig.class });
            // Classes load through the thread's context class loader, so a missing class throws
            // here and, through sneakyThrow, fails construction of the bean.
            final Type type = Class.forName("io.quarkus.redis.client.runtime.RedisConfig", true, loader);

            // Index 0 is the RedisConfig parameter of the constructor found above; the empty
            // annotation set and default qualifiers describe that parameter.
            this.redisConfigProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider(this, supplier,
                    type, qualifiers, annotations, constructor, 0));

            final Set types = new HashSet();
            types.add(Class.forName("io.quarkus.redis.client.runtime.health.RedisHealthCheck", true, loader));
            types.add(Class.forName("org.eclipse.microprofile.health.HealthCheck", true, loader));
            types.add(Class.forName("java.lang.Object", true, loader));
            // Both sets are wrapped unmodifiable because getTypes and getQualifiers return these
            // same instances.
            this.types = Collections.unmodifiableSet(types);

            final Set beanQualifiers = new HashSet();
            beanQualifiers.add(new Readiness_Shared_AnnotationLiteral());
            beanQualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(beanQualifiers);
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "cfd5d31d8c806a45ffd42b1d5ec333c49831f871";
    }

    public Object get() {
        return this;
    }

    public RedisHealthCheck create(final CreationalContext creationalContext) {
        final InjectableReferenceProvider redisConfigReference = (InjectableReferenceProvider) this.redisConfigProvider.get();
        // RedisConfig is resolved in a child of the caller's creational context, and init runs
        // before the instance is returned.
        final RedisHealthCheck instance = new RedisHealthCheck((RedisConfig) redisConfigReference.get(CreationalContextImpl.child(redisConfigReference, creationalContext)));
        instance.init();
        return instance;
    }

    /**
     * The context is ignored; callers get the shared client proxy, never a fresh instance.
     */
    public RedisHealthCheck get(final CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return RedisHealthCheck.class;
    }

    public boolean equals(final Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }

        if (obj != null) {
            // Any InjectableBean reporting this identifier is equal, even one of another class;
            // non-beans are not.
            return obj instanceof InjectableBean ? "cfd5d31d8c806a45ffd42b1d5ec333c49831f871".equals(((InjectableBean) obj).getIdentifier()) : false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing the same identifier keeps hashCode consistent with equals.
        return "cfd5d31d8c806a45ffd42b1d5ec333c49831f871"
                .hashCode();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
