/*
 * Sends JSON to the user-centre endpoints through MockMvc, then checks either the answer or the
 * request object the endpoint passed to a user-centre or authority service. Those services are
 * spied, so the real beans still run, but each call's argument can be captured, a call can be
 * shown never to happen, or an answer can be replaced. The parameterized test covers endpoints
 * whose answer echoes a value from the request. The single tests capture the request to see which
 * fields were copied, renamed, kept or forced, and which invalid requests are refused before any
 * service call.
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

import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;
import com.ohaotian.authority.role.service.SaveOrgGrantRolesBusiService;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;
import com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Common user-centre jobs: members, supplier members, orgs, roles and passwords, regions, dictionaries.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CommonUmcMemberOrgTest {

    /**
     * Joined into full endpoint paths, including inside the CsvSource, which accepts it because
     * the concatenation is a compile-time constant.
     */
    private static final String BASE = "/COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.";

    @Autowired
    private MockMvc mvc;

    /**
     * Spied rather than mocked, so each call still reaches the real bean; spies are reset after
     * each test by default, so every verify counts only the current test's calls.
     */
    @MockitoSpyBean
    private UmcCheckSubMemAbilityService checkSubMem;
    @MockitoSpyBean
    private UmcCheckUserExistAbilityService checkUserExist;
    @MockitoSpyBean
    private UmcEnterpriseOrgQueryAbilityService orgQuery;
    @MockitoSpyBean
    private UmcEnterpriseOrgAddAbilityService orgAdd;
    @MockitoSpyBean
    private UmcEnterpriseOrgUpdateAbilityService orgUpdate;
    @MockitoSpyBean
    private UmcMemChangePozitionAbilityService changePozition;
    @MockitoSpyBean
    private UmcMemPartMemAbilityService partMem;
    @MockitoSpyBean
    private UmcSupMemOperAbilityService supMemOper;
    @MockitoSpyBean
    private UmcQryMemByManagementAbilityService qryMem;
    @MockitoSpyBean
    private DictionaryAbilityService dictionary;
    @MockitoSpyBean
    private UmcRegionManageAbilityService region;
    @MockitoSpyBean
    private ResetPasswordService resetPassword;
    @MockitoSpyBean
    private SaveOrgGrantRolesBusiService grantRoles;
    @MockitoSpyBean
    private SaveUserAuthService userAuth;

    /**
     * Takes the path whole, so service endpoints add BASE themselves, while controller paths such
     * as /common/umc/... are passed as they are.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Typed shorthand that gives each test an ArgumentCaptor for the request class the service
     * method takes.
     */
    private static <T> ArgumentCaptor<T> captor(Class<T> type) {
        return ArgumentCaptor.forClass(type);
    }

    /** Jobs whose answer carries a value a centre's stand-in built from the request the code sent. */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
            "/common/umc/mem/goodsCollecAbility | {\"memId\":11,\"operType\":1,\"skuId\":501} | $.rows[0].skuId | 501",
            "/common/umc/supMem/qrySupplierMem | {\"supId\":4,\"pageNo\":3,\"pageSize\":10} | $.pageNo | 3",
            "/common/umc/supMem/querySupplierMemDetail | {\"memId\":11} | $.memId | 11",
            "/common/umc/supMem/updateSupMemInfo | {\"memId\":12,\"memName\":\"Wang\"} | $.memId | 12",
            "/ccs/common/queryMemberList | {\"admOrgId\":5,\"memName\":\"Li\"} | $.rows[0].memName | Li",
            BASE + "OperatorUmcEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByDetail | {\"orgId\":12} | $.orgId | 12",
            BASE + "OperatorUmcQryChangePozitionOrgListAbilityService/qryChangePozitionOrgList | {\"memId\":11,\"pageNo\":2} | $.pageNo | 2",
            BASE + "OperatorUmcQryPartTimeOrgListAbilityService/qryPartTimeOrgList | {\"memId\":11,\"pageNo\":4} | $.pageNo | 4",
            BASE + "OperatorUmcQryMemChangePozitionHisAbilityService/queryMemChangePozitionHis | {\"memId\":11} | $.rows[0].memId | 11",
            BASE + "PurUmcEnterpriseOrgUpdateAbilityService/updateEnterpriseOrg | {\"orgId\":5,\"orgName\":\"New\"} | $.orgId | 5",
            BASE + "PurUmcLogisticsRelaAbilityService/operLogisticsRela | {\"operType\":\"3\",\"memId\":11,\"contactId\":-9} | $.respDesc | 收货地址不存在：-9",
            BASE + "PurUmcMemAuthenticationAbilityService/changeMemKeyInfo | {\"memIdIn\":11,\"regMobile\":\"138\"} | $.memId | 11",
            BASE + "PurUmcMemAuthenticationAbilityService/checkMemAuthenticatioVerifyCode | {\"regMobile\":\"138\",\"verifyCode\":\"1\"} | $.regMobile | 138",
            BASE + "PurUmcMemAuthenticationAbilityService/getVerifyCode | {\"regMobile\":\"139\"} | $.regMobile | 139",
            BASE + "PurUmcMemAuthenticationAbilityService/memAuthenticatioGetVerifyCode | {\"regEmail\":\"a@b.c\"} | $.regEmail | a@b.c",
            BASE + "PurUmcMemDetailQueryAbilityService/memDetailQuery | {\"memId\":13} | $.memId | 13",
            BASE + "PurUmcQryMemByManagementAbilityService/qryMem | {\"admOrgId\":5,\"memName\":\"Han\"} | $.rows[0].memName | Han",
            BASE + "PurUmcMemRegistAbilityService/dealMemRegist | {\"regAccount\":\"hmm\"} | $.regAccount | hmm"
    })
    void answerCarriesTheRequest(String path, String json, String field, String value) throws Exception {
        // Each CSV row is path, body, JSON path and expected value; the rows are split on a
        // vertical bar because the JSON bodies contain commas. hasToString compares the found
        // value's string form, so a number such as 501 and text such as Li both match the plain
        // CSV string, and the logistics row expects a message built from the contactId -9 it sent.
        call(path, json).andExpect(jsonPath(field, hasToString(value)));
    }

    @Test
    void checkSubMemSendsTheMember() throws Exception {
        // The answer is ignored; only the request reaching the service is checked, and verify also
        // fails if checkSubMem ran more than once.
        call(BASE + "ComUmcCheckSubMemAbilityService/checkSubMem", "{\"memId\":11}");
        ArgumentCaptor<UmcCheckSubMemAbilityReqBO> sent = captor(UmcCheckSubMemAbilityReqBO.class);
        verify(checkSubMem).checkSubMem(sent.capture());
        // The JSON number 11 reaches the request as the long 11.
        assertThat(sent.getValue().getMemId()).isEqualTo(11L);
    }

    @Test
    void addCheckUserExistSendsTheAccountUnchecked() throws Exception {
        // A one-space account is passed through as it is, unlike updateCheckUserExist, which
        // refuses a blank account.
        call(BASE + "OperatorUmcCheckUserExistAbilityService/addCheckUserExist", "{\"regAccount\":\" \"}");
        ArgumentCaptor<UmcCheckUserExistAbilityReqBO> sent = captor(UmcCheckUserExistAbilityReqBO.class);
        verify(checkUserExist).addCheckUserExist(sent.capture());
        assertThat(sent.getValue().getRegAccount()).isEqualTo(" ");
    }

    @Test
    void updateCheckUserExistSendsTheAccount() throws Exception {
        // Both the account and the member id reach the service, the id as a long.
        call(BASE + "OperatorUmcCheckUserExistAbilityService/updateCheckUserExist", "{\"regAccount\":\"lilei\",\"memId\":11}");
        ArgumentCaptor<UmcCheckUserExistAbilityReqBO> sent = captor(UmcCheckUserExistAbilityReqBO.class);
        verify(checkUserExist).updateCheckUserExist(sent.capture());
        assertThat(sent.getValue().getRegAccount()).isEqualTo("lilei");
        assertThat(sent.getValue().getMemId()).isEqualTo(11L);
    }

    @Test
    void updateCheckUserExistRefusesABlankAccount() throws Exception {
        // Two spaces count as blank: the refusal message comes back and the service is never
        // reached.
        call(BASE + "OperatorUmcCheckUserExistAbilityService/updateCheckUserExist", "{\"regAccount\":\"  \"}")
                .andExpect(jsonPath("$.message").value("用户名不能为空"));
        verify(checkUserExist, never()).updateCheckUserExist(any());
    }

    @Test
    void checkEnterpriseOrgIsExistSendsTheName() throws Exception {
        // parentId is sent too, but only the copied orgName is checked.
        call(BASE + "OperatorUmcEnterpriseOrgQueryAbilityService/checkEnterpriseOrgIsExist", "{\"orgName\":\"Buyers\",\"parentId\":1}");
        ArgumentCaptor<UmcCheckEnterpriseOrgIsExistAbilityReqBO> sent = captor(UmcCheckEnterpriseOrgIsExistAbilityReqBO.class);
        verify(orgQuery).checkEnterpriseOrgIsExist(sent.capture());
        assertThat(sent.getValue().getOrgName()).isEqualTo("Buyers");
    }

    @Test
    void memChangePozitionSendsTheNewOrg() throws Exception {
        // Only newOrgId is checked; the JSON number 5 arrives as 5L.
        call(BASE + "OperatorUmcMemChangePozitionAbilityService/submitMemChangePozition", "{\"memId\":11,\"newOrgId\":5}");
        ArgumentCaptor<UmcMemChangePozitionAbilityReqBO> sent = captor(UmcMemChangePozitionAbilityReqBO.class);
        verify(changePozition).submitMemChangePozition(sent.capture());
        assertThat(sent.getValue().getNewOrgId()).isEqualTo(5L);
    }

    @Test
    void memPartMemSendsEveryOrg() throws Exception {
        // The org list keeps its order, 5 then 6.
        call(BASE + "OperatorUmcMemPartMemAbilityService/submitMemPartMem", "{\"memId\":11,\"orgIds\":[5,6]}");
        ArgumentCaptor<UmcMemPartMemAbilityReqBO> sent = captor(UmcMemPartMemAbilityReqBO.class);
        verify(partMem).submitMemPartMem(sent.capture());
        assertThat(sent.getValue().getOrgIds()).containsExactly(5L, 6L);
    }

    @Test
    void deleteStartStopSupMemSendsEveryMember() throws Exception {
        // operType stays the string 1, and memIds keep their order.
        call("/common/umc/supMem/deleteStartStopSupMemInfo", "{\"operType\":\"1\",\"memIds\":[11,12]}");
        ArgumentCaptor<UmcSupMemOperAbilityReqBO> sent = captor(UmcSupMemOperAbilityReqBO.class);
        verify(supMemOper).deleteStartStopSupMemInfo(sent.capture());
        assertThat(sent.getValue().getOperType()).isEqualTo("1");
        assertThat(sent.getValue().getMemIds()).containsExactly(11L, 12L);
    }

    @Test
    void queryMemberListPassesOnAUmcRefusal() throws Exception {
        // Builds a non-success answer that the spied qryMem returns instead of its real one.
        UmcQryMemByManagementAbilityRspBO rsp = new UmcQryMemByManagementAbilityRspBO();
        rsp.setRespCode("8888");
        rsp.setRespDesc("机构不存在");
        // doReturn is used rather than when(...), so stubbing does not invoke the real qryMem on
        // the spy.
        doReturn(rsp).when(qryMem).qryMem(any());
        // The endpoint is expected to pass the refusal's respDesc on as its message.
        call("/ccs/common/queryMemberList", "{\"admOrgId\":99}").andExpect(jsonPath("$.message").value("机构不存在"));
    }

    @Test
    void dictionarySendsTheParentCode() throws Exception {
        // The JSON field pcode reaches queryBypCodeBackPo unchanged.
        call("/common/umc/dictionary/getByPCode", "{\"pcode\":\"ORDER_STATUS\"}");
        ArgumentCaptor<QueryDictionaryAbilityReqBO> sent = captor(QueryDictionaryAbilityReqBO.class);
        verify(dictionary).queryBypCodeBackPo(sent.capture());
        assertThat(sent.getValue().getPcode()).isEqualTo("ORDER_STATUS");
    }

    @Test
    void addEnterpriseOrgSendsTheOrg() throws Exception {
        // Both parentId and orgName are copied into the add request.
        call(BASE + "PurUmcEnterpriseOrgAddAbilityService/addEnterpriseOrg", "{\"parentId\":1,\"orgName\":\"Buyers\"}");
        ArgumentCaptor<UmcEnterpriseOrgAddAbilityReqBO> sent = captor(UmcEnterpriseOrgAddAbilityReqBO.class);
        verify(orgAdd).addEnterpriseOrg(sent.capture());
        assertThat(sent.getValue().getParentId()).isEqualTo(1L);
        assertThat(sent.getValue().getOrgName()).isEqualTo("Buyers");
    }

    @Test
    void deleteStartStopEnterpriseOrgSendsEveryOrg() throws Exception {
        // operType 2 is sent with two org ids; the check below is that both arrive in order.
        call(BASE + "PurUmcEnterpriseOrgUpdateAbilityService/deleteStartStopEnterpriseOrg", "{\"operType\":\"2\",\"orgIds\":[5,6]}");
        ArgumentCaptor<UmcEnterpriseOrgStartStopDelAbilityReqBO> sent = captor(UmcEnterpriseOrgStartStopDelAbilityReqBO.class);
        verify(orgUpdate).deleteStartStopEnterpriseOrg(sent.capture());
        assertThat(sent.getValue().getOrgIds()).containsExactly(5L, 6L);
    }

    @Test
    void orgPageQueryAlwaysAsksForSgOrgs() throws Exception {
        // The caller asks for ownership XX on page 2, and the answer is expected to keep page 2.
        call(BASE + "PurUmcEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByPage", "{\"orgName\":\"Buy\",\"projectOwnership\":\"XX\",\"pageNo\":2}")
                .andExpect(jsonPath("$.pageNo").value(2));
        ArgumentCaptor<UmcEnterpriseOrgAbilityReqPageBO> sent = captor(UmcEnterpriseOrgAbilityReqPageBO.class);
        verify(orgQuery).queryEnterpriseOrgByPage(sent.capture());
        // The page query sends SG whatever the caller asked for, while other filters such as
        // orgName pass through.
        assertThat(sent.getValue().getProjectOwnership()).isEqualTo("SG");
        assertThat(sent.getValue().getOrgName()).isEqualTo("Buy");
    }

    @Test
    void orgListQueryKeepsTheCallersOwnership() throws Exception {
        // Unlike the page query, the list query keeps the caller's XX.
        call(BASE + "PurUmcEnterpriseOrgQueryAbilityService/queryEnterpriseOrgList", "{\"projectOwnership\":\"XX\"}");
        ArgumentCaptor<UmcEnterpriseOrgAbilityReqPageBO> sent = captor(UmcEnterpriseOrgAbilityReqPageBO.class);
        verify(orgQuery).queryEnterpriseOrgList(sent.capture());
        assertThat(sent.getValue().getProjectOwnership()).isEqualTo("XX");
    }

    @Test
    void orgTreeQuerySendsTheOrg() throws Exception {
        // The tree query keeps both orgId and the caller's YY.
        call(BASE + "PurUmcEnterpriseOrgQueryAbilityService/queryUserManageOrgTree", "{\"orgId\":1,\"projectOwnership\":\"YY\"}");
        ArgumentCaptor<UmcEnterpriseOrgAbilityReqPageBO> sent = captor(UmcEnterpriseOrgAbilityReqPageBO.class);
        verify(orgQuery).queryUserManageOrgTree(sent.capture());
        assertThat(sent.getValue().getOrgId()).isEqualTo(1L);
        assertThat(sent.getValue().getProjectOwnership()).isEqualTo("YY");
    }

    @Test
    void provinceListSendsAnEmptyQuery() throws Exception {
        // An empty body still yields a request object, with no provinceCode set.
        call(BASE + "PurUmcRegionManageAbilityService/queryProvinceList", "");
        ArgumentCaptor<UmcQueryRegionAbilityReqBO> sent = captor(UmcQueryRegionAbilityReqBO.class);
        verify(region).queryProvinceList(sent.capture());
        assertThat(sent.getValue().getProvinceCode()).isNull();
    }

    @Test
    void cityAreaAndTownListsSendTheirParentCode() throws Exception {
        // Each level sends its parent's code in the matching field: provinceCode 32 for cities,
        // cityCode 3201 for areas and areaCode 320102 for towns; separate captors keep the three
        // requests apart.
        call(BASE + "PurUmcRegionManageAbilityService/queryCityList", "{\"provinceCode\":\"32\"}");
        call(BASE + "PurUmcRegionManageAbilityService/queryAreaList", "{\"cityCode\":\"3201\"}");
        call(BASE + "PurUmcRegionManageAbilityService/queryTownList", "{\"areaCode\":\"320102\"}");
        ArgumentCaptor<UmcQueryRegionAbilityReqBO> city = captor(UmcQueryRegionAbilityReqBO.class);
        ArgumentCaptor<UmcQueryRegionAbilityReqBO> area = captor(UmcQueryRegionAbilityReqBO.class);
        ArgumentCaptor<UmcQueryRegionAbilityReqBO> town = captor(UmcQueryRegionAbilityReqBO.class);
        verify(region).queryCityList(city.capture());
        verify(region).queryAreaList(area.capture());
        verify(region).queryTownList(town.capture());
        assertThat(city.getValue().getProvinceCode()).isEqualTo("32");
        assertThat(area.getValue().getCityCode()).isEqualTo("3201");
        assertThat(town.getValue().getAreaCode()).isEqualTo("320102");
    }

    @Test
    void resetPasswordSendsEveryUser() throws Exception {
        // The service takes the bare id list, so verify compares it with List.of(11L, 12L)
        // directly.
        call(BASE + "OperatorUmcResetPasswordAbilityService/resetPasswordByUserId", "{\"userIds\":[11,12]}")
                .andExpect(jsonPath("$.message").value("重置成功"));
        verify(resetPassword).resetPasswordByUserId(List.of(11L, 12L));
    }

    @Test
    void resetPasswordWithoutUsersAnswersCodeOne() throws Exception {
        // An empty list is refused with code 1, and the service is never called.
        call(BASE + "OperatorUmcResetPasswordAbilityService/resetPasswordByUserId", "{\"userIds\":[]}")
                .andExpect(jsonPath("$.code").value("1")).andExpect(jsonPath("$.message").value("入参为空"));
        verify(resetPassword, never()).resetPasswordByUserId(any());
    }

    @Test
    void saveOrgGrantRolesSendsEveryRole() throws Exception {
        // orgId and roleIds are copied, keeping the role order, and the answer carries code 0.
        call(BASE + "OperatorUmcSaveOrgGrantRolesAbilityService/saveOrgGrantRoles", "{\"orgId\":5,\"roleIds\":[1,2]}")
                .andExpect(jsonPath("$.code").value("0"));
        ArgumentCaptor<SaveOrgGrantRolesReqBO> sent = captor(SaveOrgGrantRolesReqBO.class);
        verify(grantRoles).saveOrgGrantRoles(sent.capture());
        assertThat(sent.getValue().getOrgId()).isEqualTo(5L);
        assertThat(sent.getValue().getRoleIds()).containsExactly(1L, 2L);
    }

    @Test
    void saveUserAuthSendsTheManagedUserAsUser() throws Exception {
        // The caller's mgrUserId is sent as userId while mgrUserId itself is left null; json
        // passes through as the text [1].
        call(BASE + "OperatorUmcSaveUserAuthAbilityService/saveUserAuthService", "{\"mgrUserId\":11,\"json\":\"[1]\"}")
                .andExpect(jsonPath("$.message").value("提交成功"));
        ArgumentCaptor<SaveUserRolesAuthReqBO> sent = captor(SaveUserRolesAuthReqBO.class);
        verify(userAuth).saveUserAuthService(sent.capture());
        assertThat(sent.getValue().getUserId()).isEqualTo(11L);
        assertThat(sent.getValue().getMgrUserId()).isNull();
        assertThat(sent.getValue().getJson()).isEqualTo("[1]");
    }

    @Test
    void saveUserAuthNeedsRolesAndUser() throws Exception {
        // An empty json string is refused, and so is a request with roles but no mgrUserId;
        // neither reaches the service.
        call(BASE + "OperatorUmcSaveUserAuthAbilityService/saveUserAuthService", "{\"mgrUserId\":11,\"json\":\"\"}")
                .andExpect(jsonPath("$.message").value("请重新选择"));
        call(BASE + "OperatorUmcSaveUserAuthAbilityService/saveUserAuthService", "{\"json\":\"[1]\"}")
                .andExpect(jsonPath("$.message").value("用户id不能为空"));
        verify(userAuth, never()).saveUserAuthService(any());
    }
}
