/*
 * Assembles the dependency-injection container's full component set: a string-keyed map of bean
 * objects, the observers bound to those beans, one extra context, and descriptors of beans left
 * out of the container. Beans are created in four batches. A bean whose constructor needs another
 * bean receives that bean read back from the map by its id, so every eager read must come after
 * the put it reads. Observers are built last because they read ids from all four batches. The
 * removed-bean descriptors load their types by name through the thread's context class loader, and
 * any loading failure ends the whole call through the rethrow helper.
 */
package io.quarkus.arc.setup;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.PremioCommandServiceImpl_Bean;
import ec.com.dinersclub.dddmodules.application.cqrs.commands.TarjetaCommandServiceImpl_Bean;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.TarjetaQueryServiceImpl_Bean;
import ec.com.dinersclub.dddmodules.application.events.audit.AuditoriaEventImpl_Bean;
import ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc_MutinyTarjetaStub_fe03ae12e90c5ef72767406c23b8f83791e21d59_Synthetic_Bean;
import ec.com.dinersclub.dddmodules.application.grpc.TarjetaResource_Bean;
import ec.com.dinersclub.dddmodules.application.rest.AuditResource_Bean;
import ec.com.dinersclub.dddmodules.application.rest.GrpcResource_Bean;
import ec.com.dinersclub.dddmodules.application.rest.PremioResource_Bean;
import ec.com.dinersclub.dddmodules.application.services.TarjetaService_Bean;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository_Bean;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository_Bean;
import ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl_Bean;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.grpc.Channel_f036607092a1dbca6e1eb0f6cc96aeff9de888ac_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.grpc.runtime.GrpcClientInterceptorContainer_Bean;
import io.quarkus.grpc.runtime.GrpcContainer_Bean;
import io.quarkus.grpc.runtime.config.GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean;
import io.quarkus.grpc.runtime.health.GrpcHealthCheck_Bean;
import io.quarkus.grpc.runtime.health.GrpcHealthEndpoint_Bean;
import io.quarkus.grpc.runtime.health.GrpcHealthStorage_Bean;
import io.quarkus.grpc.runtime.health.GrpcHealthStorage_Observer_shutdown_77a7c8393de7587f83a91cb8b8dffeb0bec7c56a;
import io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_Bean;
import io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.redis.client.RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean;
import io.quarkus.redis.client.reactive.ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_Bean;
import io.quarkus.redis.client.runtime.MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_Bean;
import io.quarkus.redis.client.runtime.MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean;
import io.quarkus.redis.client.runtime.RedisAPIProducer_Bean;
import io.quarkus.redis.client.runtime.RedisConfig_280c41498da22c15ca7a969129c98fbd08d21b96_Synthetic_Bean;
import io.quarkus.redis.client.runtime.health.RedisHealthCheck_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.amqp.AmqpConnector_Bean;
import io.smallrye.reactive.messaging.amqp.AmqpConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.ChannelProducer_Bean;
import io.smallrye.reactive.messaging.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import io.vertx.redis.client.RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean;
import io.vertx.redis.client.Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;

/**
 * Declares no fields, so each getComponents call works only on the local collections it creates
 * and hands over. Two calls construct two separate sets of bean and observer objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the result in a fixed order: the four bean batches, then the observers, then the
     * context list, then the removed-bean list. The order matters because Map.get on an id that is
     * not stored yet returns null, and casting null to Supplier succeeds. A dependant built too
     * early therefore gets a null dependency, and nothing fails at this point. For example, if
     * addBeans2 ran before addBeans1, its first read of the health check factory id would return
     * null, and ReadinessHealthRegistry_Bean would be constructed with a null supplier.
     */
    public Components getComponents() {

        // A raw HashMap from each bean's string id to its bean object. Putting a second bean under
        // an id that is already present replaces the first one. Any dependant built before the
        // replacement still holds the old bean, and later readers get the new one. Ids must
        // therefore stay distinct across all four batches.
        Map beansMap = new HashMap<>();
        // Each addBeans method reads only ids stored earlier in the same or an earlier batch,
        // apart from the one lazy supplier in addBeans2, so this call order is part of the
        // dependency order.
        addBeans1(beansMap);
        addBeans2(beansMap);
        addBeans3(beansMap);
        addBeans4(beansMap);

        // The list keeps the order in which observers are added. addObservers1 reads ids from the
        // first three batches and also reads the messaging context bean stored in addBeans4, so it
        // can run only after all four batches are done.
        List observers = new ArrayList<>();
        addObservers1(beansMap, observers);

        List contexts = new ArrayList<>();
        // TransactionContext is the only context object handed over. It is created here with no
        // arguments and is not taken from the bean map.
        contexts.add(new TransactionContext());

        // Nothing in this provider adds to this map, so Components receives it empty.
        Map transitiveBindings = new HashMap<>();
        // values() returns a live view of beansMap, not a copy. It is taken after the last put of
        // all four batches, and only gets follow in this method, so the view holds every bean
        // those batches stored, provided their ids are distinct.
        Collection beans = beansMap.values();
        // Both helpers append to this one list. addRemovedBeans1 runs first, so its thirty entries
        // come before the twenty-five from addRemovedBeans2.
        List removedBeans = new ArrayList<>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);

        // Nothing fills this map either, so Components receives no nonbinding-member entries.
        Map qualifierNonbindingMembers = new HashMap<>();

        // The six arguments are passed in this fixed positional order. Swapping the two empty maps
        // would compile, because both are raw Maps, so their position must be kept by hand.
        return new Components(beans, observers, contexts, transitiveBindings, removedBeans, qualifierNonbindingMembers);
    }

    // Every bean is also the supplier of its instance, so dependencies are handed over as the beans themselves.
    private void addBeans1(final Map beans) {
        // Beans that take no constructor arguments are stored as early as possible so dependants
        // in this and later batches can read them back. The ObjectMapper producer bean here is
        // read only in addBeans2, as the declaring bean of the objectMapper producer-method bean.
        InjectableBean bean1 = new ObjectMapperProducer_Bean();
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", bean1);
        // The transaction manager is the id read most often in this provider: seven times in all.
        // The six transactional interceptors read it, and so does DataSources_Bean in addBeans3,
        // as its fifth argument.
        InjectableBean bean2 = new CDIDelegatingTransactionManager_Bean();
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", bean2);
        // This put must stay ahead of every read of its id, including the reads in the two later
        // batches. A read placed before it would silently get null from the map, and the cast
        // would pass that null straight into the producer-method bean.
        InjectableBean bean3 = new ConfigProducer_Bean();
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", bean3);
        // The transaction-manager bean stored just above is read back right after its put. It is the
        // same id every TransactionalInterceptor bean receives: Required here, and RequiresNew,
        // Supports, Mandatory, NotSupported and Never in addBeans4.
        Supplier injectionSupplier1 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        // The Required interceptor's own id is read once more, further down this batch, as the
        // third InfrastructureServiceImpl_Bean argument. That makes this interceptor a constructor
        // dependency of the infrastructure service, so this put has to stay above that read.
        InjectableBean bean4 = new TransactionalInterceptorRequired_Bean(injectionSupplier1);
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", bean4);
        // The runtime JDBC datasource config bean takes no arguments. It is read only in
        // addBeans3, as the fourth DataSources_Bean argument.
        InjectableBean bean5 = new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean();
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", bean5);
        // Producer-method beans from ConfigProducer take the ConfigProducer_Bean stored above as
        // their declaring bean. The same id is read again for the boolean, integer and getConfig
        // producers.
        Supplier injectionSupplier5 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The string config property bean is read three times: by the health check factory just
        // below, and by AuditResource_Bean and SmallRyeHealthReporter_Bean in addBeans3.
        InjectableBean bean6 = new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(injectionSupplier5);
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", bean6);
        // Premio's repository takes no arguments. It has to be stored before
        // InfrastructureServiceImpl_Bean, which reads it as its first argument.
        InjectableBean bean7 = new PremioRepository_Bean();
        beans.put("b77a999b076fdb713396d7ec80a9503a7a941236", bean7);
        // Besides the two gRPC health beans in addBeans2, the shutdown observer in addObservers1
        // reads this id. The observer therefore receives the same storage bean those two beans
        // were built with.
        InjectableBean bean8 = new GrpcHealthStorage_Bean();
        beans.put("f67d08e220e4e788a22ac5b0152a72cb01670e54", bean8);
        // Read once, in addBeans3, as the declaring bean of the getAllThreadContext
        // producer-method bean.
        InjectableBean bean9 = new SmallRyeContextPropagationProvider_Bean();
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", bean9);
        // Data source support is read only as the seventh and last DataSources_Bean argument in
        // addBeans3.
        InjectableBean bean10 = new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean();
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", bean10);
        // The gRPC configuration bean is read only by GrpcClientConfigProvider_Bean in addBeans3.
        InjectableBean bean11 = new GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean();
        beans.put("3d657da43fe9556bc07e4e154dabbfc1c05e76b6", bean11);
        // The runtime datasource config bean is the second DataSources_Bean argument.
        InjectableBean bean12 = new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean();
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", bean12);
        // RouterProducer_Bean is read in addBeans3 as the only argument of the produceRouter
        // producer-method bean.
        InjectableBean bean13 = new RouterProducer_Bean();
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", bean13);
        // AsyncHealthCheckFactory_Bean receives the string config property producer bean stored
        // above. It must therefore follow that put.
        Supplier injectionSupplier13 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Besides the two health registries, SmallRyeHealthReporter_Bean in addBeans3 takes this
        // factory as its first argument. The factory id is read three times in all.
        InjectableBean bean14 = new AsyncHealthCheckFactory_Bean(injectionSupplier13);
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", bean14);
        // HealthCenter_Bean takes no arguments and is read three times: by MediatorManager_Bean
        // and the messaging readiness check in addBeans2, and by the messaging liveness check in
        // addBeans3.
        InjectableBean bean15 = new HealthCenter_Bean();
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", bean15);
        // The Mutiny gRPC stub bean takes no arguments here. Its only reader is
        // TarjetaService_Bean in addBeans2.
        InjectableBean bean16 = new MutinyTarjetaGrpc_MutinyTarjetaStub_fe03ae12e90c5ef72767406c23b8f83791e21d59_Synthetic_Bean();
        beans.put("fe03ae12e90c5ef72767406c23b8f83791e21d59", bean16);
        // Tarjeta's repository is the second InfrastructureServiceImpl_Bean argument, so this put
        // must also stay above that constructor call.
        InjectableBean bean17 = new TarjetaRepository_Bean();
        beans.put("46e2bb92da28d5dbcdd5add954511088b9290f7a", bean17);
        // ExecutionHolder_Bean is read five times. QuarkusWorkerPoolRegistry_Bean reads it twice,
        // and AmqpConnector_Bean, WorkerPoolRegistry_Bean and its own terminate observer read it
        // once each.
        InjectableBean bean18 = new ExecutionHolder_Bean();
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", bean18);
        // The build-time datasource config bean is the first DataSources_Bean argument in
        // addBeans3.
        InjectableBean bean19 = new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean();
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", bean19);
        InjectableBean bean20 = new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean();
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", bean20);
        // VertxProducer_Bean is the declaring bean of three producer-method beans: mutiny in
        // addBeans2, and eventbus and mutinyEventBus in addBeans3. The undeployVerticles observer
        // reads it as well, which makes four reads of this id.
        InjectableBean bean21 = new VertxProducer_Bean();
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", bean21);
        InjectableBean bean22 = new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean();
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", bean22);
        // The internal channel registry is read twice, both times in addBeans2: by
        // ChannelProducer_Bean and as the third MediatorManager_Bean argument.
        InjectableBean bean23 = new InternalChannelRegistry_Bean();
        beans.put("080bb5baab42603955814a9135712b6176d3f167", bean23);
        // CurrentVertxRequest_Bean is read once, in addBeans3, as the declaring bean of the
        // getCurrent producer-method bean.
        InjectableBean bean24 = new CurrentVertxRequest_Bean();
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", bean24);
        // The three suppliers are fetched in the order 24, 25, 23 but are passed in the
        // constructor's parameter order. These are the two repository beans, Premio's then
        // Tarjeta's, and the Required transaction interceptor bean from above.
        Supplier injectionSupplier24 = (Supplier) beans.get("b77a999b076fdb713396d7ec80a9503a7a941236");
        Supplier injectionSupplier25 = (Supplier) beans.get("46e2bb92da28d5dbcdd5add954511088b9290f7a");
        Supplier injectionSupplier23 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        InjectableBean bean25 = new InfrastructureServiceImpl_Bean(injectionSupplier24, injectionSupplier25, injectionSupplier23);
        // This put comes after all three beans it depends on. Its id is then read three times at
        // the start of addBeans2, so the infrastructure service must be stored in this batch or
        // earlier.
        beans.put("d21813247727d2a228abe6363dab22cd383bccb6", bean25);
        // MediatorFactory_Bean takes no arguments and is read once, as the second
        // MediatorManager_Bean argument.
        InjectableBean bean26 = new MediatorFactory_Bean();
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", bean26);
        // The Redis config bean is read twice: by RedisAPIProducer_Bean in addBeans2 and by
        // RedisHealthCheck_Bean in addBeans3.
        InjectableBean bean27 = new RedisConfig_280c41498da22c15ca7a969129c98fbd08d21b96_Synthetic_Bean();
        beans.put("280c41498da22c15ca7a969129c98fbd08d21b96", bean27);
        Supplier injectionSupplier26 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The boolean config property bean is read once, as MediatorManager_Bean's fourth
        // argument.
        InjectableBean bean28 = new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(injectionSupplier26);
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", bean28);
        // The liveness registry gets the health check factory stored above. The readiness
        // registry in addBeans2 reads the same id.
        Supplier injectionSupplier27 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        InjectableBean bean29 = new LivenessHealthRegistry_Bean(injectionSupplier27);
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", bean29);
        // The build-time JDBC datasource config bean is the third DataSources_Bean argument and
        // the last bean stored in this batch.
        InjectableBean bean30 = new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean();
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", bean30);
    }
    /**
     * Second batch. Every eager get here reads an id stored earlier in this method or in
     * addBeans1, except the lazy one for the Wiring bean.
     */
    private void addBeans2(final Map beans) {
        Supplier injectionSupplier31 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        InjectableBean bean31 = new ReadinessHealthRegistry_Bean(injectionSupplier31);
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", bean31);
        // JPAConfig_Bean depends on the JPA config support bean stored in the first batch.
        Supplier injectionSupplier32 = (Supplier) beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        // JPAConfig_Bean's id is read twice more: by TransactionSessions_Bean later in this method
        // and by the JPAConfig destroy observer in addObservers1. Both therefore work with this
        // one bean.
        InjectableBean bean32 = new JPAConfig_Bean(injectionSupplier32);
        beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", bean32);
        // The three application services, Premio's command service and Tarjeta's query and command
        // services, all receive the same infrastructure service bean stored in addBeans1.
        Supplier injectionSupplier33 = (Supplier) beans.get("d21813247727d2a228abe6363dab22cd383bccb6");
        InjectableBean bean33 = new PremioCommandServiceImpl_Bean(injectionSupplier33);
        beans.put("93e6eee02d39ed41633f3e0014580969f7b88ca7", bean33);
        // The JTA producers bean takes no arguments. It is the declaring bean of the
        // transactionSynchronizationRegistry producer-method bean stored a few steps below, so it
        // must come first.
        InjectableBean bean34 = new NarayanaJtaProducers_Bean();
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", bean34);
        // The objectMapper producer method needs both its declaring producer bean and the
        // Jackson config support bean, both from addBeans1.
        Supplier injectionSupplier35 = (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier injectionSupplier36 = (Supplier) beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
        InjectableBean bean35 = new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(injectionSupplier35, injectionSupplier36);
        beans.put("12e59373f975c01d574f286979e4d078f2399bf8", bean35);
        Supplier injectionSupplier37 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        InjectableBean bean36 = new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(injectionSupplier37);
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", bean36);
        // The Vertx synthetic bean takes no arguments and is read three times: by the mutiny
        // producer just below, by RedisAPIProducer_Bean later in this method, and by the eventbus
        // producer in addBeans3.
        InjectableBean bean37 = new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", bean37);
        Supplier injectionSupplier38 = (Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167");
        // ChannelProducer_Bean takes the internal channel registry. In turn, it is the declaring
        // bean of the produceEmitter producer-method bean stored further down.
        InjectableBean bean38 = new ChannelProducer_Bean(injectionSupplier38);
        beans.put("2bb262cd6a5080a344163db8d07c38f029db0a35", bean38);
        Supplier injectionSupplier39 = (Supplier) beans.get("d21813247727d2a228abe6363dab22cd383bccb6");
        // TarjetaQueryServiceImpl_Bean is read again in addBeans3, as the first argument of the
        // REST TarjetaResource_Bean.
        InjectableBean bean39 = new TarjetaQueryServiceImpl_Bean(injectionSupplier39);
        beans.put("5a291dd7c1a6ba1f9b369b209ef83198c983c5d8", bean39);
        // TarjetaService_Bean receives the gRPC stub bean stored in addBeans1.
        Supplier injectionSupplier40 = (Supplier) beans.get("fe03ae12e90c5ef72767406c23b8f83791e21d59");
        InjectableBean bean40 = new TarjetaService_Bean(injectionSupplier40);
        beans.put("1bdc478417283e76296fa7423f5a8f619b5b9efa", bean40);
        // The mutiny producer takes its declaring VertxProducer bean and the Vertx bean
        // stored just above.
        Supplier injectionSupplier41 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier injectionSupplier42 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        InjectableBean bean41 = new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(injectionSupplier41, injectionSupplier42);
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", bean41);
        Supplier injectionSupplier43 = (Supplier) beans.get("d21813247727d2a228abe6363dab22cd383bccb6");
        // The Tarjeta command service is read twice: by the gRPC TarjetaResource_Bean later in
        // this method, and by the REST TarjetaResource_Bean in addBeans3 as its second argument.
        InjectableBean bean42 = new TarjetaCommandServiceImpl_Bean(injectionSupplier43);
        beans.put("5508e2c4de2631970379b5eb415c19060f041437", bean42);
        Supplier injectionSupplier44 = (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        // This registry producer's id is the sixth DataSources_Bean argument in addBeans3, so it
        // has to be stored before that batch runs.
        InjectableBean bean43 = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(injectionSupplier44);
        beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", bean43);
        // Both constructor parameters receive the same ExecutionHolder bean stored in addBeans1,
        // fetched twice under one id.
        Supplier injectionSupplier45 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Supplier injectionSupplier46 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // The worker pool registry must be stored before MediatorManager_Bean, which takes it as
        // its last argument. Its id is also read by the onStaticInit observer and by its own
        // terminate observer.
        InjectableBean bean44 = new QuarkusWorkerPoolRegistry_Bean(injectionSupplier45, injectionSupplier46);
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961", bean44);
        Supplier injectionSupplier47 = (Supplier) beans.get("2bb262cd6a5080a344163db8d07c38f029db0a35");
        InjectableBean bean45 = new ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(injectionSupplier47);
        beans.put("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716", bean45);
        // The produceEmitter bean is stored just before this read, and AuditoriaEventImpl_Bean
        // takes it as its only argument. This forms a chain: ChannelProducer, then produceEmitter,
        // then AuditoriaEventImpl. Each link must be put before the next is read.
        Supplier injectionSupplier48 = (Supplier) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
        InjectableBean bean46 = new AuditoriaEventImpl_Bean(injectionSupplier48);
        // The audit event bean's id is read once, by AuditResource_Bean in addBeans3, as its first
        // argument.
        beans.put("236be2217fe08cbd4c2e899696242ef3a6bcc633", bean46);
        // Both of the first two Wiring parameters receive the same integer config property bean
        // stored above.
        Supplier injectionSupplier49 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier injectionSupplier50 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // Looked up lazily: this bean is only registered further below
        Supplier injectionSupplier51 = new MapValueSupplier(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
        InjectableBean bean47 = new Wiring_Bean(injectionSupplier49, injectionSupplier50, injectionSupplier51);
        beans.put("15d676983412a5c749cf298855b690054220034d", bean47);
        // Of the six MediatorManager dependencies, HealthCenter, MediatorFactory, the channel
        // registry and the boolean config bean come from the first batch. Wiring and the worker
        // pool registry come from this batch.
        Supplier injectionSupplier52 = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        Supplier injectionSupplier53 = (Supplier) beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
        Supplier injectionSupplier54 = (Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167");
        Supplier injectionSupplier55 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // The Wiring bean stored above already exists here, which is why only the other direction
        // of the cycle needs a lazy supplier.
        Supplier injectionSupplier56 = (Supplier) beans.get("15d676983412a5c749cf298855b690054220034d");
        Supplier injectionSupplier57 = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        InjectableBean bean48 = new MediatorManager_Bean(injectionSupplier52, injectionSupplier53, injectionSupplier54, injectionSupplier55, injectionSupplier56, injectionSupplier57);
        // This id must stay identical to the one Wiring reads lazily. If the two drift apart,
        // Wiring's supplier finds no entry when it is finally asked.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc", bean48);
        // The resource depends on the Premio command service stored above in this method.
        Supplier injectionSupplier58 = (Supplier) beans.get("93e6eee02d39ed41633f3e0014580969f7b88ca7");
        InjectableBean bean49 = new PremioResource_Bean(injectionSupplier58);
        beans.put("9a2081a0751c5bd1bf2ee7e8baa6f982c7ff4223", bean49);
        Supplier injectionSupplier59 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // AmqpConnector_Bean takes the ExecutionHolder bean, and its own id is read again by the
        // AMQP terminate observer in addObservers1.
        InjectableBean bean50 = new AmqpConnector_Bean(injectionSupplier59);
        beans.put("7456fa76aaf949e9312db193036ad9c30552a16b", bean50);
        // GrpcHealthCheck and GrpcHealthEndpoint share the one health storage bean stored in
        // addBeans1.
        Supplier injectionSupplier60 = (Supplier) beans.get("f67d08e220e4e788a22ac5b0152a72cb01670e54");
        InjectableBean bean51 = new GrpcHealthCheck_Bean(injectionSupplier60);
        beans.put("0d99ce4fd7b55564fb8347a98e48fec68ca5cdde", bean51);
        InjectableBean bean52 = new IOThreadClientInterceptor_Bean();
        beans.put("321e931ce8e6c89917eb4340efe680b5bc4c3511", bean52);
        Supplier injectionSupplier61 = (Supplier) beans.get("f67d08e220e4e788a22ac5b0152a72cb01670e54");
        InjectableBean bean53 = new GrpcHealthEndpoint_Bean(injectionSupplier61);
        beans.put("c4a6f691bf6656ffafe663d5e16de10697926b42", bean53);
        Supplier injectionSupplier62 = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        // The messaging readiness check reads the same HealthCenter bean that MediatorManager_Bean
        // took as its first argument above.
        InjectableBean bean54 = new SmallRyeReactiveMessagingReadinessCheck_Bean(injectionSupplier62);
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", bean54);
        // The gRPC TarjetaResource receives the Tarjeta command service stored above.
        Supplier injectionSupplier63 = (Supplier) beans.get("5508e2c4de2631970379b5eb415c19060f041437");
        InjectableBean bean55 = new TarjetaResource_Bean(injectionSupplier63);
        beans.put("09aca1787a588d80f4ef3f6bbf3c1929449e9965", bean55);
        InjectableBean bean56 = new JtaContextProvider_LifecycleManager_Bean();
        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", bean56);
        // The context resolver depends on the ObjectMapper producer-method bean, not on the
        // producer class bean.
        Supplier injectionSupplier64 = (Supplier) beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
        InjectableBean bean57 = new QuarkusObjectMapperContextResolver_Bean(injectionSupplier64);
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", bean57);
        // The Redis API producer needs the Redis config bean and the Vertx bean.
        Supplier injectionSupplier65 = (Supplier) beans.get("280c41498da22c15ca7a969129c98fbd08d21b96");
        Supplier injectionSupplier66 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        InjectableBean bean58 = new RedisAPIProducer_Bean(injectionSupplier65, injectionSupplier66);
        beans.put("521ba0c075885d77645214aad34e41e8c1b6cbb5", bean58);
        // TransactionSessions_Bean depends on the JPAConfig bean stored above.
        Supplier injectionSupplier67 = (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        InjectableBean bean59 = new TransactionSessions_Bean(injectionSupplier67);
        beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", bean59);
        InjectableBean bean60 = new PostgreSQLAgroalConnectionConfigurer_Bean();
        beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", bean60);
    }
    /**
     * Third batch of thirty beans. Every read here is eager and targets an id already stored by
     * addBeans1 or addBeans2, so this batch can run only after both. None of the ids it stores is
     * read back inside it.
     */
    private void addBeans3(final Map beans) {
        // The gRPC-facing REST resource receives the TarjetaService bean stored in addBeans2.
        Supplier injectionSupplier72 = (Supplier) beans.get("1bdc478417283e76296fa7423f5a8f619b5b9efa");
        InjectableBean bean61 = new GrpcResource_Bean(injectionSupplier72);
        beans.put("b7e83e695684acaa367b9785d3ea3681f1edf17c", bean61);
        // The messaging liveness check reads the same HealthCenter bean as the readiness check in
        // addBeans2.
        Supplier injectionSupplier73 = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        InjectableBean bean62 = new SmallRyeReactiveMessagingLivenessCheck_Bean(injectionSupplier73);
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", bean62);
        InjectableBean bean63 = new RegisterSerializersAndDeserializersCustomizer_Bean();
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", bean63);
        InjectableBean bean64 = new ConfiguredChannelFactory_Bean();
        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", bean64);
        Supplier injectionSupplier75 = (Supplier) beans.get("280c41498da22c15ca7a969129c98fbd08d21b96");
        // RedisHealthCheck_Bean takes only the Redis config bean from addBeans1, not the Redis API
        // producer bean stored in addBeans2.
        InjectableBean bean65 = new RedisHealthCheck_Bean(injectionSupplier75);
        beans.put("cfd5d31d8c806a45ffd42b1d5ec333c49831f871", bean65);
        InjectableBean bean66 = new RequestScopedSessionHolder_Bean();
        beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", bean66);
        InjectableBean bean67 = new LifecycleEventRunner_Bean();
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", bean67);
        // Both services were stored in addBeans2. The two reads come in the constructor's order:
        // the query service first, then the command service.
        Supplier injectionSupplier78 = (Supplier) beans.get("5a291dd7c1a6ba1f9b369b209ef83198c983c5d8");
        Supplier injectionSupplier79 = (Supplier) beans.get("5508e2c4de2631970379b5eb415c19060f041437");
        // Fully qualified because the simple name TarjetaResource_Bean is already imported from
        // the grpc package. This is the REST class of the same name, and it takes the query
        // service and command service.
        InjectableBean bean68 = new ec.com.dinersclub.dddmodules.application.rest.TarjetaResource_Bean(injectionSupplier78, injectionSupplier79);
        beans.put("4c7c4893094b739c96f2b746adcabda4377a36a1", bean68);
        InjectableBean bean69 = new LegacyConfiguredChannelFactory_Bean();
        beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", bean69);
        Supplier injectionSupplier80 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // WorkerPoolRegistry_Bean takes the same ExecutionHolder bean as
        // QuarkusWorkerPoolRegistry_Bean. The two registries are separate beans under separate
        // ids, and each has its own terminate observer.
        InjectableBean bean70 = new WorkerPoolRegistry_Bean(injectionSupplier80);
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", bean70);
        // AuditResource_Bean takes the audit event bean and the string config property bean.
        Supplier injectionSupplier81 = (Supplier) beans.get("236be2217fe08cbd4c2e899696242ef3a6bcc633");
        Supplier injectionSupplier82 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        InjectableBean bean71 = new AuditResource_Bean(injectionSupplier81, injectionSupplier82);
        beans.put("ea39ca7938756b1e279f9e88172c23f39da34e8f", bean71);
        // The five reporter suppliers are read in constructor order: the health check factory, the
        // string config property bean, the liveness registry, the readiness registry and the
        // integer config property bean. All five were stored in the first two batches.
        Supplier injectionSupplier83 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        Supplier injectionSupplier84 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier injectionSupplier85 = (Supplier) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Supplier injectionSupplier86 = (Supplier) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Supplier injectionSupplier87 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        InjectableBean bean72 = new SmallRyeHealthReporter_Bean(injectionSupplier83, injectionSupplier84, injectionSupplier85, injectionSupplier86, injectionSupplier87);
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", bean72);
        InjectableBean bean73 = new H2AgroalConnectionConfigurer_Bean();
        beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", bean73);
        InjectableBean bean74 = new GrpcClientInterceptorContainer_Bean();
        beans.put("d46747788d6c869369c1200364f31e8ee605e9cb", bean74);
        // DataSources_Bean takes seven suppliers. Four are datasource config beans and the data
        // source support bean, all from addBeans1. The other two are the transaction manager
        // and the synchronization registry producer bean stored in addBeans2.
        Supplier injectionSupplier89 = (Supplier) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        Supplier injectionSupplier90 = (Supplier) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        Supplier injectionSupplier91 = (Supplier) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        Supplier injectionSupplier92 = (Supplier) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        Supplier injectionSupplier93 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Supplier injectionSupplier94 = (Supplier) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        Supplier injectionSupplier95 = (Supplier) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        InjectableBean bean75 = new DataSources_Bean(injectionSupplier89, injectionSupplier90, injectionSupplier91, injectionSupplier92, injectionSupplier93, injectionSupplier94, injectionSupplier95);
        beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", bean75);
        InjectableBean bean76 = new OpenApiDocumentService_Bean();
        beans.put("8d3282613b48cbee05f399ba5d75ae456d4ad359", bean76);
        InjectableBean bean77 = new QuarkusArcBeanContainer_Bean();
        beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", bean77);
        InjectableBean bean78 = new GrpcContainer_Bean();
        beans.put("f86bd7153a0da4c865f82770296691fb958c03f1", bean78);
        Supplier injectionSupplier97 = (Supplier) beans.get("3d657da43fe9556bc07e4e154dabbfc1c05e76b6");
        // The client config provider needs only the gRPC configuration bean from addBeans1.
        InjectableBean bean79 = new GrpcClientConfigProvider_Bean(injectionSupplier97);
        beans.put("8a3a15242d744d105322daebd29aa5018a627da3", bean79);
        // The lifecycle bean needs MediatorManager. It is fetched eagerly here because addBeans2
        // has already stored it by now.
        Supplier injectionSupplier98 = (Supplier) beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
        InjectableBean bean80 = new SmallRyeReactiveMessagingLifecycle_Bean(injectionSupplier98);
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", bean80);
        InjectableBean bean81 = new DataSourceHealthCheck_Bean();
        beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", bean81);
        Supplier injectionSupplier100 = (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        // Like the getAllThreadContext, getConfig and produceRouter producer-method beans below,
        // this bean receives only its declaring bean, which was stored in addBeans1.
        InjectableBean bean82 = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(injectionSupplier100);
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", bean82);
        Supplier injectionSupplier101 = (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        InjectableBean bean83 = new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(injectionSupplier101);
        beans.put("aae49735de9751589ef161fe3527821f203be213", bean83);
        Supplier injectionSupplier102 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        InjectableBean bean84 = new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(injectionSupplier102);
        beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", bean84);
        // The mutiny event bus producer uses the mutiny Vertx producer bean rather than
        // the plain Vertx bean that the eventbus producer uses.
        Supplier injectionSupplier103 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier injectionSupplier104 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        InjectableBean bean85 = new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(injectionSupplier103, injectionSupplier104);
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", bean85);
        // The eventbus producer takes the declaring VertxProducer bean first and the plain Vertx
        // bean second. These are the same two ids, in the same order, as the mutiny
        // producer-method bean in addBeans2.
        Supplier injectionSupplier105 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier injectionSupplier106 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        InjectableBean bean86 = new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(injectionSupplier105, injectionSupplier106);
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", bean86);
        Supplier injectionSupplier107 = (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        InjectableBean bean87 = new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(injectionSupplier107);
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", bean87);
        InjectableBean bean88 = new Channel_f036607092a1dbca6e1eb0f6cc96aeff9de888ac_Synthetic_Bean();
        beans.put("f036607092a1dbca6e1eb0f6cc96aeff9de888ac", bean88);
        InjectableBean bean89 = new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean();
        beans.put("12eda9c48804599c3f7735587b95a719257e2891", bean89);
        InjectableBean bean90 = new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean();
        beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958", bean90);
    }
    /**
     * Last batch. Most entries have no dependencies. The transaction interceptors all read the one
     * transaction manager id stored in addBeans1.
     */
    private void addBeans4(final Map beans) {
        // This bean is fetched by the onStaticInit observer, so addObservers1 must run
        // after this batch.
        InjectableBean bean91 = new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean();
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", bean91);
        // From here through the Redis API bean, every synthetic bean takes no constructor
        // arguments and so depends on nothing stored earlier.
        InjectableBean bean92 = new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", bean92);
        InjectableBean bean93 = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean();
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", bean93);
        InjectableBean bean94 = new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", bean94);
        InjectableBean bean95 = new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", bean95);
        InjectableBean bean96 = new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean();
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", bean96);
        InjectableBean bean97 = new RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean();
        beans.put("761b9a6e5f634178e3291b09c1921f229025da0c", bean97);
        InjectableBean bean98 = new ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_Bean();
        beans.put("5bc27549c97531e2aeddb550df43dd1125d8a9f0", bean98);
        InjectableBean bean99 = new MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_Bean();
        beans.put("e46b462f2c72e2653fe47a132a660881067825fe", bean99);
        InjectableBean bean100 = new MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean();
        beans.put("0301d1e009148641995d688299144adaf70d52f2", bean100);
        InjectableBean bean101 = new Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean();
        beans.put("d8208118f70ed099544ebab66052951c3298589d", bean101);
        InjectableBean bean102 = new RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean();
        beans.put("36234d12fbe9554cc1208c12ca50d467f3ac885d", bean102);
        InjectableBean bean103 = new LockInterceptor_Bean();
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", bean103);
        // Same supplier as the Required interceptor's. Each interceptor bean gets the transaction
        // manager bean rather than a copy.
        Supplier injectionSupplier114 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        InjectableBean bean104 = new TransactionalInterceptorRequiresNew_Bean(injectionSupplier114);
        beans.put("334c05594c82498aa9b867b9cf34777e626278f0", bean104);
        InjectableBean bean105 = new ActivateRequestContextInterceptor_Bean();
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", bean105);
        InjectableBean bean106 = new SmallRyeCurrentThreadContextInterceptor_Bean();
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", bean106);
        // Each interceptor reads the id again instead of reusing one local supplier. Every read
        // returns the same bean, because no later put replaces that entry after addBeans1.
        Supplier injectionSupplier117 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        InjectableBean bean107 = new TransactionalInterceptorSupports_Bean(injectionSupplier117);
        beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", bean107);
        Supplier injectionSupplier118 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        InjectableBean bean108 = new TransactionalInterceptorMandatory_Bean(injectionSupplier118);
        beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0", bean108);
        Supplier injectionSupplier119 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        InjectableBean bean109 = new TransactionalInterceptorNotSupported_Bean(injectionSupplier119);
        beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", bean109);
        Supplier injectionSupplier120 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        InjectableBean bean110 = new TransactionalInterceptorNever_Bean(injectionSupplier120);
        beans.put("21f9a7fce8531212528baec31dd64e7867401c4c", bean110);
    }
    /**
     * Builds nine observers, each bound to beans read by id from the fully filled map. The list
     * keeps this add order: shutdown, onStaticInit, the AMQP, Quarkus worker pool and
     * ExecutionHolder terminate observers, undeployVerticles, the JPAConfig destroy observer, the
     * WorkerPoolRegistry terminate observer, and onApplicationStart.
     */
    private void addObservers1(final Map beans, List observers) {
        // The shutdown observer receives the same gRPC health storage bean that
        // GrpcHealthCheck_Bean and GrpcHealthEndpoint_Bean were built with.
        Supplier injectionSupplier1 = (Supplier) beans.get("f67d08e220e4e788a22ac5b0152a72cb01670e54");
        observers.add(new GrpcHealthStorage_Observer_shutdown_77a7c8393de7587f83a91cb8b8dffeb0bec7c56a(injectionSupplier1));

        // onStaticInit takes the lifecycle bean, the messaging context bean and the
        // worker pool registry.
        Supplier injectionSupplier2 = (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Supplier injectionSupplier3 = (Supplier) beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        // This worker pool registry id is read again below. Both observers share one bean.
        Supplier injectionSupplier4 = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(injectionSupplier2, injectionSupplier3, injectionSupplier4));

        // The AMQP terminate observer reads the connector bean stored in addBeans2.
        Supplier injectionSupplier5 = (Supplier) beans.get("7456fa76aaf949e9312db193036ad9c30552a16b");
        observers.add(new AmqpConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(injectionSupplier5));

        // Same bean as the worker pool registry supplier fetched above.
        Supplier injectionSupplier6 = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(injectionSupplier6));

        // ExecutionHolder's terminate observer reads the same bean that QuarkusWorkerPoolRegistry,
        // AmqpConnector and WorkerPoolRegistry were built with.
        Supplier injectionSupplier7 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(injectionSupplier7));

        // undeployVerticles is bound to VertxProducer_Bean, the declaring bean, not to the Vertx
        // synthetic bean.
        Supplier injectionSupplier8 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(injectionSupplier8));

        // The JPAConfig destroy observer reads the JPAConfig bean from addBeans2, the same one
        // TransactionSessions_Bean holds.
        Supplier injectionSupplier9 = (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        observers.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(injectionSupplier9));

        // This id belongs to WorkerPoolRegistry_Bean from addBeans3, not to
        // QuarkusWorkerPoolRegistry_Bean, whose own terminate observer was added above.
        Supplier injectionSupplier10 = (Supplier) beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(injectionSupplier10));

        // Reads the same lifecycle bean id as onStaticInit. Both lifecycle observers act on one
        // bean.
        Supplier injectionSupplier11 = (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(injectionSupplier11));

    }

    /**
     * Appends thirty descriptors, each built in its own block with its own local names. Every type
     * is loaded with Class.forName through the calling thread's context class loader with
     * initialize set to true, so loading also runs the class's static initializer if it has not
     * run yet. A class that cannot be found or initialized throws, and the catch passes that
     * throwable to rethrow. Descriptors in later blocks are then never built.
     */
    private void addRemovedBeans1(final List removedBeans) {
        try {
            {
                // The loader is read again in each block. Within one call all blocks run on the
                // same thread, so they normally resolve through the same loader.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                // The initial capacity matches the number of types the block adds, here one.
                // Blocks with more types size their set the same way.
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader));
                // A synthetic entry gets a kind but a null description and null qualifiers. The
                // other synthetic config entries below keep this shape and differ only in their
                // type.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, classLoader));
                // A producer-method entry carries the declaring class and method as a description
                // in Class#method() form. This one has no qualifiers, so the fourth argument is
                // null.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("java.util.OptionalInt", true, classLoader));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                // Every ConfigProperty literal in both methods is built with these same two
                // arguments. Those entries differ only in their types and description.
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                // The qualifiers are collected in a HashSet and then wrapped with
                // Collections.unmodifiableSet, so no element can be added or removed through the
                // wrapper. The underlying set is not touched again after this line.
                java.util.Set<java.lang.annotation.Annotation> qualifiers6 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers6));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(4);
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                // The four types are the boxed Float, its supertypes Number and Serializable, and
                // Comparable parameterized by Float. ParameterizedTypeImpl is needed because a
                // plain Class object cannot express Comparable with a type argument.
                Type[] arguments = new Type[1];
                arguments[0] = Class.forName("java.lang.Float", true, classLoader);
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), arguments));
                types.add(Class.forName("java.lang.Float", true, classLoader));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers9 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers9));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(2);
                // Two classes are listed for the XA terminator entry, so its set is sized for two.
                // It has no qualifiers, like the other transaction producer entries.
                types.add(Class.forName("org.jboss.tm.JBossXATerminator", true, classLoader));
                types.add(Class.forName("javax.resource.spi.XATerminator", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(4);
                // This entry has the same four-type shape as the Float entry, with Long in place
                // of Float.
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                Type[] arguments = new Type[1];
                arguments[0] = Class.forName("java.lang.Long", true, classLoader);
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), arguments));
                types.add(Class.forName("java.lang.Long", true, classLoader));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers13 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers13));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(5);
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                // The Short entry adds the same kind of four types in a different order. Order
                // does not matter in a HashSet.
                types.add(Class.forName("java.lang.Short", true, classLoader));
                Type[] arguments = new Type[1];
                arguments[0] = Class.forName("java.lang.Short", true, classLoader);
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), arguments));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers16 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers16));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("java.util.OptionalLong", true, classLoader));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers22 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers22));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(3);
                Type[] arguments = new Type[1];
                // Each parameterized type gets its own TypeVariableImpl named T, with a
                // one-element bound array holding Object. The three types do not share one
                // variable object.
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                // Iterable of T, Collection of T and Set of T together describe the generic Set
                // result. addRemovedBeans2 repeats the same construction for List.
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), arguments));
                Type[] arguments2 = new Type[1];
                Type[] bounds2 = new Type[1];
                bounds2[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable2 = new TypeVariableImpl("T", bounds2);
                arguments2[0] = typeVariable2;
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), arguments2));
                Type[] arguments3 = new Type[1];
                Type[] bounds3 = new Type[1];
                bounds3[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable3 = new TypeVariableImpl("T", bounds3);
                arguments3[0] = typeVariable3;
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, classLoader), arguments3));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers25 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers25));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(2);
                // A synthetic entry can list several types. This one lists two, and still has a
                // null description and no qualifiers.
                types.add(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, classLoader));
                types.add(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader));
                // Class-bean entries pass null as the kind and the class name as the description.
                // LoggerProducer, InjectableRequestContextController, LaunchModeProducer and the
                // application's Logging class use this form.
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                // java.util.function.Supplier of T is loaded by name like every other type here,
                // even though the same interface is imported for the bean map.
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, classLoader), arguments));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers33 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers33));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(3);
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
                types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                // This is the only entry qualified with a LoggerName literal, built with an empty
                // value, instead of a ConfigProperty literal.
                qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers37 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers37));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), arguments));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers40 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types, qualifiers40));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(2);
                types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader));
                types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(2);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, classLoader), arguments));
                Type[] arguments2 = new Type[1];
                Type[] bounds2 = new Type[1];
                bounds2[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable2 = new TypeVariableImpl("T", bounds2);
                arguments2[0] = typeVariable2;
                types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, classLoader), arguments2));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                // This Channel literal is the imported org.eclipse.microprofile.reactive.messaging
                // one. The legacy literal with the same simple name is written fully qualified in
                // addRemovedBeans2 so the two can be told apart.
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers46 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", types, qualifiers46));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(3);
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                Type[] arguments = new Type[1];
                // Character is not a Number, so this entry has three types rather than the four of
                // the numeric entries.
                arguments[0] = Class.forName("java.lang.Character", true, classLoader);
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), arguments));
                types.add(Class.forName("java.lang.Character", true, classLoader));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers49 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers49));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("java.util.OptionalDouble", true, classLoader));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers53 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers53));
            }
        } catch (Throwable throwable) {
            // The catch takes every Throwable, including errors such as
            // ExceptionInInitializerError that the forced class initialization can raise, and
            // passes it on unchanged. The throw keyword only satisfies the compiler, because
            // rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * Appends the remaining twenty-five descriptors using the same block pattern and the same
     * failure handling as addRemovedBeans1.
     */
    private void addRemovedBeans2(final List removedBeans) {
        try {
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(4);
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("java.lang.Double", true, classLoader));
                Type[] arguments = new Type[1];
                arguments[0] = Class.forName("java.lang.Double", true, classLoader);
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), arguments));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers2 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers2));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(4);
                Type[] arguments = new Type[1];
                arguments[0] = Class.forName("java.lang.Byte", true, classLoader);
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), arguments));
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("java.lang.Byte", true, classLoader));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers5 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers5));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(2);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                types.add(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, classLoader), arguments));
                Type[] arguments2 = new Type[1];
                Type[] bounds2 = new Type[1];
                bounds2[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable2 = new TypeVariableImpl("T", bounds2);
                arguments2[0] = typeVariable2;
                types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, classLoader), arguments2));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                // This entry, and the entries for
                // producePublisherBuilderWithLegacyChannelAnnotation and produceEmitterLegacy, use
                // the fully qualified legacy Channel literal, because the simple name
                // Channel_Shared_AnnotationLiteral is already imported for the other annotation.
                qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers7 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers7));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                types.add(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, classLoader), arguments));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers11 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceFlowable()", types, qualifiers11));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                // UserTransaction is a single-type producer-method entry without qualifiers, like
                // the XA terminator and recovery registry entries in the first method.
                types.add(Class.forName("javax.transaction.UserTransaction", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.smallrye.config.ConfigValue", true, classLoader));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers15 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers15));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(3);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), arguments));
                Type[] arguments2 = new Type[1];
                Type[] bounds2 = new Type[1];
                bounds2[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable2 = new TypeVariableImpl("T", bounds2);
                arguments2[0] = typeVariable2;
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), arguments2));
                Type[] arguments3 = new Type[1];
                Type[] bounds3 = new Type[1];
                bounds3[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable3 = new TypeVariableImpl("T", bounds3);
                arguments3[0] = typeVariable3;
                // This entry repeats the Iterable and Collection construction of the Set entry,
                // with List of T as the third type.
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader), arguments3));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers25 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers25));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, classLoader), arguments));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers27 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers27));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                // Seven parameterized types, each built with its own argument array, bound array
                // and variable T. The set capacity of seven matches that count.
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(7);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader), arguments));
                Type[] arguments2 = new Type[1];
                Type[] bounds2 = new Type[1];
                bounds2[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable2 = new TypeVariableImpl("T", bounds2);
                arguments2[0] = typeVariable2;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader), arguments2));
                Type[] arguments3 = new Type[1];
                Type[] bounds3 = new Type[1];
                bounds3[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable3 = new TypeVariableImpl("T", bounds3);
                arguments3[0] = typeVariable3;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader), arguments3));
                Type[] arguments4 = new Type[1];
                Type[] bounds4 = new Type[1];
                bounds4[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable4 = new TypeVariableImpl("T", bounds4);
                arguments4[0] = typeVariable4;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader), arguments4));
                Type[] arguments5 = new Type[1];
                Type[] bounds5 = new Type[1];
                bounds5[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable5 = new TypeVariableImpl("T", bounds5);
                arguments5[0] = typeVariable5;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader), arguments5));
                Type[] arguments6 = new Type[1];
                Type[] bounds6 = new Type[1];
                bounds6[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable6 = new TypeVariableImpl("T", bounds6);
                arguments6[0] = typeVariable6;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader), arguments6));
                Type[] arguments7 = new Type[1];
                Type[] bounds7 = new Type[1];
                bounds7[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable7 = new TypeVariableImpl("T", bounds7);
                arguments7[0] = typeVariable7;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader), arguments7));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers34 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers34));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                types.add(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(2);
                // The application's Logging class is described as a class bean with two types:
                // Logging itself and ILogging.
                types.add(Class.forName("ec.com.dinersclub.dddmodules.application.logs.Logging", true, classLoader));
                types.add(Class.forName("ec.com.dinersclub.dddmodules.application.logs.ILogging", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, "ec.com.dinersclub.dddmodules.application.logs.Logging", types, null));
            }
            {
                // These are the same seven types as the legacy PublisherBuilder entry, but the
                // qualifier is the imported Channel literal instead of the legacy one.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(7);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader), arguments));
                Type[] arguments2 = new Type[1];
                Type[] bounds2 = new Type[1];
                bounds2[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable2 = new TypeVariableImpl("T", bounds2);
                arguments2[0] = typeVariable2;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader), arguments2));
                Type[] arguments3 = new Type[1];
                Type[] bounds3 = new Type[1];
                bounds3[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable3 = new TypeVariableImpl("T", bounds3);
                arguments3[0] = typeVariable3;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader), arguments3));
                Type[] arguments4 = new Type[1];
                Type[] bounds4 = new Type[1];
                bounds4[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable4 = new TypeVariableImpl("T", bounds4);
                arguments4[0] = typeVariable4;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader), arguments4));
                Type[] arguments5 = new Type[1];
                Type[] bounds5 = new Type[1];
                bounds5[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable5 = new TypeVariableImpl("T", bounds5);
                arguments5[0] = typeVariable5;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader), arguments5));
                Type[] arguments6 = new Type[1];
                Type[] bounds6 = new Type[1];
                bounds6[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable6 = new TypeVariableImpl("T", bounds6);
                arguments6[0] = typeVariable6;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader), arguments6));
                Type[] arguments7 = new Type[1];
                Type[] bounds7 = new Type[1];
                bounds7[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable7 = new TypeVariableImpl("T", bounds7);
                arguments7[0] = typeVariable7;
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader), arguments7));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers39 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", types, qualifiers39));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(3);
                // The simple logger entry has the same three types as the custom-name logger entry
                // in addRemovedBeans1, but it has no qualifier, so null is passed.
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
                types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                // LaunchMode is listed together with Serializable, Enum of LaunchMode and
                // Comparable of LaunchMode. Each parameterized type gets its own one-element
                // argument array.
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(4);
                types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                Type[] arguments = new Type[1];
                arguments[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, classLoader), arguments));
                Type[] arguments2 = new Type[1];
                arguments2[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), arguments2));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
            }
            {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                java.util.Set<java.lang.reflect.Type> types = new HashSet<>(1);
                Type[] arguments = new Type[1];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                Type typeVariable = new TypeVariableImpl("T", bounds);
                arguments[0] = typeVariable;
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, classLoader), arguments));
                java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>(1);
                qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
                java.util.Set<java.lang.annotation.Annotation> qualifiers43 = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers43));
            }
        } catch (Throwable throwable) {
            // As in addRemovedBeans1, the first failing block ends the method, and no later
            // descriptor in it is built.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler requires no throws
        // clause even when a checked exception passes through. The cast to T is unchecked and
        // erased at run time, so the original throwable is thrown as it is, with its own type and
        // stack trace. The RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) throwable;
    }

}
