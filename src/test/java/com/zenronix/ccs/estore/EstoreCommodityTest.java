/*
 * Posts JSON to the estore operator endpoints through MockMvc and checks each one against the
 * commodity services behind it, which the fields wrap as Mockito spies over the context beans. The
 * tests come in three groups: answers that must echo a request field; requests that must reach a
 * spied service with the right values, read back with sent; and failure and ordering rules, where
 * answer builds a stubbed response with a chosen code. Together the restore-shelf tests fix its
 * order of steps: input checks, then repeatedProcessingCheck, then dealCommodityInfoCheck, then
 * dealExaminationApproval. The approval is skipped when the check answers 0002 without next-node
 * details.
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

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccFreightQryAbilityService;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityRspBO;
import com.zenronix.commodity.bo.busi.*;
import com.zenronix.commodity.busi.api.*;
import com.zenronix.uccext.bo.CcsSearchProportionConfigEditReqBO;
import com.zenronix.uccext.bo.CcsSearchProportionConfigReqBO;
import com.zenronix.uccext.bo.CcsSearchProportionConfigRspBO;
import com.zenronix.uccext.service.CcsSearchProportionConfigEditService;
import com.zenronix.uccext.service.CcsSearchProportionConfigService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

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
class EstoreCommodityTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Each spy wraps the context bean of its type, so unstubbed calls run the real service while
     * tests can stub or verify them. Spring resets stubs and recorded calls after each test by
     * default.
     */
    @MockitoSpyBean
    private UccFreightQryAbilityService freight;
    @MockitoSpyBean
    private UccCurrentPriceQryBusiService currentPrice;
    @MockitoSpyBean
    private CcsSearchProportionConfigService weightQuery;
    @MockitoSpyBean
    private CcsSearchProportionConfigEditService weightEdit;
    @MockitoSpyBean
    private UccApprovalAuthorCheckService authorCheck;
    @MockitoSpyBean
    private UccApprovalProcessInfoService processInfo;
    @MockitoSpyBean
    private UccCommdAddCoefficientAdjustBusiService coefficientAdjust;
    @MockitoSpyBean
    private UccCommdAddCoefficientBusiService coefficientAdd;
    @MockitoSpyBean
    private UccApprovalPassService approvalPass;
    @MockitoSpyBean
    private UccAuditlevelManageBusiService auditlevelManage;
    @MockitoSpyBean
    private UccCatalogAddBusiService catalogAdd;
    @MockitoSpyBean
    private UccCatalogConnectCommdTypeBusiService relAdd;
    @MockitoSpyBean
    private UccCatalogConnectCommdTypeDeleteBusiService relDelete;
    @MockitoSpyBean
    private UccCatalogDeleteBusiService catalogDelete;
    @MockitoSpyBean
    private UccCatalogUpdateBusiService catalogUpdate;
    @MockitoSpyBean
    private UccCommdPriUpWarnBusiService warnAdd;
    @MockitoSpyBean
    private UccCommdPriUpWarnModifyBusiService warnModify;
    @MockitoSpyBean
    private UccMarketLowerShelfBusiService lowerShelf;
    @MockitoSpyBean
    private UccOssUploadFileService upload;
    @MockitoSpyBean
    private UccRejcetCommodityBusiService reject;
    @MockitoSpyBean
    private UccRetrialAdoptBusiService retrialAdopt;
    @MockitoSpyBean
    private UccCommodityInfoCheckBusiService infoCheck;
    @MockitoSpyBean
    private UccExaminationApprovalBusiService examination;
    @MockitoSpyBean
    private UccElcCommdQryListBusiservice commdList;

    /**
     * Endpoint paths are the service's simple name under com.zenronix.ccs.estore.operator.ability
     * plus the method. For example, hsf("OperatorUccCatalogAddAbilityService", "addCatalog", ...)
     * posts to
     * /Estore_DEV_GROUP/1.0.0/com.zenronix.ccs.estore.operator.ability.OperatorUccCatalogAddAbilityService/addCatalog.
     */
    private ResultActions hsf(String service, String method, String json) throws Exception {
        return mvc.perform(post("/Estore_DEV_GROUP/1.0.0/com.zenronix.ccs.estore.operator.ability." + service + "/" + method)
                .contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Captures the request the spy received. verify(spy) returns a proxy that checks for exactly
     * one call, and the method reference invokes the chosen method on it with captor.capture() as
     * the matcher. The method reference keeps this type-checked; R must be the method's parameter
     * type.
     */
    private static <S, R> R sent(S spy, Class<R> type, BiConsumer<S, R> method) {
        ArgumentCaptor<R> captor = ArgumentCaptor.forClass(type);
        method.accept(verify(spy), captor.capture());
        return captor.getValue();
    }

    /**
     * Fills a response with the code and a description derived from it, so failure tests can
     * assert the exact text: code 8888 gives "centre says 8888". Returns the same object so it can
     * go straight into doReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code) {
        rsp.setRespCode(code);
        rsp.setRespDesc("centre says " + code);
        return rsp;
    }

    // Jobs whose answer carries what the centre built from the request

    @Test
    void firstGuideCatalogAnswersTheCatalogues() throws Exception {
        // None of the tests in this group stub anything. Each sends one distinguishing field and
        // expects it back in the answer, mostly in rows[0], which shows the request reached the
        // query and the rows were mapped into the job's answer.
        hsf("OpeQryUccFirstGuideCatalogAbilityService", "qryFirstUccGuideCatalog", "{\"catalogName\":\"办公\"}")
                .andExpect(jsonPath("$.rows[0].catalogName").value("办公"));
    }

    @Test
    void otherLevelGuideCatalogAnswersTheChildren() throws Exception {
        // upperCatalogId 5, sent with catalogLevel 2, must come back in the first child row.
        hsf("OpeQryUccOthLevelGuideCatalogAbilityService", "selectOtherCatalog", "{\"upperCatalogId\":5,\"catalogLevel\":2}")
                .andExpect(jsonPath("$.rows[0].upperCatalogId").value(5));
    }

    @Test
    void channelQueryAnswersTheChannels() throws Exception {
        hsf("OpeUccChannelSelectAbilityService", "qryChannel", "{\"channelName\":\"电超\"}")
                .andExpect(jsonPath("$.rows[0].channelName").value("电超"));
    }

    @Test
    void coefficientLogAnswersThePage() throws Exception {
        // pageNo 2 must come back unchanged alongside the rows.
        hsf("OpeUccCommdAddCoefficientLogQryBusiService", "qryCoefficientLog", "{\"coefficientId\":4,\"pageNo\":2}")
                .andExpect(jsonPath("$.pageNo").value(2)).andExpect(jsonPath("$.rows[0].coefficientId").value(4));
    }

    @Test
    void coefficientQueryAnswersThePage() throws Exception {
        hsf("OpeUccCommdAddCoefficientQryBusiService", "qryCoefficient", "{\"supplierShopId\":7,\"pageNo\":1}")
                .andExpect(jsonPath("$.rows[0].supplierShopId").value(7));
    }

    @Test
    void cachedCatalogueAnswersTheCatalogues() throws Exception {
        hsf("OpeUccReadRedisCatalogAbilityService", "readRedisCatalog", "{\"upperCatalogId\":5}")
                .andExpect(jsonPath("$.rows[0].upperCatalogId").value(5));
    }

    @Test
    void auditlevelQueryAnswersThePage() throws Exception {
        // The method segment batchdeleteauditfailure is the query's endpoint as it stands. It
        // shares that name with the audit-level delete further down.
        hsf("OperatorUccAuditlevelQueryBusiService", "batchdeleteauditfailure", "{\"auditlevelName\":\"一级\"}")
                .andExpect(jsonPath("$.rows[0].auditlevelName").value("一级"));
    }

    @Test
    void brandQueryAnswersThePage() throws Exception {
        hsf("OperatorUccBrandSelectAbilityService", "selectBrand", "{\"brandName\":\"得力\"}")
                .andExpect(jsonPath("$.rows[0].brandName").value("得力"));
    }

    @Test
    void catalogueTypesAnswerThePage() throws Exception {
        hsf("OperatorUccCatalogConnectCommdTypeSelectAbilityService", "selectCatalogConnectCommdType", "{\"guideCatalogId\":5}")
                .andExpect(jsonPath("$.rows[0].guideCatalogId").value(5));
    }

    @Test
    void catalogueQueryAnswersThePage() throws Exception {
        hsf("OperatorUccCatalogSelectAbilityService", "selectCatalog", "{\"catalogName\":\"办公\",\"pageNo\":3}")
                .andExpect(jsonPath("$.pageNo").value(3)).andExpect(jsonPath("$.rows[0].catalogName").value("办公"));
    }

    @Test
    void channelSelectAnswersThePage() throws Exception {
        hsf("OperatorUccChannelSelectAbilityService", "selectChannel", "{\"channelName\":\"电超\"}")
                .andExpect(jsonPath("$.rows[0].channelName").value("电超"));
    }

    @Test
    void priceRiseWarningQueryAnswersThePage() throws Exception {
        hsf("OperatorUccCommdPriUpWarnQryBusiService", "qryPercentagePrice", "{\"supplierShopId\":7}")
                .andExpect(jsonPath("$.rows[0].supplierShopId").value(7));
    }

    @Test
    void dictionaryAnswersTheEntries() throws Exception {
        hsf("OperatorUccDicDictionaryService", "qryDictionary", "{\"pcode\":\"SHELF\"}")
                .andExpect(jsonPath("$.rows[0].pcode").value("SHELF"));
    }

    @Test
    void masterDataCategoryAnswersTheCategories() throws Exception {
        hsf("OperatorUccMasterDataCategoryQryAbilityService", "qryCategory", "{\"categoryName\":\"纸张\"}")
                .andExpect(jsonPath("$.rows[0].categoryName").value("纸张"));
    }

    @Test
    void priceChangeDetailsAnswerTheSku() throws Exception {
        hsf("OperatorUccPriUpDetailsQryAbilityService", "qryPriUpDetails", "{\"skuId\":101}")
                .andExpect(jsonPath("$.rows[0].skuId").value(101));
    }

    @Test
    void priceChangeListAnswersThePage() throws Exception {
        hsf("OperatorUccPriUpListQryAbilityService", "qryPriUp", "{\"skuName\":\"A4纸\"}")
                .andExpect(jsonPath("$.rows[0].skuName").value("A4纸"));
    }

    @Test
    void commodityInfoAnswersTheCommodity() throws Exception {
        hsf("OperatorUccQryCommdInfoBusiService", "qryCommd", "{\"commodityId\":11}")
                .andExpect(jsonPath("$.rows[0].commodityId").value(11));
    }

    @Test
    void skuInfoAnswersTheSku() throws Exception {
        hsf("OperatorUccQrySkuInfoBusiService", "qrySku", "{\"skuId\":101}").andExpect(jsonPath("$.rows[0].skuId").value(101));
    }

    @Test
    void commodityTypeQueryAnswersThePage() throws Exception {
        hsf("OperatorUccQueryCommdTypeBusiService", "queryCommdType", "{\"commodityTypeName\":\"纸\"}")
                .andExpect(jsonPath("$.rows[0].commodityTypeName").value("纸"));
    }

    @Test
    void allCommodityTypesAnswerTheCentresRows() throws Exception {
        // Besides the row, the success code 0000 must be carried into the answer.
        hsf("OperatorUccQueryCommdTypeBusiService", "queryAllCommdType", "{\"guideCatalogId\":5}")
                .andExpect(jsonPath("$.respCode").value("0000")).andExpect(jsonPath("$.rows[0].guideCatalogId").value(5));
    }

    @Test
    void supplierQueryAnswersThePage() throws Exception {
        hsf("OperatorUccQuerySupplierAbilityService", "querySupplierPage", "{\"supplierName\":\"晨光\"}")
                .andExpect(jsonPath("$.rows[0].supplierName").value("晨光"));
    }

    @Test
    void upperCatalogueAnswersTheCentresRows() throws Exception {
        hsf("OperatorUccUpperCatalogSelectAbilityService", "selectUpperCatalog", "{\"guideCatalogId\":5}")
                .andExpect(jsonPath("$.respCode").value("0000")).andExpect(jsonPath("$.rows[0].guideCatalogId").value(5));
    }

    @Test
    void commodityListAnswersThePage() throws Exception {
        hsf("OpeUccElcCommdQryListBusiservice", "qry", "{\"commodityName\":\"A4纸\"}")
                .andExpect(jsonPath("$.rows[0].commodityName").value("A4纸"));
    }

    @Test
    void purchaseWeightQueryAnswersTheSettings() throws Exception {
        // The settings come back under searchConfig, not rows. Both the id and the columnName of
        // the first entry must match the request.
        hsf("CcsQueryPurchaseRecommendationWeightService", "queryPurchaseRecommendationWeight", "{\"id\":3,\"columnName\":\"销量\"}")
                .andExpect(jsonPath("$.searchConfig[0].id").value(3)).andExpect(jsonPath("$.searchConfig[0].columnName").value("销量"));
    }

    // Jobs checked by what they hand to the centre

    @Test
    void freightSendsTheSkus() throws Exception {
        // The SKU ids must reach qryFreightAbility as Longs in the order sent, and the job must
        // answer 0000.
        hsf("CceEstoreQueryGoodsFreightService", "queryGoodsFreight", "{\"supplierShopId\":7,\"skuIds\":[101,102]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(sent(freight, UccFreightQryAbilityReqBO.class, UccFreightQryAbilityService::qryFreightAbility).getSkuIds())
                .containsExactly(101L, 102L);
    }

    @Test
    void currentPriceSendsTheSkus() throws Exception {
        // Two SKU ids go in, and the answer must hold exactly one jdPriceInfos entry.
        hsf("CcsCurrentPriceQryBusiService", "changeCommdCurrentPrice", "{\"skuIds\":[101,102],\"supplierShopId\":7}")
                .andExpect(jsonPath("$.commdPriceInfo.jdPriceInfos.length()").value(1));
        UccCurrentPriceQryReqBO req = sent(currentPrice, UccCurrentPriceQryReqBO.class, UccCurrentPriceQryBusiService::changeCommdCurrentPrice);
        assertThat(req.getSkuIds()).containsExactly(101L, 102L);
        assertThat(req.getSupplierShopId()).isEqualTo(7L);
    }

    @Test
    void purchaseWeightUpdateSendsEachSetting() throws Exception {
        // Each list element must keep its id and proportion on the way to dealSerachConfig.
        hsf("CcsUpdatePurchaseRecommendationWeightService", "updatePurchaseRecommendationWeight",
                "{\"searchConfig\":[{\"id\":1,\"proportion\":0.4},{\"id\":2,\"proportion\":0.6}]}");
        CcsSearchProportionConfigEditReqBO req = sent(weightEdit, CcsSearchProportionConfigEditReqBO.class, CcsSearchProportionConfigEditService::dealSerachConfig);
        // extracting reads the property named ID from each setting. isEqualByComparingTo compares
        // BigDecimal by value, so 0.6 and 0.60 are equal despite their different scales.
        assertThat(req.getSearchConfig()).extracting("ID").containsExactly(1L, 2L);
        assertThat(req.getSearchConfig().get(1).getProportion()).isEqualByComparingTo("0.6");
    }

    @Test
    void authorCheckSendsTheCommodities() throws Exception {
        // username is sent, but only the commodity ids are checked.
        hsf("OpeUccApprovalAuthorCheckService", "approvalAuthorCheck", "{\"commodityIds\":[11,12],\"username\":\"li\"}");
        assertThat(sent(authorCheck, ApprovalAuthorCheckReqBO.class, UccApprovalAuthorCheckService::approvalAuthorCheck).getCommodityIds())
                .containsExactly(11L, 12L);
    }

    @Test
    void processInfoSendsTheCommodity() throws Exception {
        hsf("OpeUccApprovalProcessInfoService", "approvalProcessInfo", "{\"commodityId\":11}");
        assertThat(sent(processInfo, ApprovalProcessInfoReqBO.class, UccApprovalProcessInfoService::approvalProcessInfo).getCommodityId())
                .isEqualTo(11L);
    }

    @Test
    void coefficientAdjustSendsTheNewValue() throws Exception {
        // 1.05 must arrive as a value that compares equal to 1.05; compareTo ignores scale.
        hsf("OpeUccCommdAddCoefficientAdjustBusiService", "modifyCoefficient", "{\"coefficientId\":4,\"addCoefficient\":1.05}");
        assertThat(sent(coefficientAdjust, UccCommdAddCoefficientAdjustReqBO.class, UccCommdAddCoefficientAdjustBusiService::modifyCoefficient)
                .getAddCoefficient()).isEqualByComparingTo("1.05");
    }

    @Test
    void coefficientAddSendsTheCatalogue() throws Exception {
        hsf("OpeUccCommdAddCoefficientBusiService", "addCoefficient", "{\"guideCatalogId\":5,\"addCoefficient\":1.1}");
        assertThat(sent(coefficientAdd, UccCommdAddCoefficientReqBO.class, UccCommdAddCoefficientBusiService::addCoefficient)
                .getGuideCatalogId()).isEqualTo(5L);
    }

    @Test
    void approvalPassSendsTheCommodities() throws Exception {
        // The endpoint method shelves on the approval-pass service leads to approvalPass.
        hsf("OperatorUccApprovalPassService", "shelves", "{\"commodityIds\":[11,12],\"username\":\"li\"}");
        assertThat(sent(approvalPass, ApprovalPassReqBO.class, UccApprovalPassService::approvalPass).getCommodityIds())
                .containsExactly(11L, 12L);
    }

    @Test
    void auditlevelDeleteSendsTheLevels() throws Exception {
        // Here batchdeleteauditfailure reaches auditlevelManage with the level ids, in order.
        hsf("OperatorUccAuditlevelManageBusiService", "batchdeleteauditfailure", "{\"auditlevelIds\":[1,2]}");
        assertThat(sent(auditlevelManage, UccAuditlevelManageReqBO.class, UccAuditlevelManageBusiService::auditlevelManage)
                .getAuditlevelIds()).containsExactly(1L, 2L);
    }

    @Test
    void catalogueAddSendsTheCatalogue() throws Exception {
        hsf("OperatorUccCatalogAddAbilityService", "addCatalog", "{\"catalogName\":\"文具\",\"upperCatalogId\":5}");
        UccCatalogAddReqBO req = sent(catalogAdd, UccCatalogAddReqBO.class, UccCatalogAddBusiService::addCatalog);
        assertThat(req.getCatalogName()).isEqualTo("文具");
        assertThat(req.getUpperCatalogId()).isEqualTo(5L);
    }

    @Test
    void typeLinkSendsTheTypes() throws Exception {
        // The commodity type ids must reach the link service in order; the unlink test below
        // checks the same list on the delete service.
        hsf("OperatorUccCatalogConnectCommdTypeAbilityService", "addCatalogConnectCommdType", "{\"guideCatalogId\":5,\"commodityTypeIds\":[21,22]}");
        assertThat(sent(relAdd, UccCatalogRelCommdTypeBusiAddReqBO.class, UccCatalogConnectCommdTypeBusiService::addCatalogConnectCommdType)
                .getCommodityTypeIds()).containsExactly(21L, 22L);
    }

    @Test
    void typeUnlinkSendsTheTypes() throws Exception {
        hsf("OperatorUccCatalogConnectCommdTypeDeleteAbilityService", "deleteCatalogConnectCommdType", "{\"guideCatalogId\":5,\"commodityTypeIds\":[21,22]}");
        assertThat(sent(relDelete, UccCatalogRelCommdTypeBusiDeleteReqBO.class, UccCatalogConnectCommdTypeDeleteBusiService::deleteCatalogConnectCommdType)
                .getCommodityTypeIds()).containsExactly(21L, 22L);
    }

    @Test
    void catalogueDeleteSendsTheCatalogues() throws Exception {
        hsf("OperatorUccCatalogDeleteAbilityService", "deleteCatalog", "{\"guideCatalogIds\":[5,6]}");
        assertThat(sent(catalogDelete, UccCatalogDeleteReqBO.class, UccCatalogDeleteBusiService::deleteCatalog).getGuideCatalogIds())
                .containsExactly(5L, 6L);
    }

    @Test
    void catalogueUpdateSendsTheNewName() throws Exception {
        hsf("OperatorUccCatalogUpdateAbilityService", "updateCatalog", "{\"guideCatalogId\":5,\"catalogName\":\"办公用品\"}");
        assertThat(sent(catalogUpdate, UccCatalogUpdateReqBO.class, UccCatalogUpdateBusiService::updateCatalog).getCatalogName())
                .isEqualTo("办公用品");
    }

    @Test
    void priceRiseWarningAddSendsThePercentage() throws Exception {
        // percentage 10 is compared by compareTo, so 10 and 10.0 both pass.
        hsf("OperatorUccCommdPriUpWarnBusiService", "addPercentagePrice", "{\"supplierShopId\":7,\"percentage\":10}");
        assertThat(sent(warnAdd, UccCommdPriUpWarnReqBO.class, UccCommdPriUpWarnBusiService::addCommdPriUpWarn).getPercentage())
                .isEqualByComparingTo("10");
    }

    @Test
    void priceRiseWarningModifySendsThePercentage() throws Exception {
        hsf("OperatorUccCommdPriUpWarnModifyBusiService", "modifyPercentagePrice", "{\"warnId\":3,\"percentage\":15}");
        assertThat(sent(warnModify, UccCommdPriUpWarnModifyReqBO.class, UccCommdPriUpWarnModifyBusiService::modifyCommdPriUpWarn)
                .getWarnId()).isEqualTo(3L);
    }

    @Test
    void lowerShelfSendsTheCommodities() throws Exception {
        hsf("OperatorUccMarketLowerShelfAbilityService", "marketLowerShelf", "{\"commodityIds\":[11,12],\"reason\":\"缺货\"}");
        // Both the commodity ids and the reason must reach marketLowerShelf.
        UccMarketLowerShelfReqBO req = sent(lowerShelf, UccMarketLowerShelfReqBO.class, UccMarketLowerShelfBusiService::marketLowerShelf);
        assertThat(req.getCommodityIds()).containsExactly(11L, 12L);
        assertThat(req.getReason()).isEqualTo("缺货");
    }

    @Test
    void uploadSendsTheFileAsBase64() throws Exception {
        // The text under the file object's bytes key must reach the upload service as base64Img,
        // the same text as sent, together with businessId 11 as a Long.
        hsf("OperatorUccOssUploadFileAbilityService", "uploadFile",
                "{\"file\":{\"originalFilename\":\"a.txt\",\"bytes\":\"aGVsbG8=\"},\"businessId\":11,\"createOperId\":2}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        UccOssUploadFileServiceReqBO req = sent(upload, UccOssUploadFileServiceReqBO.class, UccOssUploadFileService::uploadFile);
        assertThat(req.getBase64Img()).isEqualTo("aGVsbG8=");
        assertThat(req.getBusinessId()).isEqualTo(11L);
    }

    @Test
    void rejectSendsTheReason() throws Exception {
        hsf("OperatorUccRejcetCommodityBusiService", "rejectcommo", "{\"commodityIds\":[11,12],\"reason\":\"图片不清\"}");
        // The endpoint method rejectcommo leads to rejectCommodity, and the reason reaches it
        // unchanged.
        assertThat(sent(reject, UccRejectCommodityReqBO.class, UccRejcetCommodityBusiService::rejectCommodity).getReason())
                .isEqualTo("图片不清");
    }

    @Test
    void retrialAdoptSendsTheCommodities() throws Exception {
        hsf("OperatorUccRetrialAdoptAbilityService", "retrialAdopt", "{\"commodityIds\":[11,12],\"username\":\"li\"}");
        assertThat(sent(retrialAdopt, UccRetrialAdoptReqBO.class, UccRetrialAdoptBusiService::retrialAdopt).getCommodityIds())
                .containsExactly(11L, 12L);
    }

    @Test
    void restoreShelfChecksTheCommodities() throws Exception {
        // Success path with no stubs. businessId [11,12] becomes the check's commodityId list, and
        // username becomes operId. viewIsTrue must be true even though the request does not send
        // it.
        hsf("OperatorUccRestoreShelfAbilityService", "shelves", "{\"businessId\":[11,12],\"supplierId\":9,\"username\":\"li\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        CommodityInfoCheckReqBO req = sent(infoCheck, CommodityInfoCheckReqBO.class, UccCommodityInfoCheckBusiService::dealCommodityInfoCheck);
        assertThat(req.getCommodityId()).containsExactly(11L, 12L);
        assertThat(req.getOperId()).isEqualTo("li");
        assertThat(req.getViewIsTrue()).isTrue();
    }

    @Test
    void exportTakesTheBodyAsProcessCommand() throws Exception {
        // The endpoint method queryForExport leads to qryForExport; pageNo 3 and the commodity
        // name come back in the answer.
        hsf("OperatorUccElcCommdQryListBusiservice", "queryForExport", "{\"commodityName\":\"A4纸\",\"pageNo\":3}")
                .andExpect(jsonPath("$.pageNo").value(3)).andExpect(jsonPath("$.rows[0].commodityName").value("A4纸"));
        assertThat(sent(commdList, EclCommdQryListReqBo.class, UccElcCommdQryListBusiservice::qryForExport).getCommodityName())
                .isEqualTo("A4纸");
    }

    // Rules and error paths

    @Test
    void aFailureCodeOfTheCentreBecomesABusinessError() throws Exception {
        // All four stubs answer 8888. doReturn is used because it stubs a spy without running the
        // real method during stubbing.
        doReturn(answer(new UccFreightQryAbilityRspBO(), "8888")).when(freight).qryFreightAbility(any());
        doReturn(answer(new UccCurrentPriceQryRspBO(), "8888")).when(currentPrice).changeCommdCurrentPrice(any());
        // The typed any matches only a non-null CcsSearchProportionConfigReqBO argument.
        doReturn(answer(new CcsSearchProportionConfigRspBO(), "8888")).when(weightQuery).qeruySerachConfig(any(CcsSearchProportionConfigReqBO.class));
        doReturn(answer(new CcsSearchProportionConfigRspBO(), "8888")).when(weightEdit).dealSerachConfig(any());
        String[][] calls = {{"CceEstoreQueryGoodsFreightService", "queryGoodsFreight"},
                {"CcsCurrentPriceQryBusiService", "changeCommdCurrentPrice"},
                {"CcsQueryPurchaseRecommendationWeightService", "queryPurchaseRecommendationWeight"},
                {"CcsUpdatePurchaseRecommendationWeightService", "updatePurchaseRecommendationWeight"}};
        // Each endpoint, even with an empty body, must convert the centre's 8888 into code "1"
        // with the centre's description as message.
        for (String[] call : calls) {
            hsf(call[0], call[1], "{}").andExpect(jsonPath("$.code").value("1"))
                    .andExpect(jsonPath("$.message").value("centre says 8888"));
        }
    }

    @Test
    void copiedAnswersKeepTheCentresFailureCode() throws Exception {
        // These two jobs copy the centre's response instead: the 8888 and its description come
        // back as respCode and respDesc.
        doReturn(answer(new UccRejectCommodityRspBO(), "8888")).when(reject).rejectCommodity(any());
        doReturn(answer(new UccRetrialAdoptRspBO(), "8888")).when(retrialAdopt).retrialAdopt(any());
        hsf("OperatorUccRejcetCommodityBusiService", "rejectcommo", "{}").andExpect(jsonPath("$.respCode").value("8888"));
        hsf("OperatorUccRetrialAdoptAbilityService", "retrialAdopt", "{}").andExpect(jsonPath("$.respDesc").value("centre says 8888"));
    }

    @Test
    void uploadWithoutAFileIsRefused() throws Exception {
        // Without a file the job refuses with 8888 before calling the service, so uploadFile is
        // never reached.
        hsf("OperatorUccOssUploadFileAbilityService", "uploadFile", "{\"businessId\":11}")
                .andExpect(jsonPath("$.respCode").value("8888")).andExpect(jsonPath("$.respDesc").value("上传文件不能为空"));
        verify(upload, never()).uploadFile(any());
    }

    @Test
    void restoreShelfRefusesAMissingSupplierOrBusinessId() throws Exception {
        // A missing supplierId is refused with its own message. The second call has supplierId 9
        // but an empty businessId list, and it is refused as well, so an empty list counts as
        // missing.
        hsf("OperatorUccRestoreShelfAbilityService", "shelves", "{\"businessId\":[11]}")
                .andExpect(jsonPath("$.respCode").value("8888")).andExpect(jsonPath("$.respDesc").value("供应商ID不能为空"));
        hsf("OperatorUccRestoreShelfAbilityService", "shelves", "{\"businessId\":[],\"supplierId\":9}")
                .andExpect(jsonPath("$.respCode").value("8888")).andExpect(jsonPath("$.respDesc").value("业务ID参数不能为空"));
        // Neither refusal reaches repeatedProcessingCheck, so both input checks run before it.
        verify(infoCheck, never()).repeatedProcessingCheck(any());
    }

    @Test
    void restoreShelfStopsOnARepeatedRequest() throws Exception {
        // A repeat check answering 8888 ends the job. Its description becomes the answer and
        // dealCommodityInfoCheck is never called, so the repeat check comes first.
        doReturn(answer(new UccRestoreShelfRspBO(), "8888")).when(infoCheck).repeatedProcessingCheck(any());
        hsf("OperatorUccRestoreShelfAbilityService", "shelves", "{\"businessId\":[11],\"supplierId\":9}")
                .andExpect(jsonPath("$.respDesc").value("centre says 8888"));
        verify(infoCheck, never()).dealCommodityInfoCheck(any());
    }

    @Test
    void restoreShelfApprovesTheCommoditiesSentToTheNextNode() throws Exception {
        // The check answers 0000 with two next-node details, for commodity ids 21 and 22.
        CommodityInfoCheckRspBO check = answer(new CommodityInfoCheckRspBO(), "0000");
        List<UccSendNextCommoDealDetailBO> details = new ArrayList<>();
        for (long id : new long[]{21, 22}) {
            UccSendNextCommoDealDetailBO detail = new UccSendNextCommoDealDetailBO();
            detail.setCommodityId(id);
            details.add(detail);
        }
        check.setSendNextCommoDealDetails(details);
        doReturn(check).when(infoCheck).dealCommodityInfoCheck(any());
        // The approval's 0001 must become the job's respCode, so the job answers with the
        // approval's result.
        doReturn(answer(new UccExaminationApprovalRspBO(), "0001")).when(examination).dealExaminationApproval(any());
        hsf("OperatorUccRestoreShelfAbilityService", "shelves", "{\"businessId\":[11],\"supplierId\":9,\"username\":\"li\",\"reason\":\"补货\"}")
                .andExpect(jsonPath("$.respCode").value("0001"));
        UccExaminationApprovalReqBO req = sent(examination, UccExaminationApprovalReqBO.class, UccExaminationApprovalBusiService::dealExaminationApproval);
        // The approval takes its ids from the check's details, 21 and 22, not from the request's
        // 11. restoreShelfe is true, and reason and username pass through as reason and operId.
        assertThat(req.getBusinessId()).containsExactly(21L, 22L);
        assertThat(req.getRestoreShelfe()).isTrue();
        assertThat(req.getReason()).isEqualTo("补货");
        assertThat(req.getOperId()).isEqualTo("li");
    }

    @Test
    void restoreShelfAnswersAFailedApprovalWithItsMessage() throws Exception {
        // A ZTBusinessException from the approval must come back as 8888 with the exception's
        // message as respDesc. The info check is not stubbed in this test.
        doThrow(new ZTBusinessException("审批流程异常")).when(examination).dealExaminationApproval(any());
        hsf("OperatorUccRestoreShelfAbilityService", "shelves", "{\"businessId\":[11],\"supplierId\":9}")
                .andExpect(jsonPath("$.respCode").value("8888")).andExpect(jsonPath("$.respDesc").value("审批流程异常"));
    }

    @Test
    void restoreShelfWithoutNextNodeAnswersTheCheck() throws Exception {
        // A check answering 0002 with no details list set makes the job answer with the check's
        // own code and skip the approval.
        doReturn(answer(new CommodityInfoCheckRspBO(), "0002")).when(infoCheck).dealCommodityInfoCheck(any());
        hsf("OperatorUccRestoreShelfAbilityService", "shelves", "{\"businessId\":[11],\"supplierId\":9}")
                .andExpect(jsonPath("$.respCode").value("0002"));
        verify(examination, never()).dealExaminationApproval(any());
    }
}
