/*
 * Subclass of e_2 whose onCreate adds nothing beyond the superclass's creation.
 */
package pl.belsaro.demorestauracja.klient;

import K.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
