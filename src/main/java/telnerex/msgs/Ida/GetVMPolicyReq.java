/*
 * Holds one request message with id 10277919: a user entity, an int policy id, a policy name, an
 * int flags value, a vendor and several boolean filters. Each field is a nullable box where null
 * means unset. The plain getter substitutes a default and stores it, the boolean-argument getter
 * can return the raw null, and setters notify listeners through firePropertyChange. A generic
 * layer keyed by numeric field ids (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * dispatches on id % 10 and then on the exact id. FieldDefs supplies the matching BinaryFieldDef
 * for each id, and the inherited processinginstructioninfo field joins this layer through the base
 * class's FieldDefs and accessors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 10277919 must stay equal to what getIdValue returns, and the tag 22 must stay equal to
 * getTagIdValue.
 */
@Id(value = 10277919)
@TagId(value = 22)
public class GetVMPolicyReq extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, so getFieldValue reports each one as null until it is set or until
	 * a plain getter fills in its default.
	 */
	public GetVMPolicyReq() {
	}

	/**
	 * Copy constructor
	 */
	public GetVMPolicyReq(GetVMPolicyReq objToCopy) {
		/* Do not proceed further if input object is null */
		if (objToCopy == null) {
			// A null source yields the same state as the no-arg constructor, with every field
			// null.
			return;
		}
		// The nested entity is rebuilt through its own copy constructor, so the copy does not hold
		// the same instance as the source.
		if (objToCopy.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
	if (objToCopy.user != null)
		this.user = new telnerex.msgs.CvEntities.UserEntity(objToCopy.user);
	// Only non-null boxes are rebuilt, so a field left unset in the source stays null here rather
	// than turning into its default.
	if (objToCopy.policyid != null)
		this.policyid = new Integer(objToCopy.policyid);
	if (objToCopy.deep != null)
		this.deep = new Boolean(objToCopy.deep);
	if (objToCopy.showDisabled != null)
		this.showDisabled = new Boolean(objToCopy.showDisabled);
	if (objToCopy.checkUserAssociation != null)
		this.checkUserAssociation = new Boolean(objToCopy.checkUserAssociation);
	// Vendor is assigned without a null check or copy, so both objects refer to the same VSVendor.
	this.vendor = objToCopy.vendor;
	if (objToCopy.flags != null)
		this.flags = new Integer(objToCopy.flags);
	if (objToCopy.labTemplatesOnly != null)
		this.labTemplatesOnly = new Boolean(objToCopy.labTemplatesOnly);
	if (objToCopy.showResourceGroupPolicy != null)
		this.showResourceGroupPolicy = new Boolean(objToCopy.showResourceGroupPolicy);
	if (objToCopy.showNonResourceGroupPolicy != null)
		this.showNonResourceGroupPolicy = new Boolean(objToCopy.showNonResourceGroupPolicy);
	if (objToCopy.isoEnabledOnly != null)
		this.isoEnabledOnly = new Boolean(objToCopy.isoEnabledOnly);
	if (objToCopy.policyName != null)
		this.policyName = new String(objToCopy.policyName);
	}

	/* telnerex.msgs.CvEntities.UserEntity (USER: 3599307) */
	protected telnerex.msgs.CvEntities.UserEntity user = null;
	/**
	 * With true the call goes through getUser(), which may create and store a UserEntity; with
	 * false the raw field comes back and may be null.
	 */
	public UserEntity getUser(boolean getDefault) {
		return getDefault ? getUser() : this.user;
	}

	/**
	 * Lazy creation changes the object: after this call getFieldValue(3599307) returns the new
	 * entity instead of null. This path does not call firePropertyChange.
	 */
	public UserEntity getUser() {
		if (this.user == null)
			this.user = new UserEntity();
		return this.user;
	}

	/**
	 * The old value is captured before the overwrite so listeners receive both values. Passing
	 * null returns the field to unset.
	 */
	public void setUser(telnerex.msgs.CvEntities.UserEntity user) {
		telnerex.msgs.CvEntities.UserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldValue, this.user);
	}

	/* int (POLICYID: 10038733) */
	protected Integer policyid = null;
	public Integer getPolicyid(boolean getDefault) {
		// With true the result is never null, because getPolicyid() has already stored 0 when the
		// field was unset.
		return getDefault ? Integer.valueOf(getPolicyid()) : this.policyid;
	}

	/**
	 * An unset policyid reads as 0, and that 0 is stored, so a later raw read returns 0 and not
	 * null.
	 */
	public int getPolicyid() {
		if (this.policyid == null)
			this.policyid = 0;
		return this.policyid;
	}

	/**
	 * Because the parameter is a primitive, this setter cannot clear the field back to null; only
	 * setFieldValue(10038733, null) can.
	 */
	public void setPolicyid(int policyid) {
		Integer oldValue = this.policyid;
		this.policyid = policyid;
		firePropertyChange(Fields.POLICYID, oldValue, this.policyid);
	}

	/* boolean (DEEP: 3079404) */
	protected Boolean deep = null;
	public Boolean getDeep(boolean getDefault) {
		return getDefault ? Boolean.valueOf(getDeep()) : this.deep;
	}

	public boolean getDeep() {
		if (this.deep == null)
			this.deep = false;
		return this.deep;
	}

	public void setDeep(boolean deep) {
		Boolean oldValue = this.deep;
		this.deep = deep;
		firePropertyChange(Fields.DEEP, oldValue, this.deep);
	}

	/* boolean (SHOW_DISABLED: 6171801) */
	protected Boolean showDisabled = null;
	public Boolean getShowDisabled(boolean getDefault) {
		return getDefault ? Boolean.valueOf(getShowDisabled()) : this.showDisabled;
	}

	public boolean getShowDisabled() {
		if (this.showDisabled == null)
			this.showDisabled = false;
		return this.showDisabled;
	}

	public void setShowDisabled(boolean showDisabled) {
		Boolean oldValue = this.showDisabled;
		this.showDisabled = showDisabled;
		firePropertyChange(Fields.SHOW_DISABLED, oldValue, this.showDisabled);
	}

	/* boolean (CHECK_USER_ASSOCIATION: 8387982) */
	protected Boolean checkUserAssociation = null;
	public Boolean getCheckUserAssociation(boolean getDefault) {
		return getDefault ? Boolean.valueOf(getCheckUserAssociation()) : this.checkUserAssociation;
	}

	public boolean getCheckUserAssociation() {
		// Unlike most flags here, an unset checkUserAssociation defaults to true.
		if (this.checkUserAssociation == null)
			this.checkUserAssociation = true;
		return this.checkUserAssociation;
	}

	public void setCheckUserAssociation(boolean checkUserAssociation) {
		Boolean oldValue = this.checkUserAssociation;
		this.checkUserAssociation = checkUserAssociation;
		firePropertyChange(Fields.CHECK_USER_ASSOCIATION, oldValue, this.checkUserAssociation);
	}

	/* VSVendor (VENDOR: 2008392) */
	protected VSVendor vendor = null;
	/**
	 * Vendor has no default, so getVendor(true) and getVendor(false) both return the raw field and
	 * either may be null.
	 */
	public VSVendor getVendor(boolean getDefault) {
		return getDefault ? getVendor() : this.vendor;
	}

	/**
	 * No lazy creation happens here, unlike the other getters.
	 */
	public VSVendor getVendor() {
		return this.vendor;
	}

	public void setVendor(VSVendor vendor) {
		VSVendor oldValue = this.vendor;
		this.vendor = vendor;
		firePropertyChange(Fields.VENDOR, oldValue, this.vendor);
	}

	/* int (FLAGS: 13627015) */
	protected Integer flags = null;
	public Integer getFlags(boolean getDefault) {
		return getDefault ? Integer.valueOf(getFlags()) : this.flags;
	}

	/**
	 * An unset flags value reads as 0 and is stored as 0.
	 */
	public int getFlags() {
		if (this.flags == null)
			this.flags = 0;
		return this.flags;
	}

	public void setFlags(int flags) {
		Integer oldValue = this.flags;
		this.flags = flags;
		firePropertyChange(Fields.FLAGS, oldValue, this.flags);
	}

	/* boolean (LAB_TEMPLATES_ONLY: 8474104) */
	protected Boolean labTemplatesOnly = null;
	public Boolean getLabTemplatesOnly(boolean getDefault) {
		return getDefault ? Boolean.valueOf(getLabTemplatesOnly()) : this.labTemplatesOnly;
	}

	public boolean getLabTemplatesOnly() {
		if (this.labTemplatesOnly == null)
			this.labTemplatesOnly = false;
		return this.labTemplatesOnly;
	}

	public void setLabTemplatesOnly(boolean labTemplatesOnly) {
		Boolean oldValue = this.labTemplatesOnly;
		this.labTemplatesOnly = labTemplatesOnly;
		firePropertyChange(Fields.LAB_TEMPLATES_ONLY, oldValue, this.labTemplatesOnly);
	}

	/* boolean (SHOW_RESOURCE_GROUP_POLICY: 15295846) */
	protected Boolean showResourceGroupPolicy = null;
	public Boolean getShowResourceGroupPolicy(boolean getDefault) {
		return getDefault ? Boolean.valueOf(getShowResourceGroupPolicy()) : this.showResourceGroupPolicy;
	}

	public boolean getShowResourceGroupPolicy() {
		if (this.showResourceGroupPolicy == null)
			this.showResourceGroupPolicy = false;
		return this.showResourceGroupPolicy;
	}

	public void setShowResourceGroupPolicy(boolean showResourceGroupPolicy) {
		Boolean oldValue = this.showResourceGroupPolicy;
		this.showResourceGroupPolicy = showResourceGroupPolicy;
		firePropertyChange(Fields.SHOW_RESOURCE_GROUP_POLICY, oldValue, this.showResourceGroupPolicy);
	}

	/* boolean (SHOW_NON_RESOURCE_GROUP_POLICY: 5693171) */
	protected Boolean showNonResourceGroupPolicy = null;
	public Boolean getShowNonResourceGroupPolicy(boolean getDefault) {
		return getDefault ? Boolean.valueOf(getShowNonResourceGroupPolicy()) : this.showNonResourceGroupPolicy;
	}

	public boolean getShowNonResourceGroupPolicy() {
		// This flag defaults to true when unset, while showResourceGroupPolicy defaults to false.
		// A fresh request therefore reads as showNonResourceGroupPolicy true and
		// showResourceGroupPolicy false.
		if (this.showNonResourceGroupPolicy == null)
			this.showNonResourceGroupPolicy = true;
		return this.showNonResourceGroupPolicy;
	}

	public void setShowNonResourceGroupPolicy(boolean showNonResourceGroupPolicy) {
		Boolean oldValue = this.showNonResourceGroupPolicy;
		this.showNonResourceGroupPolicy = showNonResourceGroupPolicy;
		firePropertyChange(Fields.SHOW_NON_RESOURCE_GROUP_POLICY, oldValue, this.showNonResourceGroupPolicy);
	}

	/* boolean (ISO_ENABLED_ONLY: 5214408) */
	protected Boolean isoEnabledOnly = null;
	public Boolean getIsoEnabledOnly(boolean getDefault) {
		return getDefault ? Boolean.valueOf(getIsoEnabledOnly()) : this.isoEnabledOnly;
	}

	public boolean getIsoEnabledOnly() {
		if (this.isoEnabledOnly == null)
			this.isoEnabledOnly = false;
		return this.isoEnabledOnly;
	}

	public void setIsoEnabledOnly(boolean isoEnabledOnly) {
		Boolean oldValue = this.isoEnabledOnly;
		this.isoEnabledOnly = isoEnabledOnly;
		firePropertyChange(Fields.ISO_ENABLED_ONLY, oldValue, this.isoEnabledOnly);
	}

	/* string (POLICY_NAME: 16296669) */
	protected String policyName = null;
	public String getPolicyName(boolean getDefault) {
		return getDefault ? getPolicyName() : this.policyName;
	}

	public String getPolicyName() {
		// An unset name is stored and returned as the empty string.
		if (this.policyName == null)
			this.policyName = "";
		return this.policyName;
	}

	public void setPolicyName(String policyName) {
		String oldValue = this.policyName;
		this.policyName = policyName;
		firePropertyChange(Fields.POLICY_NAME, oldValue, this.policyName);
	}

	/**
	 * Returns the twelve property names in declaration order. These are the names passed to
	 * firePropertyChange. The inherited processinginstructioninfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.USER);
	fields.add(Fields.POLICYID);
	fields.add(Fields.DEEP);
	fields.add(Fields.SHOW_DISABLED);
	fields.add(Fields.CHECK_USER_ASSOCIATION);
	fields.add(Fields.VENDOR);
	fields.add(Fields.FLAGS);
	fields.add(Fields.LAB_TEMPLATES_ONLY);
	fields.add(Fields.SHOW_RESOURCE_GROUP_POLICY);
	fields.add(Fields.SHOW_NON_RESOURCE_GROUP_POLICY);
	fields.add(Fields.ISO_ENABLED_ONLY);
	fields.add(Fields.POLICY_NAME);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns thirteen definitions: the twelve own fields in a different order, then the
		// inherited one. Adding a field means updating Fields, FieldDefs, both lists and all three
		// id switches.
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.CheckUserAssociation);
	fdefs.add(FieldDefs.Deep);
	fdefs.add(FieldDefs.Policyid);
	fdefs.add(FieldDefs.ShowNonResourceGroupPolicy);
	fdefs.add(FieldDefs.PolicyName);
	fdefs.add(FieldDefs.Vendor);
	fdefs.add(FieldDefs.ShowDisabled);
	fdefs.add(FieldDefs.IsoEnabledOnly);
	fdefs.add(FieldDefs.Flags);
	fdefs.add(FieldDefs.LabTemplatesOnly);
	fdefs.add(FieldDefs.User);
	fdefs.add(FieldDefs.ShowResourceGroupPolicy);
	fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fdefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch uses the last decimal digit first. For example, 6171801 % 10 = 1 lands in case
		// 1, fails the first exact test and matches the second. Without breaks, a miss falls into
		// later cases, whose exact-id tests cannot match, and ends at null. A negative id gives a
		// negative remainder, matches no case and also returns null.
		switch (id % 10) {
			case 1:
				if (id == 5693171)
					return FieldDefs.ShowNonResourceGroupPolicy;
				if (id == 6171801)
					return FieldDefs.ShowDisabled;
			case 2:
				if (id == 8387982)
					return FieldDefs.CheckUserAssociation;
				if (id == 2008392)
					return FieldDefs.Vendor;
			case 3:
				if (id == 10038733)
					return FieldDefs.Policyid;
			case 4:
				if (id == 3079404)
					return FieldDefs.Deep;
				if (id == 8474104)
					return FieldDefs.LabTemplatesOnly;
			case 5:
				if (id == 13627015)
					return FieldDefs.Flags;
			case 6:
				if (id == 15295846)
					return FieldDefs.ShowResourceGroupPolicy;
			case 7:
				// The inherited field's id 13288137 and user's 3599307 both end in 7, so they
				// share this case.
				if (id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3599307)
					return FieldDefs.User;
			case 8:
				if (id == 5214408)
					return FieldDefs.IsoEnabledOnly;
			case 9:
				if (id == 16296669)
					return FieldDefs.PolicyName;
		}
		return null;
	}

	/**
	 * Get a unique CV message ID for itself
	 */
	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation value.
		return 10277919;
	}

	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId annotation value.
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields without applying defaults, so null means unset. Processing info is
		// read with getProcessingInstructionInfo(false) for the same reason.
		switch (id % 10) {
			case 1:
				if (id == 5693171)
					return this.showNonResourceGroupPolicy;
				if (id == 6171801)
					return this.showDisabled;
			case 2:
				if (id == 8387982)
					return this.checkUserAssociation;
				if (id == 2008392)
					return this.vendor;
			case 3:
				if (id == 10038733)
					return this.policyid;
			case 4:
				if (id == 3079404)
					return this.deep;
				if (id == 8474104)
					return this.labTemplatesOnly;
			case 5:
				if (id == 13627015)
					return this.flags;
			case 6:
				if (id == 15295846)
					return this.showResourceGroupPolicy;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (id == 3599307)
					return this.user;
			case 8:
				if (id == 5214408)
					return this.isoEnabledOnly;
			case 9:
				if (id == 16296669)
					return this.policyName;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so firePropertyChange is not called and listeners are not told.
		// A value of the wrong type throws ClassCastException, and null clears the field. After a
		// match, fall-through only reaches tests for other ids, so at most one field changes; an
		// unknown id changes nothing.
		switch (id % 10) {
			case 1:
				if (id == 5693171)
					this.showNonResourceGroupPolicy = (Boolean) value;
				if (id == 6171801)
					this.showDisabled = (Boolean) value;
			case 2:
				if (id == 8387982)
					this.checkUserAssociation = (Boolean) value;
				if (id == 2008392)
					this.vendor = (VSVendor) value;
			case 3:
				if (id == 10038733)
					this.policyid = (Integer) value;
			case 4:
				if (id == 3079404)
					this.deep = (Boolean) value;
				if (id == 8474104)
					this.labTemplatesOnly = (Boolean) value;
			case 5:
				if (id == 13627015)
					this.flags = (Integer) value;
			case 6:
				if (id == 15295846)
					this.showResourceGroupPolicy = (Boolean) value;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				else if (id == 3599307)
					this.user = (telnerex.msgs.CvEntities.UserEntity) value;
			case 8:
				if (id == 5214408)
					this.isoEnabledOnly = (Boolean) value;
			case 9:
				if (id == 16296669)
					this.policyName = (String) value;
		}
	}

	/**
	 * Each constant equals the first argument of the matching FieldDefs entry and is the property
	 * name used in change events.
	 */
	public interface Fields {
		public static final String USER = "user";
	public static final String POLICYID = "policyid";
	public static final String DEEP = "deep";
	public static final String SHOW_DISABLED = "showDisabled";
	public static final String CHECK_USER_ASSOCIATION = "checkUserAssociation";
	public static final String VENDOR = "vendor";
	public static final String FLAGS = "flags";
	public static final String LAB_TEMPLATES_ONLY = "labTemplatesOnly";
	public static final String SHOW_RESOURCE_GROUP_POLICY = "showResourceGroupPolicy";
	public static final String SHOW_NON_RESOURCE_GROUP_POLICY = "showNonResourceGroupPolicy";
	public static final String ISO_ENABLED_ONLY = "isoEnabledOnly";
	public static final String POLICY_NAME = "policyName";

	}

	/**
	 * In each definition, the first argument is the field name and the id before the last two
	 * booleans is the same number the three switches test. Primitive fields take their type code
	 * from BinaryPrimitiveType, while vendor and user pass a numeric code with a type name.
	 */
	public interface FieldDefs {
		public static final  BinaryFieldDef CheckUserAssociation = new BinaryFieldDef ("checkUserAssociation", "","" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0 , 0 , 0 , false ,false , false ,false , 0 , 8387982 , false ,false);
	public static final  BinaryFieldDef Deep = new BinaryFieldDef ("deep", "","" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0 , 0 , 0 , false ,false , false ,false , 0 , 3079404 , false ,false);
	public static final  BinaryFieldDef Policyid = new BinaryFieldDef ("policyid", "","" , BinaryPrimitiveType.int_.getEnumValue() , "int_", 0 , 0 , 0 , false ,false , false ,false , 0 , 10038733 , false ,false);
	public static final  BinaryFieldDef ShowNonResourceGroupPolicy = new BinaryFieldDef ("showNonResourceGroupPolicy", "","" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0 , 0 , 0 , false ,false , false ,false , 0 , 5693171 , false ,false);
	public static final  BinaryFieldDef PolicyName = new BinaryFieldDef ("policyName", "","" , BinaryPrimitiveType.string_.getEnumValue() , "string_", 0 , 0 , 0 , false ,false , false ,false , 0 , 16296669 , false ,false);
	public static final  BinaryFieldDef Vendor = new BinaryFieldDef ("vendor", "","" , 349035109 , "VSVendor", 0 , 0 , 0 , false ,true , false ,false , 0 , 2008392 , false ,false);
	public static final  BinaryFieldDef ShowDisabled = new BinaryFieldDef ("showDisabled", "","" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0 , 0 , 0 , false ,false , false ,false , 0 , 6171801 , false ,false);
	public static final  BinaryFieldDef IsoEnabledOnly = new BinaryFieldDef ("isoEnabledOnly", "","" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0 , 0 , 0 , false ,false , false ,false , 0 , 5214408 , false ,false);
	public static final  BinaryFieldDef Flags = new BinaryFieldDef ("flags", "","" , BinaryPrimitiveType.int_.getEnumValue() , "int_", 0 , 0 , 0 , false ,false , false ,false , 0 , 13627015 , false ,false);
	public static final  BinaryFieldDef LabTemplatesOnly = new BinaryFieldDef ("labTemplatesOnly", "","" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0 , 0 , 0 , false ,false , false ,false , 0 , 8474104 , false ,false);
	public static final  BinaryFieldDef User = new BinaryFieldDef ("user", "","" , 310399918 , "UserEntity", 0 , 0 , 0 , false ,false , false ,true , 0 , 3599307 , false ,false);
	public static final  BinaryFieldDef ShowResourceGroupPolicy = new BinaryFieldDef ("showResourceGroupPolicy", "","" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0 , 0 , 0 , false ,false , false ,false , 0 , 15295846 , false ,false);

	}

}
