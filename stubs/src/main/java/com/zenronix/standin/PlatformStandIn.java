package com.zenronix.standin;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import org.springframework.core.type.filter.TypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * Stand-in for the platform's centres (user, commodity, order, finance, evaluation, cart and
 * permission servers), which are not part of this program. Every service interface of those
 * packages gets one bean that answers each call with the method's return type, filled with the
 * request's same-named properties, each empty list holding one element built the same way, and
 * respCode "0000" / respDesc "成功". A bean of its own marked {@code @Primary} wins over this one.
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
        scanner.addIncludeFilter((TypeFilter) (reader, factory) -> true);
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
            return answer(method, args == null || args.length == 0 ? null : args[0]);
        });
    }

    static Object answer(Method method, Object request) {
        return build(ResolvableType.forMethodReturnType(method), request, DEPTH);
    }

    private static Object build(ResolvableType type, Object request, int depth) {
        Class<?> raw = type.resolve(Object.class);
        if (depth == 0 || raw.isPrimitive() || raw.isInterface() || raw.getName().startsWith("java.")
                || BeanUtils.isSimpleProperty(raw)) {
            return null;
        }
        Object result = BeanUtils.instantiateClass(raw);
        if (request != null) {
            BeanUtils.copyProperties(request, result);
        }
        BeanWrapper wrapper = new BeanWrapperImpl(result);
        for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
            if (property.getWriteMethod() == null || property.getReadMethod() == null) {
                continue;
            }
            String name = property.getName();
            if (List.class.isAssignableFrom(property.getPropertyType())) {
                Collection<?> current = (Collection<?>) wrapper.getPropertyValue(name);
                if (current == null || current.isEmpty()) {
                    ResolvableType element = ResolvableType.forType(property.getReadMethod().getGenericReturnType(), type.as(property.getReadMethod().getDeclaringClass())).asCollection().getGeneric(0);
                    Object item = build(element, request, depth - 1);
                    if (item != null) {
                        List<Object> list = new ArrayList<>();
                        list.add(item);
                        wrapper.setPropertyValue(name, list);
                    }
                }
            } else if ("respCode".equals(name) && property.getPropertyType() == String.class) {
                wrapper.setPropertyValue(name, "0000");
            } else if ("respDesc".equals(name) && property.getPropertyType() == String.class) {
                wrapper.setPropertyValue(name, "成功");
            }
        }
        return result;
    }

}
