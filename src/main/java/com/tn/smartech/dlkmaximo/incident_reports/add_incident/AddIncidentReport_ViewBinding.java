/*
 * Binds the 39 views of the add-incident form into AddIncidentReport's fields: the toolbar,
 * description and long-description inputs with their mic icons, the problem-code and site lookups,
 * the location fields and buttons, the worklog and client counters, and the photo, camera, image,
 * video and error views. Binding looks each one up by id under a root view, and unbind nulls the
 * same fields in the same order.
 */
package com.tn.smartech.dlkmaximo.incident_reports.add_incident;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.TouchImageView;

public class AddIncidentReport_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value means the bindings were already cleared.
   */
  private AddIncidentReport target;

  public AddIncidentReport_ViewBinding(AddIncidentReport target) {
    // The decor view spans the whole window, so both the toolbar and the form content are found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public AddIncidentReport_ViewBinding(AddIncidentReport target, View source) {
    // Each lookup throws on a missing id or a wrong view type, so a layout change must keep every
    // id below with a matching type.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // The field name differs from its id, description_title, so renaming either side needs the
    // other checked.
    target.titleDescription = Utils.findRequiredViewAsType(source, R.id.description_title, "field 'titleDescription'", TextView.class);
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionEdit'", EditText.class);
    target.mic = Utils.findRequiredViewAsType(source, R.id.mic, "field 'mic'", ImageView.class);
    target.longdescription_title = Utils.findRequiredViewAsType(source, R.id.longdescription_title, "field 'longdescription_title'", TextView.class);
    // The long_description id feeds the long_desc field.
    target.long_desc = Utils.findRequiredViewAsType(source, R.id.long_description, "field 'long_desc'", EditText.class);
    target.long_descmic = Utils.findRequiredViewAsType(source, R.id.long_descmic, "field 'long_descmic'", ImageView.class);
    target.deletelayout = Utils.findRequiredViewAsType(source, R.id.deletelayout, "field 'deletelayout'", LinearLayout.class);
    target.codeProblemTV = Utils.findRequiredViewAsType(source, R.id.codeProblemTV, "field 'codeProblemTV'", TextView.class);
    target.codeProblemLL = Utils.findRequiredViewAsType(source, R.id.codeProblemLL, "field 'codeProblemLL'", LinearLayout.class);
    target.codeProblemET = Utils.findRequiredViewAsType(source, R.id.codeProblemET, "field 'codeProblemET'", EditText.class);
    target.codeProblemLookup = Utils.findRequiredViewAsType(source, R.id.codeProblemLookup, "field 'codeProblemLookup'", ImageView.class);
    target.cardWorkLog = Utils.findRequiredViewAsType(source, R.id.cardWorkLog, "field 'cardWorkLog'", CardView.class);
    target.addWorklogPlus = Utils.findRequiredViewAsType(source, R.id.plus, "field 'addWorklogPlus'", ImageView.class);
    target.imageWorklog = Utils.findRequiredViewAsType(source, R.id.imageWorklog, "field 'imageWorklog'", ImageView.class);
    target.countWorklogs = Utils.findRequiredViewAsType(source, R.id.content, "field 'countWorklogs'", TextView.class);
    // The id is spelled plusCleint in the layout, and the lookup must use that exact spelling.
    target.addClientPlus = Utils.findRequiredViewAsType(source, R.id.plusCleint, "field 'addClientPlus'", ImageView.class);
    target.imageClient = Utils.findRequiredViewAsType(source, R.id.imageClient, "field 'imageClient'", ImageView.class);
    target.countClients = Utils.findRequiredViewAsType(source, R.id.contentClient, "field 'countClients'", TextView.class);
    target.siteTV = Utils.findRequiredViewAsType(source, R.id.siteTV, "field 'siteTV'", TextView.class);
    target.SITERL = Utils.findRequiredViewAsType(source, R.id.SITERL, "field 'SITERL'", LinearLayout.class);
    // The siteidET id feeds siteEdit.
    target.siteEdit = Utils.findRequiredViewAsType(source, R.id.siteidET, "field 'siteEdit'", EditText.class);
    target.siteLookup = Utils.findRequiredViewAsType(source, R.id.siteLookup, "field 'siteLookup'", ImageView.class);
    target.locationRL = Utils.findRequiredViewAsType(source, R.id.locationRL, "field 'locationRL'", LinearLayout.class);
    // The locationTV id feeds locationtv, which differs only in case.
    target.locationtv = Utils.findRequiredViewAsType(source, R.id.locationTV, "field 'locationtv'", TextView.class);
    // The location_service id feeds locationEdit.
    target.locationEdit = Utils.findRequiredViewAsType(source, R.id.location_service, "field 'locationEdit'", EditText.class);
    target.locationdescription = Utils.findRequiredViewAsType(source, R.id.locationdescription, "field 'locationdescription'", EditText.class);
    target.IncideLocation = Utils.findRequiredViewAsType(source, R.id.IncideLocation, "field 'IncideLocation'", TextView.class);
    target.IncideLocationET = Utils.findRequiredViewAsType(source, R.id.IncideLocationET, "field 'IncideLocationET'", EditText.class);
    target.formatedAdress = Utils.findRequiredViewAsType(source, R.id.formatedAdress, "field 'formatedAdress'", EditText.class);
    target.search_location = Utils.findRequiredViewAsType(source, R.id.search_location, "field 'search_location'", ImageView.class);
    target.location_hierarchy = Utils.findRequiredViewAsType(source, R.id.location_hierarchy, "field 'location_hierarchy'", ImageView.class);
    target.scan_location = Utils.findRequiredViewAsType(source, R.id.scan_location, "field 'scan_location'", ImageView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageButton.class);
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", ImageButton.class);
    // The file id must be a TouchImageView or a subclass of it in the layout; a plain ImageView
    // would fail the type check.
    target.touchImageView = Utils.findRequiredViewAsType(source, R.id.file, "field 'touchImageView'", TouchImageView.class);
    // The video id must be a VideoView.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video, "field 'videoView'", VideoView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
  }

  @Override
  public void unbind() {
    AddIncidentReport target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call throw instead of running
    // twice.
    this.target = null;

    // Nulling every field drops the activity's references, so the views are not kept alive through
    // it after unbind.
    target.toolbar = null;
    target.toolbarTitle = null;
    target.titleDescription = null;
    target.descriptionEdit = null;
    target.mic = null;
    target.longdescription_title = null;
    target.long_desc = null;
    target.long_descmic = null;
    target.deletelayout = null;
    target.codeProblemTV = null;
    target.codeProblemLL = null;
    target.codeProblemET = null;
    target.codeProblemLookup = null;
    target.cardWorkLog = null;
    target.addWorklogPlus = null;
    target.imageWorklog = null;
    target.countWorklogs = null;
    target.addClientPlus = null;
    target.imageClient = null;
    target.countClients = null;
    target.siteTV = null;
    target.SITERL = null;
    target.siteEdit = null;
    target.siteLookup = null;
    target.locationRL = null;
    target.locationtv = null;
    target.locationEdit = null;
    target.locationdescription = null;
    target.IncideLocation = null;
    target.IncideLocationET = null;
    target.formatedAdress = null;
    target.search_location = null;
    target.location_hierarchy = null;
    target.scan_location = null;
    target.photo = null;
    target.camera = null;
    target.touchImageView = null;
    target.videoView = null;
    target.error = null;
  }
}
