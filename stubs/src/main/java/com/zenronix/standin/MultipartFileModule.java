/*
 * Jackson reads each MultipartFile as a JsonMultipartFile held in memory; when no bytes are given,
 * the file is empty with size 0.
 */
package com.zenronix.standin;

import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import lombok.Data;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * Stand-in for HSF's transport of an uploaded file: a MultipartFile in a request body is read from
 * JSON as {"name", "originalFilename", "contentType", "bytes" (Base64)}.
 */
@Component
public class MultipartFileModule extends SimpleModule {
    private static final long serialVersionUID = 1L;

    public MultipartFileModule() {
        addAbstractTypeMapping(MultipartFile.class, JsonMultipartFile.class);
    }

    @Data
    static class JsonMultipartFile implements MultipartFile {

        private String name;

        private String originalFilename;

        private String contentType;

        private byte[] bytes = new byte[0];

        @Override
        public boolean isEmpty() {
            return bytes.length == 0;
        }

        @Override
        public long getSize() {
            return bytes.length;
        }

        @Override
        public InputStream getInputStream() {
            return new ByteArrayInputStream(bytes);
        }

        @Override
        public void transferTo(File dest) throws IOException {
            Files.write(dest.toPath(), bytes);
        }
    }
}
