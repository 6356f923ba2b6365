/*
 * Describes the application-scoped bean for PremioCommandServiceImpl to the Quarkus ArC container.
 * The constructor keeps the supplier of the repository provider and builds the fixed set of types
 * the bean can be injected as. The container calls create to build the real service and fill its
 * repository field. Callers of get(context) receive a shared client proxy instead. Equality and
 * hashing both use one fixed identifier string, so two descriptors with the same identifier are
 * treated as the same bean.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.domain.repository.IRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class PremioCommandServiceImpl_Bean implements InjectableBean, Supplier
{
   /**
    * Unmodifiable set of the three classes this bean can be injected as: the command interface,
    * Object and the implementation class.
    */
   private final Set types;
   private final Supplier premioRepositoryProvider;
   /**
    * The client proxy, created lazily by proxy(). It is volatile so that a proxy published by one
    * thread is seen fully built by others.
    */
   private volatile PremioCommandServiceImpl_ClientProxy proxy;

   /**
    * Reads the field only once into a local variable, so the common path after the first call does
    * no further volatile reads.
    */
   private PremioCommandServiceImpl_ClientProxy proxy()
   {
      PremioCommandServiceImpl_ClientProxy result = this.proxy;
      if (result == null) {
         result = new PremioCommandServiceImpl_ClientProxy(this);
         this.proxy = result;
      }
      return result;
   }

   /**
    * Loads each type through the thread's context class loader, with initialization on. A failed
    * lookup is passed on unchanged through rethrow rather than wrapped.
    */
   public PremioCommandServiceImpl_Bean(Supplier premioRepositoryProvider)
   {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.premioRepositoryProvider = premioRepositoryProvider;
         Set typeSet = new HashSet();
         typeSet.add(Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.commands.IPremioCommandService", true, classLoader));
         typeSet.add(Class.forName("java.lang.Object", true, classLoader));
         typeSet.add(Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.commands.PremioCommandServiceImpl", true, classLoader));
         this.types = Collections.unmodifiableSet(typeSet);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public String getIdentifier()
   {
      return "93e6eee02d39ed41633f3e0014580969f7b88ca7";
   }

   /**
    * Returns the descriptor itself, so it can be handed to other beans as a Supplier in the same
    * way premioRepositoryProvider is handed to this one.
    */
   public Object get()
   {
      return this;
   }

   /**
    * The supplier yields the repository's reference provider. Its reference is obtained under a
    * child of this creational context, which ties any dependent objects of the repository to this
    * instance. A RuntimeException is wrapped in a message that names the injection point, while
    * other Throwables pass through unchanged.
    */
   public PremioCommandServiceImpl create(CreationalContext context)
   {
      try {
         PremioCommandServiceImpl instance = new PremioCommandServiceImpl();

         Object provider;
         try {
            provider = this.premioRepositoryProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.premioRepository = (IRepository)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.domain.repository.IRepository ec.com.dinersclub.dddmodules.application.cqrs.commands.PremioCommandServiceImpl.premioRepository", e);
         }

         return instance;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Ignores the given context and returns the shared proxy. The real instance is built only
    * later, when the proxy first looks it up.
    */
   public PremioCommandServiceImpl get(CreationalContext context)
   {
      return this.proxy();
   }

   public Set getTypes()
   {
      return this.types;
   }

   public Class getScope()
   {
      return ApplicationScoped.class;
   }

   public Class getBeanClass()
   {
      return PremioCommandServiceImpl.class;
   }

   /**
    * Any InjectableBean with the same identifier counts as equal, whatever its class. Null and
    * objects that are not beans give false.
    */
   public boolean equals(Object other)
   {
      if (!Objects.referenceEquals(this, other)) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "93e6eee02d39ed41633f3e0014580969f7b88ca7".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode()
   {
      return "93e6eee02d39ed41633f3e0014580969f7b88ca7".hashCode();
   }

   /**
    * Casting to the type variable lets a checked Throwable escape without being declared. The
    * method never returns; its return type lets callers write "throw rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
           throws T
   {
      throw (T)thrown;
   }
}
