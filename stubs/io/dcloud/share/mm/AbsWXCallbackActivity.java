// Stand-in for the host's WeChat share callback.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
