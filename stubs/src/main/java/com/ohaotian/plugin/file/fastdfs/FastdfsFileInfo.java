package com.ohaotian.plugin.file.fastdfs;

import lombok.Data;

/**
 * Stand-in for the maker's framework: a FastDFS file id ("group/remote file name") split into its
 * two parts.
 */
@Data
public class FastdfsFileInfo {

    private String groupName;

    private String fileName;

    public static FastdfsFileInfo toFastdfsFileInfo(String fileId) {
        FastdfsFileInfo info = new FastdfsFileInfo();
        int slash = fileId.indexOf('/');
        info.setGroupName(fileId.substring(0, slash));
        info.setFileName(fileId.substring(slash + 1));
        return info;
    }
}
