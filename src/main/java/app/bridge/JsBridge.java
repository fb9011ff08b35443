/*
 * Carries keyed messages between registered native objects and the script side over a
 * ScriptChannel. Incoming text is decoded into an envelope whose data is Base64 JSON. A responseId
 * completes a pending native callback; otherwise the data names a @JavascriptInterface method that
 * is invoked reflectively, and a non-void result goes back with the caller's callbackId as its
 * responseId. Outgoing messages are Base64-encoded and optionally tied to a callback through a
 * generated id. The object map, callback map, counter, channel and optional converter are shared
 * by both directions.
 */
package app.bridge;

import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MessageResponse;
import com.sdk.bridge.common.MethodEntity;

import app.json.JsonUtils;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class JsBridge {
  public static final JsBridge instance = new JsBridge();

  /**
   * Maps a key to the object whose annotated methods the script may call; the same key is the
   * channel listener key and the key replies are sent on.
   */
  public final Map<String, Object> nativeObjects;

  /**
   * Pending replies keyed by generated ids such as native_cb_1; each entry is removed when a
   * message with that responseId arrives.
   */
  public final HashMap<String, ResponseCallback> callbacks;
  /**
   * Incremented before use, so the first registered callback gets native_cb_1, the second
   * native_cb_2.
   */
  public final AtomicInteger callbackCounter;

  public ScriptChannel scriptChannel;
  public MessageConverter messageConverter;

  public JsBridge() {
    nativeObjects = new HashMap<>();
    callbacks = new HashMap<>();
    callbackCounter = new AtomicInteger();
  }

  public static JsBridge getInstance() {
    return instance;
  }

  private void relayMessage(String key, String message) {
    handleMessage(key, message);
  }

  public void registerObject(String key, Object object) {
    if (TextUtils.isEmpty(key) || object == null) {
      return;
    }
    // Registering an existing key replaces the stored object.
    nativeObjects.put(key, object);

    if (scriptChannel != null) {
      scriptChannel.addListener(key, message -> relayMessage(key, message));
    }
  }

  /**
   * Walks from the class up through its superclasses with getDeclaredMethod, so non-public and
   * inherited methods are found; returns null after Object when none matches.
   */
  public final Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
    while (clazz != null) {
      try {
        return clazz.getDeclaredMethod(methodName, parameterTypes);
      } catch (NoSuchMethodException e) {
        e.printStackTrace();
        clazz = clazz.getSuperclass();
      }
    }
    return null;
  }

  public final void handleMessage(String key, String message) {
    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(message)) {
      return;
    }
    MessageEntity messageEntity = parseMessageEntity(message);
    if (messageEntity == null) {
      return;
    }
    String responseId = messageEntity.getResponseId();
    String callMessage = messageEntity.getData();
    // A responseId marks a reply to an earlier sendMessage; the key is ignored, and the id is
    // removed even with no callback stored, so each id is consumed once.
    if (!TextUtils.isEmpty(responseId)) {
      ResponseCallback callback = callbacks.get(responseId);
      if (callback != null) {
        callback.onResult(callMessage);
      }
      callbacks.remove(responseId);
      return;
    }

    // A message for an unregistered key is dropped without a reply.
    Object object = nativeObjects.get(key);
    if (object == null) {
      return;
    }

    MethodEntity methodEntity = parseMethodEntity(callMessage);
    if (methodEntity == null) {
      return;
    }

    String result = invokeAction(object, methodEntity);
    String callbackId = messageEntity.getCallbackId();
    // A reply is sent only when the method produced JSON and the caller supplied a callbackId.
    if (!TextUtils.isEmpty(result) && !TextUtils.isEmpty(callbackId)) {
      sendMessage(callbackId, key, result, null);
    }
  }

  /**
   * Every parameter is assumed to be String: two args ["a","b"] look up actionName(String, String)
   * exactly. A null or empty args list looks up the no-argument method.
   */
  public final String invokeAction(Object object, MethodEntity methodEntity) {
    List<String> args = methodEntity.getArgs();
    int length = args == null ? 0 : args.size();

    Class<?>[] parameterTypes = new Class<?>[length];
    Arrays.fill(parameterTypes, String.class);

    try {
      String methodName = methodEntity.getActionName();
      Method method = findMethod(object.getClass(), methodName, parameterTypes);
      JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
      // Methods without @JavascriptInterface are never invoked from a message.
      if (annotation == null) {
        return null;
      }
      String[] objects = new String[length];
      for (int i = 0; i < length; i++) {
        objects[i] = args.get(i);
      }

      Object invokeResult = method.invoke(object, objects);
      // A void method yields null, so no reply is sent; otherwise the result is wrapped with the
      // method name and serialized.
      if (method.getReturnType() != void.class) {
        MessageResponse messageResponse = new MessageResponse(methodName, invokeResult);
        return JsonUtils.toJson(messageResponse);
      }
    } catch (Exception e) {
      // Any reflection or invocation failure ends here and the method returns null.
      e.printStackTrace();
    }
    return null;
  }

  public final MethodEntity parseMethodEntity(String methodMessage) {
    MethodEntity methodEntity = JsonUtils.fromJson(methodMessage, MethodEntity.class);
    if (methodEntity == null || TextUtils.isEmpty(methodEntity.getActionName())) {
      return null;
    }
    return methodEntity;
  }


  public final MessageEntity parseMessageEntity(String message) {
    // A converter takes over decoding entirely, including the Base64 step; on sending, the data is
    // Base64-encoded before the converter receives the envelope.
    if (messageConverter != null) {
      return messageConverter.decode(message);
    }
    if (TextUtils.isEmpty(message)) {
      return null;
    }
    MessageEntity messageEntity = JsonUtils.fromJson(message, MessageEntity.class);
    if (messageEntity == null) {
      return null;
    }
    String data = messageEntity.getData();
    // An envelope without data is rejected here, so a bare responseId cannot reach handleMessage
    // through the default decoder.
    if (TextUtils.isEmpty(data)) {
      return null;
    }
    try {
      byte[] decode = Base64.decode(data, Base64.DEFAULT);
      String messageData = new String(decode, StandardCharsets.UTF_8);
      messageEntity.setData(messageData);
      return messageEntity;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Sends a method call as a new request; a non-null callback is registered to receive the
   * script's reply.
   */
  public void sendToScript(String key, MethodEntity methodEntity, ResponseCallback callback) {
    String methodStr = JsonUtils.toJson(methodEntity);
    sendMessage(null, key, methodStr, callback);
  }

  /**
   * @param key      JS 端监听的key
   * @param message  发送消息
   * @param callback 消息发送回调，用于接收 {@param key} 监听的返回值
   */
  public final void sendMessage(String callbackId, String key, String message, ResponseCallback callback) {
    // Nothing is sent and no callback is registered when there is no channel or the message is
    // empty.
    if (scriptChannel == null || TextUtils.isEmpty(message)) {
      return;
    }
    MessageEntity messageEntity = new MessageEntity();
    if (callback != null) {
      int count = callbackCounter.incrementAndGet();
      String cbId = "native_cb_" + count;
      callbacks.put(cbId, callback);
      messageEntity.setCallbackId(cbId);
    }
    // Base64.DEFAULT wraps lines and ends with a newline; trim drops the trailing newline, and the
    // decoder accepts the inner line breaks.
    byte[] encode = Base64.encode(message.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    String data = new String(encode).trim();
    messageEntity.setData(data);

    // A non-empty callbackId makes this message a reply to a script request rather than a new
    // request.
    if (!TextUtils.isEmpty(callbackId)) {
      messageEntity.setResponseId(callbackId);
    }
    String msgStr;
    if (null != messageConverter) {
      msgStr = messageConverter.encode(messageEntity);
    } else {
      msgStr = JsonUtils.toJson(messageEntity);
    }
    try {
      // Any error from the channel is swallowed, so sendMessage never throws.
      scriptChannel.dispatch(key, msgStr);
    } catch (Throwable throwable) {
    }
  }

  public void setScriptChannel(ScriptChannel scriptChannel) {
    this.scriptChannel = scriptChannel;
  }
}
