/*
 * Optional codec replacing the JSON envelope format for JsBridge messages.
 */
package app.bridge;

import com.sdk.bridge.common.MessageEntity;

public interface MessageConverter {
  String encode(MessageEntity messageEntity);

  MessageEntity decode(String str);
}
