/*
 * Groups string constants naming the file storage type and the success code that center-side
 * interfaces return.
 */
package com.zenronix.ccs.common.ability.constant;

public class PesappCommonConstant {

    // 文件存储类型
    public static class FileService {
        // 文件存储在OSS
        public static final String FILE_TYPE_OSS = "OSS";
        // 文件存储在FASTDFS
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }

    // 中心侧接口返回码
    public static class CenterRespCode {
        /**
         * This has the same "0000" value as CommonRspConstant.RESP_CODE_SUCCESS.
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

}
