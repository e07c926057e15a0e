package com.telvito.library_base.utils;

/**
 * 滚轮类
 *
 */
public interface Wheel {
}
