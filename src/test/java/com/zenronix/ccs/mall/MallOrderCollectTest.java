/*
 * Exercises the mall order, one-click purchase, balance, collection, logistics and dictionary
 * endpoints through MockMvc against the full context, with each centre service spied so a test
 * either stubs a reply or lets the real bean answer. Tests post JSON through call, then recover
 * the request a centre received with sent, which runs a verify that captures into a fresh captor.
 * Helpers stub the detail, agreement and organisation chain behind one-click details, and failed
 * turns any reply into the 8888 refusal that new paths surface as message while OLD paths keep it
 * in respCode or respDesc.
 */
package com.zenronix.ccs.mall;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.ohaotian.authority.organisation.bo.SelectOrgDetailsWebRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgDetailsWebService;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.commodity.ability.api.UccCommdDetailsQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommdDetailsInfoBO;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;
import com.zenronix.commodity.bo.ability.UccSkuInfoBO;
import com.zenronix.order.extend.ability.saleorder.PebExtCreateOrderAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebZoneCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.ability.order.PebQryOrderStatusAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;
import com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceRspBO;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.UmcGoodsCollecAddAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcGoodsCollecManyAddAbilityReqBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Mall orders, one-click purchase, account balance, goods collections and the order dictionary.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MallOrderCollectTest {

    /**
     * Prefix of the service-style routes; a service name and method are appended per test.
     */
    private static final String OLD = "/MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.";

    /**
     * Two sale orders: supplier 3 with skus 501 and 502, and supplier 4 with no item list; tests
     * check both orders and both items in the captured create request.
     */
    private static final String ORDER = "{\"purchaserAccount\":11,\"totalAmount\":99.5,\"addressInfo\":{\"receiverName\":\"Li Lei\"},"
            + "\"saleOrderInfoList\":[{\"goodsSupplierId\":3,\"saleOrderItemList\":[{\"skuId\":501},{\"skuId\":502}]},{\"goodsSupplierId\":4}]}";

    @Autowired
    private MockMvc mvc;

    /**
     * Each field swaps the context bean for a spy: doReturn stubs skip the real method, and every
     * other call reaches the bean.
     */
    @MockitoSpyBean
    private UccCommdDetailsQryAbilityService ucc;
    @MockitoSpyBean
    private AgrQryAgreementSubjectDetailsAbilityService agr;
    @MockitoSpyBean
    private SelectOrgDetailsWebService org;
    @MockitoSpyBean
    private PebExtCreateOrderAbilityService createOrder;
    @MockitoSpyBean
    private PebZoneCreateOrderAbilityService zoneOrder;
    @MockitoSpyBean
    private UmcGoodsCollecAbilityService collec;
    @MockitoSpyBean
    private UmcGoodsCollecAddAbilityService collecMany;
    @MockitoSpyBean
    private BusiQryAccountBalanceService balance;
    @MockitoSpyBean
    private PebQryOrderStatusAbilityService orderStatus;
    @MockitoSpyBean
    private UmcQryMemEnterpriseAccountListAbilityService memAccounts;
    @MockitoSpyBean
    private UocPebPreOrderSubmitAbilityService preOrder;
    @MockitoSpyBean
    private UmcLogisticsRelaAbilityService logistics;
    @MockitoSpyBean
    private UocPebQryDicListAbilityService dictionary;

    /**
     * All endpoints here take a JSON POST; the ResultActions lets tests chain jsonPath checks or
     * ignore the reply.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** The request the spied centre received: {@code call} verifies the call with the captor. */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> call) {
        // The consumer must run verify with captor.capture(), or getValue has nothing to return;
        // verify's default of one call also fails the test if the centre was called twice.
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        call.accept(captor);
        return captor.getValue();
    }

    /**
     * Marks any RspBaseBO reply as refused with code 8888 and a fixed description, the text the
     * refusal tests expect to find again.
     */
    private static <T extends RspBaseBO> T failed(T rsp) {
        rsp.setRespCode("8888");
        rsp.setRespDesc("中心拒绝");
        return rsp;
    }

    /**
     * Stubs detail as sku 501 with the given agreement id and only a respCode; with agreement 70
     * the details endpoint goes on to ask the agreement service.
     */
    private void commodityWithAgreement(Long agreementId) {
        UccSkuInfoBO sku = new UccSkuInfoBO();
        sku.setSkuId(501L);
        sku.setAgreementId(agreementId);
        UccCommdDetailsInfoBO info = new UccCommdDetailsInfoBO();
        info.setSkuInfo(sku);
        UccCommdDetailsQryAbilityRspBo rsp = new UccCommdDetailsQryAbilityRspBo();
        rsp.setRespCode("0000");
        rsp.setCommdDetailsInfo(info);
        doReturn(rsp).when(ucc).qryCommdDetails(any());
    }

    /**
     * Success code in all cases; null leaves out the agreement, which the endpoint refuses with
     * its own message.
     */
    private void agreementAnswers(AgrAgreementBO agreement) {
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setAgrAgreementBO(agreement);
        doReturn(rsp).when(agr).qryAgreementSubjectDetails(any());
    }

    /**
     * Agreement 70 for the given supplier; with a null supplier the reply carries no vendorInfo,
     * as oneClickDetailsBranches checks.
     */
    private AgrAgreementBO agreementOfSupplier(Long supplierId) {
        AgrAgreementBO agreement = new AgrAgreementBO();
        agreement.setAgreementId(70L);
        agreement.setSupplierId(supplierId);
        agreement.setVendorName("Vendor A");
        return agreement;
    }

    /**
     * Code 0 counts as found and any other code sends message back to the caller; linkman Wang is
     * set either way so the success path can check supplierContact.
     */
    private void orgAnswers(String code, String message) {
        SelectOrgDetailsWebRspBO rsp = new SelectOrgDetailsWebRspBO();
        rsp.setCode(code);
        rsp.setMessage(message);
        rsp.setLinkman("Wang");
        doReturn(rsp).when(org).selectOrgDetails(any());
    }

    @Test
    void oneClickDetailsAnswerTheAskedSku() throws Exception {
        call("/ccs/mall/oneClickPurchaseDetails", "{\"skuId\":501,\"supplierShopId\":7}")
                .andExpect(jsonPath("$.skuInfo.skuId").value(501)).andExpect(jsonPath("$.skuInfo.supplierShopId").value(7));
        // Nothing is stubbed, and the check is that the posted sku 501 reaches the detail centre.
        UccCommdDetailsQryAbilityReqBo sent = sent(UccCommdDetailsQryAbilityReqBo.class, c -> verify(ucc).qryCommdDetails(c.capture()));
        assertThat(sent.getSkuId()).isEqualTo(501L);
    }

    @Test
    void oneClickDetailsJoinAgreementAndSupplierContact() throws Exception {
        commodityWithAgreement(70L);
        agreementAnswers(agreementOfSupplier(9L));
        orgAnswers("0", null);
        call("/ccs/mall/oneClickPurchaseDetails", "{\"skuId\":501}")
                .andExpect(jsonPath("$.agreementInfo.agreementId").value(70))
                .andExpect(jsonPath("$.vendorInfo.vendorName").value("Vendor A"))
                .andExpect(jsonPath("$.vendorInfo.supplierContact").value("Wang"));
        // The agreement id asked for is the 70 carried on the sku, not anything the caller posted.
        AgrQryAgreementSubjectDetailsAbilityReqBO sent = sent(AgrQryAgreementSubjectDetailsAbilityReqBO.class, c -> verify(agr).qryAgreementSubjectDetails(c.capture()));
        assertThat(sent.getAgreementId()).isEqualTo(70L);
    }

    @Test
    void oneClickDetailsBranches() throws Exception {
        // Steps in order, each replacing the previous stub: a null supplier gives agreementInfo
        // without vendorInfo, no agreement gives the endpoint's own message, org code 1 passes its
        // message, and an agreement or detail refusal passes the centre's description.
        commodityWithAgreement(70L);
        agreementAnswers(agreementOfSupplier(null));
        call("/ccs/mall/oneClickPurchaseDetails", "{\"skuId\":501}")
                .andExpect(jsonPath("$.agreementInfo.agreementId").value(70)).andExpect(jsonPath("$.vendorInfo").doesNotExist());
        agreementAnswers(null);
        call("/ccs/mall/oneClickPurchaseDetails", "{\"skuId\":501}").andExpect(jsonPath("$.message").value("未获取到协议信息"));
        agreementAnswers(agreementOfSupplier(9L));
        orgAnswers("1", "机构不存在");
        call("/ccs/mall/oneClickPurchaseDetails", "{\"skuId\":501}").andExpect(jsonPath("$.message").value("机构不存在"));
        doReturn(failed(new AgrQryAgreementSubjectDetailsAbilityRspBO())).when(agr).qryAgreementSubjectDetails(any());
        call("/ccs/mall/oneClickPurchaseDetails", "{\"skuId\":501}").andExpect(jsonPath("$.message").value("中心拒绝"));
        doReturn(failed(new UccCommdDetailsQryAbilityRspBo())).when(ucc).qryCommdDetails(any());
        call("/ccs/mall/oneClickPurchaseDetails", "{\"skuId\":501}").andExpect(jsonPath("$.message").value("中心拒绝"));
    }

    @Test
    void oneClickOrderSendsTheWholeOrder() throws Exception {
        call("/ccs/mall/oneClickPurchaseOrder", ORDER).andExpect(jsonPath("$.submitOrderSaleItemIntfceRspBO[0].totalAmount").value(99.5));
        // Both sale orders and both items of the first reach the create order centre.
        PebExtCreateOrderReqBO sent = sent(PebExtCreateOrderReqBO.class, c -> verify(createOrder).dealPebCreateOrder(c.capture()));
        assertThat(sent.getPurchaserAccount()).isEqualTo(11L);
        assertThat(sent.getSaleOrderInfoList()).hasSize(2);
        assertThat(sent.getSaleOrderInfoList().get(0).getSaleOrderItemList()).hasSize(2);
    }

    @Test
    void estoreOrderIsCreatedFromTheRequest() throws Exception {
        call("/ccs/mall/createEstoreOrder", ORDER).andExpect(jsonPath("$.submitOrderSaleItemIntfceRspBO.length()").value(2));
        // The second sale order keeps supplier 4 even though it has no item list.
        PebExtCreateOrderReqBO sent = sent(PebExtCreateOrderReqBO.class, c -> verify(createOrder).dealPebCreateOrder(c.capture()));
        assertThat(sent.getSaleOrderInfoList().get(1).getGoodsSupplierId()).isEqualTo(4L);
    }

    @Test
    void zoneOrderIsCreatedFromTheRequest() throws Exception {
        call("/ccs/mall/createZqOrder", ORDER).andExpect(jsonPath("$.submitOrderSaleItemIntfceRspBO[0].totalAmount").value(99.5));
        // Zone orders go to a different centre service than store orders, with the same sale order
        // list.
        PebZoneCreateOrderReqBO sent = sent(PebZoneCreateOrderReqBO.class, c -> verify(zoneOrder).dealPebZoneCreateOrder(c.capture()));
        assertThat(sent.getSaleOrderInfoList()).hasSize(2);
    }

    @Test
    void orderCentreRefusalIsPassedOnByTheNewPathsOnly() throws Exception {
        // One failing stub serves three routes: the two new ones turn the refusal into message,
        // while the OLD route returns the centre's respCode 8888 as is.
        doReturn(failed(new PebExtCreateOrderRspBO())).when(createOrder).dealPebCreateOrder(any());
        call("/ccs/mall/createEstoreOrder", ORDER).andExpect(jsonPath("$.message").value("中心拒绝"));
        call("/ccs/mall/oneClickPurchaseOrder", ORDER).andExpect(jsonPath("$.message").value("中心拒绝"));
        call(OLD + "MallUocPebCreateOrderAbilityService/dealPebCreateOrder", ORDER).andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void oldCreateOrderPassesTheOrderOn() throws Exception {
        call(OLD + "MallUocPebCreateOrderAbilityService/dealPebCreateOrder", ORDER)
                .andExpect(jsonPath("$.respCode").value("0000")).andExpect(jsonPath("$.submitOrderSaleItemIntfceRspBO[0].totalAmount").value(99.5));
        PebExtCreateOrderReqBO sent = sent(PebExtCreateOrderReqBO.class, c -> verify(createOrder).dealPebCreateOrder(c.capture()));
        // Item order inside a sale order is kept: the second item of the first order is sku 502.
        assertThat(sent.getSaleOrderInfoList().get(0).getSaleOrderItemList().get(1).getSkuId()).isEqualTo(502L);
    }

    @Test
    void preOrderSubmitPassesTheVoucher() throws Exception {
        UocPebPreOrderSubmitRspBO rsp = new UocPebPreOrderSubmitRspBO();
        rsp.setRespCode("0000");
        // flowParaJson is a string holding JSON and must reach the caller as that same string, not
        // as a parsed object.
        rsp.setFlowParaJson("{\"step\":2}");
        doReturn(rsp).when(preOrder).submit(any());
        call(OLD + "MallUocPebPreOrderSubmitAbilityService/submit", "{\"saleVoucherId\":8,\"orderId\":7001}")
                .andExpect(jsonPath("$.flowParaJson").value("{\"step\":2}"));
        UocPebPreOrderSubmitReqBO sent = sent(UocPebPreOrderSubmitReqBO.class, c -> verify(preOrder).submit(c.capture()));
        assertThat(sent.getSaleVoucherId()).isEqualTo(8L);
    }

    @Test
    void dictionaryListsTheItemsOfTheParentCode() throws Exception {
        call(OLD + "MallUocPebQryDicListAbilityService/qryQryDicList", "{\"pcode\":\"PAY_TYPE\"}")
                .andExpect(jsonPath("$.rows[0].pcode").value("PAY_TYPE"));
        // The OLD dictionary route calls the centre with the bare pcode string rather than a
        // request object.
        verify(dictionary).qryQryDicList("PAY_TYPE");
    }

    @Test
    void orderStatusIsAskedForTheOrder() throws Exception {
        PebQryOrderStatusRspBO rsp = new PebQryOrderStatusRspBO();
        rsp.setRespCode("0000");
        rsp.setOrderId(7001L);
        rsp.setOrderState(3);
        doReturn(rsp).when(orderStatus).qryOrderStatus(any());
        call("/ccs/mall/queryOrderStatus", "{\"orderId\":7001}").andExpect(jsonPath("$.orderState").value(3));
        // A refused status query becomes an error body carrying the centre's description.
        doReturn(failed(new PebQryOrderStatusRspBO())).when(orderStatus).qryOrderStatus(any());
        call("/ccs/mall/queryOrderStatus", "{\"orderId\":7001}").andExpect(jsonPath("$.message").value("中心拒绝"));
    }

    @Test
    void addCollectSendsTheAddOperation() throws Exception {
        // The member id is posted as memIdIn and leaves as memId; the add route sends operType 1.
        call("/ccs/mall/addGoodsCollect", "{\"memIdIn\":11,\"skuId\":501,\"supplierShopId\":7}");
        UmcGoodsCollecAbilityReqBO sent = sent(UmcGoodsCollecAbilityReqBO.class, c -> verify(collec).goodsCollecAbility(c.capture()));
        assertThat(sent.getOperType()).isEqualTo(1);
        assertThat(sent.getMemId()).isEqualTo(11L);
    }

    @Test
    void cancelCollectSendsTheDeleteOperation() throws Exception {
        call("/ccs/mall/cancelGoodsCollect", "{\"memIdIn\":11,\"skuId\":501}");
        UmcGoodsCollecAbilityReqBO sent = sent(UmcGoodsCollecAbilityReqBO.class, c -> verify(collec).goodsCollecAbility(c.capture()));
        // The cancel route sends operType 2 and keeps the posted sku.
        assertThat(sent.getOperType()).isEqualTo(2);
        assertThat(sent.getSkuId()).isEqualTo(501L);
    }

    @Test
    void queryCollectListsTheMembersGoods() throws Exception {
        call("/ccs/mall/queryCollectGoods", "{\"memIdIn\":11,\"skuId\":501}").andExpect(jsonPath("$.rows[0].memId").value(11));
        UmcGoodsCollecAbilityReqBO sent = sent(UmcGoodsCollecAbilityReqBO.class, c -> verify(collec).goodsCollecAbility(c.capture()));
        // The query route sends operType 3 and drops the posted skuId.
        assertThat(sent.getOperType()).isEqualTo(3);
        assertThat(sent.getSkuId()).isNull();
    }

    @Test
    void collectRefusalIsPassedOn() throws Exception {
        // One refused stub covers all collect routes; the OLD vfCodeMaintain route reports it in
        // respDesc instead of message.
        doReturn(failed(new UmcGoodsCollecAbilityRspBO())).when(collec).goodsCollecAbility(any());
        call("/ccs/mall/addGoodsCollect", "{\"memIdIn\":11}").andExpect(jsonPath("$.message").value("中心拒绝"));
        call("/ccs/mall/cancelGoodsCollect", "{\"memIdIn\":11}").andExpect(jsonPath("$.message").value("中心拒绝"));
        call("/ccs/mall/queryCollectGoods", "{\"memIdIn\":11}").andExpect(jsonPath("$.message").value("中心拒绝"));
        call(OLD + "MallUmcGoodsCollecAbilityService/vfCodeMaintain", "{\"memId\":11}").andExpect(jsonPath("$.respDesc").value("中心拒绝"));
    }

    @Test
    void batchCollectSendsEveryItemForTheMember() throws Exception {
        call("/ccs/mall/batchCollectGoods", "{\"memIdIn\":11,\"goodsCollecList\":[{\"skuId\":501},{\"skuId\":502}]}");
        // The whole list goes to the batch service in one call, in posted order, under the
        // member's id.
        UmcGoodsCollecManyAddAbilityReqBO sent = sent(UmcGoodsCollecManyAddAbilityReqBO.class, c -> verify(collecMany).insertManyGoodsCollec(c.capture()));
        assertThat(sent.getMemId()).isEqualTo(11L);
        assertThat(sent.getGoodsCollecList()).extracting("skuId").containsExactly(501L, 502L);
    }

    @Test
    void oldCollectMaintainPassesTheOperation() throws Exception {
        call(OLD + "MallUmcGoodsCollecAbilityService/vfCodeMaintain", "{\"memId\":11,\"operType\":3}")
                .andExpect(jsonPath("$.rows[0].memId").value(11));
        UmcGoodsCollecAbilityReqBO sent = sent(UmcGoodsCollecAbilityReqBO.class, c -> verify(collec).goodsCollecAbility(c.capture()));
        // The OLD route forwards the posted operType as is instead of fixing it per route.
        assertThat(sent.getOperType()).isEqualTo(3);
    }

    @Test
    void oldLogisticsMaintainSendsEveryAddress() throws Exception {
        // operType is posted as the string "1" on this route, and both addresses must reach the
        // centre in order.
        call(OLD + "MallUmcLogisticsRelaAbilityService/maintainLogisticsRela",
                "{\"operType\":\"1\",\"memId\":11,\"logisticsRelaList\":[{\"receiverName\":\"Li Lei\"},{\"receiverName\":\"Han Meimei\"}]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UmcLogisticsRelaAbilitReqBO sent = sent(UmcLogisticsRelaAbilitReqBO.class, c -> verify(logistics).operLogisticsRela(c.capture()));
        assertThat(sent.getLogisticsRelaList()).extracting("receiverName").containsExactly("Li Lei", "Han Meimei");
    }

    @Test
    void balanceIsAskedForTheUnit() throws Exception {
        BusiQryAccountBalanceRspBO rsp = new BusiQryAccountBalanceRspBO();
        rsp.setRespCode("0000");
        rsp.setAcctBalance(new BigDecimal("88.80"));
        doReturn(rsp).when(balance).busiQryAccount(any());
        // The BigDecimal 88.80 is written as the JSON number 88.8, which is the value jsonPath
        // compares.
        call("/ccs/mall/queryAccountBalance", "{\"orgId\":300}").andExpect(jsonPath("$.acctBalance").value(88.8));
        BusiQryAccountBalanceReqBO sent = sent(BusiQryAccountBalanceReqBO.class, c -> verify(balance).busiQryAccount(c.capture()));
        assertThat(sent.getOrgId()).isEqualTo(300L);
    }

    @Test
    void oldBalanceAnswersThroughTheSubAccountPath() throws Exception {
        // The OLD account path asks the same balance service with the same orgId.
        call("/mall/fsc/account/qryAccountBalance", "{\"orgId\":300}").andExpect(jsonPath("$.respCode").value("0000"));
        BusiQryAccountBalanceReqBO sent = sent(BusiQryAccountBalanceReqBO.class, c -> verify(balance).busiQryAccount(c.capture()));
        assertThat(sent.getOrgId()).isEqualTo(300L);
    }

    @Test
    void balanceRefusalIsAnErrorOnlyOnTheNewPath() throws Exception {
        // The new path turns a refused balance into message, while the OLD path returns respCode
        // 8888 as is.
        doReturn(failed(new BusiQryAccountBalanceRspBO())).when(balance).busiQryAccount(any());
        call("/ccs/mall/queryAccountBalance", "{\"orgId\":300}").andExpect(jsonPath("$.message").value("中心拒绝"));
        call("/mall/fsc/account/qryAccountBalance", "{\"orgId\":300}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void procureDeptsAreTheUsersEnterpriseAccounts() throws Exception {
        call("/ccs/mall/queryProcureDept", "{\"userId\":11}").andExpect(jsonPath("$.rows.length()").value(1));
        // The posted userId is sent to the enterprise account query as userIdWeb.
        UmcQryMemEnterpriseAccountListAbilityReqBO sent = sent(UmcQryMemEnterpriseAccountListAbilityReqBO.class, c -> verify(memAccounts).qryMemEnterpriseAccountList(c.capture()));
        assertThat(sent.getUserIdWeb()).isEqualTo(11L);
    }
}
