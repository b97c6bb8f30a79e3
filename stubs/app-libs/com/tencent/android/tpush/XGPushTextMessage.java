/* Stand-in (README.md): a message to the app; the app reads none of its fields. */
package com.tencent.android.tpush;

public class XGPushTextMessage {
}
