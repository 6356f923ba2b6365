/*
 * Creates the Vert.x instance from the generated VertxConfiguration and publishes three values to
 * the StartupContext. proxykey22 holds the result of configureVertx, and proxykey35 and proxykey36
 * hold the main and boss suppliers. The RESTEasy boot step and SyntheticBeansProcessor's
 * initRuntime step read these keys, so this step must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the Vert.x instance and publishes the main and boss event loop suppliers.
 */
public class VertxCoreProcessor$build_956362597 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        final VertxConfiguration config = Config.VertxConfiguration;
        os[1] = config;

        // No options consumers are passed, so configureVertx receives an empty list.
        List vertxOptionsConsumers = new ArrayList<>();
        os[2] = vertxOptionsConsumers;
        os[3] = vertxOptionsConsumers;

        VertxCoreRecorder recorder = new VertxCoreRecorder();
        os[0] = recorder;
        // The launch mode is fixed to NORMAL.
        LaunchMode mode = LaunchMode.NORMAL;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        // The shutdown context is passed in so that configureVertx can receive it alongside the
        // configuration, launch mode and consumers.
        context.putValue("proxykey22", recorder.configureVertx(config, mode,
                (ShutdownContext) shutdownContext, vertxOptionsConsumers));

        // The suppliers are stored after configureVertx has been called on the same recorder
        // instance.
        context.putValue("proxykey35", recorder.mainSupplier());

        context.putValue("proxykey36", recorder.bossSupplier());
    }
}
