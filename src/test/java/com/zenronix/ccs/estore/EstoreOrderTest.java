/*
 * Drives each estore job end to end: a JSON body is posted through MockMvc to the job's path, the
 * job builds a request for an order-centre service, and the test checks that request and the JSON
 * the job sends back. Every centre interface is a Spring spy, so unstubbed calls run the bean's
 * own code, and a test can swap in a prepared answer with doReturn. The helpers split the work:
 * call builds the path and posts, code marks an answer with a response code, and sentTo and sent
 * read the first argument of each recorded centre call. Many tests assert call counts, so they
 * rely on each spy starting the test with no recorded calls.
 */
package com.zenronix.ccs.estore;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.extend.ability.saleorder.PebExtApprovalCancelAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService;
import com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCloseAbilityService;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.order.pec.ability.es.order.UocPebPurMyOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.order.UocApprovalOrderAbilityService;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocAuditInformationQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocPebFileUploadAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.order.UocOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdGoodsRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdSaleRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The estore order services, each reached over the HSF stand-in and answered through the
 * order centre stand-in.
 */
@SpringBootTest
@AutoConfigureMockMvc
@MockitoSpyBean(types = {
        PebExtApprovalCancelAbilityService.class, PebExtCancelAbilityService.class, PebExtDealCancelAbilityService.class,
        PebExtMainOrderDetailQueryAbilityService.class, PebExtSalesSingleDetailsListQueryAbilityService.class,
        UocPebAfterServiceApplyAbilityService.class, UocPebOrderCancelAbilityService.class,
        UocPebOrderMoneyCheckApproveAbilityService.class, UocPebPreOrderSubmitAbilityService.class,
        UocPebQryDicListAbilityService.class, UocPebQryLogisticsInfoAbilityService.class,
        UocPebSaleOrderConfirmAbilityService.class, UocAbnormalSingleDetailsListQueryAbilityService.class,
        UocAfterSalesDetailsListQueryAbilityService.class, UocPebAbnormalAuditAbilityService.class,
        UocPebAbnormalCloseAbilityService.class, UocPebAbnormalCreateAbilityService.class,
        UocPebAfterBatchMaintainShipInfoAbilityService.class, UocPebPurAsOrdDetailAbilityService.class,
        UocPebAgainAddShippingCartAbilityService.class, UocPebPurMyOrdListAbilityService.class,
        UocPebPurOrdListForAfterServiceAbilityService.class, UocPebQryOrderDetailAbilityService.class,
        UocApprovalOrderAbilityService.class, UocMainOrderDetailQueryAbilityService.class,
        UocOrderFlowInformationQueryAbilityService.class, UocAuditInformationQueryAbilityService.class,
        UocGeneralAccessoryQueryAbilityService.class, UocPebFileUploadAbilityService.class,
        UocSalesSingleDetailsQueryAbilityService.class})
class EstoreOrderTest {

    // Path prefix shared by every job; call appends either purchaser.ability. or operator.ability.
    // and then the job's own Service/method part.
    private static final String GROUP = "/Estore_DEV_GROUP/1.0.0/com.zenronix.ccs.estore.";

    // JSON fragment, not a whole object, spliced into bodies so a test can send caller 7 with
    // stations 1001 and 1002. Jobs turn these numbers into strings, so assertions expect "7",
    // "1001" and "1002".
    private static final String STATIONS = "\"userId\":7,\"umcStationsListWebExt\":[{\"stationId\":1001},{\"stationId\":1002}]";

    @Autowired
    private MockMvc mvc;

    // Used by sentTo to fetch a spy bean by its interface type, so a centre named only by a Class
    // object can still be inspected.
    @Autowired
    private ApplicationContext context;

    // The spies that tests stub with doReturn; they are the same beans the jobs call and that
    // sentTo reads back.
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService saleList;

    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService abnormalList;

    @Autowired
    private UocMainOrderDetailQueryAbilityService mainOrder;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService extMainOrder;

    @Autowired
    private UocSalesSingleDetailsQueryAbilityService saleDetail;

    @Autowired
    private UocAuditInformationQueryAbilityService audit;

    @Autowired
    private PebExtCancelAbilityService cancel;

    @Autowired
    private UocPebQryDicListAbilityService dictionary;

    // Only the "Pur" prefix of the job name picks the purchaser path, and any other prefix picks
    // the operator path. For example, "CcsCancellationOrderService/cancellationOrder" is posted
    // under GROUP + "operator.ability.".
    private ResultActions call(String job, String json) throws Exception {
        String part = job.startsWith("Pur") ? "purchaser.ability." : "operator.ability.";
        return mvc.perform(post(GROUP + part + job).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** The arguments the jobs handed to the centre's interface, one per call, in call order. */
    private List<Object> sentTo(Class<?> centre) {
        // The filter keeps only calls to methods declared by the centre interface itself, so calls
        // of other methods on the spy are not counted. Each kept call yields its first argument,
        // which is the request object the job built.
        return Mockito.mockingDetails(context.getBean(centre)).getInvocations().stream()
                .filter(i -> i.getMethod().getDeclaringClass() == centre).map(i -> i.getArgument(0)).toList();
    }

    // Fails the test unless the job made exactly one call to that centre, whether it made none or
    // several, and then returns the request of that call.
    private Object sent(Class<?> centre) {
        List<Object> all = sentTo(centre);
        assertThat(all).hasSize(1);
        return all.get(0);
    }

    // Gives a response a code and sets its description to "code " plus that code. Tests that
    // expect a failure can then check that the description reached the caller's message, for
    // example "code 8888".
    private static <T extends RspBaseBO> T code(T rsp, String code) {
        rsp.setRespCode(code);
        rsp.setRespDesc("code " + code);
        return rsp;
    }

    // Builds one entry of the tab count lists that the centres return, pairing a tab id with its
    // count.
    private static UocTabsNumberQueryBO tab(int tabId, int count) {
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabId(tabId);
        tab.setTabsCount(count);
        return tab;
    }

    // Each row gives the job path, the simple name of the centre interface it must reach, and
    // whether the job's reply is checked for respCode 0000. Only the cancellationOrder row skips
    // that check.
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "CcsCancelOrderApplicationApprovalService/cancelOrderApplicationApproval, PebExtApprovalCancelAbilityService, true",
            "CcsCancellationOrderService/cancellationOrder, PebExtCancelAbilityService, false",
            "CcsUocPebOrderCancelAbilityService/dealOrderCancel, PebExtCancelAbilityService, true",
            "CcsWthdrawalOrderCancellationRequestService/wthdrawalOrderCancellationRequest, PebExtDealCancelAbilityService, true",
            "OpeUocPebAbnormalAuditAbilityService/audit, UocPebAbnormalAuditAbilityService, true",
            "OpeUocPebAbnormalCloseAbilityService/closeAbnormal, UocPebAbnormalCloseAbilityService, true",
            "OpeUocPebAbnormalCreateAbilityService/create, UocPebAbnormalCreateAbilityService, true",
            "OpeUocPebAgainAddShippingCartAbilityService/againAddShippingCart, UocPebAgainAddShippingCartAbilityService, true",
            "PurUocPebAfterServiceApplyAbilityService/dealAfterSaleRequest, UocPebAfterServiceApplyAbilityService, true",
            "PurUocPebOrderCancelAbilityService/dealOrderCancel, UocPebOrderCancelAbilityService, true",
            "PurUocPebOrderMoneyCheckApproveAbilityService/dealPebApprove, UocPebOrderMoneyCheckApproveAbilityService, true",
            "PurUocPebPreOrderSubmitAbilityService/submit, UocPebPreOrderSubmitAbilityService, true",
            "PurUocPebPurAsOrdDetailAbilityService/qryQryOrdAsDetail, UocPebPurAsOrdDetailAbilityService, true",
            "PurUocPebQryOrderDetailAbilityService/qryQryOrderDetail, UocPebQryOrderDetailAbilityService, true",
            "PurUocPebSaleOrderConfirmAbilityService/dealUocPebSaleOrderConfirm, UocPebSaleOrderConfirmAbilityService, true"})
    void eachOrderOperationReachesTheCentreWithTheCallersOrder(String job, String centre, boolean answersCode) throws Exception {
        // One body carries every id any of these jobs might read, so the same body serves all
        // rows.
        ResultActions answer = call(job, "{\"orderId\":101,\"saleVoucherId\":202,\"abnormalVoucherId\":9,\"afterServId\":5}");
        // Resolves the centre column by matching simple names against the class's spy types. A
        // name not listed there throws NoSuchElementException and fails that row before any
        // assertion runs.
        Class<?> type = Arrays.stream(EstoreOrderTest.class.getAnnotation(MockitoSpyBean.class).types())
                .filter(t -> t.getSimpleName().equals(centre)).findFirst().orElseThrow();
        // The body's orderId is the JSON number 101, but it must arrive in the centre request as
        // the Long value 101L.
        assertThat(sent(type)).hasFieldOrPropertyWithValue("orderId", 101L);
        if (answersCode) {
            answer.andExpect(jsonPath("$.respCode").value("0000"));
        }
    }

    @Test
    void aRefusalOfTheOrderCentreBecomesABusinessError() throws Exception {
        // doReturn is used rather than when(...) because calling the method on a spy inside when
        // would run the real method; doReturn only records the stub. A centre answer of 8888 has
        // to come back from the job as code "1" with the centre's description as message.
        doReturn(code(new PebExtCancelRspBO(), "8888")).when(cancel).dealOrderCancelled(any());
        call("CcsCancellationOrderService/cancellationOrder", "{\"orderId\":101}")
                .andExpect(jsonPath("$.code").value("1")).andExpect(jsonPath("$.message").value("code 8888"));
        // Once the sales list centre answers 8888, each of the four jobs that go through it must
        // pass the description "code 8888" back as its message.
        doReturn(code(new PebExtSalesSingleDetailsListQueryRspBO(), "8888")).when(saleList).getPebExtSalesSingleDetailsListQuery(any());
        for (String job : List.of("CceEstoreQueryMyOrderService/queryMyOrder", "CcsQueryOrderCancellationListService/queryOrderCancellationList",
                "CcsCancelOrderApprovalListListService/cancelOrderApprovalList", "PurUocPebPurOrdListForAbnormalAbilityService/purOrdListForAbnormal")) {
            call(job, "{\"tabId\":1,\"userId\":7}").andExpect(jsonPath("$.message").value("code 8888"));
        }
    }

    @Test
    void myOrdersAreQueriedForTheCallerUnderPermissionControl() throws Exception {
        // The caller's numeric userId 7 must arrive in the centre request as the text "7" in
        // createOperId, and the voucher number must come back in the first row.
        call("CceEstoreQueryMyOrderService/queryMyOrder", "{\"userId\":7,\"saleVoucherNo\":\"XS01\"}")
                .andExpect(jsonPath("$.rows[0].saleVoucherNo").value("XS01"));
        assertThat(sent(PebExtSalesSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("createOperId", "7").hasFieldOrPropertyWithValue("isControlPermission", true);
    }

    @Test
    void cancellationApplicationsAreListedForTheCallerAsApplicant() throws Exception {
        // On this job the caller goes into the centre request as the cancellation applicant rather
        // than as the creator.
        call("CcsQueryOrderCancellationListService/queryOrderCancellationList", "{\"userId\":7}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(PebExtSalesSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("cancellationApplicantId", "7");
    }

    @Test
    void cancelApprovalListFiltersByTheCallersStationsAndApprover() throws Exception {
        // With tab 21206, the two stations become the task operator list ["1001", "1002"]. The
        // caller 7 is sent both as approver and as task user, and permission control is switched
        // on.
        call("CcsCancelOrderApprovalListListService/cancelOrderApprovalList", "{\"tabId\":21206," + STATIONS + "}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(PebExtSalesSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("cancelTaskOperIdList", List.of("1001", "1002"))
                .hasFieldOrPropertyWithValue("cancelApprover", "7").hasFieldOrPropertyWithValue("cancelTaskUserId", "7")
                .hasFieldOrPropertyWithValue("isControlPermission", true);
    }

    @Test
    void cancelApprovalListTabsTakeTheirOwnFiltersAndNeedTheCaller() throws Exception {
        // Tab 21203 keeps the task user "7" but sends no cancelApprover, so each tab sets its own
        // filters.
        call("CcsCancelOrderApprovalListListService/cancelOrderApprovalList", "{\"tabId\":21203," + STATIONS + "}");
        assertThat(sent(PebExtSalesSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("cancelTaskUserId", "7").hasFieldOrPropertyWithValue("cancelApprover", null);
        // Tab 21207 with neither a user nor stations gives back a reply without respCode. The size
        // check below shows the centre was never asked, because the only recorded call is the one
        // from the first request.
        call("CcsCancelOrderApprovalListListService/cancelOrderApprovalList", "{\"tabId\":21207}")
                .andExpect(jsonPath("$.respCode").doesNotExist());
        assertThat(sentTo(PebExtSalesSingleDetailsListQueryAbilityService.class)).hasSize(1);
    }

    @Test
    void cancelApprovalListWithoutATabOrAUserSendsNoTextNull() throws Exception {
        // A body with neither tabId nor stations still reaches the centre and succeeds. This is
        // the first recorded call, which is why index 1 is read below.
        call("CcsCancelOrderApprovalListListService/cancelOrderApprovalList", "{\"userId\":7}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        call("CcsCancelOrderApprovalListListService/cancelOrderApprovalList", "{\"tabId\":21206,\"umcStationsListWebExt\":[{\"stationId\":1001}]}");
        // The second request has stations but no userId. Approver and task user must be real
        // nulls, not a conversion of a missing user into the text "null".
        assertThat(sentTo(PebExtSalesSingleDetailsListQueryAbilityService.class).get(1))
                .hasFieldOrPropertyWithValue("cancelApprover", null).hasFieldOrPropertyWithValue("cancelTaskUserId", null);
    }

    @Test
    void noErpOrderDetailGathersAuditAndFlowRecordsOfTheVoucher() throws Exception {
        // No answers are stubbed here, so the ids, the single goods entry, the approval record and
        // the flow record all come from the spies' own behaviour. The audit centre must be asked
        // with objType 2.
        call("CceEstoreQueryNoErpOrderDetailsService/queryNoErpOrderDetails", "{\"orderId\":101,\"saleVoucherId\":202}")
                .andExpect(jsonPath("$.orderId").value(101)).andExpect(jsonPath("$.goodsInfo.length()").value(1))
                .andExpect(jsonPath("$.approvalInfo[0].objId").value(202))
                .andExpect(jsonPath("$.ordBusiOperRecordInfo[0].orderId").value(101));
        assertThat(sent(UocAuditInformationQueryAbilityService.class)).hasFieldOrPropertyWithValue("objType", 2);
    }

    @Test
    void noErpOrderDetailJoinsVoucherItemsContactAndStakeholder() throws Exception {
        UocMainOrderDetailQueryRspBO main = code(new UocMainOrderDetailQueryRspBO(), "0000");
        // Two logistics relations share the answer. Only the one whose contactId equals the sale's
        // contactId (2) should become orderLogisticsRelaInfo, so the relation with contactId 1
        // must not appear.
        UocOrdLogisticsRelaRspBO other = new UocOrdLogisticsRelaRspBO();
        other.setContactId(1L);
        UocOrdLogisticsRelaRspBO contact = new UocOrdLogisticsRelaRspBO();
        contact.setContactId(2L);
        contact.setReceiverName("Li Lei");
        main.setOrdLogisticsRelaRspBOList(List.of(other, contact));
        UocOrdStakeholderRspBO stakeholder = new UocOrdStakeholderRspBO();
        stakeholder.setSupName("ACME");
        main.setOrdStakeholderRspBO(stakeholder);
        doReturn(main).when(mainOrder).getUocMainOrderDetailQuery(any());
        UocSalesSingleDetailsQueryRspBO voucher = code(new UocSalesSingleDetailsQueryRspBO(), "0000");
        UocOrdSaleRspBO sale = new UocOrdSaleRspBO();
        sale.setContactId(2L);
        sale.setSaleMoney(new BigDecimal("12.50"));
        sale.setSaleVoucherNo("XS01");
        voucher.setOrdSaleRspBO(sale);
        UocOrdItemRspBO item = new UocOrdItemRspBO();
        UocOrdGoodsRspBO goods = new UocOrdGoodsRspBO();
        goods.setSkuName("pen");
        item.setOrdGoodsRspBO(goods);
        item.setPurchaseCount(new BigDecimal("3"));
        // The list holds one item with goods, one item without goods and a null. goodsInfo must
        // have length 1, so both the item without goods and the null are dropped rather than
        // turned into empty entries.
        voucher.setOrdItemRspBOList(Arrays.asList(item, new UocOrdItemRspBO(), null));
        doReturn(voucher).when(saleDetail).getUocSalesSingleDetailsQuery(any());
        // The sale money 12.50 is checked as the number 12.5, because jsonPath compares numeric
        // values. The purchase count 3 and the supplier name are likewise taken from the voucher
        // item and the stakeholder.
        call("CceEstoreQueryNoErpOrderDetailsService/queryNoErpOrderDetails", "{\"orderId\":101,\"saleVoucherId\":202}")
                .andExpect(jsonPath("$.saleMoney").value(12.5)).andExpect(jsonPath("$.saleVoucherNo").value("XS01"))
                .andExpect(jsonPath("$.orderLogisticsRelaInfo.receiverName").value("Li Lei"))
                .andExpect(jsonPath("$.goodsInfo.length()").value(1))
                .andExpect(jsonPath("$.goodsInfo[0].skuName").value("pen"))
                .andExpect(jsonPath("$.goodsInfo[0].purchaseCount").value(3))
                .andExpect(jsonPath("$.supName").value("ACME"));
    }

    @Test
    void noErpOrderDetailStopsOnAFailedQueryAndGoesOnWithoutAuditOn0200() throws Exception {
        // Audit code 0200 does not count as a failure: approvalInfo is just left out, and the flow
        // records are still gathered.
        doReturn(code(new UocAuditInformationQueryRspBO(), "0200")).when(audit).getUocAuditInformationQuery(any());
        call("CceEstoreQueryNoErpOrderDetailsService/queryNoErpOrderDetails", "{\"orderId\":101,\"saleVoucherId\":202}")
                .andExpect(jsonPath("$.approvalInfo").doesNotExist())
                .andExpect(jsonPath("$.ordBusiOperRecordInfo[0].orderId").value(101));
        // Any other audit code, here 8888, ends the request with the centre's description as the
        // message.
        doReturn(code(new UocAuditInformationQueryRspBO(), "8888")).when(audit).getUocAuditInformationQuery(any());
        call("CceEstoreQueryNoErpOrderDetailsService/queryNoErpOrderDetails", "{\"orderId\":101}")
                .andExpect(jsonPath("$.message").value("code 8888"));
        // A failing main order query (9999) also ends the request with the centre's description as
        // the message.
        doReturn(code(new UocMainOrderDetailQueryRspBO(), "9999")).when(mainOrder).getUocMainOrderDetailQuery(any());
        call("CceEstoreQueryNoErpOrderDetailsService/queryNoErpOrderDetails", "{\"orderId\":101}")
                .andExpect(jsonPath("$.message").value("code 9999"));
        // Three requests produced only two voucher detail queries. This count fixes how far each
        // failing request may get before asking for the voucher, so a change in step order shows
        // up here.
        assertThat(sentTo(UocSalesSingleDetailsQueryAbilityService.class)).hasSize(2);
    }

    @Test
    void cancellationDetailTakesTheAttachmentsOfTheCancelRecord() throws Exception {
        // The attachment and approval records come from the spies' own answers, and the detail
        // must carry them along with one goods entry.
        call("CcsQueryOrderCancellationApplyDetailsService/queryOrderCancellationApplyDetails", "{\"orderId\":101,\"saleVoucherId\":202}")
                .andExpect(jsonPath("$.orderId").value(101)).andExpect(jsonPath("$.goodsInfo.length()").value(1))
                .andExpect(jsonPath("$.accessoryList[0].orderId").value(101))
                .andExpect(jsonPath("$.approvalInfo[0].objId").value(202));
        // The attachment query uses objType 12. When the main order answer has no cancel record,
        // objId is null rather than an order or voucher id.
        assertThat(sent(UocGeneralAccessoryQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("objType", 12).hasFieldOrPropertyWithValue("objId", null);
        // A main order answer that carries cancel record 55 shows where the attachment objId comes
        // from, namely the cancel record's id.
        PebExtMainOrderDetailQueryRspBO main = code(new PebExtMainOrderDetailQueryRspBO(), "0000");
        UocOrdCancelBO record = new UocOrdCancelBO();
        record.setId(55L);
        record.setCancelNo("QX1");
        main.setUocOrdCancelBO(record);
        doReturn(main).when(extMainOrder).getPebExtMainOrderDetailQuery(any());
        // The cancel record is copied into the reply as uocOrdCancelBO, and the attachments are
        // looked up with objId 55.
        call("CcsQueryOrderCancellationApplyDetailsService/queryOrderCancellationApplyDetails", "{\"orderId\":101}")
                .andExpect(jsonPath("$.uocOrdCancelBO.cancelNo").value("QX1"))
                .andExpect(jsonPath("$.accessoryList[0].objId").value(55));
    }

    @Test
    void listsOfOrdersGoToTheCentre() throws Exception {
        // The JSON numbers 1 and 2 have to reach the centre as a List of Long values, not Integer
        // values, for the equality check to pass.
        call("CcsOrderBatchApprovalService/cancelOrderBatchApproval", "{\"orderIdList\":[1,2]}").andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(UocApprovalOrderAbilityService.class)).hasFieldOrPropertyWithValue("orderIdList", List.of(1L, 2L));
        // The batch shipping job must pass the receiver name on next to the order ids.
        call("OpeUocPebAfterBatchMaintainShipInfoAbilityService/maintainShipInfo", "{\"orderIdList\":[1,2],\"receiverName\":\"Li\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(UocPebAfterBatchMaintainShipInfoAbilityService.class))
                .hasFieldOrPropertyWithValue("orderIdList", List.of(1L, 2L)).hasFieldOrPropertyWithValue("receiverName", "Li");
    }

    @Test
    void uploadedFilesAreStoredAndServed() throws Exception {
        // Two files are uploaded as base64 text, and the reply must list their names in the order
        // they were uploaded.
        String body = call("OpeUocPebFileUploadAbilityService/upload", "{\"files\":[{\"file\":\"JVBERg==\",\"fileName\":\"a.pdf\"},"
                + "{\"file\":\"UE5H\",\"fileName\":\"b.png\"}]}").andReturn().getResponse().getContentAsString();
        assertThat(JsonPath.<List<String>>read(body, "$.fileList[*].name")).containsExactly("a.pdf", "b.png");
        // The returned url can carry more than a path. The part from "/ccs-files/" onward is what
        // MockMvc can request. If that marker is missing, indexOf gives -1 and substring throws.
        String url = JsonPath.read(body, "$.fileList[1].url");
        // Fetching the stored second file must return its decoded bytes, which the test compares
        // as the text PNG.
        mvc.perform(get(url.substring(url.indexOf("/ccs-files/")))).andExpect(content().string("PNG"));
    }

    @Test
    void abnormalApprovalListFiltersByTab() throws Exception {
        // Tab 10601 turns the stations into the task operator list and sends caller 7 both as the
        // own operator and as the task user.
        call("OpeUocPebAbnormalListForApproveAbilityService/abnormalListForApprove", "{\"tabId\":10601," + STATIONS + "}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(UocAbnormalSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("taskOperIdList", List.of("1001", "1002"))
                .hasFieldOrPropertyWithValue("ownOperId", "7").hasFieldOrPropertyWithValue("taskUserId", "7");
    }

    @Test
    void abnormalApprovalTabsTakeTheirOwnFiltersAndNeedTheCaller() throws Exception {
        // Tab 10602 keeps the task user but drops ownOperId.
        call("OpeUocPebAbnormalListForApproveAbilityService/abnormalListForApprove", "{\"tabId\":10602," + STATIONS + "}");
        assertThat(sent(UocAbnormalSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("ownOperId", null).hasFieldOrPropertyWithValue("taskUserId", "7");
        // Tab 10603 without a caller gives back no respCode, and the size check shows the abnormal
        // list centre was asked only once in the whole test.
        call("OpeUocPebAbnormalListForApproveAbilityService/abnormalListForApprove", "{\"tabId\":10603}")
                .andExpect(jsonPath("$.respCode").doesNotExist());
        assertThat(sentTo(UocAbnormalSingleDetailsListQueryAbilityService.class)).hasSize(1);
    }

    @Test
    void abnormalApprovalListWithStationsButNoUserSendsNoTextNull() throws Exception {
        // With stations but no userId, both user fields must be null, not the text "null".
        call("OpeUocPebAbnormalListForApproveAbilityService/abnormalListForApprove", "{\"tabId\":10601,\"umcStationsListWebExt\":[{\"stationId\":1001}]}");
        assertThat(sent(UocAbnormalSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("ownOperId", null).hasFieldOrPropertyWithValue("taskUserId", null);
    }

    @Test
    void abnormalShipListIsQueriedUnderPermissionControl() throws Exception {
        // The requested page number has to come back in the reply, and the centre request must
        // have permission control switched on.
        call("OpeUocPebOrdShipAbnormalListAbilityService/ordShipAbnormalList", "{\"tabId\":10601,\"pageNo\":2}")
                .andExpect(jsonPath("$.pageNo").value(2));
        assertThat(sent(UocAbnormalSingleDetailsListQueryAbilityService.class)).hasFieldOrPropertyWithValue("isControlPermission", true);
    }

    @Test
    void abnormalTabCountsAskOncePerTab() throws Exception {
        UocAbnormalSingleDetailsListQueryRspBO counts = code(new UocAbnormalSingleDetailsListQueryRspBO(), "0000");
        counts.setAbnormalTabCountList(List.of(tab(10601, 4)));
        // The stub gives back the same count list, tab 10601 with 4, for every call.
        doReturn(counts).when(abnormalList).getAbnormalSingleDetailsListQuery(any());
        // The two tabs are asked one at a time, so the reply has two entries. The second entry
        // shows 4 because the stubbed answer is read for each call, whichever tab was asked.
        call("OpeUocPebOrdShipAbnormalTableCountAbilityService/ordShipAbnormalList", "{\"tabIds\":[10601,10603]," + STATIONS + "}")
                .andExpect(jsonPath("$.abnormalTabCountList.length()").value(2))
                .andExpect(jsonPath("$.abnormalTabCountList[1].tabsCount").value(4));
        // Each call carries a one-element tab list and the caller as creator. For tabs [10601,
        // 10603] that means exactly two calls, in that order.
        assertThat(sentTo(UocAbnormalSingleDetailsListQueryAbilityService.class)).extracting("tabIdList", "createOperId")
                .containsExactly(tuple(List.of(10601), "7"), tuple(List.of(10603), "7"));
        // Without a caller or stations, tab 10603 gives back no count list at all.
        call("OpeUocPebOrdShipAbnormalTableCountAbilityService/ordShipAbnormalList", "{\"tabIds\":[10603]}")
                .andExpect(jsonPath("$.abnormalTabCountList").doesNotExist());
    }

    @Test
    void afterSalesListsAreQueriedUnderPermissionControl() throws Exception {
        // The after-sales list has to pass the page number back and ask the centre with permission
        // control on.
        call("OpeUocPebPurAsOrdListAbilityService/qryQryOrdAsList", "{\"tabId\":10501,\"pageNo\":2}").andExpect(jsonPath("$.pageNo").value(2));
        assertThat(sent(UocAfterSalesDetailsListQueryAbilityService.class)).hasFieldOrPropertyWithValue("isControlPermission", true);
    }

    @Test
    void myAfterSalesOfTab10502AreNarrowedToTheSupplier() throws Exception {
        // Tab 10502 adds the fixed supplier number "100055" and the caller as creator.
        call("OpeUocPebPurMyAsOrdListAbilityService/qryQryOrdAsList", "{\"tabId\":10502,\"userId\":7}").andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(UocAfterSalesDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("supNo", "100055").hasFieldOrPropertyWithValue("createOperId", "7");
    }

    @Test
    void operatorMyOrdersPassThePageOn() throws Exception {
        // The page number comes back, and the tab id is passed on unchanged as the Integer 1.
        call("OpeUocPebPurMyOrdListAbilityService/qryQryOrderList", "{\"tabId\":1,\"pageNo\":3}").andExpect(jsonPath("$.pageNo").value(3));
        assertThat(sent(UocPebPurMyOrdListAbilityService.class)).hasFieldOrPropertyWithValue("tabId", 1);
    }

    @Test
    void approveTabCountsAskOncePerTabWithItsApprovers() throws Exception {
        PebExtSalesSingleDetailsListQueryRspBO counts = code(new PebExtSalesSingleDetailsListQueryRspBO(), "0000");
        counts.setSaleTabCountList(List.of(tab(10001, 6)));
        // This stub answers 6 for tab 10001 to every call, which lets the first reply entry be
        // checked.
        doReturn(counts).when(saleList).getPebExtSalesSingleDetailsListQuery(any());
        call("PurUocPebPurApproveOrdTabCountAbilityService/qryOrderTabCount", "{\"tabIds\":[10001,10003,10008]," + STATIONS + "}")
                .andExpect(jsonPath("$.orderTabCountList.length()").value(3))
                .andExpect(jsonPath("$.orderTabCountList[0].orderCount").value(6));
        // There is one call per tab, each with its own filters. Tab 10001 gets both the approver
        // list ["7"] and the task user, tab 10003 gets only the task user, and tab 10008 gets only
        // the approver list.
        assertThat(sentTo(PebExtSalesSingleDetailsListQueryAbilityService.class)).extracting("tabIdList", "excessApproverList", "taskUserId")
                .containsExactly(tuple(List.of(10001), List.of("7"), "7"),
                        tuple(List.of(10003), null, "7"),
                        tuple(List.of(10008), List.of("7"), null));
        // Without a caller, tab 10008 gives back no count list.
        call("PurUocPebPurApproveOrdTabCountAbilityService/qryOrderTabCount", "{\"tabIds\":[10008]}")
                .andExpect(jsonPath("$.orderTabCountList").doesNotExist());
    }

    @Test
    void orderTabCountsAskForAllTabsAtOnce() throws Exception {
        PebExtSalesSingleDetailsListQueryRspBO counts = code(new PebExtSalesSingleDetailsListQueryRspBO(), "0000");
        counts.setSaleTabCountList(List.of(tab(1, 5), tab(2, 8)));
        doReturn(counts).when(saleList).getPebExtSalesSingleDetailsListQuery(any());
        // The counts come back in tab order, so entry 1 is tab 2 with its stubbed count of 8.
        call("PurUocPebPurOrdTabCountAbilityService/qryOrderTabCount", "{\"tabIds\":[1,2]}")
                .andExpect(jsonPath("$.orderTabCountList[1].tabId").value(2))
                .andExpect(jsonPath("$.orderTabCountList[1].orderCount").value(8));
        // Unlike the approval counts, all tabs go in a single call, and no creator is set for this
        // job.
        assertThat(sent(PebExtSalesSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("tabIdList", List.of(1, 2)).hasFieldOrPropertyWithValue("createOperId", null);
    }

    @Test
    void myOrderTabCountsAreNarrowedToTheCaller() throws Exception {
        // The same single call, but with the caller 7 as creator.
        call("PurUocPebPurMyOrdTabCountAbilityService/qryOrderTabCount", "{\"tabIds\":[1,2],\"tabId\":1,\"userId\":7}")
                .andExpect(jsonPath("$.orderTabCountList[0].tabId").value(1));
        assertThat(sent(PebExtSalesSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("tabIdList", List.of(1, 2)).hasFieldOrPropertyWithValue("createOperId", "7");
    }

    @Test
    void purchaserOrderListIsQueriedUnderPermissionControl() throws Exception {
        // The purchaser order list has to pass the page number back and ask the centre with
        // permission control on.
        call("PurUocPebPurOrdListAbilityService/qryQryOrderList", "{\"tabId\":1,\"pageNo\":2}").andExpect(jsonPath("$.pageNo").value(2));
        assertThat(sent(PebExtSalesSingleDetailsListQueryAbilityService.class)).hasFieldOrPropertyWithValue("isControlPermission", true);
    }

    @Test
    void ordersForAbnormalAreFlattenedFromTheirFirstChild() throws Exception {
        PebExtSalesSingleDetailsListQueryRspBO list = code(new PebExtSalesSingleDetailsListQueryRspBO(), "0000");
        UocPebUpperOrderAbilityBO order = new UocPebUpperOrderAbilityBO();
        order.setSupName("ACME");
        UocPebChildOrderAbilityBO first = new UocPebChildOrderAbilityBO();
        first.setSaleVoucherNo("XS01");
        first.setOutOrderId("W9");
        UocPebChildOrderAbilityBO second = new UocPebChildOrderAbilityBO();
        second.setSaleVoucherNo("XS02");
        // A parent order with two children. The flat row takes the supplier name from the parent
        // and the voucher number and outer order id from the first child.
        order.setChildOrderList(List.of(first, second));
        list.setRows(List.of(order));
        list.setTotal(1);
        doReturn(list).when(saleList).getPebExtSalesSingleDetailsListQuery(any());
        // The total is passed through, and the child's outOrderId comes back under the name
        // outOrderNo.
        call("PurUocPebPurOrdListForAbnormalAbilityService/purOrdListForAbnormal", "{\"tabId\":1}")
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].supName").value("ACME"))
                .andExpect(jsonPath("$.rows[0].saleVoucherNo").value("XS01")).andExpect(jsonPath("$.rows[0].outOrderNo").value("W9"));
    }

    @Test
    void ordersForAfterSalesAreTheCallersOwn() throws Exception {
        // Orders offered for after-sales are limited to the caller as creator and are marked as
        // after-sales.
        call("PurUocPebPurOrdListForAfterServiceAbilityService/qryQryOrderList", "{\"userId\":7,\"pageNo\":1}")
                .andExpect(jsonPath("$.pageNo").value(1));
        assertThat(sent(UocPebPurOrdListForAfterServiceAbilityService.class))
                .hasFieldOrPropertyWithValue("createOperId", "7").hasFieldOrPropertyWithValue("isAfterSales", true);
    }

    @Test
    void ordersForApprovalFilterByTheCallersStationsAndApprover() throws Exception {
        // Tab 10001 with stations sends the station list, the caller as the only excess approver,
        // and the caller as task user.
        call("PurUocPebPurOrdListForApproveAbilityService/qryQryOrderList", "{\"tabId\":10001," + STATIONS + "}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(PebExtSalesSingleDetailsListQueryAbilityService.class))
                .hasFieldOrPropertyWithValue("taskOperIdList", List.of("1001", "1002"))
                .hasFieldOrPropertyWithValue("excessApproverList", List.of("7")).hasFieldOrPropertyWithValue("taskUserId", "7");
        // Tab 10008 without a caller gives back no rows, and the size check shows no second centre
        // call was made.
        call("PurUocPebPurOrdListForApproveAbilityService/qryQryOrderList", "{\"tabId\":10008}").andExpect(jsonPath("$.rows").doesNotExist());
        assertThat(sentTo(PebExtSalesSingleDetailsListQueryAbilityService.class)).hasSize(1);
    }

    @Test
    void dictionaryEntriesOfTheCodeComeBack() throws Exception {
        // The body is a JSON string literal, not an object, and the centre receives the plain
        // String ORDER_STATUS as its argument.
        call("PurUocPebQryDicListAbilityService/qryQryDicList", "\"ORDER_STATUS\"").andExpect(jsonPath("$.rows[0].pcode").value("ORDER_STATUS"));
        assertThat(sent(UocPebQryDicListAbilityService.class)).isEqualTo("ORDER_STATUS");
    }

    @Test
    void logisticsAreAskedForAsPurchaser() throws Exception {
        // The ship voucher id comes back in the reply, but the caller's type 1 is not forwarded:
        // the centre request carries type 3.
        call("PurUocPebQryLogisticsInfoAbilityService/qryLogisticsInfo", "{\"orderId\":101,\"shipVoucherId\":303,\"type\":1}")
                .andExpect(jsonPath("$.shipVoucherId").value(303));
        assertThat(sent(UocPebQryLogisticsInfoAbilityService.class)).hasFieldOrPropertyWithValue("type", 3);
    }
}
