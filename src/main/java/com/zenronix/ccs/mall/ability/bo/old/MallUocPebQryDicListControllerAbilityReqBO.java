/*
 * Request holding only a parent code, pcode, for the dic list query; Lombok generates its
 * accessors.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallUocPebQryDicListControllerAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1605898589288387840L;
    /**
     * 父编码
     */
    private String pcode;
}
