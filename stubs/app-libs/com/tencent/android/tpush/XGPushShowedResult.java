/* Stand-in (README.md): a shown notification; the app reads none of its fields. */
package com.tencent.android.tpush;

public class XGPushShowedResult {
}
