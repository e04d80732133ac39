/*
 * Serves HTTP endpoints that read and maintain dictionary configuration records through
 * ComPesDicConfigMapper. queryConfigList requires a center, copies the request's matching
 * properties into a filter PO, and runs the mapper query under PageHelper paging to return one
 * page plus totals. dealConfigOperate chooses insert, update-by-id or delete-by-id from the
 * numeric operateType and rejects any other value. Both endpoints signal bad input by throwing
 * ZTBusinessException and set RSP_CODE_SUCCESS on every response they return.
 */
package com.zenronix.ccs.common.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.ccs.commom.dao.ComPesDicConfigMapper;
import com.zenronix.ccs.common.ability.ComPesDictionaryConfigService;
import com.zenronix.ccs.common.ability.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.ccs.common.ability.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesDicConfigQueryRspBO;
import com.zenronix.ccs.common.ability.bo.ComPesDictionaryConfigBO;
import com.zenronix.ccs.common.po.ComPesDicConfigPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP" + "/" + "1.0.0" + "/" + "com.zenronix.ccs.common.ability.ComPesDictionaryConfigService")
public class ComPesDictionaryConfigServiceImpl implements ComPesDictionaryConfigService {

    public static final String RSP_CODE_SUCCESS = "0000";

    /**
     * Operation type codes compared with Integer.equals against operateType, so the comparison is
     * by value. dealConfigOperate acts only on 1, 2 and 3. Any other value, 0 included, is
     * rejected.
     */
    public static final Integer QUERY = 0;
    public static final Integer INSERT = 1;
    public static final Integer UPDATE = 2;
    public static final Integer DELETE = 3;

    @Autowired
    private ComPesDicConfigMapper pesDicConfigMapper;

    @Override
    @PostMapping(value = "queryConfigList")
    public ComPesDicConfigQueryRspBO queryConfigList(@RequestBody ComPesDicConfigQueryReqBO reqBO) {
        // Center is mandatory and checked before any copying or querying. Both null and "" fail.
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new ZTBusinessException("传入[center]为空");
        }
        ComPesDicConfigPO paramPO = new ComPesDicConfigPO();
        // BeanUtils.copyProperties copies the request properties whose names and types match the
        // PO, so the mapper filter receives center plus any other shared fields.
        BeanUtils.copyProperties(reqBO, paramPO);
        // startPage applies paging only to the single mapper query inside the lambda. The returned
        // Page holds that page's rows along with the total row count and page count.
        Page<ComPesDicConfigPO> configPage = PageHelper.startPage(reqBO.getPageNo(), reqBO.getPageSize()).doSelectPage(() -> pesDicConfigMapper.getList(paramPO));
        ComPesDicConfigQueryRspBO rspBO = new ComPesDicConfigQueryRspBO();
        rspBO.setRows(ListUtils.copyListProperties(configPage.getResult(), ComPesDictionaryConfigBO.class));
        rspBO.setPageNo(reqBO.getPageNo());
        // recordsTotal is the row count and total is the page count. For example, 45 matching rows
        // with pageSize 20 give recordsTotal 45 and total 3.
        rspBO.setRecordsTotal((int) configPage.getTotal());
        rspBO.setTotal(configPage.getPages());
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取配置列表成功");
        return rspBO;
    }

    @Override
    @PostMapping(value = "dealConfigOperate")
    public ComPesDicConfigOperateRspBO dealConfigOperate(@RequestBody ComPesDicConfigOperateReqBO reqBO) {
        if (reqBO.getOperateType() == null) {
            throw new ZTBusinessException("传入[operateType]为空");
        }
        // Insert copies every matching property of the supplied config into a new PO, including an
        // id if one was given.
        if (INSERT.equals(reqBO.getOperateType())) {
            ComPesDicConfigPO configPO = new ComPesDicConfigPO();
            BeanUtils.copyProperties(reqBO.getConfig(), configPO);
            pesDicConfigMapper.insert(configPO);
        } else if (UPDATE.equals(reqBO.getOperateType())) {
            // Update and delete both require the config id. Update then writes the copied PO
            // through updateById, while delete passes only the id.
            if (reqBO.getConfig().getId() == null) {
                throw new ZTBusinessException("传入配置[id]为空");
            }
            ComPesDicConfigPO configPO = new ComPesDicConfigPO();
            BeanUtils.copyProperties(reqBO.getConfig(), configPO);
            pesDicConfigMapper.updateById(configPO);
        } else if (DELETE.equals(reqBO.getOperateType())) {
            if (reqBO.getConfig().getId() == null) {
                throw new ZTBusinessException("传入配置[id]为空");
            }
            pesDicConfigMapper.deleteById(reqBO.getConfig().getId());
        } else {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        // Reached only after one of the three operations completes. The same success description
        // is returned for insert, update and delete.
        ComPesDicConfigOperateRspBO rspBO = new ComPesDicConfigOperateRspBO();
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("修改字典配置成功");
        return rspBO;
    }
}
