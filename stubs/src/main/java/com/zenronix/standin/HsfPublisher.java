package com.zenronix.standin;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.EventListener;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.util.ClassUtils;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stand-in for HSF, the RPC host that published the estore services: every bean whose interface
 * carries {@code @TempServiceInfo} with HSF is answered at
 * {@code POST {group}/{version}/{interface full name}/{method name}}. The body is the method's one
 * argument as JSON, the answer its return value as JSON.
 */
@RestController
public class HsfPublisher {

    private final Map<String, Object[]> services = new HashMap<>();

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper objectMapper;

    @EventListener(ApplicationReadyEvent.class)
    public void publish() {
        for (Object bean : context.getBeansOfType(Object.class, false, false).values()) {
            for (Class<?> type : ClassUtils.getAllInterfacesForClass(AopUtils.getTargetClass(bean))) {
                TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
                if (info != null && Arrays.asList(info.invokeTypes()).contains(ServiceInvokeType.HSF)) {
                    for (Method method : type.getMethods()) {
                        // Only methods with at most one parameter are registered, so a call to an
                        // interface method that takes two or more arguments gets 404 here, whereas
                        // HSF itself serves interface methods whatever their number of parameters.
                        if (method.getParameterCount() <= 1) {
                            services.put(info.group() + "/" + info.version() + "/" + type.getName() + "/" + method.getName(),
                                    new Object[]{bean, method});
                        }
                    }
                }
            }
        }
    }

    @PostMapping("{group}/{version}/{service}/{method}")
    public Object invoke(@PathVariable String group, @PathVariable String version, @PathVariable String service,
                         @PathVariable String method, @RequestBody(required = false) String body) throws Throwable {
        Object[] target = services.get(group + "/" + version + "/" + service + "/" + method);
        if (target == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        Method call = (Method) target[1];
        Object[] args = new Object[call.getParameterCount()];
        if (args.length == 1) {
            args[0] = body == null ? null
                    : objectMapper.readValue(body, objectMapper.constructType(call.getGenericParameterTypes()[0]));
        }
        try {
            return call.invoke(target[0], args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
