/*
 * Holds the filter values for a paged enterprise-account search, on top of what
 * PurchaserUmcReqPageBO carries. Each field is a nullable value written and read through a plain
 * setter and getter, with no validation, trimming or defaulting.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

public class PurchaserUmcQryEnterpriseAccountListAbilityReqBO extends PurchaserUmcReqPageBO {
    private static final long serialVersionUID = 4739533838833149666L;

    /**
     * 查询的运营中心或枢纽
     */
    private Long orgIdWeb;
    /**
     * 查询的机构名称
     */
    private  String orgNameWeb;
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
    private Long checkStatus;

    /**
     * 查询标识
     */
    private String queryType;


    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    /**
     * The code fixes no set of values for queryType; any string, including null, is stored and
     * returned unchanged.
     */
    public String getQueryType(){
        return queryType;
    }

    public void setQueryType(String queryType){
        this.queryType = queryType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * An Integer rather than a boolean, so null (flag not given) stays distinct from any value the
     * caller sets.
     */
    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    /**
     * Fields have no initializer, so each getter returns null until its setter has been called.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * checkStatus is a Long in this paged request but a String in
     * PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO, so moving it between the two needs a
     * conversion.
     */
    public Long getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Long checkStatus) {
        this.checkStatus = checkStatus;
    }
}
