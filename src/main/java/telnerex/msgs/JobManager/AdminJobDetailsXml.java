/*
 * Holds the details of an administrative job as a message model: two optional integers, seven
 * optional child objects and a list of GenericEntity values, each null until it is set or read
 * through a defaulting getter. Named setters store a value and report the old and new value
 * through firePropertyChange from CTEProcessingModel. The id-driven getFieldValue and
 * setFieldValue reach the same fields by numeric field id and fire no events. Those ids come from
 * the BinaryFieldDef entries in FieldDefs, which getAllFieldDefs lists and getBinaryFieldDefByID
 * looks up, with the processing-instruction field inherited from CTEProcessingModel added to both.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 390 and 21 as these annotations, so a change to one
 * has to be matched in the other.
 */
@Id(390)
@TagId(21)
@Externalise
public class AdminJobDetailsXml extends CTEProcessingModel implements CVClass {
	// Fields
	protected Integer jobType = null;
	/**
	 * Both integers stay null until set or read through the no-argument getter, which stores 0;
	 * getFieldValue reports that null as unset.
	 */
	protected Integer appType = null;

	// HasAChild
	protected compliancePolicyJobInfo compPolicyJobInfo = null;
	/**
	 * Each child starts null, and the no-argument getter creates and keeps an empty instance, so
	 * merely reading it changes what getFieldValue later returns for that id.
	 */
	protected SrmReportJobInfo srmReportJobInfo = null;
	protected JMQinetixUpdateStatus patchUpdateInfo = null;
	protected UpdateJobInfo updateJobInfo = null;
	protected DashCopyInfo dashCopyInfo = null;
	protected CatalogMigrationJobInfo catalogMigrationJobInfo = null;
	protected ExchangeOnePass exchOnePass = null;

	// HasMany
	protected List<GenericEntity> clientAndClientGroups = null;

	/**
	 * Property names passed to firePropertyChange and to the BinaryFieldDef constructors;
	 * getAllFields returns them in this declaration order.
	 */
	public interface Fields {
		// Fields
		String JOB_TYPE = "jobType";
		String APP_TYPE = "appType";

		// HasAChild
		String COMP_POLICY_JOB_INFO = "compPolicyJobInfo";
		String SRM_REPORT_JOB_INFO = "srmReportJobInfo";
		String PATCH_UPDATE_INFO = "patchUpdateInfo";
		String UPDATE_JOB_INFO = "updateJobInfo";
		String DASH_COPY_INFO = "dashCopyInfo";
		String CATALOG_MIGRATION_JOB_INFO = "catalogMigrationJobInfo";
		String EXCH_ONE_PASS = "exchOnePass";

		// HasMany
		String CLIENT_AND_CLIENT_GROUPS = "clientAndClientGroups";

	}

	public AdminJobDetailsXml() {
	}

	/**
	 * Every non-null child is rebuilt through its own copy constructor, and the list element by
	 * element, rather than shared with from; null fields stay null.
	 */
	public AdminJobDetailsXml(AdminJobDetailsXml from) {
		// A null source leaves every field of this class null, the same as the no-argument
		// constructor.
		if (from == null) {
			return;
		}

		// The inherited processing-instruction field is copied as well, so the copy keeps it.
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		// A fresh Integer with the same value; a null source value is skipped so the copy still
		// reads as unset through getFieldValue.
		if (from.jobType != null)
			jobType = (new Integer(from.jobType));

		if (from.appType != null)
			appType = (new Integer(from.appType));

		if (from.compPolicyJobInfo != null) {
			compPolicyJobInfo = new compliancePolicyJobInfo(from.compPolicyJobInfo);
		}

		if (from.srmReportJobInfo != null) {
			srmReportJobInfo = new SrmReportJobInfo(from.srmReportJobInfo);
		}

		if (from.patchUpdateInfo != null) {
			patchUpdateInfo = new JMQinetixUpdateStatus(from.patchUpdateInfo);
		}

		if (from.updateJobInfo != null) {
			updateJobInfo = new UpdateJobInfo(from.updateJobInfo);
		}

		if (from.dashCopyInfo != null) {
			dashCopyInfo = new DashCopyInfo(from.dashCopyInfo);
		}

		if (from.catalogMigrationJobInfo != null) {
			catalogMigrationJobInfo = new CatalogMigrationJobInfo(from.catalogMigrationJobInfo);
		}

		if (from.exchOnePass != null) {
			exchOnePass = new ExchangeOnePass(from.exchOnePass);
		}

		// The field is already known to be non-null, so getClientAndClientGroups() returns it as
		// is rather than creating a list.
		if (from.clientAndClientGroups != null) {
			// Presized to the source length; each GenericEntity is copied, so the two lists hold
			// different element objects.
			clientAndClientGroups = new ArrayList<GenericEntity>(from.getClientAndClientGroups().size());
			for (GenericEntity val : from.getClientAndClientGroups()) {
				clientAndClientGroups.add(new GenericEntity(val));
			}
		}
	}

	// Fields
	public Integer getJobType(boolean useDefault) {
		// With true this goes through getJobType(), which stores 0 when unset, so the field is no
		// longer null afterwards; with false the raw value, possibly null, comes back unchanged.
		if (useDefault)
			return getJobType();
		return jobType;
	}

	public int getJobType() {
		// Unset reads as 0 and that 0 is stored, so a later getFieldValue for this id returns 0
		// rather than null; no property change fires for it.
		if (jobType == null) {
			jobType = 0;
		}
		return jobType;
	}

	public void setJobType(int val) {
		// The old value, possibly null, is kept so listeners see the change from it to the new
		// one, e.g. null to 5 on the first set.
		Integer old = jobType;
		jobType = val;
		this.firePropertyChange(Fields.JOB_TYPE, old, jobType);
	}

	public Integer getAppType(boolean useDefault) {
		if (useDefault)
			return getAppType();
		return appType;
	}

	public int getAppType() {
		// Same pattern as jobType: the default is 0, and it is stored on first read.
		if (appType == null) {
			appType = 0;
		}
		return appType;
	}

	public void setAppType(int val) {
		Integer old = appType;
		appType = val;
		this.firePropertyChange(Fields.APP_TYPE, old, appType);
	}

	// HasAChild
	public compliancePolicyJobInfo getCompPolicyJobInfo(boolean useDefault) {
		if (useDefault)
			return getCompPolicyJobInfo();
		return compPolicyJobInfo;
	}

	public compliancePolicyJobInfo getCompPolicyJobInfo() {
		// The empty child is created once and kept, so callers can fill it in place; no property
		// change fires for it.
		if (compPolicyJobInfo == null) {
			compPolicyJobInfo = new compliancePolicyJobInfo();
		}
		return compPolicyJobInfo;
	}

	public void setCompPolicyJobInfo(compliancePolicyJobInfo val) {
		// Null is accepted and returns the child to unset; the event carries the old child object
		// itself.
		compliancePolicyJobInfo old = compPolicyJobInfo;
		compPolicyJobInfo = val;
		this.firePropertyChange(Fields.COMP_POLICY_JOB_INFO, old, compPolicyJobInfo);
	}

	public SrmReportJobInfo getSrmReportJobInfo(boolean useDefault) {
		if (useDefault)
			return getSrmReportJobInfo();
		return srmReportJobInfo;
	}

	public SrmReportJobInfo getSrmReportJobInfo() {
		if (srmReportJobInfo == null) {
			srmReportJobInfo = new SrmReportJobInfo();
		}
		return srmReportJobInfo;
	}

	public void setSrmReportJobInfo(SrmReportJobInfo val) {
		SrmReportJobInfo old = srmReportJobInfo;
		srmReportJobInfo = val;
		this.firePropertyChange(Fields.SRM_REPORT_JOB_INFO, old, srmReportJobInfo);
	}

	public JMQinetixUpdateStatus getPatchUpdateInfo(boolean useDefault) {
		if (useDefault)
			return getPatchUpdateInfo();
		return patchUpdateInfo;
	}

	public JMQinetixUpdateStatus getPatchUpdateInfo() {
		if (patchUpdateInfo == null) {
			patchUpdateInfo = new JMQinetixUpdateStatus();
		}
		return patchUpdateInfo;
	}

	public void setPatchUpdateInfo(JMQinetixUpdateStatus val) {
		JMQinetixUpdateStatus old = patchUpdateInfo;
		patchUpdateInfo = val;
		this.firePropertyChange(Fields.PATCH_UPDATE_INFO, old, patchUpdateInfo);
	}

	public UpdateJobInfo getUpdateJobInfo(boolean useDefault) {
		if (useDefault)
			return getUpdateJobInfo();
		return updateJobInfo;
	}

	public UpdateJobInfo getUpdateJobInfo() {
		if (updateJobInfo == null) {
			updateJobInfo = new UpdateJobInfo();
		}
		return updateJobInfo;
	}

	public void setUpdateJobInfo(UpdateJobInfo val) {
		UpdateJobInfo old = updateJobInfo;
		updateJobInfo = val;
		this.firePropertyChange(Fields.UPDATE_JOB_INFO, old, updateJobInfo);
	}

	public DashCopyInfo getDashCopyInfo(boolean useDefault) {
		if (useDefault)
			return getDashCopyInfo();
		return dashCopyInfo;
	}

	public DashCopyInfo getDashCopyInfo() {
		if (dashCopyInfo == null) {
			dashCopyInfo = new DashCopyInfo();
		}
		return dashCopyInfo;
	}

	public void setDashCopyInfo(DashCopyInfo val) {
		DashCopyInfo old = dashCopyInfo;
		dashCopyInfo = val;
		this.firePropertyChange(Fields.DASH_COPY_INFO, old, dashCopyInfo);
	}

	public CatalogMigrationJobInfo getCatalogMigrationJobInfo(boolean useDefault) {
		if (useDefault)
			return getCatalogMigrationJobInfo();
		return catalogMigrationJobInfo;
	}

	public CatalogMigrationJobInfo getCatalogMigrationJobInfo() {
		if (catalogMigrationJobInfo == null) {
			catalogMigrationJobInfo = new CatalogMigrationJobInfo();
		}
		return catalogMigrationJobInfo;
	}

	public void setCatalogMigrationJobInfo(CatalogMigrationJobInfo val) {
		CatalogMigrationJobInfo old = catalogMigrationJobInfo;
		catalogMigrationJobInfo = val;
		this.firePropertyChange(Fields.CATALOG_MIGRATION_JOB_INFO, old, catalogMigrationJobInfo);
	}

	public ExchangeOnePass getExchOnePass(boolean useDefault) {
		if (useDefault)
			return getExchOnePass();
		return exchOnePass;
	}

	public ExchangeOnePass getExchOnePass() {
		if (exchOnePass == null) {
			exchOnePass = new ExchangeOnePass();
		}
		return exchOnePass;
	}

	public void setExchOnePass(ExchangeOnePass val) {
		ExchangeOnePass old = exchOnePass;
		exchOnePass = val;
		this.firePropertyChange(Fields.EXCH_ONE_PASS, old, exchOnePass);
	}

	// HasMany
	public List<GenericEntity> getClientAndClientGroups(boolean useDefault) {
		if (useDefault)
			return getClientAndClientGroups();
		return clientAndClientGroups;
	}

	public List<GenericEntity> getClientAndClientGroups() {
		// The created list is kept, so elements added to the returned list go straight into this
		// object.
		if (clientAndClientGroups == null) {
			clientAndClientGroups = new ArrayList<GenericEntity>();
		}
		return clientAndClientGroups;
	}

	public void setClientAndClientGroups(List<GenericEntity> vals) {
		// The given list is stored as is, so later changes the caller makes to it show up here.
		List<GenericEntity> old = clientAndClientGroups;
		clientAndClientGroups = vals;
		this.firePropertyChange(Fields.CLIENT_AND_CLIENT_GROUPS, old, clientAndClientGroups);
	}

	/**
	 * Static and in declaration order; unlike getAllFieldDefs it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_TYPE);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.COMP_POLICY_JOB_INFO);
		fields.add(Fields.SRM_REPORT_JOB_INFO);
		fields.add(Fields.PATCH_UPDATE_INFO);
		fields.add(Fields.UPDATE_JOB_INFO);
		fields.add(Fields.DASH_COPY_INFO);
		fields.add(Fields.CATALOG_MIGRATION_JOB_INFO);
		fields.add(Fields.EXCH_ONE_PASS);
		fields.add(Fields.CLIENT_AND_CLIENT_GROUPS);
		return fields;
	}

	/**
	 * Each entry is a shared constant from FieldDefs; the order differs from getAllFields, and the
	 * inherited processing-instruction definition is appended last.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ExchOnePass);
		fields.add(FieldDefs.DashCopyInfo);
		fields.add(FieldDefs.CatalogMigrationJobInfo);
		fields.add(FieldDefs.PatchUpdateInfo);
		fields.add(FieldDefs.AppType);
		fields.add(FieldDefs.CompPolicyJobInfo);
		fields.add(FieldDefs.SrmReportJobInfo);
		fields.add(FieldDefs.UpdateJobInfo);
		fields.add(FieldDefs.JobType);
		fields.add(FieldDefs.ClientAndClientGroups);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Ids are grouped by their last digit: 1829122 % 10 is 2, so case 2 compares it with the
		// UpdateJobInfo id and returns that definition. Cases have no break, so a miss falls into
		// the later cases, whose full-id checks cannot match it either, and ends at null; an id
		// ending in 0, 3, 4, 5 or 6 hits no case at all.
		switch (fieldId % 10) {

			case 1:
				if (fieldId == 11371771) {
					return FieldDefs.AppType;
				}
				if (fieldId == 10490601) {
					return FieldDefs.SrmReportJobInfo;
				}
				if (fieldId == 4946071) {
					return FieldDefs.JobType;
				}
				if (fieldId == 16027051) {
					return FieldDefs.ClientAndClientGroups;
				}

			case 2:
				if (fieldId == 1829122) {
					return FieldDefs.UpdateJobInfo;
				}

			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 8677237) {
					return FieldDefs.DashCopyInfo;
				}

			case 8:
				if (fieldId == 6668438) {
					return FieldDefs.CatalogMigrationJobInfo;
				}
				if (fieldId == 6034858) {
					return FieldDefs.CompPolicyJobInfo;
				}

			case 9:
				if (fieldId == 995359) {
					return FieldDefs.ExchOnePass;
				}
				if (fieldId == 2869119) {
					return FieldDefs.PatchUpdateInfo;
				}

		}
		// An unknown id gives null rather than an exception.
		return null;
	}

	public int getIdValue() {
		return 390;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Reads use useDefault false, so unset fields come back as null and are not created with
	 * defaults.
	 */
	public Object getFieldValue(int fieldId) {

		// Same last-digit dispatch as getBinaryFieldDefByID; for example 4946071 ends in 1 and
		// returns getJobType(false), a null Integer if never set.
		switch (fieldId % 10) {

			case 1:
				if (fieldId == 11371771) {
					return getAppType(false);
				}
				if (fieldId == 10490601) {
					return getSrmReportJobInfo(false);
				}
				if (fieldId == 4946071) {
					return getJobType(false);
				}
				if (fieldId == 16027051) {
					return getClientAndClientGroups(false);
				}

			case 2:
				if (fieldId == 1829122) {
					return getUpdateJobInfo(false);
				}

			case 7:
				if (fieldId == 13288137) {
					// The inherited processing-instruction field uses the same id 13288137 as in
					// getBinaryFieldDefByID.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 8677237) {
					return getDashCopyInfo(false);
				}

			case 8:
				if (fieldId == 6668438) {
					return getCatalogMigrationJobInfo(false);
				}
				if (fieldId == 6034858) {
					return getCompPolicyJobInfo(false);
				}

			case 9:
				if (fieldId == 995359) {
					return getExchOnePass(false);
				}
				if (fieldId == 2869119) {
					return getPatchUpdateInfo(false);
				}

		}
		// Null here covers both an unknown id and a known field that is unset.
		return null;
	}

	/**
	 * Writes the field directly instead of calling the named setter, so no property change fires;
	 * valObject is cast to the field's type, so a value of the wrong class throws
	 * ClassCastException, list elements are not checked, and null clears the field.
	 */
	public void setFieldValue(int fieldId, Object valObject) {

		// Without break a match falls through the later cases, but their full-id comparisons only
		// match their own ids, so at most one field is written and an unknown id changes nothing.
		switch (fieldId % 10) {

			case 1:
				if (fieldId == 11371771) {
					appType = (Integer) valObject;
				}
				if (fieldId == 10490601) {
					srmReportJobInfo = (SrmReportJobInfo) valObject;
				}
				if (fieldId == 4946071) {
					jobType = (Integer) valObject;
				}
				if (fieldId == 16027051) {
					clientAndClientGroups = (List<GenericEntity>) valObject;
				}

			case 2:
				if (fieldId == 1829122) {
					updateJobInfo = (UpdateJobInfo) valObject;
				}

			case 7:
				if (fieldId == 13288137) {
					// Unlike the other ids this goes through the inherited setter, with the value
					// cast to CVClass.
					setProcessingInstructionInfo((CVClass) valObject);
				}
				if (fieldId == 8677237) {
					dashCopyInfo = (DashCopyInfo) valObject;
				}

			case 8:
				if (fieldId == 6668438) {
					catalogMigrationJobInfo = (CatalogMigrationJobInfo) valObject;
				}
				if (fieldId == 6034858) {
					compPolicyJobInfo = (compliancePolicyJobInfo) valObject;
				}

			case 9:
				if (fieldId == 995359) {
					exchOnePass = (ExchangeOnePass) valObject;
				}
				if (fieldId == 2869119) {
					patchUpdateInfo = (JMQinetixUpdateStatus) valObject;
				}

		}
	}

	/**
	 * In each definition the first argument is the matching Fields name and the fourteenth is the
	 * field id the switch methods dispatch on; a new field is only found if its id is also added
	 * to all three switches.
	 */
	public interface FieldDefs {
		// Fields
		telnerex.cte.common.xml.BinaryFieldDef JobType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
		/**
		 * The two integer fields pass the int_ primitive type, while the child fields pass a
		 * numeric type code and the child's class name and set the twelfth argument true.
		 */
		telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.APP_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

		// HasAChild
		telnerex.cte.common.xml.BinaryFieldDef CompPolicyJobInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMP_POLICY_JOB_INFO, "", "", 352321544, "compliancePolicyJobInfo", 0, 0, 0, false, false, false, true, 0, 6034858, false, false);
		telnerex.cte.common.xml.BinaryFieldDef SrmReportJobInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SRM_REPORT_JOB_INFO, "", "", 352321545, "SrmReportJobInfo", 0, 0, 0, false, false, false, true, 0, 10490601, false, false);
		telnerex.cte.common.xml.BinaryFieldDef PatchUpdateInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PATCH_UPDATE_INFO, "", "", 364166764, "JMQinetixUpdateStatus", 0, 0, 0, false, false, false, true, 0, 2869119, false, false);
		telnerex.cte.common.xml.BinaryFieldDef UpdateJobInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.UPDATE_JOB_INFO, "", "", 364583138, "UpdateJobInfo", 0, 0, 0, false, false, false, true, 0, 1829122, false, false);
		telnerex.cte.common.xml.BinaryFieldDef DashCopyInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DASH_COPY_INFO, "", "", 357546901, "DashCopyInfo", 0, 0, 0, false, false, false, true, 0, 8677237, false, false);
		telnerex.cte.common.xml.BinaryFieldDef CatalogMigrationJobInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CATALOG_MIGRATION_JOB_INFO, "", "", 355637366, "CatalogMigrationJobInfo", 0, 0, 0, false, false, false, true, 0, 6668438, false, false);
		telnerex.cte.common.xml.BinaryFieldDef ExchOnePass = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EXCH_ONE_PASS, "", "", 368904148, "ExchangeOnePass", 0, 0, 0, false, false, false, true, 0, 995359, false, false);

		// HasMany
		telnerex.cte.common.xml.BinaryFieldDef ClientAndClientGroups = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_AND_CLIENT_GROUPS, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 16027051, false, false);
	}
}
