/*
 * Uploads a batch of files through the configured file client and returns, for each file, its
 * original name paired with a public URL. Each file is stored under a random name with the
 * caller's suffix in the ccs-common directory. The URL is then built according to
 * plugin.file.type: OSS joins the configured base URL and the stored path, while FastDFS rebuilds
 * an HTTP address from the tracker host, the HTTP port, the group and the file name. Any other
 * type ends the request with a business exception.
 */
package com.zenronix.ccs.common.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.ccs.common.ability.ComUocFileUploadAppService;
import com.zenronix.ccs.common.ability.bo.ComUocFileAppBO;
import com.zenronix.ccs.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.ccs.common.ability.bo.ComUocFileUploadAppRspBO;
import com.zenronix.ccs.common.ability.constant.PesappCommonConstant;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUocFileUploadAppService")
public class ComUocFileUploadAppServiceImpl implements ComUocFileUploadAppService{
    @Autowired
    private FileClient fileClient;

    /**
     * Directory prefix passed to the file client.
     */
    private static final String path = "ccs-common";
    /**
     * Compared against the OSS and FastDFS constants to choose how the URL is built. The property
     * has no default, so it must be set.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * The trailing colon makes the default empty. Without the property, an OSS URL is just the
     * stored path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Override
    @PostMapping("upload")
    public ComUocFileUploadAppRspBO upload(@RequestBody ComUocFileUploadAppReqBO reqBO) {
        List<Map<String,String>> fileList = new ArrayList<>();
        // Files are processed in order, and each is uploaded before its URL is built. If a later
        // file fails, earlier files in the request are already stored and no list is returned.
        for(ComUocFileAppBO file : reqBO.getFiles()){
            //构建输入流
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            //生成文件名称
            String fileName = UUID.randomUUID().toString().replaceAll("-","")+checkFileType(file.getFileType());
            //进行文件上传,获取返回信息
            String filePath = fileClient.uploadFileByInputStream(path,fileName,inputStream);

            //返回文件真实url
            String fileUrl;
            //根据默认的路径配置进行拼接
            if(PesappCommonConstant.FileService.FILE_TYPE_OSS.equals(fileType)){
                // The stored path is appended directly to the base URL, so the base must supply
                // any separator.
                fileUrl = ossFileUrl + filePath;
            }
            //根据默认路径进行拼接
            else if(PesappCommonConstant.FileService.FILE_TYPE_FASTDFS.equals(fileType)){
                // Splits the FastDFS path returned by the client into its group name and file
                // name.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(filePath);
                fileUrl = "http://"+fastdfsTrackerServers.substring(0,fastdfsTrackerServers.indexOf(":")+1)+fastdfsHttpTrackerHttpPort+"/"+fastdfsFileInfo.getGroupName()+"/"+fastdfsFileInfo.getFileName();
            }else{
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // Each entry has exactly the keys "name", for the caller's file name, and "url", for
            // the built address.
            Map<String,String> map = new HashMap<>();
            map.put("name",file.getFileName());
            map.put("url",fileUrl);
            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);
        return rspBO;
    }

    /**
     * Rejects any suffix containing a slash, a backslash, "..", or a NUL character, so the suffix
     * cannot change the directory used by the client. A null suffix passes the check and is
     * returned unchanged.
     */
    private static String checkFileType(String fileType) {
        if (fileType != null && (fileType.contains("/") || fileType.contains("\\")
                || fileType.contains("..") || fileType.indexOf('\0') >= 0)) {
            throw new ZTBusinessException("文件类型不合法");
        }
        return fileType;
    }
}
