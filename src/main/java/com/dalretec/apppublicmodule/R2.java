package com.dalretec.apppublicmodule;

/**
 * The ids that the @BindView annotations name, equal to R.id's.
 */
public final class R2 {

    public static final class id {
        public static final int tv_title = R.id.tv_title;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_option = R.id.tv_option;
        public static final int tv_dismiss = R.id.tv_dismiss;
    }
}
