/*
 * Creates the reactive messaging context from empty incoming and outgoing channel lists, one
 * emitter configuration and an empty list of synthesized beans. The result is stored under
 * proxykey70. SyntheticBeansProcessor's initStatic step reads that key, so this step must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.extension.EmitterConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.OnOverflow;

/**
 * Creates the reactive messaging context with the configured emitters.
 */
public class SmallRyeReactiveMessagingProcessor$build_1403496486 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // Slot layout: the recorder is in 0, the channel lists in 1 to 4, the emitter
        // configuration in 5 and 6, the emitter list in 7 and 8, and the synthesized beans in 9
        // and 10.
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        List incomingChannels = new ArrayList<>();
        os[1] = incomingChannels;
        os[2] = incomingChannels;
        List outgoingChannels = new ArrayList<>();
        os[3] = outgoingChannels;
        os[4] = outgoingChannels;

        List emitters = new ArrayList<>();
        os[7] = emitters;

        EmitterConfiguration emitterConfiguration = new EmitterConfiguration();
        os[5] = emitterConfiguration;
        // The single emitter is named "generated-audit". It uses a plain, non-Mutiny emitter with
        // the BUFFER overflow strategy and is not broadcast.
        emitterConfiguration.name = "generated-audit";
        emitterConfiguration.isMutinyEmitter = false;
        emitterConfiguration.overflowBufferStrategy = OnOverflow.Strategy.BUFFER;
        emitterConfiguration.overflowBufferSize = -1L;
        emitterConfiguration.broadcast = false;
        emitterConfiguration.numberOfSubscriberBeforeConnecting = -1;
        os[6] = emitterConfiguration;

        // The emitter list holds exactly this one configuration when it is passed to
        // createContext.
        emitters.add(emitterConfiguration);
        os[8] = emitters;

        List synthesizedBeans = new ArrayList<>();
        os[9] = synthesizedBeans;
        os[10] = synthesizedBeans;

        SmallRyeReactiveMessagingRecorder recorder = new SmallRyeReactiveMessagingRecorder();
        os[0] = recorder;
        context.putValue("proxykey70",
                recorder.createContext(incomingChannels, outgoingChannels, emitters, synthesizedBeans));
    }
}
