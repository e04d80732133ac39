/*
 * Accepts multipart uploads and reads each file into memory together with its original name and
 * extension. The public handler collects these into a request object and passes it to the private
 * overload. That overload stores each file through the injected file client under a fixed
 * directory with a random name. It then builds a download URL for each file according to the
 * configured storage type, OSS or FastDFS. The response holds one name/url map per file, in input
 * order.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.ccs.common.ability.bo.ComUocFileAppBO;
import com.zenronix.ccs.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.ccs.common.ability.bo.ComUocFileUploadAppRspBO;
import com.zenronix.ccs.common.ability.constant.PesappCommonConstant;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * @description: 文件上传
 **/
@RestController
@RequestMapping("/common/uoc/fileGeneration")
public class ComUocFileUpLoadController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    @Autowired
    private FileClient fileClient;

    /**
     * Fixed directory argument passed to the file client for every stored file.
     */
    private static final String path = "ccs-common";

    /**
     * Chooses how URLs are built in the private upload. The property has no default, so Spring
     * cannot create this bean unless it is set.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Defaults to empty; it is placed between the scheme and the stored path in OSS URLs.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    /**
     * Only the part up to and including the first colon is used. For example, tracker:22122
     * becomes tracker:, and the HTTP port is appended after it. If there is no colon, the prefix
     * is empty.
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @PostMapping("/upload")
    @BusiResponseBody
    public ComUocFileUploadAppRspBO upload(MultipartFile[] files) {
        // A null or empty array returns null, not an empty file list.
        if (files != null && files.length != 0) {
            List<ComUocFileAppBO> list = new ArrayList<>();
            for (MultipartFile file : files) {
                InputStream inputStream = null;
                try {
                    inputStream = file.getInputStream();
                    String fileName = file.getOriginalFilename();
                    // The extension keeps its dot and is taken from the last dot. For example,
                    // report.pdf gives .pdf, a.tar.gz gives .gz, and a name with no dot gives an
                    // empty extension.
                    String suffix = fileName.lastIndexOf(".") >= 0 ? fileName.substring(fileName.lastIndexOf(".")) : "";
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    ComUocFileAppBO comUocFileAppBO = new ComUocFileAppBO();
                    comUocFileAppBO.setFile(bytes);
                    comUocFileAppBO.setFileName(fileName);
                    comUocFileAppBO.setFileType(suffix);
                    list.add(comUocFileAppBO);
                } catch (Exception e) {
                    // A failure on any one file discards the files already read and fails the
                    // whole request with a single generic message.
                    throw new ZTBusinessException("文件上传失败");
                } finally {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        // A failure to close the stream is only logged at debug level and does not
                        // affect the response.
                        LOGGER.debug("文件上传关闭流失败");
                    }
                }
            }
            ComUocFileUploadAppReqBO reqBO = new ComUocFileUploadAppReqBO();
            reqBO.setFiles(list);
            // The argument type selects the private overload, so this call does not recurse into
            // the handler.
            return upload(reqBO);
        }
        return null;
    }


    /**
     * Uploads each in-memory file and builds its public URL. An unsupported storage type throws on
     * the first file.
     */
    private ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO) {
        //文件存放路径
        String filePath;
        List<Map<String, String>> fileList = new ArrayList<>();
        for (ComUocFileAppBO file : reqBO.getFiles()) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            //随机名称
            String fileName = UUID.randomUUID().toString().replaceAll("-", "") + file.getFileType();
            filePath = fileClient.uploadFileByInputStream(path, fileName, inputStream);
            String fileUrl;
            if (PesappCommonConstant.FileService.FILE_TYPE_OSS.equals(fileType)) {
                String httphead = "https://";
                if (filePath.endsWith(".jpg") || filePath.endsWith(".jpeg") || filePath.endsWith(".png")) {
                    httphead = "http://";
                }
                // The OSS prefix is joined straight to the stored path with no separator added, so
                // any needed slash must come from one of them.
                fileUrl = httphead + ossFileUrl + filePath;
            } else if (PesappCommonConstant.FileService.FILE_TYPE_FASTDFS.equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(filePath);
                String httphead = "http://";
                fileUrl = httphead + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort
                        + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                // The storage type is checked only after the upload call, so the first file is
                // already stored when this exception is raised.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            Map<String, String> map = new HashMap<>();
            // The name entry carries the client's original file name, not the random stored name
            // used in the URL.
            map.put("name", file.getFileName());
            map.put("url", fileUrl);
            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);
        return rspBO;
    }
}
