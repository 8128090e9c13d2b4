package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request that carries a list of site entries and a virtual-app entity; the annotation ties it to
 * the stored procedure named there.
 */
@Id(1783948)
@TagId(118)
@StoredProcedure(name = "AppSetSnapDRReplicationInfo")
public class SetSnapDRReplicationReq extends CTEProcessingModel implements
		CVClass {

	protected List<SnapDRReplicationInfo> siteInfo = null;
	protected VirtualAppEntity vApp = null;

	public SetSnapDRReplicationReq() {
	}

	/**
	 * Copy Constructor
	 */
	public SetSnapDRReplicationReq(SetSnapDRReplicationReq object) {
		// A null source leaves every field null.
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.siteInfo != null) {
			// The copy gets its own list sized to the source, with each entry copied, so edits to
			// the copy do not reach the source.
			this.siteInfo = new ArrayList<SnapDRReplicationInfo>(object
					.getSiteInfo().size());
			for (SnapDRReplicationInfo loopValue : object.getSiteInfo()) {
				this.siteInfo.add(new SnapDRReplicationInfo(loopValue));
			}
		}
		if (object.vApp != null) {
			// The entity is copied through its own constructor, not shared.
			this.vApp = new VirtualAppEntity(object.vApp);
		}

	}

	/**
	 * Returns the list of object of {@link SnapDRReplicationInfo}
	 * 
	 * @param createIfNull
	 *            boolean variable to create a list of {@link SnapDRReplicationInfo} object if null
	 * 
	 * @return list of {@link SnapDRReplicationInfo} objects
	 */
	public List<SnapDRReplicationInfo> getSiteInfo(boolean createIfNull) {
		// With false a missing list comes back as null, not as an empty list.
		if (createIfNull) {
			return getSiteInfo();
		}
		return siteInfo;
	}

	/**
	 * Returns the list of object of {@link SnapDRReplicationInfo}
	 * 
	 * 
	 * @return list of {@link SnapDRReplicationInfo} objects
	 */
	public List<SnapDRReplicationInfo> getSiteInfo() {
		// The list returned is the live field, so adding to it changes this request.
		if (this.siteInfo == null) {
			this.siteInfo = new ArrayList<SnapDRReplicationInfo>();
		}
		return siteInfo;
	}

	/**
	 * Sets the value for list of {@link SnapDRReplicationInfo}
	 */
	public void setSiteInfo(List<SnapDRReplicationInfo> inval) {
		List<SnapDRReplicationInfo> oldval = this.siteInfo;
		// The given list is stored as is, not copied.
		this.siteInfo = inval;
		firePropertyChange("siteInfo", oldval, this.siteInfo);
	}

	/**
	 * Returns the object of {@link VirtualAppEntity}
	 * 
	 * @param createIfNull
	 *            boolean variable to create an object of
	 *            {@link VirtualAppEntity} if null
	 * 
	 * @return {@link VirtualAppEntity} object
	 */
	public VirtualAppEntity getVApp(boolean createIfNull) {
		// With true a missing entity is created and stored on this object.
		if (createIfNull) {
			return getVApp();
		}
		return vApp;
	}

	/**
	 * Returns the object of {@link VirtualAppEntity}
	 * 
	 * 
	 * @return {@link VirtualAppEntity} object
	 */
	public VirtualAppEntity getVApp() {
		if (vApp == null) {
			vApp = new VirtualAppEntity();
		}
		return vApp;
	}

	/**
	 * Sets the value for {@link VirtualAppEntity}
	 */
	public void setVApp(VirtualAppEntity inval) {
		VirtualAppEntity oldval = this.vApp;
		this.vApp = inval;
		firePropertyChange("vApp", oldval, this.vApp);
	}

	/**
	 * Returns the list of all fields for SetSnapDRReplicationReq
	 * 
	 * @return list of fields
	 */
	public static List<String> getAllFields() {
		List<String> allfields = new ArrayList<String>();
		allfields.add("siteInfo");
		allfields.add("vApp");
		return allfields;
	}

	public interface FieldDefs {
		/**
		 * SiteInfo is marked as a list; VApp is a single object.
		 */
		public static final BinaryFieldDef SiteInfo = new BinaryFieldDef(
				"siteInfo", "", "", 1989970306, "SnapDRReplicationInfo", 0, 0,
				0, true, false, false, true, 0, 3783829, false, false);
		public static final BinaryFieldDef VApp = new BinaryFieldDef("vApp", "",
				"", 311848633, "VirtualAppEntity", 0, 0, 0, false, false,
				false, true, 0, 3581387, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> alldefs = new ArrayList<BinaryFieldDef>();
		alldefs.add(FieldDefs.SiteInfo);
		alldefs.add(FieldDefs.VApp);
		alldefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alldefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13288137 and 3581387 both end in 7, so case 7 checks both before falling through to case
		// 9.
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 3581387)
				return FieldDefs.VApp;
		case 9:
			if (id == 3783829)
				return FieldDefs.SiteInfo;
		}
		// Any other id gives null.
		return null;
	}

	public int getIdValue() {
		return 1783948;
	}

	public int getTagIdValue() {
		return 118;
	}

	@SuppressWarnings("unchecked")
	public Object getFieldValue(int fieldId) {
		// The remainder buckets must match those in getBinaryFieldDefByID when fields change.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldId == 3581387)
				return this.vApp;
		case 9:
			if (fieldId == 3783829)
				return this.siteInfo;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (fieldId == 3581387) {
				this.vApp = (VirtualAppEntity) value;
				return;
			}
		case 9:
			if (fieldId == 3783829) {
				// The cast is unchecked; elements of the wrong type fail only when they are read.
				this.siteInfo = (List<SnapDRReplicationInfo>) value;
				return;
			}
		}
	}

	public interface Fields {
		public static final String SITE_INFO = "siteInfo";
		public static final String V_APP = "vApp";

	}
}
