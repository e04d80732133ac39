/*
 * Request listing the order ids for one download; the list is held by reference and is not
 * validated here.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量下载入参
 */
@Data
public class PesappCommonBatchDownloadReqBO implements Serializable {
    private static final long serialVersionUID = 1955806825865205151L;

    private List<Long> orderIds;
}
