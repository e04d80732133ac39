/*
 * Drives the mall goods HTTP endpoints end to end through MockMvc inside a full Spring Boot
 * context. Each downstream centre service is wrapped as a Mockito spy, so a test can stub its
 * reply with doReturn or let the real bean answer. A test posts JSON through call, may stub
 * replies built by answer, found and stock, then checks the JSON reply with jsonPath and captures
 * what the endpoint sent to the centre. The first group checks how each endpoint maps its request
 * and reply; the second covers one-key search paging and stock skipping, the agreement and
 * organisation lookups of goods detail, and how centre failures reach the caller.
 */
package com.zenronix.ccs.mall;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.ohaotian.authority.organisation.bo.SelectOrgDetailsWebRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgDetailsWebService;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.commodity.ability.api.QryUccFirstGuideCatalogAbilityService;
import com.zenronix.commodity.ability.api.QryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.commodity.ability.api.SearchBarEsAbilityService;
import com.zenronix.commodity.ability.api.UccAreaAvailableQryAbilityService;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.ability.api.UccCommdDetailsQryAbilityService;
import com.zenronix.commodity.ability.api.UccComparePriceAbilityService;
import com.zenronix.commodity.ability.api.UccCurrentStockQryAbilityService;
import com.zenronix.commodity.ability.api.UccReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.ComparePriceRspBo;
import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;
import com.zenronix.commodity.bo.ability.SearchBarEsRspInfo;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.commodity.bo.ability.UccAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAreaAvailableQryAbilityRspBO;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.commodity.bo.ability.UccCommdDetailsInfoBO;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;
import com.zenronix.commodity.bo.ability.UccSkuInfoBO;
import com.zenronix.commodity.bo.busi.CommdStockBO_busi;
import com.zenronix.commodity.bo.busi.UccAreaAvailableQryBusiReqBO;
import com.zenronix.commodity.busi.api.UccAreaAvailableQryBusiService;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;
import com.zenronix.commodity.busi.api.UccShopRelBrandQryBusiService;
import com.zenronix.uccext.bo.CcsMaterialRelSkuAbilityReqBO;
import com.zenronix.uccext.bo.CcsMaterialRelSkuAbilityRspBO;
import com.zenronix.uccext.bo.CcsMaterialRelSkuQryAAbilityReqBO;
import com.zenronix.uccext.bo.CcsMaterialRelSkuQryAAbilityRspBO;
import com.zenronix.uccext.bo.CcsSearchProportionReqBO;
import com.zenronix.uccext.service.CcsMaterialRelSkuAbilityService;
import com.zenronix.uccext.service.CcsMaterialRelSkuQryAbilityService;
import com.zenronix.uccext.service.CcsSearchProportionEsService;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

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

/**
 * Spring resets each spy after every test by default, so a stub from one test does not leak into
 * the next; within one test a later doReturn on the same method replaces the earlier one, which
 * the refusal tests rely on.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MallGoodsTest {

    /**
     * Prefix of the service-style routes; tests append a service name and method, as in OLD +
     * "MallUccCurrentStockQryAbilityService/qryStock".
     */
    private static final String OLD = "/MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.";

    /**
     * Body shared by the detail and material tests; skuId 5 is the id the material query must
     * forward and matches the sku that detailWithAgreement stubs.
     */
    private static final String SKU = "{\"skuId\":5,\"supplierShopId\":7}";

    /**
     * Requests pass through the Spring dispatcher, converters and exception handling without a
     * running server, so error bodies look as a real caller would see them.
     */
    @Autowired
    private MockMvc mvc;

    /**
     * Each field replaces the context bean of that type with a spy around the real bean: methods
     * stubbed with doReturn answer without running the real code, and every other call goes
     * through to the bean.
     */
    @MockitoSpyBean
    private CcsSearchProportionEsService proportionEsService;
    @MockitoSpyBean
    private SearchBarEsAbilityService searchBarEsService;
    /**
     * Shared by the one-key search and the goods stock endpoints, so call counts are read per test
     * and depend on which endpoint ran.
     */
    @MockitoSpyBean
    private UccCurrentStockQryAbilityService stockService;
    @MockitoSpyBean
    private UccCommdDetailsQryAbilityService detailsService;
    /**
     * Asked only after goods detail reports an agreement id; goodsDetailAnswersTheSku expects no
     * call at all when detail is left unstubbed.
     */
    @MockitoSpyBean
    private AgrQryAgreementSubjectDetailsAbilityService agreementService;
    @MockitoSpyBean
    private SelectOrgDetailsWebService orgService;
    @MockitoSpyBean
    private CcsMaterialRelSkuQryAbilityService materialQryService;
    @MockitoSpyBean
    private CcsMaterialRelSkuAbilityService materialRelService;
    @MockitoSpyBean
    private UccComparePriceAbilityService comparePriceService;
    @MockitoSpyBean
    private UccAgrGoodListQueryAbilityService agrGoodService;
    @MockitoSpyBean
    private UccAreaAvailableQryAbilityService areaService;
    @MockitoSpyBean
    private UccChannelSelectAbilityService channelService;
    /**
     * Reached by both the new category path and the OLD readRedisCatalog path, which map different
     * request fields onto the same index.
     */
    @MockitoSpyBean
    private UccReadRedisCatalogAbilityService catalogService;
    @MockitoSpyBean
    private QryUccFirstGuideCatalogAbilityService firstCatalogService;
    @MockitoSpyBean
    private QryUccOthLevelGuideCatalogAbilityService otherCatalogService;
    @MockitoSpyBean
    private UccAreaAvailableQryBusiService areaBusiService;
    @MockitoSpyBean
    private UccQuerySupplierBusiService supplierService;
    @MockitoSpyBean
    private UccShopRelBrandQryBusiService shopBrandService;

    /**
     * Every endpoint here is reached by a JSON POST; returning ResultActions lets each test chain
     * its jsonPath checks.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * The captured value can only be read after verify has matched a call with capture() in it.
     */
    private static <T> ArgumentCaptor<T> captor(Class<T> type) {
        return ArgumentCaptor.forClass(type);
    }

    /**
     * Sets code and description on any RspBaseBO reply and returns the same object, so replies are
     * built inline; tests use 0000 for success and 8888 for a refusal the endpoint must pass on.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String respCode, String respDesc) {
        rsp.setRespCode(respCode);
        rsp.setRespDesc(respDesc);
        return rsp;
    }

    /**
     * Builds a successful search reply whose total and row list are set apart: the one-key search
     * tests treat total as the number of pages, and each sku id becomes one row. For example
     * found(2, 11) reports 2 with a single row for sku 11, which makes the endpoint ask for a
     * second page.
     */
    private static SearchBarEsRspBO found(int total, long... skuIds) {
        SearchBarEsRspBO rsp = answer(new SearchBarEsRspBO(), "0000", "成功");
        rsp.setTotal(total);
        // A mutable list so rows can be appended; found(1) with no ids gives an empty result, the
        // nothing-found case.
        rsp.setResult(new ArrayList<>());
        for (long skuId : skuIds) {
            SearchBarEsRspInfo info = new SearchBarEsRspInfo();
            info.setSkuId(skuId);
            // Every row uses shop 7, the same shop as the SKU body.
            info.setSupplierShopId(7L);
            rsp.getResult().add(info);
        }
        return rsp;
    }

    /**
     * One-row stock reply; the sku id is a string because CommdStockBO_busi holds it that way, and
     * a remainNum of 0 is the out-of-stock case the one-key search passes over.
     */
    private static UccCurrentStockQryRspBO stock(String skuId, long remainNum) {
        CommdStockBO_busi item = new CommdStockBO_busi();
        item.setSkuId(skuId);
        item.setRemainNum(remainNum);
        UccCurrentStockQryRspBO rsp = answer(new UccCurrentStockQryRspBO(), "0000", "成功");
        rsp.setCommdStockInfo(List.of(item));
        return rsp;
    }

    /**
     * Stubs goods detail to return sku 5 with agreement 30, which sends the detail endpoint on to
     * the agreement lookup; the with-agreement test checks that 30 is the id sent.
     */
    private void detailWithAgreement() {
        UccSkuInfoBO skuInfo = new UccSkuInfoBO();
        skuInfo.setSkuId(5L);
        skuInfo.setAgreementId(30L);
        UccCommdDetailsInfoBO info = new UccCommdDetailsInfoBO();
        info.setSkuInfo(skuInfo);
        UccCommdDetailsQryAbilityRspBo rsp = answer(new UccCommdDetailsQryAbilityRspBo(), "0000", "成功");
        rsp.setCommdDetailsInfo(info);
        doReturn(rsp).when(detailsService).qryCommdDetails(any());
    }

    /**
     * Keeps the success code in all cases; passing null leaves out the agreement, the case the
     * endpoint refuses with its own message.
     */
    private void agreementAnswers(AgrAgreementBO agreement) {
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = answer(new AgrQryAgreementSubjectDetailsAbilityRspBO(), "0000", "成功");
        rsp.setAgrAgreementBO(agreement);
        doReturn(rsp).when(agreementService).qryAgreementSubjectDetails(any());
    }

    /**
     * Gives the supplier id the endpoint needs before asking the organisation service for a
     * contact, plus the names the reply is checked against.
     */
    private static AgrAgreementBO agreement() {
        AgrAgreementBO agreement = new AgrAgreementBO();
        agreement.setSupplierId(40L);
        agreement.setSupplierName("Acme");
        agreement.setVendorName("Vendor Co");
        return agreement;
    }

    // ---- one job each

    @Test
    void oneKeySearchSendsTheWordsAndReturnsTheFirstGoodsInStock() throws Exception {
        // One page holding skus 11 and 12: the endpoint must take the first one with stock and
        // search no further.
        doReturn(found(1, 11, 12)).when(proportionEsService).qryBySearchBar(any());
        // Consecutive answers in call order: sku 11 has 0 left, sku 12 has 3, so 12 is chosen.
        doReturn(stock("11", 0), stock("12", 3)).when(stockService).qryStock(any());
        call("/ccs/mall/goodOneKeySearch", "{\"needKeyWorld\":\"pen\",\"province\":\"11\"}")
                .andExpect(jsonPath("$.ccsMallSearchBarEsRspInfoBO.skuId").value(12));
        ArgumentCaptor<CcsSearchProportionReqBO> search = captor(CcsSearchProportionReqBO.class);
        verify(proportionEsService).qryBySearchBar(search.capture());
        assertThat(search.getValue().getNeedKeyWorld()).isEqualTo("pen");
        // No page size was posted, so 20 is the value the endpoint sets itself.
        assertThat(search.getValue().getPageSize()).isEqualTo(20);
        ArgumentCaptor<UccCurrentStockQryReqBO> asked = captor(UccCurrentStockQryReqBO.class);
        // Two stock calls, one per candidate in row order; the second carries the posted province
        // and only sku 12, so stock is asked one sku at a time.
        verify(stockService, times(2)).qryStock(asked.capture());
        assertThat(asked.getAllValues().get(1).getProvince()).isEqualTo("11");
        assertThat(asked.getAllValues().get(1).getSkuNum().get(0).getSkuId()).isEqualTo(12L);
    }

    @Test
    void commodityMaterialsAskForTheSku() throws Exception {
        CcsMaterialRelSkuQryAAbilityRspBO rsp = answer(new CcsMaterialRelSkuQryAAbilityRspBO(), "0000", "成功");
        rsp.setMaterialName("steel");
        doReturn(rsp).when(materialQryService).qeruyInfo(any());
        // The material name from the centre reply passes straight into the response body.
        call("/ccs/mall/queryCommodityMaterials", SKU).andExpect(jsonPath("$.materialName").value("steel"));
        ArgumentCaptor<CcsMaterialRelSkuQryAAbilityReqBO> sent = captor(CcsMaterialRelSkuQryAAbilityReqBO.class);
        verify(materialQryService).qeruyInfo(sent.capture());
        assertThat(sent.getValue().getSkuId()).isEqualTo(5L);
    }

    @Test
    void goodsRelMaterialSendsTheLink() throws Exception {
        // Expects no code field in the body; the relation service is not stubbed here, so the
        // spied bean's own answer is used.
        call("/ccs/mall/goodsRelMaterial", "{\"skuId\":5,\"materialId\":9}").andExpect(jsonPath("$.code").doesNotExist());
        ArgumentCaptor<CcsMaterialRelSkuAbilityReqBO> sent = captor(CcsMaterialRelSkuAbilityReqBO.class);
        verify(materialRelService).dealmaterial(sent.capture());
        assertThat(sent.getValue().getMaterialId()).isEqualTo(9L);
    }

    @Test
    void compareGoodsPriceTurnsTheResultIntoRows() throws Exception {
        ComparePriceRspBo rsp = answer(new ComparePriceRspBo(), "0000", "成功");
        // found supplies only the rows; the new path reshapes result into rows, checked on the
        // second row, sku 22.
        rsp.setResult(found(1, 21, 22).getResult());
        doReturn(rsp).when(comparePriceService).compare(any());
        call("/ccs/mall/noauth/compareGoodsPrice", "{}").andExpect(jsonPath("$.rows[1].skuId").value(22));
    }

    @Test
    void oldCompareReturnsTheComparedGoods() throws Exception {
        ComparePriceRspBo rsp = answer(new ComparePriceRspBo(), "0000", "成功");
        rsp.setResult(found(1, 23).getResult());
        doReturn(rsp).when(comparePriceService).compare(any());
        // The OLD compare route keeps the centre's result list under its own name.
        call("/mall/ucc/noauth/ability/commd/compare", "{}").andExpect(jsonPath("$.result[0].skuId").value(23));
    }

    @Test
    void agreementGoodsAnswerOnBothPaths() throws Exception {
        UccAgrGoodListQueryAbilityRspBO rsp = answer(new UccAgrGoodListQueryAbilityRspBO(), "0000", "成功");
        rsp.setRecordsTotal(42);
        doReturn(rsp).when(agrGoodService).getUccAgrGoodListQuery(any());
        // The same stub serves both the noauth and the signed-in path, so both must pass
        // recordsTotal 42 through unchanged.
        call("/ccs/mall/noauth/queryAgreementGoods", "{}").andExpect(jsonPath("$.recordsTotal").value(42));
        call("/ccs/mall/queryAgreementGoods", "{}").andExpect(jsonPath("$.recordsTotal").value(42));
    }

    @Test
    void areaAvailableSendsEveryItem() throws Exception {
        // Two items with different provinces show that order and each item's province survive the
        // mapping into the ability request.
        call("/ccs/mall/noauth/queryAreaAvailable",
                "{\"areaAvailableSkuInfo\":[{\"skuId\":1,\"province\":\"11\"},{\"skuId\":2,\"province\":\"12\"}]}")
                .andExpect(jsonPath("$.areaAvailableCommdInfos[0].skuId").value(1)).andExpect(jsonPath("$.areaAvailableCommdInfos[1].skuId").value(2));
        ArgumentCaptor<UccAreaAvailableQryAbilityReqBO> sent = captor(UccAreaAvailableQryAbilityReqBO.class);
        verify(areaService).qryAreaAvailable(sent.capture());
        assertThat(sent.getValue().getAreaAvailableSkuInfo()).extracting("skuId").containsExactly(1L, 2L);
        assertThat(sent.getValue().getAreaAvailableSkuInfo().get(1).getProvince()).isEqualTo("12");
    }

    @Test
    void queryChannelAsksForEnabledChannelsOnly() throws Exception {
        // The request asks for status 0, yet the reply and the centre request both carry 1, so
        // this path fixes the status itself; the OLD selectChannel path below passes 0 through.
        call("/ccs/mall/noauth/queryChannel", "{\"channelStatus\":0}").andExpect(jsonPath("$.rows[0].channelStatus").value(1));
        ArgumentCaptor<UccChannelQryReqBO> sent = captor(UccChannelQryReqBO.class);
        verify(channelService).qryChannel(sent.capture());
        assertThat(sent.getValue().getChannelStatus()).isEqualTo(1);
    }

    @Test
    void oldSelectChannelPassesTheStatusOn() throws Exception {
        call("/mall/ucc/noauth/ability/selectChannel", "{\"channelStatus\":0}").andExpect(jsonPath("$.rows[0].channelStatus").value(0));
    }

    @Test
    void goodsCategorySendsTheIndex() throws Exception {
        call("/ccs/mall/noauth/queryGoodsCategory", "{\"index\":1}").andExpect(jsonPath("$.respCode").value("0000"));
        ArgumentCaptor<UccReadRdisCategoryQryReqBO> sent = captor(UccReadRdisCategoryQryReqBO.class);
        verify(catalogService).readRedisCatalog(sent.capture());
        assertThat(sent.getValue().getIndex()).isEqualTo(1);
    }

    @Test
    void readRedisCatalogSendsIsIndexAsIndex() throws Exception {
        // The OLD route reads isIndex and moves it into the index field, here 2.
        call(OLD + "MallUccReadRedisCatalogAbilityService/readRedisCatalog", "{\"isIndex\":2}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        ArgumentCaptor<UccReadRdisCategoryQryReqBO> sent = captor(UccReadRdisCategoryQryReqBO.class);
        verify(catalogService).readRedisCatalog(sent.capture());
        assertThat(sent.getValue().getIndex()).isEqualTo(2);
    }

    @Test
    void goodsStockAsksOnceForEachShop() throws Exception {
        // Three items over two shops: skus 1 and 2 share shop 7 and sku 3 is alone in shop 8, so
        // the endpoint makes two stock calls and merges the three rows into one commdStockInfo
        // list.
        call("/ccs/mall/noauth/queryGoodsStock", "{\"queryGoodsStockInfo\":[{\"skuId\":1,\"supplierShopId\":7,\"num\":3,\"city\":\"C1\"},"
                + "{\"skuId\":2,\"supplierShopId\":7,\"num\":4},{\"skuId\":3,\"supplierShopId\":8,\"num\":5}]}")
                .andExpect(jsonPath("$.commdStockInfo.length()").value(3));
        ArgumentCaptor<UccCurrentStockQryReqBO> sent = captor(UccCurrentStockQryReqBO.class);
        verify(stockService, times(2)).qryStock(sent.capture());
        // The test does not fix the order of calls between shops, so the shop 7 request is found
        // by filtering rather than by index.
        UccCurrentStockQryReqBO shop7 = sent.getAllValues().stream().filter(r -> r.getSupplierShopId() == 7L).findFirst().orElseThrow();
        assertThat(shop7.getSkuNum()).extracting("skuId").containsExactly(1L, 2L);
        // Only the first item sets a city, and the grouped shop 7 request still carries C1.
        assertThat(shop7.getCity()).isEqualTo("C1");
    }

    @Test
    void oldStockQueryPassesTheSkusOn() throws Exception {
        // The OLD route takes one shop with its sku list; sku ids come back as strings, hence "3".
        call(OLD + "MallUccCurrentStockQryAbilityService/qryStock", "{\"supplierShopId\":7,\"skuNum\":[{\"skuId\":1,\"num\":2},{\"skuId\":3,\"num\":4}]}")
                .andExpect(jsonPath("$.commdStockInfo[1].skuId").value("3"));
    }

    @Test
    void goodsDetailAnswersTheSku() throws Exception {
        // Detail is not stubbed here, and the reply must show sku 5 both in skuInfo and in
        // skuInfoSaleNumBo.
        call("/ccs/mall/noauth/queryGoodsDetail", SKU)
                .andExpect(jsonPath("$.skuInfo.skuId").value(5))
                .andExpect(jsonPath("$.skuInfoSaleNumBo.skuId").value(5));
        verifyNoInteractions(agreementService);
    }

    @Test
    void oldGoodsDetailAnswersTheSku() throws Exception {
        // The OLD detail route keeps the centre's commdDetailsInfo wrapper rather than flattening
        // it.
        call("/mall/ucc/noauth/ability/supermarket/UccCommdDetailsQryAbilityService", SKU)
                .andExpect(jsonPath("$.commdDetailsInfo.skuInfo.supplierShopId").value(7));
    }

    @Test
    void searchGoodsReturnsThePage() throws Exception {
        doReturn(found(3, 31, 32)).when(searchBarEsService).qryBySearchBar(any());
        // Total 3 with only two rows shows the endpoint passes the total on as given rather than
        // counting rows.
        call("/ccs/mall/noauth/searchGoods", "{}").andExpect(jsonPath("$.total").value(3)).andExpect(jsonPath("$.result[1].skuId").value(32));
    }

    @Test
    void oldSearchReturnsThePage() throws Exception {
        doReturn(found(2, 33)).when(searchBarEsService).qryBySearchBar(any());
        call("/mall/ucc/noauth/ability/commd/search", "{}").andExpect(jsonPath("$.result[0].skuId").value(33));
    }

    @Test
    void passThroughCallsCarryTheRequestAcross() throws Exception {
        // Runs several thin routes in one test; each checks a posted field in the reply and that
        // the matching centre method was called once.
        call("/mall/ucc/noauth/ability/qryFirstUccGuideCatalog", "{\"catalogName\":\"office\"}")
                .andExpect(jsonPath("$.rows[0].catalogName").value("office"));
        verify(firstCatalogService).qryFirstUccGuideCatalog(any());
        call("/mall/ucc/noauth/ability/qryOthLevelGuideCatalog", "{\"upperCatalogId\":3,\"catalogLevel\":2}")
                .andExpect(jsonPath("$.rows[0].upperCatalogId").value(3));
        verify(otherCatalogService).selectOtherCatalog(any());
        call("/mall/ucc/busi/supplier/queryPage", "{\"supplierName\":\"Acme\",\"pageNo\":2}")
                .andExpect(jsonPath("$.rows[0].supplierName").value("Acme")).andExpect(jsonPath("$.pageNo").value(2));
        verify(supplierService).querySupplierPage(any());
        call("/mall/ucc/noauth/busi/supermarket/UccAreaAvailableQryBusiService",
                "{\"areaAvailableSkuInfo\":[{\"skuId\":1,\"province\":\"11\"},{\"skuId\":2,\"province\":\"12\"}]}")
                .andExpect(jsonPath("$.areaAvailableCommdInfos[1].skuId").value(2));
        ArgumentCaptor<UccAreaAvailableQryBusiReqBO> area = captor(UccAreaAvailableQryBusiReqBO.class);
        verify(areaBusiService).qryUccAreaAvailable(area.capture());
        // The busi request must keep each sku paired with its own province and in the posted
        // order.
        assertThat(area.getValue().getAreaAvailableSkuInfo()).extracting("skuId", "province")
                .containsExactly(tuple(1L, "11"), tuple(2L, "12"));
        // The queryChannelImg route is served by the shop brand service's qryShopRelBrand.
        call(OLD + "MallUccShopRelBrandQryBusiService/queryChannelImg", "{}").andExpect(jsonPath("$.respCode").value("0000"));
        verify(shopBrandService).qryShopRelBrand(any());
    }

    // ---- rules, branches and error paths

    @Test
    void oneKeySearchWithNothingFoundAnswersEmpty() throws Exception {
        // One page with no rows: the reply holds an empty result object and stock is never asked.
        doReturn(found(1)).when(proportionEsService).qryBySearchBar(any());
        call("/ccs/mall/goodOneKeySearch", "{\"needKeyWorld\":\"pen\"}").andExpect(jsonPath("$.ccsMallSearchBarEsRspInfoBO").isEmpty());
        verifyNoInteractions(stockService);
    }

    @Test
    void oneKeySearchGoesOnToTheNextPage() throws Exception {
        // Two pages of one row each: page 1's sku 11 has no stock, so the endpoint asks for page 2
        // and takes sku 12.
        doReturn(found(2, 11), found(2, 12)).when(proportionEsService).qryBySearchBar(any());
        doReturn(stock("11", 0), stock("12", 1)).when(stockService).qryStock(any());
        call("/ccs/mall/goodOneKeySearch", "{\"needKeyWorld\":\"pen\"}").andExpect(jsonPath("$.ccsMallSearchBarEsRspInfoBO.skuId").value(12));
        ArgumentCaptor<CcsSearchProportionReqBO> search = captor(CcsSearchProportionReqBO.class);
        verify(proportionEsService, times(2)).qryBySearchBar(search.capture());
        assertThat(search.getAllValues().get(1).getPageNo()).isEqualTo(2);
    }

    @Test
    void oneKeySearchGoesOnPastGoodsWithoutStockData() throws Exception {
        doReturn(found(1, 11, 12)).when(proportionEsService).qryBySearchBar(any());
        // The first stock reply succeeds but has no commdStockInfo list; the endpoint must treat
        // that as no stock and move on to sku 12 rather than fail.
        doReturn(answer(new UccCurrentStockQryRspBO(), "0000", "成功"), stock("12", 1)).when(stockService).qryStock(any());
        call("/ccs/mall/goodOneKeySearch", "{\"needKeyWorld\":\"pen\"}").andExpect(jsonPath("$.ccsMallSearchBarEsRspInfoBO.skuId").value(12));
    }

    @Test
    void goodsStockWithoutGoodsAsksNothing() throws Exception {
        // An empty item list gives an empty stock list with no centre call at all.
        call("/ccs/mall/noauth/queryGoodsStock", "{\"queryGoodsStockInfo\":[]}").andExpect(jsonPath("$.commdStockInfo").isEmpty());
        verifyNoInteractions(stockService);
    }

    @Test
    void goodsDetailWithAgreementAddsAgreementAndVendor() throws Exception {
        detailWithAgreement();
        agreementAnswers(agreement());
        // Org code 0 counts as success; its linkman becomes the vendor's supplierContact, while
        // supplierName and vendorName come from the agreement.
        SelectOrgDetailsWebRspBO org = new SelectOrgDetailsWebRspBO();
        org.setCode("0");
        org.setLinkman("Wang");
        doReturn(org).when(orgService).selectOrgDetails(any());
        call("/ccs/mall/noauth/queryGoodsDetail", SKU)
                .andExpect(jsonPath("$.agreementInfo.supplierName").value("Acme"))
                .andExpect(jsonPath("$.vendorInfo.vendorName").value("Vendor Co"))
                .andExpect(jsonPath("$.vendorInfo.supplierContact").value("Wang"));
        ArgumentCaptor<AgrQryAgreementSubjectDetailsAbilityReqBO> sent = captor(AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        verify(agreementService).qryAgreementSubjectDetails(sent.capture());
        assertThat(sent.getValue().getAgreementId()).isEqualTo(30L);
    }

    @Test
    void goodsDetailRefusals() throws Exception {
        detailWithAgreement();
        // Three refusals in turn: a successful agreement reply with no agreement gets the
        // endpoint's own message, a non-0 org code passes the org message, and an agreement
        // failure code passes its description.
        agreementAnswers(null);
        call("/ccs/mall/noauth/queryGoodsDetail", SKU).andExpect(jsonPath("$.message").value("未获取到协议信息"));
        agreementAnswers(agreement());
        SelectOrgDetailsWebRspBO org = new SelectOrgDetailsWebRspBO();
        org.setCode("1");
        org.setMessage("机构不存在");
        doReturn(org).when(orgService).selectOrgDetails(any());
        call("/ccs/mall/noauth/queryGoodsDetail", SKU).andExpect(jsonPath("$.message").value("机构不存在"));
        // The org stub still fails here, so seeing the agreement's description shows the agreement
        // code is checked before the organisation is asked.
        doReturn(answer(new AgrQryAgreementSubjectDetailsAbilityRspBO(), "8888", "协议已失效"))
                .when(agreementService).qryAgreementSubjectDetails(any());
        call("/ccs/mall/noauth/queryGoodsDetail", SKU).andExpect(jsonPath("$.message").value("协议已失效"));
    }

    @Test
    void centreFailuresArePassedOn() throws Exception {
        // Each stub returns a non-0000 code, and each endpoint must put that description into
        // message, the field the error body carries.
        doReturn(answer(new SearchBarEsRspBO(), "8888", "搜索失败")).when(proportionEsService).qryBySearchBar(any());
        call("/ccs/mall/goodOneKeySearch", "{}").andExpect(jsonPath("$.message").value("搜索失败"));
        // With search now succeeding on one row, the stock failure is what surfaces.
        doReturn(found(1, 11)).when(proportionEsService).qryBySearchBar(any());
        doReturn(answer(new UccCurrentStockQryRspBO(), "8888", "库存失败")).when(stockService).qryStock(any());
        call("/ccs/mall/goodOneKeySearch", "{}").andExpect(jsonPath("$.message").value("库存失败"));
        // The goods stock endpoint hits the same failing stock stub.
        call("/ccs/mall/noauth/queryGoodsStock", "{\"queryGoodsStockInfo\":[{\"skuId\":1,\"supplierShopId\":7}]}")
                .andExpect(jsonPath("$.message").value("库存失败"));
        // Detail fails first, so no agreement or organisation lookup follows.
        doReturn(answer(new UccCommdDetailsQryAbilityRspBo(), "8888", "商品不存在")).when(detailsService).qryCommdDetails(any());
        call("/ccs/mall/noauth/queryGoodsDetail", SKU).andExpect(jsonPath("$.message").value("商品不存在"));
        doReturn(answer(new SearchBarEsRspBO(), "8888", "检索失败")).when(searchBarEsService).qryBySearchBar(any());
        call("/ccs/mall/noauth/searchGoods", "{}").andExpect(jsonPath("$.message").value("检索失败"));
        doReturn(answer(new ComparePriceRspBo(), "8888", "比价失败")).when(comparePriceService).compare(any());
        call("/ccs/mall/noauth/compareGoodsPrice", "{}").andExpect(jsonPath("$.message").value("比价失败"));
        doReturn(answer(new UccAgrGoodListQueryAbilityRspBO(), "8888", "协议商品失败")).when(agrGoodService).getUccAgrGoodListQuery(any());
        call("/ccs/mall/queryAgreementGoods", "{}").andExpect(jsonPath("$.message").value("协议商品失败"));
        doReturn(answer(new UccAreaAvailableQryAbilityRspBO(), "8888", "区域失败")).when(areaService).qryAreaAvailable(any());
        call("/ccs/mall/noauth/queryAreaAvailable", "{}").andExpect(jsonPath("$.message").value("区域失败"));
        doReturn(answer(new UccChannelQryRspBO(), "8888", "渠道失败")).when(channelService).qryChannel(any());
        call("/ccs/mall/noauth/queryChannel", "{}").andExpect(jsonPath("$.message").value("渠道失败"));
        doReturn(answer(new UccReadRdisCategoryQryRspBO(), "8888", "分类失败")).when(catalogService).readRedisCatalog(any());
        call("/ccs/mall/noauth/queryGoodsCategory", "{}").andExpect(jsonPath("$.message").value("分类失败"));
        doReturn(answer(new CcsMaterialRelSkuQryAAbilityRspBO(), "8888", "素材失败")).when(materialQryService).qeruyInfo(any());
        call("/ccs/mall/queryCommodityMaterials", SKU).andExpect(jsonPath("$.message").value("素材失败"));
        doReturn(answer(new CcsMaterialRelSkuAbilityRspBO(), "8888", "关联失败")).when(materialRelService).dealmaterial(any());
        // Reuses the SKU body; only the centre's refusal matters for this route.
        call("/ccs/mall/goodsRelMaterial", SKU).andExpect(jsonPath("$.message").value("关联失败"));
    }
}
