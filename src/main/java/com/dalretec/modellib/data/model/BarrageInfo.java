/*
 * Gson model for one floating on-screen banner, carrying colours, opacity, title and subtitle
 * text, the two users involved, image URLs and optional gift data; being Serializable, it can be
 * written with Java serialization.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.io.Serializable;

/**
 * 飘屏效果
 *
 */
public class BarrageInfo implements Serializable {

  /**
   * Stored as a long; Gson leaves it 0 when the key is absent.
   */
  @SerializedName("showTime")
  public long showTime;//截止显示时间
  @SerializedName("isGift")
  public boolean isGift;//是否为礼物类型，用于判断消息数据解析


  @SerializedName("avatar")
  public String avatar;
  @SerializedName("number")
  public String number;//连送数字


  @SerializedName("bgcolor")
  public String bgColor;//背景色


  /**
   * A float, so fractional values from JSON are kept; an absent key gives 0.
   */
  @SerializedName("opacity")
  public float opacity;//背景透明度


  @SerializedName("title_color")
  public String titleColor;//标题文字颜色


  @SerializedName("title")
  public String title;//标题文字


  @SerializedName("subtitle_color")
  public String subtitleColor;//副标题文字颜色


  @SerializedName("subtitle")
  public String subtitle;//副标题文字


  @SerializedName("from_userinfo")
  public MsgUserInfo fromUserInfo;//from_userinfo


  @SerializedName("to_userinfo")
  public MsgUserInfo toUserInfo;//to_userinfo


  @SerializedName("url")
  public String url;//背景图片url


  @SerializedName("ext_image")
  public String extImage;//拓展图片url


  @SerializedName("gift")
  public GiftInMsg gift;//礼物信息
}
