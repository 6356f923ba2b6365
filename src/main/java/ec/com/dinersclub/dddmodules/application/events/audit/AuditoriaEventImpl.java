/*
 * Publishes audit records on the reactive messaging channel generated-audit. generateEventHandler
 * hands each record to the emitter and does not wait on the completion that send returns, so the
 * caller returns before delivery is confirmed.
 */
package ec.com.dinersclub.dddmodules.application.events.audit;

import ec.com.dinersclub.dddmodules.application.events.audit.dto.Auditoria;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;

@ApplicationScoped
public class AuditoriaEventImpl {

    @Inject
    @Channel("generated-audit")
    Emitter<Auditoria> emitter;

    public void generateEventHandler(Auditoria auditoria) {
        emitter.send(auditoria);
    }
}
