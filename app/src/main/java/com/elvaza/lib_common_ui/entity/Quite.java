package com.elvaza.lib_common_ui.entity;

/**
 * 退出所有界面
 */

public class Quite {
}
