/*
 * Paged response that holds reply rows beside pageNo, totalPages and totalRecords; every field,
 * including the list, stays null until it is set.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallUecReplyListQryRspBO implements Serializable {
    private static final long serialVersionUID = 7497819112018024136L;

    private List<PesappMallReplyBO> rows;

    private Integer pageNo;

    private Integer totalPages;

    private Integer totalRecords;
}
