/*
 * Client proxy for PremioCommandServiceImpl, which forwards every business call to the
 * application-scoped instance held by the active context. It looks that instance up on each call,
 * so callers can hold the proxy before the instance exists.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreatePremioCommand;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * The bean field is still null while the superclass constructor runs, because final fields are
 * assigned only after it. That is why each method falls back to super when bean is null.
 */
public class PremioCommandServiceImpl_ClientProxy extends PremioCommandServiceImpl implements ClientProxy
{
   private final PremioCommandServiceImpl_Bean bean;
   private final InjectableContext context;

   public PremioCommandServiceImpl_ClientProxy(PremioCommandServiceImpl_Bean bean)
   {
      this.bean = bean;
      // Looks up the context for the bean's scope once, when the proxy is built. Each later
      // delegate() call reuses it.
      this.context = Arc.container().getActiveContext(bean.getScope());
   }

   private PremioCommandServiceImpl delegate()
   {
      // Asks the context for the instance on every call. The first call makes the context build it
      // through the bean's create method.
      return (PremioCommandServiceImpl)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance()
   {
      return this.delegate();
   }

   public InjectableBean arc_bean()
   {
      return this.bean;
   }

   public String toString()
   {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public void createPremioCommand(CreatePremioCommand command)
   {
      if (this.bean != null) {
         this.delegate().createPremioCommand(command);
      } else {
         super.createPremioCommand(command);
      }
   }

   public void removePremioCommand(int id)
   {
      if (this.bean != null) {
         this.delegate().removePremioCommand(id);
      } else {
         super.removePremioCommand(id);
      }
   }
}
