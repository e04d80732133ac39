/*
 * Posts JSON to the estore operator job paths through MockMvc and checks both the JSON answer and
 * the request object each job passed to its finance service. Every listed service is a Mockito
 * spy, so unstubbed calls run the real bean, while doReturn/doThrow can force a refusal or
 * failure. sentTo finds the spy by its simple name in the class's own annotation and captures the
 * single argument of one call. The Excel import tests build workbooks in memory, Base64-encode
 * them, and check which invoice numbers reach process or which files are refused with code 18000
 * before it. Both sentTo's once-only check and the per-test stubs assume the spies start clean in
 * each test.
 */
package com.zenronix.ccs.estore;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.zenronix.pfscext.api.busi.BusiApplyMailImportInvoiceService;
import com.zenronix.pfscext.api.busi.BusiCancelNotificationService;
import com.zenronix.pfscext.api.busi.BusiCreateEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.BusiHangPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.BusiQryNotificationListSelfUseService;
import com.zenronix.pfscext.api.busi.BusiQueryEntryDetailsService;
import com.zenronix.pfscext.api.busi.BusiQueryEntryInvoiceStandIn;
import com.zenronix.pfscext.api.busi.BusiQueryOutInvoiceService;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockInfo4PurchaserService;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockTotalDetailService;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockTotalService;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pfscext.api.busi.BusiReceiptUploadService;
import com.zenronix.pfscext.api.busi.BusiSumUpSaleOrderInfoService;
import com.zenronix.pfscext.api.busi.DzcsInvoiceReturnPreApplyService;
import com.zenronix.pfscext.api.busi.InsertPayInvoiceInfoBusiService;
import com.zenronix.pfscext.api.busi.QryAccessoryTemplateInfoService;
import com.zenronix.pfscext.api.busi.QueryEntryInfoService;
import com.zenronix.pfscext.api.busi.QueryEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoSelfUseService;
import com.zenronix.pfscext.api.busi.QueryReceiptInfoService;
import com.zenronix.pfscext.api.busi.QueryShopContractByAccIdBusiService;
import com.zenronix.pfscext.api.busi.QueryhandmadeCollectionByIdService;
import com.zenronix.pfscext.api.busi.ReconcilitionHisItemService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailImportInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailImportInvoiceRowReqBO;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.pfscext.api.zm.AddBillApplyInfoByItemsService;
import com.zenronix.pfscext.api.zm.BillApplyInfoListService;
import com.zenronix.pfscext.api.zm.BillConfirmedService;
import com.zenronix.pfscext.api.zm.BusiReconclitionService;
import com.zenronix.pfscext.api.zm.BusiZmQuerySaleOrderInfoService;
import com.zenronix.pfscext.api.zm.MarkInvoiceService;
import com.zenronix.pfscext.api.zm.QueryBillDetailService;
import com.zenronix.pfscext.api.zm.QueryExcelZmBillInfoService;
import com.zenronix.pfscext.api.zm.QueryZmBillApplyInfoService;
import com.zenronix.pfscext.api.zm.QueryZmBillInfoService;
import com.zenronix.pfscext.api.zm.SumUpSaleOrderInfoService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.bo.MarkInvoiceRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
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
 * The estore finance services of bills, entries, outstock, invoices, receipts and shop contracts,
 * each reached over the HSF stand-in and answered through the finance centre stand-in.
 */
@SpringBootTest
@AutoConfigureMockMvc
@MockitoSpyBean(types = {
        AddBillApplyInfoByItemsService.class,
        BillApplyInfoListService.class,
        BillConfirmedService.class,
        BusiApplyMailImportInvoiceService.class,
        BusiCancelNotificationService.class,
        BusiCreateEntryTotalInfoService.class,
        BusiHangPayPurchaseOrderInfoService.class,
        BusiQryNotificationListSelfUseService.class,
        BusiQueryEntryDetailsService.class,
        BusiQueryEntryInvoiceStandIn.class,
        BusiQueryOutInvoiceService.class,
        BusiQueryOutstockInfo4PurchaserService.class,
        BusiQueryOutstockTotalDetailService.class,
        BusiQueryOutstockTotalService.class,
        BusiQuerySaleOrderInfoByItemsService.class,
        BusiReceiptUploadService.class,
        BusiReconclitionService.class,
        BusiSumUpSaleOrderInfoService.class,
        BusiZmQuerySaleOrderInfoService.class,
        DzcsInvoiceReturnPreApplyService.class,
        InsertPayInvoiceInfoBusiService.class,
        MarkInvoiceService.class,
        QryAccessoryTemplateInfoService.class,
        QueryBillDetailService.class,
        QueryEntryInfoService.class,
        QueryEntryTotalInfoService.class,
        QueryExcelZmBillInfoService.class,
        QueryPayPurchaseOrderInfoSelfUseService.class,
        QueryReceiptInfoService.class,
        QueryShopContractByAccIdBusiService.class,
        QueryZmBillApplyInfoService.class,
        QueryZmBillInfoService.class,
        QueryhandmadeCollectionByIdService.class,
        ReconcilitionHisItemService.class,
        SumUpSaleOrderInfoService.class})
class EstoreFinanceBillTest {

    // Prefix that each job path is appended to; it ends in a dot, so the job
    // "OpeMarkInvoiceService/markInvoice" is posted to
    // "...operator.ability.OpeMarkInvoiceService/markInvoice".
    private static final String GROUP = "/Estore_DEV_GROUP/1.0.0/com.zenronix.ccs.estore.operator.ability.";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private BusiApplyMailImportInvoiceService busiApplyMailImportInvoiceService;

    @Autowired
    private MarkInvoiceService markInvoiceService;

    @Autowired
    private QueryZmBillInfoService queryZmBillInfoService;

    // Sets no HTTP status expectation, so a failing job shows up only through the jsonPath checks
    // the caller chains onto the returned ResultActions.
    private ResultActions call(String job, String json) throws Exception {
        return mvc.perform(post(GROUP + job).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** What the job handed to the centre's method: checks it was called once. */
    private Object sentTo(String centre, String method) throws Exception {
        // Only types named in this class's own MockitoSpyBean annotation can be found; a centre
        // name missing from that list throws NoSuchElementException here, before any verification.
        Class<?> type = Arrays.stream(EstoreFinanceBillTest.class.getAnnotation(MockitoSpyBean.class).types())
                .filter(t -> t.getSimpleName().equals(centre)).findFirst().orElseThrow();
        // Takes the first public method with this name, so for an overloaded name the one picked
        // depends on the order getMethods returns, which is unspecified.
        Method called = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(method)).findFirst().orElseThrow();
        ArgumentCaptor<Object> captor = ArgumentCaptor.forClass(Object.class);
        // verify with no mode means exactly one call, so a job that calls the centre twice, or not
        // at all, fails here; passing a single captor argument means the method must take exactly
        // one parameter, or invoke throws IllegalArgumentException.
        called.invoke(verify(context.getBean(type)), captor.capture());
        return captor.getValue();
    }

    // Each row gives the job path, the spy's simple name, the method the job must call, and
    // whether paging is checked. For a paged row such as QueryEntryInfoService, the answer must
    // echo pageNo 2 and the captured request must carry pageSize 10. Other rows only check that a
    // non-null argument was sent.
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "CceEstoreBillConfirmedService/billConfirmed, BillConfirmedService, billConfirmed, false",
            "CceEstoreQueryBillDetailService/queryZmBillDetail, QueryBillDetailService, queryZmBillDetail, true",
            "CceEstoreQueryExcelZmBillInfoService/queryZmBillInfo, QueryExcelZmBillInfoService, queryZmBillInfo, true",
            "CceEstoreQueryZmBillInfoService/queryZmBillInfo, QueryZmBillInfoService, queryZmBillInfo, true",
            "OpeAddBillApplyInfoByItemService/addBillApplyInfo, AddBillApplyInfoByItemsService, add, false",
            "OpeBillApplyInfoListService/query, BillApplyInfoListService, queryZmBillInfo, true",
            "OpeBusiCancelNotificationService/cancelNotification, BusiCancelNotificationService, cancelNotification, false",
            "OpeBusiCreateEntryTotalInfoService/createEntryTotalInfo, BusiCreateEntryTotalInfoService, createEntryTotalInfo, false",
            "OpeBusiHangPayPurchaseOrderInfoService/processHang, BusiHangPayPurchaseOrderInfoService, processHang, false",
            "OpeBusiHangPayPurchaseOrderInfoService/processCancelHang, BusiHangPayPurchaseOrderInfoService, processCancelHang, false",
            "OpeBusiQryNotificationListSelfUseService/query, BusiQryNotificationListSelfUseService, query, true",
            "OpeBusiQueryEntryDetailsService/queryEntryDetails, BusiQueryEntryDetailsService, queryEntryDetails, true",
            "OpeBusiQueryEntryInvoiceService/queryPageEntryInvoice, BusiQueryEntryInvoiceStandIn, queryPageEntryInvoice, true",
            "OpeBusiQueryOutInvoiceService/queryPageOutInvoice, BusiQueryOutInvoiceService, queryPageOutInvoice, true",
            "OpeBusiQueryOutstockInfo4PurchaserService/queryOutstockInfo, BusiQueryOutstockInfo4PurchaserService, queryOutstockInfo, true",
            "OpeBusiQueryOutstockTotalDetailService/queryListPage, BusiQueryOutstockTotalDetailService, queryListPage, false",
            "OpeBusiQueryOutstockTotalService/queryListPage, BusiQueryOutstockTotalService, queryListPage, false",
            "OpeBusiQuerySaleOrderInfoByItemsService/querySaleOrderInfoByItemsList, BusiQuerySaleOrderInfoByItemsService, querySaleOrderInfoByItemsList, false",
            "OpeBusiReceiptUploadService/process, BusiReceiptUploadService, process, false",
            "OpeBusiReconclitionService/cancelReconclition, BusiReconclitionService, cancelReconclition, false",
            "OpeBusiSumUpSaleOrderInfoService/query, BusiSumUpSaleOrderInfoService, query, false",
            "OpeDzcsInvoiceReturnPreApplyService/process, DzcsInvoiceReturnPreApplyService, process, false",
            "OpeInsertPayInvoiceInfoBusiService/insert, InsertPayInvoiceInfoBusiService, insert, false",
            "OpeMarkInvoiceService/markInvoice, MarkInvoiceService, markInvoice, false",
            "OpeQueryEntryInfoService/queryListPage, QueryEntryInfoService, queryListPage, true",
            "OpeQueryEntryTotalInfoService/queryListPage, QueryEntryTotalInfoService, queryListPage, true",
            "OpeQueryPayPurchaseOrderInfoSelfUseService/query, QueryPayPurchaseOrderInfoSelfUseService, query, false",
            "OpeQueryReceiptInfoService/queryListPage, QueryReceiptInfoService, queryListPage, true",
            "OpeQuerySaleOrderInfoService/query, BusiZmQuerySaleOrderInfoService, query, false",
            "OpeQuerySaleOrderInfoService/queryNoBill, BusiZmQuerySaleOrderInfoService, queryNoBill, false",
            "OpeQueryShopContractByAccIdBusiService/selectById, QueryShopContractByAccIdBusiService, selectById, false",
            "OpeQueryhandmadeCollectionByIdService/select, QueryhandmadeCollectionByIdService, select, false",
            "OpeReconcilitionHisItemService/queryReconcilitionHisList, ReconcilitionHisItemService, queryReconcilitionHisList, false",
            "OpeSumUpSaleOrderInfoService/query, SumUpSaleOrderInfoService, query, false",
            "OpeueryZmBillApplyInfoService/query, QueryZmBillApplyInfoService, query, false"})
    void eachJobPassesTheRequestToTheFinanceCentreAndItsAnswerBack(String job, String centre, String method, boolean paged)
            throws Exception {
        // Every row sends the same body and nothing is stubbed, so the respCode and respDesc
        // checked here come from the real spied services.
        ResultActions answer = call(job, "{\"pageNo\":2,\"pageSize\":10}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.respDesc").value("成功"));
        // Fails unless the named method was called exactly once during this request.
        Object sent = sentTo(centre, method);
        assertThat(sent).isNotNull();
        if (paged) {
            answer.andExpect(jsonPath("$.pageNo").value(2));
            // AssertJ compares the field or getter value with equals against a boxed Integer 10,
            // so a request whose pageSize is held as a Long would not match.
            assertThat(sent).hasFieldOrPropertyWithValue("pageSize", 10);
        }
    }

    @Test
    void theAccessoryTemplateIsLookedUpByItsCode() throws Exception {
        // The code must reach the centre unchanged and also come back in the answer.
        call("OpeQryAccessoryTemplateInfoService/qryAccessoryTemplateByCode", "{\"accessoryCode\":\"PJ-001\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.accessoryCode").value("PJ-001"));
        // Fails with ClassCastException if the job passes anything other than a
        // QryAccessoryTemplateInfoReqBO.
        assertThat(((QryAccessoryTemplateInfoReqBO) sentTo("QryAccessoryTemplateInfoService", "qryAccessoryTemplateByCode"))
                .getAccessoryCode()).isEqualTo("PJ-001");
    }

    @Test
    void theInvoicesOfAnOrderComeBackAsOperatorInvoices() throws Exception {
        // The body is a bare JSON string rather than an object, so the job takes the order id
        // itself; the answer is a one-element array carrying the same id.
        call("OpeBusiQueryEntryInvoiceService/queryEntryInvoice", "\"ORD-77\"")
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].orderId").value("ORD-77"));
        // The captured argument must equal the plain String, not a wrapper object holding it.
        assertThat(sentTo("BusiQueryEntryInvoiceStandIn", "queryEntryInvoice")).isEqualTo("ORD-77");
    }

    @Test
    void aRefusalOfTheCentreIsPassedOnAsData() throws Exception {
        MarkInvoiceRspBO refused = new MarkInvoiceRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("发票已标记");
        // doReturn is used instead of when(spy.markInvoice(...)) so that stubbing does not run the
        // real method on the spy.
        doReturn(refused).when(markInvoiceService).markInvoice(any());
        // The centre's refusal code and text come back unchanged with a normal answer, rather than
        // being turned into an error code as the invoice import does.
        call("OpeMarkInvoiceService/markInvoice", "{}")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("发票已标记"));
    }

    @Test
    void pageRowsComeBackAsTheOperatorRows() throws Exception {
        // Two empty rows and a total of 2 are enough to show that both the count and the row list
        // are carried through to the answer.
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> bills = new PfscExtRspPageBaseBO<>();
        bills.setRespCode("0000");
        bills.setTotal(2);
        bills.setRows(List.of(new BillInfoAndOrderInfoRspBO(), new BillInfoAndOrderInfoRspBO()));
        doReturn(bills).when(queryZmBillInfoService).queryZmBillInfo(any());
        call("CceEstoreQueryZmBillInfoService/queryZmBillInfo", "{\"pageNo\":1}")
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows.length()").value(2));
    }

    // ---- importing invoice numbers from an Excel file

    private static String excel(String... invoiceNos) throws Exception {
        // Writes each argument as a string cell in column 0 of its own row, so the first argument
        // is the header; an empty string still creates a cell, with an empty value. Both streams
        // are closed by try-with-resources.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            XSSFSheet sheet = workbook.createSheet();
            for (int i = 0; i < invoiceNos.length; i++) {
                sheet.createRow(i).createCell(0).setCellValue(invoiceNos[i]);
            }
            workbook.write(out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        }
    }

    // The JSON is built by concatenation without escaping, so fileName and file must not contain
    // quotes; the Base64 alphabet never does.
    private ResultActions importInvoice(String fileName, String file) throws Exception {
        return call("OpeFscApplyMailImportInvoiceService/importInvoice",
                "{\"fileName\":\"" + fileName + "\",\"userId\":7,\"file\":\"" + file + "\"}");
    }

    @Test
    void theInvoiceNumbersUnderTheHeaderGoToTheCentreWithTheUser() throws Exception {
        // Rows are the header, "04400123", a blank cell and "04400124.0"; only two numbers reach
        // the centre, so the blank row is dropped and the trailing ".0" is stripped, giving
        // "04400124".
        importInvoice("invoices.xlsx", excel("发票号码", "04400123", "", "04400124.0"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.respDesc").value("成功"));
        BusiApplyMailImportInvoiceReqBO sent = (BusiApplyMailImportInvoiceReqBO) sentTo("BusiApplyMailImportInvoiceService", "process");
        // The JSON number 7 arrives as a long, so it is compared with 7L.
        assertThat(sent.getUserId()).isEqualTo(7L);
        assertThat(sent.getRows()).extracting(BusiApplyMailImportInvoiceRowReqBO::getInvoiceNo)
                .containsExactly("04400123", "04400124");
    }

    @Test
    void anUpperCaseXlsxNameIsReadAsXlsx() throws Exception {
        // Only the extension's case differs from the default name, so the answer shows that case
        // does not change how the file is read as xlsx.
        importInvoice("INVOICES.XLSX", excel("发票号码", "04400123")).andExpect(jsonPath("$.respCode").value("0000"));
    }

    // Each row names the file built below and the exact respDesc expected; all must answer 18000
    // without calling the centre.
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "a number in the header row, 请勿删除第一行表头",
            "a decimal number in the header row, 请勿删除第一行表头",
            "the header alone, 未读取到发票数据",
            "not an Excel file, 无法解析Excel文件"})
    void aFileWithoutInvoicesIsRefusedBeforeTheCentre(String file, String message) throws Exception {
        // A number in the first row, even written as "04400123.0", is taken as a lost header and
        // refused; a header with no rows below gives the no-data message; bytes that are not a
        // workbook give the parse message.
        String content = switch (file) {
            case "a number in the header row" -> excel("04400123", "04400124");
            case "a decimal number in the header row" -> excel("04400123.0", "04400124");
            case "the header alone" -> excel("发票号码");
            default -> Base64.getEncoder().encodeToString("not a workbook".getBytes());
        };
        // Only the non-workbook case uses an .xls name, so the parse failure is met on the xls
        // path.
        importInvoice(file.startsWith("not") ? "invoices.xls" : "invoices.xlsx", content)
                .andExpect(jsonPath("$.respCode").value("18000"))
                .andExpect(jsonPath("$.respDesc").value(message));
        // never() proves that each refusal happens before the centre is asked, not after a failed
        // call.
        verify(busiApplyMailImportInvoiceService, never()).process(any());
    }

    @Test
    void aRefusalOrFailureOfTheCentreFailsTheImport() throws Exception {
        PfscExtRspBaseBO refused = new PfscExtRspBaseBO();
        refused.setRespCode("8888");
        refused.setRespDesc("发票不存在");
        // Unlike markInvoice, a refusal here is not passed through: the code becomes 18000 while
        // the centre's own respDesc is kept.
        doReturn(refused).when(busiApplyMailImportInvoiceService).process(any());
        importInvoice("invoices.xlsx", excel("发票号码", "04400123", "04400124"))
                .andExpect(jsonPath("$.respCode").value("18000"))
                .andExpect(jsonPath("$.respDesc").value("发票不存在"));

        // This stub replaces the doReturn above for the second request in the same test; a thrown
        // exception still yields 18000, but with the fixed respDesc rather than the exception's
        // text "down".
        doThrow(new IllegalStateException("down")).when(busiApplyMailImportInvoiceService).process(any());
        importInvoice("invoices.xlsx", excel("发票号码", "04400123", "04400124"))
                .andExpect(jsonPath("$.respCode").value("18000"))
                .andExpect(jsonPath("$.respDesc").value("失败"));
    }
}
