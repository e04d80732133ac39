package com.ohaotian.plugin.file;

import java.io.InputStream;

/**
 * Stand-in for the maker's framework: the client of the file server.
 */
public interface FileClient {

    /** Stores the stream as fileName under the folder path and returns where it was stored. */
    String uploadFileByInputStream(String path, String fileName, InputStream inputStream);
}
