/*
 * Client proxy for the card query service. Its four public methods and toString resolve the
 * application-scoped instance from the active context on each call and return that instance's
 * result. A null bean, which is possible only during superclass construction, sends the call to
 * the inherited code instead.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.TarjetaQuery;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class TarjetaQueryServiceImpl_ClientProxy extends TarjetaQueryServiceImpl implements ClientProxy
{
   /**
    * Final field assigned after super() returns, so it reads null if a superclass constructor
    * calls an overridden method.
    */
   private final TarjetaQueryServiceImpl_Bean bean;
   private final InjectableContext context;

   public TarjetaQueryServiceImpl_ClientProxy(TarjetaQueryServiceImpl_Bean bean)
   {
      this.bean = bean;
      // Captures the active context of the bean's scope at construction. Every later call resolves
      // the instance from it.
      this.context = Arc.container().getActiveContext(bean.getScope());
   }

   private TarjetaQueryServiceImpl delegate()
   {
      // Resolves the instance per call. The context creates it on first access, so the query
      // service is built lazily.
      return (TarjetaQueryServiceImpl)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance()
   {
      return this.delegate();
   }

   public InjectableBean arc_bean()
   {
      return this.bean;
   }

   /**
    * Value-returning methods use the same bean-null test as a conditional expression and return
    * whatever the chosen target returns.
    */
   public TarjetaQuery entityToDto(Tarjeta tarjeta)
   {
      return this.bean != null ? this.delegate().entityToDto(tarjeta) : super.entityToDto(tarjeta);
   }

   public String toString()
   {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public List<TarjetaQuery> getAll()
   {
      return this.bean != null ? this.delegate().getAll() : super.getAll();
   }

   /**
    * Passes the list through as given, so how an empty or null list is handled is decided by the
    * delegate.
    */
   public List<TarjetaQuery> map(List<Tarjeta> list)
   {
      return this.bean != null ? this.delegate().map(list) : super.map(list);
   }
}
