package app.core.model.data.bean;

import java.io.Serializable;

/**
 * 标签页
 */
public class TabInfo implements Serializable {
}
