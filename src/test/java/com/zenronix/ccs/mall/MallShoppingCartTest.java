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
import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.UscGoodsExportAbilityService;
import com.zenronix.usc.api.ability.UscGoodsImportAbilityService;
import com.zenronix.usc.api.ability.UscGoodsImportNewAbilityService;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsInfoBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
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

@SpringBootTest
@AutoConfigureMockMvc
class MallShoppingCartTest {

    private static final String OLD = "/MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.";

    private static final String TWO_GOODS = "\"goodsInfoList\":[{\"skuId\":101,\"supplierShopId\":7,\"purchaseCount\":2},"
            + "{\"skuId\":102,\"supplierShopId\":7,\"purchaseCount\":1}]";

    @Autowired
    private MockMvc mvc;

    @MockitoSpyBean
    private UscGoodsListAddAbilityService addService;

    @MockitoSpyBean
    private UscGoodsListDelAbilityService delService;

    @MockitoSpyBean
    private UscGoodsDetailSelectCancelAbilityService selectService;

    @MockitoSpyBean
    private UscGoodsNumUpdateAbilityService numService;

    @MockitoSpyBean
    private UscQryShoppingCartAbilityService qryService;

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

    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    private static <T extends RspBaseBO> T answer(T rsp, String respCode, String respDesc) {
        rsp.setRespCode(respCode);
        rsp.setRespDesc(respDesc);
        return rsp;
    }

    private static UscQryShoppingCartAbilityRspBO cart(long... skuIds) {
        List<UscGoodsInfoBO> rows = new ArrayList<>();
        for (long skuId : skuIds) {
            UscGoodsInfoBO goods = new UscGoodsInfoBO();
            goods.setSkuId(skuId);
            goods.setPurchaseCount(BigDecimal.ONE);
            rows.add(goods);
        }
        UscQryShoppingCartAbilityRspBO rsp = answer(new UscQryShoppingCartAbilityRspBO(), "0000", "成功");
        rsp.setRows(rows);
        return rsp;
    }

    private UscGoodsListAddAbilityReqBO sentToAdd() {
        ArgumentCaptor<UscGoodsListAddAbilityReqBO> captor = ArgumentCaptor.forClass(UscGoodsListAddAbilityReqBO.class);
        verify(addService).addGoodsList(captor.capture());
        return captor.getValue();
    }

    private UscGoodsListDelAbilityReqBO sentToDel() {
        ArgumentCaptor<UscGoodsListDelAbilityReqBO> captor = ArgumentCaptor.forClass(UscGoodsListDelAbilityReqBO.class);
        verify(delService).delGoodsList(captor.capture());
        return captor.getValue();
    }

    private UscGoodsDetailSelectCancelAbilityReqBO sentToSelect() {
        ArgumentCaptor<UscGoodsDetailSelectCancelAbilityReqBO> captor = ArgumentCaptor.forClass(UscGoodsDetailSelectCancelAbilityReqBO.class);
        verify(selectService).dealGoodsDetailSelectCancel(captor.capture());
        return captor.getValue();
    }

    private UscGoodsNumUpdateAbilityReqBO sentToNum() {
        ArgumentCaptor<UscGoodsNumUpdateAbilityReqBO> captor = ArgumentCaptor.forClass(UscGoodsNumUpdateAbilityReqBO.class);
        verify(numService).updateGoodsNum(captor.capture());
        return captor.getValue();
    }

    private UscQryShoppingCartAbilityReqBO sentToQry() {
        ArgumentCaptor<UscQryShoppingCartAbilityReqBO> captor = ArgumentCaptor.forClass(UscQryShoppingCartAbilityReqBO.class);
        verify(qryService).qryShoppingCart(captor.capture());
        return captor.getValue();
    }

    // mall web calls

    @Test
    void addSendsEachGoodsToTheCart() throws Exception {
        call("/ccs/mall/addShoppingCart", "{\"memberId\":\"11\"," + TWO_GOODS + "}").andExpect(status().isOk());
        UscGoodsListAddAbilityReqBO sent = sentToAdd();
        assertThat(sent.getMemberId()).isEqualTo("11");
        assertThat(sent.getGoodsInfoList()).extracting(UscGoodsInfoBO::getSkuId).containsExactly(101L, 102L);
        assertThat(sent.getGoodsInfoList().get(0).getPurchaseCount()).isEqualByComparingTo("2");
    }

    @Test
    void changeNumSendsTheNewNumber() throws Exception {
        call("/ccs/mall/changeShoppingCartGoodsNum", "{\"userId\":11,\"skuId\":101,\"purchaseCount\":5}").andExpect(status().isOk());
        UscGoodsNumUpdateAbilityReqBO sent = sentToNum();
        assertThat(sent.getUserId()).isEqualTo(11L);
        assertThat(sent.getSkuId()).isEqualTo(101L);
        assertThat(sent.getPurchaseCount()).isEqualByComparingTo("5");
    }

    @Test
    void chooseOrCancelSendsTheGoodsAndTheChoice() throws Exception {
        call("/ccs/mall/chooseOrCancelShoppingCart", "{\"memberId\":\"11\",\"skuIds\":[101,102],\"isChoice\":1}")
                .andExpect(status().isOk());
        UscGoodsDetailSelectCancelAbilityReqBO sent = sentToSelect();
        assertThat(sent.getSkuIds()).containsExactly(101L, 102L);
        assertThat(sent.getIsChoice()).isEqualTo(1);
    }

    @Test
    void deleteSendsTheGoods() throws Exception {
        call("/ccs/mall/deleteShoppingCartGoods", "{\"memberId\":\"11\",\"skuIds\":[101,102]}").andExpect(status().isOk());
        UscGoodsListDelAbilityReqBO sent = sentToDel();
        assertThat(sent.getMemberId()).isEqualTo("11");
        assertThat(sent.getSkuIds()).containsExactly(101L, 102L);
    }

    @Test
    void downloadTemplateGivesTheCentresTemplate() throws Exception {
        UscDownloadGoodsImportTemplateNewAbilityRspBO rsp = answer(new UscDownloadGoodsImportTemplateNewAbilityRspBO(), "0000", "成功");
        rsp.setUrl("/templates/goods.xlsx");
        doReturn(rsp).when(templateNewService).downloadGoodsImportTemplate(any());
        call("/ccs/mall/downloadGoodsTemplate", "{}").andExpect(jsonPath("$.url").value("/templates/goods.xlsx"));
    }

    @Test
    void importSendsTheFileForTheSignedInUser() throws Exception {
        call("/ccs/mall/importGoods", "{\"userIdIn\":11,\"fileUrl\":\"/files/goods.xlsx\"}").andExpect(status().isOk());
        ArgumentCaptor<UscGoodsImportNewAbilityReqBO> captor = ArgumentCaptor.forClass(UscGoodsImportNewAbilityReqBO.class);
        verify(importNewService).importGoods(captor.capture());
        assertThat(captor.getValue().getUserId()).isEqualTo(11L);
        assertThat(captor.getValue().getFileUrl()).isEqualTo("/files/goods.xlsx");
    }

    @Test
    void estoreCartListsTheMembersGoods() throws Exception {
        doReturn(cart(101, 102)).when(qryService).qryShoppingCart(any());
        call("/ccs/mall/queryEstoreShoppingCartGoods", "{\"memberId\":\"11\"}")
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[1].skuId").value(102));
        assertThat(sentToQry().getMemberId()).isEqualTo("11");
    }

    @Test
    void zqCartListsTheMembersGoods() throws Exception {
        doReturn(cart(103)).when(qryService).qryShoppingCart(any());
        call("/ccs/mall/queryZqShoppingCartGoods", "{\"userId\":11}").andExpect(jsonPath("$.rows[0].skuId").value(103));
        assertThat(sentToQry().getUserId()).isEqualTo(11L);
    }

    @Test
    void cartNumCountsTheGoodsLines() throws Exception {
        doReturn(cart(101, 102, 103)).when(qryService).qryShoppingCart(any());
        call("/ccs/mall/queryShoppingCartNum", "{\"memberId\":\"11\"}").andExpect(jsonPath("$.shoppingCartNum").value(3));
        assertThat(sentToQry().getMemberId()).isEqualTo("11");
    }

    @Test
    void cartNumOfACartWithoutRowsIsZero() throws Exception {
        UscQryShoppingCartAbilityRspBO empty = cart();
        empty.setRows(null);
        doReturn(empty).when(qryService).qryShoppingCart(any());
        call("/ccs/mall/queryShoppingCartNum", "{\"memberId\":\"11\"}").andExpect(jsonPath("$.shoppingCartNum").value(0));
    }

    @Test
    void cartCentreRefusalIsPassedOn() throws Exception {
        doReturn(answer(new UscGoodsListAddAbilityRspBO(), "8888", "商品已下架")).when(addService).addGoodsList(any());
        doReturn(answer(new UscGoodsNumUpdateAbilityRspBO(), "8888", "数量超出库存")).when(numService).updateGoodsNum(any());
        doReturn(answer(new UscGoodsDetailSelectCancelAbilityRspBO(), "8888", "商品不在购物车")).when(selectService).dealGoodsDetailSelectCancel(any());
        doReturn(answer(new UscGoodsListDelAbilityRspBO(), "8888", "删除失败")).when(delService).delGoodsList(any());
        doReturn(answer(new UscGoodsImportNewAbilityRspBO(), "8888", "文件格式错误")).when(importNewService).importGoods(any());
        doReturn(answer(new UscDownloadGoodsImportTemplateNewAbilityRspBO(), "8888", "模板不存在"))
                .when(templateNewService).downloadGoodsImportTemplate(any());
        doReturn(answer(new UscQryShoppingCartAbilityRspBO(), null, "购物车服务不可用")).when(qryService).qryShoppingCart(any());
        call("/ccs/mall/addShoppingCart", "{\"memberId\":\"11\"," + TWO_GOODS + "}").andExpect(jsonPath("$.message").value("商品已下架"));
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
    void oldAddTakesTheMemberFromTheUser() throws Exception {
        call(OLD + "MallUscGoodsListAddAbilityService/updateServiceList", "{\"userId\":11," + TWO_GOODS + "}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UscGoodsListAddAbilityReqBO sent = sentToAdd();
        assertThat(sent.getMemberId()).isEqualTo("11");
        assertThat(sent.getGoodsInfoList()).hasSize(2);
    }

    @Test
    void oldDeleteTakesTheMemberFromTheUser() throws Exception {
        call(OLD + "MallUscGoodsListDelAbilityService/updateServiceList", "{\"userId\":12,\"skuIds\":[101,102]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UscGoodsListDelAbilityReqBO sent = sentToDel();
        assertThat(sent.getMemberId()).isEqualTo("12");
        assertThat(sent.getSkuIds()).containsExactly(101L, 102L);
    }

    @Test
    void oldSelectCancelTakesTheMemberFromTheUser() throws Exception {
        call(OLD + "MallUscGoodsDetailSelectCancelAbilityService/updateServiceList", "{\"userId\":13,\"skuIds\":[101,102],\"isChoice\":0}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UscGoodsDetailSelectCancelAbilityReqBO sent = sentToSelect();
        assertThat(sent.getMemberId()).isEqualTo("13");
        assertThat(sent.getIsChoice()).isZero();
    }

    @Test
    void oldNumUpdateTakesTheMemberFromTheUser() throws Exception {
        call(OLD + "MallUscGoodsNumUpdateAbilityService/updateServiceList", "{\"userId\":14,\"skuId\":101,\"purchaseCount\":4}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UscGoodsNumUpdateAbilityReqBO sent = sentToNum();
        assertThat(sent.getMemberId()).isEqualTo("14");
        assertThat(sent.getPurchaseCount()).isEqualByComparingTo("4");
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
        doReturn(rsp).when(templateService).downloadGoodsImportTemplate();
        mvc.perform(post(OLD + "MallUscDownloadGoodsImportTemplateAbilityService/downloadGoodsImportTemplate"))
                .andExpect(jsonPath("$.url").value("/templates/goods.xlsx"));
    }

    @Test
    void oldServicesRefuseWithoutMemberOrUser() throws Exception {
        for (String service : List.of("MallUscGoodsListAddAbilityService", "MallUscGoodsListDelAbilityService",
                "MallUscGoodsDetailSelectCancelAbilityService", "MallUscGoodsNumUpdateAbilityService")) {
            call(OLD + service + "/updateServiceList", "{\"memberId\":\" \",\"skuId\":101,\"skuIds\":[101]}")
                    .andExpect(jsonPath("$.respCode").value("8888"))
                    .andExpect(jsonPath("$.respDesc").value("memberId和userId不能同时为空！"));
        }
        verifyNoInteractions(addService, delService, selectService, numService);
    }

    @Test
    void oldServicesKeepAGivenMember() throws Exception {
        call(OLD + "MallUscGoodsListAddAbilityService/updateServiceList", "{\"memberId\":\"M7\",\"userId\":11}");
        assertThat(sentToAdd().getMemberId()).isEqualTo("M7");
    }

    @Test
    void oldServicesPassTheCentresRefusalOn() throws Exception {
        doReturn(answer(new UscGoodsListDelAbilityRspBO(), "8888", "商品不在购物车")).when(delService).delGoodsList(any());
        call(OLD + "MallUscGoodsListDelAbilityService/updateServiceList", "{\"userId\":11,\"skuIds\":[9]}")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("商品不在购物车"));
    }
}
