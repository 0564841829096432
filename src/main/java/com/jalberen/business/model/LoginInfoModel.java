package com.jalberen.business.model;

/**
 * 登录信息，由 XFJYUtils.loginInfoModel 在全应用共享
 */
public class LoginInfoModel {
}
