/*
 * Client proxy for the audit event handler. It looks up the application-scoped AuditoriaEventImpl
 * from the context captured at construction each time a method runs, and forwards to it. When bean
 * is null, as during superclass construction, the inherited code runs instead.
 */
package ec.com.dinersclub.dddmodules.application.events.audit;

import ec.com.dinersclub.dddmodules.application.events.audit.dto.Auditoria;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AuditoriaEventImpl_ClientProxy extends AuditoriaEventImpl implements ClientProxy
{
   /**
    * Null only during superclass construction, before this final field gets its value.
    */
   private final AuditoriaEventImpl_Bean bean;
   private final InjectableContext context;

   public AuditoriaEventImpl_ClientProxy(AuditoriaEventImpl_Bean bean)
   {
      this.bean = bean;
      this.context = Arc.container().getActiveContext(bean.getScope());
   }

   private AuditoriaEventImpl delegate()
   {
      // The context supplies the single application-scoped instance, creating it on first request.
      return (AuditoriaEventImpl)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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

   /**
    * The audit record is forwarded as received; the delegate's handler does the work.
    */
   public void generateEventHandler(Auditoria auditoria)
   {
      if (this.bean != null) {
         this.delegate().generateEventHandler(auditoria);
      } else {
         super.generateEventHandler(auditoria);
      }
   }
}
