/*
 * Holds a request describing a VM lab to create: the lab entity, its VMs, policy, expiry, owner,
 * parent job, switch and custom properties, plus the inherited processing instruction info. Each
 * field starts null. The no-argument getters lazily store a default, either an empty object, an
 * empty string or 0. The getters taking false return the raw value, and the setters fire property
 * change events. Generic code reads and writes the same fields by numeric id, using the ids held
 * in FieldDefs. Those methods bucket an id by its last digit before an exact compare, and they
 * bypass both lazy defaults and events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualLabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A request message which can be used to create a VM Lab
 */


@Id(3683966)

@TagId(22)
public class CreateLabRequest
	extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Starts null like every other field here. Only the no-argument getter, a setter,
	 * setFieldValue or the copy constructor fills it.
	 */
	protected VirtualLabEntity lab = null;

	/**
	 * Description of the lab
	 */

	protected String description = null;

	/**
	 * VMs in the lab
	 */

	protected VirtualLabMachine vmList = null;

	/**
	 * expiration time and date of the lab
	 */

	protected CVDate expirationTime = null;

	/**
	 * A policy with the desired VM allocation rules for this lab.
	 */

	protected VMAllocationPolicyEntity labPolicy = null;

	/**
	 * The lab owner
	 */
	protected Integer ownerId = null;

	/**
	 * Parent job ID
	 */

	protected Integer parentJobId = null;
	/**
	 * switch name
	 */

	protected String switchName = null;
	/**
	 * new network created
	 */

	protected Integer newNetworkCreated = null;
	/**
	 * Custom lab properties
	 */

	protected VirtualLabCustomProp customLabPropList = null;


	public CreateLabRequest() {

	}

	/**
	 * Deep copy: object fields are rebuilt through their own copy constructors, and strings and
	 * integers are boxed anew. Null fields stay null, so the copy keeps the same set-versus-unset
	 * pattern. A null argument yields an empty request.
	 */
	public CreateLabRequest(CreateLabRequest other) {
		if (other == null) return;

		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.lab != null)
		{
			this.lab = new VirtualLabEntity(other.lab);
		}
		if (other.description != null)
		{
			// The copy holds a separate String instance with the same characters.
			this.description = new String(other.description);
		}
		if (other.vmList != null)
		{
			this.vmList = new VirtualLabMachine(other.vmList);
		}
		if (other.expirationTime != null)
		{
			this.expirationTime = new CVDate(other.expirationTime);
		}
		if (other.labPolicy != null)
		{
			this.labPolicy = new VMAllocationPolicyEntity(other.labPolicy);
		}
		if (other.ownerId != null)
		{
			// Creates a distinct Integer with the same value. The int overloads of the setters
			// cannot reproduce a null, but the copy does keep null here.
			this.ownerId = new Integer(other.ownerId);
		}
		if (other.parentJobId != null)
		{
			this.parentJobId = new Integer(other.parentJobId);
		}
		if (other.switchName != null)
		{
			this.switchName = new String(other.switchName);
		}
		if (other.newNetworkCreated != null)
		{
			this.newNetworkCreated = new Integer(other.newNetworkCreated);
		}	
		if (other.customLabPropList != null)
		{
			this.customLabPropList = new VirtualLabCustomProp(other.customLabPropList);
		}

	}

	/**
	 * With false, the raw field is returned and may be null. With true, getLab() creates and
	 * stores an empty VirtualLabEntity, so later false reads also see it. The other boolean
	 * getters in this class follow the same pattern.
	 */
	public VirtualLabEntity getLab(boolean initLazy) {
		if (initLazy)
			return this.getLab();
		return this.lab;
	}

	/**
	 * VM Lab Entity
	 */

	public VirtualLabEntity getLab() {
		if (this.lab == null) {
			this.lab = new VirtualLabEntity();
		}
		return this.lab;
	}

	public void setLab(VirtualLabEntity value) {
		VirtualLabEntity oldValue = this.lab;
		this.lab = value;
		firePropertyChange("lab", oldValue, this.lab);
	}


	public String getDescription(boolean initLazy) {
		if (initLazy)
			return this.getDescription();
		return this.description;
	}


	/**
	 * Description of the lab
	 */

	public String getDescription() {
		// Stores the empty string as the default, so after one call a false read returns "" rather
		// than null.
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public void setDescription(String value) {
		String oldValue = this.description;
		this.description = value;
		firePropertyChange("description", oldValue, this.description);
	}


	public VirtualLabMachine getVmList(boolean initLazy) {
		if (initLazy)
			return this.getVmList();
		return this.vmList;
	}


	/**
	 * VMs in the lab
	 */

	public VirtualLabMachine getVmList() {
		if (this.vmList == null) {
			this.vmList = new VirtualLabMachine();
		}
		return this.vmList;
	}

	public void setVmList(VirtualLabMachine value) {
		VirtualLabMachine oldValue = this.vmList;
		this.vmList = value;
		firePropertyChange("vmList", oldValue, this.vmList);
	}


	public CVDate getExpirationTime(boolean initLazy) {
		if (initLazy)
			return this.getExpirationTime();
		return this.expirationTime;
	}


	/**
	 * expiration time and date of the lab
	 */

	public CVDate getExpirationTime() {
		if (this.expirationTime == null) {
			this.expirationTime = new CVDate();
		}
		return this.expirationTime;
	}

	public void setExpirationTime(CVDate value) {
		CVDate oldValue = this.expirationTime;
		this.expirationTime = value;
		firePropertyChange("expirationTime", oldValue, this.expirationTime);
	}


	public VMAllocationPolicyEntity getLabPolicy(boolean initLazy) {
		if (initLazy)
			return this.getLabPolicy();
		return this.labPolicy;

	}


	/**
	 * A policy with the desired VM allocation rules for
	 * this lab.
	 */

	public VMAllocationPolicyEntity getLabPolicy() {
		if (this.labPolicy == null) {
			this.labPolicy = new VMAllocationPolicyEntity();
		}
		return this.labPolicy;
	}

	public void setLabPolicy(VMAllocationPolicyEntity value) {
		VMAllocationPolicyEntity oldValue = this.labPolicy;
		this.labPolicy = value;
		firePropertyChange("labPolicy", oldValue, this.labPolicy);
	}

	/**
	 * The lab owner
	 */

	public Integer getOwnerId(boolean initLazy) {
		if (initLazy)
			return this.getOwnerId();
		return this.ownerId;
	}

	/**
	 * Returns a primitive, so an unset owner is stored and reported as 0. A caller cannot tell 0
	 * from unset after this call. The boolean form with false can, because it returns null until
	 * something is stored.
	 */
	public int getOwnerId() {
		if (this.ownerId == null) {
			this.ownerId = 0;
		}
		return this.ownerId;
	}

	/**
	 * Takes a primitive, so this setter can never clear the field back to null. Only setFieldValue
	 * with a null value, or a fresh or copied instance, leaves it unset.
	 */
	public void setOwnerId(int value) {
		Integer oldValue = this.ownerId;
		this.ownerId = value;
		firePropertyChange("ownerId", oldValue, this.ownerId);
	}

	/**
	 * Parent job ID
	 */
	public Integer getParentJobId(boolean initLazy) {
		if (initLazy)
			return this.getParentJobId();
		return this.parentJobId;

	}

	/**
	 * Same pattern as getOwnerId(): a null field becomes a stored 0.
	 */
	public int getParentJobId() {
		if (this.parentJobId == null) {
			this.parentJobId = 0;
		}
		return this.parentJobId;
	}

	public void setParentJobId(int value) {
		Integer oldValue = this.parentJobId;
		this.parentJobId = value;
		firePropertyChange("parentJobId", oldValue, this.parentJobId);
	}

	public String getSwitchName(boolean initLazy) {
		if (initLazy)
			return this.getSwitchName();
		return this.switchName;
	}


	/**
	 * switch name
	 */

	public String getSwitchName() {
		if (this.switchName == null) {
			this.switchName = "";
		}
		return this.switchName;
	}

	public void setSwitchName(String value) {
		String oldValue = this.switchName;
		this.switchName = value;
		firePropertyChange("switchName", oldValue, this.switchName);
	}


	public Integer getNewNetworkCreated(boolean initLazy) {
		if (initLazy)
			return this.getNewNetworkCreated();
		return this.newNetworkCreated;
	}

	/**
	 * new network created
	 */

	public int getNewNetworkCreated() {
		// Same pattern: a null field becomes a stored 0 that later raw reads will see.
		if (this.newNetworkCreated == null) {
			this.newNetworkCreated = 0;
		}
		return this.newNetworkCreated;
	}

	public void setNewNetworkCreated(int value) {
		Integer oldValue = this.newNetworkCreated;
		this.newNetworkCreated = value;
		firePropertyChange("newNetworkCreated", oldValue, this.newNetworkCreated);
	}

	/**
	 * Custom lab properties
	 */

	public VirtualLabCustomProp getCustomLabPropList(boolean initLazy) {
		if (initLazy)
			return this.getCustomLabPropList();
		return this.customLabPropList;

	}

	public VirtualLabCustomProp getCustomLabPropList() {
		if (this.customLabPropList == null) {
			this.customLabPropList = new VirtualLabCustomProp();
		}
		return this.customLabPropList;
	}

	public void setCustomLabPropList(VirtualLabCustomProp value) {
		VirtualLabCustomProp oldValue = this.customLabPropList;
		this.customLabPropList = value;
		firePropertyChange("customLabPropList", oldValue, this.customLabPropList);
	}

	/**
	 * Lists the ten names declared in Fields, without the inherited processinginstructioninfo. A
	 * new list is built on each call, so callers may modify it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.LAB);
		allFields.add(Fields.DESCRIPTION);
		allFields.add(Fields.VM_LIST);
		allFields.add(Fields.EXPIRATION_TIME);
		allFields.add(Fields.LAB_POLICY);
		allFields.add(Fields.OWNER_ID);
		allFields.add(Fields.PARENT_JOB_ID);
		allFields.add(Fields.SWITCH_NAME);
		allFields.add(Fields.NEW_NETWORK_CREATED);
		allFields.add(Fields.CUSTOM_LAB_PROP_LIST);
		
		return allFields;
	}
	

	public static interface Fields {
		public static final String LAB = "lab";
		public static final String DESCRIPTION = "description";
		public static final String VM_LIST = "vmList";
		public static final String EXPIRATION_TIME = "expirationTime";
		public static final String LAB_POLICY = "labPolicy";
		public static final String OWNER_ID = "ownerId";
		public static final String PARENT_JOB_ID = "parentJobId";
		public static final String SWITCH_NAME = "switchName";
		public static final String NEW_NETWORK_CREATED = "newNetworkCreated";
		public static final String CUSTOM_LAB_PROP_LIST = "customLabPropList";
	}

	public static interface FieldDefs {
		/**
		 * The id near the end of each definition, for example 2761244 here, is the key that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Changing it means
		 * changing all three. Object-typed fields pass a type number with the type name, and
		 * primitive ones pass the BinaryPrimitiveType enum value.
		 */
		public static final BinaryFieldDef ExpirationTime = new BinaryFieldDef(
				Fields.EXPIRATION_TIME, "", "",305199809,"CVDate",0,0,0,false,false,false,true, 0, 2761244, false, false
				);
		public static final BinaryFieldDef ParentJobId = new BinaryFieldDef(
				Fields.PARENT_JOB_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 5802798, false, false
				);
		public static final BinaryFieldDef SwitchName = new BinaryFieldDef(
				Fields.SWITCH_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 4844511, false, false
				);
		public static final BinaryFieldDef Description = new BinaryFieldDef(
				Fields.DESCRIPTION, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 3507196, false, false
				);
		public static final BinaryFieldDef LabPolicy = new BinaryFieldDef(
				Fields.LAB_POLICY, "", "",302866508,"VMAllocationPolicyEntity",0,0,0,false,false,false,true, 0, 2495775, false, false
				);
		public static final BinaryFieldDef VmList = new BinaryFieldDef(
				Fields.VM_LIST, "", "",371129157,"VirtualLabMachine",0,0,0,false,false,false,true, 0, 8388597, false, false
				);
		public static final BinaryFieldDef NewNetworkCreated = new BinaryFieldDef(
				Fields.NEW_NETWORK_CREATED, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 9546394, false, false
				);
		public static final BinaryFieldDef CustomLabPropList = new BinaryFieldDef(
				Fields.CUSTOM_LAB_PROP_LIST, "", "",383353526,"VirtualLabCustomProp",0,0,0,false,false,false,true, 0, 6734621, false, false
				);
		public static final BinaryFieldDef Lab = new BinaryFieldDef(
				Fields.LAB, "", "",314463525,"VirtualLabEntity",0,0,0,false,false,false,true, 0, 106893, false, false
				);
		public static final BinaryFieldDef OwnerId = new BinaryFieldDef(
				Fields.OWNER_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 2235182, false, false
				);
	}


	/**
	 * Returns all ten local definitions plus the inherited one, eleven in total. The order follows
	 * FieldDefs, not Fields or getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ExpirationTime);
		allFieldDefs.add(FieldDefs.ParentJobId);
		allFieldDefs.add(FieldDefs.SwitchName);
		allFieldDefs.add(FieldDefs.Description);
		allFieldDefs.add(FieldDefs.LabPolicy);
		allFieldDefs.add(FieldDefs.VmList);
		allFieldDefs.add(FieldDefs.NewNetworkCreated);
		allFieldDefs.add(FieldDefs.CustomLabPropList);
		allFieldDefs.add(FieldDefs.Lab);
		allFieldDefs.add(FieldDefs.OwnerId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch uses the last digit, then an exact compare. Worked example: 4844511 % 10 = 1
		// matches SwitchName first, while 6734621 also ends in 1 and reaches the else branch. An
		// id with the right digit but a different value falls through to null.
		switch (id % 10) {
		case 1:
			if (id==4844511)
			{
				return FieldDefs.SwitchName;
			}
			else if (id==6734621)
			{
				return FieldDefs.CustomLabPropList;
			}
			break;
		case 2:
			if (id==2235182)
			{
				return FieldDefs.OwnerId;
			}
			break;
		case 3:
			if (id==106893)
			{
				return FieldDefs.Lab;
			}
			break;
		case 4:
			if (id==2761244)
			{
				return FieldDefs.ExpirationTime;
			}
			else if (id==9546394)
			{
				return FieldDefs.NewNetworkCreated;
			}
			break;
		case 5:
			if (id==2495775)
			{
				return FieldDefs.LabPolicy;
			}
			break;
		case 6:
			if (id==3507196)
			{
				return FieldDefs.Description;
			}
			break;
		case 7:
			// Bucket 7 holds both the inherited processing instruction id 13288137 and the VM list
			// id 8388597, so both compares must stay.
			if (id==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (id==8388597)
			{
				return FieldDefs.VmList;
			}
			break;
		case 8:
			if (id==5802798)
			{
				return FieldDefs.ParentJobId;
			}
			break;
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 3683966;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields with no lazy defaults, so unset fields give null here even when the
		// getters would give "" or 0. Unknown or negative ids also return null.
		switch (id % 10) {
		case 1:
			if (id==4844511)
			{
				return this.switchName;
			}
			else if (id==6734621)
			{
				return this.customLabPropList;
			}
			break;
		case 2:
			if (id==2235182)
			{
				return this.ownerId;
			}
			break;
		case 3:
			if (id==106893)
			{
				return this.lab;
			}
			break;
		case 4:
			if (id==2761244)
			{
				return this.expirationTime;
			}
			else if (id==9546394)
			{
				return this.newNetworkCreated;
			}
			break;
		case 5:
			if (id==2495775)
			{
				return this.labPolicy;
			}
			break;
		case 6:
			if (id==3507196)
			{
				return this.description;
			}
			break;
		case 7:
			if (id==13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			else if (id==8388597)
			{
				return this.vmList;
			}
			break;
		case 8:
			if (id==5802798)
			{
				return this.parentJobId;
			}
			break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so no property change event fires, unlike the typed setters.
		// Unknown ids are ignored. A value of the wrong type fails its cast with
		// ClassCastException, while null passes every cast and clears the field.
		switch (id % 10) {
		case 1:
			if (id==4844511)
			{
				this.switchName = (String)value;
			}
			else if (id==6734621)
			{
				this.customLabPropList = (VirtualLabCustomProp)value;
			}
			break;
		case 2:
			if (id==2235182)
			{
				// Unlike setOwnerId(int), this path accepts null and so can return the field to
				// unset.
				this.ownerId = (Integer)value;
			}
			break;
		case 3:
			if (id==106893)
			{
				this.lab = (VirtualLabEntity)value;
			}
			break;
		case 4:
			if (id==2761244)
			{
				this.expirationTime = (CVDate)value;
			}
			else if (id==9546394)
			{
				this.newNetworkCreated = (Integer)value;
			}
			break;
		case 5:
			if (id==2495775)
			{
				this.labPolicy = (VMAllocationPolicyEntity)value;
			}
			break;
		case 6:
			if (id==3507196)
			{
				this.description = (String)value;
			}
			break;
		case 7:
			if (id==13288137)
			{
				// The inherited field goes through its setter with a CVClass cast instead of a
				// direct assignment.
				this.setProcessingInstructionInfo((CVClass) value);
			}
			else if (id==8388597)
			{
				this.vmList = (VirtualLabMachine)value;
			}
			break;
		case 8:
			if (id==5802798)
			{
				this.parentJobId = (Integer)value;
			}
			break;
		}
	}

}
