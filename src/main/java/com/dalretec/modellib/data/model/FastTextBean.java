/*
 * Holds one quick-reply entry that Gson parses from JSON, where each @SerializedName key fills the
 * public field below it. The entry has two text fields, a state string and a selected marker, plus
 * a SelectList that offers two SelectOption groups under the keys unlimited and opposite_sex. Each
 * SelectOption carries its own texts and a list of ButtonItem entries, so a caller walks from the
 * entry to selectList, then to one option, then to its btnList. Every class here is Serializable,
 * so the whole tree can be passed as one object. The accessors only read or write the public
 * fields and do no checks.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 快捷话术的jsonBean解析类
 */

public class FastTextBean implements Serializable{

    /**
     * 快捷话术的内容
     */
    @SerializedName("text_one")
    public String textOne;

    /**
     * 快捷话术的内容文字
     */
    @SerializedName("text_two")
    public String textTwo;

    /**
     * 快捷话术的选择列表
     * */
    @SerializedName("select_list")
    public SelectList selectList;

    /**
     * 状态
     * */
    @SerializedName("supei")
    public String supei;
    /**
     *  选中需要选中的 buttonItem
     * */
    @SerializedName("selected")
    public String selected;

    /**
     * The parameter is named position but is stored unchanged as the selected string. No
     * conversion or range check happens, and passing null clears the mark.
     */
    public void setSelected(String position) {
        this.selected = position;
    }

    public String getSelected() {
        return selected;
    }

    public String getTextOne() {
        return textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    /**
     * getState and setState read and write the supei field, so the JSON key supei and the state
     * accessors refer to the same value.
     */
    public String getState() {
        return supei;
    }

    public SelectList getSelectList() {
        return selectList;
    }

    public void setState(String state) {
        this.supei = state;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setSelectList(SelectList selectList) {
        this.selectList = selectList;
    }

    /**快捷话术bean的内容选择列表
     * */
    public static class SelectList implements Serializable {

        /**
         * 快捷话术无限聊天的选择项
         * */
        @SerializedName("unlimited")
        public SelectOption unlimited;


        /**
         * 快捷话术异性聊天的选择项
         * */
        @SerializedName("opposite_sex")
        public SelectOption oppositeSex;


        /**
         * Both options start null and stay null when the JSON lacks their key, so callers must
         * check the option they pick before reading from it.
         */
        public SelectOption getOppositeSex() {
            return oppositeSex;
        }

        public SelectOption getUnlimited() {
            return unlimited;
        }

        public void setOppositeSex(SelectOption oppositeSex) {
            this.oppositeSex = oppositeSex;
        }

        public void setUnlimited(SelectOption unlimited) {
            this.unlimited = unlimited;
        }


        /**选项的内容bean
         * */
        public static class SelectOption implements Serializable {

            /**
             * 选择的文本
             * */
            @SerializedName("select_text")
            public String selectText;

            /**
             * niceFreeText, descOne, descTwo and descThree are plain strings, each with its own
             * JSON key. None is derived from another, and each is null when its key is missing.
             */
            @SerializedName("nice_free_text")
            public String niceFreeText;

            @SerializedName("desc_one")
            public String descOne;

            @SerializedName("desc_two")
            public String descTwo;

            @SerializedName("desc_three")
            public String descThree;

            public void setDescOne(String descOne) {
                this.descOne = descOne;
            }

            public String getDescOne() {
                return descOne;
            }

            public void setDescTwo(String descTwo) {
                this.descTwo = descTwo;
            }

            public void setNiceFreeText(String niceFreeText) {
                this.niceFreeText = niceFreeText;
            }

            public void setSelectText(String selectText) {
                this.selectText = selectText;
            }

            public String getSelectText() {
                return selectText;
            }

            /**
             * Returns the list field itself rather than a copy, so changes a caller makes to it
             * show in this option. It is null when btn_list is absent.
             */
            public List<ButtonItem> getBtnList() {
                return btnList;
            }

            /**
             * 按钮的列表
             * */
            @SerializedName("btn_list")
            public List<ButtonItem> btnList;

            public void setDescThree(String descThree) {
                this.descThree = descThree;
            }

            public String getDescThree() {
                return descThree;
            }

            public String getDescTwo() {
                return descTwo;
            }

            public String getNiceFreeText() {
                return niceFreeText;
            }

            public void setBtnList(List<ButtonItem> btnList) {
                this.btnList = btnList;
            }

            /**btnList内的按钮bean
             * */
            public static class ButtonItem implements Serializable {

                /**
                 * Every ButtonItem field is a String, including freeNumber and priceText, so the
                 * caller must parse any count or price.
                 */
                @SerializedName("btn")
                public String btn;

                /**
                 * 按钮内部的文字
                 * */

                @SerializedName("text")
                public String text;

                @SerializedName("desc")
                public String desc;


                /**
                 * 数量
                 * */
                @SerializedName("free_number")
                public String freeNumber;

                /**
                 * 价格
                 * */
                @SerializedName("price_text")
                public String priceText;

                /**
                 * ID
                 * */
                @SerializedName("supei_id")
                public String supeiId;


                /**
                 * The getters and setters below map one to one onto the public fields, so writing
                 * a field directly has the same effect as calling its setter.
                 */
                public String getBtn() {
                    return btn;
                }

                public String getDesc() {
                    return desc;
                }

                public String getFreeNumber() {
                    return freeNumber;
                }

                public String getPriceText() {
                    return priceText;
                }

                public String getSupeiId() {
                    return supeiId;
                }

                public String getText() {
                    return text;
                }

                public void setBtn(String btn) {
                    this.btn = btn;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public void setFreeNumber(String freeNumber) {
                    this.freeNumber = freeNumber;
                }

                public void setPriceText(String priceText) {
                    this.priceText = priceText;
                }

                public void setSupeiId(String supeiId) {
                    this.supeiId = supeiId;
                }

                public void setText(String text) {
                    this.text = text;
                }
            }
        }
    }
}
