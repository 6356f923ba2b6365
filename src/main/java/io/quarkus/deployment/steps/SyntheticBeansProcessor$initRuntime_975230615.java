/*
 * Registers the runtime-init synthetic bean instances with Arc. It builds a map from bean
 * identifier strings to values already stored in the StartupContext by earlier steps, then passes
 * the whole map to ArcRecorder.initRuntimeSupplierBeans. Each value is read with getValue when the
 * map is built. The producing steps (Vert.x core build, context propagation, and the others behind
 * these keys) must therefore run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the runtime-init synthetic bean suppliers with Arc.
 */
public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // This is a HashMap, so a repeated key would keep only the later value. Every key put
        // below is distinct.
        Map runtime = new HashMap<>();
        os[1] = runtime;

        runtime.put("io_quarkus_redis_client_runtime_MutinyRedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey78"));

        runtime.put("io_vertx_redis_client_Redis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey80"));

        // proxykey22 is the value VertxCoreProcessor's build step stores from configureVertx.
        runtime.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey22"));

        // proxykey34 is the managed executor stored by the context propagation step.
        runtime.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey34"));

        // Unlike the other values, this one is read under a plain string key for the raw
        // command-line arguments.
        runtime.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));

        // There are two EventLoopGroup entries, told apart only by the suffix of their keys. This
        // one takes proxykey35, which is VertxCoreRecorder.mainSupplier.
        runtime.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey35"));

        runtime.put("io_quarkus_redis_client_RedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey76"));

        runtime.put("io_quarkus_redis_client_reactive_ReactiveRedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey77"));

        // This EventLoopGroup entry takes proxykey36, which is VertxCoreRecorder.bossSupplier.
        runtime.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey36"));

        runtime.put("io_vertx_redis_client_RedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey81"));

        runtime.put("io_quarkus_redis_client_runtime_MutinyRedis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey79"));

        runtime.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey38"));

        runtime.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey58"));

        os[2] = runtime;
        ArcRecorder recorder = new ArcRecorder();
        os[0] = recorder;
        recorder.initRuntimeSupplierBeans(runtime);
    }
}
