package com.zenronix.pfscext.api.comb.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to FscWfFinishTaskBatchCombService.dealFinishTaskBatch.
 */
@Data
public class FscWfFinishTaskBatchCombReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
