// Stand-in for the component framework's OneSignal push notifications: takes the app id and subscription and sends nothing (no push server here).
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  /**
   * Ignored here; OneSignal setup would use this id.
   */
  public void OneSignalAppId(String appId) {}

  public void SetSubscription(boolean subscribed) {}
}
