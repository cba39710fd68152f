/*
 * Shows the attachments (DOCLINK records) of one record in a RecyclerView and lets the user
 * download or open each one. The icon shows whether a file exists at the item's FILEURI. Tapping
 * the icon starts a download through DocLinkDataDao when the file is missing and the device is
 * online, saving it under a path built from the directory, class, record id and site. Tapping the
 * row opens an existing file in another app through a FileProvider URI, with a MIME type chosen
 * from the extension of the item's URLNAME. Missing or unopenable files are reported through
 * Utility's message box.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.DocLinkDataDao;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.io.File;
import java.util.List;

public class DoclinksListAdapter extends RecyclerView.Adapter<DoclinksListAdapter.DoclinksHolder> {

    private List<DOCLINK> data;
    private Context context;
    /**
     * Id of the record the attachments belong to; it forms part of the download path.
     */
    private String dataid;
    private String siteid;
    private String SM_CLASS;
    private String directory;
    private Utility utility;
    /**
     * The work-order directory taken from Utility; it is compared with directory to choose how the
     * download path is built.
     */
    public String Workorder_Directory="";
    SharedPreferences prefConfig;
    String base_url;
    String mCurrentPhotoPath;
    public DoclinksListAdapter(List<DOCLINK> data, Context context,String dataid,String Siteid,String SM_CLASS,String directory) {
        this.data = data;
        this.context = context;
        this.dataid = dataid;
        this.SM_CLASS = SM_CLASS;
        this.directory=directory;
        this.siteid=Siteid;
        this.utility = new Utility(context);
        this.Workorder_Directory=utility.getWorkorder_Directory();
        // Holds the server settings read under the keys "hote" and "port".
        prefConfig = context.getSharedPreferences("defaultConfig",context.MODE_PRIVATE);
    }
    @Override
    public DoclinksHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but attachToRoot false, so the RecyclerView attaches the row
        // itself while the parent's layout params still apply.
        return new DoclinksHolder(
                LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.attachment_list_item,
                                parent,
                                false));
    }

    @Override
    public void onBindViewHolder(final DoclinksHolder holder, final int position) {
        //DATA MEMBERE
        holder.title.setText(data.get(position).getDOCUMENT() );
        holder.content.setText(data.get(position).getDESCRIPTION() );

        // The icon shows the downloaded state only when FILEURI is set and a file exists at that
        // path; in every other case it shows the download icon.
        if (data.get(position).getFILEURI()!= null){
            File file = new File(data.get(position).getFILEURI());
            if (!file.exists()) {
                holder.icon.setImageResource(R.drawable.ic_download_attach);
            }else {
                holder.icon.setImageResource(R.drawable.ic_downloaded);
            }
        }else{
            holder.icon.setImageResource(R.drawable.ic_download_attach);
        }
        // Built from the saved host and port, e.g. host "srv" and port "9080" give "srv:9080/";
        // missing settings become empty strings, giving ":/".
        base_url =prefConfig.getString("hote", "") + ":" +prefConfig.getString("port", "") + "/";
        // Both click handlers read data.get(position) when tapped, using the position captured
        // when the row was bound.
        holder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.get(position).getFILEURI()!= null){
                    File file = new File(data.get(position).getFILEURI());
                    // A download is tried only when the file is not yet on disk; if it already
                    // exists, tapping the icon does nothing.
                    if (!file.exists()) {
                        if(utility.isOnline())
                        {
                            // on vérifie si le répertoire est celui des ordres de travail
                            if(directory.equals(Workorder_Directory))
                            {
                                //le répertoire d'enregistrement du fichier qu'on téléchargé
                                String file_path= directory+SM_CLASS+"/"+dataid+"_"+siteid;
                                // For the work-order directory the path is directory + SM_CLASS +
                                // "/" + dataid + "_" + siteid, e.g. "WO/" + "CLS" + "/" + "100" +
                                // "_" + "S1" gives "WO/CLS/100_S1"; the DAO is given this adapter
                                // together with the path and item.
                                DocLinkDataDao doclink = new DocLinkDataDao(context, DoclinksListAdapter.this);
                                doclink.downloadFileWithDoclinkId(file_path,data.get(position));
                            }
                            else
                            {
                                //le répertoire d'enregistrement du fichier qu'on téléchargé
                                String file_path= directory+dataid;
                                // Any other directory stores the file directly under directory +
                                // dataid, with no class or site part.
                                DocLinkDataDao doclink = new DocLinkDataDao(context, DoclinksListAdapter.this);
                                doclink.downloadFileWithDoclinkId(file_path,data.get(position));
                            }
                        }else
                        {
                            // When offline, nothing is downloaded and a short toast explains why.
                            Toast.makeText(context, R.string.offline_cant_download, Toast.LENGTH_SHORT).show();
                        }
                    }
                }else {
                    // With no FILEURI there is nothing to download, so a message is shown instead.
                    new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.nodoclink));

                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The read and write grant flags travel with the intent to whichever app opens the
                // file.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                if (data.get(position).getFILEURI()!= null){
                    File file = new File(data.get(position).getFILEURI());

                    // Only an existing file is opened; a missing one gets a message that also
                    // tells the user to click to download.
                    if (file.exists()) {
                        try {
                            if (data.get(position).getFILEURI() != null && !"".equalsIgnoreCase(data.get(position).getFILEURI())) {
                                // The authority string must match the FileProvider declared for
                                // the app. Otherwise getUriForFile throws
                                // IllegalArgumentException, which the catch below logs and reports.
                                Uri URI = FileProvider.getUriForFile(context,
                                        "com.tn.smartech.dlkmaximo.provider", file);
                                // Each activity that can handle the intent is also granted read
                                // and write access to the URI, in addition to the flags on the
                                // intent.
                                List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                                for (ResolveInfo resolveInfo : resInfoList) {
                                    String packageName = resolveInfo.activityInfo.packageName;
                                    context.grantUriPermission(packageName, URI, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                }
                                if(getExtension(data.get(position).getURLNAME()).equals("jpg") ){
                                    Log.d("fileuri",data.get(position).getFILEURI() );
                                    intent.setDataAndType(URI, "image/*");
                                }else if(getExtension(data.get(position).getURLNAME()).equals("png") ){
                                    Log.d("fileuri",data.get(position).getFILEURI() );
                                    intent.setDataAndType(URI, "image/*");
                                }else if(getExtension(data.get(position).getURLNAME()).equals("mp4") ){
                                    intent.setDataAndType(URI, "video/*");
                                }else if(getExtension(data.get(position).getURLNAME()).equals("pdf") ) {
                                    intent.setDataAndType(URI, "application/pdf");
                                }else {
                                    intent.setDataAndType(URI, "*/*");
                                }

                                // If no app can handle the intent, the resulting exception is
                                // caught below, logged and reported to the user.
                                context.startActivity(intent);
                            }else{
                                new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.nodoclink));
                            }
                        } catch (Exception e) {
                            Log.d("Exception",e.toString() );
                            new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.nodoclink));
                        }
                    }else{
                        new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.nodoclink)+context.getResources().getString(R.string.click_to_download));
                    }
                }else {
                    new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.nodoclink)+context.getResources().getString(R.string.click_to_download));
                }
            }
        });
    }
    /**
     * Returns the text after the last dot by reversing the name, cutting it at the first dot of
     * the reversed string and reversing the result back, so "scan.v2.pdf" gives "pdf". A name with
     * no dot makes indexOf return -1, substring then throws and the empty string is returned; a
     * name ending in a dot also gives "".
     */
    private String getExtension(String namedoc){
        String extension = "";

        try {
            String reversed = new StringBuilder(namedoc).reverse().toString();
            extension = new StringBuilder(reversed.substring(0, reversed.indexOf("."))).reverse().toString();
        } catch (StringIndexOutOfBoundsException e) {
            // no extension: keep the empty string
        }
        return extension;
    }
    @Override
    public int getItemCount() {
        // One row per DOCLINK, with no placeholder row for an empty list.
        return data.size();
    }


    //VIEW HORDER
    public static class DoclinksHolder extends RecyclerView.ViewHolder {

        //DATA Members
        public TextView content;
        public TextView title;
        public ImageView icon;


        //Constructor OF IN ONE ROW
        public DoclinksHolder(View itemView) {
            // The three row views are looked up once per holder, so binding only sets their
            // contents.
            super(itemView);

            //INITIALISE THE DATA MEMBERE
            content = (TextView) itemView.findViewById(R.id.description);
            title = (TextView) itemView.findViewById(R.id.item);
            icon = (ImageView) itemView.findViewById(R.id.icEtatDownload);

        }

    }//END OF HORDER


}
