/*
 * Checks that every estore finance job, posted as JSON to its group path, answers the success code
 * and hands exactly one request to the finance centre service behind it. For paged jobs, it also
 * checks that page values travel both ways. The centres are spied through the class-level type
 * list, and sentTo reads that same list back by reflection to find the bean to verify, so a CSV
 * row only works if its centre is registered there. The remaining tests replace a spy's answer
 * with doReturn to check refusals, page rows, a null answer and an empty body.
 */
package com.zenronix.ccs.estore;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.zenronix.pfscext.api.busi.bo.BusiEntryTotalInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryTotalInfoBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.BusiCreateOutstockTotalService;
import com.zenronix.pfscext.api.busi.BusiNotificationInvoiceListService;
import com.zenronix.pfscext.api.busi.BusiNotificationService;
import com.zenronix.pfscext.api.busi.BusiOrderHandUpService;
import com.zenronix.pfscext.api.busi.BusiPayResultModifyService;
import com.zenronix.pfscext.api.busi.BusiProSubAccountAddService;
import com.zenronix.pfscext.api.busi.BusiProSubAccountEditService;
import com.zenronix.pfscext.api.busi.BusiProSubAccountListService;
import com.zenronix.pfscext.api.busi.BusiProSubAccountLoadService;
import com.zenronix.pfscext.api.busi.BusiQryNotificationDetailService;
import com.zenronix.pfscext.api.busi.BusiQryNotificationListService;
import com.zenronix.pfscext.api.busi.BusiQueryDetailRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.BusiQueryInspectionDetailUrlService;
import com.zenronix.pfscext.api.busi.BusiQueryInvoiceVerifyService;
import com.zenronix.pfscext.api.busi.BusiQueryMainAcctService;
import com.zenronix.pfscext.api.busi.BusiQueryNotificationSplitResultService;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockDetailService;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockInfoService;
import com.zenronix.pfscext.api.busi.BusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.pfscext.api.busi.BusiQueryRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.BusiReGetInvoiceService;
import com.zenronix.pfscext.api.busi.BusiReconcilitionService;
import com.zenronix.pfscext.api.busi.BusiSubAccountAdjustService;
import com.zenronix.pfscext.api.busi.BusiSubAcctTransLogListService;
import com.zenronix.pfscext.api.busi.BusiTranDetailListService;
import com.zenronix.pfscext.api.busi.BusiUpdateShopContractByAccIdService;
import com.zenronix.pfscext.api.busi.FscQryAuditDetailBusiService;
import com.zenronix.pfscext.api.busi.FscWfQueryAuditListBusiService;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoByIdService;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.QueryBillApplyForImportInvoiceService;
import com.zenronix.pfscext.api.busi.QueryBillApplyForMailService;
import com.zenronix.pfscext.api.busi.QueryEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.QueryPayableDetailByIdService;
import com.zenronix.pfscext.api.busi.QueryPayableDetailService;
import com.zenronix.pfscext.api.busi.QueryReceiptInfoService;
import com.zenronix.pfscext.api.busi.QueryShopContractBusiService;
import com.zenronix.pfscext.api.busi.ReconciliationHisService;
import com.zenronix.pfscext.api.busi.ReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pfscext.api.busi.ReconcilitionSubmitInvoiceService;
import com.zenronix.pfscext.api.comb.FscWfFinishTaskBatchCombService;
import com.zenronix.pfscext.api.comb.FscWfReissueFinanceCombService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The estore finance services, each reached over the HSF stand-in and answered through the
 * finance centre stand-in.
 */
@SpringBootTest
@AutoConfigureMockMvc
@MockitoSpyBean(types = {
        BusiCreateOutstockTotalService.class,
        BusiNotificationInvoiceListService.class,
        BusiNotificationService.class,
        BusiOrderHandUpService.class,
        BusiPayResultModifyService.class,
        BusiProSubAccountAddService.class,
        BusiProSubAccountEditService.class,
        BusiProSubAccountListService.class,
        BusiProSubAccountLoadService.class,
        BusiQryNotificationDetailService.class,
        BusiQryNotificationListService.class,
        BusiQueryDetailRecAmtConfirmService.class,
        BusiQueryInspectionDetailUrlService.class,
        BusiQueryInvoiceVerifyService.class,
        BusiQueryMainAcctService.class,
        BusiQueryNotificationSplitResultService.class,
        BusiQueryOutstockDetailService.class,
        BusiQueryOutstockInfoService.class,
        BusiQueryPurchaseOrderDetailInfoService.class,
        BusiQueryRecAmtConfirmService.class,
        BusiReGetInvoiceService.class,
        BusiReconcilitionService.class,
        BusiSubAccountAdjustService.class,
        BusiSubAcctTransLogListService.class,
        BusiTranDetailListService.class,
        BusiUpdateShopContractByAccIdService.class,
        FscQryAuditDetailBusiService.class,
        FscWfFinishTaskBatchCombService.class,
        FscWfQueryAuditListBusiService.class,
        FscWfReissueFinanceCombService.class,
        QueryApplyPayInfoByIdService.class,
        QueryApplyPayInfoService.class,
        QueryBillApplyForImportInvoiceService.class,
        QueryBillApplyForMailService.class,
        QueryEntryTotalInfoService.class,
        QueryPayPurchaseOrderInfoService.class,
        QueryPayableDetailByIdService.class,
        QueryPayableDetailService.class,
        QueryReceiptInfoService.class,
        QueryShopContractBusiService.class,
        ReconciliationHisService.class,
        ReconcilitionDetailImportRedisAddBusiService.class,
        ReconcilitionSubmitInvoiceService.class})
class EstoreFinanceTest {

    // Path prefix shared by every job. call adds the ability segment and the job, so the
    // dictionary job becomes GROUP + "purchaser.ability.PurFscDictionaryAbilityService/qryDic".
    private static final String GROUP = "/Estore_DEV_GROUP/1.0.0/com.zenronix.ccs.estore.";

    // Drives the Spring MVC layer in-process through the auto-configured MockMvc, so no server
    // port is opened.
    @Autowired
    private MockMvc mvc;

    // Used by sentTo to fetch the spied bean for whichever centre type a CSV row names.
    @Autowired
    private ApplicationContext context;

    // These injected beans are the spies from the class annotation, so doReturn on them changes
    // what the job receives. Spring resets spies after each test by default, so stubs and recorded
    // calls do not leak between tests or CSV rows.
    @Autowired
    private BusiProSubAccountAddService busiProSubAccountAddService;

    @Autowired
    private QueryPayableDetailService queryPayableDetailService;

    @Autowired
    private QueryEntryTotalInfoService queryEntryTotalInfoService;

    // Job names starting with "Pur" go to the purchaser segment and all others go to the operator
    // segment. For example, "OperatorFscQueryPayableDetailAbilityService/queryListPage" is posted
    // to GROUP + "operator.ability." + job. The body is always sent as JSON.
    private ResultActions call(String job, String json) throws Exception {
        String part = job.startsWith("Pur") ? "purchaser.ability." : "operator.ability.";
        return mvc.perform(post(GROUP + part + job).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** What the job handed to the centre's method: checks it was called once, with its own request type. */
    private Object sentTo(String centre, String method) throws Exception {
        // Matches the centre by simple class name among the annotation's types. orElseThrow fails
        // the test when the name is not registered, so each new centre must be added to the
        // annotation as well as to the CSV.
        Class<?> type = Arrays.stream(EstoreFinanceTest.class.getAnnotation(MockitoSpyBean.class).types())
                .filter(t -> t.getSimpleName().equals(centre)).findFirst().orElseThrow();
        // Takes the first public method with that name. Because getMethods returns methods in no
        // particular order, an overloaded name could select either overload.
        Method called = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(method)).findFirst().orElseThrow();
        // Typed as Object so one captor can take whatever request type the centre method declares.
        ArgumentCaptor<Object> captor = ArgumentCaptor.forClass(Object.class);
        // verify with its default of one call fails unless the job called the method exactly once
        // in this test. Method.invoke wraps that failure in an InvocationTargetException. The
        // single captor argument means the centre method must take exactly one parameter, or
        // invoke throws an IllegalArgumentException.
        called.invoke(verify(context.getBean(type)), captor.capture());
        // Returns the last captured argument. This is null when the job passed no request, which
        // anEmptyRequestReachesTheCentreAsNone relies on.
        return captor.getValue();
    }

    // Each row gives the job path, the centre's simple class name, the centre method and whether
    // the job is paged. The test name shows the job. Job and centre method names can differ, as
    // with queryEntryTotalInfoList, which reaches queryListPage.
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "OperatorFscBusiNotificationInvoiceListService/notifiInvoiceList, BusiNotificationInvoiceListService, notifiInvoiceList, false",
            "OperatorFscBusiNotificationService/makeNotify, BusiNotificationService, makeNotify, false",
            "OperatorFscBusiOrderHandUpService/updateHandUpOrder, BusiOrderHandUpService, updateHandUpOrder, false",
            "OperatorFscBusiPayResultModifyAbilityService/modifyResult, BusiPayResultModifyService, modifyResult, false",
            "OperatorFscBusiQryNotificationDetailService/qryNotifyDetailPart1, BusiQryNotificationDetailService, qryNotifyDetailPart1, false",
            "OperatorFscBusiQryNotificationDetailService/qryNotifyDetailPart2, BusiQryNotificationDetailService, qryNotifyDetailPart2, false",
            "OperatorFscBusiQryNotificationDetailService/qryNotifyDetailWithItemListPart, BusiQryNotificationDetailService, qryNotifyDetailWithItemListPart, false",
            "OperatorFscBusiQryNotificationListService/qryNotifyList, BusiQryNotificationListService, qryNotifyList, true",
            "OperatorFscBusiQueryInvoiceVerifyService/query, BusiQueryInvoiceVerifyService, query, false",
            "OperatorFscBusiQueryNotificationSplitResultService/querySplitResult, BusiQueryNotificationSplitResultService, querySplitResult, false",
            "OperatorFscBusiQueryPurchaseOrderDetailInfoService/queryPurchaseOrderDetailInfo, BusiQueryPurchaseOrderDetailInfoService, queryPurchaseOrderDetailInfo, false",
            "OperatorFscBusiReGetInvoiceService/updateGetInvoice, BusiReGetInvoiceService, updateGetInvoice, false",
            "OperatorFscCreateOutstockTotalAbilityService/createOutstockTotal, BusiCreateOutstockTotalService, createOutstockTotal, false",
            "OperatorFscProSubAccountAddAbilityService/addSubAccount, BusiProSubAccountAddService, addSubAccount, false",
            "OperatorFscProSubAccountEditAbilityService/updateSubAccount, BusiProSubAccountEditService, updateSubAccount, false",
            "OperatorFscProSubAccountListAbilityService/listSubAccount, BusiProSubAccountListService, listSubAccount, false",
            "OperatorFscProSubAccountLoadAbilityService/loadSubAccount, BusiProSubAccountLoadService, loadSubAccount, false",
            "OperatorFscQryAuditDetailAbilityService/qryAuditDetail, FscQryAuditDetailBusiService, qryAuditDetail, false",
            "OperatorFscQueryApplyPayInfoAbilityService/queryListPage, QueryApplyPayInfoService, queryListPage, true",
            "OperatorFscQueryApplyPayInfoByIdAbilityService/queryById, QueryApplyPayInfoByIdService, queryById, false",
            "OperatorFscQueryBillApplyForImportInvoiceService/queryToMail, QueryBillApplyForImportInvoiceService, queryToMail, true",
            "OperatorFscQueryBillApplyForImportInvoiceService/queryMailed, QueryBillApplyForImportInvoiceService, queryMailed, true",
            "OperatorFscQueryBillApplyForMailService/queryInvoiceForMail, QueryBillApplyForMailService, queryInvoiceForMail, true",
            "OperatorFscQueryDetailRecAmtConfirmAbilityService/queryDetailRecAmtConfirm, BusiQueryDetailRecAmtConfirmService, queryDetailRecAmtConfirm, false",
            "OperatorFscQueryInspectionDetailUrlAbilityService/query, BusiQueryInspectionDetailUrlService, query, false",
            "OperatorFscQueryMainAcctAbilityService/queryMainAcct, BusiQueryMainAcctService, queryMainAcct, true",
            "OperatorFscQueryOutstockDetailAbilityService/queryOutstockDetail, BusiQueryOutstockDetailService, queryOutstockDetail, true",
            "OperatorFscQueryOutstockInfoAbilityService/queryOutstockInfo, BusiQueryOutstockInfoService, queryOutstockInfo, true",
            "OperatorFscQueryPayPurchaseOrderInfoAbilityService/queryListPage, QueryPayPurchaseOrderInfoService, queryListPage, false",
            "OperatorFscQueryPayableDetailAbilityService/queryListPage, QueryPayableDetailService, queryListPage, true",
            "OperatorFscQueryPayableDetailByIdAbilityService/queryById, QueryPayableDetailByIdService, queryById, false",
            "OperatorFscQueryRecAmtConfirmAbilityService/queryRecAmtConfirm, BusiQueryRecAmtConfirmService, queryRecAmtConfirm, false",
            "OperatorFscQueryShopContractAbilityService/query, QueryShopContractBusiService, query, true",
            "OperatorFscReconciliationHisAbilityService/getReceiptInfoByTabId, ReconciliationHisService, getReceiptInfoByTabId, false",
            "OperatorFscReconciliationHisAbilityService/getReceiptInfo, ReconciliationHisService, getReceiptInfo, false",
            "OperatorFscReconcilitionAbilityService/registerReconcilition, BusiReconcilitionService, registerReconcilition, false",
            "OperatorFscReconcilitionSubmitInvoiceAbilityService/submitInvoice, ReconcilitionSubmitInvoiceService, submitInvoice, false",
            "OperatorFscSubAccountAdjustAbilityService/adjustSubAccount, BusiSubAccountAdjustService, adjustSubAccount, false",
            "OperatorFscSubAcctTransLogListAbilityService/list, BusiSubAcctTransLogListService, list, false",
            "OperatorFscTranDetailListAbilityService/listTranDetail, BusiTranDetailListService, listTranDetail, false",
            "OperatorFscUpdateShopContractByAccIdAbilityService/update, BusiUpdateShopContractByAccIdService, update, false",
            "OperatorFscWfFinishTaskBatchAbilityService/dealFinishTaskBatch, FscWfFinishTaskBatchCombService, dealFinishTaskBatch, false",
            "OperatorFscWfQueryAuditListAbilityService/queryAuditList, FscWfQueryAuditListBusiService, queryAuditList, false",
            "OperatorFscWfReissueFinanceAbilityService/dealReissueFinance, FscWfReissueFinanceCombService, dealReissueFinance, false",
            "OperatorQueryEntryTotalInfoService/queryEntryTotalInfoList, QueryEntryTotalInfoService, queryListPage, true",
            "OperatorQueryReceiptInfoService/queryEntryInfoDetail, QueryReceiptInfoService, queryListPage, true",
            "OperatorReconcilitionDetailImportRedisAddBusiService/addReconcilitionDetailImportRedis, ReconcilitionDetailImportRedisAddBusiService, addReconcilitionDetailImportRedis, false"})
    void eachJobPassesTheRequestToTheFinanceCentreAndItsAnswerBack(String job, String centre, String method, boolean paged)
            throws Exception {
        // Every row posts the same body. The success code and description are expected from the
        // unstubbed spied centres, so a row fails if its centre's real answer carries any other
        // code.
        ResultActions answer = call(job, "{\"pageNo\":2,\"pageSize\":10}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.respDesc").value("成功"));
        // Runs after the call so the verification sees the single invocation this request caused.
        Object sent = sentTo(centre, method);
        assertThat(sent).isNotNull();
        // For paged jobs, pageNo 2 must come back in the answer and pageSize 10 must reach the
        // centre's request. The expected 10 is an Integer, so a pageSize property of another
        // numeric type would not compare equal.
        if (paged) {
            answer.andExpect(jsonPath("$.pageNo").value(2));
            assertThat(sent).hasFieldOrPropertyWithValue("pageSize", 10);
        }
    }

    @Test
    void anExpressTraceAnswersItsExpressNo() throws Exception {
        // Kept out of the CSV because the check is that the asked expressNo comes back in the
        // answer, not that a spied centre was called.
        call("OperatorFscQueryBillApplyForMailService/queryExpressTrace", "{\"expressCompany\":\"SF\",\"expressNo\":\"SF1001\"}")
                .andExpect(jsonPath("$.expressNo").value("SF1001"));
    }

    @Test
    void theFinanceDictionaryAnswersRowsOfTheParentCode() throws Exception {
        // The only purchaser-path job here. The "Pur" prefix routes it to the purchaser segment,
        // and the first row must carry the asked parent code.
        call("PurFscDictionaryAbilityService/qryDic", "{\"pcode\":\"INVOICE_TYPE\"}")
                .andExpect(jsonPath("$.rows[0].pcode").value("INVOICE_TYPE"));
    }

    @Test
    void aRefusalOfTheCentreIsPassedOn() throws Exception {
        // The refusal's code and description must reach the caller unchanged rather than being
        // replaced by a success answer.
        BusiSubAccountInfoRspBO refused = new BusiSubAccountInfoRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("子账户已存在");
        // doReturn is used instead of when(...).thenReturn because the latter would run the real
        // addSubAccount on the spy while stubbing.
        doReturn(refused).when(busiProSubAccountAddService).addSubAccount(any());
        call("OperatorFscProSubAccountAddAbilityService/addSubAccount", "{}")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("子账户已存在"));
    }

    @Test
    void pageRowsComeBackAsTheOperatorRows() throws Exception {
        // Two page shapes are checked. PfscExtRspPageBaseBO reports its count as total; with total
        // 2 and two rows, the answer must show $.total 2 and two rows.
        PfscExtRspPageBaseBO<PayableDetailBO> payable = new PfscExtRspPageBaseBO<>();
        payable.setRespCode("0000");
        payable.setTotal(2);
        payable.setRows(List.of(new PayableDetailBO(), new PayableDetailBO()));
        doReturn(payable).when(queryPayableDetailService).queryListPage(any());
        call("OperatorFscQueryPayableDetailAbilityService/queryListPage", "{\"pageNo\":1}")
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows.length()").value(2));

        // The entry total shape reports recordsTotal instead. With 3 set and three rows, the
        // answer keeps the name recordsTotal and the row count. No respCode is set here, and none
        // is checked.
        BusiEntryTotalInfoRspBO<EntryTotalInfoBO> entries = new BusiEntryTotalInfoRspBO<>();
        entries.setRecordsTotal(3);
        entries.setRows(List.of(new EntryTotalInfoBO(), new EntryTotalInfoBO(), new EntryTotalInfoBO()));
        doReturn(entries).when(queryEntryTotalInfoService).queryListPage(any());
        call("OperatorQueryEntryTotalInfoService/queryEntryTotalInfoList", "{}")
                .andExpect(jsonPath("$.recordsTotal").value(3))
                .andExpect(jsonPath("$.rows.length()").value(3));
    }

    @Test
    void noAnswerFromTheCentreGivesNoAnswer() throws Exception {
        // A null centre answer must give HTTP 200 with an empty body, not an error status.
        doReturn(null).when(busiProSubAccountAddService).addSubAccount(any());
        call("OperatorFscProSubAccountAddAbilityService/addSubAccount", "{}")
                .andExpect(status().isOk())
                .andExpect(content().string(""));
    }

    @Test
    void anEmptyRequestReachesTheCentreAsNone() throws Exception {
        // Posts with no body and no content type. The answer must still carry the success code,
        // and pageNo must be absent because no page was asked for.
        mvc.perform(post(GROUP + "operator.ability.OperatorFscQueryPayableDetailAbilityService/queryListPage"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.pageNo").doesNotExist());
        // sentTo still verifies one call, so the job must reach the centre even without a request,
        // passing it null.
        assertThat(sentTo("QueryPayableDetailService", "queryListPage")).isNull();
    }
}
