/*
 * Filter values for an unpaged enterprise-account lookup. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. Compared with the paged request, it filters by
 * organisation code instead of name and adds organisation-id and management-unit-id lists.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, two requests that differ only in fields inherited from
 * PurchaserReqInfoBO compare equal, while toString still prints those inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = -3628531832105552711L;

    /**
     * 查询的运营中心或枢纽
     */
    private Long orgIdWeb;
    /**
     * 查询的机构编码
     */
    private  String orgCodeWeb;
    /**
     * 企业账号简称
     */
    private String accountName;
    /**
     * 开户状态
     */
    private String status;
    /**
     * 是否为影子账号
     */
    private Integer isShadowAccount;
    /**
     * 法人代表名称
     */
    private String legalPerson;
    /**
     * 交付中心ID
     */
    private Long deliveryCenterId;
    /**
     * 审批状态
     */
    private String checkStatus;
    /**
     * 机构ID列表
     */
    private List<Long> orgIds;
    /**
     * 管理单元ID
     */
    private List<Long> mgOrgIdsExt;
}
