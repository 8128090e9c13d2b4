/*
 * Holds the fields of one message object and moves them between typed accessors and an integer-id
 * lookup used for binary field handling. Each field starts null; most no-argument getters fill in
 * and store a default, the boolean getters can read the raw value, and each setter reports its
 * change through firePropertyChange with the old and new value. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key off the ids carried in FieldDefs.
 * Adding a field therefore means updating each of them together, plus Fields and getAllFields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5400907)
@TagId(30)
public class SubclientPolicyInfo extends CTEProcessingModel implements CVClass {
	/**
	 * All fields start null, so the raw getters and getFieldValue can tell an unset field from one
	 * holding a default.
	 */
	protected SubclientPolicyEntity subclientPolicyEntity = null;
	protected SCPIdaType idaType = null;
	@DoNotAudit
	protected Integer status = null;
	@DoNotAudit
	protected Long modifiedTime = null;
	protected String description = null;
	protected List<GenericEntity> associations = null;
	protected ListOperationType associationsOperationType = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
	@Text(text="Automatically Dissociate Backupsets Associated From Client Group Level")
	protected Boolean dissociateBackupsets = null;

	public SubclientPolicyInfo() {
	}

	/**
	 * Nested objects and each list element are copied through their own copy constructors, while
	 * the two enum-typed fields are shared by reference. A null argument leaves every field null,
	 * and a null field in the source stays null here rather than taking a default.
	 */
	public SubclientPolicyInfo(SubclientPolicyInfo value) {
		if (value == null)
			return;
		if (value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.subclientPolicyEntity != null)
			this.subclientPolicyEntity = new SubclientPolicyEntity(value.subclientPolicyEntity);
		this.idaType = value.idaType;
		if (value.status != null)
			this.status = new Integer(value.status);
		if (value.modifiedTime != null)
			this.modifiedTime = new Long(value.modifiedTime);
		if (value.description != null)
			this.description = new String(value.description);
		if (value.associations != null) {
			// value.associations is already known non-null here, so calling getAssociations() does
			// not create a list in the source.
			this.associations = new ArrayList<GenericEntity>(value.getAssociations().size());
			for (GenericEntity tmp : value.getAssociations()) {
				this.associations.add(new GenericEntity(tmp));
			}
		}
		this.associationsOperationType = value.associationsOperationType;
		if (value.securityAssociations != null)
			this.securityAssociations = new SecurityAssociationForEntityList(value.securityAssociations);
		if (value.dissociateBackupsets != null)
			this.dissociateBackupsets = new Boolean(value.dissociateBackupsets);
	}

	/**
	 * When useDefault is false, this returns the stored field, which may be null. When true, it goes
	 * through the no-argument getter, which creates and stores a default first. The other
	 * getX(boolean) methods follow the same pattern.
	 */
	public SubclientPolicyEntity getSubclientPolicyEntity(boolean useDefault) {
		if (useDefault)
			return getSubclientPolicyEntity();
		return subclientPolicyEntity;
	}

	public SubclientPolicyEntity getSubclientPolicyEntity() {
		if (subclientPolicyEntity == null) {
			subclientPolicyEntity = new SubclientPolicyEntity();
		}
		return subclientPolicyEntity;
	}

	public void setSubclientPolicyEntity(SubclientPolicyEntity value) {
		SubclientPolicyEntity oldValue = this.subclientPolicyEntity;
		this.subclientPolicyEntity = value;
		this.firePropertyChange("subclientPolicyEntity", oldValue, this.subclientPolicyEntity);
	}

	public SCPIdaType getIdaType(boolean useDefault) {
		if (useDefault)
			return getIdaType();
		return idaType;
	}

	/**
	 * No default is created for idaType, so getIdaType(true) can still return null.
	 */
	public SCPIdaType getIdaType() {
		return idaType;
	}

	public void setIdaType(SCPIdaType value) {
		SCPIdaType oldValue = this.idaType;
		this.idaType = value;
		this.firePropertyChange("idaType", oldValue, this.idaType);
	}

	public Integer getStatus(boolean useDefault) {
		if (useDefault)
			return getStatus();
		return status;
	}

	/**
	 * A missing status is stored as 0 before unboxing, so after this call getStatus(false) no
	 * longer returns null.
	 */
	public int getStatus() {
		if (status == null) {
			status = 0;
		}
		return status;
	}

	/**
	 * The old value passed to the event may be null when the field was never set, while the new
	 * value is always boxed non-null.
	 */
	public void setStatus(int value) {
		Integer oldValue = this.status;
		this.status = value;
		this.firePropertyChange("status", oldValue, this.status);
	}

	public Long getModifiedTime(boolean useDefault) {
		if (useDefault)
			return getModifiedTime();
		return modifiedTime;
	}

	public long getModifiedTime() {
		if (modifiedTime == null) {
			modifiedTime = new Long(0);
		}
		return modifiedTime;
	}

	public void setModifiedTime(long value) {
		Long oldValue = this.modifiedTime;
		this.modifiedTime = value;
		this.firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
	}

	public String getDescription(boolean useDefault) {
		if (useDefault)
			return getDescription();
		return description;
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	public void setDescription(String value) {
		String oldValue = this.description;
		this.description = value;
		this.firePropertyChange("description", oldValue, this.description);
	}

	public List<GenericEntity> getAssociations(boolean useDefault) {
		if (useDefault)
			return getAssociations();
		return associations;
	}

	/**
	 * The stored list itself is returned, so callers that add to it change this object without any
	 * property-change event.
	 */
	public List<GenericEntity> getAssociations() {
		if (associations == null) {
			associations = new ArrayList<GenericEntity>();
		}
		return associations;
	}

	public void setAssociations(List<GenericEntity> value) {
		List<GenericEntity> oldValue = this.associations;
		this.associations = value;
		this.firePropertyChange("associations", oldValue, this.associations);
	}

	public ListOperationType getAssociationsOperationType(boolean useDefault) {
		if (useDefault)
			return getAssociationsOperationType();
		return associationsOperationType;
	}

	public ListOperationType getAssociationsOperationType() {
		return associationsOperationType;
	}

	public void setAssociationsOperationType(ListOperationType value) {
		ListOperationType oldValue = this.associationsOperationType;
		this.associationsOperationType = value;
		this.firePropertyChange("associationsOperationType", oldValue, this.associationsOperationType);
	}

	public SecurityAssociationForEntityList getSecurityAssociations(boolean useDefault) {
		if (useDefault)
			return getSecurityAssociations();
		return securityAssociations;
	}

	public SecurityAssociationForEntityList getSecurityAssociations() {
		if (securityAssociations == null) {
			securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}

	public void setSecurityAssociations(SecurityAssociationForEntityList value) {
		SecurityAssociationForEntityList oldValue = this.securityAssociations;
		this.securityAssociations = value;
		this.firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
	}

	public Boolean getDissociateBackupsets(boolean useDefault) {
		if (useDefault)
			return getDissociateBackupsets();
		return dissociateBackupsets;
	}

	/**
	 * Stores false when unset, so afterwards getDissociateBackupsets(false) returns FALSE rather
	 * than null.
	 */
	public boolean getDissociateBackupsets() {
		if (dissociateBackupsets == null) {
			dissociateBackupsets = false;
		}
		return dissociateBackupsets;
	}

	public void setDissociateBackupsets(boolean value) {
		Boolean oldValue = this.dissociateBackupsets;
		this.dissociateBackupsets = value;
		this.firePropertyChange("dissociateBackupsets", oldValue, this.dissociateBackupsets);
	}

	/**
	 * These hold the same names that the setters pass to firePropertyChange and that getAllFields
	 * returns.
	 */
	public static interface Fields {
		public static final String SUBCLIENT_POLICY_ENTITY = "subclientPolicyEntity";
		public static final String IDA_TYPE = "idaType";
		public static final String STATUS = "status";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String DESCRIPTION = "description";
		public static final String ASSOCIATIONS = "associations";
		public static final String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String DISSOCIATE_BACKUPSETS = "dissociateBackupsets";
	}

	/**
	 * Returns a new list of the nine property names; unlike getAllFieldDefs, it leaves out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("subclientPolicyEntity");
		allFields.add("idaType");
		allFields.add("status");
		allFields.add("modifiedTime");
		allFields.add("description");
		allFields.add("associations");
		allFields.add("associationsOperationType");
		allFields.add("securityAssociations");
		allFields.add("dissociateBackupsets");
		return allFields;
	}

	/**
	 * Lists the nine defs of this class plus the inherited processinginstructioninfo def, ten in
	 * all, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.Associations);
		allFieldDefs.add(FieldDefs.IdaType);
		allFieldDefs.add(FieldDefs.ModifiedTime);
		allFieldDefs.add(FieldDefs.DissociateBackupsets);
		allFieldDefs.add(FieldDefs.SecurityAssociations);
		allFieldDefs.add(FieldDefs.Description);
		allFieldDefs.add(FieldDefs.AssociationsOperationType);
		allFieldDefs.add(FieldDefs.SubclientPolicyEntity);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The last decimal digit picks a case, and then the full id is compared. For example,
		// 13488114 % 10 is 4, so the SubclientPolicyEntity check fails and Status is returned. A
		// case with no match falls through into the later cases' checks, each of which compares
		// the whole id. An id ending in 1 or 9 matches no case and goes straight to the null
		// return.
		switch (fieldID % 10) {
			case 0:
				if( fieldID == 5420050) {
					return FieldDefs.Associations;
				}
				if( fieldID == 9557760) {
					return FieldDefs.IdaType;
				}
			case 2:
				if( fieldID == 7839602) {
					return FieldDefs.SecurityAssociations;
				}
			case 3:
				if( fieldID == 9731573) {
					return FieldDefs.DissociateBackupsets;
				}
			case 4:
				if( fieldID == 11461984) {
					return FieldDefs.SubclientPolicyEntity;
				}
				if( fieldID == 13488114) {
					return FieldDefs.Status;
				}
			case 5:
				if( fieldID == 6616655) {
					return FieldDefs.AssociationsOperationType;
				}
			case 6:
				if( fieldID == 3507196) {
					return FieldDefs.Description;
				}
			case 7:
				if( fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if( fieldID == 12008758) {
					return FieldDefs.ModifiedTime;
				}
		}
		return null;
	}

	public int getIdValue()  {
		return 5400907;
	}

	public int getTagIdValue()  {
		return 30;
	}

	/**
	 * Returns the raw fields without creating defaults, so unset fields come back null. The
	 * processing-instruction field is read through its non-default getter for the same reason.
	 * Unknown ids return null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if( id == 5420050) {
					return associations;
				}
				if( id == 9557760) {
					return idaType;
				}
			case 2:
				if( id == 7839602) {
					return securityAssociations;
				}
			case 3:
				if( id == 9731573) {
					return dissociateBackupsets;
				}
			case 4:
				if( id == 11461984) {
					return subclientPolicyEntity;
				}
				if( id == 13488114) {
					return status;
				}
			case 5:
				if( id == 6616655) {
					return associationsOperationType;
				}
			case 6:
				if( id == 3507196) {
					return description;
				}
			case 7:
				if( id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if( id == 12008758) {
					return modifiedTime;
				}
		}
		return null;
	}

	/**
	 * Fields are assigned directly, so unlike the setters no property-change event fires, and
	 * fields read as primitives may be set to null. A value of the wrong type throws
	 * ClassCastException from its cast, and an id that matches no field is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0:
				if( id == 5420050) {
					this.associations = (List<GenericEntity>)value;
					return;
				}
				if( id == 9557760) {
					this.idaType = (SCPIdaType)value;
					return;
				}
			case 2:
				if( id == 7839602) {
					this.securityAssociations = (SecurityAssociationForEntityList)value;
					return;
				}
			case 3:
				if( id == 9731573) {
					this.dissociateBackupsets = (Boolean)value;
					return;
				}
			case 4:
				if( id == 11461984) {
					this.subclientPolicyEntity = (SubclientPolicyEntity)value;
					return;
				}
				if( id == 13488114) {
					this.status = (Integer)value;
					return;
				}
			case 5:
				if( id == 6616655) {
					this.associationsOperationType = (ListOperationType)value;
					return;
				}
			case 6:
				if( id == 3507196) {
					this.description = (String)value;
					return;
				}
			case 7:
				if( id == 13288137) {
					// The inherited processing-instruction field is the only one that goes through
					// a setter here.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if( id == 12008758) {
					this.modifiedTime = (Long)value;
					return;
				}
		}
	}

	public interface FieldDefs {
		/**
		 * Each def carries the field name, a type code with its type name, and, just before the
		 * final two booleans, the same id that the switch lookups above compare against.
		 */
		BinaryFieldDef Associations = new BinaryFieldDef("associations", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
		BinaryFieldDef IdaType = new BinaryFieldDef("idaType", "", "", 518074080, "SCPIdaType", 0, 0, 0, false, true, false, false, 0, 9557760, false, false);
		BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12008758, false, false);
		BinaryFieldDef DissociateBackupsets = new BinaryFieldDef("dissociateBackupsets", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9731573, false, false);
		BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef AssociationsOperationType = new BinaryFieldDef("associationsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6616655, false, false);
		BinaryFieldDef SubclientPolicyEntity = new BinaryFieldDef("subclientPolicyEntity", "", "", 311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 11461984, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);
	}
}
