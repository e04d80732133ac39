package com.zenronix.uec.common.bo.evaluate;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: one evaluation.
 */
@Data
public class EvaluateBO implements Serializable {
    private static final long serialVersionUID = 5494303658340785754L;

    private Long evaluateId;

    private Long commodityId;

    private String content;
}
