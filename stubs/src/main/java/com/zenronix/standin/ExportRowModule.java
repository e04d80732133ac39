/*
 * Constructing this bean registers the reader in fastjson's global config, for every parser in the
 * process; the writer emits a proxy's handler when it is a Map, like the parsed JSONObject, else
 * an empty object.
 */
package com.zenronix.standin;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorEntityable;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the export framework's transport of export rows: fastjson reads a row typed as
 * OperatorEntityable as a proxy over the row's JSON object, and such a proxy is written to JSON as
 * that object.
 */
@Component
public class ExportRowModule extends SimpleModule {
    private static final long serialVersionUID = 1L;

    public ExportRowModule() {
        ParserConfig.getGlobalInstance().putDeserializer(OperatorEntityable.class, new ObjectDeserializer() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
                JSONObject row = parser.parseObject();
                return row == null ? null : (T) Proxy.newProxyInstance(OperatorEntityable.class.getClassLoader(),
                        new Class<?>[]{OperatorEntityable.class}, row);
            }

            @Override
            public int getFastMatchToken() {
                return JSONToken.LBRACE;
            }
        });
        addSerializer(Proxy.class, new StdSerializer<>(Proxy.class) {
            @Override
            public void serialize(Proxy value, JsonGenerator generator, SerializerProvider provider) throws IOException {
                Object handler = Proxy.getInvocationHandler(value);
                provider.defaultSerializeValue(handler instanceof Map ? handler : Map.of(), generator);
            }
        });
    }
}
