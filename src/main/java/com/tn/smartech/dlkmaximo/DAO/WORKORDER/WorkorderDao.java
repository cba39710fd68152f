/*
 * Declares one data-access contract covering workorders and related records: tasks, child
 * workorders, planned materials, labor and tools, transactions, worklogs, multi-asset entries,
 * failure codes, failure lists and related workorders. The declarations fix only method names,
 * parameter types and return types. Many methods are overloaded by the number or types of their
 * parameters, and some single-record saves return a Long while their list forms return void.
 * Counts come back as either a primitive int or a boxed Long.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import com.tn.smartech.dlkmaximo.models.FAILURECODE.FAILURECODE;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR;
import com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL;
import com.tn.smartech.dlkmaximo.models.SM112022.WPTOOL;
import com.tn.smartech.dlkmaximo.models.SM16.FAILURELIST;
import com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.models.offline.add.addWO;
import com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;

import java.util.List;

/**
 * An implementing class must define every method declared here. Overloads share a name and are
 * told apart only by their parameter lists, at compile time.
 */
public interface WorkorderDao {
    /**
     * saveWorkorders takes a list and saveWokorder takes one record. The two names differ, so they
     * are not overloads.
     */
    void saveWorkorders(List<WORKORDER> workorders);

    void saveWokorder(WORKORDER workorder);

    /**
     * isSecurity, limit and offset are primitives, so callers must pass values and cannot pass
     * null.
     */
    List<WORKORDER> getWorkorders(String siteid, boolean isSecurity, int limit, int offset);

    List<WORKORDER> searchAllWorkorders(String wonum,String siteid,  boolean isSecurity,int limit, int offset);

    /**
     * Returns a List, while getWorkorderByWORKORDERID returns a single WORKORDER. Java names are
     * case-sensitive, so both methods exist side by side.
     */
    List<WORKORDER> getWorkorderByWorkorderid(String workorderid,String siteid);

    /**
     * The id is a boxed Long, so a caller may pass null.
     */
    WORKORDER getWorkorderByID(Long id);

    WORKORDER getWorkorderByWORKORDERID(String workorderid);

    WORKORDER getWoByWorkorderidandsmclass(String workorderid, String smclass);

    WORKORDER getWoByWonumAndsiteid(String wonum, String siteid, String orgid);

    void deleteWorkorders(String wonum);

    void update(WORKORDER workorder);

    List<WORKORDER> getWorkorderByWonumAndSiteid(String wonum,String siteid);

    List<WORKORDER> getWorkorderByWonumAndsiteidAndinspection(String wonum,String siteid,String inspection);

    WORKORDER getWorkorderByWonumAndsiteidAndSMCLASS(String wonum,String siteid,String smclass);

    /**
     * Overloaded with the two-argument countAllWorkorders. Both return a primitive int, so neither
     * can return null.
     */
    int countAllWorkorders(String siteid);

    int countAllWorkorders(String siteid, String orgid);
/** Tasks **/

    void savetasks(List<Task> task);

    void saveTask(Task task);

    Task getTaskByWonumAndSiteid(String wonum, String siteid);

    Task getTaskByWonumAndSiteidAndSMClass(String wonum, String siteid, String smclass);

    /**
     * gettasks has three overloads. With five arguments, a String fifth argument selects the
     * inspection form and a boolean selects the isSecurity form.
     */
    List<Task> gettasks(String parent, String siteid, String orgid, String smclass);

    List<Task> gettasks(String parent, String siteid, String orgid, String smclass, String inspection);

    List<Task> searchTasks(String parent, String siteid, String orgid, String smclass,int limit,int offset);


    List<Task> gettasks(String parent, String siteid, String orgid,String smclass, boolean isSecurity);

    /**
     * gettask returns a List despite its singular name, and it takes both isSecurity and
     * inspection.
     */
    List<Task> gettask(String wonum, String siteid, String orgid, String smclass, boolean isSecurity,String inspection);


    void deleteTasks(String parent);

    /**
     * Overloads the one-argument deleteTasks, which takes parent alone.
     */
    void deleteTasks(String parent, String siteid, String orgid,String smclass);

    int countAllTaks(String parent, String siteid, String orgid, boolean isSecurity);


    /**
     * Takes the same arguments as the four-parameter countAllTaks plus a trailing smclass.
     */
    int countAllTaks(String parent, String siteid, String orgid, boolean isSecurity, String smclass);

/**  Child Workorder */
    void saveChilds(List<CHILD> child);

    void saveChild(CHILD child);

    List<CHILD> getchilds(String parent, String siteid, String orgid,String smclass,int limit,int offset);

    /**
     * Puts inspection before the limit and offset pair. Otherwise it matches the six-parameter
     * getchilds.
     */
    List<CHILD> getchilds(String parent, String siteid, String orgid,String smclass,String inspection,int limit,int offset);

    /**
     * Returns Task records, not CHILD records.
     */
    List<Task> getchildtasks(String parent, String siteid, String orgid,  boolean isSecurity);

    CHILD getChildByWorkorderid(String id);

    CHILD getChildByWorkorderidandsmclass(String id,String smclass);


    void deleteChilds(String parent);

    int countChilds(String parent, String siteid, String orgid);


    /**
     * Takes the three-argument countChilds parameters plus smclass.
     */
    int countChilds(String parent, String siteid, String orgid,String smclass);

    void deleteChilds(String parent, String siteid, String orgid);


/**  WPMATERIAl */

    void savewpmaterials(List<WPMATERIAL> wpmaterials);

    /**
     * The single-record save returns a Long, while the list form returns void.
     */
    Long savewpmaterial(WPMATERIAL wpmaterials);

    List<WPMATERIAL> getAllWPmaterials(String parent, String siteid, String orgid);

    WPMATERIAL getWpmaterialByID(Long id);

    void deleteWpmaterials(String parent);

    /**
     * deleteWpaterial takes a Long id, and deleteWPMaterial takes the record itself.
     */
    void deleteWpaterial(Long id);

    void deleteWpmaterialsOfParent(String parent, String siteid, String orgid);

    void deleteWpmaterialsbyworkorder(String workorder, String siteid, String orgid);

    void deleteWPMaterial(WPMATERIAL wpmaterial);
/** WPLABOR**/

    void savewplabors(List<WPLABOR> wplabors);

    /**
     * Returns a Long, like savewpmaterial, while the list form returns void.
     */
    Long savewplabor(WPLABOR wplabors);

    List<WPLABOR> getAllWPlabors(String parent, String siteid, String orgid);


    WPLABOR getWplaborByID(Long id);

    void deleteWplabors(String parent);

    /**
     * Overloads deleteWplabors(String). The parameter here is named workorder, not parent.
     */
    void deleteWplabors(String workorder, String siteid, String orgid);

    void deleteWplabor(Long id);

    void deleteWplaborsofparents(String parent, String siteid, String orgid);

    void deleteWPLABOR(WPLABOR wplabor);
    /**  WPTOOL   */

    void savewptools(List<WPTOOL> wptools);

    /**
     * Unlike the single saves for materials and labor, this overload returns void.
     */
    void savewptools(WPTOOL wptools);

    List<WPTOOL> getAllWPTOOLS(String parent, String siteid, String orgid);

    void deletewptools(String parent);

    void deleteWptoolsbyworkorder(String parent, String siteid, String orgid);

    /*** MATUSETRAN */

    void saveMatusetrans(List<MATUSETRAN> matusetrans);

    /**
     * Overloads may differ in return type because their parameter lists differ. The list form
     * returns void and this one returns Long.
     */
    Long saveMatusetrans(MATUSETRAN matusetran);

    MATUSETRAN getMatusetransbyid(Long id);

    List<MATUSETRAN> getallmatusetrans(String wonum, String siteid, String orgid);

    void deleteMAtusetrans(String wonum);

    void deleteMatusetran(Long id);

    void deleteMATUSETRAN(MATUSETRAN matusetran);

    void deleteMatusetransByworkorder(String wonum, String siteid, String orgid);
    /***TOOLTRAN **/


    Long saveTooltrans(TOOLTRAN tooltran);

    /**
     * The single-record form of saveTooltrans returns a Long, while this list form returns void.
     */
    void saveTooltrans(List<TOOLTRAN> tooltran);

    TOOLTRAN gettoltranbyid(Long id);

    List<TOOLTRAN> getalltooltrans(String wonum, String siteid, String orgid);

    void deleteTooltrans(String wonum);

    /**
     * Overloaded by deleteTooltran(Long), which takes an id instead of a record.
     */
    void deleteTooltran(TOOLTRAN tooltran);

    List<addWO> getListAddWo();



    addWO getaddwobyid(Long id);

    List<addWO> getListAddWoDifferentthansuccess(String success);

    /**
     * Overloads the no-argument getListAddWo with a wonum parameter.
     */
    List<addWO> getListAddWo(String wonum);

    /**
     * Saving returns a Long, while updateAddWo returns nothing.
     */
    Long saveAddWo(addWO addWo);

    void updateAddWo(addWO addWo);

    void deleteTooltran(Long id);

    /**
     * Interface methods are implicitly public, so this modifier gives no wider access than the
     * other methods have.
     */
    public void deleteAddWo(addWO addWo);

    void deleteTooltransByworkorder(String wonum, String siteid, String orgid);
    /**  MULTIASSETLOCCI  */

    void saveMultiassetlocci(List<MULTIASSETLOCCus> multiassetlocci);


    Long saveMultiassetlocci(MULTIASSETLOCCus multiassetlocci);

    List<MULTIASSETLOCCus> getmultiassetlocci(String wonum, String siteid, boolean isSecurity, String orgid, String dummy,int limit,int offset);

    /**
     * Has nine parameters. countmultiassetlocci takes the same first seven, without limit and
     * offset.
     */
    List<MULTIASSETLOCCus> getmultiassetlocci(String wonum, String siteid, boolean isSecurity, String orgid, String parentcode, String assetlocci,String smclass,int limit,int offset);

    /**
     * Has the same five parameters as the five-argument countmultiassetlocci, and no paging pair.
     */
    List<MULTIASSETLOCCus> getmultiassetlocci(String wonum, String siteid, boolean isSecurity, String orgid, String parentcode);

    MULTIASSETLOCCus getmultiassetloccibyidByid(String id);


    MULTIASSETLOCCus getmultiassetloccibyidByidandsmclass(String id,String smclass);


    void deleteMultiassetlocci(String parentcode);

    void deleteMultiassetlocci(String parentcode, String siteid, String orgid);

    int countmultiassetlocci(String wonum, String siteid, boolean isSecurity, String orgid, String parentcode, String assetlocci,String smclass);

    int countmultiassetlocci(String wonum, String siteid, boolean isSecurity, String orgid, String parentcode);

    // Failure Codelist

    void savefailurecodes(List<FAILURECODE> multiassetlocci);




    List<FAILURECODE> getfailurecodes(String failure, String siteid, String orgid);


    /**
     * Overloads getfailurecodes without the orgid parameter.
     */
    List<FAILURECODE> getfailurecodes(String failure, String siteid);

    void deletefailurecodes();


    List<WORKLOG> getallworklogs(String wonum, String siteid, String orgid);

    /**
     * Takes the same parameters as getallworklogs but returns a primitive int.
     */
    int countallworklogs(String wonum, String siteid, String orgid);


    WORKLOG getworklogbyid(Long id);

    void saveworklogs(List<WORKLOG> wlogs);

    void deleteworklogs(String wonum);

    void deleteworklogbyworkorder(String wonum, String siteid, String orgid);

    void deleteworklogsByTicketid(String ticketid, String siteid);

    /**
     * Returns a Long, while the list form saveworklogs returns void.
     */
    Long saveWorklog(WORKLOG worklog);

    /**
     * deleteworklog takes an id and deleteWorkLog takes a record. The names differ only in case,
     * so these are separate methods, not overloads.
     */
    void deleteworklog(Long id);

    void deleteWorkLog(WORKLOG worklog);


    /*** labtrans**/
    void savelabtrans(List<LABTRAN> labtrans);

    /**
     * The list overload returns void and this single-record form returns Long.
     */
    Long savelabtrans(LABTRAN labtrans);

    List<LABTRAN> getalllabtrans(String wonum, String siteid, String orgid);

    LABTRAN getlabtransbyid(Long id);

    void deletelabtrans(String  wonum);

    void deleteabtran(Long id);

    void deletelabtransbyworkorder(String wonum, String siteid, String orgid);



    List<WORKLOG> getallworklogsSR(String ticketid, String siteid, String orgid);

    /**
     * Returns one WORKLOG, while getallworklogs with the same parameters returns a List.
     */
    WORKLOG getworklog(String wonum, String siteid, String orgid);

    /**
     * All five parameters are Strings, so passing location and assetnum in swapped order still
     * compiles.
     */
    void setLocationAssetDescToWO(String wonum,String siteid,String location,String assetnum , String desc);


    void setLocationAssetDemandeurToWO(String wonum,String siteid,String location, String assetnum, String desc,String requestedby);

    /**
     * wonum, status and siteid are all Strings, so the compiler cannot catch arguments given in
     * the wrong order.
     */
    void changeStatus(String wonum, String status,String siteid);


    void updatetasks(String wonum);


    List<String>  getAllSiteIds();

    /**SR method */
    Long countSRfailurelists(String ticketid);

    List<SRFAILURELIST> getSRfailurelists(String ticketid);

    void saveSRfailurelists(List<SRFAILURELIST> srfailurelists);

    String getSRIncidentCode(String ticketid);

    String getSRProblemCode(String ticketid);

    /**
     * The count is a boxed Long. Unboxing a null result into a long throws NullPointerException.
     */
    Long countSRprobelmlists(String ticketid, String siteid);

    List<SRFAILURELIST> getSRproblemlists(String ticketid, String siteid);

    String getIncidentCodeSecurity(String ticketid);

    String getoRGIDSecurity(String ticketid);

    List<SRFAILURELIST> getSRproblemlistsSecurity(String ticketid, String siteid);

    Long countSRprobelmlistsSecurity(String ticketid, String siteid);

    void saveSRFailurList(SRFAILURELIST srfailurelist);


    /**related workorders */

    Long saveRelatedWorkorder(RELATEDWORKORDER RELATEDWORKORDER);

    void saveRelatedWorkorders(List<RELATEDWORKORDER> relatedWorkorders);

    /**
     * Overloaded by getRelatedWorkorders(String), which takes parent alone.
     */
    List<RELATEDWORKORDER> getRelatedWorkorders(String parent, String siteid, String orgid,String smclass);

    List<RELATEDWORKORDER> getRelatedWorkorders(String parent);


    List<RELATEDWORKORDER> getRelatedWorkordersbyasset(String asset, String siteid, String orgid);


    List<RELATEDWORKORDER> getRelatedWorkordersbylocation(String location, String siteid, String orgid);

    RELATEDWORKORDER getRelatedWorkorderByID(Long id);


    void deleteRelatedworkorders(String workorder);

    void deleteRelatedRecord(RELATEDWORKORDER relatedWorkorder);

    /**
     * Overloads the one-argument deleteRelatedworkorders with siteid and orgid.
     */
    void deleteRelatedworkorders(String workorder, String siteid, String orgid);

    void  deletefailurelists();


    void savefailurelists(List<FAILURELIST> failurelistList);

    List<FAILURELIST> getfailurelists(String parent);


    List<FAILURELIST> getfailurelists(String parent, String siteid);


   /**
    * Overloaded by the two-argument countfailurelists. Both return a primitive int.
    */
   int countfailurelists(String failure);

    void  deletefailurelistsSR();


    int countfailurelists(String failure, String siteid);

    /**
     * Returns a single FAILURELIST, while getfailurelists returns a List.
     */
    FAILURELIST getfailurelist(String failure);


}
