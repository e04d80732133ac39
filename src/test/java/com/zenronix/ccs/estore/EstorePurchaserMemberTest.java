/*
 * Drives each estore purchaser endpoint through the whole Spring context by posting JSON to a path
 * made of a group, a version, a service name and a method name. The downstream centre services are
 * Mockito spies wrapped around the context's beans, so each call runs the real method unless a
 * test stubs it with doReturn. Each test then checks either the JSON answer with jsonPath or the
 * request object the endpoint passed to a spy. `call` builds and sends the request. `sent`
 * captures the one argument of a verified spy call, and `sentToRegion` fixes that type for the
 * region queries.
 */
package com.zenronix.ccs.estore;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;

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
 * The estore purchaser's account, invoice, address, role, region, dictionary and goods list
 * services, called at their HSF paths.
 */
@SpringBootTest
@AutoConfigureMockMvc
class EstorePurchaserMemberTest {

    /**
     * Sends requests through the servlet layer without a running server, so the path and body
     * reach the same handlers a real client would.
     */
    @Autowired
    private MockMvc mvc;

    /**
     * Spy beans replace the context's beans. Unstubbed calls still run the real method while
     * Mockito records their arguments for verify, and Spring resets the spies after each test, so
     * a stub or a recorded call does not leak into the next test.
     */
    @MockitoSpyBean
    private ResetPasswordService resetPassword;
    @MockitoSpyBean
    private SaveUserAuthService saveUserAuth;
    @MockitoSpyBean
    private DictionaryAbilityService dictionary;
    @MockitoSpyBean
    private UmcEnterpriseAccountQueryTabAbilityService accountTabs;
    @MockitoSpyBean
    private UmcEnterpriseOrgQueryAbilityService orgQuery;
    @MockitoSpyBean
    private UmcLogisticsRelaAbilityService logisticsRela;
    /**
     * Shared by the four region tests. Only the province test stubs it; the city, area and town
     * tests let the real method run and inspect only the request.
     */
    @MockitoSpyBean
    private UmcRegionManageAbilityService region;
    @MockitoSpyBean
    private UmcAccountInvoiceAddAbilityService invoiceAdd;
    @MockitoSpyBean
    private UscGoodsListAddAbilityService goodsListAdd;

    /**
     * The service must be the simple name of the purchaser ability interface and the method its
     * method name, both appended to the fixed package prefix. The body is always sent as JSON,
     * including the empty string used for the province list.
     */
    private ResultActions call(String service, String method, String json) throws Exception {
        return mvc.perform(post("/Estore_DEV_GROUP/1.0.0/com.zenronix.ccs.estore.purchaser.ability." + service + "/" + method)
                .contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * The lambda must call verify on a spy with captor.capture() in the argument position. Plain
     * verify requires exactly one call, so a missing or repeated call fails there, before getValue
     * reads the captured request.
     */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verification) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verification.accept(captor);
        return captor.getValue();
    }

    /**
     * The city, area and town queries all take the same request type, so this only supplies the
     * class.
     */
    private UmcQueryRegionAbilityReqBO sentToRegion(Consumer<ArgumentCaptor<UmcQueryRegionAbilityReqBO>> verification) {
        return sent(UmcQueryRegionAbilityReqBO.class, verification);
    }

    // ---- one test per job ----

    @Test
    void resetPasswordHandsOnTheUsers() throws Exception {
        // The body is a bare JSON array. verify matches by equals, so the endpoint must forward
        // the numbers as a list of Long values in the order sent: [5,6] has to arrive as 5L, 6L.
        call("PurResetPasswordAbilityService", "resetPasswordByUserId", "[5,6]").andExpect(status().isOk());
        verify(resetPassword).resetPasswordByUserId(List.of(5L, 6L));
    }

    @Test
    void saveUserAuthSendsTheRoles() throws Exception {
        // The json field is itself a JSON string, and the test expects it forwarded as the
        // unchanged text "[3]" rather than parsed.
        call("PurSaveUserAuthAbilityService", "saveUserAuthService", "{\"userId\":5,\"mgrUserId\":1,\"json\":\"[3]\"}")
                .andExpect(status().isOk());
        SaveUserRolesAuthReqBO req = sent(SaveUserRolesAuthReqBO.class, c -> verify(saveUserAuth).saveUserAuthService(c.capture()));
        assertThat(req.getUserId()).isEqualTo(5L);
        assertThat(req.getJson()).isEqualTo("[3]");
    }

    @Test
    void overallRolesAreThePathsRoles() throws Exception {
        // This and the next two role queries involve no spy; they check only that the first
        // returned role carries the tree path that was sent.
        call("PurSelectOverallRoleAbilityService", "overallRole", "{\"orgTreePath\":\"1-2-3\"}")
                .andExpect(jsonPath("$.roles[0].orgTreePath").value("1-2-3"));
    }

    @Test
    void rolesByOrgTreePathAreThePathsRoles() throws Exception {
        call("PurSelectRolesByOrgTreePathAbilityService", "select", "{\"orgTreePath\":\"1-2\"}")
                .andExpect(jsonPath("$.roles[0].orgTreePath").value("1-2"));
    }

    @Test
    void alreadyAuthorisedRolesAreTheUsers() throws Exception {
        call("PurSelectUserAlreadyAuthRolesAbilityService", "selectOrgAlreadyRoles", "{\"userId\":5,\"orgTreePath\":\"1-4\"}")
                .andExpect(jsonPath("$.roles[0].orgTreePath").value("1-4"));
    }

    @Test
    void userDetailAnswersTheUser() throws Exception {
        call("PurSelectUserDetailAbilityService", "selectUserDetailByUserId", "{\"userId\":5}")
                .andExpect(jsonPath("$.userId").value(5));
    }

    @Test
    void operateRolesAreTheUsers() throws Exception {
        call("PurSelectUserOperateRolesAbilityService", "selectUserOperateRoles", "{\"userId\":5,\"orgTreePath\":\"7\"}")
                .andExpect(jsonPath("$.roles[0].orgTreePath").value("7"));
    }

    @Test
    void accountInvoiceAddAnswersTheAccount() throws Exception {
        // Nothing is stubbed here, so the success code comes from the real add call. The refusal
        // test at the end stubs the same spy to show that a failure code is passed on.
        call("PurUmcAccountInvoiceAddAbilityService", "addAccountInvoice", "{\"accountId\":4,\"invoiceTitle\":\"Acme Ltd\"}")
                .andExpect(jsonPath("$.accountId").value(4)).andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void accountInvoiceReviewAnswersTheInvoice() throws Exception {
        // operType is sent and expected back as the string "1", not as a number.
        call("PurUmcAccountInvoiceOperAbilityService", "operAccountInvoice", "{\"invoiceId\":51,\"operType\":\"1\"}")
                .andExpect(jsonPath("$.invoiceId").value(51)).andExpect(jsonPath("$.operType").value("1"));
    }

    @Test
    void accountInvoiceUpdateAnswersTheInvoice() throws Exception {
        call("PurUmcAccountInvoiceUpdateAbilityService", "updateAccountInvoice", "{\"invoiceId\":51,\"invoiceTitle\":\"Acme\"}")
                .andExpect(jsonPath("$.invoiceId").value(51));
    }

    @Test
    void dictionarySendsTheParentCode() throws Exception {
        call("PurUmcDictionaryAbilityService", "queryBypCodeBackPo", "{\"pcode\":\"ORDER_STATE\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The capture happens after the MockMvc call has returned, so the spy has already recorded
        // the request the endpoint built.
        assertThat(sent(QueryDictionaryAbilityReqBO.class,
                c -> verify(dictionary).queryBypCodeBackPo(c.capture())).getPcode()).isEqualTo("ORDER_STATE");
    }

    @Test
    void enterpriseAccountAddAnswersTheAccount() throws Exception {
        call("PurUmcEnterpriseAccountAddAbilityService", "addEnterpriseAccount", "{\"accountName\":\"Acme\",\"legalPerson\":\"Han\"}")
                .andExpect(jsonPath("$.accountName").value("Acme"));
    }

    @Test
    void enterpriseAccountReviewAnswersTheAccount() throws Exception {
        call("PurUmcEnterpriseAccountOperAbilityService", "operEnterpriseAccount", "{\"orgId\":3,\"operType\":\"1\"}")
                .andExpect(jsonPath("$.orgId").value(3)).andExpect(jsonPath("$.operType").value("1"));
    }

    @Test
    void enterpriseAccountTabsSendThePage() throws Exception {
        // The request's queryType is a string field, so the JSON "2" is compared as text.
        call("PurUmcEnterpriseAccountQueryTabAbilityService", "queryEnterpriseAccountTabConfig", "{\"queryType\":\"2\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(UmcEnterpriseAccountQueryTabAbilityReqBO.class,
                c -> verify(accountTabs).queryEnterpriseAccountTabConfig(c.capture())).getQueryType()).isEqualTo("2");
    }

    @Test
    void enterpriseAccountUpdateAnswersTheAccount() throws Exception {
        call("PurUmcEnterpriseAccountUpdateAbilityService", "updateEnterpriseAccount", "{\"orgId\":3,\"accountName\":\"Acme2\"}")
                .andExpect(jsonPath("$.orgId").value(3));
    }

    @Test
    void enterpriseOrgListSendsTheFilter() throws Exception {
        // pageNo is compared with the int 2, so the request object must hold it as an Integer; a
        // Long field would not be equal.
        call("PurUmcEnterpriseOrgQueryAbilityService", "queryEnterpriseOrgList", "{\"orgName\":\"East\",\"pageNo\":2}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UmcEnterpriseOrgAbilityReqPageBO req = sent(UmcEnterpriseOrgAbilityReqPageBO.class,
                c -> verify(orgQuery).queryEnterpriseOrgList(c.capture()));
        assertThat(req.getOrgName()).isEqualTo("East");
        assertThat(req.getPageNo()).isEqualTo(2);
    }

    @Test
    void invoiceAddressAddAnswersTheAccount() throws Exception {
        call("PurUmcInvoiceAddressAddAbilityService", "addInvoiceAddress", "{\"accountId\":4,\"contactName\":\"Li\"}")
                .andExpect(jsonPath("$.accountId").value(4));
    }

    @Test
    void invoiceAddressReviewAnswersTheAddress() throws Exception {
        call("PurUmcInvoiceAddressOperAbilityService", "operInvoiceAddress", "{\"addressId\":61,\"operType\":\"1\"}")
                .andExpect(jsonPath("$.addressId").value(61)).andExpect(jsonPath("$.operType").value("1"));
    }

    @Test
    void invoiceAddressUpdateAnswersTheAddress() throws Exception {
        // The method segment must match this exact spelling for the request to reach the handler.
        call("PurUmcInvoiceAddressUpdateAbilityService", "upadteInvoiceAddress", "{\"addressId\":61,\"address\":\"No. 3\"}")
                .andExpect(jsonPath("$.addressId").value(61));
    }

    @Test
    void logisticsRelaSendsEveryAddress() throws Exception {
        // Two entries are sent. containsExactly checks both their count and their order, so the
        // endpoint must carry every entry across in sequence, not just the first.
        call("PurUmcLogisticsRelaAbilityService", "operLogisticsRela",
                "{\"operType\":\"1\",\"memId\":11,\"logisticsRelaList\":[{\"receiverName\":\"Li\"},{\"receiverName\":\"Han\"}]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UmcLogisticsRelaAbilitReqBO req = sent(UmcLogisticsRelaAbilitReqBO.class, c -> verify(logisticsRela).operLogisticsRela(c.capture()));
        assertThat(req.getOperType()).isEqualTo("1");
        assertThat(req.getLogisticsRelaList()).extracting("receiverName").containsExactly("Li", "Han");
    }

    @Test
    void provincesAreConverted() throws Exception {
        // A province row is built by hand because the real region service is not relied on to
        // return any particular data.
        AddrProvinceBO province = new AddrProvinceBO();
        province.setProvinceName("Beijing");
        UmcRspListBO<AddrProvinceBO> rsp = new UmcRspListBO<>();
        rsp.setRows(List.of(province));
        // doReturn is used rather than when(...) because on a spy when would invoke the real
        // method while the stub is being set up.
        doReturn(rsp).when(region).queryProvinceList(any());
        // An empty body is sent. The test checks that the stubbed row's provinceName appears in
        // the answer's rows, so the endpoint converts each province row.
        call("PurUmcRegionManageAbilityService", "queryProvinceList", "").andExpect(jsonPath("$.rows[0].provinceName").value("Beijing"));
    }

    @Test
    void citiesSendTheProvince() throws Exception {
        call("PurUmcRegionManageAbilityService", "queryCityList", "{\"provinceCode\":\"11\"}").andExpect(status().isOk());
        // Region codes are strings, so a code such as "11" is forwarded as text and keeps any
        // leading digits.
        assertThat(sentToRegion(c -> verify(region).queryCityList(c.capture())).getProvinceCode()).isEqualTo("11");
    }

    @Test
    void areasSendTheCity() throws Exception {
        call("PurUmcRegionManageAbilityService", "queryAreaList", "{\"cityCode\":\"1101\"}").andExpect(status().isOk());
        assertThat(sentToRegion(c -> verify(region).queryAreaList(c.capture())).getCityCode()).isEqualTo("1101");
    }

    @Test
    void townsSendTheArea() throws Exception {
        call("PurUmcRegionManageAbilityService", "queryTownList", "{\"areaCode\":\"110101\"}").andExpect(status().isOk());
        assertThat(sentToRegion(c -> verify(region).queryTownList(c.capture())).getAreaCode()).isEqualTo("110101");
    }

    @Test
    void goodsListAddSendsTheGoods() throws Exception {
        // memberId is a string while skuId is numeric. The second item has no purchaseCount, so an
        // item with a missing count must still be forwarded.
        call("PurUscGoodsListAddAbilityService", "addGoodsList",
                "{\"memberId\":\"11\",\"goodsInfoList\":[{\"skuId\":100,\"purchaseCount\":2},{\"skuId\":101}]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UscGoodsListAddAbilityReqBO req = sent(UscGoodsListAddAbilityReqBO.class, c -> verify(goodsListAdd).addGoodsList(c.capture()));
        assertThat(req.getMemberId()).isEqualTo("11");
        // skuId is compared with Long values, so the request items hold skuId as Long; ints would
        // not match.
        assertThat(req.getGoodsInfoList()).extracting("skuId").containsExactly(100L, 101L);
    }

    // ---- rules, branches and error paths ----

    @Test
    void dictionaryRowsBecomePurchaserRows() throws Exception {
        // One populated entry and one entirely empty entry are returned. Expecting two rows shows
        // the conversion keeps an entry whose fields are all null instead of dropping it.
        DicDictionaryBO entry = new DicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("待审批");
        UmcRspListBO<DicDictionaryBO> rsp = new UmcRspListBO<>();
        rsp.setRespCode("0000");
        rsp.setRows(List.of(entry, new DicDictionaryBO()));
        doReturn(rsp).when(dictionary).queryBypCodeBackPo(any());
        // The first row's title must come through unchanged, so the conversion copies text fields
        // as they are.
        call("PurUmcDictionaryAbilityService", "queryBypCodeBackPo", "{\"pcode\":\"ORDER_STATE\"}")
                .andExpect(jsonPath("$.rows.length()").value(2)).andExpect(jsonPath("$.rows[0].title").value("待审批"));
    }

    @Test
    void centreRefusalIsPassedOn() throws Exception {
        // The stubbed response has a non-success code and a description. The endpoint must copy
        // both into its answer unchanged rather than replace them with its own success answer.
        UmcAccountInvoiceAddAbilityRspBO refused = new UmcAccountInvoiceAddAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("发票抬头重复");
        doReturn(refused).when(invoiceAdd).addAccountInvoice(any());
        call("PurUmcAccountInvoiceAddAbilityService", "addAccountInvoice", "{\"accountId\":4}")
                .andExpect(jsonPath("$.respCode").value("8888")).andExpect(jsonPath("$.respDesc").value("发票抬头重复"));
    }
}
