// Stand-in: the host runtime's WeChat share callback.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
