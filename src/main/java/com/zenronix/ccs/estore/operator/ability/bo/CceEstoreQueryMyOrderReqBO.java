/*
 * Holds the paging values and filter values of an order-query request, on top of whatever
 * OpeReqInfoBO supplies, and gives value-style equality, hashing and printing over them. Every
 * field starts null and changes only through its own setter. No accessor validates, defaults,
 * trims or copies anything, so readers get back exactly what a caller stored. equals and hashCode
 * walk the fields declared here in the same order and agree with each other, while toString also
 * prints super.toString(). No call order is required, and the instance has no synchronization, so
 * it is plain mutable state passed around by reference.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.util.List;

/**
 * Equality follows the canEqual pattern: equals asks the other object's canEqual whether it
 * accepts this type. That keeps a.equals(b) and b.equals(a) consistent when a subclass overrides
 * canEqual to admit only its own kind. A subclass that adds fields should override equals,
 * hashCode and canEqual together, or its extra fields are ignored by the comparisons defined here.
 */
public class CceEstoreQueryMyOrderReqBO extends OpeReqInfoBO {

    /**
     * Java serialization compares this version stamp when reading a stored instance back. If this
     * type is serialized, changing the number makes instances written earlier fail to deserialize,
     * so leave it unchanged unless that break is wanted.
     */
    private static final long serialVersionUID = 506604990899305900L;
    /**
     * Page number exactly as supplied. This class applies no default, lower bound or base, so
     * null, zero or negative values pass through unchanged to whatever reads them.
     */
    private Integer pageNo;
    /**
     * Page size, equally unchecked. A null or zero value is kept as is and still takes part in
     * equals, hashCode and toString like every other field.
     */
    private Integer pageSize;

    /**
     * tabId=1 待提交 oracle.STATE="CREATED"
     * tabId=2 处理中
     * tabId=3 待确认 oracle.STATE="WAIT_BUYER_CONFIRM_GOODS"
     * tabId=4 已完成 oracle.STATE="TRADE_SUCCESS"
     * tabId=5 已取消 oracle.STATE="TRADE_CLOSED","PAY_WAIT_CONFIRM"
     * tabId=6 售后 生成售后订单退换货  oracle.SALE_STATE="10,20,22,24,26"
     */
    private Integer tabId;
    /**
     * ERP订单号
     */
    private String erpOrder;
    /**
     * 内部销售单号
     */
    private String saleVoucherNo;
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 采购明细[计划单明细]ID，即计划明细单-购物车采购计划ID
     */
    private List<String> purNoList;
    /**
     * 参见枚举-外部请求CCE渠道售后单状态
     */
    private List<Integer> saleStateList;
    /**
     * 生成售后订单退换货 用plan_item_status表示
     * 计划项={"100","财务审核不通过"}, {"700","待财务审核"}, {"800","待采购审核"}, {"900","自动待采购审核"}, {"1000","计划单已打印"},{"1100","待计划"},{"1200","计划已锁定"},{"1300","待投标"},{"1400","待开标"},{"1500","待转单"},{"1600","订单待电采审核"},{"1700","提交阿里电采失败"},{"1800","正在待阿里电采审核"},{"1900","阿里电采审核不通过"},{"2000","订单已发起询价"},{"2100","待阿里下单"},{"2200","正在阿里下单"},{"2300","计划单待拆单"},{"2400","确认订单待拆分"}
     */
    private String planItemStatus;
    /**
     * 入库单出库单
     */
    private String planWarehouseStatus;
    /**
     * 创建订单日期
     */
    private String createTimeEff;
    /**
     * 创建订单日期
     */
    private String createTimeExp;
    /**
     * 全部订单页面字段
     */
    private String receiver;
    /**
     * 全部订单页面字段
     */
    private String vendorOrderType;
    /**
     * 供应商编码
     */
    private List<String> supNoList;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 订单状态 0 已取消 1 已创建 2 待确认 3 已完成
     */
    private Integer saleState;
    /**
     * 取消单编号
     */
    private String cancelNo;
    /**
     * 申请者姓名 CANCELLATION_APPLICANT
     */
    private String cancelApplyUser;
    /**
     * 申请日期 CANCELLATION_TIME
     */
    private String cancelApplyStartDate;
    /**
     * 申请日期 CANCELLATION_TIME
     */
    private String cancelApplyEndDate;
    /**
     * 取消发起人ID CANCELLATION_APPLICANT_ID
     */
    private String cancellationApplicantId;
    /**
     * 当前处理请求人ID  CANCELLATION_APPROVER_ID
     */
    private List<String> cancelTaskOperIdList;
    /**
     * 当前处理请求人ID  CANCELLATION_APPROVER_ID TASK_USER_ID
     */
    private String cancelTaskUserId;
    /**
     * 审批人 编码 undertaker_id 待办模糊查询
     */
    private String cancelApprover;
    /**
     * 售后单显示源列表
     */
    private List<String> orderSourceList;
    /**
     * 退货售后单标识
     */
    private Integer returnFlag;

    /**
     * 申请人
     */
    private String createUserName;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 采购账号
     */
    private String purAccount;

    /**
     * 采购账号
     */
    private List<String> purAccountList;

    /**
     * 申请部门
     */
    private String createOperName;

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returns the stored tab code without checking it against the codes listed on the field. An
     * out-of-range or null value comes back unchanged.
     */
    public Integer getTabId() {
        return tabId;
    }

    public String getErpOrder() {
        return erpOrder;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Returns the stored list itself rather than a copy. Adding or removing elements through the
     * result changes this request, and with it the outcome of hashCode and equals.
     */
    public List<String> getPurNoList() {
        return purNoList;
    }

    /**
     * Elements are Integers, so comparing this list against a list holding the same numbers as
     * Strings never matches in equals.
     */
    public List<Integer> getSaleStateList() {
        return saleStateList;
    }

    public String getPlanItemStatus() {
        return planItemStatus;
    }

    public String getPlanWarehouseStatus() {
        return planWarehouseStatus;
    }

    /**
     * Start bound of the creation-date filter, kept as a String. No parsing happens here, so the
     * text format, and whether it comes before getCreateTimeExp(), are left to the code that sets
     * and reads this object.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public List<String> getSupNoList() {
        return supNoList;
    }

    public String getSkuId() {
        return skuId;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getCancelNo() {
        return cancelNo;
    }

    public String getCancelApplyUser() {
        return cancelApplyUser;
    }

    /**
     * Like the creation-date pair, the cancellation-date bounds are unparsed Strings, and no check
     * ties the start to the end.
     */
    public String getCancelApplyStartDate() {
        return cancelApplyStartDate;
    }

    public String getCancelApplyEndDate() {
        return cancelApplyEndDate;
    }

    public String getCancellationApplicantId() {
        return cancellationApplicantId;
    }

    /**
     * This list of handler ids is held apart from the single id returned by getCancelTaskUserId().
     * This class neither fills one from the other nor requires that only one be set.
     */
    public List<String> getCancelTaskOperIdList() {
        return cancelTaskOperIdList;
    }

    public String getCancelTaskUserId() {
        return cancelTaskUserId;
    }

    public String getCancelApprover() {
        return cancelApprover;
    }

    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public Integer getReturnFlag() {
        return returnFlag;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * The single supplier code sits beside getSupNoList(), and the two are compared and hashed
     * independently. Two requests that differ only in which of them carries a code are therefore
     * not equal.
     */
    public String getSupNo() {
        return supNo;
    }

    public String getPurAccount() {
        return purAccount;
    }

    /**
     * Same split as for supplier codes: getPurAccount() and this list are independent fields with
     * no rule linking them.
     */
    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Plain assignment. Null, zero and negative values are all accepted, and nothing else in the
     * object is recalculated.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Any Integer is accepted, including values outside the codes documented on the field.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setErpOrder(final String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Stores the caller's list reference directly. If the caller keeps changing that list, the
     * changes show through this request, and an instance already used as a key in a hash-based
     * collection may then sit under a stale hash.
     */
    public void setPurNoList(final List<String> purNoList) {
        this.purNoList = purNoList;
    }

    public void setSaleStateList(final List<Integer> saleStateList) {
        this.saleStateList = saleStateList;
    }

    public void setPlanItemStatus(final String planItemStatus) {
        this.planItemStatus = planItemStatus;
    }

    public void setPlanWarehouseStatus(final String planWarehouseStatus) {
        this.planWarehouseStatus = planWarehouseStatus;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    /**
     * Stores the list reference as given. For equals, a null list matches only null, so null and
     * an empty list are different values. They also hash differently: 43 for null, 1 for an empty
     * list.
     */
    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setCancelNo(final String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public void setCancelApplyUser(final String cancelApplyUser) {
        this.cancelApplyUser = cancelApplyUser;
    }

    public void setCancelApplyStartDate(final String cancelApplyStartDate) {
        this.cancelApplyStartDate = cancelApplyStartDate;
    }

    public void setCancelApplyEndDate(final String cancelApplyEndDate) {
        this.cancelApplyEndDate = cancelApplyEndDate;
    }

    public void setCancellationApplicantId(final String cancellationApplicantId) {
        this.cancellationApplicantId = cancellationApplicantId;
    }

    /**
     * Keeps the caller's list itself, with the same sharing consequences as the other list
     * setters.
     */
    public void setCancelTaskOperIdList(final List<String> cancelTaskOperIdList) {
        this.cancelTaskOperIdList = cancelTaskOperIdList;
    }

    public void setCancelTaskUserId(final String cancelTaskUserId) {
        this.cancelTaskUserId = cancelTaskUserId;
    }

    public void setCancelApprover(final String cancelApprover) {
        this.cancelApprover = cancelApprover;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * Accepts any Integer, null included; no flag values are enforced here.
     */
    public void setReturnFlag(final Integer returnFlag) {
        this.returnFlag = returnFlag;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * Assigns the reference without copying. The single-account value set by setPurAccount is left
     * untouched.
     */
    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    /**
     * When adding a field to this class, also add it to equals, hashCode and toString. Otherwise
     * those methods silently ignore it.
     */
    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Compares every field declared in this class, in declaration order, and stops at the first
     * mismatch. Fields held by OpeReqInfoBO are not compared, because super.equals is never
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the field walk.
        if (o == this) {
            return true;
        }
        // Also covers a null argument, since null is not an instance of any type, so equals(null)
        // returns false.
        if (!(o instanceof CceEstoreQueryMyOrderReqBO)) {
            return false;
        }
        final CceEstoreQueryMyOrderReqBO other = (CceEstoreQueryMyOrderReqBO) o;
        // Symmetry guard. If the other object is a subclass whose canEqual rejects this type, the
        // two are unequal even though the instanceof test passed.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        // Null-safe comparison used for every field. Both null counts as a match and exactly one
        // null is a mismatch; otherwise the value's own equals decides. For example, pageNo 1
        // against 1 matches, while null against 1 returns false here.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) {
            return false;
        }
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$erpOrder = this.getErpOrder();
        final Object other$erpOrder = other.getErpOrder();
        if (this$erpOrder == null ? other$erpOrder != null : !this$erpOrder.equals(other$erpOrder)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$purNoList = this.getPurNoList();
        final Object other$purNoList = other.getPurNoList();
        // List fields compare through List.equals, which goes element by element and is
        // order-sensitive. For example, ["A", "B"] does not equal ["B", "A"], and an empty list
        // does not equal null.
        if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList)) {
            return false;
        }
        final Object this$saleStateList = this.getSaleStateList();
        final Object other$saleStateList = other.getSaleStateList();
        if (this$saleStateList == null ? other$saleStateList != null : !this$saleStateList.equals(other$saleStateList)) {
            return false;
        }
        final Object this$planItemStatus = this.getPlanItemStatus();
        final Object other$planItemStatus = other.getPlanItemStatus();
        if (this$planItemStatus == null ? other$planItemStatus != null : !this$planItemStatus.equals(other$planItemStatus)) {
            return false;
        }
        final Object this$planWarehouseStatus = this.getPlanWarehouseStatus();
        final Object other$planWarehouseStatus = other.getPlanWarehouseStatus();
        if (this$planWarehouseStatus == null ? other$planWarehouseStatus != null : !this$planWarehouseStatus.equals(other$planWarehouseStatus)) {
            return false;
        }
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff)) {
            return false;
        }
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp)) {
            return false;
        }
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) {
            return false;
        }
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType)) {
            return false;
        }
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // saleState and saleStateList are separate fields, so a request with saleState 2 and one
        // with saleStateList [2] are still unequal.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$cancelNo = this.getCancelNo();
        final Object other$cancelNo = other.getCancelNo();
        if (this$cancelNo == null ? other$cancelNo != null : !this$cancelNo.equals(other$cancelNo)) {
            return false;
        }
        final Object this$cancelApplyUser = this.getCancelApplyUser();
        final Object other$cancelApplyUser = other.getCancelApplyUser();
        if (this$cancelApplyUser == null ? other$cancelApplyUser != null : !this$cancelApplyUser.equals(other$cancelApplyUser)) {
            return false;
        }
        final Object this$cancelApplyStartDate = this.getCancelApplyStartDate();
        final Object other$cancelApplyStartDate = other.getCancelApplyStartDate();
        if (this$cancelApplyStartDate == null ? other$cancelApplyStartDate != null : !this$cancelApplyStartDate.equals(other$cancelApplyStartDate)) {
            return false;
        }
        final Object this$cancelApplyEndDate = this.getCancelApplyEndDate();
        final Object other$cancelApplyEndDate = other.getCancelApplyEndDate();
        if (this$cancelApplyEndDate == null ? other$cancelApplyEndDate != null : !this$cancelApplyEndDate.equals(other$cancelApplyEndDate)) {
            return false;
        }
        final Object this$cancellationApplicantId = this.getCancellationApplicantId();
        final Object other$cancellationApplicantId = other.getCancellationApplicantId();
        if (this$cancellationApplicantId == null ? other$cancellationApplicantId != null : !this$cancellationApplicantId.equals(other$cancellationApplicantId)) {
            return false;
        }
        final Object this$cancelTaskOperIdList = this.getCancelTaskOperIdList();
        final Object other$cancelTaskOperIdList = other.getCancelTaskOperIdList();
        if (this$cancelTaskOperIdList == null ? other$cancelTaskOperIdList != null : !this$cancelTaskOperIdList.equals(other$cancelTaskOperIdList)) {
            return false;
        }
        final Object this$cancelTaskUserId = this.getCancelTaskUserId();
        final Object other$cancelTaskUserId = other.getCancelTaskUserId();
        if (this$cancelTaskUserId == null ? other$cancelTaskUserId != null : !this$cancelTaskUserId.equals(other$cancelTaskUserId)) {
            return false;
        }
        final Object this$cancelApprover = this.getCancelApprover();
        final Object other$cancelApprover = other.getCancelApprover();
        if (this$cancelApprover == null ? other$cancelApprover != null : !this$cancelApprover.equals(other$cancelApprover)) {
            return false;
        }
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList)) {
            return false;
        }
        final Object this$returnFlag = this.getReturnFlag();
        final Object other$returnFlag = other.getReturnFlag();
        if (this$returnFlag == null ? other$returnFlag != null : !this$returnFlag.equals(other$returnFlag)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) {
            return false;
        }
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        // Reached only after every field declared here has matched. Two requests that differ only
        // in inherited fields therefore count as equal.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object, so a
     * subclass can narrow it to keep equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryMyOrderReqBO;
    }

    /**
     * Mixes the same fields that equals compares, in the same order, so equal requests always give
     * equal hashes. The hash changes whenever any of those fields is set to a different value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Because of this, the position of a value in the sequence affects the
        // outcome.
        final int PRIME = 59;
        int result = 1;
        final Object $pageNo = this.getPageNo();
        // Worked start: with pageNo null, the result becomes 1 * 59 + 43 = 102. If pageSize is
        // also null, the next step gives 102 * 59 + 43 = 6061. With pageNo 1 instead, the first
        // step gives 1 * 59 + 1 = 60, since an Integer hashes to its own value.
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $erpOrder = this.getErpOrder();
        result = result * PRIME + ($erpOrder == null ? 43 : $erpOrder.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purNoList = this.getPurNoList();
        // A list adds its content-based hash, so equal lists in the same order add the same
        // amount. An empty list adds 1 rather than the 43 used for null.
        result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
        final Object $saleStateList = this.getSaleStateList();
        result = result * PRIME + ($saleStateList == null ? 43 : $saleStateList.hashCode());
        final Object $planItemStatus = this.getPlanItemStatus();
        result = result * PRIME + ($planItemStatus == null ? 43 : $planItemStatus.hashCode());
        final Object $planWarehouseStatus = this.getPlanWarehouseStatus();
        result = result * PRIME + ($planWarehouseStatus == null ? 43 : $planWarehouseStatus.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $cancelNo = this.getCancelNo();
        result = result * PRIME + ($cancelNo == null ? 43 : $cancelNo.hashCode());
        final Object $cancelApplyUser = this.getCancelApplyUser();
        result = result * PRIME + ($cancelApplyUser == null ? 43 : $cancelApplyUser.hashCode());
        final Object $cancelApplyStartDate = this.getCancelApplyStartDate();
        result = result * PRIME + ($cancelApplyStartDate == null ? 43 : $cancelApplyStartDate.hashCode());
        final Object $cancelApplyEndDate = this.getCancelApplyEndDate();
        result = result * PRIME + ($cancelApplyEndDate == null ? 43 : $cancelApplyEndDate.hashCode());
        final Object $cancellationApplicantId = this.getCancellationApplicantId();
        result = result * PRIME + ($cancellationApplicantId == null ? 43 : $cancellationApplicantId.hashCode());
        final Object $cancelTaskOperIdList = this.getCancelTaskOperIdList();
        result = result * PRIME + ($cancelTaskOperIdList == null ? 43 : $cancelTaskOperIdList.hashCode());
        final Object $cancelTaskUserId = this.getCancelTaskUserId();
        result = result * PRIME + ($cancelTaskUserId == null ? 43 : $cancelTaskUserId.hashCode());
        final Object $cancelApprover = this.getCancelApprover();
        result = result * PRIME + ($cancelApprover == null ? 43 : $cancelApprover.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $returnFlag = this.getReturnFlag();
        result = result * PRIME + ($returnFlag == null ? 43 : $returnFlag.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // The arithmetic is int and wraps on overflow without error, as Java defines. The wrapped
        // value stays consistent with equals, which is all a hash needs.
        return result;
    }

    /**
     * Builds a one-line description with super.toString() first, then every field in declaration
     * order. Null fields print as null, and lists print through their own toString, for example
     * [A, B].
     */
    @Override
    public String toString() {
        // The field names in this text are hand-written literals, so renaming a field leaves its
        // old label here until this string is edited too.
        return "CceEstoreQueryMyOrderReqBO(super=" + super.toString() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", tabId=" + this.getTabId() + ", erpOrder=" + this.getErpOrder() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuName=" + this.getSkuName() + ", purNoList=" + this.getPurNoList() + ", saleStateList=" + this.getSaleStateList() + ", planItemStatus=" + this.getPlanItemStatus() + ", planWarehouseStatus=" + this.getPlanWarehouseStatus() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", receiver=" + this.getReceiver() + ", vendorOrderType=" + this.getVendorOrderType() + ", supNoList=" + this.getSupNoList() + ", skuId=" + this.getSkuId() + ", saleState=" + this.getSaleState() + ", cancelNo=" + this.getCancelNo() + ", cancelApplyUser=" + this.getCancelApplyUser() + ", cancelApplyStartDate=" + this.getCancelApplyStartDate() + ", cancelApplyEndDate=" + this.getCancelApplyEndDate() + ", cancellationApplicantId=" + this.getCancellationApplicantId() + ", cancelTaskOperIdList=" + this.getCancelTaskOperIdList() + ", cancelTaskUserId=" + this.getCancelTaskUserId() + ", cancelApprover=" + this.getCancelApprover() + ", orderSourceList=" + this.getOrderSourceList() + ", returnFlag=" + this.getReturnFlag() + ", createUserName=" + this.getCreateUserName() + ", supNo=" + this.getSupNo() + ", purAccount=" + this.getPurAccount() + ", purAccountList=" + this.getPurAccountList() + ", createOperName=" + this.getCreateOperName() + ")";
    }
}
