/*
 * Response to a template add or modify call; it adds no fields beyond ComPesBaseRspBO.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 新增/修改
 */
@Data
@ToString(callSuper = true)
public class ComPesTemplateOperateRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = 7487032417999155703L;

}
