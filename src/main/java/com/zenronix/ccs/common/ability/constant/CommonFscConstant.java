/*
 * Collects static constants shared by the common module. These include external system codes,
 * cache key prefixes with their expiry seconds, and nested groups of codes for status, operation,
 * to-do, coupon, goods, cart, activity, stock and supplier fields. The only logic is
 * getExpireSeconds, which draws from one shared Random to spread expiry times. Most outer groups
 * hold boxed Integer values, while the UscCommConstant groups use primitive int or String, and
 * that changes how callers must compare them.
 */
package com.zenronix.ccs.common.ability.constant;

import java.util.Random;

public class CommonFscConstant {
    //外部系统编码
    public static final String PEB_CODE = "PEB";
    public static final String UMC_CODE = "UMC";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";


    //数据字典key值前缀
    public static final String DICTIONARY_KEY_PREFIX = "LM_DIC_";
    //数据字典key过时时间 1小时
    public static final int DICTIONARY_KEY_EXPIRE = 3600 ;
    //异常code
    public static final String EXCEPTION_KEY_PREFIX = "LM_EXCEPTION_";
    //异常code过时时间 1小时
    public static final int EXCEPTION_KEY_EXPIRE = 3600 ;

    /**
     * One Random instance serves every call to getExpireSeconds; java.util.Random is thread-safe,
     * so concurrent callers can draw from it without extra locking.
     */
    private static Random random = new Random();

    /**
     * 获取随机过期时间：radix 的 1 到 range 倍
     */
    public static int getExpireSeconds(int radix, int range){
        // nextInt(range) yields 0 to range-1, so the multiplier runs from 1 to range. With radix
        // 3600 and range 3 the result is 3600, 7200 or 10800. range must be at least 1 or nextInt
        // throws IllegalArgumentException, and if radix times range passes Integer.MAX_VALUE the
        // product wraps to a wrong value.
        return radix * (random.nextInt(range) + 1) ;
    }


    /**
     * These values are boxed Integer objects, so compare them with equals, because == between two
     * Integers tests identity.
     */
    public static class StatusType{
        public static final Integer VALID = 1;
        public static final Integer INVALID = 0;
    }

    public static class OperateType{
        public static final Integer QUERY = 0;
        public static final Integer INSERT = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;
    }

    public static class FscApi{
        public static final String API_TASK_COMMIT = "/api/task/commit";
        public static final String API_TASK_PROGRESS = "/api/task/progress";

    }

    /**
     * The codes are not contiguous: 10004, 10005, 10008 and 10009 sit beside 4, 5 and 6, so a
     * range check cannot replace matching each value.
     */
    public static class TodoType{
        public static final Integer UNPAY = 10004;
        public static final Integer UNSEND = 10005;
        public static final Integer SERVICE = 10008;
        public static final Integer EXCEPTION = 10009;
        public static final Integer PRICE_ABNORMAL = 4;
        public static final Integer NO_STOCK = 5;
        public static final Integer UNCATEGORY = 6;
    }
    /**优惠券是否领取标识 参考：CFG_COUPON_INFO**/
    public static class couponObtainFlag{
        /**是否领取标识 1：否：默认：未领取**/
        public static final Integer NO = 1;
        /**是否领取标识 2：是：已领取**/
        public static final Integer HAVE = 2;
        /**是否领取标识 3：是：已领取并使用**/
        public static final Integer USE = 3;
    }

    /**优惠券是否可领取标识 参考：CFG_COUPON_INFO**/
    public static class couponFlag{
        /**是否可领取标识0：是--仅仅在列表、详情展示**/
        public static final Integer YES = 0;
        /**是否可领取标识1：否--仅仅在个人中心展示**/
        public static final Integer NO = 1;
    }

    public static class baseQryType{
        public static final Integer KEY_WORDS = 1;
        public static final Integer SPU_ID = 2;
    }

    public static class timeQryType{
        public static final Integer STOCK = 1;
        public static final Integer ON_SHELF = 2;
        public static final Integer OFF_SHELF = 3;
        public static final Integer UPDATE = 4;
    }

    public static class GoodsStatus{
        public static final Integer SALE = 1;
        public static final Integer STOCK = 2;
    }

    public static class postFlag{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static class offShelfType{
        public static final String PRICE_EXCEPTION = "下单价格异常";
        public static final String STOCK_EXCEPTION = "商品库存不足";
    }

    /**
     * This is the only nested group declared final, so it cannot be subclassed.
     */
    public static final	class WALLET_TYPE{
        /** 现金 */
        public static final Integer BALANCE = 1 ;
    }

    /**
     * 商品列表操作标识
     */
    public static final int IMPORT_GOOD_TITLE = 3;

    /**
     * 获取商品详情操作标识  5：获取商品详情标识
     */
    public static final String OPERTYPE_QUERY = "5";

    /**
     * This has the same value 3 as IMPORT_GOOD_TITLE, so the two flags cannot be told apart by
     * value alone.
     */
    public static final int QRY_GOODS_COLLECTION_OPER = 3;

    /**
     * The groups nested here use primitive int or String rather than boxed Integer, so the int
     * flags compare by value with ==, while the String flags need equals.
     */
    public static class UscCommConstant {
        /** 商品状态 */
        public static class goodsStatus {
            /**
             * 上架
             */
            public static final int UP = 1;
            /**
             * 下架
             */
            public static final int DOWN = 0;
        }

        /**可售状态用 */
        public class availableSale {

            /**
             * availableSale is a non-static inner class, yet these compile-time constants can
             * still be read as UscCommConstant.availableSale.SALE without any instance.
             */
            public static final int SALE = 1;

            public static final int NO_SALE = 0;

        }
        /**
         * 是否选中标识 0 未选中 1 已选中
         */
        public static class IsChoice {

            public static final int YES = 1;

            public static final int NO = 0;
        }

        /**
         * 购物车操作记录处理类型 1.创建购物车 2.删除购物车内容 3.清空购物车
         */
        public static class CartLogOperType {
            public static final int CREATE = 1;
            public static final int DELETE = 2;
            public static final int EMPTY = 3;
        }

        /**
         * 活动是否需要进行insert操作的标识 1 是 0否
         */
        public static class ActivityCountFlag{
            /**
             * These flags are the strings "1" and "0", not numbers, so an Integer 1 never equals
             * COUNT.
             */
            public static final String COUNT = "1";
            public static final String NOT_COUNT = "0";
        }
        /**
         * 活动是否需要进行query操作的标识 1 是 0否
         */
        public static class ActivityQueryFlag{
            public static final String QUERY = "1";
            public static final String NOT_QUERY = "0";
        }

        /**非售标签*/
        /** 1-可售、2-不可售 */
        public static class areaLimit {

            /** 可售 */
            public static final int SALE = 1;

            /** 不可售 */
            public static final int NO_SALE = 2;
        }
        /**供应商名称*/
        public static class supplierName {
            /** 京东 */
            public static final String JING_DONG = "京东";
            public static final String SU_NING = "苏宁";
        }

        /** 库存状态描述 */
        public static class stockStateDesc {

            /** 预订 */
            public static final String YU_DING = "预定";
            public static final String WU_HUO = "无货";
        }

        /** 库存状态编码，34无货，36预订 */
        public static class stockStateId {

            /** 预订 */
            public static final int YU_DING = 36;
            public static final int WU_HUO = 34;
            /**无货*/
            public static final int NO_STOCK = 0;
        }

        /**供应商编码 */
        public static class supplierCode {

            /** 京东 */
            public static final String JING_DONG = "jd";
            /**
             * The codes are lowercase and String.equals is case-sensitive, so "JD" would not match
             * JING_DONG.
             */
            public static final String SU_NING = "suning";
            public static final String ZHENG_KUN_HANG = "zkh";

        }



    }

}
