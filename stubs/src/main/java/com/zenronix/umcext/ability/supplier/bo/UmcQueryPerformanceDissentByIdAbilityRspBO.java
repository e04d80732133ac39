package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a performance dissent.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryPerformanceDissentByIdAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4180849583368400407L;

    private Long reasonId;

    private Long targetId;

    private Long adduserId;

    private Long agentId;

    private String reasons;

    private Date acceptTime;

    private String backMsg;

    private String status;

    private Date creatTime;
}
