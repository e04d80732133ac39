/*
 * RspBaseBO subclass with one record's Long ids, reason text, back message, String status and two
 * Date times.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcQueryPerformanceDissentByIdAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8983012481402491798L;

    private Long reasonId;

    private Long targetId;

    private Long adduserId;

    private Long agentId;

    private String reasons;

    /**
     * Lombok returns these mutable Date objects themselves, so changing one through a getter
     * changes this response.
     */
    private Date acceptTime;

    private String backMsg;

    private String status;

    private Date creatTime;
}
