package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for dictionary query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccDictionaryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8324729187044380648L;

    private List<UccDictionaryBO> rows;
}
