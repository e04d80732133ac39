/*
 * Posts JSON to mall endpoints under three kinds of path: the OLD prefix followed by an ability
 * service and method, the ROUTING prefix followed by a method name, and a few fixed paths. The
 * downstream evaluation, order, authority and member services are Mockito spies; unstubbed calls
 * run the real bean, and stubbed ones return built responses. `failed` turns any response into a
 * refusal with code "8888" and a fixed description. The tests show the refusal reported through
 * `message` on the routing and fixed paths, while the old statistics path passes `respCode`
 * through as it is.
 */
package com.zenronix.ccs.mall;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.ohaotian.authority.user.bo.ChangePwdIsOrNotReqBO;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotRspBO;
import com.ohaotian.authority.user.bo.ChangePwdReqBO;
import com.ohaotian.authority.user.service.ChangePwdByUserIdService;
import com.ohaotian.authority.user.service.ChangePwdOfExpireService;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.pec.ability.order.UocWhetherToEvaluateAbilityService;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.UecEvaluateLikeAbilityService;
import com.zenronix.uec.ability.UecEvaluateLikeCancelAbilityService;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.UecReplyCreateAbilityService;
import com.zenronix.uec.ability.UecReplyLikeAbilityService;
import com.zenronix.uec.ability.UecReplyListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityRspBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityRspBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityRspBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityRspBO;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;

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
 * Mall evaluations, likes and replies, enterprise accounts, sub members and passwords.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MallEvaluateMemberTest {

    /**
     * A service name and method name, separated by a slash, are appended to this prefix.
     */
    private static final String OLD = "/MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.";

    /**
     * Only the method name follows this prefix.
     */
    private static final String ROUTING = "/mall/uec/service/routing/";

    @Autowired
    private MockMvc mvc;

    /**
     * Each spy stands in for the context's bean of that type and is reset after every test, so
     * stubs made in one test do not carry over to the next.
     */
    @MockitoSpyBean
    private UecEvaluateLikeAbilityService like;
    @MockitoSpyBean
    private UecEvaluateLikeCancelAbilityService likeCancel;
    @MockitoSpyBean
    private UecEvaluateDataStatsAbilityService stats;
    @MockitoSpyBean
    private UecEvaluateListQryAbilityService evaluations;
    @MockitoSpyBean
    private UecReplyCreateAbilityService replyCreate;
    @MockitoSpyBean
    private UecReplyLikeAbilityService replyLike;
    @MockitoSpyBean
    private UecReplyListQryAbilityService replies;
    @MockitoSpyBean
    private UocWhetherToEvaluateAbilityService whetherToEvaluate;
    @MockitoSpyBean
    private ChangePwdByUserIdService changePwd;
    @MockitoSpyBean
    private ChangePwdOfExpireService changeExpired;
    @MockitoSpyBean
    private UmcQryEnterpriseAccountListAbilityService accounts;
    @MockitoSpyBean
    private UmcQryMemEnterpriseAccountListAbilityService memAccounts;
    @MockitoSpyBean
    private UmcQrySubMemAbilityService subMems;
    /**
     * Unlike the estore test's helper, this takes the whole path, because the endpoints here do
     * not share one prefix.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** The request the spied centre received: {@code call} verifies the call with the captor. */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> call) {
        // Plain verify requires exactly one call, so a missing or repeated call fails inside the
        // lambda before getValue is reached.
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        call.accept(captor);
        return captor.getValue();
    }

    /**
     * Sets the code and description on the object it is given and returns that same object, so a
     * refusal can be built inline inside doReturn. The bound admits any response type that extends
     * RspBaseBO.
     */
    private static <T extends RspBaseBO> T failed(T rsp) {
        rsp.setRespCode("8888");
        rsp.setRespDesc("中心拒绝");
        return rsp;
    }

    @Test
    void likeSendsTheEvaluationAndMember() throws Exception {
        // No answer is checked; the test only requires that the forwarded request carries memIdIn
        // as the Long 11.
        call(ROUTING + "dealEvaluateLike", "{\"evaluateId\":9,\"memIdIn\":11}");
        UecEvaluateLikeAbilityReqBO sent = sent(UecEvaluateLikeAbilityReqBO.class, c -> verify(like).dealEvaluateLike(c.capture()));
        assertThat(sent.getMemIdIn()).isEqualTo(11L);
    }

    @Test
    void likeCancelSendsTheEvaluation() throws Exception {
        call(ROUTING + "dealEvaluateLikeCancel", "{\"evaluateId\":9,\"memIdIn\":11}");
        UecEvaluateLikeCancelAbilityReqBO sent = sent(UecEvaluateLikeCancelAbilityReqBO.class, c -> verify(likeCancel).dealEvaluateLikeCancel(c.capture()));
        assertThat(sent.getEvaluateId()).isEqualTo(9L);
    }

    @Test
    void evaluationCentreRefusalsArePassedOn() throws Exception {
        // All five spies are stubbed first, because each path in the loop reaches a different one.
        doReturn(failed(new UecEvaluateLikeAbilityRspBO())).when(like).dealEvaluateLike(any());
        doReturn(failed(new UecEvaluateLikeCancelAbilityRspBO())).when(likeCancel).dealEvaluateLikeCancel(any());
        doReturn(failed(new UecReplyCreateAbilityRspBO())).when(replyCreate).createReplyInfo(any());
        doReturn(failed(new UecReplyLikeAbilityRspBO())).when(replyLike).dealReplyLike(any());
        doReturn(failed(new UecReplyListQryAbilityRspBO())).when(replies).qryReplyList(any());
        // The reply list path sits under a different prefix from the four routing paths. All five
        // get the same body and must report the stubbed description in $.message.
        for (String path : new String[]{ROUTING + "dealEvaluateLike", ROUTING + "dealEvaluateLikeCancel", ROUTING + "createReplyInfo",
                ROUTING + "dealReplyLike", "/mall/uec/users/signup/qryReplyList"}) {
            call(path, "{\"evaluateId\":9}").andExpect(jsonPath("$.message").value("中心拒绝"));
        }
    }

    @Test
    void statisticsAreAskedForTheCommodity() throws Exception {
        // A success response is stubbed so that the evaluateCount of 12 can be seen passing
        // through to the answer.
        UecEvaluateDataStatsAbilityRspBO rsp = new UecEvaluateDataStatsAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setCommodityId(600L);
        rsp.setEvaluateCount(12);
        doReturn(rsp).when(stats).dataStatistics(any());
        call("/ccs/mall/queryEvaluateStatisticsData", "{\"commodityId\":600}").andExpect(jsonPath("$.evaluateCount").value(12));
        UecEvaluateDataStatsAbilityReqBO sent = sent(UecEvaluateDataStatsAbilityReqBO.class, c -> verify(stats).dataStatistics(c.capture()));
        assertThat(sent.getCommodityId()).isEqualTo(600L);
    }

    @Test
    void statisticsRefusalIsAnErrorOnlyOnTheNewPath() throws Exception {
        // The same refusal gives different answers: the fixed path reports the description as a
        // message, while the old path returns the centre's respCode of "8888" as it is.
        doReturn(failed(new UecEvaluateDataStatsAbilityRspBO())).when(stats).dataStatistics(any());
        call("/ccs/mall/queryEvaluateStatisticsData", "{\"commodityId\":600}").andExpect(jsonPath("$.message").value("中心拒绝"));
        call(OLD + "MallUecEvaluateDataStatsAbilityService/dataStatistics", "{\"commodityId\":600}")
                .andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void oldStatisticsAnswerForTheCommodity() throws Exception {
        // Unstubbed here; the spy reset after the previous test means the refusal stub is gone, so
        // the real method answers.
        call(OLD + "MallUecEvaluateDataStatsAbilityService/dataStatistics", "{\"commodityId\":600}")
                .andExpect(jsonPath("$.commodityId").value(600)).andExpect(jsonPath("$.respCode").value("0000"));
    }

    @Test
    void oldEvaluationListIsThePageAsked() throws Exception {
        // The page number asked for, 2, comes back in the answer, and pageSize is forwarded as the
        // Integer 10.
        call(OLD + "MallUecEvaluateListQryAbilityService/qryEvaluateList", "{\"objId\":600,\"pageNo\":2,\"pageSize\":10}")
                .andExpect(jsonPath("$.pageNo").value(2)).andExpect(jsonPath("$.rows[0].objId").value(600));
        UecEvaluateListQryAbilityReqBO sent = sent(UecEvaluateListQryAbilityReqBO.class, c -> verify(evaluations).qryEvaluateList(c.capture()));
        assertThat(sent.getPageSize()).isEqualTo(10);
    }

    @Test
    void replyIsCreatedForTheEvaluation() throws Exception {
        UecReplyCreateAbilityRspBO rsp = new UecReplyCreateAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setReplyId(44L);
        doReturn(rsp).when(replyCreate).createReplyInfo(any());
        // The replyId of 44 in the answer comes from the stubbed response, not from the request.
        call(ROUTING + "createReplyInfo", "{\"evaluateId\":9,\"replyContent\":\"thanks\"}").andExpect(jsonPath("$.replyId").value(44));
        UecReplyCreateAbilityReqBO sent = sent(UecReplyCreateAbilityReqBO.class, c -> verify(replyCreate).createReplyInfo(c.capture()));
        assertThat(sent.getReplyContent()).isEqualTo("thanks");
    }

    @Test
    void replyLikeSendsTheKindOfLike() throws Exception {
        // likeType is forwarded as an Integer; a Long would fail the equality check.
        call(ROUTING + "dealReplyLike", "{\"replyId\":4,\"likeType\":2}");
        UecReplyLikeAbilityReqBO sent = sent(UecReplyLikeAbilityReqBO.class, c -> verify(replyLike).dealReplyLike(c.capture()));
        assertThat(sent.getLikeType()).isEqualTo(2);
    }

    @Test
    void replyListCarriesRowsAndPage() throws Exception {
        call("/mall/uec/users/signup/qryReplyList", "{\"evaluateId\":9,\"pageNo\":3,\"pageSize\":10}")
                .andExpect(jsonPath("$.rows[0].evaluateId").value(9)).andExpect(jsonPath("$.pageNo").value(3));
    }

    @Test
    void replyListWithoutRowsKeepsThePage() throws Exception {
        // The response has no rows at all, only a page number and a total of zero.
        UecReplyListQryAbilityRspBO rsp = new UecReplyListQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setPageNo(1);
        rsp.setTotalRecords(0);
        doReturn(rsp).when(replies).qryReplyList(any());
        // rows must be absent from the JSON, so the endpoint does not fill in an empty list, while
        // totalRecords still appears as 0.
        call("/mall/uec/users/signup/qryReplyList", "{\"evaluateId\":9}")
                .andExpect(jsonPath("$.rows").doesNotExist()).andExpect(jsonPath("$.totalRecords").value(0));
    }

    @Test
    void whetherToEvaluateAnswersForTheOrder() throws Exception {
        UocWhetherToEvaluateRspBO rsp = new UocWhetherToEvaluateRspBO();
        rsp.setRespCode("0000");
        rsp.setOrderId(7001L);
        rsp.setIsEvaluate(1);
        doReturn(rsp).when(whetherToEvaluate).whetherToEvaluate(any());
        call("/mall/whetherToEvaluate", "{\"orderId\":7001}").andExpect(jsonPath("$.isEvaluate").value(1));
        // The second doReturn replaces the first stub, so the first call answers success and the
        // second answers the refusal message.
        doReturn(failed(new UocWhetherToEvaluateRspBO())).when(whetherToEvaluate).whetherToEvaluate(any());
        call("/mall/whetherToEvaluate", "{\"orderId\":7001}").andExpect(jsonPath("$.message").value("中心拒绝"));
    }

    @Test
    void passwordIsChangedForTheUser() throws Exception {
        // The expected description is fixed text checked on the answer, alongside the success
        // code.
        call(OLD + "MallChangePwdByUserIdService/changePasswordByUserId", "{\"userId\":11,\"oldPassword\":\"a1\",\"newPassword\":\"b2\"}")
                .andExpect(jsonPath("$.respCode").value("0000")).andExpect(jsonPath("$.respDesc").value("修改成功"));
        ChangePwdReqBO sent = sent(ChangePwdReqBO.class, c -> verify(changePwd).changePasswordByUserId(c.capture()));
        assertThat(sent.getNewPassword()).isEqualTo("b2");
    }

    @Test
    void expiredPasswordChangeAlwaysAnswersSuccess() throws Exception {
        // The stub returns code "1" with a failure message, yet the answer is expected to be
        // "0000" with a success message. The endpoint's answer therefore does not follow the
        // centre's result, although the request is still forwarded.
        ChangePwdIsOrNotRspBO rsp = new ChangePwdIsOrNotRspBO();
        rsp.setCode("1");
        rsp.setMessage("失败");
        doReturn(rsp).when(changeExpired).changePwd(any());
        call(OLD + "MallChangePwdOfExpireService/changePwd", "{\"userId\":11}")
                .andExpect(jsonPath("$.code").value("0000")).andExpect(jsonPath("$.message").value("成功"));
        ChangePwdIsOrNotReqBO sent = sent(ChangePwdIsOrNotReqBO.class, c -> verify(changeExpired).changePwd(c.capture()));
        assertThat(sent.getUserId()).isEqualTo(11L);
    }

    @Test
    void purchaseUnitsAreThePageOfAccountsAsked() throws Exception {
        // checkStatus is sent as the number 1 and must arrive as the Long 1, while pageNo 2 must
        // be echoed back in the answer.
        call(OLD + "MallUmcQryEnterpriseAccountListAbilityService/qryPurchaseUnit", "{\"accountName\":\"acme\",\"checkStatus\":1,\"pageNo\":2}")
                .andExpect(jsonPath("$.pageNo").value(2)).andExpect(jsonPath("$.rows[0].accountName").value("acme"));
        UmcQryEnterpriseAccountListAbilityReqBO sent = sent(UmcQryEnterpriseAccountListAbilityReqBO.class, c -> verify(accounts).qryEnterpriseAccountList(c.capture()));
        assertThat(sent.getCheckStatus()).isEqualTo(1L);
    }

    @Test
    void memberEnterpriseAccountsAreAskedForTheUser() throws Exception {
        // Nothing is stubbed; the test expects one row back and checks that userIdWeb is forwarded
        // as a Long.
        call(OLD + "MallUmcQryMemEnterpriseAccountListAbilityService/qryMemEnterpriseAccountList", "{\"userIdWeb\":11}")
                .andExpect(jsonPath("$.rows.length()").value(1));
        UmcQryMemEnterpriseAccountListAbilityReqBO sent = sent(UmcQryMemEnterpriseAccountListAbilityReqBO.class, c -> verify(memAccounts).qryMemEnterpriseAccountList(c.capture()));
        assertThat(sent.getUserIdWeb()).isEqualTo(11L);
    }

    @Test
    void subMembersAreThePageOfTheMember() throws Exception {
        // Nothing is stubbed; the answer must keep page 1 and hold one row, and memId must reach
        // the spy as the Long 11.
        call(OLD + "MallUmcQrySubMemAbilityService/qrySubMem", "{\"memId\":11,\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.pageNo").value(1)).andExpect(jsonPath("$.rows.length()").value(1));
        UmcMemSubMemQueryAbilityReqBO sent = sent(UmcMemSubMemQueryAbilityReqBO.class, c -> verify(subMems).qrySubMem(c.capture()));
        assertThat(sent.getMemId()).isEqualTo(11L);
    }
}
