package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The answer to a task commit: code "0" with the task in data, or code "1" with the reason in
 * message.
 */
@Data
@NoArgsConstructor
public class ComFscTaskCommitAppResultBO implements Serializable {
    private static final long serialVersionUID = -3017264416372640861L;

    private String code = "0";

    private String message;

    private ComFscTaskCommitAppRspBO data;

    public ComFscTaskCommitAppResultBO(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
