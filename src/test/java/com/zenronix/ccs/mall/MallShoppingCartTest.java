/*
 * Spring Boot integration tests for the mall shopping-cart endpoints. They cover both the current
 * /ccs/mall paths and the older ability services reached under OLD. The cart and goods services
 * are wrapped as Mockito spies. A test either lets the real bean run and then reads the request it
 * received through an ArgumentCaptor, or replaces a single method with doReturn to make it answer
 * a refusal. Cart contents persist between tests in the shared context, so each test that reads a
 * real cart uses its own member, such as 31 to 46 or "M7". Member 11 is used only where the cart
 * is not read or its answers are replaced.
 */
package com.zenronix.ccs.mall;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateAbilityService;
import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateNewAbilityService;
import com.zenronix.usc.api.ability.UscGoodsExportAbilityService;
import com.zenronix.usc.api.ability.UscGoodsImportAbilityService;
import com.zenronix.usc.api.ability.UscGoodsImportNewAbilityService;
import com.zenronix.usc.api.ability.UscShoppingCartStandIn;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import java.util.List;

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
 * The carts are kept by the cart centre's stand-in, shared by the tests: each test uses its own
 * member.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MallShoppingCartTest {

    /**
     * Requests are posted to this prefix followed by a service name and a method, for example OLD
     * + "MallUscGoodsExportAbilityService/exportGoods".
     */
    private static final String OLD = "/MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.";

    /**
     * JSON fragment spliced in after the member field. Many assertions depend on SKU 101 (count 2)
     * being row 0 and SKU 102 (count 1) being row 1, both with supplierShopId 7.
     */
    private static final String TWO_GOODS = "\"goodsInfoList\":[{\"skuId\":101,\"supplierShopId\":7,\"purchaseCount\":2},"
            + "{\"skuId\":102,\"supplierShopId\":7,\"purchaseCount\":1}]";

    @Autowired
    private MockMvc mvc;

    /**
     * Methods that are not stubbed reach the real cart bean, which keeps carts between tests;
     * doReturn stubs override single calls for one test.
     */
    @MockitoSpyBean
    private UscShoppingCartStandIn cart;

    @MockitoSpyBean
    private UscGoodsImportNewAbilityService importNewService;

    @MockitoSpyBean
    private UscGoodsImportAbilityService importService;

    @MockitoSpyBean
    private UscGoodsExportAbilityService exportService;

    @MockitoSpyBean
    private UscDownloadGoodsImportTemplateNewAbilityService templateNewService;

    @MockitoSpyBean
    private UscDownloadGoodsImportTemplateAbilityService templateService;

    /**
     * Unlike the address test, the path is taken whole, so both /ccs/mall and OLD paths go through
     * here.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Sets the code and description on any RspBaseBO and returns the same object, so it can go
     * straight into doReturn. These tests use "0000" for success and "8888" for a refusal.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String respCode, String respDesc) {
        rsp.setRespCode(respCode);
        rsp.setRespDesc(respDesc);
        return rsp;
    }

    /** Adds SKUs 101 (2 of them) and 102 (1) to the member's cart. */
    private void addTwoGoods(String memberId) throws Exception {
        call("/ccs/mall/addShoppingCart", "{\"memberId\":\"" + memberId + "\"," + TWO_GOODS + "}");
    }

    private ResultActions cartOf(String memberId) throws Exception {
        return call("/ccs/mall/queryEstoreShoppingCartGoods", "{\"memberId\":\"" + memberId + "\"}");
    }

    // mall web calls

    @Test
    void addedGoodsAreListedWithTheirCounts() throws Exception {
        addTwoGoods("31");
        // Adding SKU 101 again merges into its existing row instead of adding a third one: 2 + 3
        // gives a count of 5, and the cart still has 2 rows.
        call("/ccs/mall/addShoppingCart", "{\"memberId\":\"31\",\"goodsInfoList\":[{\"skuId\":101,\"purchaseCount\":3}]}");
        cartOf("31").andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[0].purchaseCount").value(5))
                .andExpect(jsonPath("$.rows[1].skuId").value(102))
                .andExpect(jsonPath("$.rows[1].supplierShopId").value(7));
    }

    @Test
    void changeNumShowsInTheCart() throws Exception {
        // The cart is identified by userId here instead of memberId, and the same userId is used
        // to add, change and query it.
        call("/ccs/mall/addShoppingCart", "{\"userId\":32," + TWO_GOODS + "}");
        call("/ccs/mall/changeShoppingCartGoodsNum", "{\"userId\":32,\"skuId\":101,\"purchaseCount\":5}").andExpect(status().isOk());
        call("/ccs/mall/queryEstoreShoppingCartGoods", "{\"userId\":32}").andExpect(jsonPath("$.rows[0].purchaseCount").value(5));
    }

    @Test
    void chooseOrCancelShowsInTheCart() throws Exception {
        addTwoGoods("33");
        call("/ccs/mall/chooseOrCancelShoppingCart", "{\"memberId\":\"33\",\"skuIds\":[101,102],\"isChoice\":1}");
        // The second call unchecks only 102, so 101 keeps the isChoice 1 it got from the first
        // call.
        call("/ccs/mall/chooseOrCancelShoppingCart", "{\"memberId\":\"33\",\"skuIds\":[102],\"isChoice\":0}");
        cartOf("33").andExpect(jsonPath("$.rows[0].isChoice").value(1)).andExpect(jsonPath("$.rows[1].isChoice").value(0));
    }

    @Test
    void deleteShowsInTheCart() throws Exception {
        addTwoGoods("34");
        call("/ccs/mall/deleteShoppingCartGoods", "{\"memberId\":\"34\",\"skuIds\":[101]}").andExpect(status().isOk());
        cartOf("34").andExpect(jsonPath("$.rows.length()").value(1)).andExpect(jsonPath("$.rows[0].skuId").value(102));
    }

    @Test
    void downloadTemplateGivesTheCentresTemplate() throws Exception {
        UscDownloadGoodsImportTemplateNewAbilityRspBO rsp = answer(new UscDownloadGoodsImportTemplateNewAbilityRspBO(), "0000", "成功");
        rsp.setUrl("/templates/goods.xlsx");
        // doReturn().when(spy) stubs the method without calling the real one while the stub is set
        // up.
        doReturn(rsp).when(templateNewService).downloadGoodsImportTemplate(any());
        call("/ccs/mall/downloadGoodsTemplate", "{}").andExpect(jsonPath("$.url").value("/templates/goods.xlsx"));
    }

    @Test
    void importSendsTheFileForTheSignedInUser() throws Exception {
        // userIdIn 11 must reach the import service as userId 11L, together with the file URL
        // unchanged.
        call("/ccs/mall/importGoods", "{\"userIdIn\":11,\"fileUrl\":\"/files/goods.xlsx\"}").andExpect(status().isOk());
        ArgumentCaptor<UscGoodsImportNewAbilityReqBO> captor = ArgumentCaptor.forClass(UscGoodsImportNewAbilityReqBO.class);
        verify(importNewService).importGoods(captor.capture());
        // The request is read back from the spy, whose real method still ran.
        assertThat(captor.getValue().getUserId()).isEqualTo(11L);
        assertThat(captor.getValue().getFileUrl()).isEqualTo("/files/goods.xlsx");
    }

    @Test
    void zqCartListsTheMembersGoods() throws Exception {
        addTwoGoods("35");
        call("/ccs/mall/queryZqShoppingCartGoods", "{\"memberId\":\"35\"}").andExpect(jsonPath("$.rows[1].skuId").value(102));
    }

    @Test
    void cartNumCountsTheGoodsLines() throws Exception {
        addTwoGoods("36");
        // Adding the same goods twice merges the counts into 4 and 2, which is 6 items in all. The
        // answer of 2 shows the endpoint counts goods lines, not items.
        addTwoGoods("36");
        call("/ccs/mall/queryShoppingCartNum", "{\"memberId\":\"36\"}").andExpect(jsonPath("$.shoppingCartNum").value(2));
    }

    @Test
    void cartNumOfACartWithoutRowsIsZero() throws Exception {
        // The stubbed answer reports success but has no rows set, so the count must treat missing
        // rows as 0 instead of failing.
        doReturn(answer(new UscQryShoppingCartAbilityRspBO(), "0000", "成功")).when(cart).qryShoppingCart(any());
        call("/ccs/mall/queryShoppingCartNum", "{\"memberId\":\"11\"}").andExpect(jsonPath("$.shoppingCartNum").value(0));
    }

    @Test
    void cartCentreRefusalIsPassedOn() throws Exception {
        // Every centre call below answers a refusal. Each web endpoint must then answer that
        // call's respDesc as its message.
        doReturn(answer(new UscGoodsListAddAbilityRspBO(), "8888", "商品已下架")).when(cart).addGoodsList(any());
        doReturn(answer(new UscGoodsNumUpdateAbilityRspBO(), "8888", "数量超出库存")).when(cart).updateGoodsNum(any());
        doReturn(answer(new UscGoodsDetailSelectCancelAbilityRspBO(), "8888", "商品不在购物车")).when(cart).dealGoodsDetailSelectCancel(any());
        doReturn(answer(new UscGoodsListDelAbilityRspBO(), "8888", "删除失败")).when(cart).delGoodsList(any());
        doReturn(answer(new UscGoodsImportNewAbilityRspBO(), "8888", "文件格式错误")).when(importNewService).importGoods(any());
        doReturn(answer(new UscDownloadGoodsImportTemplateNewAbilityRspBO(), "8888", "模板不存在"))
                .when(templateNewService).downloadGoodsImportTemplate(any());
        // The code is null rather than "8888". All three queries must still treat the answer as a
        // refusal and pass its description on.
        doReturn(answer(new UscQryShoppingCartAbilityRspBO(), null, "购物车服务不可用")).when(cart).qryShoppingCart(any());
        call("/ccs/mall/addShoppingCart", "{\"memberId\":\"11\"," + TWO_GOODS + "}").andExpect(jsonPath("$.message").value("商品已下架"));
        // These bodies name no member, yet the expected message is the stubbed one. The endpoints
        // therefore reach the centre without refusing a missing member themselves.
        call("/ccs/mall/changeShoppingCartGoodsNum", "{\"skuId\":101,\"purchaseCount\":999}").andExpect(jsonPath("$.message").value("数量超出库存"));
        call("/ccs/mall/chooseOrCancelShoppingCart", "{\"skuIds\":[9]}").andExpect(jsonPath("$.message").value("商品不在购物车"));
        call("/ccs/mall/deleteShoppingCartGoods", "{\"skuIds\":[9]}").andExpect(jsonPath("$.message").value("删除失败"));
        call("/ccs/mall/importGoods", "{\"userIdIn\":11}").andExpect(jsonPath("$.message").value("文件格式错误"));
        call("/ccs/mall/downloadGoodsTemplate", "{}").andExpect(jsonPath("$.message").value("模板不存在"));
        for (String query : List.of("queryEstoreShoppingCartGoods", "queryZqShoppingCartGoods", "queryShoppingCartNum")) {
            call("/ccs/mall/" + query, "{\"memberId\":\"11\"}").andExpect(jsonPath("$.message").value("购物车服务不可用"));
        }
    }

    // earlier mall services

    @Test
    void oldAddIsListedForTheUser() throws Exception {
        // Only userId 41 is sent. The captor shows the cart request gets memberId "41" as a
        // string, and querying member 41 then finds both rows.
        call(OLD + "MallUscGoodsListAddAbilityService/updateServiceList", "{\"userId\":41," + TWO_GOODS + "}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        cartOf("41").andExpect(jsonPath("$.rows.length()").value(2));
        ArgumentCaptor<UscGoodsListAddAbilityReqBO> captor = ArgumentCaptor.forClass(UscGoodsListAddAbilityReqBO.class);
        // Used without a count, verify expects exactly one addGoodsList call. Calls made by other
        // tests don't count because the spy is reset after each test.
        verify(cart).addGoodsList(captor.capture());
        assertThat(captor.getValue().getMemberId()).isEqualTo("41");
    }

    @Test
    void oldDeleteShowsInTheCart() throws Exception {
        addTwoGoods("42");
        call(OLD + "MallUscGoodsListDelAbilityService/updateServiceList", "{\"userId\":42,\"skuIds\":[101]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        cartOf("42").andExpect(jsonPath("$.rows[0].skuId").value(102));
    }

    @Test
    void oldSelectCancelShowsInTheCart() throws Exception {
        addTwoGoods("43");
        call(OLD + "MallUscGoodsDetailSelectCancelAbilityService/updateServiceList", "{\"userId\":43,\"skuIds\":[102],\"isChoice\":1}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        cartOf("43").andExpect(jsonPath("$.rows[1].isChoice").value(1));
    }

    @Test
    void oldNumUpdateShowsInTheCart() throws Exception {
        addTwoGoods("44");
        call(OLD + "MallUscGoodsNumUpdateAbilityService/updateServiceList", "{\"userId\":44,\"skuId\":101,\"purchaseCount\":4}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        cartOf("44").andExpect(jsonPath("$.rows[0].purchaseCount").value(4));
    }

    @Test
    void oldExportSendsTheGoodsAndGivesTheFile() throws Exception {
        UscGoodsExportAbilityRspBO rsp = answer(new UscGoodsExportAbilityRspBO(), "0000", "成功");
        rsp.setUrl("/exports/cart.xlsx");
        doReturn(rsp).when(exportService).exportGoods(any());
        call(OLD + "MallUscGoodsExportAbilityService/exportGoods", "{\"memberId\":\"11\",\"skuIds\":[101,102]}")
                .andExpect(jsonPath("$.url").value("/exports/cart.xlsx"));
        ArgumentCaptor<UscGoodsExportAbilityReqBO> captor = ArgumentCaptor.forClass(UscGoodsExportAbilityReqBO.class);
        verify(exportService).exportGoods(captor.capture());
        // The JSON numbers reach the export request as the Long values 101 and 102, in the order
        // they were sent.
        assertThat(captor.getValue().getSkuIds()).containsExactly(101L, 102L);
    }

    @Test
    void oldImportSendsTheFile() throws Exception {
        call(OLD + "MallUscGoodsImportAbilityService/importGoods", "{\"memberId\":\"11\",\"fileUrl\":\"/files/goods.xlsx\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        ArgumentCaptor<UscGoodsImportAbilityReqBO> captor = ArgumentCaptor.forClass(UscGoodsImportAbilityReqBO.class);
        verify(importService).importGoods(captor.capture());
        assertThat(captor.getValue().getMemberId()).isEqualTo("11");
        assertThat(captor.getValue().getFileUrl()).isEqualTo("/files/goods.xlsx");
    }

    @Test
    void oldTemplateGivesTheCentresTemplate() throws Exception {
        UscDownloadGoodsImportTemplateAbilityRspBO rsp = answer(new UscDownloadGoodsImportTemplateAbilityRspBO(), "0000", "成功");
        rsp.setUrl("/templates/goods.xlsx");
        // The old template method takes no argument, and the request is posted without a body.
        doReturn(rsp).when(templateService).downloadGoodsImportTemplate();
        mvc.perform(post(OLD + "MallUscDownloadGoodsImportTemplateAbilityService/downloadGoodsImportTemplate"))
                .andExpect(jsonPath("$.url").value("/templates/goods.xlsx"));
    }

    @Test
    void oldServicesRefuseWithoutMemberOrUser() throws Exception {
        for (String service : List.of("MallUscGoodsListAddAbilityService", "MallUscGoodsListDelAbilityService",
                "MallUscGoodsDetailSelectCancelAbilityService", "MallUscGoodsNumUpdateAbilityService")) {
            // A memberId made only of a space counts as blank, and no userId is sent. The body
            // carries both skuId and skuIds so each of the four services gets the field it reads,
            // and each must answer 8888 with its fixed message.
            call(OLD + service + "/updateServiceList", "{\"memberId\":\" \",\"skuId\":101,\"skuIds\":[101]}")
                    .andExpect(jsonPath("$.respCode").value("8888"))
                    .andExpect(jsonPath("$.respDesc").value("memberId和userId不能同时为空！"));
        }
        // The cart spy records no calls, so every refusal happens before the cart is reached.
        verifyNoInteractions(cart);
    }

    @Test
    void oldServicesKeepAGivenMember() throws Exception {
        // When both are given, memberId "M7" is used and userId 45 is ignored, so the goods show
        // up in M7's cart.
        call(OLD + "MallUscGoodsListAddAbilityService/updateServiceList", "{\"memberId\":\"M7\",\"userId\":45," + TWO_GOODS + "}");
        cartOf("M7").andExpect(jsonPath("$.rows.length()").value(2));
    }

    @Test
    void oldServicesTakeTheUserForABlankMember() throws Exception {
        // An empty memberId falls back to the userId, so the goods land in cart 46.
        call(OLD + "MallUscGoodsListAddAbilityService/updateServiceList", "{\"memberId\":\"\",\"userId\":46," + TWO_GOODS + "}");
        cartOf("46").andExpect(jsonPath("$.rows.length()").value(2));
    }

    @Test
    void oldServicesPassTheCentresRefusalOn() throws Exception {
        // The old service must pass the centre's respCode and respDesc through unchanged, instead
        // of answering success.
        doReturn(answer(new UscGoodsListDelAbilityRspBO(), "8888", "商品不在购物车")).when(cart).delGoodsList(any());
        call(OLD + "MallUscGoodsListDelAbilityService/updateServiceList", "{\"userId\":11,\"skuIds\":[9]}")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("商品不在购物车"));
    }
}
