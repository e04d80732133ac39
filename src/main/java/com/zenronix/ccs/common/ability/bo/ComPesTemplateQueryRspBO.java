/*
 * Paged result of template configuration queries, typed so each page item is a
 * ComPesTemplateConfigBO, with no fields of its own.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 配件信息配置表 出参
 */
@Data
@ToString(callSuper = true)
public class ComPesTemplateQueryRspBO extends ComPesRspPageBO<ComPesTemplateConfigBO> {

    private static final long serialVersionUID = 7487032417999155703L;

}
