// A plain stand-in for the browser helper's delegation service, which no registry here serves.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
