/*
 * Checks the estore operator's member, organisation, supplier and evaluation jobs by posting JSON
 * to their operator ability paths through MockMvc. Services whose incoming request or answer
 * matters are field-level spies: the tests capture what a job sent with sent, or stub an answer
 * with doReturn. The first group checks one job each, either that asked values come back or that
 * they are forwarded with the right types. The second group covers branches: the choice between
 * the org query and the station approver query, the authority check on member queries, and how
 * service failures are mapped into the answer.
 */
package com.zenronix.ccs.estore;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebRspBO;
import com.ohaotian.authority.user.service.SelectUserByStationAndOrgWebService;
import com.ohaotian.authority.user.service.SelectUserInfoByOrgIdWebService;
import com.zenronix.uec.ability.UecEvaluateStateUpdateAbilityService;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeBO;
import com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.umc.ability.org.UmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.account.UmcQryAccountByUserCompanyAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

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
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The estore operator's member, organisation, supplier and evaluation services, called at their
 * HSF paths.
 */
@SpringBootTest
@AutoConfigureMockMvc
class EstoreOperatorMemberTest {

    /**
     * Performs requests against the auto-configured web layer without starting a server.
     */
    @Autowired
    private MockMvc mvc;

    /**
     * Each spy wraps the context's bean of that type, so verify and doReturn act on the calls the
     * job makes. Spring resets spies after every test, so one test's stubs and recorded calls
     * cannot affect another.
     */
    @MockitoSpyBean
    private UecEvaluateStateUpdateAbilityService uecState;
    @MockitoSpyBean
    private UecTemplateTypeAbilityService uecTemplateType;
    @MockitoSpyBean
    private UmcQryAccountByUserCompanyAbilityService accountByCompany;
    @MockitoSpyBean
    private UmcQryEnterpriseAccountListAbilityService accountList;
    @MockitoSpyBean
    private UmcQrySubCompanyByDeliveryIdAbilityService subCompany;
    @MockitoSpyBean
    private UmcQueryPurchaseOrgByUserAbilityService purchaseOrg;
    @MockitoSpyBean
    private UmcQuerySpecialOrgByUserAbilityService specialOrg;
    @MockitoSpyBean
    private SelectUserInfoByOrgIdWebService usersByOrg;
    @MockitoSpyBean
    private SelectUserByStationAndOrgWebService usersByStation;
    @MockitoSpyBean
    private UmcEnterpriseMemInfoUpdateAbilityService memInfo;
    @MockitoSpyBean
    private UmcQryMemByManagementAbilityService memByManagement;
    @MockitoSpyBean
    private UmcQryUserByCompanyIdAbilityService usersByCompany;

    /**
     * Any authorities are joined with commas into one "authorities" header, so ("a", "b") sends
     * "a,b". With none, no header is sent at all, which is how the refusal test makes an
     * unauthorised call.
     */
    private ResultActions call(String service, String method, String json, String... authorities) throws Exception {
        MockHttpServletRequestBuilder request = post("/Estore_DEV_GROUP/1.0.0/com.zenronix.ccs.estore.operator.ability."
                + service + "/" + method).contentType(MediaType.APPLICATION_JSON).content(json);
        if (authorities.length > 0) {
            request.header("authorities", String.join(",", authorities));
        }
        return mvc.perform(request);
    }

    /**
     * The lambda must run verify(spy).method(c.capture()). The verification fails first if the
     * method was not called, and otherwise the last captured request is returned for field checks.
     */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verification) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verification.accept(captor);
        return captor.getValue();
    }

    // ---- one test per job ----

    @Test
    void evaluateDetailAnswersTheAskedEvaluation() throws Exception {
        // Read-only jobs like this are checked by the asked key coming back in the answer along
        // with the success code.
        call("OpeUecEvaluateDetailQryAbilityService", "qryEvaluateDetail", "{\"evaId\":7}")
                .andExpect(jsonPath("$.evaId").value(7)).andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void evaluateListAnswersTheAskedPage() throws Exception {
        // Only the page number is checked. Sending 2 must return pageNo 2, which shows the page
        // request was carried through.
        call("OpeUecEvaluateListQryAbilityService", "qryEvaluateList", "{\"orderId\":70,\"evaState\":1,\"pageNo\":2}")
                .andExpect(jsonPath("$.pageNo").value(2));
    }

    @Test
    void evaluateStateUpdateSendsEveryEvaluation() throws Exception {
        // The JSON array [7,8] must reach the service as Long values in the same order, and
        // evaState as the number 2.
        call("OpeUecEvaluateStateUpdateAbilityService", "updateEvaluateState", "{\"evaIds\":[7,8],\"evaState\":2}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UecEvaluateStateUpdateAbilityReqBO req = sent(UecEvaluateStateUpdateAbilityReqBO.class,
                c -> verify(uecState).updateEvaluateState(c.capture()));
        assertThat(req.getEvaIds()).containsExactly(7L, 8L);
        assertThat(req.getEvaState()).isEqualTo(2);
    }

    @Test
    void templateTypesAreConverted() throws Exception {
        UecTemplateTypeBO type = new UecTemplateTypeBO();
        type.setTypeName("quality");
        UecTemplateTypeAbilityRspBO rsp = new UecTemplateTypeAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(List.of(type));
        // qryTypeList takes no argument, so the job is posted with an empty body. The row built
        // here must keep its typeName after conversion into the job's answer.
        doReturn(rsp).when(uecTemplateType).qryTypeList();
        call("OpeUecTemplateTypeAbilityService", "qryTypeList", "").andExpect(jsonPath("$.rows[0].typeName").value("quality"));
    }

    @Test
    void orgDetailAnswersTheAskedOrg() throws Exception {
        call("OpeUmcEnterpriseOrgQueryAbilityService", "queryEnterpriseOrgByDetail", "{\"orgId\":300}")
                .andExpect(jsonPath("$.orgId").value(300));
    }

    @Test
    void accountsByUserCompanySendTheCompany() throws Exception {
        // companyId 6 must be forwarded as the Long 6, and pageNo 3 must come back in the answer.
        call("OpeUmcQryAccountByUserCompanyAbilityService", "qryAccountByUserCompany", "{\"userId\":5,\"companyId\":6,\"pageNo\":3}")
                .andExpect(jsonPath("$.pageNo").value(3));
        UmcQryAccountByUserCompanyAbilityReqBO req = sent(UmcQryAccountByUserCompanyAbilityReqBO.class,
                c -> verify(accountByCompany).qryAccountByUserCompany(c.capture()));
        assertThat(req.getCompanyId()).isEqualTo(6L);
    }

    @Test
    void purchaseUnitsAnswerTheAskedPage() throws Exception {
        call("OpeUmcQryEnterpriseAccountListAbilityService", "qryPurchaseUnit", "{\"accountName\":\"Acme\",\"pageNo\":4}")
                .andExpect(jsonPath("$.pageNo").value(4));
    }

    @Test
    void subCompaniesSendTheDeliveryCentre() throws Exception {
        call("OpeUmcQrySubCompanyByDeliveryIdAbilityService", "qrySubCompByDeliveryId", "{\"deliveryCenterId\":9}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // deliveryCenterId 9 from the JSON must arrive as 9L in the sub-company request.
        assertThat(sent(UmcQrySubCompanyByDeliveryIdAbilityReqBO.class,
                c -> verify(subCompany).qrySubCompByDeliveryId(c.capture())).getDeliveryCenterId()).isEqualTo(9L);
    }

    @Test
    void purchaseOrgsSendTheUser() throws Exception {
        call("OpeUmcQueryPurchaseOrgByUserAbilityService", "qryPurchaseOrgByUser", "{\"userId\":5}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The userId from the body must reach the purchase org request as 5L.
        assertThat(sent(UmcQueryPurchaseOrgByUserAbilityReqBO.class,
                c -> verify(purchaseOrg).qryPurchaseOrgByUser(c.capture())).getUserId()).isEqualTo(5L);
    }

    @Test
    void specialOrgsSendTheUser() throws Exception {
        call("OpeUmcQuerySpecialOrgByUserAbilityService", "qrySpecialOrgByUser", "{\"userId\":5}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The special org query receives the same userId forwarding as the purchase org query.
        assertThat(sent(UmcQuerySpecialOrgByUserAbilityReqBO.class,
                c -> verify(specialOrg).qrySpecialOrgByUser(c.capture())).getUserId()).isEqualTo(5L);
    }

    @Test
    void usersOfAnOrgPreferTheWebOrg() throws Exception {
        // When both orgId 1 and orgIdWeb 2 are sent, the org query must receive 2. This job
        // answers with code "0" and a message rather than respCode.
        call("OperatorSelectUserInfoByOrgIdWebService", "queryUserByOrgOrStationCode", "{\"orgId\":1,\"orgIdWeb\":2}")
                .andExpect(jsonPath("$.code").value("0")).andExpect(jsonPath("$.message").value("查询成功"));
        assertThat(sent(SelectUserInfoByOrgIdWebReqBO.class,
                c -> verify(usersByOrg).selectUserInfoByOrgId(c.capture())).getOrgId()).isEqualTo(2L);
        // Without a stationCode, the approver query must not be used.
        verify(usersByStation, never()).selectApproveUser(any());
    }

    @Test
    void memberUpdateSendsTheMember() throws Exception {
        call("OperatorUmcEnterpriseMemInfoUpdateAbilityService", "updateMemInfo", "{\"memId\":11,\"memName\":\"Li Lei\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The member name in the body must be copied into the update request unchanged.
        UmcEnterpriseMemInfoUpdateAbilityReqBO req = sent(UmcEnterpriseMemInfoUpdateAbilityReqBO.class,
                c -> verify(memInfo).updateMemInfo(c.capture()));
        assertThat(req.getMemName()).isEqualTo("Li Lei");
    }

    @Test
    void memberStartStopDeleteSendsTheMembersAndAction() throws Exception {
        // memIds must keep their order as Long values, and operType stays the string "2".
        call("OperatorUmcEnterpriseMemInfoUpdateAbilityService", "deleteStartStopMemInfo", "{\"memIds\":[11,12],\"operType\":\"2\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UmcMemInfoStartStopDelAbilityReqBO req = sent(UmcMemInfoStartStopDelAbilityReqBO.class,
                c -> verify(memInfo).deleteStartStopMemInfo(c.capture()));
        assertThat(req.getMemIds()).containsExactly(11L, 12L);
        assertThat(req.getOperType()).isEqualTo("2");
    }

    @Test
    void registrationAnswersTheAccount() throws Exception {
        call("OperatorUmcMemRegistAbilityService", "dealMemRegist", "{\"regAccount\":\"lilei\"}")
                .andExpect(jsonPath("$.regAccount").value("lilei"));
    }

    @Test
    void accountInvoicesAnswerTheAskedPage() throws Exception {
        call("OperatorUmcQryAccountInvoiceListAbilityService", "qryAccountInvoiceList", "{\"accountId\":4,\"pageNo\":5}")
                .andExpect(jsonPath("$.pageNo").value(5));
    }

    @Test
    void complaintDetailAnswersTheComplaint() throws Exception {
        call("OperatorUmcQryComplaintBusiDetailAbilityService", "qryComplaintBusiDetail", "{\"complaintId\":21}")
                .andExpect(jsonPath("$.complaintId").value(21));
    }

    @Test
    void membersByManagementAskForTheFirstManagedOrg() throws Exception {
        // With the "auth:org:manage" authority, the first of mgOrgIdsExt [31,32] becomes admOrgId
        // 31.
        call("OperatorUmcQryMemByManagementAbilityService", "qryMem", "{\"mgOrgIdsExt\":[31,32]}", "auth:org:manage")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(UmcQryMemByManagementAbilityReqBO.class,
                c -> verify(memByManagement).qryMem(c.capture())).getAdmOrgId()).isEqualTo(31L);
    }

    @Test
    void supplierDetailAnswersTheSupplier() throws Exception {
        call("OperatorUmcQrySupplierInfoDetailAbilityService", "qrySupplierInfoDetail", "{\"supplierId\":41}")
                .andExpect(jsonPath("$.supplierId").value(41));
    }

    @Test
    void suppliersAnswerTheAskedPage() throws Exception {
        call("OperatorUmcQrySupplierInfoListAbilityService", "qrySupplierInfoList", "{\"supplierName\":\"Sup\",\"supplierTypes\":[1,2],\"pageNo\":6}")
                .andExpect(jsonPath("$.pageNo").value(6));
    }

    @Test
    void supplierRatingsAnswerTheAskedPage() throws Exception {
        call("OperatorUmcQrySupplierRatingListAbilityService", "qryListSupplierRating", "{\"supplierId\":41,\"ratingYear\":\"2026\",\"pageNo\":7}")
                .andExpect(jsonPath("$.pageNo").value(7));
    }

    @Test
    void usersOfACompanySendTheCompany() throws Exception {
        call("OperatorUmcQryUserByCompanyIdAbilityService", "queryUserByCompanyId", "{\"companyId\":6}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // companyId 6 must arrive as 6L in the user query request.
        assertThat(sent(UmcQryUserByCompanyIdAbilityReqBO.class,
                c -> verify(usersByCompany).queryUserByCompanyId(c.capture())).getCompanyId()).isEqualTo(6L);
    }

    @Test
    void collectedDocumentsAnswerTheAskedPage() throws Exception {
        call("OperatorUmcQueryDocumentCollectPageAbilityService", "queryDocumentCollectPages", "{\"supplierId\":41,\"documentType\":\"licence\",\"pageNo\":8}")
                .andExpect(jsonPath("$.pageNo").value(8));
    }

    @Test
    void orgAccountsSendTheOrgs() throws Exception {
        call("OperatorUmcQueryOrgAccountService", "queryOrgAccount", "{\"orgIds\":[1,2],\"accountName\":\"Acme\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Org ids reach the unpaged account list query in order as Long values.
        assertThat(sent(UmcQryEnterpriseAccountListNoPageAbilityReqBO.class,
                c -> verify(accountList).qryEnterpriseAccountListNoPage(c.capture())).getOrgIds()).containsExactly(1L, 2L);
    }

    @Test
    void busiCircleAnswersTheSupplier() throws Exception {
        call("OperatorUmcSelectBusiCircleBasicAbilityService", "selectBusiCircleBasic", "{\"supplierId\":41}")
                .andExpect(jsonPath("$.supplierId").value(41));
    }

    @Test
    void performancesAreTheSuppliers() throws Exception {
        // The answer's first performance row must carry the asked supplierId 41.
        call("OperatorUmcSelectPerformanceInfoBySupIdAbilityService", "selectPerformanceInfoBySupId", "{\"supplierId\":41}")
                .andExpect(jsonPath("$.rows[0].supplierId").value(41));
    }

    // ---- rules, branches and error paths ----

    @Test
    void usersOfAnOrgFallBackToTheOrgAndAnswerAFailure() throws Exception {
        // The stubbed failure code "1" must be passed back as the answer's code.
        SelectUserInfoByOrgIdWebRspBO failed = new SelectUserInfoByOrgIdWebRspBO();
        failed.setCode("1");
        doReturn(failed).when(usersByOrg).selectUserInfoByOrgId(any());
        // A stationCode of a single space counts as absent. With no orgIdWeb given, the job falls
        // back to orgId 1 and uses the org query.
        call("OperatorSelectUserInfoByOrgIdWebService", "queryUserByOrgOrStationCode", "{\"orgId\":1,\"stationCode\":\" \"}")
                .andExpect(jsonPath("$.code").value("1"));
        assertThat(sent(SelectUserInfoByOrgIdWebReqBO.class,
                c -> verify(usersByOrg).selectUserInfoByOrgId(c.capture())).getOrgId()).isEqualTo(1L);
    }

    @Test
    void usersWithAStationAskForApprovers() throws Exception {
        // A non-blank stationCode routes the job to the approver query, which receives both the
        // station code and orgId 1.
        call("OperatorSelectUserInfoByOrgIdWebService", "queryUserByOrgOrStationCode", "{\"orgId\":1,\"stationCode\":\"APPROVER\"}")
                .andExpect(jsonPath("$.code").value("0"));
        SelectUserByStationAndOrgWebReqBO req = sent(SelectUserByStationAndOrgWebReqBO.class,
                c -> verify(usersByStation).selectApproveUser(c.capture()));
        assertThat(req.getStationCode()).isEqualTo("APPROVER");
        assertThat(req.getOrgId()).isEqualTo(1L);
        // The org query must not run when the station branch is taken.
        verify(usersByOrg, never()).selectUserInfoByOrgId(any());
    }

    @Test
    void approverFailureIsPassedOn() throws Exception {
        // Both the failure code and the message set here must reach the caller unchanged.
        SelectUserByStationAndOrgWebRspBO failed = new SelectUserByStationAndOrgWebRspBO();
        failed.setCode("1");
        failed.setMessage("岗位不存在");
        doReturn(failed).when(usersByStation).selectApproveUser(any());
        call("OperatorSelectUserInfoByOrgIdWebService", "queryUserByOrgOrStationCode", "{\"orgId\":1,\"stationCode\":\"X\"}")
                .andExpect(jsonPath("$.code").value("1")).andExpect(jsonPath("$.message").value("岗位不存在"));
    }

    @Test
    void membersByManagementNeedAnAuthorityAndAnOrg() throws Exception {
        // Without an authority header, the job answers E403 with its refusal description.
        call("OperatorUmcQryMemByManagementAbilityService", "qryMem", "{\"mgOrgIdsExt\":[31]}")
                .andExpect(jsonPath("$.respCode").value("E403")).andExpect(jsonPath("$.respDesc").value("权限不足"));
        // Having the authority is not enough: an empty mgOrgIdsExt is also refused with E403.
        call("OperatorUmcQryMemByManagementAbilityService", "qryMem", "{\"mgOrgIdsExt\":[]}", "auth:org:manage")
                .andExpect(jsonPath("$.respCode").value("E403"));
        // Checked before the third call because neither refusal above may reach the member
        // service, while the next call does.
        verify(memByManagement, never()).qryMem(any());
        // "auth:tenant:manage" is also accepted, so this call with org 33 succeeds.
        call("OperatorUmcQryMemByManagementAbilityService", "qryMem", "{\"mgOrgIdsExt\":[33]}", "auth:tenant:manage")
                .andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void orgAccountFailureBecomesABusinessError() throws Exception {
        // A respCode of "8888" from the account list is turned into code "1", with the service's
        // respDesc carried over as the message.
        UmcQryEnterpriseAccountListNoPageAbilityRspBO failed = new UmcQryEnterpriseAccountListNoPageAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("机构不存在");
        doReturn(failed).when(accountList).qryEnterpriseAccountListNoPage(any());
        call("OperatorUmcQueryOrgAccountService", "queryOrgAccount", "{\"orgIds\":[9]}")
                .andExpect(jsonPath("$.code").value("1")).andExpect(jsonPath("$.message").value("机构不存在"));
    }
}
