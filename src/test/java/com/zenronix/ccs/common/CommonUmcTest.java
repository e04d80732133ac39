/*
 * Drives the common UMC endpoints end to end through MockMvc. For each endpoint it checks what
 * reaches the UMC ability service behind it and what comes back. Every service in the class-level
 * spy list is a context bean wrapped by Mockito, so unstubbed calls run the real code while a test
 * can stub an answer with centreAnswers or capture the request with sent. Both helpers reach the
 * service by reflection from a class and a method name, which lets the CSV-driven tests name their
 * targets as text. Paths without a leading slash are appended to BASE, and paths starting with a
 * slash are posted as they are.
 */
package com.zenronix.ccs.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasToString;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.login.UmcLoginAbilityService;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.supplier.UmcQryAuthorityInfoYyAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQryBusiExceptionlistAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifNameAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifRankAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateAddAbilityService;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateDelAbilityService;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateQryAbilityService;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateUpdAbilityService;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Spying by type on the class wraps each listed bean for the whole context, so ctx.getBean(type)
 * in the helpers returns the spy itself. Spring's default reset clears stubs and recorded calls
 * after each test, which keeps the exactly-once verification in sent valid from one test to the
 * next.
 */
@SpringBootTest
@AutoConfigureMockMvc
@MockitoSpyBean(types = {UmcLoginAbilityService.class, UmcQryEnterpriseAccountListAbilityService.class,
        UmcQrySupplierInfoListAbilityService.class, UmcQueryPerformanceDissentByIdAbilityService.class,
        UmcQryAuthorityInfoYyAbilityService.class, UmcQryBusiExceptionlistAbilityService.class,
        UmcQryBusiPunishedAbilityService.class, UmcQryListComplaintOperateAbilityService.class,
        UmcQrySupplierInfoDetailAbilityService.class, UmcQrySupplierQualifNameAbilityService.class,
        UmcQrySupplierQualifRankAbilityService.class, UmcQrySupplierRatingListAbilityService.class,
        UmcSelectBusiCircleBasicAbilityService.class, UmcQrySupplierInfoSelectAbilityService.class,
        UmcOrgWorkFlowTemplateAddAbilityService.class, UmcOrgWorkFlowTemplateDelAbilityService.class,
        UmcOrgWorkFlowTemplateQryAbilityService.class, UmcOrgWorkFlowTemplateUpdAbilityService.class,
        UmcAccountInvoiceAddAbilityService.class, UmcAccountInvoiceOperAbilityService.class,
        UmcAccountInvoiceUpdateAbilityService.class, UmcQryAccountInvoiceDetailAbilityService.class,
        UmcQryAccountInvoiceListPageAbilityService.class, UmcEnterpriseAccountAddAbilityService.class,
        UmcEnterpriseAccountApprovalAbilityService.class, UmcEnterpriseAccountAuditQryCandidateAbilityService.class,
        UmcEnterpriseAccountOperAbilityService.class, UmcEnterpriseAccountQueryTabAbilityService.class,
        UmcEnterpriseAccountUpdateAbilityService.class, UmcQryEnterpriseAccountApprovalListAbilityService.class,
        UmcQryEnterpriseAccountDetailAbilityService.class, UmcValidateOrgCertificateCodeUniqueAbilityService.class,
        UmcInvoiceAddressAddAbilityService.class, UmcInvoiceAddressOperAbilityService.class,
        UmcInvoiceAddressUpdateAbilityService.class, UmcQryInvoiceAddressDetailAbilityService.class,
        UmcQryInvoiceAddressListAbilityService.class, UmcEnterpriseMemInfoUpdateAbilityService.class,
        UmcMemInvalidMqSendAbilityService.class})
class CommonUmcTest {

    // Prefix for endpoints given as service and method only:
    // "ComUmcLoginAbilityService/getLoginExpTime" becomes
    // /COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcLoginAbilityService/getLoginExpTime.
    // It already ends with a dot, so the relative part must not start with one.
    private static final String BASE = "/COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ApplicationContext ctx;

    // Posts the body as JSON. Callers chain expectations on the returned actions, and tests that
    // only inspect the captured request ignore it.
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    // Returns the first public method, inherited ones included, with a matching name; a name with
    // no match throws NoSuchElementException. The name should be unique on the type, because among
    // overloads the pick follows getMethods order, which Java does not specify.
    private static Method method(Class<?> centre, String name) {
        return Arrays.stream(centre.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
    }

    /** Makes the centre's method answer a response of its own type carrying the given code and description. */
    private <T extends RspBaseBO> T centreAnswers(Class<?> centre, String name, String code, String desc) throws Exception {
        // The response is built from the method's declared return type through its no-argument
        // constructor. Each stubbed method must therefore declare a concrete RspBaseBO subtype
        // that has such a constructor; an abstract return type makes BeanUtils throw.
        Method m = method(centre, name);
        @SuppressWarnings("unchecked")
        T rsp = (T) BeanUtils.instantiateClass(m.getReturnType());
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        // doReturn(...).when(spy) yields a stubbing proxy, and invoking the method on it records
        // the stub without running the real method. The cast to Object matters: any() returns
        // null, and a bare null would be taken as the varargs array itself, while the cast passes
        // one null argument carrying the matcher. This fits only single-parameter methods.
        m.invoke(doReturn(rsp).when(ctx.getBean(centre)), (Object) any());
        return rsp;
    }

    // Verifies that the spy's named method was called exactly once, Mockito's default count, and
    // returns the argument of that call.
    private <T> T sent(Class<?> centre, String name, Class<T> reqType) throws Exception {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(reqType);
        // verify(spy) returns a verifying proxy. The reflective invoke passes captor.capture(),
        // which registers the captor as the argument matcher and itself returns null.
        method(centre, name).invoke(verify(ctx.getBean(centre)), captor.capture());
        return captor.getValue();
    }

    /** One per job: the call reaches its centre method and answers that method's result, mapped back. */
    @ParameterizedTest
    @CsvSource({
            "ComUmcLoginAbilityService/getLoginExpTime, login.UmcLoginAbilityService, getLoginExpTime",
            "ComUmcLoginAbilityService/updateLoginExpTime, login.UmcLoginAbilityService, updateLoginExpTime",
            "ComUmcQryEnterpriseAccountListAbilityService/qryEnterpriseAccountList, account.UmcQryEnterpriseAccountListAbilityService, qryEnterpriseAccountList",
            "/common/umc/supplierInfo/qrySupplierInfoList, supplier.UmcQrySupplierInfoListAbilityService, qrySupplierInfoList",
            "/common/umc/supplier/queryPerformanceDissentById, supplier.UmcQueryPerformanceDissentByIdAbilityService, queryPerformanceDissentById",
            "OperatorUmcQryAuthorityInfoYyAbilityService/qryAuthorityInfo, supplier.UmcQryAuthorityInfoYyAbilityService, qryAuthorityInfo",
            "OperatorUmcQryBusiExceptionlistAbilityService/qryBusiExceptionlist, supplier.UmcQryBusiExceptionlistAbilityService, qryBusiExceptionlist",
            "OperatorUmcQryBusiPunishedAbilityService/qryBusiPunishedList, supplier.UmcQryBusiPunishedAbilityService, qryBusiPunishedList",
            "OperatorUmcQryListComplaintOperateAbilityService/qryListComplaintOperate, supplier.UmcQryListComplaintOperateAbilityService, qryListComplaintOperate",
            "OperatorUmcQrySupplierQualifNameAbilityService/querySupplierQualifName, supplier.UmcQrySupplierQualifNameAbilityService, querySupplierQualifName",
            "OperatorUmcQrySupplierQualifRankAbilityService/querySupplierQualifRank, supplier.UmcQrySupplierQualifRankAbilityService, querySupplierQualifRank",
            "/ccs/common/addOrgProcModel, workFlow.UmcOrgWorkFlowTemplateAddAbilityService, orgWorkFlowTemplateAdd",
            "/ccs/common/deleteOrgProcModel, workFlow.UmcOrgWorkFlowTemplateDelAbilityService, orgWorkFlowTemplateDel",
            "/ccs/common/queryOrgProcModel, workFlow.UmcOrgWorkFlowTemplateQryAbilityService, orgWorkFlowTemplateqry",
            "/ccs/common/updateOrgProcModel, workFlow.UmcOrgWorkFlowTemplateUpdAbilityService, orgWorkFlowTemplateUpd",
            "PurUmcEnterpriseAccountApprovalAbilityService/dealAccountAudit, account.UmcEnterpriseAccountApprovalAbilityService, dealAccountAudit",
            "PurUmcEnterpriseAccountAuditQryCandidateAbilityService/qryCandidate, account.UmcEnterpriseAccountAuditQryCandidateAbilityService, qryCandidate",
            "PurUmcValidateOrgCertificateCodeUniqueAbilityService/checkOrgCertificateCodeUniqueUnique, account.UmcValidateOrgCertificateCodeUniqueAbilityService, checkOrgCertificateCodeUniqueUnique",
            "PurUmcEnterpriseMemInfoUpdateAbilityService/deleteStartStopMemInfo, com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService, deleteStartStopMemInfo"})
    void jobAnswersWhatItsCentreMethodAnswered(String path, String centre, String name) throws Exception {
        // A centre starting with com. is taken as fully qualified, and any other is relative to
        // com.zenronix.umcext.ability. So supplier.UmcQryBusiPunishedAbilityService loads
        // com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService.
        Class<?> type = Class.forName(centre.startsWith("com.") ? centre : "com.zenronix.umcext.ability." + centre);
        // The description doubles as a marker. For getLoginExpTime the stub answers "answer of
        // getLoginExpTime", and the job's respDesc must equal exactly that, which shows the answer
        // came from the stubbed centre call.
        centreAnswers(type, name, "0000", "answer of " + name);
        // An empty body is enough because the stub uses any(), which matches whatever request the
        // job builds from it.
        call(path.startsWith("/") ? path : BASE + path, "{}").andExpect(jsonPath("$.respDesc").value("answer of " + name));
    }

    /** Jobs whose answer carries a value the platform stand-in built from the request the code sent. */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
            "OperatorUmcQrySupplierInfoDetailAbilityService/qrySupplierInfoDetail | {\"supplierId\":300} | $.supplierId | 300",
            "OperatorUmcQrySupplierRatingListAbilityService/qryListSupplierRating | {\"supplierId\":300,\"ratingYear\":\"2024\",\"pageNo\":2} | $.rows[0].ratingYear | 2024",
            "OperatorUmcSelectBusiCircleBasicAbilityService/selectBusiCircleBasic | {\"supplierId\":300} | $.supplierId | 300",
            "/common/umc/accountInvoice/addAccountInvoice | {\"accountId\":7,\"invoiceTitle\":\"Acme\"} | $.accountId | 7",
            "/common/umc/accountInvoice/operAccountInvoice | {\"invoiceId\":8,\"operType\":\"1\"} | $.operType | 1",
            "/common/umc/accountInvoice/updateAccountInvoice | {\"invoiceId\":8,\"invoiceTitle\":\"Acme\"} | $.invoiceId | 8",
            "/common/umc/accountInvoice/qryAccountInvoiceDetail | {\"invoiceId\":8} | $.invoiceId | 8",
            "/common/umc/accountInvoice/qryAccountInvoiceListPage | {\"accountId\":7,\"invoiceTitle\":\"Acme\",\"pageNo\":2} | $.rows[0].invoiceTitle | Acme",
            "PurUmcEnterpriseAccountAddAbilityService/addEnterpriseAccount | {\"accountName\":\"Acme\"} | $.accountName | Acme",
            "PurUmcEnterpriseAccountOperAbilityService/operEnterpriseAccount | {\"orgId\":5,\"operType\":\"1\"} | $.orgId | 5",
            "PurUmcEnterpriseAccountUpdateAbilityService/updateEnterpriseAccount | {\"orgId\":5,\"accountName\":\"Acme\"} | $.orgId | 5",
            "PurUmcEnterpriseAccountQueryTabAbilityService/queryEnterpriseAccountTabConfig | {\"queryType\":\"1\"} | $.rows[0].queryType | 1",
            "PurUmcEnterpriseAccountQueryTabAbilityService/queryEnterpriseAccountAuditTabConfig | {\"queryType\":\"2\"} | $.rows[0].queryType | 2",
            "PurUmcQryEnterpriseAccountApprovalListAbilityService/qryEnterpriseAccountList | {\"accountName\":\"Acme\"} | $.rows[0].accountName | Acme",
            "PurUmcQryEnterpriseAccountDetailAbilityService/qryEnterpriseAccountDetail | {\"orgId\":5} | $.orgId | 5",
            "PurUmcInvoiceAddressAddAbilityService/addInvoiceAddress | {\"accountId\":7,\"contactName\":\"Li\"} | $.accountId | 7",
            "PurUmcInvoiceAddressOperAbilityService/operInvoiceAddress | {\"addressId\":9,\"operType\":\"1\"} | $.addressId | 9",
            "PurUmcInvoiceAddressUpdateAbilityService/upadteInvoiceAddress | {\"addressId\":9,\"contactName\":\"Li\"} | $.addressId | 9",
            "PurUmcQryInvoiceAddressDetailAbilityService/qryInvoiceAddressDetail | {\"addressId\":9} | $.umcInvoiceAddressBO.addressId | 9",
            "PurUmcQryInvoiceAddressListAbilityService/qryInvoiceAddressList | {\"accountId\":7} | $.rows[0].accountId | 7",
            "PurUmcQryInvoiceAddressListAbilityService/qryInvoiceAddressListPage | {\"accountId\":7,\"pageNo\":2} | $.pageNo | 2",
            "PurUmcQryInvoiceAddressListAbilityService/qryInvoiceAddressListPageNoAuth | {\"accountId\":7,\"pageNo\":3} | $.rows[0].accountId | 7"})
    void answerCarriesTheRequest(String path, String json, String field, String value) throws Exception {
        // Rows use '|' as the delimiter because the JSON bodies contain commas. hasToString
        // compares the text of the JSON value, so the number 300 and the string "2024" are both
        // checked against the plain CSV text. Nothing is stubbed here, so each answer comes from
        // the real call through the spy.
        call(path.startsWith("/") ? path : BASE + path, json).andExpect(jsonPath(field, hasToString(value)));
    }

    @Test
    void loginExpiryCarriesTheMemberBothWays() throws Exception {
        // The request's memId 11 must come back in the answer and also reach the centre as a Long,
        // which is why the captured value is compared with 11L rather than 11.
        call(BASE + "ComUmcLoginAbilityService/getLoginExpTime", "{\"memId\":11}").andExpect(jsonPath("$.memId").value(11));
        assertThat(sent(UmcLoginAbilityService.class, "getLoginExpTime", UmcLoginExpTimeAbilityReqBO.class).getMemId()).isEqualTo(11L);
    }

    @Test
    void queriesSendTheirFiltersToTheCentre() throws Exception {
        // The three calls in this test go to three different spies, so each sent() below sees one
        // call of its own method. checkStatus 1 in JSON must arrive as the Long 1.
        call(BASE + "ComUmcQryEnterpriseAccountListAbilityService/qryEnterpriseAccountList", "{\"accountName\":\"Acme\",\"checkStatus\":1}");
        UmcQryEnterpriseAccountListAbilityReqBO accounts = sent(UmcQryEnterpriseAccountListAbilityService.class, "qryEnterpriseAccountList", UmcQryEnterpriseAccountListAbilityReqBO.class);
        assertThat(accounts.getAccountName()).isEqualTo("Acme");
        assertThat(accounts.getCheckStatus()).isEqualTo(1L);

        // objectId 7 must arrive as the Long 7, and type as the string "1".
        call("/common/umc/supplier/queryPerformanceDissentById", "{\"objectId\":7,\"type\":\"1\"}");
        UmcQueryPerformanceDissentByIdAbilityReqBO dissent = sent(UmcQueryPerformanceDissentByIdAbilityService.class, "queryPerformanceDissentById", UmcQueryPerformanceDissentByIdAbilityReqBO.class);
        assertThat(dissent.getObjectId()).isEqualTo(7L);
        assertThat(dissent.getType()).isEqualTo("1");

        // The certificate code is compared as text, so it must reach the centre unchanged.
        call(BASE + "PurUmcValidateOrgCertificateCodeUniqueAbilityService/checkOrgCertificateCodeUniqueUnique", "{\"orgCertificateCode\":\"91310000MA1\"}");
        assertThat(sent(UmcValidateOrgCertificateCodeUniqueAbilityService.class, "checkOrgCertificateCodeUniqueUnique", UmcValidateOrgCertificateCodeUniqueAbilityReqBO.class).getOrgCertificateCode()).isEqualTo("91310000MA1");
    }

    @Test
    void memberChangeSendsTheMember() throws Exception {
        // Unstubbed, so the real service answers. The job must hand back its 0000 and pass memId
        // and memName through unchanged.
        call(BASE + "PurUmcEnterpriseMemInfoUpdateAbilityService/updateMemInfo", "{\"memId\":11,\"memName\":\"Li\"}").andExpect(jsonPath("$.respCode").value("0000"));
        UmcEnterpriseMemInfoUpdateAbilityReqBO req = sent(UmcEnterpriseMemInfoUpdateAbilityService.class, "updateMemInfo", UmcEnterpriseMemInfoUpdateAbilityReqBO.class);
        assertThat(req.getMemId()).isEqualTo(11L);
        assertThat(req.getMemName()).isEqualTo("Li");
    }

    @Test
    void supplierSelectionSendsEveryListItemAndAnswersAPageOfItsOwnRows() throws Exception {
        // Both lists and the page number travel. pageNo 3 returns in the answer, and the first row
        // carries the requested supplier name.
        call(BASE + "PurUmcQrySupplierInfoSelectAbilityService/querySelectInfo", "{\"supplierName\":\"Acme\",\"supplierTypes\":[1,2],\"managementStates\":[\"A\",\"B\"],\"pageNo\":3}")
                .andExpect(jsonPath("$.pageNo").value(3)).andExpect(jsonPath("$.rows[0].supplierName").value("Acme"));
        UmcQrySupplierInfoSelectAbilityReqBO req = sent(UmcQrySupplierInfoSelectAbilityService.class, "querySelectInfo", UmcQrySupplierInfoSelectAbilityReqBO.class);
        // containsExactly also checks order, so the lists must reach the centre element by element
        // in the order sent.
        assertThat(req.getSupplierTypes()).containsExactly(1, 2);
        assertThat(req.getManagementStates()).containsExactly("A", "B");
    }

    @Test
    void supplierListAnswerCarriesTheSupplier() throws Exception {
        // Unstubbed list query whose answer must carry the requested supplierId 300 at the top
        // level.
        call("/common/umc/supplierInfo/qrySupplierInfoList", "{\"supplierId\":300}").andExpect(jsonPath("$.supplierId").value(300));
    }

    @ParameterizedTest
    @CsvSource({
            "/ccs/common/addOrgProcModel, UmcOrgWorkFlowTemplateAddAbilityService, orgWorkFlowTemplateAdd",
            "/ccs/common/deleteOrgProcModel, UmcOrgWorkFlowTemplateDelAbilityService, orgWorkFlowTemplateDel",
            "/ccs/common/queryOrgProcModel, UmcOrgWorkFlowTemplateQryAbilityService, orgWorkFlowTemplateqry",
            "/ccs/common/updateOrgProcModel, UmcOrgWorkFlowTemplateUpdAbilityService, orgWorkFlowTemplateUpd"})
    void orgProcModelRefusalBecomesABusinessError(String path, String centre, String name) throws Exception {
        // The workflow services are named relative to the workFlow package. A centre answer with
        // the failure code 8888 must turn into the job's business error shape: code "1" with the
        // centre's description as message, not the centre's respCode.
        centreAnswers(Class.forName("com.zenronix.umcext.ability.workFlow." + centre), name, "8888", "模板不存在");
        call(path, "{}").andExpect(jsonPath("$.code").value("1")).andExpect(jsonPath("$.message").value("模板不存在"));
    }

    @Test
    void enterpriseAccountAddRefusalBecomesABusinessError() throws Exception {
        // Same refusal mapping for adding an enterprise account; only the message is checked.
        centreAnswers(UmcEnterpriseAccountAddAbilityService.class, "addEnterpriseAccount", "8888", "账号已存在");
        call(BASE + "PurUmcEnterpriseAccountAddAbilityService/addEnterpriseAccount", "{}").andExpect(jsonPath("$.message").value("账号已存在"));
    }

    @Test
    void passThroughJobsHandOnARefusalAsAnAnswer() throws Exception {
        // Unlike the jobs above, this one does not convert a refusal: the centre's 8888 comes back
        // as the job's own respCode.
        centreAnswers(UmcAccountInvoiceAddAbilityService.class, "addAccountInvoice", "8888", "发票信息重复");
        call("/common/umc/accountInvoice/addAccountInvoice", "{}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @ParameterizedTest
    @CsvSource({"00", "02"})
    void deletingOrStoppingMembersReportsThemInvalid(String operType) throws Exception {
        // For operType 00 and 02 the job must send the invalid-member message after the change.
        // The job's respDesc is the message service's description, so the answer follows that last
        // step. The change itself is not stubbed here and runs for real.
        centreAnswers(UmcMemInvalidMqSendAbilityService.class, "sendMemInvalidMsg", "0000", "消息已发送");
        call(BASE + "PurUmcEnterpriseMemInfoUpdateAbilityService/deleteStartStopMemInfo", "{\"operType\":\"" + operType + "\",\"memIds\":[5,6]}")
                .andExpect(jsonPath("$.respDesc").value("消息已发送"));
        // operType reaches the change unchanged, and the member ids [5,6] reach the message as
        // Longs, in order.
        assertThat(sent(UmcEnterpriseMemInfoUpdateAbilityService.class, "deleteStartStopMemInfo", UmcMemInfoStartStopDelAbilityReqBO.class).getOperType()).isEqualTo(operType);
        assertThat(sent(UmcMemInvalidMqSendAbilityService.class, "sendMemInvalidMsg", UmcMemInvalidMqSendAbilityReqBO.class).getMemIds()).containsExactly(5L, 6L);
    }

    @ParameterizedTest
    @CsvSource({"01, 0000", "00, 8888"})
    void otherOperationsOrAFailedChangeSendNoMessage(String operType, String code) throws Exception {
        // Two cases: operType 01 with a successful change, and operType 00 whose change fails with
        // 8888. In both, the job answers with the change's own respCode and never calls the
        // message service.
        centreAnswers(UmcEnterpriseMemInfoUpdateAbilityService.class, "deleteStartStopMemInfo", code, "已处理");
        call(BASE + "PurUmcEnterpriseMemInfoUpdateAbilityService/deleteStartStopMemInfo", "{\"operType\":\"" + operType + "\",\"memIds\":[5,6]}")
                .andExpect(jsonPath("$.respCode").value(code));
        verify(ctx.getBean(UmcMemInvalidMqSendAbilityService.class), never()).sendMemInvalidMsg(any());
    }
}
