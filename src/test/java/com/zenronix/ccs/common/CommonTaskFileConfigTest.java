/*
 * Drives the application through MockMvc against a real server that listens on a port chosen when
 * the class loads, with the local file store pointed at a new temporary directory. The task tests
 * commit a file-generation task, then read its progress back using the task id the commit
 * answered. The config tests insert, page, update and delete dictionary rows under a center name
 * unique to each run. The upload tests post files, then read the stored bytes back from disk
 * through the URL each upload answered.
 */
package com.zenronix.ccs.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSONObject;
import com.jayway.jsonpath.JsonPath;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * File-generation tasks (through the file-generation centre's stand-in, reached over HTTP on this
 * test's own port), file upload to the local file store, and dictionary configuration in MariaDB.
 */
@SpringBootTest(webEnvironment = WebEnvironment.DEFINED_PORT)
@AutoConfigureMockMvc
class CommonTaskFileConfigTest {

    /**
     * Prefix of the service-style endpoints; call appends the service and method, e.g.
     * ComFscTaskAbilityAppService/fscTaskCommit.
     */
    private static final String BASE = "/COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.";

    /**
     * Fixed once when the class loads, so the property source, the URL assertions and the server
     * all use the same number.
     */
    private static final int PORT = freePort();

    /**
     * Each stored file lands under this directory, and stored reads files back from it.
     */
    private static final Path FILES = tempDir();

    /**
     * Runs before the Spring context is built, so the server binds PORT and the file plugin writes
     * into FILES; the registry takes suppliers, so both values are read when needed.
     */
    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        registry.add("plugin.file.local.dir", FILES::toString);
    }

    @Autowired
    private MockMvc mvc;

    /**
     * Binds port 0 so the operating system picks an unused port, then reads it and closes the
     * socket before returning, which leaves the port for the server to bind; IOException is
     * rethrown unchecked because a static initialiser cannot throw checked exceptions.
     */
    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Creates a new, uniquely named directory with the ccs-files prefix in the system temp
     * location; a failure is rethrown unchecked for the same reason as in freePort.
     */
    private static Path tempDir() {
        try {
            return Files.createTempDirectory("ccs-files");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Posts JSON to BASE plus path and returns the result actions, so callers can chain
     * expectations on them.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(BASE + path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Decodes the body explicitly as UTF-8 rather than with the response's default encoding, which
     * keeps the non-ASCII messages intact.
     */
    private String answer(String path, String json) throws Exception {
        return call(path, json).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    private String stored(String url) throws IOException {
        return Files.readString(FILES.resolve(url.substring(url.indexOf("ccs-common/"))));
    }

    @Test
    void commitSendsTheTaskWithItsParametersMerged() throws Exception {
        // requestParam is itself a JSON string, so its quotes are escaped twice: once for the Java
        // literal and once inside the outer JSON.
        String body = answer("ComFscTaskAbilityAppService/fscTaskCommit",
                "{\"functionId\":12,\"businessCenterId\":\"ccs\",\"requestParam\":\"{\\\"orderIds\\\":[1,2]}\"}");
        assertThat((String) JsonPath.read(body, "$.code")).isEqualTo("0");
        assertThat((Integer) JsonPath.read(body, "$.data.functionId")).isEqualTo(12);
        // No userId is sent, yet the answer is expected to carry a creator id of 123.
        assertThat((String) JsonPath.read(body, "$.data.createUserId")).isEqualTo("123");
        // The answered requestParam is again a JSON string; parsing it shows that the caller's
        // orderIds are kept, businessCenterId is merged in, and no nested requestParam copy
        // appears.
        JSONObject param = JSONObject.parseObject(JsonPath.read(body, "$.data.requestParam"));
        assertThat(param.getJSONArray("orderIds")).containsExactly(1, 2);
        assertThat(param).doesNotContainKey("requestParam").containsEntry("businessCenterId", "ccs");
    }

    @Test
    void progressAnswersTheCommittedTask() throws Exception {
        String commit = answer("ComFscTaskAbilityAppService/fscTaskCommit", "{\"functionId\":5,\"businessCenterId\":\"ccs\",\"userId\":8}");
        // Progress reuses the id this commit answered, so the two calls must run in this order.
        Integer taskId = JsonPath.read(commit, "$.data.taskId");
        call("ComFscTaskAbilityAppService/fscTaskProgress", "{\"taskId\":" + taskId + ",\"businessCenterId\":\"ccs\",\"userId\":8}")
                .andExpect(jsonPath("$.taskId").value(taskId))
                .andExpect(jsonPath("$.taskStatusDesc").value("已提交"));
    }

    @Test
    void taskCallsCheckTheirRequest() throws Exception {
        // Each request drops one required field (functionId, then businessCenterId, then taskId
        // for progress), and each gets its own refusal message.
        call("ComFscTaskAbilityAppService/fscTaskCommit", "{\"businessCenterId\":\"ccs\"}")
                .andExpect(jsonPath("$.code").value("1")).andExpect(jsonPath("$.message").value("功能id不能为空"));
        call("ComFscTaskAbilityAppService/fscTaskCommit", "{\"functionId\":5}")
                .andExpect(jsonPath("$.message").value("业务系统id不能为空"));
        call("ComFscTaskAbilityAppService/fscTaskProgress", "{\"businessCenterId\":\"ccs\"}")
                .andExpect(jsonPath("$.message").value("任务id不能为空"));
    }

    @Test
    void progressOfAnUnknownTaskIsRefusedByTheCentre() throws Exception {
        // An id that no commit answered is expected to come back with the centre-call failure
        // message.
        call("ComFscTaskAbilityAppService/fscTaskProgress", "{\"taskId\":999999,\"businessCenterId\":\"ccs\"}")
                .andExpect(jsonPath("$.message").value("调用文件生成中心提交文件下载任务失败"));
    }

    @Test
    void configIsInsertedListedPageByPageUpdatedAndDeleted() throws Exception {
        // A per-run center keeps rows left by earlier runs in the shared database out of the
        // counts below.
        String center = "t" + System.nanoTime();
        for (String key : new String[]{"ORDER_STATUS", "PAY_TYPE"}) {
            // operateType 1 inserts; each insert is expected to answer respCode 0000.
            call("ComPesDictionaryConfigService/dealConfigOperate", "{\"operateType\":1,\"config\":{\"center\":\"" + center
                    + "\",\"configKey\":\"" + key + "\",\"configValue\":\"1\"}}").andExpect(jsonPath("$.respCode").value("0000"));
        }
        // With pageSize 1 and two rows, page 2 holds the second row inserted, PAY_TYPE, while both
        // total fields still count 2.
        String page2 = answer("ComPesDictionaryConfigService/queryConfigList", "{\"center\":\"" + center + "\",\"pageNo\":2,\"pageSize\":1}");
        assertThat((Integer) JsonPath.read(page2, "$.recordsTotal")).isEqualTo(2);
        assertThat((Integer) JsonPath.read(page2, "$.total")).isEqualTo(2);
        assertThat((String) JsonPath.read(page2, "$.rows[0].configKey")).isEqualTo("PAY_TYPE");
        // Read as Number because JsonPath can give either Integer or Long, depending on the size
        // of the generated id.
        Number id = JsonPath.read(page2, "$.rows[0].id");

        // operateType 2 updates by id alone; only configValue changes, which the query filtered by
        // configKey checks next.
        call("ComPesDictionaryConfigService/dealConfigOperate", "{\"operateType\":2,\"config\":{\"id\":" + id + ",\"configValue\":\"9\"}}");
        call("ComPesDictionaryConfigService/queryConfigList", "{\"center\":\"" + center + "\",\"configKey\":\"PAY_TYPE\"}")
                .andExpect(jsonPath("$.rows[0].configValue").value("9"));

        // operateType 3 deletes by id, which leaves ORDER_STATUS as the only row for this center.
        call("ComPesDictionaryConfigService/dealConfigOperate", "{\"operateType\":3,\"config\":{\"id\":" + id + "}}");
        call("ComPesDictionaryConfigService/queryConfigList", "{\"center\":\"" + center + "\"}")
                .andExpect(jsonPath("$.recordsTotal").value(1)).andExpect(jsonPath("$.rows[0].configKey").value("ORDER_STATUS"));
    }

    @Test
    void configCallsCheckTheirRequest() throws Exception {
        // Covers a listing without center, a missing operateType, a missing id for update (2) and
        // for delete (3), and the unsupported operateType 0.
        call("ComPesDictionaryConfigService/queryConfigList", "{\"pageNo\":1}").andExpect(jsonPath("$.message").value("传入[center]为空"));
        call("ComPesDictionaryConfigService/dealConfigOperate", "{\"config\":{}}").andExpect(jsonPath("$.message").value("传入[operateType]为空"));
        call("ComPesDictionaryConfigService/dealConfigOperate", "{\"operateType\":2,\"config\":{\"configValue\":\"x\"}}")
                .andExpect(jsonPath("$.message").value("传入配置[id]为空"));
        call("ComPesDictionaryConfigService/dealConfigOperate", "{\"operateType\":3,\"config\":{}}")
                .andExpect(jsonPath("$.message").value("传入配置[id]为空"));
        call("ComPesDictionaryConfigService/dealConfigOperate", "{\"operateType\":0,\"config\":{}}")
                .andExpect(jsonPath("$.message").value("不支持的操作类型[operateType]"));
    }

    @Test
    void uploadStoresEachFileAndAnswersItsUrl() throws Exception {
        // Both parts share the form field name files, so they arrive as one list in the order they
        // were added.
        String body = mvc.perform(multipart("/common/uoc/fileGeneration/upload")
                        .file(new MockMultipartFile("files", "a.txt", "text/plain", "hello".getBytes()))
                        .file(new MockMultipartFile("files", "b.png", "image/png", "PNG".getBytes())))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertThat((String) JsonPath.read(body, "$.fileList[0].name")).isEqualTo("a.txt");
        String textUrl = JsonPath.read(body, "$.fileList[0].url");
        String imageUrl = JsonPath.read(body, "$.fileList[1].url");
        // The text file's URL is expected to use https and the image's to use http, so the scheme
        // depends on the file type.
        assertThat(textUrl).startsWith("https://").endsWith(".txt");
        assertThat(imageUrl).startsWith("http://").endsWith(".png");
        assertThat(stored(textUrl)).isEqualTo("hello");
        assertThat(stored(imageUrl)).isEqualTo("PNG");
    }

    @Test
    void noauthUploadStoresTheFile() throws Exception {
        String body = mvc.perform(multipart("/common/uoc/noauth/fileGeneration/upload")
                        .file(new MockMultipartFile("files", "report.pdf", "application/pdf", "%PDF".getBytes())))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertThat((String) JsonPath.read(body, "$.fileList[0].name")).isEqualTo("report.pdf");
        assertThat(stored(JsonPath.read(body, "$.fileList[0].url"))).isEqualTo("%PDF");
    }

    @Test
    void uploadServiceStoresTheGivenBytes() throws Exception {
        // Files travel as encoded strings inside JSON, with a separate fileType suffix; the
        // read-back below compares the stored bytes with the text each encoding is expected to
        // hold.
        String body = answer("ComUocFileUploadAppService/upload", "{\"files\":[{\"file\":\"aGVsbG8=\",\"fileName\":\"a.txt\",\"fileType\":\".txt\"},"
                + "{\"file\":\"UE5H\",\"fileName\":\"b.png\",\"fileType\":\".png\"}]}");
        String url = JsonPath.read(body, "$.fileList[0].url");
        assertThat(url).startsWith("http://127.0.0.1:" + PORT + "/ccs-files/ccs-common/").endsWith(".txt");
        // Requesting the URL's path through MockMvc shows that the application also serves the
        // stored file back.
        mvc.perform(get(url.substring(url.indexOf("/ccs-files/")))).andExpect(content().string("hello"));
        assertThat(stored(JsonPath.read(body, "$.fileList[1].url"))).isEqualTo("PNG");
    }

    @Test
    void uploadRefusesBadFiles() throws Exception {
        // A fileType that contains path segments is refused with a message.
        call("ComUocFileUploadAppService/upload", "{\"files\":[{\"file\":\"aGVsbG8=\",\"fileName\":\"a\",\"fileType\":\"/../x\"}]}")
                .andExpect(jsonPath("$.message").value("文件类型不合法"));
        // A name without a suffix is still accepted and echoed, while an html file below is
        // refused.
        mvc.perform(multipart("/common/uoc/noauth/fileGeneration/upload")
                        .file(new MockMultipartFile("files", "nosuffix", "text/plain", "x".getBytes())))
                .andExpect(jsonPath("$.fileList[0].name").value("nosuffix"));
        mvc.perform(multipart("/common/uoc/noauth/fileGeneration/upload")
                        .file(new MockMultipartFile("files", "page.html", "text/html", "<p>x</p>".getBytes())))
                .andExpect(jsonPath("$.message").value("不支持的文件类型"));
        // A multipart post with no file parts answers an empty body.
        mvc.perform(multipart("/common/uoc/fileGeneration/upload")).andExpect(content().string(""));
    }
}
