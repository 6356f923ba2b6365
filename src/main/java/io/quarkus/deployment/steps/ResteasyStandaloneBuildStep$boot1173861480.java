/*
 * Builds the RESTEasy request handler for Vert.x at runtime boot and then starts the standalone
 * deployment. deploy records the step name and passes a four-slot array to deploy_0. deploy_0
 * reads the Vert.x supplier, bean container and executor from the shared StartupContext and stores
 * the handler under proxykey98. It calls start only after that.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Creates the RESTEasy Vert.x request handler and starts the standalone deployment.
 */
public class ResteasyStandaloneBuildStep$boot1173861480 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // Slot layout: the recorder is in 0, the HTTP configuration in 1, and the same
        // ResteasyVertxConfig in both 2 and 3.
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = Config.HttpConfiguration;
        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
        os[2] = vertxConfig;
        vertxConfig.responseBufferSize = 8191;
        os[3] = vertxConfig;
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder();
        os[0] = recorder;
        // proxykey22 holds what VertxCoreProcessor's build step stores from configureVertx, so
        // that step has to run before this one.
        Object vertx = context.getValue("proxykey22");
        Object beanContainer = context.getValue("proxykey89");
        Object executor = context.getValue("proxykey29");
        Object httpConfiguration = os[1];

        context.putValue("proxykey98",
                recorder.vertxRequestHandler((Supplier) vertx, (BeanContainer) beanContainer, (Executor) executor,
                        (HttpConfiguration) httpConfiguration, vertxConfig));

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The boolean passed with the shutdown context is fixed to false here.
        recorder.start((ShutdownContext) shutdownContext, false);
    }
}
