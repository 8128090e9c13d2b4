/*
 * Holds one status record of eight nullable values (a name, a software revision, two integer
 * codes, a time zone and three long timestamps) and exposes it two ways. Typed getters and setters
 * fire property-change events under the names in Fields, while integer-ID accessors serve the
 * binary field layer inherited from CTEProcessingModel. The ID accessors first bucket an ID by its
 * last decimal digit and then compare exact IDs, which are the same IDs the FieldDefs descriptors
 * carry. The no-argument getters store a default into a null field, so reading a value can change
 * what a later ID lookup or getXxx(false) returns.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The Id and TagId values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * either annotation must be made in both places.
 */
@Id(5003)
@TagId(1)
public class CommCellStatus extends CTEProcessingModel implements CVClass {
	/**
	 * All eight values start null, meaning unset; getFieldValue hands them out as stored, so null
	 * reaches the binary layer while the typed getters substitute "" or 0.
	 */
	protected java.lang.String ccName = null;
	protected java.lang.String swRev = null;
	protected java.lang.Integer reachable = null;
	protected java.lang.Integer status = null;
	protected java.lang.String timeZone = null;
	protected java.lang.Long lastCommCellUpdateTime = null;
	protected java.lang.Long lastHistMediaMgrUpdateTime = null;
	protected java.lang.Long lastHistJobUpdateTime = null;
	
	public CommCellStatus() {
	}

	/**
	 * Copies only non-null fields into new wrapper objects, so the copy keeps the same set/unset
	 * pattern as the source; a null source leaves every field null. The inherited
	 * processing-instruction info is copied through its own copy constructor.
	 */
	public CommCellStatus(CommCellStatus objCurrent) {
		if(objCurrent == null)
			return;
		if(objCurrent.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCurrent.processinginstructioninfo);
		if(objCurrent.ccName != null)
			this.ccName = new java.lang.String(objCurrent.ccName);
		if(objCurrent.swRev != null)
			this.swRev = new java.lang.String(objCurrent.swRev);
		if(objCurrent.reachable != null)
			this.reachable = new java.lang.Integer(objCurrent.reachable.intValue());
		if(objCurrent.status != null)
			this.status = new java.lang.Integer(objCurrent.status.intValue());
		if(objCurrent.timeZone != null)
			this.timeZone = new java.lang.String(objCurrent.timeZone);
		if(objCurrent.lastCommCellUpdateTime != null)
			this.lastCommCellUpdateTime = new java.lang.Long(objCurrent.lastCommCellUpdateTime.longValue());
		if(objCurrent.lastHistMediaMgrUpdateTime != null)
			this.lastHistMediaMgrUpdateTime = new java.lang.Long(objCurrent.lastHistMediaMgrUpdateTime.longValue());
		if(objCurrent.lastHistJobUpdateTime != null)
			this.lastHistJobUpdateTime = new java.lang.Long(objCurrent.lastHistJobUpdateTime.longValue());
	}


	/**
	 * With useDefault true this delegates to getCcName(), which also writes "" into a null field;
	 * with false it returns the raw field, which may be null.
	 */
	public java.lang.String getCcName(boolean useDefault)
	{
		if(useDefault)
			return getCcName();
		return this.ccName;
	}

	/**
	 * 
	 * Name of the CommCell.
	 * @return java.lang.String
	 */
	public java.lang.String getCcName()
	{
		// The default is stored, not just returned, so after one call getCcName(false) and
		// getFieldValue no longer see null; this write fires no property-change event.
		if(this.ccName == null) this.ccName = "";
		return this.ccName;
	}
	
	
	/**
	 * 
	 * Name of the CommCell.
	 */
	public void setCcName(java.lang.String newCcName)
	{
		java.lang.String oldccName = this.ccName;
		this.ccName = newCcName;
		// Reports the old and new raw values under "ccName", the same string as Fields.CC_NAME;
		// passing null returns the field to unset.
		firePropertyChange("ccName", oldccName, this.ccName);
	}

	public java.lang.String getSwRev(boolean useDefault)
	{
		if(useDefault)
			return getSwRev();
		return this.swRev;
	}

	/**
	 * 
	 * Software revision of the CommServe.
	 * @return java.lang.String
	 */
	public java.lang.String getSwRev()
	{
		if(this.swRev == null) this.swRev = "";
		return this.swRev;
	}
	
	
	/**
	 * 
	 * Software revision of the CommServe.
	 */
	public void setSwRev(java.lang.String newSwRev)
	{
		java.lang.String oldswRev = this.swRev;
		this.swRev = newSwRev;
		firePropertyChange("swRev", oldswRev, this.swRev);
	}

	/**
	 * The boxed form lets a caller tell an unset value (null) from an explicit 0, which the int
	 * getter below cannot.
	 */
	public java.lang.Integer getReachable(boolean useDefault)
	{
		if(useDefault)
			return getReachable();
		return this.reachable;
	}

	public int getReachable()
	{
		if(this.reachable == null) this.reachable = Integer.valueOf(0);
		return this.reachable.intValue();
	}
	
	
	public void setReachable(int newReachable)
	{
		java.lang.Integer oldreachable = this.reachable;
		// Only an int can be passed, so this setter can never clear the field back to null;
		// setFieldValue with a null object can.
		this.reachable = Integer.valueOf(newReachable);
		firePropertyChange("reachable", oldreachable, this.reachable);
	}

	public java.lang.Integer getStatus(boolean useDefault)
	{
		if(useDefault)
			return getStatus();
		return this.status;
	}

	/**
	 * 
	 * Status of the CommCell.
	 * @return int
	 */
	public int getStatus()
	{
		// Like the other numeric getters, stores 0 in an unset field before returning it.
		if(this.status == null) this.status = Integer.valueOf(0);
		return this.status.intValue();
	}
	
	
	/**
	 * 
	 * Status of the CommCell.
	 */
	public void setStatus(int newStatus)
	{
		java.lang.Integer oldstatus = this.status;
		this.status = Integer.valueOf(newStatus);
		firePropertyChange("status", oldstatus, this.status);
	}

	public java.lang.String getTimeZone(boolean useDefault)
	{
		if(useDefault)
			return getTimeZone();
		return this.timeZone;
	}

	/**
	 * 
	 * Time zone of the CommServe.
	 * @return java.lang.String
	 */
	public java.lang.String getTimeZone()
	{
		if(this.timeZone == null) this.timeZone = "";
		return this.timeZone;
	}
	
	
	/**
	 * 
	 * Time zone of the CommServe.
	 */
	public void setTimeZone(java.lang.String newTimeZone)
	{
		java.lang.String oldtimeZone = this.timeZone;
		this.timeZone = newTimeZone;
		firePropertyChange("timeZone", oldtimeZone, this.timeZone);
	}

	public java.lang.Long getLastCommCellUpdateTime(boolean useDefault)
	{
		if(useDefault)
			return getLastCommCellUpdateTime();
		return this.lastCommCellUpdateTime;
	}

	/**
	 * 
	 * Time that data for the CommCell has been updated.
	 * @return long
	 */
	public long getLastCommCellUpdateTime()
	{
		// An unset timestamp reads as 0 here, so a zero time and a missing one look the same; only
		// getLastCommCellUpdateTime(false) shows the difference.
		if(this.lastCommCellUpdateTime == null) this.lastCommCellUpdateTime = Long.valueOf(0l);
		return this.lastCommCellUpdateTime.longValue();
	}
	
	
	/**
	 * 
	 * Time that data for the CommCell has been updated.
	 */
	public void setLastCommCellUpdateTime(long newLastCommCellUpdateTime)
	{
		java.lang.Long oldlastCommCellUpdateTime = this.lastCommCellUpdateTime;
		this.lastCommCellUpdateTime = Long.valueOf(newLastCommCellUpdateTime);
		firePropertyChange("lastCommCellUpdateTime", oldlastCommCellUpdateTime, this.lastCommCellUpdateTime);
	}

	public java.lang.Long getLastHistMediaMgrUpdateTime(boolean useDefault)
	{
		if(useDefault)
			return getLastHistMediaMgrUpdateTime();
		return this.lastHistMediaMgrUpdateTime;
	}

	/**
	 * 
	 * Time that MediaManagement data for the CommCell has been updated.
	 * @return long
	 */
	public long getLastHistMediaMgrUpdateTime()
	{
		if(this.lastHistMediaMgrUpdateTime == null) this.lastHistMediaMgrUpdateTime = Long.valueOf(0l);
		return this.lastHistMediaMgrUpdateTime.longValue();
	}
	
	
	/**
	 * 
	 * Time that MediaManagement data for the CommCell has been updated.
	 */
	public void setLastHistMediaMgrUpdateTime(long newLastHistMediaMgrUpdateTime)
	{
		java.lang.Long oldlastHistMediaMgrUpdateTime = this.lastHistMediaMgrUpdateTime;
		this.lastHistMediaMgrUpdateTime = Long.valueOf(newLastHistMediaMgrUpdateTime);
		firePropertyChange("lastHistMediaMgrUpdateTime", oldlastHistMediaMgrUpdateTime, this.lastHistMediaMgrUpdateTime);
	}

	public java.lang.Long getLastHistJobUpdateTime(boolean useDefault)
	{
		if(useDefault)
			return getLastHistJobUpdateTime();
		return this.lastHistJobUpdateTime;
	}

	/**
	 * 
	 * Time that job data for the CommCell has been updated.
	 * @return long
	 */
	public long getLastHistJobUpdateTime()
	{
		if(this.lastHistJobUpdateTime == null) this.lastHistJobUpdateTime = Long.valueOf(0l);
		return this.lastHistJobUpdateTime.longValue();
	}
	
	
	/**
	 * 
	 * Time that job data for the CommCell has been updated.
	 */
	public void setLastHistJobUpdateTime(long newLastHistJobUpdateTime)
	{
		java.lang.Long oldlastHistJobUpdateTime = this.lastHistJobUpdateTime;
		this.lastHistJobUpdateTime = Long.valueOf(newLastHistJobUpdateTime);
		firePropertyChange("lastHistJobUpdateTime", oldlastHistJobUpdateTime, this.lastHistJobUpdateTime);
	}


	/**
	 * Builds a new list on each call, in field declaration order; the inherited
	 * processing-instruction field is not listed here, unlike in getAllFieldDefs.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<java.lang.String> _vxFields = new java.util.ArrayList<java.lang.String>();
		_vxFields.add(Fields.CC_NAME);
		_vxFields.add(Fields.SW_REV);
		_vxFields.add(Fields.REACHABLE);
		_vxFields.add(Fields.STATUS);
		_vxFields.add(Fields.TIME_ZONE);
		_vxFields.add(Fields.LAST_COMM_CELL_UPDATE_TIME);
		_vxFields.add(Fields.LAST_HIST_MEDIA_MGR_UPDATE_TIME);
		_vxFields.add(Fields.LAST_HIST_JOB_UPDATE_TIME);
		return _vxFields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> _vxFields = new java.util.ArrayList<BinaryFieldDef>();
		_vxFields.add(FieldDefs.LastHistJobUpdateTime);
		_vxFields.add(FieldDefs.SwRev);
		_vxFields.add(FieldDefs.LastCommCellUpdateTime);
		_vxFields.add(FieldDefs.LastHistMediaMgrUpdateTime);
		_vxFields.add(FieldDefs.TimeZone);
		_vxFields.add(FieldDefs.CcName);
		_vxFields.add(FieldDefs.Reachable);
		_vxFields.add(FieldDefs.Status);
		_vxFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _vxFields;
	}
	
	/**
	 * Property names used both as firePropertyChange keys and as the descriptor names in
	 * FieldDefs.
	 */
	public static interface Fields{
		public static final java.lang.String CC_NAME = "ccName";
		public static final java.lang.String SW_REV = "swRev";
		public static final java.lang.String REACHABLE = "reachable";
		public static final java.lang.String STATUS = "status";
		public static final java.lang.String TIME_ZONE = "timeZone";
		public static final java.lang.String LAST_COMM_CELL_UPDATE_TIME = "lastCommCellUpdateTime";
		public static final java.lang.String LAST_HIST_MEDIA_MGR_UPDATE_TIME = "lastHistMediaMgrUpdateTime";
		public static final java.lang.String LAST_HIST_JOB_UPDATE_TIME = "lastHistJobUpdateTime";
	}
	
	/**
	 * Each descriptor pairs a field name with its binary primitive type and the numeric ID that
	 * the switch methods below compare against.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef LastHistJobUpdateTime = new BinaryFieldDef("lastHistJobUpdateTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13240027, false, false);
		public static final BinaryFieldDef SwRev = new BinaryFieldDef("swRev", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9168799, false, false);
		public static final BinaryFieldDef LastCommCellUpdateTime = new BinaryFieldDef("lastCommCellUpdateTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16601498, false, false);
		public static final BinaryFieldDef LastHistMediaMgrUpdateTime = new BinaryFieldDef("lastHistMediaMgrUpdateTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3820258, false, false);
		public static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3193881, false, false);
		public static final BinaryFieldDef CcName = new BinaryFieldDef("ccName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8899339, false, false);
		public static final BinaryFieldDef Reachable = new BinaryFieldDef("reachable", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6520141, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nID) 
	{
		BinaryFieldDef vdef = null;
		// Java's % keeps the sign, so a negative ID gives a negative remainder, matches no case
		// and yields null. Example: 6520141 % 10 = 1, so case 1 tests 3193881 and then 6520141 and
		// returns Reachable.
		switch(nID % 10)
		{
			// No ID of this class ends in these digits, so they fall straight through to the null
			// result.
			case 0:
			case 2:
			case 3:
			case 5:
			case 6:
				break;

			case 4:		// status
			{
				if(nID == 13488114)
					return FieldDefs.Status;
			}
			break;

			// Both timestamp IDs end in 8: 16601498 and 3820258.
			case 8:		// last_comm_cell_update_time, last_hist_media_mgr_update_time
			{
				if(nID == 16601498)
					return FieldDefs.LastCommCellUpdateTime;
				if(nID == 3820258)
					return FieldDefs.LastHistMediaMgrUpdateTime;
			}
			break;

			case 1:		// time_zone, reachable
			{
				if(nID == 3193881)
					return FieldDefs.TimeZone;
				if(nID == 6520141)
					return FieldDefs.Reachable;
			}
			break;

			// 13288137 is the inherited processing-instruction field, shared with the superclass
			// descriptor rather than declared in FieldDefs.
			case 7:		// processinginstructioninfo, last_hist_job_update_time
			{
				if(nID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(nID == 13240027)
					return FieldDefs.LastHistJobUpdateTime;
			}
			break;

			case 9:		// sw_rev, cc_name
			{
				if(nID == 9168799)
					return FieldDefs.SwRev;
				if(nID == 8899339)
					return FieldDefs.CcName;
			}
			break;

		}
		// Reached for any ID that matches no case, including one whose last digit matches but
		// whose full value does not.
		return vdef;
	}

	
	/**
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue() {
		// Must equal the @Id annotation on the class.
		return 5003;
	}

	
	/**
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue() {
		return 1;
	}

	
	/**
	 * Uses the same last-digit bucketing as getBinaryFieldDefByID and returns raw fields, so an
	 * unset value comes back as null rather than as its typed default.
	 */
	@Override
	public Object getFieldValue(int nFieldID) 
	{
		switch(nFieldID % 10)
		{
			case 0:
			case 2:
			case 3:
			case 5:
			case 6:
				break;

			case 4:		// status
			{
				if(nFieldID == 13488114)
					return this.status;
			}
			break;

			case 8:		// last_comm_cell_update_time, last_hist_media_mgr_update_time
			{
				if(nFieldID == 16601498)
					return this.lastCommCellUpdateTime;
				if(nFieldID == 3820258)
					return this.lastHistMediaMgrUpdateTime;
			}
			break;

			case 1:		// time_zone, reachable
			{
				if(nFieldID == 3193881)
					return this.timeZone;
				if(nFieldID == 6520141)
					return this.reachable;
			}
			break;

			case 7:		// processinginstructioninfo, last_hist_job_update_time
			{
				// The processing-instruction value is read through the inherited getter with
				// false, not through a field of this class.
				if(nFieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(nFieldID == 13240027)
					return this.lastHistJobUpdateTime;
			}
			break;

			case 9:		// sw_rev, cc_name
			{
				if(nFieldID == 9168799)
					return this.swRev;
				if(nFieldID == 8899339)
					return this.ccName;
			}
			break;

		}
		return null;
	}
	
	/**
	 * Writes fields directly, so unlike the typed setters it fires no property-change event; an
	 * unknown ID is ignored.
	 */
	@Override
	public void setFieldValue(int nFieldID, Object obj) 
	{
		switch(nFieldID % 10)
		{
			case 0:
			case 2:
			case 3:
			case 5:
			case 6:
				break;

			case 4:		// status
			{
				// The cast requires an Integer or null; any other type throws ClassCastException,
				// and null marks the field as unset.
				if(nFieldID == 13488114)
					this.status = (java.lang.Integer)obj;
			}
			break;

			case 8:		// last_comm_cell_update_time, last_hist_media_mgr_update_time
			{
				if(nFieldID == 16601498)
					this.lastCommCellUpdateTime = (java.lang.Long)obj;
				if(nFieldID == 3820258)
					this.lastHistMediaMgrUpdateTime = (java.lang.Long)obj;
			}
			break;

			case 1:		// time_zone, reachable
			{
				if(nFieldID == 3193881)
					this.timeZone = (java.lang.String)obj;
				if(nFieldID == 6520141)
					this.reachable = (java.lang.Integer)obj;
			}
			break;

			case 7:		// processinginstructioninfo, last_hist_job_update_time
			{
				// The processing-instruction value goes through the inherited setter and must be a
				// CVClass.
				if(nFieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
				else if(nFieldID == 13240027)
					this.lastHistJobUpdateTime = (java.lang.Long)obj;
			}
			break;

			case 9:		// sw_rev, cc_name
			{
				if(nFieldID == 9168799)
					this.swRev = (java.lang.String)obj;
				if(nFieldID == 8899339)
					this.ccName = (java.lang.String)obj;
			}
			break;

		}
	}
}
