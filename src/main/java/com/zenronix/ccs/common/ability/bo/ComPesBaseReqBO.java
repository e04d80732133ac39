/*
 * Field-less serializable Lombok class; only its serialVersionUID is declared.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务订单入参基类
 */
@Data
public class ComPesBaseReqBO implements Serializable {
    private static final long serialVersionUID = 1952445089151329091L;
}
