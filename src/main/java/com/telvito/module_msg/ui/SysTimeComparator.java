/*
 * Orders system messages newest first by subtracting the first message's add_time from the
 * second's.
 */
package com.telvito.module_msg.ui;

import com.telvito.module_msg.data.SysMessage;

import java.util.Comparator;

public class SysTimeComparator implements Comparator<SysMessage> {

  public int compare(SysMessage sysMessage, SysMessage sysMessage2) {
    return (int) (sysMessage2.getAdd_time() - sysMessage.getAdd_time());
  }

}
