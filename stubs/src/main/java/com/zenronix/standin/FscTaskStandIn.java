package com.zenronix.standin;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the file-generation centre (setting fsc.url): keeps the committed tasks in memory
 * and reports each as committed and not yet run, as no file generator stands behind it. Answers
 * {"code":"0","data":{...}}, or code "1" with a message.
 */
@RestController
@RequestMapping("/api/task")
public class FscTaskStandIn {

    private final Map<Integer, Map<String, Object>> tasks = new ConcurrentHashMap<>();

    private final AtomicInteger nextId = new AtomicInteger(1);

    @PostMapping("/commit")
    public Map<String, Object> commit(@RequestBody Map<String, Object> req) {
        List<?> functionIds = (List<?>) req.get("functionIds");
        if (functionIds == null || functionIds.isEmpty() || req.get("businessCenterId") == null) {
            return answer("1", "functionIds and businessCenterId are required", null);
        }
        Integer taskId = nextId.getAndIncrement();
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("taskId", taskId);
        task.put("taskName", "task " + taskId + " of function " + functionIds.get(0));
        task.put("functionId", functionIds.get(0));
        task.put("businessCenterId", req.get("businessCenterId"));
        task.put("createUserId", String.valueOf(req.get("userId")));
        task.put("cronExpression", req.get("cronExpression"));
        task.put("requestParam", req.get("requestParam"));
        task.put("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        tasks.put(taskId, task);
        return answer("0", "成功", task);
    }

    @PostMapping("/progress")
    public Map<String, Object> progress(@RequestBody Map<String, Object> req) {
        Map<String, Object> task = req.get("taskId") instanceof Number id ? tasks.get(id.intValue()) : null;
        if (task == null || !Objects.equals(task.get("businessCenterId"), req.get("businessCenterId"))) {
            return answer("1", "任务不存在", null);
        }
        Map<String, Object> data = new LinkedHashMap<>(task);
        data.put("taskStatus", 0);
        data.put("taskStatusDesc", "已提交");
        data.put("progressRate", "0");
        data.put("total", 0);
        data.put("successTotal", 0);
        return answer("0", "成功", data);
    }

    private static Map<String, Object> answer(String code, String message, Map<String, Object> data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        body.put("data", data);
        return body;
    }
}
