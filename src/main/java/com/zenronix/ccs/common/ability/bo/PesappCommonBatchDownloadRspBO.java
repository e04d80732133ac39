/*
 * Download answer returning a single url string beside the inherited RspBaseBO fields; url stays
 * null if the callee never sets it.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量下载出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappCommonBatchDownloadRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4246506178279019979L;

    private String url;
}
