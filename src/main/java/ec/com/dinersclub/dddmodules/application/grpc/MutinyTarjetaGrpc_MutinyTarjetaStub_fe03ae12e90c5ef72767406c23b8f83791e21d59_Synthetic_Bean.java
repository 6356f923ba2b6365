/*
 * Registers a gRPC Mutiny stub for the channel named "tarjeta" as a singleton bean built by the
 * container itself rather than from a class. Only the stub type is exposed, qualified with @Any
 * and a shared GrpcService qualifier valued "tarjeta". An injection point must carry that
 * qualifier to receive this stub. The singleton context calls create at most once and stores the
 * result. Later calls to get(context) return the stored stub directly, with no client proxy in
 * between.
 */
package ec.com.dinersclub.dddmodules.application.grpc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.grpc.runtime.annotations.GrpcService_Shared_AnnotationLiteral;
import io.quarkus.grpc.runtime.supports.Channels;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

public class MutinyTarjetaGrpc_MutinyTarjetaStub_fe03ae12e90c5ef72767406c23b8f83791e21d59_Synthetic_Bean implements InjectableBean, Supplier
{
   /**
    * Holds only the nested stub class, loaded by its binary name with "$". Supertypes of the stub
    * are not listed.
    */
   private final Set types;
   /**
    * Qualifiers an injection point can match. The GrpcService literal selects this stub by the
    * channel name "tarjeta".
    */
   private final Set qualifiers;
   /**
    * Starts as an empty map; nothing shown here writes to it.
    */
   private final Map params;

   public MutinyTarjetaGrpc_MutinyTarjetaStub_fe03ae12e90c5ef72767406c23b8f83791e21d59_Synthetic_Bean()
   {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Set typeSet = new HashSet();
         typeSet.add(Class.forName("ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc$MutinyTarjetaStub", true, classLoader));
         this.types = Collections.unmodifiableSet(typeSet);
         Set qualifierSet = new HashSet();
         qualifierSet.add(Any.Literal.INSTANCE);
         qualifierSet.add(new GrpcService_Shared_AnnotationLiteral("tarjeta"));
         this.qualifiers = Collections.unmodifiableSet(qualifierSet);
         this.params = Collections.emptyMap();
      } catch (Throwable error) {
         // A failed class lookup reaches the caller unchanged, without a wrapping exception.
         throw rethrow(error);
      }
   }

   public String getIdentifier()
   {
      return "fe03ae12e90c5ef72767406c23b8f83791e21d59";
   }

   public Object get()
   {
      return this;
   }

   /**
    * Builds a new stub over the channel that Channels returns for "tarjeta". The singleton context
    * keeps the first result, so this normally runs once.
    */
   public MutinyTarjetaGrpc.MutinyTarjetaStub create(CreationalContext context)
   {
      return MutinyTarjetaGrpc.newMutinyStub(Channels.retrieveChannel("tarjeta"));
   }

   /**
    * Makes a fresh creational context on each call. It is used only if the singleton context has
    * no instance yet; otherwise the stored stub comes back and the context goes unused.
    */
   public MutinyTarjetaGrpc.MutinyTarjetaStub get(CreationalContext context)
   {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (MutinyTarjetaGrpc.MutinyTarjetaStub)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public Set getTypes()
   {
      return this.types;
   }

   public Class getScope()
   {
      return Singleton.class;
   }

   public Set getQualifiers()
   {
      return this.qualifiers;
   }

   public Class getBeanClass()
   {
      return MutinyTarjetaGrpc.MutinyTarjetaStub.class;
   }

   /**
    * SYNTHETIC marks a bean whose instances come from create() here, not from a managed bean
    * class.
    */
   public InjectableBean.Kind getKind()
   {
      return InjectableBean.Kind.SYNTHETIC;
   }

   /**
    * Equal to itself, or to any InjectableBean that reports the same identifier. Null and objects
    * that are not beans give false.
    */
   public boolean equals(Object other)
   {
      if (!Objects.referenceEquals(this, other)) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "fe03ae12e90c5ef72767406c23b8f83791e21d59".equals(((InjectableBean)other).getIdentifier());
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

   /**
    * Hashes the identifier string that equals also compares, so equal beans always share a hash
    * code.
    */
   public int hashCode()
   {
      return "fe03ae12e90c5ef72767406c23b8f83791e21d59".hashCode();
   }

   /**
    * The unchecked cast lets any Throwable, checked ones included, be rethrown without a throws
    * clause. The method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
           throws T
   {
      throw (T)thrown;
   }
}
