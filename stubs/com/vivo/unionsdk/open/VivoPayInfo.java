//stand-in for the vivo union SDK: keeps what it is given, pays nothing
package com.vivo.unionsdk.open;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@lombok.Builder(builderClassName = "Builder", setterPrefix = "set")
public class VivoPayInfo {
    private String appId;
    private String cpOrderNo;
    private String extInfo;
    private String notifyUrl;
    private String orderAmount;
    private String productDesc;
    private String productName;
    private String balance;
    private String vipLevel;
    private String roleLevel;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;
    private String vivoSignature;

    public static class Builder {
        public Builder() {
        }
    }
}
