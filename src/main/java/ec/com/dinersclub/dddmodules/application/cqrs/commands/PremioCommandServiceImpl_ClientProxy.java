package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreatePremioCommand;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Stands in for the application-scoped PremioCommandServiceImpl. Every call looks up the current
 * instance in the context instead of holding one.
 */
public class PremioCommandServiceImpl_ClientProxy extends PremioCommandServiceImpl implements ClientProxy
{
   private final PremioCommandServiceImpl_Bean bean;
   private final InjectableContext context;

   public PremioCommandServiceImpl_ClientProxy(PremioCommandServiceImpl_Bean bean)
   {
      this.bean = bean;
      // The context is captured once, at construction, for the bean's scope.
      this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
   }

   private PremioCommandServiceImpl delegate()
   {
      PremioCommandServiceImpl_Bean currentBean = this.bean;
      PremioCommandServiceImpl instance = (PremioCommandServiceImpl)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)currentBean);
      return instance;
   }

   public Object arc_contextualInstance()
   {
      return this.delegate();
   }

   public InjectableBean arc_bean()
   {
      return (InjectableBean)this.bean;
   }

   public String toString()
   {
      PremioCommandServiceImpl_Bean currentBean = this.bean;
      return currentBean != null ? this.delegate().toString() : super.toString();
   }

   public void createPremioCommand(CreatePremioCommand command)
   {
      PremioCommandServiceImpl_Bean currentBean = this.bean;
      // bean is still null while the superclass constructor runs. Calls made during that time fall
      // through to the inherited code.
      if (currentBean != null) {
         this.delegate().createPremioCommand(command);
      } else {
         super.createPremioCommand(command);
      }
   }

   public void removePremioCommand(int id)
   {
      PremioCommandServiceImpl_Bean currentBean = this.bean;
      if (currentBean != null) {
         this.delegate().removePremioCommand(id);
      } else {
         super.removePremioCommand(id);
      }
   }
}
