/*
 * Response bean listing PesappMallProcureDeptBO rows.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryProcureDeptRspBO implements Serializable {
    private static final long serialVersionUID = 7167134354317831193L;

    private List<PesappMallProcureDeptBO> rows;
}
