package com.tn.smartech.dlkmaximo.login.activity;

import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.CoockiesMethods;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;

import java.util.HashSet;

public class ConnectionConfig extends DialogFragment {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.host)
    EditText host;
    @BindView(R.id.port)
    EditText port;
    @BindView(R.id.conNormal)
    RadioButton conNormal;
    @BindView(R.id.conSecured)
    RadioButton conSecured;
    @BindView(R.id.radioGroup)
    RadioGroup radioGrou;
    @BindView(R.id.save)
    Button save;
    @BindView(R.id.titleLL)
    LinearLayout titleLL;
    SharedPreferences prefConfig;
    SharedPreferences.Editor editorConfig;
    SharedPreferences favoriteConfig;
    SharedPreferences.Editor favoriteEditConfig;
    Utility utility;
    ProgressDialog progressDialog;
    /**
     * Set to true on every save, including one with an empty host. Nothing in this class sets it
     * back to false.
     */
    public static boolean ipChanged;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefConfig = getActivity().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        favoriteConfig = getActivity().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        favoriteEditConfig = favoriteConfig.edit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Repeats the preference lookups of onCreate before setConnectionConfig reads them below.
        prefConfig = getActivity().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        favoriteConfig = getActivity().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        favoriteEditConfig = favoriteConfig.edit();
        View view = inflater.inflate(R.layout.activity_connection_config, container, false);
        ButterKnife.bind(this, view);
        title.setText(getResources().getString(R.string.connectionInfo));
        // Removes the dialog's own title bar, so the layout's title view is the only heading. The
        // feature is requested here, before the dialog's content is installed.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Resizes the window when the keyboard opens, so the fields and the save button stay
        // reachable.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setConnectionConfig();
        progressDialog = new ProgressDialog(getActivity());
        // The user cannot cancel it. It stays up until deleteALlData hides it.
        progressDialog.setCancelable(false);
        utility = new Utility(getActivity());
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setNewConfig();
            }
        });
        return view;
    }

    private void setConnectionConfig() {
        if (!prefConfig.getBoolean("secured", false)) {
            conNormal.setChecked(true);
            host.setText(prefConfig.getString("hote", "").replace("http://", ""));
            port.setText(prefConfig.getString("port", ""));
        }
        if (prefConfig.getBoolean("secured", false)) {
            conSecured.setChecked(true);
            host.setText(prefConfig.getString("hote", "").replace("https://", ""));
            port.setText(prefConfig.getString("port", ""));
        }
    }

    /**
     * With an empty host field the scheme and host are left alone, but the port is still saved and
     * the client cleared below. With neither radio button checked, the host is not saved either.
     */
    private void setNewConfig() {
        if (!host.getText().toString().equals("")) {
            if (conNormal.isChecked()) {
                // a different host invalidates the stored session cookies
                if (!prefConfig.getString("hote", "").equalsIgnoreCase("http://" + host.getText().toString())) {
                    CoockiesMethods.setCookies(getActivity(), new HashSet<String>());
                    new deleteALlData().execute();
                } else
                    dismiss();
                editorConfig.putBoolean("secured", false);
                String s = host.getText().toString().replaceAll("\\s", "");
                editorConfig.putString("hote", "http://" + s);
                editorConfig.commit();
            } else if (conSecured.isChecked()) {
                if (!prefConfig.getString("hote", "").equalsIgnoreCase("https://" + host.getText().toString())) {
                    CoockiesMethods.setCookies(getActivity(), new HashSet<String>());
                    new deleteALlData().execute();
                } else
                    dismiss();
                editorConfig.putBoolean("secured", true);
                String s = host.getText().toString().replaceAll("\\s", "");
                editorConfig.putString("hote", "https://" + s);
                editorConfig.commit();
            }

        }
        // Trims the port, then removes any inner whitespace, and saves it even when empty. For
        // example, "80 80" becomes "8080".
        String s1 = port.getText().toString().trim();
        s1 = s1.replaceAll("\\s", "");
        editorConfig.putString("port", s1);
        editorConfig.commit();
        Log.d("port", prefConfig.getString("port", ""));
        // Runs on every save, changed or not, after the preference commits.
        ApiClient.clear();
        ipChanged = true;
        Log.d("ischanged", ipChanged + "");

    }

    /**
     * Does no background work. onPreExecute shows the wait dialog, and onPostExecute hides it if
     * it is still showing and dismisses this dialog. Any exception from those steps is only
     * logged.
     */
    public class deleteALlData extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.setMessage(getResources().getString(R.string.pleaseWait));
            new Utility(getActivity()).showpDialogConnectionconfig(progressDialog);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                if (progressDialog.isShowing()) {
                    new Utility(getActivity()).hidepDialog(progressDialog);
                }
                dismiss();
            } catch (Exception ex) {
                Log.d("Exception", ex.toString());
            }

        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }
}
