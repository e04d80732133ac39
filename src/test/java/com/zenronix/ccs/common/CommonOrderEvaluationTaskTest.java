/*
 * Drives the common order, evaluation, template, cart-count, statistics and download endpoints,
 * and the order timed-task endpoints, through MockMvc with the full Spring context. Centre
 * services are Mockito spies, so their real beans answer unless a test stubs one with doReturn.
 * Tests capture the request each spy received and compare it with the posted JSON. Refusals come
 * back in different shapes by endpoint: respCode and respDesc for order evaluation, a message
 * field for the statistics and batch download endpoints, and rsp.code for the timed tasks.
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

import com.zenronix.order.pec.ability.es.order.UocPebBatchDownloadAbilityService;
import com.zenronix.order.pec.ability.es.order.UocPebOrderListExportAbilityService;
import com.zenronix.order.pec.ability.es.order.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebBatchDownloadAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebBatchDownloadAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebQryOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayConfirmOrderAbilityService;
import com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.UecTemplateOperateAbilityService;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityReqBO;
import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;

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
 * Common order, evaluation, commodity and cart jobs, the stations page and the UOC timed tasks.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CommonOrderEvaluationTaskTest {

    /**
     * call() here never adds this prefix, so tests join it to their paths themselves, including
     * inside the CSV rows, which compiles because BASE is a constant.
     */
    private static final String BASE = "/COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.";

    @Autowired
    private MockMvc mvc;

    /**
     * Each spy replaces its centre bean in the context and lets unstubbed calls run the wrapped
     * bean; Spring resets the spies after each test by default.
     */
    @MockitoSpyBean
    private UecEvaluateCreateAbilityService evaluateCreate;
    @MockitoSpyBean
    private UocPebUpdateFieldValueForOrdExtMapAbilityService ordExtUpdate;
    @MockitoSpyBean
    private UecTemplateOperateAbilityService templateOperate;
    @MockitoSpyBean
    private UecTemplateTypeAbilityService templateType;
    @MockitoSpyBean
    private UscQrySourceCountListAbilityService sourceCount;
    @MockitoSpyBean
    private UocPebOrderListExportAbilityService orderListExport;
    @MockitoSpyBean
    private UocStatisticsNumberQueryAbilityService statistics;
    @MockitoSpyBean
    private UocPebBatchDownloadAbilityService batchDownload;
    @MockitoSpyBean
    private UocPebSevenDayCancelOrderAbilityService cancelOrder;
    @MockitoSpyBean
    private UocPebSevenDayConfirmOrderAbilityService confirmOrder;
    @MockitoSpyBean
    private UocPebQryOutPushMsgAbilityService qryOutPushMsg;
    @MockitoSpyBean
    private UocPebDealOutPushMsgAbilityService dealOutPushMsg;

    /**
     * Posts the path exactly as given, with a JSON content type, and leaves all checks to the
     * caller.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Shorthand for a typed ArgumentCaptor, used as verify(spy).method(captor.capture()) and then
     * read with getValue.
     */
    private static <T> ArgumentCaptor<T> captor(Class<T> type) {
        return ArgumentCaptor.forClass(type);
    }

    /** Jobs whose answer carries a value the platform stand-in built from the request the code sent. */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
            BASE + "ComAuthSelectStationsByStationCodePageService/selectStationsByStationPage | {\"stationCode\":\"ST01\",\"pageNo\":2} | $.pageNo | 2",
            BASE + "ComUecTemplateTypeAbilityService/createType | {\"typeName\":\"AfterSale\"} | $.rows[0].typeName | AfterSale",
            BASE + "OperatorUccBatchShopingQryAbilityService/qryInfo | {\"supplierShopId\":3,\"skuCodes\":[\"A1\",\"A2\"]} | $.rows[0].supplierShopId | 3",
            BASE + "OperatorUccMasterDataCategoryQryAbilityService/qryCategory | {\"parentCode\":\"C0\"} | $.rows[0].parentCode | C0"
    })
    void answerCarriesTheRequest(String path, String json, String field, String value) throws Exception {
        // hasToString compares the JSON value's string form, so the number 2 at $.pageNo matches
        // the CSV text "2" and a string such as AfterSale matches as is. The '|' delimiter keeps
        // the commas inside the JSON from splitting columns, and CsvSource trims the spaces around
        // each cell.
        call(path, json).andExpect(jsonPath(field, hasToString(value)));
    }

    @Test
    void orderEvaluateCreatesTheEvaluationsThenMarksTheOrder() throws Exception {
        // The request holds a top-level objId and orderId for the order, plus an objInfoList with
        // one entry per evaluated object.
        call(BASE + "ComPesOrderEvaluateService/orderEvaluate",
                "{\"objId\":\"77\",\"orderId\":\"1001\",\"evaBaseInfo\":{\"evaScore\":5},\"objInfoList\":[{\"objId\":\"77\"},{\"objId\":\"78\"}]}");
        ArgumentCaptor<UecEvaluateCreateAbilityReqBO> eva = captor(UecEvaluateCreateAbilityReqBO.class);
        // The evaluation request must keep the nested base info, with score 5, and both objects in
        // posted order.
        verify(evaluateCreate).createEvaluate(eva.capture());
        assertThat(eva.getValue().getEvaBaseInfo().getEvaScore()).isEqualTo(5);
        assertThat(eva.getValue().getObjInfoList()).extracting("objId").containsExactly("77", "78");
        ArgumentCaptor<UocPebUpdateFieldValueForOrdExtMapAbilityReqBO> ord = captor(UocPebUpdateFieldValueForOrdExtMapAbilityReqBO.class);
        // The order extension update must also happen exactly once, carrying the top-level objId
        // 77 and orderId 1001; the test does not check which of the two calls came first.
        verify(ordExtUpdate).dealUpdateOrdExtMapValue(ord.capture());
        assertThat(ord.getValue().getObjId()).isEqualTo("77");
        assertThat(ord.getValue().getOrderId()).isEqualTo("1001");
    }

    @Test
    void orderEvaluateRefusedLeavesTheOrderAlone() throws Exception {
        // Its code and description must come back unchanged in the endpoint's answer.
        UecEvaluateCreateAbilityRspBO rsp = new UecEvaluateCreateAbilityRspBO();
        rsp.setRespCode("8888");
        rsp.setRespDesc("已评价");
        // doReturn keeps the real createEvaluate from running while the stub is set up.
        doReturn(rsp).when(evaluateCreate).createEvaluate(any());
        call(BASE + "ComPesOrderEvaluateService/orderEvaluate", "{\"objId\":\"77\",\"orderId\":\"1001\"}")
                .andExpect(jsonPath("$.respCode").value("8888")).andExpect(jsonPath("$.respDesc").value("已评价"));
        // A refused evaluation must stop the flow before the order extension update, so that
        // method sees no call at all.
        verify(ordExtUpdate, never()).dealUpdateOrdExtMapValue(any());
    }

    @Test
    void templateOperateSendsTheTemplate() throws Exception {
        // templateId 9 must arrive as the Long 9L and status 1 as an integer.
        call(BASE + "ComUecTemplateOperateAbilityService/templateInfoOperate", "{\"templateId\":9,\"status\":1}");
        ArgumentCaptor<UecTemplateOperateAbilityReqBO> sent = captor(UecTemplateOperateAbilityReqBO.class);
        verify(templateOperate).templateInfoOperate(sent.capture());
        assertThat(sent.getValue().getTemplateId()).isEqualTo(9L);
        assertThat(sent.getValue().getStatus()).isEqualTo(1);
    }

    @Test
    void templateTypeListAnswersTheTypes() throws Exception {
        // Posts an empty body; qryTypeList takes no argument, so only the call itself is verified,
        // along with the one-row answer.
        call(BASE + "ComUecTemplateTypeAbilityService/qryTypeList", "").andExpect(jsonPath("$.rows.length()").value(1));
        verify(templateType).qryTypeList();
    }

    @Test
    void sourceCountListSendsEverySource() throws Exception {
        // Posted to a path outside BASE; both source ids must arrive as Longs, in posted order.
        call("/common/usc/shoppingcart/qrySourceCountList", "{\"sourceIds\":[1,2]}");
        ArgumentCaptor<UscQrySourceCountListAbilityReqBO> sent = captor(UscQrySourceCountListAbilityReqBO.class);
        verify(sourceCount).qrySourceCountList(sent.capture());
        assertThat(sent.getValue().getSourceIds()).containsExactly(1L, 2L);
    }

    @Test
    void orderListExportSendsTheQuery() throws Exception {
        // purchaseOrderId 8 must arrive as the Long 8L and supplierNo as text.
        call(BASE + "OpeUocPebOrderListExportAbilityService/dealOrderListExport", "{\"purchaseOrderId\":8,\"supplierNo\":\"S1\"}");
        ArgumentCaptor<UocPebPurOrdListAbilityReqBO> sent = captor(UocPebPurOrdListAbilityReqBO.class);
        verify(orderListExport).dealOrderListExport(sent.capture());
        assertThat(sent.getValue().getPurchaseOrderId()).isEqualTo(8L);
        assertThat(sent.getValue().getSupplierNo()).isEqualTo("S1");
    }

    @Test
    void myTodoStatisticalAsksForTheUsersTabs() throws Exception {
        // The numeric userId 11 must reach the statistics request as the createOperId string "11",
        // with the tab ids as integers in posted order; the answer must hold one row.
        call("/ccs/common/queryMyTodoStatistical", "{\"userId\":11,\"tabIdList\":[1,2]}").andExpect(jsonPath("$.rows.length()").value(1));
        ArgumentCaptor<UocStatisticsNumberQueryReqBO> sent = captor(UocStatisticsNumberQueryReqBO.class);
        verify(statistics).getStatisticsNumber(sent.capture());
        assertThat(sent.getValue().getCreateOperId()).isEqualTo("11");
        assertThat(sent.getValue().getTabIdList()).containsExactly(1, 2);
    }

    @Test
    void myTodoStatisticalPassesOnARefusal() throws Exception {
        UocStatisticsNumberQueryRspBO rsp = new UocStatisticsNumberQueryRspBO();
        rsp.setRespCode("8888");
        rsp.setRespDesc("查询失败");
        doReturn(rsp).when(statistics).getStatisticsNumber(any());
        // On code 8888 the endpoint must report the centre's description under $.message, not
        // under respDesc as the order evaluation endpoint does.
        call("/ccs/common/queryMyTodoStatistical", "{\"userId\":11}").andExpect(jsonPath("$.message").value("查询失败"));
    }

    @Test
    void batchDownloadSendsEveryOrder() throws Exception {
        // Both order ids must reach the download request as Longs, in posted order.
        call("/ccs/common/batchDownload", "{\"orderIds\":[1,2]}");
        ArgumentCaptor<UocPebBatchDownloadAbilityReqBO> sent = captor(UocPebBatchDownloadAbilityReqBO.class);
        verify(batchDownload).dealBatchDownload(sent.capture());
        assertThat(sent.getValue().getOrderIds()).containsExactly(1L, 2L);
    }

    @Test
    void batchDownloadPassesOnARefusal() throws Exception {
        UocPebBatchDownloadAbilityRspBO rsp = new UocPebBatchDownloadAbilityRspBO();
        rsp.setRespCode("8888");
        rsp.setRespDesc("文件不存在");
        doReturn(rsp).when(batchDownload).dealBatchDownload(any());
        // As with statistics, a download refusal comes back as $.message holding the centre's
        // description.
        call("/ccs/common/batchDownload", "{\"orderIds\":[3]}").andExpect(jsonPath("$.message").value("文件不存在"));
    }

    @Test
    void autoCancelOrderRunsForTheShardsSupplier() throws Exception {
        // The shard parameter arrives as the string "7" and must reach the cancel request as
        // supplier id 7L; the answer's rsp.code is checked, not a top-level respCode.
        call("/task/uoc/autoCancelOrder", "{\"shardingParameter\":\"7\"}").andExpect(jsonPath("$.rsp.code").value("0000"));
        ArgumentCaptor<UocPebSevenDayCancelOrderReqBO> sent = captor(UocPebSevenDayCancelOrderReqBO.class);
        verify(cancelOrder).executeSevenDayCancelOrder(sent.capture());
        assertThat(sent.getValue().getGoodsSupplierId()).isEqualTo(7L);
    }

    @Test
    void autoConfirmOrderRunsForTheShardsSupplier() throws Exception {
        // Same parse as the cancel task: "8" becomes supplier id 8L on the confirm request.
        call("/task/uoc/autoConfirmOrder", "{\"shardingParameter\":\"8\"}").andExpect(jsonPath("$.rsp.code").value("0000"));
        ArgumentCaptor<UocPebSevenDayConfirmOrderReqBO> sent = captor(UocPebSevenDayConfirmOrderReqBO.class);
        verify(confirmOrder).executeSevenDayConfirmOrder(sent.capture());
        assertThat(sent.getValue().getGoodsSupplierId()).isEqualTo(8L);
    }

    @Test
    void createAndQryOutPushMsgRunsForTheShardsSupplier() throws Exception {
        // "9" must become supplier id 9L on the out-push-message query request.
        call("/task/uoc/createAndQryOutPushMsg", "{\"shardingParameter\":\"9\"}").andExpect(jsonPath("$.rsp.code").value("0000"));
        ArgumentCaptor<UocPebQryOutPushMsgReqBO> sent = captor(UocPebQryOutPushMsgReqBO.class);
        verify(qryOutPushMsg).createAndQryOutPushMsg(sent.capture());
        assertThat(sent.getValue().getGoodsSupplierId()).isEqualTo(9L);
    }

    @Test
    void getOutPushMsgRunsForTheShardsSupplier() throws Exception {
        // "10" must become 10L, so the parse is not limited to one digit.
        call("/task/uoc/getOutPushMsg", "{\"shardingParameter\":\"10\"}").andExpect(jsonPath("$.rsp.code").value("0000"));
        ArgumentCaptor<UocPebDealOutPushMsgReqBO> sent = captor(UocPebDealOutPushMsgReqBO.class);
        verify(dealOutPushMsg).executeOutPushMsgDeal(sent.capture());
        assertThat(sent.getValue().getGoodsSupplierId()).isEqualTo(10L);
    }

    @Test
    void taskAnswersTheOrderCentresCode() throws Exception {
        // Only the code is set here; the description stays unset.
        UocPebSevenDayCancelOrderRspBO rsp = new UocPebSevenDayCancelOrderRspBO();
        rsp.setRespCode("8888");
        // doReturn replaces the real executeSevenDayCancelOrder without running it, and the stub
        // lasts only for this test because the spy is reset afterwards.
        doReturn(rsp).when(cancelOrder).executeSevenDayCancelOrder(any());
        // The task answer must carry the centre's code 8888 in rsp.code, so a failed run is
        // reported rather than shown as 0000.
        call("/task/uoc/autoCancelOrder", "{\"shardingParameter\":\"7\"}").andExpect(jsonPath("$.rsp.code").value("8888"));
    }
}
