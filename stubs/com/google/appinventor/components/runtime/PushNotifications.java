// Stand-in for the component framework's OneSignal push notifications: records the app id and subscription (no push server here).
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
  private String appId = "";
  private boolean subscribed = true;

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }

  public void SetSubscription(boolean subscribed) {
    this.subscribed = subscribed;
  }
}
