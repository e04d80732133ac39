/*
 * Spring Boot integration tests that post JSON to the mall's receive-address endpoints through
 * MockMvc and check the JSON that comes back. Most tests build state over several requests: add
 * creates an address and then queries the member's list to learn its contactId, and update, delete
 * and set-default calls then pass that id back. Addresses persist between tests because they share
 * one application context, so each test works on its own memIdIn from 21 to 28 and never sees
 * another test's rows.
 */
package com.zenronix.ccs.mall;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The addresses are kept by the user centre's stand-in, shared by the tests: each test uses its
 * own member.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MallReceiveAddressTest {

    @Autowired
    private MockMvc mvc;

    /**
     * The path is appended to /ccs/mall/ and json becomes the body. The result is not checked
     * here, so set-up calls that ignore it would not notice a failure.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post("/ccs/mall/" + path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** Adds an address for the member and answers its contactId, read from the member's list. */
    private Object add(int memId, String fields) throws Exception {
        call("addReceiveAddress", "{\"memIdIn\":" + memId + "," + fields + "}");
        String rows = call("queryReceiveAddress", "{\"memIdIn\":" + memId + "}").andReturn().getResponse().getContentAsString();
        // $.rows[-1] takes the last row, so this relies on the query listing a member's addresses
        // in the order they were added. For example, after the second add for member 25, it
        // answers the contactId of Han Meimei's address.
        return JsonPath.read(rows, "$.rows[-1].contactId");
    }

    @Test
    void mallCheckAnswers() throws Exception {
        call("noauth/test", "{}").andExpect(jsonPath("$.msg").value("MALL OK"));
    }

    @Test
    void addedAddressesAreListedForTheirMemberOnly() throws Exception {
        add(21, "\"receiverName\":\"Li Lei\"");
        add(21, "\"receiverName\":\"Han Meimei\"");
        call("queryReceiveAddress", "{\"memIdIn\":21}")
                .andExpect(jsonPath("$.rows[*].receiverName").value(contains("Li Lei", "Han Meimei")));
        // Member 22 is never given an address, so an empty rows list shows the query filters by
        // memIdIn.
        call("queryReceiveAddress", "{\"memIdIn\":22}").andExpect(jsonPath("$.rows.length()").value(0));
    }

    @Test
    void updateShowsInTheNextQuery() throws Exception {
        Object contactId = add(23, "\"receiverAddress\":\"No. 1\"");
        call("updateReceiveAddress", "{\"memIdIn\":23,\"contactId\":" + contactId + ",\"receiverAddress\":\"No. 3\"}");
        call("queryReceiveAddress", "{\"memIdIn\":23}").andExpect(jsonPath("$.rows[0].receiverAddress").value("No. 3"));
    }

    @Test
    void deleteShowsInTheNextQuery() throws Exception {
        Object contactId = add(24, "\"receiverName\":\"Li Lei\"");
        call("deleteReceiveAddress", "{\"memIdIn\":24,\"contactId\":" + contactId + "}");
        call("queryReceiveAddress", "{\"memIdIn\":24}").andExpect(jsonPath("$.rows.length()").value(0));
    }

    @Test
    void setDefaultIsAnsweredAsTheDefault() throws Exception {
        // The first address is already default. If setDefault left it marked, queryDefaultAddress
        // would answer the two-defaults refusal checked in the next test instead of Han Meimei.
        add(25, "\"receiverName\":\"Li Lei\",\"isDefault\":1");
        Object contactId = add(25, "\"receiverName\":\"Han Meimei\"");
        call("setDefaultAddress", "{\"memIdIn\":25,\"contactId\":" + contactId + "}");
        call("queryDefaultAddress", "{\"memIdIn\":25}").andExpect(jsonPath("$.receiverName").value("Han Meimei"));
    }

    @Test
    void queryDefaultRefusesTwoDefaults() throws Exception {
        add(26, "\"isDefault\":1");
        add(26, "\"isDefault\":1");
        call("queryDefaultAddress", "{\"memIdIn\":26}").andExpect(jsonPath("$.message").value("存在多个默认地址"));
    }

    @Test
    void queryDefaultWithoutDefaultAnswersEmpty() throws Exception {
        add(27, "\"receiverName\":\"Li Lei\"");
        // With no default address the answer is not an error; it just carries no contactId.
        call("queryDefaultAddress", "{\"memIdIn\":27}").andExpect(jsonPath("$.contactId").doesNotExist());
    }

    @Test
    void centreRefusalIsPassedOn() throws Exception {
        // No add ever returns contactId -1, so the refusal's code "1" and its message reach the
        // caller unchanged.
        call("deleteReceiveAddress", "{\"memIdIn\":28,\"contactId\":-1}")
                .andExpect(jsonPath("$.code").value("1"))
                .andExpect(jsonPath("$.message").value("收货地址不存在：-1"));
    }
}
