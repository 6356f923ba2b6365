/*
 * Registers the static-init synthetic bean instances with Arc. It maps bean identifier strings to
 * values read from the StartupContext, then passes the map to ArcRecorder.initStaticSupplierBeans.
 * The values are read when the map is built, so the steps that store these keys must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the static-init synthetic bean suppliers with Arc.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // Slot layout: the recorder is in 0, and the map is in 1 and again in 2.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        Map staticInit = new HashMap<>();
        os[1] = staticInit;

        // proxykey70 is the context that SmallRyeReactiveMessagingProcessor's build step stores
        // from createContext.
        staticInit.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey70"));

        staticInit.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey63"));

        staticInit.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey66"));

        staticInit.put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey49"));

        staticInit.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey64"));

        staticInit.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey60"));

        os[2] = staticInit;
        ArcRecorder recorder = new ArcRecorder();
        os[0] = recorder;
        // All six entries are handed over in a single call once the map is complete.
        recorder.initStaticSupplierBeans(staticInit);
    }
}
