package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uec.common.bo.reply.ReplyBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: a page of replies.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecReplyListQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 457529430896067306L;

    private List<ReplyBO> rows;

    private Integer pageNo;

    private Integer totalPages;

    private Integer totalRecords;
}
