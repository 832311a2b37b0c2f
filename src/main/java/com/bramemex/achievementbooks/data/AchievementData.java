/*
 * Records completed achievement keys in a LinkedHashSet, which ignores repeated keys and keeps
 * first-completion order.
 */
package com.bramemex.achievementbooks.data;

import java.util.LinkedHashSet;

public class AchievementData {
  private final LinkedHashSet<String> completed = new LinkedHashSet<>();

  public void complete(String key) {
    completed.add(key);
  }

  public LinkedHashSet<String> completed() {
    return completed;
  }
}
