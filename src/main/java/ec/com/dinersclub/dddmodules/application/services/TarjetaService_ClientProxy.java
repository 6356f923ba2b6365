/*
 * Stands in for TarjetaService wherever it is injected: createTarjetaCommand and toString each
 * look up the current application-scoped instance through the bean and forward the call to it.
 */
package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of <code>ec.com.dinersclub.dddmodules.application.services.TarjetaService</code> @ApplicationScoped.
 *
 */
public class TarjetaService_ClientProxy
    extends TarjetaService
    implements ClientProxy
{

    private final TarjetaService_Bean bean;
    private final InjectableContext context;

    public TarjetaService_ClientProxy(TarjetaService_Bean bean) {
        this.bean = bean;
        // The active context is captured once, when the proxy is built, and reused for every later
        // lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TarjetaService arc$delegate() {
        return (TarjetaService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void createTarjetaCommand(CreateTarjetaCommand command) {
        // bean is null only while the superclass constructor runs, so calls made from that
        // constructor run the superclass body.
        if (bean != null) {
            arc$delegate().createTarjetaCommand(command);
        } else {
            super.createTarjetaCommand(command);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

}
