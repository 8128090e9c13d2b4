/*
 * Holds one response message's fields (an array id, a flag, a client status, an OS id, lists of
 * app types, workloads, workload groups and solutions, an error object, client and region entities
 * and a cloud vendor) and exposes them two ways: typed getters and setters, and numeric field ids.
 * Every field starts null so that "never set" stays distinct from a default. The no-argument
 * getters fill in a default on first read, while the boolean overloads return the raw value when
 * passed false. Setters report each change through the inherited firePropertyChange, whereas
 * setFieldValue writes fields directly and fires nothing. The FieldDefs table and the three id
 * switches use the same id numbers, so adding a field means updating the constants, both list
 * builders and all three switches together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudVendor;
import telnerex.msgs.App.WorkloadGroup;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.SolutionEntity;
import telnerex.msgs.CvEntities.WorkloadEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The type id and tag id given here are the same numbers hard-coded in getIdValue and
 * getTagIdValue, so changing one place means changing the other.
 */
@Id(6143998)
@TagId(118)
public class GetEligiblePlanFilterResp extends CTEProcessingModel implements CVClass 
{
	/**
	 * Boxed types starting at null let the raw getters tell "not set" apart from zero, false or an
	 * empty list.
	 */
	protected Integer arrayId = null;
	protected Boolean isMutlipleSubclientsSiblingsPresent = null;
	protected Integer clientStatus = null;
	protected List<Integer> appTypes = null;
	protected List<WorkloadEntity> workloads = null;
	protected List<WorkloadGroup> workloadGroups = null;
	protected List<SolutionEntity> solutions = null;
	protected GenericResp error = null;
	protected Integer osId = null;
	protected ClientEntity client = null;
	protected RegionEntity region = null;
	protected CloudVendor cloudVendor = null;
	
	/**
	 * Default class constructor.
	 */
	public GetEligiblePlanFilterResp()
	{
	
	}

	/**
	 * A null argument leaves every field null. Null source fields stay null rather than being
	 * defaulted. Entity and GenericResp values, including processinginstructioninfo, are rebuilt
	 * through their own copy constructors, and lists are rebuilt element by element. A null
	 * element in the source appTypes list throws NullPointerException at intValue().
	 */
	public GetEligiblePlanFilterResp(GetEligiblePlanFilterResp cvObj)
	{
		if (cvObj == null) {
			return;
		}
		if (cvObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvObj.processinginstructioninfo);
		}
		if (cvObj.arrayId != null) {
			this.arrayId = new Integer(cvObj.arrayId.intValue());
		}
		if (cvObj.isMutlipleSubclientsSiblingsPresent != null) {
			this.isMutlipleSubclientsSiblingsPresent = new Boolean(cvObj.isMutlipleSubclientsSiblingsPresent.booleanValue());
		}
		if (cvObj.clientStatus != null) {
			this.clientStatus = new Integer(cvObj.clientStatus.intValue());
		}
		if (cvObj.appTypes != null) {
			// The getter runs on cvObj only after its null check, so its lazy default never fires
			// and the source object is left unchanged.
			this.appTypes = new ArrayList<Integer>(cvObj.getAppTypes().size());
			for (Integer tmp : cvObj.getAppTypes()) {
				this.appTypes.add(new Integer(tmp.intValue()));
			}
		}
		if (cvObj.workloads != null) {
			this.workloads = new ArrayList<WorkloadEntity>(cvObj.getWorkloads().size());
			for (WorkloadEntity tmp : cvObj.getWorkloads()) {
				this.workloads.add(new WorkloadEntity(tmp));
			}
		}
		if (cvObj.workloadGroups != null) {
			this.workloadGroups = new ArrayList<WorkloadGroup>(cvObj.getWorkloadGroups().size());
			for (WorkloadGroup tmp : cvObj.getWorkloadGroups()) {
				// WorkloadGroup elements go into the new list as the same references, so a change
				// to a group object shows through both copies.
				WorkloadGroup rObj = tmp;
				this.workloadGroups.add(rObj);
			}
		}
		if (cvObj.solutions != null) {
			this.solutions = new ArrayList<SolutionEntity>(cvObj.getSolutions().size());
			for (SolutionEntity tmp : cvObj.getSolutions()) {
				this.solutions.add(new SolutionEntity(tmp));
			}
		}
		if (cvObj.error != null) {
			this.error = new GenericResp(cvObj.error);
		}
		if (cvObj.osId != null) {
			this.osId = new Integer(cvObj.osId.intValue());
		}
		if (cvObj.client != null) {
			this.client = new ClientEntity(cvObj.client);
		}
		if (cvObj.region != null) {
			this.region = new RegionEntity(cvObj.region);
		}
		// Assigned without a null check or copy, so both objects share the same CloudVendor
		// reference, or both hold null.
		this.cloudVendor = cvObj.cloudVendor;
	}

	/**
	 * With true this delegates to getArrayId(), which may store a default; with false it returns
	 * the raw field, so an unset id yields null here but 0 from the no-argument form.
	 */
	public Integer getArrayId(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getArrayId();
		}	
		return this.arrayId;
	}
	
	/**
	 * On the first read of an unset field this stores 0 in the field itself and fires no property
	 * change; afterwards getArrayId(false) returns 0 rather than null.
	 */
	public int getArrayId() {
		if (this.arrayId == null) {
			this.arrayId = 0;
		}
		return this.arrayId;
	}
	
	/**
	 * The old value is captured before assignment so the event carries both; the first set after
	 * construction reports null as the old value.
	 */
	public void setArrayId(int arrayId) {
		Integer oldArrayId = this.arrayId;
		this.arrayId = arrayId;
		super.firePropertyChange("arrayId", oldArrayId, this.arrayId);
	}
	
	public Boolean getIsMutlipleSubclientsSiblingsPresent(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getIsMutlipleSubclientsSiblingsPresent();
		}	
		return this.isMutlipleSubclientsSiblingsPresent;
	}
	
	/**
	 * Same lazy default as getArrayId, with false stored on first read.
	 */
	public boolean getIsMutlipleSubclientsSiblingsPresent() {
		if (this.isMutlipleSubclientsSiblingsPresent == null) {
			this.isMutlipleSubclientsSiblingsPresent = false;
		}
		return this.isMutlipleSubclientsSiblingsPresent;
	}
	
	public void setIsMutlipleSubclientsSiblingsPresent(boolean isMutlipleSubclientsSiblingsPresent) {
		Boolean oldIsMutlipleSubclientsSiblingsPresent = this.isMutlipleSubclientsSiblingsPresent;
		this.isMutlipleSubclientsSiblingsPresent = isMutlipleSubclientsSiblingsPresent;
		super.firePropertyChange("isMutlipleSubclientsSiblingsPresent", oldIsMutlipleSubclientsSiblingsPresent, this.isMutlipleSubclientsSiblingsPresent);
	}
	
	public Integer getClientStatus(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getClientStatus();
		}	
		return this.clientStatus;
	}
	
	/**
	 * Defaults to 0 on first read and keeps it, like getArrayId.
	 */
	public int getClientStatus() {
		if (this.clientStatus == null) {
			this.clientStatus = 0;
		}
		return this.clientStatus;
	}
	
	public void setClientStatus(int clientStatus) {
		Integer oldClientStatus = this.clientStatus;
		this.clientStatus = clientStatus;
		super.firePropertyChange("clientStatus", oldClientStatus, this.clientStatus);
	}
	
	public List<Integer> getAppTypes(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getAppTypes();
		}	
		return this.appTypes;
	}
	
	/**
	 * Lazily creates and stores an empty list. Callers may add to the returned list directly,
	 * which changes this object without any property change event.
	 */
	public List<Integer> getAppTypes() {
		if (this.appTypes == null) {
			this.appTypes = new ArrayList<Integer>();
		}
		return this.appTypes;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes by the caller show here; null
	 * is accepted, and the next getAppTypes() replaces it with a fresh empty list.
	 */
	public void setAppTypes(List<Integer> appTypes) {
		List<Integer> oldAppTypes = this.appTypes;
		this.appTypes = appTypes;
		super.firePropertyChange("appTypes", oldAppTypes, this.appTypes);
	}
	
	public List<WorkloadEntity> getWorkloads(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getWorkloads();
		}	
		return this.workloads;
	}
	
	public List<WorkloadEntity> getWorkloads() {
		if (this.workloads == null) {
			this.workloads = new ArrayList<WorkloadEntity>();
		}
		return this.workloads;
	}
	
	public void setWorkloads(List<WorkloadEntity> workloads) {
		List<WorkloadEntity> oldWorkloads = this.workloads;
		this.workloads = workloads;
		super.firePropertyChange("workloads", oldWorkloads, this.workloads);
	}
	
	public List<WorkloadGroup> getWorkloadGroups(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getWorkloadGroups();
		}	
		return this.workloadGroups;
	}
	
	/**
	 * Same lazy empty-list default as getAppTypes, so this never returns null.
	 */
	public List<WorkloadGroup> getWorkloadGroups() {
		if (this.workloadGroups == null) {
			this.workloadGroups = new ArrayList<WorkloadGroup>();
		}
		return this.workloadGroups;
	}
	
	public void setWorkloadGroups(List<WorkloadGroup> workloadGroups) {
		List<WorkloadGroup> oldWorkloadGroups = this.workloadGroups;
		this.workloadGroups = workloadGroups;
		super.firePropertyChange("workloadGroups", oldWorkloadGroups, this.workloadGroups);
	}
	
	public List<SolutionEntity> getSolutions(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getSolutions();
		}	
		return this.solutions;
	}
	
	public List<SolutionEntity> getSolutions() {
		if (this.solutions == null) {
			this.solutions = new ArrayList<SolutionEntity>();
		}
		return this.solutions;
	}
	
	public void setSolutions(List<SolutionEntity> solutions) {
		List<SolutionEntity> oldSolutions = this.solutions;
		this.solutions = solutions;
		super.firePropertyChange("solutions", oldSolutions, this.solutions);
	}
	
	public GenericResp getError(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getError();
		}	
		return this.error;
	}
	
	/**
	 * An unset error is replaced by a new empty GenericResp stored in the field, so after this
	 * call getError(false) is no longer null.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}
	
	public void setError(GenericResp error) {
		GenericResp oldError = this.error;
		this.error = error;
		super.firePropertyChange("error", oldError, this.error);
	}
	
	public Integer getOsId(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getOsId();
		}	
		return this.osId;
	}
	
	/**
	 * Defaults to 0 on first read and keeps it, like getArrayId.
	 */
	public int getOsId() {
		if (this.osId == null) {
			this.osId = 0;
		}
		return this.osId;
	}
	
	public void setOsId(int osId) {
		Integer oldOsId = this.osId;
		this.osId = osId;
		super.firePropertyChange("osId", oldOsId, this.osId);
	}
	
	public ClientEntity getClient(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getClient();
		}	
		return this.client;
	}
	
	/**
	 * Creates and stores an empty ClientEntity on first read, so the result is never null.
	 */
	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}
	
	public void setClient(ClientEntity client) {
		ClientEntity oldClient = this.client;
		this.client = client;
		super.firePropertyChange("client", oldClient, this.client);
	}
	
	public RegionEntity getRegion(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getRegion();
		}	
		return this.region;
	}
	
	public RegionEntity getRegion() {
		if (this.region == null) {
			this.region = new RegionEntity();
		}
		return this.region;
	}
	
	public void setRegion(RegionEntity region) {
		RegionEntity oldRegion = this.region;
		this.region = region;
		super.firePropertyChange("region", oldRegion, this.region);
	}
	
	public CloudVendor getCloudVendor(boolean fetchDefaultIfNotSet) {
		if (fetchDefaultIfNotSet) {
			return getCloudVendor();
		}	
		return this.cloudVendor;
	}
	
	/**
	 * Unlike every other getter here, this applies no default: it returns null when unset, even
	 * through getCloudVendor(true).
	 */
	public CloudVendor getCloudVendor() {
		return this.cloudVendor;
	}
	
	public void setCloudVendor(CloudVendor cloudVendor) {
		CloudVendor oldCloudVendor = this.cloudVendor;
		this.cloudVendor = cloudVendor;
		super.firePropertyChange("cloudVendor", oldCloudVendor, this.cloudVendor);
	}
	
	/**
	 * Setters pass these same strings as their event property names, so a listener keyed on
	 * Fields.REGION sees setRegion changes.
	 */
	public static interface Fields {
		public static final String ARRAY_ID = "arrayId";
		public static final String IS_MUTLIPLE_SUBCLIENTS_SIBLINGS_PRESENT = "isMutlipleSubclientsSiblingsPresent";
		public static final String CLIENT_STATUS = "clientStatus";
		public static final String APP_TYPES = "appTypes";
		public static final String WORKLOADS = "workloads";
		public static final String WORKLOAD_GROUPS = "workloadGroups";
		public static final String SOLUTIONS = "solutions";
		public static final String ERROR = "error";
		public static final String OS_ID = "osId";
		public static final String CLIENT = "client";
		public static final String REGION = "region";
		public static final String CLOUD_VENDOR = "cloudVendor";
	}
	
	/**
	 * Builds a new list on each call with the twelve names in declaration order; unlike
	 * getAllFieldDefs, it has no entry for processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ARRAY_ID);
		fields.add(Fields.IS_MUTLIPLE_SUBCLIENTS_SIBLINGS_PRESENT);
		fields.add(Fields.CLIENT_STATUS);
		fields.add(Fields.APP_TYPES);
		fields.add(Fields.WORKLOADS);
		fields.add(Fields.WORKLOAD_GROUPS);
		fields.add(Fields.SOLUTIONS);
		fields.add(Fields.ERROR);
		fields.add(Fields.OS_ID);
		fields.add(Fields.CLIENT);
		fields.add(Fields.REGION);
		fields.add(Fields.CLOUD_VENDOR);
		return fields;
	}
	
	/**
	 * In each definition, the second-to-last integer is the id that the switch methods match. For
	 * example, Region carries 4728564, which getBinaryFieldDefByID maps back to this constant.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef IsMutlipleSubclientsSiblingsPresent = new BinaryFieldDef(
			Fields.IS_MUTLIPLE_SUBCLIENTS_SIBLINGS_PRESENT, "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0, 0, false, false, false, false, 0, 8142200, false, false);
		public static final BinaryFieldDef Solutions = new BinaryFieldDef(
			Fields.SOLUTIONS, "", "", 
			303770332, SolutionEntity.class.getSimpleName(), 
			0, 0, 0, true, false, false, true, 0, 12345882, false, false);
		public static final BinaryFieldDef Workloads = new BinaryFieldDef(
			Fields.WORKLOADS, "", "", 
			315458138, WorkloadEntity.class.getSimpleName(), 
			0, 0, 0, true, false, false, true, 0, 11850716, false, false);
		public static final BinaryFieldDef CloudVendor = new BinaryFieldDef(
			Fields.CLOUD_VENDOR, "", "", 
			517921725, CloudVendor.class.getSimpleName(), 
			0, 0, 0, false, true, false, false, 0, 7680989, false, false);
		public static final BinaryFieldDef ClientStatus = new BinaryFieldDef(
			Fields.CLIENT_STATUS, "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false, false, false, 0, 9726877, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef(
			Fields.CLIENT, "", "", 
			305124270, ClientEntity.class.getSimpleName(), 
			0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		public static final BinaryFieldDef AppTypes = new BinaryFieldDef(
			Fields.APP_TYPES, "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, true, false, false, true, 0, 203480, false, false);
		public static final BinaryFieldDef OsId = new BinaryFieldDef(
			Fields.OS_ID, "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false, false, false, 0, 3419679, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(
			Fields.ERROR, "", "", 
			1995619879, GenericResp.class.getSimpleName(), 
			0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		public static final BinaryFieldDef Region = new BinaryFieldDef(
			Fields.REGION, "", "", 
			307381271, RegionEntity.class.getSimpleName(), 
			0, 0, 0, false, false, false, true, 0, 4728564, false, false);
		public static final BinaryFieldDef ArrayId = new BinaryFieldDef(
			Fields.ARRAY_ID, "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false, false, false, 0, 3754324, false, false);
		public static final BinaryFieldDef WorkloadGroups = new BinaryFieldDef(
			Fields.WORKLOAD_GROUPS, "", "", 
			513289512, WorkloadGroup.class.getSimpleName(), 
			0, 0, 0, true, true, false, true, 0, 2534443, false, false);
	}
	
	/**
	 * Returns thirteen definitions, the twelve local ones plus the inherited
	 * processinginstructioninfo one. The order differs from getAllFields, so the two lists must
	 * not be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IsMutlipleSubclientsSiblingsPresent);
		fieldDefs.add(FieldDefs.Solutions);
		fieldDefs.add(FieldDefs.Workloads);
		fieldDefs.add(FieldDefs.CloudVendor);
		fieldDefs.add(FieldDefs.ClientStatus);
		fieldDefs.add(FieldDefs.Client);
		fieldDefs.add(FieldDefs.AppTypes);
		fieldDefs.add(FieldDefs.OsId);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(FieldDefs.Region);
		fieldDefs.add(FieldDefs.ArrayId);
		fieldDefs.add(FieldDefs.WorkloadGroups);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Field ids are bucketed by their last decimal digit; cases intentionally fall through.
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 4728564 % 10 is 4, so control enters case 4, fails the Error check and matches
		// Region. An id ending in 1, 5 or 8 matches no case, and so does a negative id, since
		// Java's % keeps the sign (-7 % 10 is -7); both return null. A miss in one case falls into
		// the later cases, but their ids end in other digits, so the call still ends at null.
		switch (id % 10) {
			case 0:
				if (id == 8142200) {
					return FieldDefs.IsMutlipleSubclientsSiblingsPresent;
				}
				if (id == 203480) {
					return FieldDefs.AppTypes;
				}
			case 2:
				if (id == 12345882) {
					return FieldDefs.Solutions;
				}
			case 3:
				if (id == 2534443) {
					return FieldDefs.WorkloadGroups;
				}
			case 4:
				if (id == 12898824) {
					return FieldDefs.Error;
				}
				if (id == 4728564) {
					return FieldDefs.Region;
				}
				if (id == 3754324) {
					return FieldDefs.ArrayId;
				}
			case 6:
				if (id == 11850716) {
					return FieldDefs.Workloads;
				}
			case 7:
				// 13288137 belongs to the inherited processinginstructioninfo field, so lookups by
				// id also cover the superclass's field.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 9726877) {
					return FieldDefs.ClientStatus;
				}
			case 9:
				if (id == 7680989) {
					return FieldDefs.CloudVendor;
				}
				if (id == 1242059) {
					return FieldDefs.Client;
				}
				if (id == 3419679) {
					return FieldDefs.OsId;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 6143998;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns raw fields without applying the lazy defaults, so an unset field gives null, exactly
	 * as an unknown id does; the result alone cannot tell the two apart.
	 */
	public Object getFieldValue(int id) {
	
		switch (id % 10) {
			case 0:
				if (id == 8142200) {
					return this.isMutlipleSubclientsSiblingsPresent;
				}
				if (id == 203480) {
					return this.appTypes;
				}
			case 2:
				if (id == 12345882) {
					return this.solutions;
				}
			case 3:
				if (id == 2534443) {
					return this.workloadGroups;
				}
			case 4:
				if (id == 12898824) {
					return this.error;
				}
				if (id == 4728564) {
					return this.region;
				}
				if (id == 3754324) {
					return this.arrayId;
				}
			case 6:
				if (id == 11850716) {
					return this.workloads;
				}
			case 7:
				if (id == 13288137) {
					// The inherited field is read through its accessor with false, matching how
					// the raw getters here are called.
					return getProcessingInstructionInfo(false);
				}
				if (id == 9726877) {
					return this.clientStatus;
				}
			case 9:
				if (id == 7680989) {
					return this.cloudVendor;
				}
				if (id == 1242059) {
					return this.client;
				}
				if (id == 3419679) {
					return this.osId;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the typed setters no property change is fired, and an
	 * unknown id is silently ignored. A value of the wrong class throws ClassCastException. For
	 * the list fields the element type is unchecked because of erasure, so a list of the wrong
	 * content passes here and fails only when an element is read.
	 */
	public void setFieldValue(int id, Object value) {
	
		switch (id % 10) {
			case 0:
				if (id == 8142200) {
					this.isMutlipleSubclientsSiblingsPresent = (Boolean) value;
					return;
				}
				if (id == 203480) {
					this.appTypes = (List<Integer>) value;
					return;
				}
			case 2:
				if (id == 12345882) {
					this.solutions = (List<SolutionEntity>) value;
					return;
				}
			case 3:
				if (id == 2534443) {
					this.workloadGroups = (List<WorkloadGroup>) value;
					return;
				}
			case 4:
				if (id == 12898824) {
					this.error = (GenericResp) value;
					return;
				}
				if (id == 4728564) {
					this.region = (RegionEntity) value;
					return;
				}
				if (id == 3754324) {
					// A null value clears the field, after which getArrayId() will store and
					// return 0 again.
					this.arrayId = (Integer) value;
					return;
				}
			case 6:
				if (id == 11850716) {
					this.workloads = (List<WorkloadEntity>) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// The inherited field is set through its setter rather than by direct
					// assignment, with the value cast to CVClass.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (id == 9726877) {
					this.clientStatus = (Integer) value;
					return;
				}
			case 9:
				if (id == 7680989) {
					this.cloudVendor = (CloudVendor) value;
					return;
				}
				if (id == 1242059) {
					this.client = (ClientEntity) value;
					return;
				}
				if (id == 3419679) {
					this.osId = (Integer) value;
					return;
				}
		}
	}

}
