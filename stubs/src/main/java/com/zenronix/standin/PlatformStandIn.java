/*
 * Before any bean is created, this registers one proxy bean for each interface found under
 * PACKAGES. Each call on a proxy turns only its first argument into a source. build then fills the
 * method's return type from that source, going down at most DEPTH levels.
 */
package com.zenronix.standin;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * Stand-in for the platform's centres (user, commodity, order, finance, evaluation, cart and
 * permission servers), which are not part of this program. Every service interface of those
 * packages gets one bean that answers each call with the method's return type, filled with the
 * request's same-named properties (a plain String or number argument counts as one property named
 * as the parameter), each empty bean property built the same way, each empty list holding one
 * element built the same way (one per item where the request holds a list of beans, built from that
 * item over the request), and respCode "0000" / respDesc "成功". A bean of its own marked
 * {@code @Primary} wins over this one.
 */
@Component
public class PlatformStandIn implements BeanDefinitionRegistryPostProcessor {

    static final String[] PACKAGES = {"com.zenronix.umc", "com.zenronix.umcext", "com.zenronix.commodity",
            "com.zenronix.uccext", "com.zenronix.order", "com.zenronix.pfscext", "com.zenronix.uec",
            "com.zenronix.usc", "com.zenronix.agreement", "com.ohaotian.authority"};

    private static final int DEPTH = 3;

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface() && !definition.getMetadata().isAnnotation();
            }
        };
        scanner.addIncludeFilter((reader, factory) -> true);
        for (String pkg : PACKAGES) {
            for (BeanDefinition candidate : scanner.findCandidateComponents(pkg)) {
                Class<?> type = ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader());
                RootBeanDefinition definition = new RootBeanDefinition(type);
                definition.setInstanceSupplier(() -> proxy(type));
                registry.registerBeanDefinition("platformStandIn:" + type.getName(), definition);
            }
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }

    private static Object proxy(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return switch (method.getName()) {
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> "platform stand-in for " + type.getName();
                };
            }
            Object request = args == null || args.length == 0 ? null : args[0];
            if (request != null && BeanUtils.isSimpleValueType(request.getClass())) {
                // A simple argument such as a Long id becomes a one-entry map keyed by the
                // parameter name. That name is real only when classes are compiled with parameter
                // names kept; otherwise the key is arg0.
                request = Map.of(method.getParameters()[0].getName(), request);
            }
            return build(ResolvableType.forMethodReturnType(method), List.of(request == null ? Map.of() : request), DEPTH);
        });
    }

    /** Builds the type from the sources' same-named properties, each later source over the earlier ones. */
    private static Object build(ResolvableType type, List<Object> sources, int depth) {
        Class<?> raw = type.resolve(Object.class);
        // Returns null at depth 0 and for types it won't instantiate: primitives, interfaces,
        // arrays, abstract classes, JDK classes and simple values.
        if (depth == 0 || raw.isPrimitive() || raw.isInterface() || raw.isArray() || Modifier.isAbstract(raw.getModifiers())
                || raw.getName().startsWith("java.") || BeanUtils.isSimpleProperty(raw)) {
            return null;
        }
        Object result = BeanUtils.instantiateClass(raw);
        BeanWrapper wrapper = new BeanWrapperImpl(result);
        for (Object source : sources) {
            if (source instanceof Map<?, ?> map) {
                map.forEach((name, value) -> {
                    if (wrapper.isWritableProperty((String) name)) {
                        wrapper.setPropertyValue((String) name, value);
                    }
                });
            } else {
                BeanUtils.copyProperties(source, result, nullProperties(source));
            }
        }
        for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
            if (property.getWriteMethod() == null || property.getReadMethod() == null) {
                continue;
            }
            String name = property.getName();
            if (List.class.isAssignableFrom(property.getPropertyType())) {
                Collection<?> current = (Collection<?>) wrapper.getPropertyValue(name);
                if (current == null || current.isEmpty()) {
                    ResolvableType element = ResolvableType.forType(property.getReadMethod().getGenericReturnType(), type.as(property.getReadMethod().getDeclaringClass())).asCollection().getGeneric(0);
                    List<?> requestItems = beanItems(sources.get(sources.size() - 1));
                    List<Object> list = new ArrayList<>();
                    // When the last source holds no list of beans, one element is built from the
                    // sources alone. When the request holds a list of three beans, three elements
                    // are built, each over its own item.
                    for (Object requestItem : requestItems.isEmpty() ? Collections.singletonList(null) : requestItems) {
                        List<Object> itemSources = new ArrayList<>(sources);
                        if (requestItem != null) {
                            itemSources.add(requestItem);
                        }
                        Object item = build(element, itemSources, depth - 1);
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    if (!list.isEmpty()) {
                        wrapper.setPropertyValue(name, list);
                    }
                }
            } else if (wrapper.getPropertyValue(name) == null && !BeanUtils.isSimpleProperty(property.getPropertyType())) {
                wrapper.setPropertyValue(name, build(ResolvableType.forType(property.getReadMethod().getGenericReturnType(),
                        type.as(property.getReadMethod().getDeclaringClass())), sources, depth - 1));
            } else if ("respCode".equals(name) && property.getPropertyType() == String.class) {
                wrapper.setPropertyValue(name, "0000");
            } else if ("respDesc".equals(name) && property.getPropertyType() == String.class) {
                wrapper.setPropertyValue(name, "成功");
            }
        }
        return result;
    }

    private static String[] nullProperties(Object source) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        List<String> names = new ArrayList<>();
        for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
            if (property.getReadMethod() != null && wrapper.getPropertyValue(property.getName()) == null) {
                names.add(property.getName());
            }
        }
        return names.toArray(new String[0]);
    }

    /** The items of the source's first non-empty list of beans. */
    private static List<?> beanItems(Object source) {
        if (source instanceof Map) {
            return List.of();
        }
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
            if (property.getReadMethod() != null && List.class.isAssignableFrom(property.getPropertyType())) {
                List<?> items = (List<?>) wrapper.getPropertyValue(property.getName());
                if (items != null && !items.isEmpty() && items.get(0) != null && !BeanUtils.isSimpleValueType(items.get(0).getClass())) {
                    return items;
                }
            }
        }
        return List.of();
    }

}
