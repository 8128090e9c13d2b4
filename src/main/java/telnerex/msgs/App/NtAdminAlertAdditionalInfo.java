/*
 * Holds optional extra details for an admin alert: a report URL, a nested state object, a list of
 * query results and a stats object. Typed setters fire a property change with the old and new
 * values. getFieldValue and setFieldValue read and write the raw fields by numeric id, with no
 * defaults and no events. A deep copy comes from the copy constructor. Each field id is repeated
 * in getBinaryFieldDefByID, getFieldValue, setFieldValue and its FieldDefs entry, and all four
 * must agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same values returned by getTagIdValue and getIdValue, so change them together.
 */
@TagId(30)
@Id(8294952)
public class NtAdminAlertAdditionalInfo extends CTEProcessingModel implements CVClass {
	public static interface Fields {

		String REPORT_URL = "reportURL" ;
		String SMART_STATE_MADETAILS = "smartStateMADetails" ;
		String DDB_PRUNING_REASON = "ddbPruningReason" ;
		String SALESFORCE_ANOMALY_STATS = "salesforceAnomalyStats" ;
	}

	protected String reportURL = null ;
	protected SmartMAStateMgmtJPR smartStateMADetails = null ;
	protected List<ExternalQueryResult> ddbPruningReason = null ;
	protected SalesforceAnomalyStats salesforceAnomalyStats = null ;

	public NtAdminAlertAdditionalInfo() {}

	/**
	 * Builds a deep copy: nested objects and each list element go through their own copy
	 * constructors, so later edits to one object do not reach the other. A null argument leaves
	 * every field unset.
	 */
	public NtAdminAlertAdditionalInfo(NtAdminAlertAdditionalInfo other) {
		if(other == null)
			return;

		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo) ;

		if (other.reportURL != null)
			reportURL = new String(other.reportURL);
		if (other.smartStateMADetails != null)
			smartStateMADetails = new SmartMAStateMgmtJPR(other.smartStateMADetails);
		if(other.ddbPruningReason != null) {
			ddbPruningReason = new ArrayList<ExternalQueryResult>(other.getDdbPruningReason().size());
			for(ExternalQueryResult ddbPruningReasonEle : other.getDdbPruningReason()) {
				ddbPruningReason.add(new ExternalQueryResult(ddbPruningReasonEle));
			}
		}
		if (other.salesforceAnomalyStats != null)
			salesforceAnomalyStats = new SalesforceAnomalyStats(other.salesforceAnomalyStats);
	}

	/**
	 * Passing false returns the raw field, which may be null; passing true goes through the
	 * defaulting getter, which stores an empty string on first use.
	 */
	public String getReportURL(boolean checkNullWithDefault) {
		if(checkNullWithDefault) {
			return getReportURL();
		} else {
			return reportURL;
		}
	}

	/**
	 * Replaces a null field with an empty string and keeps it, so a read changes the object
	 * without firing a property change.
	 */
	public String getReportURL() {
		if(reportURL == null) {
			reportURL = "";
		}
		return this.reportURL;
	}


	public void setReportURL(String value) {
		String old = this.reportURL;
		this.reportURL = value;
		firePropertyChange(Fields.REPORT_URL, old, this.reportURL);
	}


	public SmartMAStateMgmtJPR getSmartStateMADetails(boolean checkNullWithDefault) {
		if(checkNullWithDefault) {
			return getSmartStateMADetails();
		} else {
			return smartStateMADetails;
		}
	}

	/**
	 * Creates and keeps an empty nested object on first read so callers can fill it in place; like
	 * the other defaults, this fires no event.
	 */
	public SmartMAStateMgmtJPR getSmartStateMADetails() {
		if(smartStateMADetails == null) {
			smartStateMADetails = new SmartMAStateMgmtJPR();
		}
		return this.smartStateMADetails;
	}


	public void setSmartStateMADetails(SmartMAStateMgmtJPR value) {
		SmartMAStateMgmtJPR old = this.smartStateMADetails;
		this.smartStateMADetails = value;
		firePropertyChange(Fields.SMART_STATE_MADETAILS, old, this.smartStateMADetails);
	}


	public List<ExternalQueryResult> getDdbPruningReason(boolean checkNullWithDefault) {
		if(checkNullWithDefault) {
			return getDdbPruningReason();
		} else {
			return ddbPruningReason;
		}
	}

	public List<ExternalQueryResult> getDdbPruningReason() {
		if(ddbPruningReason == null) {
			ddbPruningReason = new ArrayList<ExternalQueryResult>();
		}
		return this.ddbPruningReason;
	}


	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show up here without
	 * an event.
	 */
	public void setDdbPruningReason(List<ExternalQueryResult> value) {
		List<ExternalQueryResult> old = this.ddbPruningReason;
		this.ddbPruningReason = value;
		firePropertyChange(Fields.DDB_PRUNING_REASON, old, this.ddbPruningReason);
	}


	public SalesforceAnomalyStats getSalesforceAnomalyStats(boolean checkNullWithDefault) {
		if(checkNullWithDefault) {
			return getSalesforceAnomalyStats();
		} else {
			return salesforceAnomalyStats;
		}
	}

	public SalesforceAnomalyStats getSalesforceAnomalyStats() {
		if(salesforceAnomalyStats == null) {
			salesforceAnomalyStats = new SalesforceAnomalyStats();
		}
		return this.salesforceAnomalyStats;
	}


	public void setSalesforceAnomalyStats(SalesforceAnomalyStats value) {
		SalesforceAnomalyStats old = this.salesforceAnomalyStats;
		this.salesforceAnomalyStats = value;
		firePropertyChange(Fields.SALESFORCE_ANOMALY_STATS, old, this.salesforceAnomalyStats);
	}


	public static List<String> getAllFields() {
		List<String> allFlds = new ArrayList<String>();
		allFlds.add(Fields.REPORT_URL);
		allFlds.add(Fields.SMART_STATE_MADETAILS);
		allFlds.add(Fields.DDB_PRUNING_REASON);
		allFlds.add(Fields.SALESFORCE_ANOMALY_STATS);
		return allFlds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the base class's processinginstructioninfo
		// definition is appended last, giving five entries.
		List<BinaryFieldDef> defs = new ArrayList<>() ;
		defs.add(FieldDefs.DdbPruningReason) ;
		defs.add(FieldDefs.SalesforceAnomalyStats) ;
		defs.add(FieldDefs.ReportURL) ;
		defs.add(FieldDefs.SmartStateMADetails) ;
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs ;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldID) {

		// field ids are bucketed by their last digit
		switch( fldID % 10) {
		// A case whose id does not match runs on into the later cases, whose ids end in other
		// digits, so control reaches return null. For example, 6958790 % 10 is 0 and matches here,
		// while 6958780 also lands here and falls through to null. A negative id gives a negative
		// remainder, hits no case and returns null.
		case 0:
			if(fldID == 6958790) {
				return FieldDefs.SmartStateMADetails ;
			}
		case 1:
			if(fldID == 14187081) {
				return FieldDefs.DdbPruningReason ;
			}
		case 3:
			if(fldID == 3753563) {
				return FieldDefs.SalesforceAnomalyStats ;
			}
		case 7:
			if(fldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
		case 9:
			if(fldID == 15759259) {
				return FieldDefs.ReportURL ;
			}
		}

		return null ;
	}


	@Override
	public int getIdValue() { return 8294952; }
	@Override
	public int getTagIdValue() { return 30; }

	@Override
	public Object getFieldValue(int id) {
		// Returns the stored field as is, including null, unlike the defaulting getters.
		switch(id % 10) {
		case 0:
			if(id == 6958790)
				return smartStateMADetails;
		case 1:
			if(id == 14187081)
				return ddbPruningReason;
		case 3:
			if(id == 3753563)
				return salesforceAnomalyStats;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if(id == 15759259)
				return reportURL;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Casts straight into the field with no property change event. A wrong type throws
		// ClassCastException. The list cast is unchecked, so element types are not verified here.
		// An unknown id is ignored.
		switch(id % 10) {
		case 0:
			if(id == 6958790) {
				this.smartStateMADetails = (SmartMAStateMgmtJPR) value;
				return;
			}
		case 1:
			if(id == 14187081) {
				this.ddbPruningReason = (List<ExternalQueryResult>) value;
				return;
			}
		case 3:
			if(id == 3753563) {
				this.salesforceAnomalyStats = (SalesforceAnomalyStats) value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 9:
			if(id == 15759259) {
				this.reportURL = (String) value;
				return;
			}
		}
	}

	public static interface FieldDefs {

		/**
		 * The fourteenth argument is the id tested by the switch lookups above. The ninth flag is
		 * set only on this list-valued field, and the twelfth on each field whose type is another
		 * class.
		 */
		public static final BinaryFieldDef DdbPruningReason = new BinaryFieldDef("ddbPruningReason", "",
			"", 505701914, "ExternalQueryResult",
			0, 0, 0, true, false,
			false, true, 0, 14187081, false,
			false) ;
		public static final BinaryFieldDef SalesforceAnomalyStats = new BinaryFieldDef("salesforceAnomalyStats", "",
			"", 511832699, "SalesforceAnomalyStats",
			0, 0, 0, false, false,
			false, true, 0, 3753563, false,
			false) ;
		public static final BinaryFieldDef ReportURL = new BinaryFieldDef("reportURL", "",
			"", BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0, false, false,
			false, false, 0, 15759259, false,
			false) ;
		public static final BinaryFieldDef SmartStateMADetails = new BinaryFieldDef("smartStateMADetails", "",
			"", 506636087, "SmartMAStateMgmtJPR",
			0, 0, 0, false, false,
			false, true, 0, 6958790, false,
			false) ;

	}


};
