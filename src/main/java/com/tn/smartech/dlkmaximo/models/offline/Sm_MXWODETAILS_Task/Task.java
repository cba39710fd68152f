/*
 * Holds one task of a work order as a Gson-mapped, Java-serializable bean with no logic beyond its
 * state. Each field marked @Expose is bound to the JSON key named in its @SerializedName.
 * modified, ischildtask, SM_CLASS and id carry no @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation leaves them out of the JSON. Several fields have two
 * accessor pairs, an upper-case one and a lower-case-initial one, and both pairs read and write
 * the same field.
 */
package com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM1112.ASSET;
import com.tn.smartech.dlkmaximo.models.SM1112.LOCATION;

import java.io.Serializable;
import java.util.List;

public class  Task  implements  Serializable {

	private static final long serialVersionUID = 8436744325672266924L;

	@SerializedName("ASSETNUM")
	    @Expose
	    private String aSSETNUM;
	    @SerializedName("DESCRIPTION")
	    @Expose
	    private String dESCRIPTION;
	    @SerializedName("DESCRIPTION_LONGDESCRIPTION")
	    @Expose
	    private String dESCRIPTION_LONGDESCRIPTION;
	    @SerializedName("ESTDUR")
	    @Expose
	    private String eSTDUR;
	    /**
	     * Boolean wrapper, so an absent ISTASK reads back as null, and unboxing getISTASK() into a
	     * boolean then throws NullPointerException.
	     */
	    @SerializedName("ISTASK")
	    @Expose
	    private Boolean iSTASK;
	    @SerializedName("LOCATION")
	    @Expose
	    private String lOCATION;
	    @SerializedName("SITEID")
	    @Expose
	    private String sITEID;
	    @SerializedName("STATUS")
	    @Expose
	    private String sTATUS;
	    @SerializedName("WONUM")
	    @Expose
	    private String wONUM;
	    @SerializedName("WORKORDERID")
	    @Expose
	    private String wORKORDERID;
	    /**
	     * Primitive int, so a payload without TASKID leaves 0 and 0 cannot be told from a missing
	     * id. WPLABOR holds the same key as a String, so matching the two needs a conversion.
	     */
	    @SerializedName("TASKID")
	    @Expose
	    private int tASKID;
	    @SerializedName("PARENT")
	    @Expose
	    private String pARENT;

	    /**
	     * Stays null, not an empty list, when the JSON lacks ASSET. Java serialization of a Task
	     * also writes this list, which succeeds only if its elements are Serializable.
	     */
	    @SerializedName("ASSET")
	    @Expose
	    private List<ASSET> aSSET = null;
	    @SerializedName("LOCATIONS")
	    @Expose
	    private List<LOCATION> lOCATIONS = null;

	    private  boolean modified=false;
	    public boolean isModified() {
			return modified;
		}

		public void setModified(boolean modified) {
			this.modified = modified;
		}

	    public String getASSETNUM() {
	        return aSSETNUM;
	    }

	    public void setASSETNUM(String aSSETNUM) {
	        this.aSSETNUM = aSSETNUM;
	    }

	    public String getDESCRIPTION() {
	        return dESCRIPTION;
	    }

	    public void setDESCRIPTION(String dESCRIPTION) {
	        this.dESCRIPTION = dESCRIPTION;
	    }

	    public String getDESCRIPTION_LONGDESCRIPTION() {
	        return dESCRIPTION_LONGDESCRIPTION;
	    }

	    public void setDESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
	        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
	    }

	    public String getESTDUR() {
	        return eSTDUR;
	    }

	    public void setESTDUR(String eSTDUR) {
	        this.eSTDUR = eSTDUR;
	    }

	    public Boolean getISTASK() {
	        return iSTASK;
	    }

	    public void setISTASK(Boolean iSTASK) {
	        this.iSTASK = iSTASK;
	    }

	    public String getLOCATION() {
	        return lOCATION;
	    }

	    public void setLOCATION(String lOCATION) {
	        this.lOCATION = lOCATION;
	    }

	    public String getSITEID() {
	        return sITEID;
	    }

	    public void setSITEID(String sITEID) {
	        this.sITEID = sITEID;
	    }

	    public String getSTATUS() {
	        return sTATUS;
	    }

	    public void setSTATUS(String sTATUS) {
	        this.sTATUS = sTATUS;
	    }

	    public String getWONUM() {
	        return wONUM;
	    }

	    public void setWONUM(String wONUM) {
	        this.wONUM = wONUM;
	    }

	    public String getWORKORDERID() {
	        return wORKORDERID;
	    }

	    public void setWORKORDERID(String wORKORDERID) {
	        this.wORKORDERID = wORKORDERID;
	    }

	    public int getTASKID() {
	        return tASKID;
	    }

	    public void setTASKID(int tASKID) {
	        this.tASKID = tASKID;
	    }

	    public String getPARENT() {
	        return pARENT;
	    }

	    public void setPARENT(String pARENT) {
	        this.pARENT = pARENT;
	    }
	    
	    /**
	     * Second accessor pair for the same field as getASSETNUM and setASSETNUM. The pairs down
	     * to getwORKORDERID follow this pattern, while DESCRIPTION_LONGDESCRIPTION, TASKID and
	     * PARENT have only the upper-case pair.
	     */
	    public String getaSSETNUM() {
			return aSSETNUM;
		}

		public void setaSSETNUM(String aSSETNUM) {
			this.aSSETNUM = aSSETNUM;
		}

		public String getdESCRIPTION() {
			return dESCRIPTION;
		}

		public void setdESCRIPTION(String dESCRIPTION) {
			this.dESCRIPTION = dESCRIPTION;
		}

		public String geteSTDUR() {
			return eSTDUR;
		}

		public void seteSTDUR(String eSTDUR) {
			this.eSTDUR = eSTDUR;
		}

		public Boolean getiSTASK() {
			return iSTASK;
		}

		public void setiSTASK(Boolean iSTASK) {
			this.iSTASK = iSTASK;
		}

		public String getlOCATION() {
			return lOCATION;
		}

		public void setlOCATION(String lOCATION) {
			this.lOCATION = lOCATION;
		}

		public String getsITEID() {
			return sITEID;
		}

		public void setsITEID(String sITEID) {
			this.sITEID = sITEID;
		}

		public String getsTATUS() {
			return sTATUS;
		}

		public void setsTATUS(String sTATUS) {
			this.sTATUS = sTATUS;
		}

		public String getwONUM() {
			return wONUM;
		}

		public void setwONUM(String wONUM) {
			this.wONUM = wONUM;
		}

		public String getwORKORDERID() {
			return wORKORDERID;
		}

		public void setwORKORDERID(String wORKORDERID) {
			this.wORKORDERID = wORKORDERID;
		}
		/**
		 * The two list fields have only lower-case-initial accessors. The setter stores the given
		 * reference, so later changes to that list show through the getter.
		 */
		public List<ASSET> getaSSET() {
			return aSSET;
		}

		public void setaSSET(List<ASSET> aSSET) {
			this.aSSET = aSSET;
		}

		public List<LOCATION> getlOCATIONS() {
			return lOCATIONS;
		}

		public void setlOCATIONS(List<LOCATION> lOCATIONS) {
			this.lOCATIONS = lOCATIONS;
		}

		  private boolean ischildtask;

		public boolean isIschildtask() {
			return ischildtask;
		}

		public void setIschildtask(boolean ischildtask) {
			this.ischildtask = ischildtask;
		}

		/**
		 * Reads the public field id declared at the bottom of the class, which callers can also
		 * assign directly without this setter.
		 */
		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}
		private String SM_CLASS;

		public String getSM_CLASS() {
			return SM_CLASS;
		}

		/**
		 * Works without "this." because the parameter sM_CLASS differs from the field SM_CLASS by
		 * case alone. Giving the parameter the field's exact name would turn the assignment into a
		 * self-assignment and leave the field unchanged.
		 */
		public void setSM_CLASS(String sM_CLASS) {
			SM_CLASS = sM_CLASS;
		}

		  /**
		   * Null when the key is absent. Its setter relies on the same case difference between
		   * dLK_OPREALISEE and the field.
		   */
		  @SerializedName("DLK_OPREALISEE")
		    @Expose
		  private Boolean DLK_OPREALISEE;

		public Boolean getDLK_OPREALISEE() {
			return DLK_OPREALISEE;
		}

		public void setDLK_OPREALISEE(Boolean dLK_OPREALISEE) {
			DLK_OPREALISEE = dLK_OPREALISEE;
		}

		public static long getSerialVersionUID() {
			return serialVersionUID;
		}

		public Long id;
	       	   

}
