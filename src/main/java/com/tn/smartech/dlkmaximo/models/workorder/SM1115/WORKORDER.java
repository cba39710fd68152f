package com.tn.smartech.dlkmaximo.models.workorder.SM1115;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WORKORDER implements Serializable
{
	/**
	 * Java serialization checks this value when reading back a stored instance. Changing it makes
	 * instances serialized earlier fail to deserialize with InvalidClassException. Adding or
	 * removing fields while keeping it lets old data load, with new fields left null.
	 */
	private static final long serialVersionUID = 6710055541483065649L;

	/**
	 * The first two fields have no constructor parameter and no accessor. Only Gson reflection
	 * fills or reads them.
	 */
	@SerializedName("PROBLEMCODE")
	@Expose
	private String problemCode;

	@SerializedName("REMARKDESC")
	@Expose
	private String remarkDesc;

	/**
	 * The explicit null matches what Gson leaves when DOCLINKS is missing from the JSON or given
	 * as null. When the key is present, Gson builds a new List and fills it with DOCLINK elements.
	 * Code that reads this field must handle null as well as an empty list. With Gson's default
	 * settings a null list is left out of the output entirely.
	 */
	@Expose
	@SerializedName("DOCLINKS")
	private List<DOCLINK> docLinks = null;

	/**
	 * This key is lower case, unlike every other key in the class. Gson compares key names with
	 * exact case, so a payload that sends ROWSTAMP would leave this field null.
	 */
	@Expose
	@SerializedName("rowstamp")
	private String rowstamp;

	/**
	 * Costs and hours are kept as the text received, with no numeric parsing. A JSON number such
	 * as 12.5 is read by Gson into the string "12.5". Arithmetic or comparison needs an explicit
	 * parse first, and that parse fails on null.
	 */
	@Expose
	@SerializedName("ACTFINISH")
	private String actFinish;

	@Expose
	@SerializedName("ACTINTLABCOST")
	private String actIntLabCost;

	@Expose
	@SerializedName("ACTINTLABHRS")
	private String actIntLabHrs;

	@Expose
	@SerializedName("ACTLABCOST")
	private String actLabCost;

	@Expose
	@SerializedName("ACTLABHRS")
	private String actLabHrs;

	@Expose
	@SerializedName("ACTMATCOST")
	private String actMatCost;

	@Expose
	@SerializedName("ACTOUTLABCOST")
	private String actOutLabCost;

	@Expose
	@SerializedName("ACTOUTLABHRS")
	private String actOutLabHrs;

	@Expose
	@SerializedName("ACTSERVCOST")
	private String actServCost;

	@Expose
	@SerializedName("ACTSTART")
	private String actStart;

	@Expose
	@SerializedName("ACTTOOLCOST")
	private String actToolCost;

	/**
	 * Flags use the Boolean wrapper, so three states are possible: true, false, and null when the
	 * key was missing or null. With default settings, Gson leaves null flags out of the output
	 * rather than writing false.
	 */
	@Expose
	@SerializedName("AMS")
	private Boolean ams;

	@Expose
	@SerializedName("AOS")
	private Boolean aos;

	@Expose
	@SerializedName("APPTREQUIRED")
	private Boolean apptRequired;

	@Expose
	@SerializedName("ASSETLOCPRIORITY")
	private String assetLocPriority;

	@Expose
	@SerializedName("ASSETNUM")
	private String assetNum;

	@Expose
	@SerializedName("CALCPRIORITY")
	private String calcPriority;

	@Expose
	@SerializedName("CHANGEBY")
	private String changeBy;

	@Expose
	@SerializedName("CHANGEDATE")
	private String changeDate;

	@Expose
	@SerializedName("CHARGESTORE")
	private Boolean chargeStore;

	@Expose
	@SerializedName("CLASSSTRUCTUREID")
	private String classStructureId;

	@Expose
	@SerializedName("DESCRIPTION")
	private String description;

	@Expose
	@SerializedName("DISABLED")
	private Boolean disabled;

	@Expose
	@SerializedName("DOWNTIME")
	private Boolean downtime;

	@Expose
	@SerializedName("ESTATAPPRINTLABCOST")
	private String estApprIntLabCost;

	@Expose
	@SerializedName("ESTATAPPRINTLABHRS")
	private String estApprIntLabHrs;

	@Expose
	@SerializedName("ESTATAPPRLABCOST")
	private String estApprLabCost;

	@Expose
	@SerializedName("ESTATAPPRLABHRS")
	private String estApprLabHrs;

	@Expose
	@SerializedName("ESTATAPPRMATCOST")
	private String estApprMatCost;

	@Expose
	@SerializedName("ESTATAPPROUTLABCOST")
	private String estApprOutLabCost;

	@Expose
	@SerializedName("ESTATAPPROUTLABHRS")
	private String estApprOutLabHrs;

	@Expose
	@SerializedName("ESTATAPPRSERVCOST")
	private String estApprServCost;

	@Expose
	@SerializedName("ESTATAPPRTOOLCOST")
	private String estApprToolCost;

	/**
	 * The duration is kept as text, not a number, so any unit or format is whatever the JSON
	 * carried.
	 */
	@Expose
	@SerializedName("ESTDUR")
	private String estDur;

	@Expose
	@SerializedName("ESTINTLABCOST")
	private String estIntLabCost;

	@Expose
	@SerializedName("ESTINTLABHRS")
	private String estIntLabHrs;

	@Expose
	@SerializedName("ESTLABCOST")
	private String estLabCost;

	@Expose
	@SerializedName("ESTLABHRS")
	private String estLabHrs;

	@Expose
	@SerializedName("ESTMATCOST")
	private String estMatCost;

	@Expose
	@SerializedName("ESTOUTLABCOST")
	private String estOutLabCost;

	@Expose
	@SerializedName("ESTOUTLABHRS")
	private String estOutLabHrs;

	@Expose
	@SerializedName("ESTSERVCOST")
	private String estServCost;

	@Expose
	@SerializedName("ESTTOOLCOST")
	private String estToolCost;

	/**
	 * Dates are plain strings with no parsing or time-zone handling here. Ordering them by string
	 * comparison is only correct if every value uses the same fixed-width format.
	 */
	@Expose
	@SerializedName("FAILDATE")
	private String failDate;

	@Expose
	@SerializedName("FIRSTAPPRSTATUS")
	private String firstApprStatus;

	@Expose
	@SerializedName("FLOWACTIONASSIST")
	private Boolean flowActionAssist;

	@Expose
	@SerializedName("FLOWCONTROLLED")
	private Boolean flowControlled;

	@Expose
	@SerializedName("GLACCOUNT")
	private String glAccount;

	@Expose
	@SerializedName("HASCHILDREN")
	private Boolean hasChildren;

	@Expose
	@SerializedName("HASFOLLOWUPWORK")
	private Boolean hasFollowupWork;

	@Expose
	@SerializedName("HISTORYFLAG")
	private Boolean historyFlag;

	@Expose
	@SerializedName("IGNOREDIAVAIL")
	private Boolean ignoreDiAvail;

	@Expose
	@SerializedName("IGNORESRMAVAIL")
	private Boolean ignoreSrmAvail;

	@Expose
	@SerializedName("INCTASKSINSCHED")
	private Boolean incTasksInSched;

	@Expose
	@SerializedName("INTERRUPTIBLE")
	private Boolean interruptible;

	@Expose
	@SerializedName("ISTASK")
	private Boolean isTask;

	@Expose
	@SerializedName("LASTCOPYLINKDATE")
	private String lastCopyLinkDate;

	@Expose
	@SerializedName("LEAD")
	private String lead;

	@Expose
	@SerializedName("LMS")
	private Boolean lms;

	@Expose
	@SerializedName("LOCATION")
	private String location;

	@Expose
	@SerializedName("LOS")
	private Boolean los;

	@Expose
	@SerializedName("NESTEDJPINPROCESS")
	private Boolean nestedJpInProcess;

	@Expose
	@SerializedName("NEWCHILDCLASS")
	private String newChildClass;

	@Expose
	@SerializedName("ORGID")
	private String orgId;

	@Expose
	@SerializedName("OUTLABCOST")
	private String outLabCost;

	@Expose
	@SerializedName("OUTMATCOST")
	private String outMatCost;

	@Expose
	@SerializedName("OUTTOOLCOST")
	private String outToolCost;

	@Expose
	@SerializedName("PARENTCHGSSTATUS")
	private Boolean parentChgsStatus;

	@Expose
	@SerializedName("PHONE")
	private String phone;

	@Expose
	@SerializedName("PLUSCISMOBILE")
	private Boolean plusCisMobile;

	@Expose
	@SerializedName("PLUSCLOOP")
	private Boolean plusCLoop;

	@Expose
	@SerializedName("REPAIRLOCFLAG")
	private Boolean repairLocFlag;

	@Expose
	@SerializedName("REPORTDATE")
	private String reportDate;

	@Expose
	@SerializedName("REPORTEDBY")
	private String reportedBy;

	@Expose
	@SerializedName("REQASSTDWNTIME")
	private Boolean reqAsstDwnTime;

	@Expose
	@SerializedName("SCHEDFINISH")
	private String schedFinish;

	@Expose
	@SerializedName("SCHEDSTART")
	private String schedStart;

	@Expose
	@SerializedName("SITEID")
	private String siteId;

	/**
	 * The key contains an underscore, and its accessors copy it as getSM_FACTURABLE and
	 * setSM_FACTURABLE. Renaming the accessors to drop it would not affect the JSON.
	 */
	@Expose
	@SerializedName("SM_FACTURABLE")
	private Boolean smFacturable;

	/**
	 * The status is compared as raw text. Any test against a status value is sensitive to case and
	 * spaces.
	 */
	@Expose
	@SerializedName("STATUS")
	private String status;

	@Expose
	@SerializedName("STATUSDATE")
	private String statusDate;

	@Expose
	@SerializedName("SUPERVISOR")
	private String supervisor;

	@Expose
	@SerializedName("SUSPENDFLOW")
	private Boolean suspendFlow;

	@Expose
	@SerializedName("TARGCOMPDATE")
	private String targCompDate;

	@Expose
	@SerializedName("TARGSTARTDATE")
	private String targStartDate;

	@Expose
	@SerializedName("WOACCEPTSCHARGES")
	private Boolean woAcceptsCharges;

	@Expose
	@SerializedName("WOCLASS")
	private String woClass;

	@Expose
	@SerializedName("WOGROUP")
	private String woGroup;

	@Expose
	@SerializedName("WOISSWAP")
	private Boolean woIsSwap;

	/**
	 * The work order number is a string, so leading zeros and non-digit characters survive
	 * unchanged. Equality checks must use equals, not ==.
	 */
	@Expose
	@SerializedName("WONUM")
	private String woNum;

	@Expose
	@SerializedName("WOPRIORITY")
	private String woPriority;

	/**
	 * The identifier is held as text even when the JSON sends a number. A JSON number such as 42
	 * is read by Gson into the string "42".
	 */
	@Expose
	@SerializedName("WORKORDERID")
	private String workOrderId;

	@Expose
	@SerializedName("WORKTYPE")
	private String workType;

	/**
	 * PARENT is a string reference, not a nested WORKORDER, so resolving it into a parent record
	 * needs a separate lookup.
	 */
	@Expose
	@SerializedName("PARENT")
	private String parent;

	@Expose
	@SerializedName("TASKID")
	private String taskId;

	@Expose
	@SerializedName("AVAILSTATUSDATE")
	private String availStatusDate;

	@Expose
	@SerializedName("FAILURECODE")
	private String failureCode;

	@Expose
	@SerializedName("JPNUM")
	private String jpNum;

	@Expose
	@SerializedName("STOREROOMMTLSTATUS")
	private String storeroomMtlStatus;

	@Expose
	@SerializedName("VENDOR")
	private String vendor;

	@Expose
	@SerializedName("WORKPACKMTLSTATUS")
	private String workpackMtlStatus;

	// No args constructor for use in serialization

	public WORKORDER()
	{
	}

	/**
	 * This constructor takes its arguments by position, and the order does not follow the field
	 * declarations. rowstamp comes first, and docLinks comes after workType, near the end. Long
	 * runs of neighbouring parameters share the type String or Boolean, so two swapped arguments
	 * still compile and only show up as wrong values in the object. Every caller must match this
	 * exact order. All the other fields are public-facing through setters. Gson does not use this
	 * constructor.
	 */
	public WORKORDER(String rowstamp, String actFinish, String actIntLabCost, String actIntLabHrs, String actLabCost, String actLabHrs,
			String actMatCost, String actOutLabCost, String actOutLabHrs, String actServCost, String actStart, String actToolCost, Boolean ams, Boolean aos,
			Boolean apptRequired, String assetLocPriority, String assetNum, String calcPriority, String changeBy, String changeDate, Boolean chargeStore,
			String classStructureId, String description, Boolean disabled, Boolean downtime, String estApprIntLabCost, String estApprIntLabHrs,
			String estApprLabCost, String estApprLabHrs, String estApprMatCost, String estApprOutLabCost, String estApprOutLabHrs, String estApprServCost,
			String estApprToolCost, String estDur, String estIntLabCost, String estIntLabHrs, String estLabCost, String estLabHrs, String estMatCost,
			String estOutLabCost, String estOutLabHrs, String estServCost, String estToolCost, String failDate, String firstApprStatus,
			Boolean flowActionAssist, Boolean flowControlled, String glAccount, Boolean hasChildren, Boolean hasFollowupWork, Boolean historyFlag,
			Boolean ignoreDiAvail, Boolean ignoreSrmAvail, Boolean incTasksInSched, Boolean interruptible, Boolean isTask, String lastCopyLinkDate,
			String lead, Boolean lms, String location, Boolean los, Boolean nestedJpInProcess, String newChildClass, String orgId, String outLabCost,
			String outMatCost, String outToolCost, Boolean parentChgsStatus, String phone, Boolean plusCisMobile, Boolean plusCLoop, Boolean repairLocFlag,
			String reportDate, String reportedBy, Boolean reqAsstDwnTime, String schedFinish, String schedStart, String siteId, Boolean smFacturable,
			String status, String statusDate, String supervisor, Boolean suspendFlow, String targCompDate, String targStartDate, Boolean woAcceptsCharges,
			String woClass, String woGroup, Boolean woIsSwap, String woNum, String woPriority, String workOrderId, String workType,
			List<DOCLINK> docLinks, String parent, String taskId, String availStatusDate, String failureCode, String jpNum, String storeroomMtlStatus,
			String vendor, String workpackMtlStatus)
	{
		super();
		// Each argument is assigned as given, with no null check, trimming or validation. A null
		// argument leaves that field null, exactly as an absent JSON key would.
		this.rowstamp = rowstamp;
		this.actFinish = actFinish;
		this.actIntLabCost = actIntLabCost;
		this.actIntLabHrs = actIntLabHrs;
		this.actLabCost = actLabCost;
		this.actLabHrs = actLabHrs;
		this.actMatCost = actMatCost;
		this.actOutLabCost = actOutLabCost;
		this.actOutLabHrs = actOutLabHrs;
		this.actServCost = actServCost;
		this.actStart = actStart;
		this.actToolCost = actToolCost;
		this.ams = ams;
		this.aos = aos;
		this.apptRequired = apptRequired;
		this.assetLocPriority = assetLocPriority;
		this.assetNum = assetNum;
		this.calcPriority = calcPriority;
		this.changeBy = changeBy;
		this.changeDate = changeDate;
		this.chargeStore = chargeStore;
		this.classStructureId = classStructureId;
		this.description = description;
		this.disabled = disabled;
		this.downtime = downtime;
		this.estApprIntLabCost = estApprIntLabCost;
		this.estApprIntLabHrs = estApprIntLabHrs;
		this.estApprLabCost = estApprLabCost;
		this.estApprLabHrs = estApprLabHrs;
		this.estApprMatCost = estApprMatCost;
		this.estApprOutLabCost = estApprOutLabCost;
		this.estApprOutLabHrs = estApprOutLabHrs;
		this.estApprServCost = estApprServCost;
		this.estApprToolCost = estApprToolCost;
		this.estDur = estDur;
		this.estIntLabCost = estIntLabCost;
		this.estIntLabHrs = estIntLabHrs;
		this.estLabCost = estLabCost;
		this.estLabHrs = estLabHrs;
		this.estMatCost = estMatCost;
		this.estOutLabCost = estOutLabCost;
		this.estOutLabHrs = estOutLabHrs;
		this.estServCost = estServCost;
		this.estToolCost = estToolCost;
		this.failDate = failDate;
		this.firstApprStatus = firstApprStatus;
		this.flowActionAssist = flowActionAssist;
		this.flowControlled = flowControlled;
		this.glAccount = glAccount;
		this.hasChildren = hasChildren;
		this.hasFollowupWork = hasFollowupWork;
		this.historyFlag = historyFlag;
		this.ignoreDiAvail = ignoreDiAvail;
		this.ignoreSrmAvail = ignoreSrmAvail;
		this.incTasksInSched = incTasksInSched;
		this.interruptible = interruptible;
		this.isTask = isTask;
		this.lastCopyLinkDate = lastCopyLinkDate;
		this.lead = lead;
		this.lms = lms;
		this.location = location;
		this.los = los;
		this.nestedJpInProcess = nestedJpInProcess;
		this.newChildClass = newChildClass;
		this.orgId = orgId;
		this.outLabCost = outLabCost;
		this.outMatCost = outMatCost;
		this.outToolCost = outToolCost;
		this.parentChgsStatus = parentChgsStatus;
		this.phone = phone;
		this.plusCisMobile = plusCisMobile;
		this.plusCLoop = plusCLoop;
		this.repairLocFlag = repairLocFlag;
		this.reportDate = reportDate;
		this.reportedBy = reportedBy;
		this.reqAsstDwnTime = reqAsstDwnTime;
		this.schedFinish = schedFinish;
		this.schedStart = schedStart;
		this.siteId = siteId;
		this.smFacturable = smFacturable;
		this.status = status;
		this.statusDate = statusDate;
		this.supervisor = supervisor;
		this.suspendFlow = suspendFlow;
		this.targCompDate = targCompDate;
		this.targStartDate = targStartDate;
		this.woAcceptsCharges = woAcceptsCharges;
		this.woClass = woClass;
		this.woGroup = woGroup;
		this.woIsSwap = woIsSwap;
		this.woNum = woNum;
		this.woPriority = woPriority;
		this.workOrderId = workOrderId;
		this.workType = workType;
		// The list is stored by reference and not copied. Later changes the caller makes to that
		// list show up in this object and in anything serialized from it.
		this.docLinks = docLinks;
		this.parent = parent;
		this.taskId = taskId;
		this.availStatusDate = availStatusDate;
		this.failureCode = failureCode;
		this.jpNum = jpNum;
		this.storeroomMtlStatus = storeroomMtlStatus;
		this.vendor = vendor;
		this.workpackMtlStatus = workpackMtlStatus;
	}

	/**
	 *
	 * @return The rowstamp
	 */
	public String getRowstamp()
	{
		// This is the only getter named in camel case, so its bean property name is rowstamp. The
		// others follow the upper-case key spelling.
		return rowstamp;
	}

	/**
	 *
	 * @param rowstamp
	 *            The rowstamp
	 */
	public void setRowstamp(String rowstamp)
	{
		this.rowstamp = rowstamp;
	}

	/**
	 *
	 * @return The actFinish
	 */
	public String getACTFINISH()
	{
		// Accessor names mirror the upper-case JSON keys, not the field names. Gson reads and
		// writes the fields directly, so renaming these methods never changes the JSON. Code that
		// finds JavaBean properties by getter name, however, sees names such as ACTFINISH, not
		// actFinish.
		return actFinish;
	}

	/**
	 *
	 * @param actFinish
	 *            The ACTFINISH
	 */
	public void setACTFINISH(String actFinish)
	{
		this.actFinish = actFinish;
	}

	/**
	 *
	 * @return The actIntLabCost
	 */
	public String getACTINTLABCOST()
	{
		return actIntLabCost;
	}

	/**
	 *
	 * @param actIntLabCost
	 *            The ACTINTLABCOST
	 */
	public void setACTINTLABCOST(String actIntLabCost)
	{
		this.actIntLabCost = actIntLabCost;
	}

	/**
	 *
	 * @return The actIntLabHrs
	 */
	public String getACTINTLABHRS()
	{
		return actIntLabHrs;
	}

	/**
	 *
	 * @param actIntLabHrs
	 *            The ACTINTLABHRS
	 */
	public void setACTINTLABHRS(String actIntLabHrs)
	{
		this.actIntLabHrs = actIntLabHrs;
	}

	/**
	 *
	 * @return The actLabCost
	 */
	public String getACTLABCOST()
	{
		return actLabCost;
	}

	/**
	 *
	 * @param actLabCost
	 *            The ACTLABCOST
	 */
	public void setACTLABCOST(String actLabCost)
	{
		this.actLabCost = actLabCost;
	}

	/**
	 *
	 * @return The actLabHrs
	 */
	public String getACTLABHRS()
	{
		return actLabHrs;
	}

	/**
	 *
	 * @param actLabHrs
	 *            The ACTLABHRS
	 */
	public void setACTLABHRS(String actLabHrs)
	{
		this.actLabHrs = actLabHrs;
	}

	/**
	 *
	 * @return The actMatCost
	 */
	public String getACTMATCOST()
	{
		return actMatCost;
	}

	/**
	 *
	 * @param actMatCost
	 *            The ACTMATCOST
	 */
	public void setACTMATCOST(String actMatCost)
	{
		this.actMatCost = actMatCost;
	}

	/**
	 *
	 * @return The actOutLabCost
	 */
	public String getACTOUTLABCOST()
	{
		return actOutLabCost;
	}

	/**
	 *
	 * @param actOutLabCost
	 *            The ACTOUTLABCOST
	 */
	public void setACTOUTLABCOST(String actOutLabCost)
	{
		this.actOutLabCost = actOutLabCost;
	}

	/**
	 *
	 * @return The actOutLabHrs
	 */
	public String getACTOUTLABHRS()
	{
		return actOutLabHrs;
	}

	/**
	 *
	 * @param actOutLabHrs
	 *            The ACTOUTLABHRS
	 */
	public void setACTOUTLABHRS(String actOutLabHrs)
	{
		this.actOutLabHrs = actOutLabHrs;
	}

	/**
	 *
	 * @return The actServCost
	 */
	public String getACTSERVCOST()
	{
		return actServCost;
	}

	/**
	 *
	 * @param actServCost
	 *            The ACTSERVCOST
	 */
	public void setACTSERVCOST(String actServCost)
	{
		this.actServCost = actServCost;
	}

	/**
	 *
	 * @return The actStart
	 */
	public String getACTSTART()
	{
		return actStart;
	}

	/**
	 *
	 * @param actStart
	 *            The ACTSTART
	 */
	public void setACTSTART(String actStart)
	{
		this.actStart = actStart;
	}

	/**
	 *
	 * @return The actToolCost
	 */
	public String getACTTOOLCOST()
	{
		return actToolCost;
	}

	/**
	 *
	 * @param actToolCost
	 *            The ACTTOOLCOST
	 */
	public void setACTTOOLCOST(String actToolCost)
	{
		this.actToolCost = actToolCost;
	}

	/**
	 *
	 * @return The ams
	 */
	public Boolean getAMS()
	{
		// This returns the wrapper Boolean, which is null when AMS was absent or null in the JSON.
		// Assigning it to a primitive boolean or using it in a condition throws
		// NullPointerException in that case. The same applies to every Boolean getter in this
		// class.
		return ams;
	}

	/**
	 *
	 * @param ams
	 *            The AMS
	 */
	public void setAMS(Boolean ams)
	{
		this.ams = ams;
	}

	/**
	 *
	 * @return The aos
	 */
	public Boolean getAOS()
	{
		return aos;
	}

	/**
	 *
	 * @param aos
	 *            The AOS
	 */
	public void setAOS(Boolean aos)
	{
		this.aos = aos;
	}

	/**
	 *
	 * @return The apptRequired
	 */
	public Boolean getAPPTREQUIRED()
	{
		return apptRequired;
	}

	/**
	 *
	 * @param apptRequired
	 *            The APPTREQUIRED
	 */
	public void setAPPTREQUIRED(Boolean apptRequired)
	{
		this.apptRequired = apptRequired;
	}

	/**
	 *
	 * @return The assetLocPriority
	 */
	public String getASSETLOCPRIORITY()
	{
		return assetLocPriority;
	}

	/**
	 *
	 * @param assetLocPriority
	 *            The ASSETLOCPRIORITY
	 */
	public void setASSETLOCPRIORITY(String assetLocPriority)
	{
		this.assetLocPriority = assetLocPriority;
	}

	/**
	 *
	 * @return The assetNum
	 */
	public String getASSETNUM()
	{
		return assetNum;
	}

	/**
	 *
	 * @param assetNum
	 *            The ASSETNUM
	 */
	public void setASSETNUM(String assetNum)
	{
		this.assetNum = assetNum;
	}

	/**
	 *
	 * @return The calcPriority
	 */
	public String getCALCPRIORITY()
	{
		return calcPriority;
	}

	/**
	 *
	 * @param calcPriority
	 *            The CALCPRIORITY
	 */
	public void setCALCPRIORITY(String calcPriority)
	{
		this.calcPriority = calcPriority;
	}

	/**
	 *
	 * @return The changeBy
	 */
	public String getCHANGEBY()
	{
		return changeBy;
	}

	/**
	 *
	 * @param changeBy
	 *            The CHANGEBY
	 */
	public void setCHANGEBY(String changeBy)
	{
		this.changeBy = changeBy;
	}

	/**
	 *
	 * @return The changeDate
	 */
	public String getCHANGEDATE()
	{
		return changeDate;
	}

	/**
	 *
	 * @param changeDate
	 *            The CHANGEDATE
	 */
	public void setCHANGEDATE(String changeDate)
	{
		this.changeDate = changeDate;
	}

	/**
	 *
	 * @return The chargeStore
	 */
	public Boolean getCHARGESTORE()
	{
		return chargeStore;
	}

	/**
	 *
	 * @param chargeStore
	 *            The CHARGESTORE
	 */
	public void setCHARGESTORE(Boolean chargeStore)
	{
		this.chargeStore = chargeStore;
	}

	/**
	 *
	 * @return The classStructureId
	 */
	public String getCLASSSTRUCTUREID()
	{
		return classStructureId;
	}

	/**
	 *
	 * @param classStructureId
	 *            The CLASSSTRUCTUREID
	 */
	public void setCLASSSTRUCTUREID(String classStructureId)
	{
		this.classStructureId = classStructureId;
	}

	/**
	 *
	 * @return The description
	 */
	public String getDESCRIPTION()
	{
		return description;
	}

	/**
	 *
	 * @param description
	 *            The DESCRIPTION
	 */
	public void setDESCRIPTION(String description)
	{
		this.description = description;
	}

	/**
	 *
	 * @return The disabled
	 */
	public Boolean getDISABLED()
	{
		return disabled;
	}

	/**
	 *
	 * @param disabled
	 *            The DISABLED
	 */
	public void setDISABLED(Boolean disabled)
	{
		this.disabled = disabled;
	}

	/**
	 *
	 * @return The downtime
	 */
	public Boolean getDOWNTIME()
	{
		return downtime;
	}

	/**
	 *
	 * @param downtime
	 *            The DOWNTIME
	 */
	public void setDOWNTIME(Boolean downtime)
	{
		this.downtime = downtime;
	}

	/**
	 *
	 * @return The estApprIntLabCost
	 */
	public String getESTATAPPRINTLABCOST()
	{
		return estApprIntLabCost;
	}

	/**
	 *
	 * @param estApprIntLabCost
	 *            The ESTATAPPRINTLABCOST
	 */
	public void setESTATAPPRINTLABCOST(String estApprIntLabCost)
	{
		this.estApprIntLabCost = estApprIntLabCost;
	}

	/**
	 *
	 * @return The estApprIntLabHrs
	 */
	public String getESTATAPPRINTLABHRS()
	{
		return estApprIntLabHrs;
	}

	/**
	 *
	 * @param estApprIntLabHrs
	 *            The ESTATAPPRINTLABHRS
	 */
	public void setESTATAPPRINTLABHRS(String estApprIntLabHrs)
	{
		this.estApprIntLabHrs = estApprIntLabHrs;
	}

	/**
	 *
	 * @return The estApprLabCost
	 */
	public String getESTATAPPRLABCOST()
	{
		return estApprLabCost;
	}

	/**
	 *
	 * @param estApprLabCost
	 *            The ESTATAPPRLABCOST
	 */
	public void setESTATAPPRLABCOST(String estApprLabCost)
	{
		this.estApprLabCost = estApprLabCost;
	}

	/**
	 *
	 * @return The estApprLabHrs
	 */
	public String getESTATAPPRLABHRS()
	{
		return estApprLabHrs;
	}

	/**
	 *
	 * @param estApprLabHrs
	 *            The ESTATAPPRLABHRS
	 */
	public void setESTATAPPRLABHRS(String estApprLabHrs)
	{
		this.estApprLabHrs = estApprLabHrs;
	}

	/**
	 *
	 * @return The estApprMatCost
	 */
	public String getESTATAPPRMATCOST()
	{
		return estApprMatCost;
	}

	/**
	 *
	 * @param estApprMatCost
	 *            The ESTATAPPRMATCOST
	 */
	public void setESTATAPPRMATCOST(String estApprMatCost)
	{
		this.estApprMatCost = estApprMatCost;
	}

	/**
	 *
	 * @return The estApprOutLabCost
	 */
	public String getESTATAPPROUTLABCOST()
	{
		return estApprOutLabCost;
	}

	/**
	 *
	 * @param estApprOutLabCost
	 *            The ESTATAPPROUTLABCOST
	 */
	public void setESTATAPPROUTLABCOST(String estApprOutLabCost)
	{
		this.estApprOutLabCost = estApprOutLabCost;
	}

	/**
	 *
	 * @return The estApprOutLabHrs
	 */
	public String getESTATAPPROUTLABHRS()
	{
		return estApprOutLabHrs;
	}

	/**
	 *
	 * @param estApprOutLabHrs
	 *            The ESTATAPPROUTLABHRS
	 */
	public void setESTATAPPROUTLABHRS(String estApprOutLabHrs)
	{
		this.estApprOutLabHrs = estApprOutLabHrs;
	}

	/**
	 *
	 * @return The estApprServCost
	 */
	public String getESTATAPPRSERVCOST()
	{
		return estApprServCost;
	}

	/**
	 *
	 * @param estApprServCost
	 *            The ESTATAPPRSERVCOST
	 */
	public void setESTATAPPRSERVCOST(String estApprServCost)
	{
		this.estApprServCost = estApprServCost;
	}

	/**
	 *
	 * @return The estApprToolCost
	 */
	public String getESTATAPPRTOOLCOST()
	{
		return estApprToolCost;
	}

	/**
	 *
	 * @param estApprToolCost
	 *            The ESTATAPPRTOOLCOST
	 */
	public void setESTATAPPRTOOLCOST(String estApprToolCost)
	{
		this.estApprToolCost = estApprToolCost;
	}

	/**
	 *
	 * @return The estDur
	 */
	public String getESTDUR()
	{
		return estDur;
	}

	/**
	 *
	 * @param estDur
	 *            The ESTDUR
	 */
	public void setESTDUR(String estDur)
	{
		this.estDur = estDur;
	}

	/**
	 *
	 * @return The estIntLabCost
	 */
	public String getESTINTLABCOST()
	{
		return estIntLabCost;
	}

	/**
	 *
	 * @param estIntLabCost
	 *            The ESTINTLABCOST
	 */
	public void setESTINTLABCOST(String estIntLabCost)
	{
		this.estIntLabCost = estIntLabCost;
	}

	/**
	 *
	 * @return The estIntLabHrs
	 */
	public String getESTINTLABHRS()
	{
		return estIntLabHrs;
	}

	/**
	 *
	 * @param estIntLabHrs
	 *            The ESTINTLABHRS
	 */
	public void setESTINTLABHRS(String estIntLabHrs)
	{
		this.estIntLabHrs = estIntLabHrs;
	}

	/**
	 *
	 * @return The estLabCost
	 */
	public String getESTLABCOST()
	{
		return estLabCost;
	}

	/**
	 *
	 * @param estLabCost
	 *            The ESTLABCOST
	 */
	public void setESTLABCOST(String estLabCost)
	{
		this.estLabCost = estLabCost;
	}

	/**
	 *
	 * @return The estLabHrs
	 */
	public String getESTLABHRS()
	{
		return estLabHrs;
	}

	/**
	 *
	 * @param estLabHrs
	 *            The ESTLABHRS
	 */
	public void setESTLABHRS(String estLabHrs)
	{
		this.estLabHrs = estLabHrs;
	}

	/**
	 *
	 * @return The estMatCost
	 */
	public String getESTMATCOST()
	{
		return estMatCost;
	}

	/**
	 *
	 * @param estMatCost
	 *            The ESTMATCOST
	 */
	public void setESTMATCOST(String estMatCost)
	{
		this.estMatCost = estMatCost;
	}

	/**
	 *
	 * @return The estOutLabCost
	 */
	public String getESTOUTLABCOST()
	{
		return estOutLabCost;
	}

	/**
	 *
	 * @param estOutLabCost
	 *            The ESTOUTLABCOST
	 */
	public void setESTOUTLABCOST(String estOutLabCost)
	{
		this.estOutLabCost = estOutLabCost;
	}

	/**
	 *
	 * @return The estOutLabHrs
	 */
	public String getESTOUTLABHRS()
	{
		return estOutLabHrs;
	}

	/**
	 *
	 * @param estOutLabHrs
	 *            The ESTOUTLABHRS
	 */
	public void setESTOUTLABHRS(String estOutLabHrs)
	{
		this.estOutLabHrs = estOutLabHrs;
	}

	/**
	 *
	 * @return The estServCost
	 */
	public String getESTSERVCOST()
	{
		return estServCost;
	}

	/**
	 *
	 * @param estServCost
	 *            The ESTSERVCOST
	 */
	public void setESTSERVCOST(String estServCost)
	{
		this.estServCost = estServCost;
	}

	/**
	 *
	 * @return The estToolCost
	 */
	public String getESTTOOLCOST()
	{
		return estToolCost;
	}

	/**
	 *
	 * @param estToolCost
	 *            The ESTTOOLCOST
	 */
	public void setESTTOOLCOST(String estToolCost)
	{
		this.estToolCost = estToolCost;
	}

	/**
	 *
	 * @return The failDate
	 */
	public String getFAILDATE()
	{
		return failDate;
	}

	/**
	 *
	 * @param failDate
	 *            The FAILDATE
	 */
	public void setFAILDATE(String failDate)
	{
		this.failDate = failDate;
	}

	/**
	 *
	 * @return The firstApprStatus
	 */
	public String getFIRSTAPPRSTATUS()
	{
		return firstApprStatus;
	}

	/**
	 *
	 * @param firstApprStatus
	 *            The FIRSTAPPRSTATUS
	 */
	public void setFIRSTAPPRSTATUS(String firstApprStatus)
	{
		this.firstApprStatus = firstApprStatus;
	}

	/**
	 *
	 * @return The flowActionAssist
	 */
	public Boolean getFLOWACTIONASSIST()
	{
		return flowActionAssist;
	}

	/**
	 *
	 * @param flowActionAssist
	 *            The FLOWACTIONASSIST
	 */
	public void setFLOWACTIONASSIST(Boolean flowActionAssist)
	{
		this.flowActionAssist = flowActionAssist;
	}

	/**
	 *
	 * @return The flowControlled
	 */
	public Boolean getFLOWCONTROLLED()
	{
		return flowControlled;
	}

	/**
	 *
	 * @param flowControlled
	 *            The FLOWCONTROLLED
	 */
	public void setFLOWCONTROLLED(Boolean flowControlled)
	{
		this.flowControlled = flowControlled;
	}

	/**
	 *
	 * @return The glAccount
	 */
	public String getGLACCOUNT()
	{
		return glAccount;
	}

	/**
	 *
	 * @param glAccount
	 *            The GLACCOUNT
	 */
	public void setGLACCOUNT(String glAccount)
	{
		this.glAccount = glAccount;
	}

	/**
	 *
	 * @return The hasChildren
	 */
	public Boolean getHASCHILDREN()
	{
		return hasChildren;
	}

	/**
	 *
	 * @param hasChildren
	 *            The HASCHILDREN
	 */
	public void setHASCHILDREN(Boolean hasChildren)
	{
		this.hasChildren = hasChildren;
	}

	/**
	 *
	 * @return The hasFollowupWork
	 */
	public Boolean getHASFOLLOWUPWORK()
	{
		return hasFollowupWork;
	}

	/**
	 *
	 * @param hasFollowupWork
	 *            The HASFOLLOWUPWORK
	 */
	public void setHASFOLLOWUPWORK(Boolean hasFollowupWork)
	{
		this.hasFollowupWork = hasFollowupWork;
	}

	/**
	 *
	 * @return The historyFlag
	 */
	public Boolean getHISTORYFLAG()
	{
		return historyFlag;
	}

	/**
	 *
	 * @param historyFlag
	 *            The HISTORYFLAG
	 */
	public void setHISTORYFLAG(Boolean historyFlag)
	{
		this.historyFlag = historyFlag;
	}

	/**
	 *
	 * @return The ignoreDiAvail
	 */
	public Boolean getIGNOREDIAVAIL()
	{
		return ignoreDiAvail;
	}

	/**
	 *
	 * @param ignoreDiAvail
	 *            The IGNOREDIAVAIL
	 */
	public void setIGNOREDIAVAIL(Boolean ignoreDiAvail)
	{
		this.ignoreDiAvail = ignoreDiAvail;
	}

	/**
	 *
	 * @return The ignoreSrmAvail
	 */
	public Boolean getIGNORESRMAVAIL()
	{
		return ignoreSrmAvail;
	}

	/**
	 *
	 * @param ignoreSrmAvail
	 *            The IGNORESRMAVAIL
	 */
	public void setIGNORESRMAVAIL(Boolean ignoreSrmAvail)
	{
		this.ignoreSrmAvail = ignoreSrmAvail;
	}

	/**
	 *
	 * @return The incTasksInSched
	 */
	public Boolean getINCTASKSINSCHED()
	{
		return incTasksInSched;
	}

	/**
	 *
	 * @param incTasksInSched
	 *            The INCTASKSINSCHED
	 */
	public void setINCTASKSINSCHED(Boolean incTasksInSched)
	{
		this.incTasksInSched = incTasksInSched;
	}

	/**
	 *
	 * @return The interruptible
	 */
	public Boolean getINTERRUPTIBLE()
	{
		return interruptible;
	}

	/**
	 *
	 * @param interruptible
	 *            The INTERRUPTIBLE
	 */
	public void setINTERRUPTIBLE(Boolean interruptible)
	{
		this.interruptible = interruptible;
	}

	/**
	 *
	 * @return The isTask
	 */
	public Boolean getISTASK()
	{
		return isTask;
	}

	/**
	 *
	 * @param isTask
	 *            The ISTASK
	 */
	public void setISTASK(Boolean isTask)
	{
		this.isTask = isTask;
	}

	/**
	 *
	 * @return The lastCopyLinkDate
	 */
	public String getLASTCOPYLINKDATE()
	{
		return lastCopyLinkDate;
	}

	/**
	 *
	 * @param lastCopyLinkDate
	 *            The LASTCOPYLINKDATE
	 */
	public void setLASTCOPYLINKDATE(String lastCopyLinkDate)
	{
		this.lastCopyLinkDate = lastCopyLinkDate;
	}

	/**
	 *
	 * @return The lead
	 */
	public String getLEAD()
	{
		return lead;
	}

	/**
	 *
	 * @param lead
	 *            The LEAD
	 */
	public void setLEAD(String lead)
	{
		this.lead = lead;
	}

	/**
	 *
	 * @return The lms
	 */
	public Boolean getLMS()
	{
		return lms;
	}

	/**
	 *
	 * @param lms
	 *            The LMS
	 */
	public void setLMS(Boolean lms)
	{
		this.lms = lms;
	}

	/**
	 *
	 * @return The location
	 */
	public String getLOCATION()
	{
		return location;
	}

	/**
	 *
	 * @param location
	 *            The LOCATION
	 */
	public void setLOCATION(String location)
	{
		this.location = location;
	}

	/**
	 *
	 * @return The los
	 */
	public Boolean getLOS()
	{
		return los;
	}

	/**
	 *
	 * @param los
	 *            The LOS
	 */
	public void setLOS(Boolean los)
	{
		this.los = los;
	}

	/**
	 *
	 * @return The nestedJpInProcess
	 */
	public Boolean getNESTEDJPINPROCESS()
	{
		return nestedJpInProcess;
	}

	/**
	 *
	 * @param nestedJpInProcess
	 *            The NESTEDJPINPROCESS
	 */
	public void setNESTEDJPINPROCESS(Boolean nestedJpInProcess)
	{
		this.nestedJpInProcess = nestedJpInProcess;
	}

	/**
	 *
	 * @return The newChildClass
	 */
	public String getNEWCHILDCLASS()
	{
		return newChildClass;
	}

	/**
	 *
	 * @param newChildClass
	 *            The NEWCHILDCLASS
	 */
	public void setNEWCHILDCLASS(String newChildClass)
	{
		this.newChildClass = newChildClass;
	}

	/**
	 *
	 * @return The orgId
	 */
	public String getORGID()
	{
		return orgId;
	}

	/**
	 *
	 * @param orgId
	 *            The ORGID
	 */
	public void setORGID(String orgId)
	{
		this.orgId = orgId;
	}

	/**
	 *
	 * @return The outLabCost
	 */
	public String getOUTLABCOST()
	{
		return outLabCost;
	}

	/**
	 *
	 * @param outLabCost
	 *            The OUTLABCOST
	 */
	public void setOUTLABCOST(String outLabCost)
	{
		this.outLabCost = outLabCost;
	}

	/**
	 *
	 * @return The outMatCost
	 */
	public String getOUTMATCOST()
	{
		return outMatCost;
	}

	/**
	 *
	 * @param outMatCost
	 *            The OUTMATCOST
	 */
	public void setOUTMATCOST(String outMatCost)
	{
		this.outMatCost = outMatCost;
	}

	/**
	 *
	 * @return The outToolCost
	 */
	public String getOUTTOOLCOST()
	{
		return outToolCost;
	}

	/**
	 *
	 * @param outToolCost
	 *            The OUTTOOLCOST
	 */
	public void setOUTTOOLCOST(String outToolCost)
	{
		this.outToolCost = outToolCost;
	}

	/**
	 *
	 * @return The parentChgsStatus
	 */
	public Boolean getPARENTCHGSSTATUS()
	{
		return parentChgsStatus;
	}

	/**
	 *
	 * @param parentChgsStatus
	 *            The PARENTCHGSSTATUS
	 */
	public void setPARENTCHGSSTATUS(Boolean parentChgsStatus)
	{
		this.parentChgsStatus = parentChgsStatus;
	}

	/**
	 *
	 * @return The phone
	 */
	public String getPHONE()
	{
		return phone;
	}

	/**
	 *
	 * @param phone
	 *            The PHONE
	 */
	public void setPHONE(String phone)
	{
		this.phone = phone;
	}

	/**
	 *
	 * @return The plusCisMobile
	 */
	public Boolean getPLUSCISMOBILE()
	{
		return plusCisMobile;
	}

	/**
	 *
	 * @param plusCisMobile
	 *            The PLUSCISMOBILE
	 */
	public void setPLUSCISMOBILE(Boolean plusCisMobile)
	{
		this.plusCisMobile = plusCisMobile;
	}

	/**
	 *
	 * @return The plusCLoop
	 */
	public Boolean getPLUSCLOOP()
	{
		return plusCLoop;
	}

	/**
	 *
	 * @param plusCLoop
	 *            The PLUSCLOOP
	 */
	public void setPLUSCLOOP(Boolean plusCLoop)
	{
		this.plusCLoop = plusCLoop;
	}

	/**
	 *
	 * @return The repairLocFlag
	 */
	public Boolean getREPAIRLOCFLAG()
	{
		return repairLocFlag;
	}

	/**
	 *
	 * @param repairLocFlag
	 *            The REPAIRLOCFLAG
	 */
	public void setREPAIRLOCFLAG(Boolean repairLocFlag)
	{
		this.repairLocFlag = repairLocFlag;
	}

	/**
	 *
	 * @return The reportDate
	 */
	public String getREPORTDATE()
	{
		return reportDate;
	}

	/**
	 *
	 * @param reportDate
	 *            The REPORTDATE
	 */
	public void setREPORTDATE(String reportDate)
	{
		this.reportDate = reportDate;
	}

	/**
	 *
	 * @return The reportedBy
	 */
	public String getREPORTEDBY()
	{
		return reportedBy;
	}

	/**
	 *
	 * @param reportedBy
	 *            The REPORTEDBY
	 */
	public void setREPORTEDBY(String reportedBy)
	{
		this.reportedBy = reportedBy;
	}

	/**
	 *
	 * @return The reqAsstDwnTime
	 */
	public Boolean getREQASSTDWNTIME()
	{
		return reqAsstDwnTime;
	}

	/**
	 *
	 * @param reqAsstDwnTime
	 *            The REQASSTDWNTIME
	 */
	public void setREQASSTDWNTIME(Boolean reqAsstDwnTime)
	{
		this.reqAsstDwnTime = reqAsstDwnTime;
	}

	/**
	 *
	 * @return The schedFinish
	 */
	public String getSCHEDFINISH()
	{
		return schedFinish;
	}

	/**
	 *
	 * @param schedFinish
	 *            The SCHEDFINISH
	 */
	public void setSCHEDFINISH(String schedFinish)
	{
		this.schedFinish = schedFinish;
	}

	/**
	 *
	 * @return The schedStart
	 */
	public String getSCHEDSTART()
	{
		return schedStart;
	}

	/**
	 *
	 * @param schedStart
	 *            The SCHEDSTART
	 */
	public void setSCHEDSTART(String schedStart)
	{
		this.schedStart = schedStart;
	}

	/**
	 *
	 * @return The siteId
	 */
	public String getSITEID()
	{
		return siteId;
	}

	/**
	 *
	 * @param siteId
	 *            The SITEID
	 */
	public void setSITEID(String siteId)
	{
		this.siteId = siteId;
	}

	/**
	 *
	 * @return The smFacturable
	 */
	public Boolean getSM_FACTURABLE()
	{
		// This returns null, not false, when SM_FACTURABLE was not received.
		return smFacturable;
	}

	/**
	 *
	 * @param smFacturable
	 *            The SM_FACTURABLE
	 */
	public void setSM_FACTURABLE(Boolean smFacturable)
	{
		this.smFacturable = smFacturable;
	}

	/**
	 *
	 * @return The status
	 */
	public String getSTATUS()
	{
		return status;
	}

	/**
	 *
	 * @param status
	 *            The STATUS
	 */
	public void setSTATUS(String status)
	{
		this.status = status;
	}

	/**
	 *
	 * @return The statusDate
	 */
	public String getSTATUSDATE()
	{
		return statusDate;
	}

	/**
	 *
	 * @param statusDate
	 *            The STATUSDATE
	 */
	public void setSTATUSDATE(String statusDate)
	{
		this.statusDate = statusDate;
	}

	/**
	 *
	 * @return The supervisor
	 */
	public String getSUPERVISOR()
	{
		return supervisor;
	}

	/**
	 *
	 * @param supervisor
	 *            The SUPERVISOR
	 */
	public void setSUPERVISOR(String supervisor)
	{
		this.supervisor = supervisor;
	}

	/**
	 *
	 * @return The suspendFlow
	 */
	public Boolean getSUSPENDFLOW()
	{
		return suspendFlow;
	}

	/**
	 *
	 * @param suspendFlow
	 *            The SUSPENDFLOW
	 */
	public void setSUSPENDFLOW(Boolean suspendFlow)
	{
		this.suspendFlow = suspendFlow;
	}

	/**
	 *
	 * @return The targCompDate
	 */
	public String getTARGCOMPDATE()
	{
		return targCompDate;
	}

	/**
	 *
	 * @param targCompDate
	 *            The TARGCOMPDATE
	 */
	public void setTARGCOMPDATE(String targCompDate)
	{
		this.targCompDate = targCompDate;
	}

	/**
	 *
	 * @return The targStartDate
	 */
	public String getTARGSTARTDATE()
	{
		return targStartDate;
	}

	/**
	 *
	 * @param targStartDate
	 *            The TARGSTARTDATE
	 */
	public void setTARGSTARTDATE(String targStartDate)
	{
		this.targStartDate = targStartDate;
	}

	/**
	 *
	 * @return The woAcceptsCharges
	 */
	public Boolean getWOACCEPTSCHARGES()
	{
		return woAcceptsCharges;
	}

	/**
	 *
	 * @param woAcceptsCharges
	 *            The WOACCEPTSCHARGES
	 */
	public void setWOACCEPTSCHARGES(Boolean woAcceptsCharges)
	{
		this.woAcceptsCharges = woAcceptsCharges;
	}

	/**
	 *
	 * @return The woClass
	 */
	public String getWOCLASS()
	{
		return woClass;
	}

	/**
	 *
	 * @param woClass
	 *            The WOCLASS
	 */
	public void setWOCLASS(String woClass)
	{
		this.woClass = woClass;
	}

	/**
	 *
	 * @return The woGroup
	 */
	public String getWOGROUP()
	{
		return woGroup;
	}

	/**
	 *
	 * @param woGroup
	 *            The WOGROUP
	 */
	public void setWOGROUP(String woGroup)
	{
		this.woGroup = woGroup;
	}

	/**
	 *
	 * @return The woIsSwap
	 */
	public Boolean getWOISSWAP()
	{
		return woIsSwap;
	}

	/**
	 *
	 * @param woIsSwap
	 *            The WOISSWAP
	 */
	public void setWOISSWAP(Boolean woIsSwap)
	{
		this.woIsSwap = woIsSwap;
	}

	/**
	 *
	 * @return The woNum
	 */
	public String getWONUM()
	{
		return woNum;
	}

	/**
	 *
	 * @param woNum
	 *            The WONUM
	 */
	public void setWONUM(String woNum)
	{
		this.woNum = woNum;
	}

	/**
	 *
	 * @return The woPriority
	 */
	public String getWOPRIORITY()
	{
		return woPriority;
	}

	/**
	 *
	 * @param woPriority
	 *            The WOPRIORITY
	 */
	public void setWOPRIORITY(String woPriority)
	{
		this.woPriority = woPriority;
	}

	/**
	 *
	 * @return The workOrderId
	 */
	public String getWORKORDERID()
	{
		return workOrderId;
	}

	/**
	 *
	 * @param workOrderId
	 *            The WORKORDERID
	 */
	public void setWORKORDERID(String workOrderId)
	{
		this.workOrderId = workOrderId;
	}

	/**
	 *
	 * @return The workType
	 */
	public String getWORKTYPE()
	{
		return workType;
	}

	/**
	 *
	 * @param workType
	 *            The WORKTYPE
	 */
	public void setWORKTYPE(String workType)
	{
		this.workType = workType;
	}

	/**
	 *
	 * @return The docLinks
	 */
	public List<DOCLINK> getDOCLINKS()
	{
		// Returns the stored list itself, not a copy, or null when DOCLINKS was not received.
		// Check for null before iterating. Changes made through the returned list alter this
		// object.
		return docLinks;
	}

	/**
	 *
	 * @param docLinks
	 *            The DOCLINKS
	 */
	public void setDOCLINKS(List<DOCLINK> docLinks)
	{
		// The list passed in is kept as is. A null argument makes DOCLINKS drop out of Gson output
		// under default settings.
		this.docLinks = docLinks;
	}

	/**
	 * @return The parent
	 */
	public String getPARENT()
	{
		return parent;
	}

	/**
	 * @param parent
	 *            The parent to set
	 */
	public void setPARENT(String parent)
	{
		this.parent = parent;
	}

	/**
	 * @return The taskId
	 */
	public String getTASKID()
	{
		return taskId;
	}

	/**
	 * @param taskId
	 *            The taskId to set
	 */
	public void setTASKID(String taskId)
	{
		this.taskId = taskId;
	}

	/**
	 * @return The availStatusDate
	 */
	public String getAVAILSTATUSDATE()
	{
		return availStatusDate;
	}

	/**
	 * @param availStatusDate
	 *            The availStatusDate to set
	 */
	public void setAVAILSTATUSDATE(String availStatusDate)
	{
		this.availStatusDate = availStatusDate;
	}

	/**
	 * @return The failureCode
	 */
	public String getFAILURECODE()
	{
		return failureCode;
	}

	/**
	 * @param failureCode
	 *            The failureCode to set
	 */
	public void setFAILURECODE(String failureCode)
	{
		this.failureCode = failureCode;
	}

	/**
	 * @return The jpNum
	 */
	public String getJPNUM()
	{
		return jpNum;
	}

	/**
	 * @param jpNum
	 *            The jpNum to set
	 */
	public void setJPNUM(String jpNum)
	{
		this.jpNum = jpNum;
	}

	/**
	 * @return The storeroomMtlStatus
	 */
	public String getSTOREROOMMTLSTATUS()
	{
		return storeroomMtlStatus;
	}

	/**
	 * @param storeroomMtlStatus
	 *            The storeroomMtlStatus to set
	 */
	public void setSTOREROOMMTLSTATUS(String storeroomMtlStatus)
	{
		this.storeroomMtlStatus = storeroomMtlStatus;
	}

	/**
	 * @return The vendor
	 */
	public String getVENDOR()
	{
		return vendor;
	}

	/**
	 * @param vendor
	 *            The vendor to set
	 */
	public void setVENDOR(String vendor)
	{
		this.vendor = vendor;
	}

	/**
	 * @return The workpackMtlStatus
	 */
	public String getWORKPACKMTLSTATUS()
	{
		return workpackMtlStatus;
	}

	/**
	 * @param workpackMtlStatus
	 *            The workpackMtlStatus to set
	 */
	public void setWORKPACKMTLSTATUS(String workpackMtlStatus)
	{
		this.workpackMtlStatus = workpackMtlStatus;
	}

}
