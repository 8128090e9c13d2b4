/*
 * Request carrying a list of LiveSyncReplicationInfo entries under siteInfo, plus the inherited
 * processing instruction info, annotated with a stored procedure name. The named accessors and the
 * id-based getFieldValue and setFieldValue reach the same fields, which getAllFieldDefs and
 * getBinaryFieldDefByID describe. The copy constructor rebuilds each list entry through its own
 * copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12995995)
@TagId(30)
@StoredProcedure(name="AppLiveSyncReplicationsSetInfo")
public  class SetLiveSyncReplicationReq extends CTEProcessingModel implements CVClass {

	protected List<LiveSyncReplicationInfo> siteInfo = null;

	public SetLiveSyncReplicationReq() {
	}

	public SetLiveSyncReplicationReq(SetLiveSyncReplicationReq in) {
		if ( in == null ) {
			return;
		}
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if (in.siteInfo != null) {
			this.siteInfo = new ArrayList<LiveSyncReplicationInfo>(in.getSiteInfo().size());
			for (LiveSyncReplicationInfo inSiteInfo : in.getSiteInfo())
				this.siteInfo.add(new LiveSyncReplicationInfo(inSiteInfo));
		}
	}

	/**
	 * Passing false returns the stored list, which may be null; passing true creates and stores an
	 * empty list when none exists.
	 */
	public List<LiveSyncReplicationInfo> getSiteInfo(boolean useDefault) {
		if(useDefault)
			return getSiteInfo();
		else
			return this.siteInfo;
	}

	/**
	*   Site Info
	*   @return - value of siteInfo
	**/
	public List<LiveSyncReplicationInfo> getSiteInfo() {
		if (this.siteInfo == null) {
			this.siteInfo = new ArrayList<>();
		}
		return this.siteInfo;
	}

	/**
	*   Set value of siteInfo
	*
	*   @param siteInfo - value to set for this
	*               class variable siteInfo
	**/
	public void setSiteInfo(List<LiveSyncReplicationInfo> siteInfo) {
		Object __oldValue = this.siteInfo;
		this.siteInfo = siteInfo;
		// Null is accepted; a later getSiteInfo() call then replaces it with a new empty list.
		firePropertyChange("siteInfo", __oldValue, this.siteInfo);
	}

	public static interface Fields {
		public static String SITE_INFO = "siteInfo";
	};

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.SITE_INFO);
		return fields;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef SiteInfo = new BinaryFieldDef(Fields.SITE_INFO, "", "", 516316627, "LiveSyncReplicationInfo", 0, 0, 0,
			true, false, false, true, 0, 3783829, false, false);
	};

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsDef = new ArrayList<>();
		fieldsDef.add(FieldDefs.SiteInfo);
		fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDef;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The processing instruction case comes first here; 3783829 % 10 = 9, so siteInfo sits in
		// the case 9 bucket.
		switch(id % 10) {
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 3783829) {
					return FieldDefs.SiteInfo;
				}
			default:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 12995995;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 3783829) {
					return siteInfo;
				}
			default:
				break;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		// For id 13288137 the processing instruction info is set. Having no return, control falls
		// into the case 9 check, which fails for that id, so nothing else changes.
		switch(id % 10) {
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				if (id == 3783829) {
					// Stored by reference with no change event; the unchecked cast lets a list of
					// any element type in.
					siteInfo = (List<LiveSyncReplicationInfo>)value;
					return;
				}
			default:
				break;
		}
	}

}
