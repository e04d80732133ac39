package com.ohaotian.plugin.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the file server (OSS or FastDFS): writes the bytes under a local folder (setting
 * plugin.file.local.dir) and returns their path inside it, "{path}/{fileName}".
 */
@Component
public class LocalFileClient implements FileClient {

    @Value("${plugin.file.local.dir}")
    private String dir;

    @Override
    public String uploadFileByInputStream(String path, String fileName, InputStream inputStream) {
        Path target = Paths.get(dir, path, fileName);
        try {
            Files.createDirectories(target.getParent());
            Files.copy(inputStream, target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return path + "/" + fileName;
    }
}
