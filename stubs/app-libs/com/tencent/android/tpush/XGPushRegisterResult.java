/* Stand-in (README.md): the answer to a registration; the app reads none of its fields. */
package com.tencent.android.tpush;

public class XGPushRegisterResult {
}
