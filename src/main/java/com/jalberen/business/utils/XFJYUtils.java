/*
 * Holds the app's shared configuration: storage paths computed once when the class loads, full
 * service URLs, short module and interface name strings, and four static methods that build
 * request URLs by splicing their arguments into fixed addresses. Nothing here opens files or makes
 * network calls; it only produces strings and keeps one shared login model. Apart from the three
 * directory paths, every field is public, static and non-final, so any caller can overwrite a
 * value and every later reader sees the change.
 */
package com.jalberen.business.utils;

import android.os.Environment;

import com.jalberen.business.model.LoginInfoModel;

/**
 * No instances are needed, since all members are static and are read through the class name.
 */
public class XFJYUtils {

    /**
     * One login model shared by the whole process, created when the class is first loaded; because
     * the field is not final, code can replace the instance as well as change it, and anyone still
     * holding the old reference will not see a replacement.
     */
    public static LoginInfoModel loginInfoModel = new LoginInfoModel();
    /**
     * Evaluated once at class initialisation as the external storage directory's path, then a
     * fixed folder name and a trailing slash; a storage path of /storage/emulated/0 gives that
     * path, the folder and "/". Only the string is built here, and no directory is created.
     */
    public static final String ROOT_DIR = Environment.getExternalStorageDirectory() + "/zhaituan/";
    /**
     * Built from ROOT_DIR at class load, and the trailing slash of ROOT_DIR keeps the sub-folder
     * as its own path segment; the value then stays fixed for the life of the process.
     */
    public static final String IMAGE_CACHE_DIR = ROOT_DIR + "imageCache/";
    /**
     * Built the same way as IMAGE_CACHE_DIR, as a sibling folder under the same root.
     */
    public static final String FILE_CACHE_DIR = ROOT_DIR + "fileCache/";
    /**
     * Holds a complete URL rather than a name fragment, unlike the module and interface strings
     * further down.
     */
    public static String NOTICE_URL1 = "http://api2.service.example:6080/xtwl_orders_interface/callBackAppAipay";

    /**
     * The path segments "device" and "register" in this URL match the values of REGISTER_MODULAY
     * and REGISTER_INFO below; this address ends in .xml, while the methods at the end build .html
     * addresses.
     */
    public static String WEBSERVICE_REGISTER_URL = "http://api2.service.example:5080/xtwl_push_manage/device/register.xml";
    /**
     * Differs from the register URL only in its last segment, which matches BIND_INFO.
     */
    public static String WEBSERVICE_BIND_URL = "http://api2.service.example:5080/xtwl_push_manage/device/bind.xml";


    /**
     * 模块：评论
     **/
    //模块----
    public static String COMMENT_MODULAY = "order";
    //模块----
    public static String CONSULT_MODULAY = "information";
    //接口---商品咨询列表
    public static String CONSULT_LIST_INFO = "queryAppConsultList";
    //模块---打印
    public static String printerdata = "printerdata";
    //模块---结算
    public static String SETTLE = "settle";
    //模块---活动
    public static String ACTIVITY_MODULAR = "activity";
    //接口---关闭活动
    public static String CLOSE_ACTIVITY = "closureActivity";
    //接口---参与活动/重新参加活动
    public static String JOIN_ACTIVITY = "attendActivity";
    //接口---更新活动规则
    public static String UPDATE_ACTIVITY_RULE = "updateActivityRule";
    //接口---取消活动
    public static String CANCEL_ACTIVITY = "deleteActivity";
    //接口---活动详情
    public static String ACTIVITY_DETAIL_INFO = "queryActivityInfo";
    //接口---活动规则详情
    public static String ACTIVITY_RULE_INFO = "queryActivityRule";
    //模块---物流
    public static String WAIT_DEAL_MODULAY = "logistics";
    //接口---查询待处理订单的数量
    public static String GET_NODEAL_ORDER_NUM = "queryNodealNumInfo";
    //接口---查询活动类型
    public static String ACTIVITY_TYPE_INFO = "queryActivityTypeList";
    //接口---确认结算
    public static String SURE_SETTLE = "updateAgreeSettle";
    //接口---查询结算列表
    public static String QUERY_SETTLE_LIST = "querySettlement";
    //接口---查询所有活动列表
    public static String ACTIVITY_LIST = "queryAppActivityList";
    //接口---查询待结算的历史账单
    public static String QUERY_HISTORY_DATA = "queryBillHistory";
    //接口---查询账户信息
    public static String QUERY_ACCOUNT_DATA = "queryBillOutList";
    //接口---查询最新结算金额
    public static String QUERY_ALREADY_SETTLE_DATA = "queryBillAlreadyList";
    //接口---查询已结算未提现金额
    public static String QUERY_SETTLEING_DATA = "queryBillReadyList";
    //接口---查询待结算的最新账单
    public static String QUERY_WAIT_SETTLE_DATA = "queryBillNowList";
    //----模块
    public static String U_SHOP_MODULAY = "u_shop";
    //模块---商户
    public static String SHOP_MODULAY = "shop";
    //----模块
    public static String U_GOODS_MODULAY = "u_goods";
    //接口---查询本店秘钥信息
    public static String SHOP_KEY_INFO = "u_QueryShopKeyInfo";
    //接口---查询客服商品列表
    public static String GET_SHOP_GOODS_INFO = "queryGoodsInfoList";
    //接口---完善商家信息
    public static String UPDATE_SHOP_INFO = "u_UpdateShopInfo";
    //接口---查询本店账户余额数据信息
    public static String INTERFACE_QUERY_SHOP_INFO = "u_QueryShopInfo";
    //模块---系统消息
    public static String QUERY_MESSAGE_TYPE_MODULAR = "message";
    //模块---订单流水
    public static String ORDER_FLOW_MODULAY = "orderflow";
    //模块---补货
    public static String UPDATE_STOCK_MODULAY = "updateStock";
    //接口---删除商品咨询消息
    public static String DELETE_CONSULT_MESSAGE = "delConsultInfo";
    //接口---商品上下架
    public static String GOOD_ON_SALE = "u_GoodsOnSale";
    //接口---商品上下架
    public static String GOODS_ON_SALE = "u_UpdateGoodsOnSale";

    //接口---添加店铺推荐产品
    public static String ADD_GOOD_RECOMM = "u_AddShopRecomm";
    //接口---新增客户信息接口
    public static String INTERFACE_ADD_MESSAGE = "u_AddCusMsg";
    //接口---查询本店退款订单列表数据
    public static String INTERFACE_SHOP_RETURN_ORDERLIST = "queryPcRefundOrderList";
    //接口---查询订单详情
    public static String ORDER_DETAIL_INFO = "queryOrderDetail";
    //接口---订单流水列表
    public static String ORDER_FLOW_INFO = "l_OrderFlowList";
    //接口---删除系统消息
    public static String DELETE_SYSTEM_MESSAGE = "delMessage";
    //接口---消息类型
    public static String QUERY_SYSTEM_MESSAGE_LIST = "queryFunctionTypeList";
    //接口---删除店铺推荐产品
    public static String DELETE_GOOD_RECOMM = "u_DeleteShopRecomm";
    //接口---查询打印列表数据
    public static String queryPrinterDate = "queryPrinterDate";
    //接口---查询打印机信息
    public static String queryPrintDevinceInfo = "queryPrintDevinceInfo";
    //接口---批量更新物流单号信息
    public static String UPDATE_BATCH_INFO = "newUpdateDeliveryInfo";
    //接口---消息
    public static String QUERY_MESSAGE_TYPE_LIST = "queryFunctionList";

    //接口---修改打印状态接口
    public static String updatePrintStu = "updatePrintStu";
    //接口---查询是否有退货订单接口
    public static String IS_HAVE_RETURN_GOODS = "queryOrderRefundSta";

    //接口----查询pc订单列表
    public static String INTERFACE_PC_ORDERLIST = "newQueryPcOrderList";

    //接口---发送短信
    public static String INTERFACE_SEND_SMS = "sendSmsVerifyCode";
    //模块---发送短信
    public static String INTERFACE_SEND_SMS_MODULAR = "sms";
    //接口---查询系统消息详情
    public static String QUERY_SYSTEM_MESSAGE_DETAIL = "queryMessageInfo";
    //接口----手机号登录
    public static String PHONE_LOGIN = "phoneLogin";
    //模块----登录
    public static String LOGIN_MODULAR = "login";
    //接口---登录
    public static String INTERFACE_USER_LOGIN = "userLogin";
    //接口---查询商品sku列表
    public static String GOOD_SKU_LIST = "queryGoodsSkuListInfo";
    //接口---模块： 商品SKU
    public static String GOOD_SKU_MODULAR = "u_shopsku";
    //接口---模块：退款
    public static String REFUND_MODULAY = "refund";
    //接口---退款详情
    public static String INTERFACE_REFUND_DETAIL = "getRefundDetail";
    //接口---修改退货信息
    public static String UPDATE_REFUND_INFO = "newUpdateRefundInfo";
    //接口---反馈状态
    public static String SHOP_RECEIVE_INFO = "updateReceiverRefundInfo";
    //接口---模块--用户中心
    public static String INTERFACE_USER_CENTER_MODULAY = "usercenter";
    //接口---修改手机登录密码
    public static String INTERFACE_USER_UPDATE_PASS = "updatePW";
    //接口---模块 --重置密码
    public static String INTERFACE_RESET_PASS_MODULAY = "pc_interface";
    ////接口--- 重置密码
    public static String PC_RESET_PASS = "pCResetPassword";
    //接口---修改消息状态
    public static String CHANGE_MESSAGE_STATUS = "checkMessage";
    //接口---修改商品SKU
    public static String UPDATE_GOOD_SKU = "u_UpdateSkuBatch";

    //模块---设备
    public static String REGISTER_MODULAY = "device";
    //接口---设备注册
    public static String REGISTER_INFO = "register";
    //接口---修改手机端推送id和用户用户id绑定
    public static String BIND_INFO = "bind";


    //接口----模块--版本接口
    public static String INTERFACE_VERSION_MODULAY = "version";
    //接口----查询版本详情内容
    public static String INTERFACE_QUERY_VERSION_DETAIL = "queryVersionBean";



    /**
     * Returns the same constant address on each call; no argument or state changes it.
     */
    public static String queryParameterUrl() {
        return "http://api1.service.example:5080/xtwl_cache_interface/parameter/queryParameter.html";
    }

    /**
     * 退出登录
     *
     * @param userKey
     * @param secretKey
     * @return
     */
    public static String userLogoutUrl(String userKey, String secretKey) {
        // Both keys are joined in as path segments in order, user key first, without encoding; for
        // example "u1" and "k9" give a URL ending in logoff/u1/k9.html. A null argument becomes
        // the text "null" through Java string concatenation.
        return "http://api1.service.example:3080/xtwl_interface_json/logoff/" + userKey + "/" + secretKey + ".html";
    }

    /**
     * 查询服务器时间
     *
     * @param type
     * @return
     */
    public static String queryServerTime(String type) {
        // The type value becomes the last path segment before the .html suffix, so "1" yields a
        // URL ending in queryServerTime/1.html.
        return "http://api1.service.example:3080/xtwl_interface_json/u_server/queryServerTime/" + type + ".html";
    }

    /**
     * 首页查询
     */
    public static String queryMainPageInfo(String Token) {
        // The token is inserted as is, so "abc" yields a URL ending in queryShopHomeInfo/abc.html,
        // and a null token becomes the text "null".
        return "http://api1.service.example:3080/xtwl_interface_json/u_shop/queryShopHomeInfo/" + Token + ".html";
    }

}
