/*
 * Paged response for looking up station configurations by station code; it adds nothing to RspPage
 * beyond a serialVersionUID.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.ToString;

/**
 * 根据站点编码查询站点配置信息(分页)（出参）
 *
 */
@Data
@ToString(callSuper = true)
public class ComSelectStationsByStationCodePageRspBO extends RspPage {

	private static final long serialVersionUID = 6539101519454513646L;


}
