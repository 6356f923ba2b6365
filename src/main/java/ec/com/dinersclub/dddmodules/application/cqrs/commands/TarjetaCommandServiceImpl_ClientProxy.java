/*
 * Client proxy for TarjetaCommandServiceImpl. It resolves the application-scoped instance through
 * the active context whenever a method runs, then hands the call to that instance. Calls made
 * while bean is still null run the inherited code on the proxy itself.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.UUID;

public class TarjetaCommandServiceImpl_ClientProxy extends TarjetaCommandServiceImpl implements ClientProxy
{
   /**
    * Only null while the superclass constructor executes, since this final field is set
    * afterwards. The null checks below cover calls made during that window.
    */
   private final TarjetaCommandServiceImpl_Bean bean;
   private final InjectableContext context;

   public TarjetaCommandServiceImpl_ClientProxy(TarjetaCommandServiceImpl_Bean bean)
   {
      this.bean = bean;
      // The scope's active context, looked up once here. It is where delegate() finds or builds
      // the real instance.
      this.context = Arc.container().getActiveContext(bean.getScope());
   }

   private TarjetaCommandServiceImpl delegate()
   {
      // Performs a lookup on each call rather than caching the result. The first lookup creates
      // the instance through the bean.
      return (TarjetaCommandServiceImpl)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance()
   {
      return this.delegate();
   }

   public InjectableBean arc_bean()
   {
      return this.bean;
   }

   public void createTarjetaCommand(CreateTarjetaCommand command)
   {
      if (this.bean != null) {
         this.delegate().createTarjetaCommand(command);
      } else {
         super.createTarjetaCommand(command);
      }
   }

   public String toString()
   {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   /**
    * Forwards the UUID unchanged; any handling of a null UUID is left to the delegate.
    */
   public void removeTarjetaCommand(UUID uuid)
   {
      if (this.bean != null) {
         this.delegate().removeTarjetaCommand(uuid);
      } else {
         super.removeTarjetaCommand(uuid);
      }
   }
}
