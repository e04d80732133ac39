/*
 * Looks up users of an organization through one of two authority-center services. If no station
 * code is given, it lists all users of the organization; otherwise it lists only those holding
 * that station. The request is first copied into an AuthorityUserInfoBO, which supplies the org id
 * and station code. The chosen service's response is then copied into the operator response, and a
 * missing result code is treated as success and set to "0".
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebRspBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.authority.user.service.SelectUserByStationAndOrgWebService;
import com.ohaotian.authority.user.service.SelectUserInfoByOrgIdWebService;
import com.zenronix.ccs.estore.operator.ability.OperatorSelectUserInfoByOrgIdWebService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeAuthorityUserInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeSelectUserByStationAndOrgWebRspBO;
import com.zenronix.umc.ability.bo.AuthorityUserInfoBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorSelectUserInfoByOrgIdWebServiceImpl implements OperatorSelectUserInfoByOrgIdWebService {
     @Autowired
     private SelectUserInfoByOrgIdWebService selectUserInfoByOrgIdWebService;

     @Autowired
     private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;
     /**
      * 获取审批人
      */
     @Autowired
     private SelectUserByStationAndOrgWebService selectUserByStationAndOrgWebService;

    @Override
    public OpeSelectUserByStationAndOrgWebRspBO queryUserByOrgOrStationCode(OpeAuthorityUserInfoBO reqBO) {
        //定义返回内容
        OpeSelectUserByStationAndOrgWebRspBO opeSelectUserByStationAndOrgWebRspBO = new OpeSelectUserByStationAndOrgWebRspBO();
        AuthorityUserInfoBO authorityUserInfoBO = new AuthorityUserInfoBO();
        // Spring BeanUtils copies only readable and writable properties with matching names and
        // compatible types. Org and station fields therefore must share names with
        // AuthorityUserInfoBO to take effect.
        BeanUtils.copyProperties(reqBO, authorityUserInfoBO);
        //判断请求参数是否为空 若为空直接返回
        if (authorityUserInfoBO == null) {
            opeSelectUserByStationAndOrgWebRspBO.setCode("1");
            opeSelectUserByStationAndOrgWebRspBO.setMessage("入参为空");
            return opeSelectUserByStationAndOrgWebRspBO;
        }
        //判断掉取用户权限中心哪个接口 stationCode 为空调取selectUserInfoByOrgIdWebService接口，查询该组织下所有人 不为空调取selectUserByStationAndOrgWebService接口，查询该组织下有该岗位的人
        Long orgId = authorityUserInfoBO.getOrgIdWeb() != null ? authorityUserInfoBO.getOrgIdWeb() : authorityUserInfoBO.getOrgId();
        // isBlank treats null, empty and whitespace-only codes alike, so a station code of " "
        // still lists the whole organization.
        if (StringUtils.isBlank(authorityUserInfoBO.getStationCode())) {
            SelectUserInfoByOrgIdWebReqBO selectUserInfoByOrgIdWebReqBO = new SelectUserInfoByOrgIdWebReqBO();
            selectUserInfoByOrgIdWebReqBO.setOrgId(orgId);
            SelectUserInfoByOrgIdWebRspBO rspBO = selectUserInfoByOrgIdWebService.selectUserInfoByOrgId(selectUserInfoByOrgIdWebReqBO);
            //获取接口返回值
            if (rspBO == null) {
                opeSelectUserByStationAndOrgWebRspBO.setCode("1");
                opeSelectUserByStationAndOrgWebRspBO.setMessage("查询失败");
                return opeSelectUserByStationAndOrgWebRspBO;
            }
            BeanUtils.copyProperties(rspBO, opeSelectUserByStationAndOrgWebRspBO);
            // Copying first and checking afterwards keeps any code and message the service
            // returned. Only a null code is replaced with "0" and a success message.
            if(rspBO.getCode() == null){
                opeSelectUserByStationAndOrgWebRspBO.setCode("0");
                opeSelectUserByStationAndOrgWebRspBO.setMessage("查询成功");
            }
            return opeSelectUserByStationAndOrgWebRspBO;
        } else {
            SelectUserByStationAndOrgWebReqBO selectUserByStationAndOrgWebReqBO = new SelectUserByStationAndOrgWebReqBO();
            selectUserByStationAndOrgWebReqBO.setOrgId(orgId);
            //岗位编码
            selectUserByStationAndOrgWebReqBO.setStationCode(authorityUserInfoBO.getStationCode());
            SelectUserByStationAndOrgWebRspBO rspBO = selectUserByStationAndOrgWebService.selectApproveUser(selectUserByStationAndOrgWebReqBO);
            //判断接口成功还是失败
            if (rspBO != null && rspBO.getCode() == null) {
                rspBO.setCode("0");
                rspBO.setMessage("查询成功");
            }
            BeanUtils.copyProperties(rspBO, opeSelectUserByStationAndOrgWebRspBO);
            return opeSelectUserByStationAndOrgWebRspBO;
        }
    }

}
