/*
 * Holds the options for one virtual lab (a name, an expiration time, a VM allocation policy, a
 * list of VM groups, an IP masquerade range and a power-on-after-restore flag) as a message model
 * that is read and written by numeric field id. Each property has a raw getter that may return
 * null, a defaulting getter that creates, stores and returns an empty value, and a setter that
 * fires a property change. The binary layer lists the fields through getAllFieldDefs and finds
 * each one through getBinaryFieldDefByID. It then moves values through getFieldValue and
 * setFieldValue, which reach the fields directly and fire no change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id here are repeated as literals in getIdValue and getTagIdValue, so a change to
 * either annotation must be made in both places.
 */
@Id(9797339)
@TagId(12)
public class VSAVirtualLabOption extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null and stays null until it is set, copied or read through a
     * defaulting getter, so null is how the raw getters and getFieldValue report an absent value.
     */
    protected String labName = null;
    protected CVDate expirationTime = null;
    protected VMAllocationPolicyEntity vmPolicy = null;
    protected List<VMGroup> vmGroups = null;
    protected VMIPAddressOptions vmIPMasqueradeRange = null;
    protected Boolean powerOnVirtualLabAfterRestore = null;

    public VSAVirtualLabOption() {}

    /**
     * Deep copy: a null source leaves every field null, and each non-null field of the source is
     * rebuilt through its own type's copy constructor, so the two objects share no mutable parts.
     */
    public VSAVirtualLabOption(VSAVirtualLabOption o) {
        if (o == null) {
            return;
        }


        // The processing-instruction info is inherited from CTEProcessingModel and is copied
        // alongside this class's own fields.
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.labName != null) {
            this.labName = new String(o.labName);
        }

        if (o.expirationTime != null) {
            this.expirationTime = new CVDate(o.expirationTime);
        }

        if (o.vmPolicy != null) {
            this.vmPolicy = new VMAllocationPolicyEntity(o.vmPolicy);
        }

        if (o.vmGroups != null) {
            // o.vmGroups was just found non-null, so calling the defaulting getter on the source
            // returns that list and never allocates a new one on the source object.
            this.vmGroups = new ArrayList<>(o.getVmGroups().size());
            for (VMGroup item : o.getVmGroups()) {
                this.vmGroups.add(new VMGroup(item));
            }
        }

        if (o.vmIPMasqueradeRange != null) {
            this.vmIPMasqueradeRange = new VMIPAddressOptions(o.vmIPMasqueradeRange);
        }

        if (o.powerOnVirtualLabAfterRestore != null) {
            this.powerOnVirtualLabAfterRestore = new Boolean(o.powerOnVirtualLabAfterRestore);
        }

    }



    /**
     * Name: labName LabName shall have string data type
     */
    public String getLabName(boolean useDefault) {
        // With useDefault true the defaulting getter runs, which also writes "" into the field, so
        // a later raw read or getFieldValue returns "" rather than null.
        if (useDefault) {
            return getLabName();
        }
        return this.labName;
    }

    public String getLabName() {
        // The empty string is stored, not only returned, so reading this value once changes what
        // is serialized afterward.
        if (labName == null) {
            labName = "";
        }
        return labName;
    }

    public void setLabName(String labName) {
        String oldLabName = this.labName;
        this.labName = labName;
        // The old value is captured before assignment so listeners receive both values, and the
        // event uses the same name as Fields.LAB_NAME.
        firePropertyChange("labName", oldLabName, this.labName);
    }

	/**
	 * Name: expirationTime ExpirationTime shall have CVDate data type
	 */
    public CVDate getExpirationTime(boolean useDefault) {
        if (useDefault) {
            return getExpirationTime();
        }
        return this.expirationTime;
    }

    public CVDate getExpirationTime() {
        // A freshly built CVDate is kept in the field, so callers can change the returned date in
        // place and the change stays on this object.
        if (expirationTime == null) {
            expirationTime = new CVDate();
        }
        return expirationTime;
    }

    public void setExpirationTime(CVDate expirationTime) {
        CVDate oldExpirationTime = this.expirationTime;
        this.expirationTime = expirationTime;
        firePropertyChange("expirationTime", oldExpirationTime, this.expirationTime);
    }

    /**
     * vmPolicy shall have VMAllocationPolicyEntity data type
     */
    public VMAllocationPolicyEntity getVmPolicy(boolean useDefault) {

        if (useDefault) {
            return getVmPolicy();
        }

        return this.vmPolicy;
    }

    public VMAllocationPolicyEntity getVmPolicy() {
        if (vmPolicy == null) {
            vmPolicy = new VMAllocationPolicyEntity();
        }
        return vmPolicy;
    }

    public void setVmPolicy(VMAllocationPolicyEntity vmPolicy) {
        VMAllocationPolicyEntity oldVmPolicy = this.vmPolicy;
        this.vmPolicy = vmPolicy;
        firePropertyChange("vmPolicy", oldVmPolicy, this.vmPolicy);
    }

    /**
     * vmGroups shall have VMGroup data type
     */
    public List<VMGroup> getVmGroups(boolean useDefault) {

        if (useDefault) {
            return getVmGroups();
        }

        return this.vmGroups;
    }

    public List<VMGroup> getVmGroups() {
        if (vmGroups == null) {
            // The created list is stored, so items a caller adds to the returned list belong to
            // this object.
            vmGroups = new ArrayList<>();
        }
        return vmGroups;
    }

    public void setVmGroups(List<VMGroup> vmGroups) {
        // The previous list is passed to the listeners as it stands, so if a caller had changed it
        // in place, the old value already shows those changes.
        List oldVmGroups = this.vmGroups;
        this.vmGroups = vmGroups;
        firePropertyChange("vmGroups", oldVmGroups, this.vmGroups);
    }

    
    /**
     * vmIPMasqueradeRange shall have VMIPAddressOptions data type
     */
    public VMIPAddressOptions getVmIPMasqueradeRange(boolean useDefault) {

        if (useDefault) {
            return getVmIPMasqueradeRange();
        }

        return this.vmIPMasqueradeRange;
    }

    public VMIPAddressOptions getVmIPMasqueradeRange() {
        if (vmIPMasqueradeRange == null) {
            vmIPMasqueradeRange = new VMIPAddressOptions();
        }
        return vmIPMasqueradeRange;
    }

    public void setVmIPMasqueradeRange(VMIPAddressOptions vmIPMasqueradeRange) {
        VMIPAddressOptions oldVmIPMasqueradeRange = this.vmIPMasqueradeRange;
        this.vmIPMasqueradeRange = vmIPMasqueradeRange;
        firePropertyChange("vmIPMasqueradeRange", oldVmIPMasqueradeRange, this.vmIPMasqueradeRange);
    }
    
    /**
    * Whether to power on the virtual lab after restore. <br>
    * Name: powerOnVirtualLabAfterRestore
    * <br> PowerOnVirtualLabAfterRestore shall have boolean data type
    */
    public Boolean getPowerOnVirtualLabAfterRestore(boolean init) {

        // Behaves like the useDefault variants: true goes through the defaulting getter, which
        // stores false; false returns the raw Boolean, which may be null.
        if (init) {
            return getPowerOnVirtualLabAfterRestore();
        }

        return this.powerOnVirtualLabAfterRestore;
    }
    
    /**
     * An absent flag is stored as Boolean false before unboxing, so this getter never throws on a
     * null field and reports false by default.
     */
    public boolean getPowerOnVirtualLabAfterRestore() {
        if (powerOnVirtualLabAfterRestore == null) {
            powerOnVirtualLabAfterRestore = false;
         }
        return this.powerOnVirtualLabAfterRestore.booleanValue();
    }

    /**
     * The parameter is a primitive, so this setter cannot put null back into the field; only
     * setFieldValue with id 9586584 and a null value can do that.
     */
    public void setPowerOnVirtualLabAfterRestore(boolean val) {
        Boolean oldVal = this.powerOnVirtualLabAfterRestore;
        this.powerOnVirtualLabAfterRestore = val;
        firePropertyChange("powerOnVirtualLabAfterRestore", oldVal, this.powerOnVirtualLabAfterRestore);
    }

    /**
     * Returns a new list on each call with the six property names in declaration order; the
     * inherited processing-instruction field is not included here.
     */
    public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<>();
		allFields.add(VSAVirtualLabOption.Fields.LAB_NAME);
		allFields.add(VSAVirtualLabOption.Fields.EXPIRATION_TIME);
		allFields.add(VSAVirtualLabOption.Fields.VM_POLICY);
		allFields.add(VSAVirtualLabOption.Fields.VM_GROUPS);
		allFields.add(VSAVirtualLabOption.Fields.VM_IPMASQUERADE_RANGE);
		allFields.add(VSAVirtualLabOption.Fields.POWER_ON_VIRTUAL_LAB_AFTER_RESTORE);
		return allFields;
	}

	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // is added last, so code walking these definitions sees seven entries.
        ArrayList<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(VSAVirtualLabOption.FieldDefs.VmIPMasqueradeRange);
		fields.add(VSAVirtualLabOption.FieldDefs.ExpirationTime);
		fields.add(VSAVirtualLabOption.FieldDefs.LabName);
		fields.add(VSAVirtualLabOption.FieldDefs.PowerOnVirtualLabAfterRestore);
		fields.add(VSAVirtualLabOption.FieldDefs.VmPolicy);
		fields.add(VSAVirtualLabOption.FieldDefs.VmGroups);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch first uses the id's last decimal digit and then the exact id. For example,
        // 4122477 % 10 = 7 selects case 7 and matches VmIPMasqueradeRange. The cases have no
        // break, so an unmatched id ending in 7 falls through to the checks of cases 4 and 3.
        // Those also compare full ids, so the result is still correct.
        switch (id % 10) {

			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (id == 4122477) {
					return VSAVirtualLabOption.FieldDefs.VmIPMasqueradeRange;
				}

				if (id == 10779337) {
					return VSAVirtualLabOption.FieldDefs.VmPolicy;
				}
			}
			case 4: {
				if (id == 2761244) {
					return VSAVirtualLabOption.FieldDefs.ExpirationTime;
				}

				if (id == 3211704) {
					return VSAVirtualLabOption.FieldDefs.LabName;
				}

				if (id == 9586584) {
					return VSAVirtualLabOption.FieldDefs.PowerOnVirtualLabAfterRestore;
				}
			}
			case 3: {
				if (id == 7647083) {
					return VSAVirtualLabOption.FieldDefs.VmGroups;
				}

			}

	
		}
        // Unknown ids, including negative ones whose remainder is negative, reach this line and
        // yield null.
        return null;
    }

    @Override
    public int getIdValue() {
	    return 9797339;
	}

    @Override
    public int getTagIdValue() {
	    return 12;
	}

    @Override
    public Object getFieldValue(int id) {
        // The values are the raw fields without defaults, so absent properties come back as null;
        // the inherited info is read through its getter with false.
        switch (id % 10) {
	
	        case 7: {
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				} else if (id == 4122477) {
					return this.vmIPMasqueradeRange;
				} else if (id == 10779337) {
					return this.vmPolicy;
				}
			}
			case 4: {
				if (id == 2761244) {
					return this.expirationTime;
				} else if (id == 3211704) {
					return this.labName;
				} else if (id == 9586584) {
					return this.powerOnVirtualLabAfterRestore;
				}
			}
			case 3: {
				if (id == 7647083) {
					return this.vmGroups;
				}

			}

	
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object object) {
        // Values are assigned with casts and no change event. A value of the wrong type throws
        // ClassCastException, and an id that matches nothing leaves the object unchanged. Each
        // case ends with break, unlike the two lookups above.
        switch (id % 10) {
	
	        case 7: {
				if (id == 13288137) {
					// Unlike the other fields, the inherited info goes through its setter and is
					// cast only to CVClass.
					this.setProcessingInstructionInfo((CVClass) object);
				} else if (id == 4122477) {
					this.vmIPMasqueradeRange = (VMIPAddressOptions) object;
				} else if (id == 10779337) {
					this.vmPolicy = (VMAllocationPolicyEntity) object;
				}
				break;
			}
			case 4: {
				if (id == 2761244) {
					this.expirationTime = (CVDate) object;
				} else if (id == 3211704) {
					this.labName = (String) object;
				} else if (id == 9586584) {
					this.powerOnVirtualLabAfterRestore = (Boolean) object;
				}
				break;
			}
			case 3: {
				if (id == 7647083) {
					// The cast is unchecked, and the given list is stored as it stands, so its
					// elements are not checked against VMGroup here.
					this.vmGroups = (List<VMGroup>) object;
				}
				break;
			}

	
        }
    }

    /**
     * These strings are the names used by getAllFields, by the BinaryFieldDef entries and, spelled
     * as literals, by the setters' property-change events.
     */
    public interface Fields {
        String LAB_NAME = "labName";
		String EXPIRATION_TIME = "expirationTime";
		String VM_POLICY = "vmPolicy";
		String VM_GROUPS = "vmGroups";
		String VM_IPMASQUERADE_RANGE = "vmIPMasqueradeRange";
		String POWER_ON_VIRTUAL_LAB_AFTER_RESTORE = "powerOnVirtualLabAfterRestore";
    }
	/**
	 * The second-to-last int of each definition is the field id matched in both switches. A new
	 * field needs a definition here, an entry in getAllFieldDefs and a branch under its last digit
	 * in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {

		BinaryFieldDef VmIPMasqueradeRange = new BinaryFieldDef(VSAVirtualLabOption.Fields.VM_IPMASQUERADE_RANGE,
				"",
				"",
				211544520,
				"VMIPAddressOptions",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4122477,
				false,
				false);
		BinaryFieldDef ExpirationTime = new BinaryFieldDef(VSAVirtualLabOption.Fields.EXPIRATION_TIME,
				"",
				"",
				305199809,
				"CVDate",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				2761244,
				false,
				false);
		/**
		 * The two primitive fields take their type code from BinaryPrimitiveType, and their
		 * twelfth argument is false, where the four object-typed fields use a numeric code and
		 * true.
		 */
		BinaryFieldDef LabName = new BinaryFieldDef(VSAVirtualLabOption.Fields.LAB_NAME,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3211704,
				false,
				false);
		BinaryFieldDef PowerOnVirtualLabAfterRestore = new BinaryFieldDef(VSAVirtualLabOption.Fields.POWER_ON_VIRTUAL_LAB_AFTER_RESTORE,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			9586584,
			false,
			false);
		BinaryFieldDef VmPolicy = new BinaryFieldDef(VSAVirtualLabOption.Fields.VM_POLICY,
				"",
				"",
				302866508,
				"VMAllocationPolicyEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				10779337,
				false,
				false);
		/**
		 * The list field names its element type, VMGroup, and is the only definition whose ninth
		 * argument is true.
		 */
		BinaryFieldDef VmGroups = new BinaryFieldDef(VSAVirtualLabOption.Fields.VM_GROUPS,
				"",
				"",
				215684616,
				"VMGroup",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				7647083,
				false,
				false);
	}
}
