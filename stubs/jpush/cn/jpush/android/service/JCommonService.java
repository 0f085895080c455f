// Stand-in for cn.jpush.android.service.JCommonService (JPush Android SDK, not served).
// The SDK's service that apps subclass and declare; nothing binds to it here.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
