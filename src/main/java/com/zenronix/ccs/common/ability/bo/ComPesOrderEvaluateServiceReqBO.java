/*
 * Carries an order evaluation request: the base evaluation info, lists of extensions and evaluated
 * objects, plus object and order ids, on top of the shared ComPesBaseReqBO fields, with accessors
 * generated by Lombok.
 */
package com.zenronix.ccs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 服务订单 订单评价
*/
@Data
@ToString(callSuper = true)
public class ComPesOrderEvaluateServiceReqBO extends ComPesBaseReqBO {

    private static final long serialVersionUID = 6446374581625171781L;

    /**
     * 评价基本信息
     */
    private ComEvaBaseInfoBO evaBaseInfo;
    /**
     * 评价扩展集合
     */
    private List<ComEvaExtBO> extList;
    /**
     * 评价对象信息集合
     */
    private List<ComEvaObjInfoBO> objInfoList;
    /**
     * 对象id
     */
    private String objId;

    /***
     * 订单id
     */
    private String orderId;

}
