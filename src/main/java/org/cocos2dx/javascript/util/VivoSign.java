/*
 * Turns an order into a signed vivo payment request. createPayInfo first gets a signature from
 * getSignature, then copies the order and role fields into a VivoPayInfo builder. getSignature
 * puts the app id and those same fields into a map under fixed key names, and hands it to
 * VivoSignUtils with the app key. Both methods read the same getters, so a field added to one
 * should be mirrored in the other.
 */
package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {
    //参数签名
    public static VivoPayInfo createPayInfo(String gameRechargeOrderId, OrderBean mOrderBean) {
        // Signed before building, from the same values the builder receives below.
        String signature = getSignature(mOrderBean);

        return new VivoPayInfo.Builder()
                .setAppId(Config.APP_ID)
                .setCpOrderNo(mOrderBean.getCpOrderNumber())
                .setExtInfo(mOrderBean.getExtInfo())
                .setNotifyUrl(mOrderBean.getNotifyUrl())
                .setOrderAmount(mOrderBean.getOrderAmount())
                .setProductDesc(mOrderBean.getProductDesc())
                .setProductName(mOrderBean.getProductName())
                .setBalance(mOrderBean.getRoleInfoBean().getBalance())
                .setVipLevel(mOrderBean.getRoleInfoBean().getVip())
                .setRoleLevel(mOrderBean.getRoleInfoBean().getLevel())
                .setParty(mOrderBean.getRoleInfoBean().getParty())
                .setRoleId(mOrderBean.getRoleInfoBean().getRoleId())
                .setRoleName(mOrderBean.getRoleInfoBean().getRoleName())
                .setServerName(mOrderBean.getRoleInfoBean().getServerName())
                .setVivoSignature(signature)
                .build();
    }

    public static String getSignature(OrderBean mOrderBean) {
        // HashMap keeps no key order, so any ordering the signature needs is left to
        // VivoSignUtils.getVivoSign.
        HashMap<String, String> map = new HashMap<>();
        map.put("appId", Config.APP_ID);
        map.put("cpOrderNumber", mOrderBean.getCpOrderNumber());
        map.put("extInfo", mOrderBean.getExtInfo());
        map.put("notifyUrl", mOrderBean.getNotifyUrl());
        map.put("orderAmount", mOrderBean.getOrderAmount());
        map.put("productDesc", mOrderBean.getProductDesc());
        map.put("productName", mOrderBean.getProductName());
        // If getRoleInfoBean() returns null, a NullPointerException is thrown here, before any
        // builder call.
        map.put("balance", mOrderBean.getRoleInfoBean().getBalance());
        map.put("vip", mOrderBean.getRoleInfoBean().getVip());
        map.put("level", mOrderBean.getRoleInfoBean().getLevel());
        map.put("party", mOrderBean.getRoleInfoBean().getParty());
        map.put("roleId", mOrderBean.getRoleInfoBean().getRoleId());
        map.put("roleName", mOrderBean.getRoleInfoBean().getRoleName());
        map.put("serverName", mOrderBean.getRoleInfoBean().getServerName());

        // APP_KEY serves only as the signing key and, unlike APP_ID, is not put in the map.
        return VivoSignUtils.getVivoSign(map, Config.APP_KEY);
    }
}
