/*
 * Groups mall constants into nested holder classes: the center success response code, the choice
 * and invalid flags for market prices, the receiving-address operation codes and the channel
 * status values. Each value is a public static final String or Integer that callers read directly.
 */
package com.zenronix.ccs.mall.ability.constant;

public class PesappMallConstant {

    /**
     * The one-click purchase details, order and commodity materials services compare reply codes
     * with this value using equals() to decide success.
     */
    public static class CenterRespCode {

        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * The choice flag and the invalid flag both use 1 and 0, so a value only has meaning together
     * with the field it was read from.
     */
    public static class UscOperTypeCode {

        /**
         * 表示该市场价关联的商品是商城该供应商维护为精选商品
         */
        public static final Integer OPER_CODE_IS_CHOICE = 1;

        /**
         * 表示该市场价关联的商品不是商城该供应商维护为精选商品
         */
        public static final Integer OPER_CODE_IS_NOT_CHOICE = 0;

        /**
         * 表示该市场价关联的商品是商城失效商品
         */
        public static final Integer OPER_CODE_IS_INVALID = 1;

        /**
         * 表示该市场价关联的商品是商城有效商品
         */
        public static final Integer OPER_CODE_IS_NOT_INVALID = 0;
    }

    /**
     * Address operations come as String codes and as separate Integer codes; an Integer never
     * equals a String under equals(), so the two sets can't be swapped.
     */
    public static class UmcOperTypeCode {

        //新增收获地址接口
        public static final String OPER_TYPE_CODE_ADD = "1";
        //修改收获地址接口
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        //删除收获地址接口
        public static final String OPER_TYPE_CODE_DELETE = "3";
        //查询收货地址接口
        public static final String OPER_TYPE_CODE_QUERY = "5";
        //设置默认收货地址
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";
        //设置是否为默认地址
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1; //收货地址为默认地址
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0; //收货地址为非默认地址
        //新增收货地址类型
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1; //新增收货地址
        //删除收获地址类型
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2; //删除收货地址
        //查询收货地址类型
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3; //查询收获地址
    }

    public static class ChannelStatus {

        /**
         * 已失效
         */
        public static final Integer CHANNEL_STATUS_DISABLE = 0;
        /**
         * 已生效
         */
        public static final Integer CHANNEL_STATUS_ENABLE = 1;

    }
}
