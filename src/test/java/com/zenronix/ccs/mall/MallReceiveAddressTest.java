package com.zenronix.ccs.mall;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.Collections;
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
class MallReceiveAddressTest {

    @Autowired
    private MockMvc mvc;

    @MockitoSpyBean
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    private UmcLogisticsRelaAbilitReqBO sentToUmc() {
        ArgumentCaptor<UmcLogisticsRelaAbilitReqBO> captor = ArgumentCaptor.forClass(UmcLogisticsRelaAbilitReqBO.class);
        verify(umcLogisticsRelaAbilityService).operLogisticsRela(captor.capture());
        return captor.getValue();
    }

    private void umcAnswers(String respCode, String respDesc, int rows) {
        UmcLogisticsRelaAbilityRspBO rsp = new UmcLogisticsRelaAbilityRspBO();
        rsp.setRespCode(respCode);
        rsp.setRespDesc(respDesc);
        rsp.setRows(Collections.nCopies(rows, new LogisticsRelaAbilityBO()));
        doReturn(rsp).when(umcLogisticsRelaAbilityService).operLogisticsRela(any());
    }

    @Test
    void mallCheckAnswers() throws Exception {
        call("/ccs/mall/noauth/test", "{}").andExpect(jsonPath("$.msg").value("MALL OK"));
    }

    @Test
    void addSendsTheAddressAsOneItem() throws Exception {
        call("/ccs/mall/addReceiveAddress", "{\"memIdIn\":11,\"receiverName\":\"Li Lei\"}").andExpect(status().isOk());
        UmcLogisticsRelaAbilitReqBO sent = sentToUmc();
        assertThat(sent.getOperType()).isEqualTo("1");
        assertThat(sent.getMemId()).isEqualTo(11L);
        List<LogisticsRelaAbilityBO> items = sent.getLogisticsRelaList();
        assertThat(items).hasSize(1);
        assertThat(items.get(0).getReceiverName()).isEqualTo("Li Lei");
    }

    @Test
    void updateSendsTheChangedAddress() throws Exception {
        call("/ccs/mall/updateReceiveAddress", "{\"memIdIn\":11,\"contactId\":5,\"receiverAddress\":\"No. 3\"}")
                .andExpect(status().isOk());
        UmcLogisticsRelaAbilitReqBO sent = sentToUmc();
        assertThat(sent.getOperType()).isEqualTo("2");
        assertThat(sent.getLogisticsRelaList().get(0).getContactId()).isEqualTo(5L);
        assertThat(sent.getLogisticsRelaList().get(0).getReceiverAddress()).isEqualTo("No. 3");
    }

    @Test
    void deleteSendsTheContact() throws Exception {
        call("/ccs/mall/deleteReceiveAddress", "{\"memIdIn\":11,\"contactId\":5}").andExpect(status().isOk());
        UmcLogisticsRelaAbilitReqBO sent = sentToUmc();
        assertThat(sent.getOperType()).isEqualTo("3");
        assertThat(sent.getContactId()).isEqualTo(5L);
    }

    @Test
    void setDefaultSendsTheContact() throws Exception {
        call("/ccs/mall/setDefaultAddress", "{\"memIdIn\":11,\"contactId\":6}").andExpect(status().isOk());
        UmcLogisticsRelaAbilitReqBO sent = sentToUmc();
        assertThat(sent.getOperType()).isEqualTo("4");
        assertThat(sent.getMemId()).isEqualTo(11L);
        assertThat(sent.getContactId()).isEqualTo(6L);
    }

    @Test
    void queryListsTheMembersAddresses() throws Exception {
        call("/ccs/mall/queryReceiveAddress", "{\"memIdIn\":11}").andExpect(jsonPath("$.rows.length()").value(1));
        assertThat(sentToUmc().getOperType()).isEqualTo("5");
    }

    @Test
    void queryDefaultAsksForTheDefaultOnly() throws Exception {
        call("/ccs/mall/queryDefaultAddress", "{\"memIdIn\":11}").andExpect(jsonPath("$.isDefault").value(1));
        assertThat(sentToUmc().getMemId()).isEqualTo(11L);
    }

    @Test
    void queryDefaultRefusesTwoDefaults() throws Exception {
        umcAnswers("0000", "成功", 2);
        call("/ccs/mall/queryDefaultAddress", "{\"memIdIn\":11}").andExpect(jsonPath("$.message").value("存在多个默认地址"));
    }

    @Test
    void queryDefaultWithoutDefaultAnswersEmpty() throws Exception {
        umcAnswers("0000", "成功", 0);
        call("/ccs/mall/queryDefaultAddress", "{\"memIdIn\":11}").andExpect(jsonPath("$.contactId").doesNotExist());
    }

    @Test
    void umcRefusalIsPassedOn() throws Exception {
        umcAnswers("8888", "地址不存在", 0);
        call("/ccs/mall/deleteReceiveAddress", "{\"memIdIn\":11,\"contactId\":99}")
                .andExpect(jsonPath("$.message").value("地址不存在"));
    }
}
