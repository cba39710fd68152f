/*
 * Shows image and video files, given as paths, in a grid with a thumbnail and a checkbox per cell,
 * and tracks which paths are checked in selectedPic. getView decodes a JPEG directly or builds a
 * video thumbnail, and it restores each checkbox from selectedPic. Each checkbox change updates
 * that list and passes the new count to the AddWorkorder or AddNewRequest screen, chosen by the
 * host context's class name. A tap opens videos in an external player and images in
 * FullScreenViewActivity. The host can also read or clear the selection, swap the path list, or
 * delete a file.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.FullScreenViewActivity;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a grid view showing the captured images and videos
 */
public class ImageAdapter extends BaseAdapter {
    Context mContext;
    View gridView;
    /**
     * File paths backing the grid; position N in the grid is imgPic.get(N), and a path's extension
     * decides how its cell is drawn.
     */
    public List<String> imgPic = new ArrayList<String>();
    Bitmap bm = null;
    File dir, images[];
    /**
     * Passed straight to setVisibility on each new checkbox; 0 is the value of View.VISIBLE, so
     * checkboxes are shown.
     */
    int flag = 0;
    AddWorkorder addWorkOrder = new AddWorkorder();
    AddNewRequest addNewRequest = new AddNewRequest();
    /**
     * Paths currently checked. Entries are added only when not already present, so each path
     * appears at most once.
     */
    public ArrayList<String> selectedPic = new ArrayList<String>();
    Utility utility;
    /**
     * The path is forwarded unchanged to FullScreenViewActivity; classname holds the host
     * context's simple class name and picks which screen receives the selection count.
     */
    String GridView_ImageVideoPath,classname;

    public static class ViewHolder {
        public ImageView imageView;
        public CheckBox checkBox;
    }

    /**
     * Leaves imgPic as its initial empty list, so getCount returns 0 until changePicList supplies
     * paths.
     */
    public ImageAdapter(Context c) {
        mContext = c;
        utility = new Utility(c);
        dir = new File(mContext.getExternalFilesDir(null) + File.separator + "images");
        images = dir.listFiles();
    }

    /**
     * The list is kept by reference, so changes the caller makes to picList appear here after
     * notifyDataSetChanged.
     */
    public ImageAdapter(Context c, List<String> picList, String GridView_ImageVideoPath) {
        mContext = c;
        this.imgPic = picList;
        this.GridView_ImageVideoPath = GridView_ImageVideoPath;
        this.classname = mContext.getClass().getSimpleName();
    }

    /**
     * A null list is reported as zero cells instead of failing.
     */
    public int getCount() {
        if (imgPic != null) {
            return imgPic.size();
        }
        return 0;
    }

    public Object getItem(int position) {
        return imgPic.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses a recycled cell's ViewHolder when one is given. It then draws the thumbnail for
     * imgPic.get(position), resets the checkbox from selectedPic, and attaches fresh listeners
     * bound to this position.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {


        LayoutInflater vi = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        gridView = convertView;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDither = false; // Disable Dithering mode
        options.inPurgeable = true; // Tell to gc that whether it needs free memory, the Bitmap can be cleared
        options.inInputShareable = true; // Which kind of reference will be used to recover the Bitmap data after being clear, when it will be used in the future
        options.inTempStorage = new byte[32 * 1024];

        ViewHolder viewHolder;

        if (gridView == null) {

            viewHolder = new ViewHolder();
            gridView = vi.inflate(R.layout.grid_item_row, parent, false);

            viewHolder.imageView = (ImageView) gridView.findViewById(R.id.image);
            viewHolder.checkBox = (CheckBox) gridView.findViewById(R.id.itemCheckBox);
            // Set only when a cell is first inflated; recycled cells keep the visibility they were
            // given then.
            viewHolder.checkBox.setVisibility(flag);
            gridView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) gridView.getTag();
        }

        FileInputStream fs = null;
        try {

            ImageView iconPlayButton = (ImageView) gridView.findViewById(R.id.iconPlay);
            iconPlayButton.setVisibility(View.INVISIBLE);
            // The stream is opened for every path, but its descriptor is only read for JPEG files.
            // A missing file throws FileNotFoundException, an IOException, which is logged. The
            // checkbox and click binding below still run.
            fs = new FileInputStream(new File(imgPic.get(position)));
            // Type is chosen by substring: "/x/IMG_1.jpg" is decoded as a bitmap, while
            // "/x/clip.mp4" gets a full-screen-kind video thumbnail and a visible play icon.
            if (imgPic.get(position).contains(".jpg")) {
                bm = BitmapFactory.decodeFileDescriptor(fs.getFD(), null, options);
                Log.d("image ", "exist");
            } else if (imgPic.get(position).contains(".mp4")) {
                Log.d("video ", "exist");
                bm = (ThumbnailUtils.createVideoThumbnail(imgPic.get(position), MediaStore.Video.Thumbnails.FULL_SCREEN_KIND));
                iconPlayButton.setVisibility(View.VISIBLE);
            }
            viewHolder.imageView.setImageBitmap(bm);
            viewHolder.imageView.setId(position);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream on both the success and the failure path so each bound cell
            // releases its file descriptor.
            if(fs!= null) {
                try {
                    fs.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // Removing the old listener first matters: on a recycled cell, setChecked would otherwise
        // fire the listener of a different position and add or remove the wrong path.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        viewHolder.checkBox.setChecked(selectedPic.contains(imgPic.get(position)));

        viewHolder.checkBox.setTag(position);

        // The listener captures position as final, so it always acts on the path bound in this
        // call.
        viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // Unchecking removes the path and reports the reduced count; a path not in the
                // list leaves it unchanged.
                if (!isChecked) {
                    selectedPic.remove(imgPic.get(position));
                    if(classname.equalsIgnoreCase(AddWorkorder.class.getSimpleName())) {
                        addWorkOrder.modifiyTextDeleteButton(selectedPic.size());
                    }else if(classname.equalsIgnoreCase(AddNewRequest.class.getSimpleName())) {
                        addNewRequest.modifiyTextDeleteButton(selectedPic.size());
                    }

                } else if (isChecked) {
                    // Checking adds the path only if absent and reports the count. The delete
                    // layout is made visible even when the path was already present.
                    if (!selectedPic.contains(imgPic.get(position))) {
                        selectedPic.add(imgPic.get(position));
                        if(classname.equalsIgnoreCase(AddWorkorder.class.getSimpleName())) {
                            addWorkOrder.modifiyTextDeleteButton(selectedPic.size());
                        }else if(classname.equalsIgnoreCase(AddNewRequest.class.getSimpleName())) {
                            addNewRequest.modifiyTextDeleteButton(selectedPic.size());
                        }
                    }
                    // Casts mContext to Activity, so this path needs the adapter to be built with
                    // an Activity context.
                    LinearLayout deleteLayout = (LinearLayout)((Activity) mContext).findViewById(R.id.deletelayout);
                    deleteLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // A new listener per bind ties the tap to the current position.
        viewHolder.imageView.setOnClickListener(new OnImageClickListener(position));

        return gridView;
    }

    /**
     * Reads the path before removing it, because removal shifts later indices down. The grid is
     * refreshed, then the file is deleted and the result is only logged.
     */
    public void RemoveThumbnail(int pos) {
        File file = new File(imgPic.get(pos));
        imgPic.remove(pos);
        notifyDataSetChanged();
        boolean deleted = file.delete();
        Log.d("deleted","" + deleted);
    }

    /**
     * Returns the adapter's own list, not a copy, so callers that modify it change the selection.
     */
    public ArrayList<String> getSelectedChecckedImages() {
        Log.d("selectedcheckedimages ", "" + selectedPic.size());
        return selectedPic;
    }

    public void clearSelectedCheckedImages() {
        selectedPic.clear();
    }

    /**
     * Opens a cell's file when its thumbnail is tapped, using the position captured when the cell
     * was bound.
     */
    class OnImageClickListener implements View.OnClickListener {

        int _postion;

        // constructor
        public OnImageClickListener(int position) {
            this._postion = position;
        }

        @Override
        public void onClick(View v) {
            // The same ".mp4" substring test as getView decides between the video player and the
            // full-screen image viewer.
            if (imgPic.get(_postion).contains(".mp4")) {
                File file = new File(imgPic.get(_postion));
                file.setReadable(true);
                file.setWritable(true);
                String str = file.getPath();
                Uri uri;
                // On API 23 and below a plain file Uri is passed; newer versions get a
                // FileProvider content Uri under the app's provider authority.
                if (Build.VERSION.SDK_INT <= 23) {
                    uri = Uri.fromFile(new File(str));
                    Log.d("intent uri", "" + uri);
                } else {
                    uri = FileProvider.getUriForFile(mContext, "com.tn.smartech.dlkmaximo.provider", file);
                }
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // setFlags replaces any existing flags with NEW_TASK, then addFlags adds the read
                // grant so the receiving player can open the content Uri.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "video/*");
                mContext.startActivity(intent);
            } else {
                // Only the position and the folder path are passed; the viewer resolves the image
                // from them itself.
                Intent i = new Intent(mContext, FullScreenViewActivity.class);
                i.putExtra("position", _postion);
                i.putExtra("path", GridView_ImageVideoPath);
                mContext.startActivity(i);
            }
        }
    }

    /**
     * Swaps the backing list and redraws. selectedPic is left as it is, so entries from the old
     * list stay selected.
     */
    public void changePicList(List<String> imgPic2) {
        this.imgPic = imgPic2;
        notifyDataSetChanged();
    }
}
