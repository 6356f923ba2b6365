/*
 * Sets up context propagation on an executor read from the StartupContext under proxykey29. It
 * then stores a managed executor built on that same executor under proxykey34. configureRuntime
 * runs before initializeManagedExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Configures context propagation and publishes the managed executor.
 */
public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        os[0] = recorder;
        Object executor = context.getValue("proxykey29");
        recorder.configureRuntime((ExecutorService) executor);
        // SyntheticBeansProcessor's initRuntime step reads proxykey34 as its
        // SmallRyeManagedExecutor entry.
        context.putValue("proxykey34",
                recorder.initializeManagedExecutor((ExecutorService) executor));
    }
}
