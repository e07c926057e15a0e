package com.telvito.library_base.utils;

/**
 * 滚轮适配器
 *
 */
public interface WheelAdapter {

	/**
	 * 获取元素值
	 * 
     * @param index 索引
     * @return 索引处的元素
     */
    String getItem(int index);
    
    /**
     * 得到节点总数
     * @return the count of wheel items
     */
    int getItemsCount();
    
    /**
     * 获得最大宽度
     * 
     * @return the maximum length of item texts
     */
    int getMaximumLength();    
}
