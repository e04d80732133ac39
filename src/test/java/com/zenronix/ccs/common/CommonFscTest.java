/*
 * Drives the common finance endpoints through MockMvc against the full Spring context, checking
 * what each passes to the finance centre and what it answers. Every centre service is wrapped in a
 * Mockito spy, so the real bean answers unless a test stubs it. Tests capture the request a spy
 * received and compare it with the posted JSON. Spring resets these spies after each test by
 * default, so a verify sees only the current test's calls.
 */
package com.zenronix.ccs.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.zenronix.pfscext.api.busi.BusiAddMainAcctService;
import com.zenronix.pfscext.api.busi.BusiApplyMailForInvoiceService;
import com.zenronix.pfscext.api.busi.BusiApplyMailRemailService;
import com.zenronix.pfscext.api.busi.BusiCancelExpressService;
import com.zenronix.pfscext.api.busi.BusiQueryMainAcctService;
import com.zenronix.pfscext.api.busi.FscDictionaryBusiService;
import com.zenronix.pfscext.api.busi.QueryBillApplyForImportInvoiceService;
import com.zenronix.pfscext.api.busi.QueryBillApplyForMailService;
import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailRemailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressRspBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.comb.FscExportApplyPayInfoCombService;
import com.zenronix.pfscext.api.comb.FscExportInSummaryBillCombService;
import com.zenronix.pfscext.api.comb.FscExportInvoiceSentCombService;
import com.zenronix.pfscext.api.comb.FscExportListOutStockInfoCombService;
import com.zenronix.pfscext.api.comb.FscExportOutStockDetailInfoCombService;
import com.zenronix.pfscext.api.comb.FscExportOutStockInfoCombService;
import com.zenronix.pfscext.api.comb.FscExportReceiptDetailInfoCombService;
import com.zenronix.pfscext.api.comb.FscExportReceiptInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportInSummaryBillCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportInvoiceSentCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombReqBO;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The common finance jobs: exports, settlement main accounts, invoice mailing and the finance
 * dictionary, each passed on to the finance centre.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CommonFscTest {

    /**
     * Prefix for ability paths; call() adds it to any path that does not start with a slash.
     */
    private static final String BASE = "/COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.";

    @Autowired
    private MockMvc mvc;

    /**
     * Each spy replaces the centre bean of its type in the context, so the endpoints under test
     * reach the spy, and unstubbed methods run the wrapped bean.
     */
    @MockitoSpyBean
    private FscExportApplyPayInfoCombService applyPayExport;
    @MockitoSpyBean
    private FscExportListOutStockInfoCombService listOutStockExport;
    @MockitoSpyBean
    private FscExportOutStockDetailInfoCombService outStockDetailExport;
    @MockitoSpyBean
    private FscExportOutStockInfoCombService outStockExport;
    @MockitoSpyBean
    private FscExportReceiptDetailInfoCombService receiptDetailExport;
    @MockitoSpyBean
    private FscExportReceiptInfoCombService receiptExport;
    @MockitoSpyBean
    private FscExportInSummaryBillCombService summaryBillExport;
    @MockitoSpyBean
    private FscExportInvoiceSentCombService invoiceSentExport;
    @MockitoSpyBean
    private BusiAddMainAcctService addMainAcct;
    @MockitoSpyBean
    private BusiQueryMainAcctService queryMainAcct;
    @MockitoSpyBean
    private BusiApplyMailForInvoiceService mailForInvoice;
    @MockitoSpyBean
    private BusiApplyMailRemailService remail;
    @MockitoSpyBean
    private BusiCancelExpressService cancelExpress;
    @MockitoSpyBean
    private QueryBillApplyForImportInvoiceService importInvoiceQuery;
    @MockitoSpyBean
    private QueryBillApplyForMailService mailQuery;
    @MockitoSpyBean
    private FscDictionaryBusiService dictionary;

    /**
     * Example: "OperatorFscAddMainAcctAbilityService/addMainAcct" becomes BASE plus that text,
     * while "/common/fsc/dictionary/getByPCode" is posted as it stands. Every request is a POST
     * with a JSON content type, and no status is checked here; tests assert on the JSON answer
     * instead.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path.startsWith("/") ? path : BASE + path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * The verification must verify a spy and pass captor.capture() as the argument, or getValue
     * has nothing to return and throws. A verify without a mode demands exactly one call, so a
     * second call to the same method fails the test.
     */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verification) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verification.accept(captor);
        return captor.getValue();
    }

    /**
     * Runs once for each of the eight export endpoints, and the service name serves as both the
     * path segment and the map key.
     */
    @ParameterizedTest
    @ValueSource(strings = {"ComFscExportApplyPayInfoCombService", "ComFscExportListOutStockInfoCombService",
            "ComFscExportOutStockDetailInfoCombService", "ComFscExportOutStockInfoCombService",
            "ComFscExportReceiptDetailInfoCombService", "ComFscExportReceiptInfoCombService",
            "ComFscExportInSummaryBillCombService", "ComFscExportInvoiceSentCombService"})
    void exportSendsTheChosenRecords(String service) throws Exception {
        // Suppliers defer the verification, so only the chosen service's spy is verified, and only
        // after the request; the other seven spies get no call in this run, and verifying them
        // would fail. The first four entries capture FscExportOutStockInfoCombReqBo, so those
        // endpoints are expected to send that request type.
        Map<String, Supplier<List<Long>>> sentIds = Map.of(
                "ComFscExportApplyPayInfoCombService", () -> sent(FscExportOutStockInfoCombReqBo.class, c -> verify(applyPayExport).exportData(c.capture())).getIds(),
                "ComFscExportListOutStockInfoCombService", () -> sent(FscExportOutStockInfoCombReqBo.class, c -> verify(listOutStockExport).exportData(c.capture())).getIds(),
                "ComFscExportOutStockDetailInfoCombService", () -> sent(FscExportOutStockInfoCombReqBo.class, c -> verify(outStockDetailExport).exportData(c.capture())).getIds(),
                "ComFscExportOutStockInfoCombService", () -> sent(FscExportOutStockInfoCombReqBo.class, c -> verify(outStockExport).exportData(c.capture())).getIds(),
                "ComFscExportReceiptDetailInfoCombService", () -> sent(FscExportReceiptInfoCombReqBO.class, c -> verify(receiptDetailExport).exportData(c.capture())).getIds(),
                "ComFscExportReceiptInfoCombService", () -> sent(FscExportReceiptInfoCombReqBO.class, c -> verify(receiptExport).exportData(c.capture())).getIds(),
                "ComFscExportInSummaryBillCombService", () -> sent(FscExportInSummaryBillCombReqBO.class, c -> verify(summaryBillExport).exportData(c.capture())).getIds(),
                "ComFscExportInvoiceSentCombService", () -> sent(FscExportInvoiceSentCombReqBO.class, c -> verify(invoiceSentExport).exportData(c.capture())).getIds());
        // userId 7 is posted but never checked; only the ids matter here.
        call(service + "/exportData", "{\"userId\":7,\"ids\":[1,2]}").andExpect(jsonPath("$.respCode").value("0000"));
        // Calling get() runs the verify now, after the request; containsExactly checks values and
        // order, so [1,2] arriving as [2,1] would fail.
        assertThat(sentIds.get(service).get()).containsExactly(1L, 2L);
    }

    @Test
    void addMainAcctSendsTheOrg() throws Exception {
        // Only orgId and orgName are checked on the captured request, and orgId 3 must arrive as
        // the Long 3L.
        call("OperatorFscAddMainAcctAbilityService/addMainAcct", "{\"orgId\":3,\"orgName\":\"East\",\"userId\":9}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        BusiAddMainAcctReqBO req = sent(BusiAddMainAcctReqBO.class, c -> verify(addMainAcct).addMainAcct(c.capture()));
        assertThat(req.getOrgId()).isEqualTo(3L);
        assertThat(req.getOrgName()).isEqualTo("East");
    }

    @Test
    void queryMainAcctAnswersTheCentresRows() throws Exception {
        // No verify: the test only expects the answer to echo pageNo 2 and to hold a row whose
        // orgName is the requested East, which shows the centre's rows and paging are passed back.
        call("OperatorFscQueryMainAcctAbilityService/queryMainAcct", "{\"orgName\":\"East\",\"pageNo\":2}")
                .andExpect(jsonPath("$.pageNo").value(2))
                .andExpect(jsonPath("$.rows[0].orgName").value("East"));
    }

    @Test
    void mailForInvoiceSendsEachApply() throws Exception {
        // Both apply numbers must reach the centre in one request, in posted order, together with
        // the express number.
        call("OperatorFscBusiApplyMailForInvoiceService/makeMailForInvoice",
                "{\"applyNos\":[\"A1\",\"A2\"],\"expressCompany\":\"SF\",\"expressNo\":\"SF001\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        BusiApplyMailForInvoiceReqBO req = sent(BusiApplyMailForInvoiceReqBO.class, c -> verify(mailForInvoice).makeMailForInvoice(c.capture()));
        assertThat(req.getApplyNos()).containsExactly("A1", "A2");
        assertThat(req.getExpressNo()).isEqualTo("SF001");
    }

    @Test
    void remailSendsTheNewExpress() throws Exception {
        // Checks the success description rather than the code, and the posted mailId 4 must arrive
        // as the Long 4L.
        call("OperatorFscBusiApplyMailRemailService/process", "{\"mailId\":4,\"expressNo\":\"Y1\"}")
                .andExpect(jsonPath("$.respDesc").value("成功"));
        BusiApplyMailRemailReqBO req = sent(BusiApplyMailRemailReqBO.class, c -> verify(remail).process(c.capture()));
        assertThat(req.getMailId()).isEqualTo(4L);
        assertThat(req.getExpressNo()).isEqualTo("Y1");
    }

    @Test
    void cancelExpressSendsTheMailing() throws Exception {
        // userId 9 is posted, but only the mailing id is checked.
        call("OperatorFscBusiCancelExpressService/cancelExpress", "{\"mailId\":4,\"userId\":9}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(BusiCancelExpressReqBO.class, c -> verify(cancelExpress).cancelExpress(c.capture())).getMailId()).isEqualTo(4L);
    }

    @Test
    void centreRefusalIsPassedBack() throws Exception {
        // The refusal is built here so that the test controls both fields the endpoint must pass
        // back.
        BusiCancelExpressRspBO refusal = new BusiCancelExpressRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("快递已揽收");
        // doReturn stubs the spy without running the real cancelExpress, which
        // when(spy.cancelExpress(...)) would do while setting up the stub.
        doReturn(refusal).when(cancelExpress).cancelExpress(any());
        // The answer must carry code 8888 and the description unchanged, so the endpoint must not
        // turn a refusal into an exception or replace its text.
        call("OperatorFscBusiCancelExpressService/cancelExpress", "{\"mailId\":4}")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("快递已揽收"));
    }

    @Test
    void queryToMailAsksForTheApply() throws Exception {
        // The import-invoice service's queryToMail takes the same QueryBillApplyForMailReqBO type
        // as the mail service, and pageSize 5 must pass through.
        call("OperatorFscQueryBillApplyForImportInvoiceService/queryToMail", "{\"applyNo\":\"A1\",\"pageNo\":1,\"pageSize\":5}")
                .andExpect(jsonPath("$.rows[0].applyNo").value("A1"));
        assertThat(sent(QueryBillApplyForMailReqBO.class, c -> verify(importInvoiceQuery).queryToMail(c.capture())).getPageSize()).isEqualTo(5);
    }

    @Test
    void queryMailedAsksForTheApply() throws Exception {
        // Same request type, other method: queryMailed must receive applyNo A2, and the answer's
        // first row must carry it back.
        call("OperatorFscQueryBillApplyForImportInvoiceService/queryMailed", "{\"applyNo\":\"A2\",\"pageNo\":1}")
                .andExpect(jsonPath("$.rows[0].applyNo").value("A2"));
        assertThat(sent(QueryBillApplyForMailReqBO.class, c -> verify(importInvoiceQuery).queryMailed(c.capture())).getApplyNo()).isEqualTo("A2");
    }

    @Test
    void queryInvoiceForMailAsksForTheApply() throws Exception {
        // This endpoint is served by the mail query service, not the import-invoice one, though
        // the request type is the same.
        call("OperatorFscQueryBillApplyForMailService/queryInvoiceForMail", "{\"applyNo\":\"A3\",\"pageNo\":1}")
                .andExpect(jsonPath("$.rows[0].applyNo").value("A3"));
        assertThat(sent(QueryBillApplyForMailReqBO.class, c -> verify(mailQuery).queryInvoiceForMail(c.capture())).getApplyNo()).isEqualTo("A3");
    }

    @Test
    void queryInvoiceSentAsksForTheApply() throws Exception {
        // The answer must echo page 3, which shows that paging reaches the centre and comes back.
        call("OperatorFscQueryBillApplyForMailService/queryInvoiceSent", "{\"applyNo\":\"A4\",\"pageNo\":3}")
                .andExpect(jsonPath("$.pageNo").value(3));
        assertThat(sent(QueryBillApplyForMailReqBO.class, c -> verify(mailQuery).queryInvoiceSent(c.capture())).getApplyNo()).isEqualTo("A4");
    }

    @Test
    void queryExpressTraceAnswersTheExpress() throws Exception {
        // No verify; the answer must echo the express number and hold exactly one trace entry.
        call("OperatorFscQueryBillApplyForMailService/queryExpressTrace", "{\"expressCompany\":\"SF\",\"expressNo\":\"SF001\"}")
                .andExpect(jsonPath("$.expressNo").value("SF001"))
                .andExpect(jsonPath("$.traces.length()").value(1));
    }

    @Test
    void dictionaryByParentCodeAnswersItsItems() throws Exception {
        // The path starts with a slash, so call() posts it without BASE.
        call("/common/fsc/dictionary/getByPCode", "{\"pcode\":\"INVOICE_TYPE\"}")
                .andExpect(jsonPath("$.rows[0].pcode").value("INVOICE_TYPE"));
        // The parent code must reach qryDic unchanged.
        assertThat(sent(FscDictionaryBusiReqBo.class, c -> verify(dictionary).qryDic(c.capture())).getPcode()).isEqualTo("INVOICE_TYPE");
    }
}
