/*
 * Lets callers submit file-download tasks to a file generation center, and query their progress,
 * over HTTP. Both endpoints check the request, build a JSON payload, and post it to the configured
 * base URL plus a fixed API path through ComHttpUtil. They then map the "data" object of a reply
 * whose "code" is "0" into a response BO. The two endpoints report failures differently. Task
 * commit returns a result BO with code "1" and a message, while progress query throws
 * ZTBusinessException. Before the commit request is sent, parseNewRequestParam flattens it into a
 * single JSON string.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.ComFscTaskAbilityAppService;
import com.zenronix.ccs.common.ability.bo.ComFscTaskCommitAppReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscTaskCommitAppResultBO;
import com.zenronix.ccs.common.ability.bo.ComFscTaskCommitAppRspBO;
import com.zenronix.ccs.common.ability.bo.ComFscTaskProgressAppReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscTaskProgressAppRspBO;
import com.zenronix.ccs.common.ability.constant.CommonFscConstant;
import com.zenronix.ccs.common.ability.util.ComHttpUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * COMMON_DEV_GROUP(COMMON)
 * com.zenronix.ccs.common.ability.impl.ComFscTaskAbilityAppServiceImpl
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP" + "/" + "1.0.0" + "/" + "com.zenronix.ccs.common.ability.ComFscTaskAbilityAppService")
public class ComFscTaskAbilityAppServiceImpl implements ComFscTaskAbilityAppService {
    private static final Logger log = LoggerFactory.getLogger(ComFscTaskAbilityAppServiceImpl.class);
    /**
     * Base URL of the file generation center, read from the fsc.url property. It is prefixed to
     * each CommonFscConstant.FscApi path.
     */
    @Value("${fsc.url}")
    private String fscUrl;

    /**
     * Checks run in a fixed order: request present, function id set, business center id non-blank.
     * The first failure returns code "1" with its message, and no HTTP call is made.
     */
    @PostMapping(value = "fscTaskCommit")
    public ComFscTaskCommitAppResultBO fscTaskCommit(@RequestBody ComFscTaskCommitAppReqBO reqBO) throws RuntimeException {
        if (reqBO == null) {
            return new ComFscTaskCommitAppResultBO("1", "入参不能为空");
        } else if (reqBO.getFunctionId() == null) {
            return new ComFscTaskCommitAppResultBO("1", "功能id不能为空");
        } else if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
            return new ComFscTaskCommitAppResultBO("1", "业务系统id不能为空");
        } else {
            // A user id of 0 is replaced with 123. This happens before reqBO is serialized below,
            // so both the top-level userId and the embedded requestParam carry 123.
            if (reqBO.getUserId() == 0) {
                reqBO.setUserId(123L);
            }

            JSONObject paramJson = new JSONObject();
            // The remote API takes an array of function ids. The single id from the request is
            // wrapped as a one-element array, e.g. functionId 5 is sent as [5].
            Integer[] functionIds = new Integer[]{reqBO.getFunctionId()};
            paramJson.put("functionIds", functionIds);
            // The whole request, including its requestParam string, is serialized and then
            // flattened by parseNewRequestParam. The result is stored as a JSON string value, not
            // a nested object.
            String reqBOStr = JSON.toJSONString(reqBO);
            paramJson.put("requestParam", this.parseNewRequestParam(reqBOStr));
            paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
            paramJson.put("userId", reqBO.getUserId());
            // The cronExpression key is sent only when non-blank. Otherwise it is left out of the
            // payload entirely.
            if (StringUtils.isNotBlank(reqBO.getCronExpression())) {
                paramJson.put("cronExpression", reqBO.getCronExpression());
            }

            String result = "";

            // Any exception from the post is logged with its stack trace and turned into a code
            // "1" result. The caller sees only a fixed message.
            try {
                result = ComHttpUtil.sendPost(this.fscUrl + CommonFscConstant.FscApi.API_TASK_COMMIT, paramJson.toJSONString());
            } catch (Exception e) {
                log.error("调用文件生成中心提交文件下载任务异常:", e);
                return new ComFscTaskCommitAppResultBO("1", "调用文件生成中心提交文件下载任务异常:");
            }

            if (StringUtils.isNotBlank(result)) {
                ComFscTaskCommitAppRspBO respBO = new ComFscTaskCommitAppRspBO();
                JSONObject resultJson = JSONObject.parseObject(result);
                // Only code "0" counts as success. The fields of "data" are copied one by one,
                // with createUserId taken as a string and functionId and taskId as integers.
                if ("0".equals(resultJson.getString("code"))) {
                    JSONObject dataJson = resultJson.getJSONObject("data");
                    respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
                    String createUserIdStr = dataJson.getString("createUserId");
                    respBO.setCreateUserId(createUserIdStr);
                    respBO.setCronExpression(dataJson.getString("cronExpression"));
                    respBO.setFunctionId(dataJson.getInteger("functionId"));
                    respBO.setRequestParam(dataJson.getString("requestParam"));
                    respBO.setTaskId(dataJson.getInteger("taskId"));
                    respBO.setTaskName(dataJson.getString("taskName"));
                    ComFscTaskCommitAppResultBO comFscTaskCommitAppResultBO = new ComFscTaskCommitAppResultBO();
                    comFscTaskCommitAppResultBO.setData(respBO);
                    return comFscTaskCommitAppResultBO;
                } else {
                    // The raw reply text is both logged and embedded in the message returned to
                    // the caller.
                    log.error("调用文件生成中心提交文件下载任务失败,result=" + result);
                    return new ComFscTaskCommitAppResultBO("1", "调用文件生成中心提交文件下载任务失败,result=" + result);
                }
            } else {
                log.error("调用文件生成中心提交文件下载任务无结果");
                return new ComFscTaskCommitAppResultBO("1", "调用文件生成中心提交文件下载任务无结果");
            }
        }
    }

    /**
     * Validates the request like fscTaskCommit, but every failure here is thrown as
     * ZTBusinessException instead of returned.
     */
    @PostMapping(value = "fscTaskProgress")
    public ComFscTaskProgressAppRspBO fscTaskProgress(@RequestBody ComFscTaskProgressAppReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        } else if (reqBO.getTaskId() == null) {
            throw new ZTBusinessException("任务id不能为空");
        } else if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
            throw new ZTBusinessException("业务系统id不能为空");
        } else {
            if (reqBO.getUserId() == 0) {
                reqBO.setUserId(123L);
            }

            // Unlike the commit payload, this one carries only taskId, userId (0 already replaced
            // with 123) and businessCenterId.
            JSONObject paramJson = new JSONObject();
            paramJson.put("taskId", reqBO.getTaskId());
            paramJson.put("userId", reqBO.getUserId());
            paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
            String result = "";

            try {
                // If the post throws, the exception is replaced by a business exception with a
                // fixed message. The original cause is not attached.
                result = ComHttpUtil.sendPost(this.fscUrl + CommonFscConstant.FscApi.API_TASK_PROGRESS, paramJson.toJSONString());
            } catch (Exception e) {
                throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
            }

            if (StringUtils.isNotBlank(result)) {
                ComFscTaskProgressAppRspBO respBO = new ComFscTaskProgressAppRspBO();
                JSONObject resultJson = JSONObject.parseObject(result);
                // A reply whose code is not "0" is rejected with a fixed message, and the reply
                // text is not included.
                if ("0".equals(resultJson.getString("code"))) {
                    JSONObject dataJson = resultJson.getJSONObject("data");
                    respBO.setCompleteTime(dataJson.getString("completeTime"));
                    respBO.setCreateTime(dataJson.getString("createTime"));
                    respBO.setFailReason(dataJson.getString("failReason"));
                    respBO.setProgressRate(dataJson.getString("progressRate"));
                    respBO.setRequestParam(dataJson.getString("requestParam"));
                    respBO.setSuccessTotal(dataJson.getInteger("successTotal"));
                    respBO.setTaskId(dataJson.getInteger("taskId"));
                    respBO.setTaskName(dataJson.getString("taskName"));
                    respBO.setTaskStatus(dataJson.getInteger("taskStatus"));
                    respBO.setTaskStatusDesc(dataJson.getString("taskStatusDesc"));
                    respBO.setTotal(dataJson.getInteger("total"));
                    respBO.setUrl(dataJson.getString("url"));
                    return respBO;
                } else {
                    throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败");
                }
            } else {
                throw new ZTBusinessException("调用文件生成中心查询任务进度无结果");
            }
        }
    }

    /**
     * 将入参中的 requestParam 字符串展开并合并到入参的其余字段中
     */
    private String parseNewRequestParam(String reqBOStr) {
        // Inner keys overwrite outer ones of the same name. For example,
        // {"functionId":5,"requestParam":"{\"a\":1,\"functionId\":7}"} becomes
        // {"functionId":7,"a":1}. A blank input or an input without requestParam is re-serialized
        // as it is, so blank input yields "{}".
        Map<String, Object> reqBOMap = new HashMap<>();
        if (StringUtils.isNotBlank(reqBOStr)) {
            reqBOMap = JSONObject.parseObject(reqBOStr);
            if (reqBOMap.containsKey("requestParam")) {
                String requestParamStr = (String) reqBOMap.get("requestParam");
                // The nested string is removed before merging, so the output never contains
                // requestParam itself, only its expanded keys.
                reqBOMap.remove("requestParam");
                Map<String, Object> requestParamMap = new HashMap<>();
                // A blank requestParam merges an empty map, so the entry is simply dropped.
                if (StringUtils.isNotBlank(requestParamStr)) {
                    requestParamMap = JSONObject.parseObject(requestParamStr);
                }

                reqBOMap.putAll(requestParamMap);
            }
        }

        // The merged map is serialized back to a JSON string, which the commit payload stores
        // under "requestParam".
        return JSON.toJSONString(reqBOMap);
    }
}
