package com.xh.game;

/**
 * 触发 DataBinding
 */
public class DataBindingTriggerClass {
}
