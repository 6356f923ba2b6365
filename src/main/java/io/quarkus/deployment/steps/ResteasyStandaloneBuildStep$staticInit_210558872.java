/*
 * Assembles a QuarkusResteasyDeployment during static init and hands it to
 * ResteasyStandaloneRecorder.staticInit with the root path. deploy records the step name and
 * passes a 41-slot array to deploy_0. deploy_0 creates each collection the deployment needs, fills
 * in the fixed resource and provider class names, and then applies every collection and flag
 * through setters. The recorder receives the deployment only after all setters have run, so a new
 * setting must be added before the staticInit call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds the RESTEasy deployment and passes it to the standalone recorder at static init.
 */
public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // Slot layout: the recorder is in 0, and each collection occupies two adjacent slots (1/2
        // through 37/38), for nineteen collections in slots 1 to 38. The deployment is in 39 and
        // again in 40, which makes 41 slots.
        deploy_0(context, new Object[41]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        final QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        os[39] = deployment;

        // Apart from the two named class lists filled below, every map and list starts empty. Each
        // is passed to its setter as the same object.
        Map languageExtensions = new HashMap<>();
        os[1] = languageExtensions;
        os[2] = languageExtensions;
        List resourceClasses = new ArrayList<>();
        os[3] = resourceClasses;
        os[4] = resourceClasses;
        Map constructedDefaultContextObjects = new HashMap<>();
        os[5] = constructedDefaultContextObjects;
        os[6] = constructedDefaultContextObjects;
        Map defaultContextObjects = new HashMap<>();
        os[7] = defaultContextObjects;
        os[8] = defaultContextObjects;
        List resourceFactories = new ArrayList<>();
        os[9] = resourceFactories;
        os[10] = resourceFactories;

        // These are the four application resource classes found by scanning. They are given by
        // fully qualified name and are loaded by name later, so renaming or moving one of them
        // requires this list to change too.
        List<String> scannedResourceClasses = new ArrayList<>();
        scannedResourceClasses.add("ec.com.dinersclub.dddmodules.application.rest.PremioResource");
        scannedResourceClasses.add("ec.com.dinersclub.dddmodules.application.rest.TarjetaResource");
        scannedResourceClasses.add("ec.com.dinersclub.dddmodules.application.rest.GrpcResource");
        scannedResourceClasses.add("ec.com.dinersclub.dddmodules.application.rest.AuditResource");
        os[11] = scannedResourceClasses;
        os[12] = scannedResourceClasses;

        List actualResourceClasses = new ArrayList<>();
        os[13] = actualResourceClasses;
        os[14] = actualResourceClasses;
        List jndiResources = new ArrayList<>();
        os[15] = jndiResources;
        os[16] = jndiResources;
        Map scannedResourceClassesWithBuilder = new HashMap<>();
        os[17] = scannedResourceClassesWithBuilder;
        os[18] = scannedResourceClassesWithBuilder;

        // This list holds 41 provider class names covering JSON, Mutiny, streaming, interceptors
        // and exception mappers. They are strings, so a class missing from the classpath only
        // shows up when the deployment loads it.
        List<String> providerClasses = new ArrayList<>();
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvokerImpl");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvoker");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiInvokerProvider");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvokerImpl");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniInvokerProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvoker");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        os[19] = providerClasses;
        os[20] = providerClasses;

        List resources = new ArrayList<>();
        os[21] = resources;
        os[22] = resources;
        List jndiComponentResources = new ArrayList<>();
        os[23] = jndiComponentResources;
        os[24] = jndiComponentResources;
        Map mediaTypeMappings = new HashMap<>();
        os[25] = mediaTypeMappings;
        os[26] = mediaTypeMappings;
        List unwrappedExceptions = new ArrayList<>();
        os[27] = unwrappedExceptions;
        os[28] = unwrappedExceptions;
        List actualProviderClasses = new ArrayList<>();
        os[29] = actualProviderClasses;
        os[30] = actualProviderClasses;
        List scannedProviderClasses = new ArrayList<>();
        os[31] = scannedProviderClasses;
        os[32] = scannedProviderClasses;
        List scannedJndiComponentResources = new ArrayList<>();
        os[33] = scannedJndiComponentResources;
        os[34] = scannedJndiComponentResources;
        // This is the only TreeMap among the collections, so its keys are kept in sorted order.
        // The other maps are HashMaps with no ordering.
        Map properties = new TreeMap<>();
        os[35] = properties;
        os[36] = properties;
        List providers = new ArrayList<>();
        os[37] = providers;
        os[38] = providers;

        deployment.setLanguageExtensions(languageExtensions);
        deployment.setResourceClasses(resourceClasses);
        deployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        deployment.setWiderRequestMatching(false);
        deployment.setDefaultContextObjects(defaultContextObjects);
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in provider registration is switched off. The providers the deployment is given
        // are therefore the ones named in providerClasses above.
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories(resourceFactories);
        deployment.setUseContainerFormParams(false);
        deployment.setScannedResourceClasses(scannedResourceClasses);
        deployment.setActualResourceClasses(actualResourceClasses);
        deployment.setJndiResources(jndiResources);
        // These async job service settings are a job result limit of 100, a thread pool of 100,
        // the base path "/asynch/jobs" and a maximum wait of 300000 ms, which is five minutes. The
        // service itself is disabled by setAsyncJobServiceEnabled(false) below.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        deployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        deployment.setProviderClasses(providerClasses);
        // The injector factory is given by class name rather than as an instance, so it is
        // resolved by name when the deployment uses it.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        deployment.setResources(resources);
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setJndiComponentResources(jndiComponentResources);
        deployment.setMediaTypeMappings(mediaTypeMappings);
        deployment.setUnwrappedExceptions(unwrappedExceptions);
        deployment.setActualProviderClasses(actualProviderClasses);
        deployment.setScannedProviderClasses(scannedProviderClasses);
        deployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        // Security is turned off at the deployment level here, even though authentication and
        // authorization exception mappers appear in providerClasses.
        deployment.setSecurityEnabled(false);
        deployment.setProperties(properties);
        deployment.setProviders(providers);
        // The finished deployment goes into slot 40 only after every setter above has run. Slot 39
        // holds the same object from before configuration.
        os[40] = deployment;

        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder();
        os[0] = recorder;
        // The recorder is created only here, after the deployment is complete, and receives "/" as
        // the root path.
        recorder.staticInit(deployment, "/");
    }
}
