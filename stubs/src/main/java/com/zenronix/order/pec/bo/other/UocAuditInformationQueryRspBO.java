package com.zenronix.order.pec.bo.other;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: an object's audit records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAuditInformationQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UocAuditInformationBO> rows;
}
