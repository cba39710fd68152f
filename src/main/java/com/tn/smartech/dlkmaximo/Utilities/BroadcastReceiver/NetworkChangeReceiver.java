package com.tn.smartech.dlkmaximo.Utilities.BroadcastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tn.smartech.dlkmaximo.Utilities.NetworkUtil;

/**
 * Receiver pour la notification de changement de l'etat de reseau
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {


        NetworkUtil.getConnectivityStatusString(context);

        // Other actions delivered to this receiver send nothing.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {

            /**
             * Envoie la notification a la vue correspond ( une diffusion a tous les depositaire)
             */
            Intent internet = new Intent("INTERNET_STATUS");
            // The broadcast carries no extras, so each INTERNET_STATUS receiver must read the
            // connection state itself.
            context.sendBroadcast(internet);


        }
    }


}
