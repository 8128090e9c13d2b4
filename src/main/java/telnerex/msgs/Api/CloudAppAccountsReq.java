/*
 * Carries a request made of an instance id, a vendor type and a property level, along with the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters hold
 * the three fields, and each setter fires a property change with the old and new values. A second
 * path reaches the same fields through the numeric ids in FieldDefs: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue sort each id by its last decimal digit, then compare it in full.
 * getAllFields lists the property names, and getAllFieldDefs lists the definitions, including the
 * inherited processing-instruction definition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudAppsInstanceType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request entity to transfer CloudAppAccountsReq.java objects.
 */
@Id(10314604)
@TagId(118)
public class CloudAppAccountsReq extends CTEProcessingModel implements CVClass{

	/**
	 * Property names; the setters pass the same strings as literals to firePropertyChange, so a
	 * rename must change both places.
	 */
	public interface Fields {
        final String INSTANCE_ID = "instanceId";
        final String VENDOR_TYPE = "vendorType";
        final String PROPERTY_LEVEL = "propertyLevel";
    }

	/**
	 * The integer just before the final two booleans of each definition is the id matched by the
	 * switches below, e.g. 2828975 for PropertyLevel.
	 */
	public interface FieldDefs{
        final static BinaryFieldDef VendorType = new BinaryFieldDef(Fields.VENDOR_TYPE, "", "",  519418166,"CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 6472866, false, false);
        final static BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        final static BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL, "", "",  1986983938,"ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
    }
	
	public CloudAppAccountsReq() {
		super();
	}

	/**
	 * A null source leaves every field null. Processing info and the instance id are copied into
	 * new objects, while vendorType and propertyLevel are assigned, so both instances share those
	 * references.
	 */
	public CloudAppAccountsReq(CloudAppAccountsReq that) {
		super();

		if (that == null) {
			return;
		}

		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.instanceId != null) {
			this.instanceId = new Long(that.instanceId);
		}
		this.vendorType = that.vendorType;
		this.propertyLevel = that.propertyLevel;

	}

	protected Long instanceId = null;

	protected CloudAppsInstanceType vendorType = null;

	protected ListPropertyLevels propertyLevel = null;

	/**
	 * Get and implicitly load the <code>InstanceId</code> of this
	 * instance. To avoid attribute loading, use
	 * <code>getInstanceId(false)</code>.
	 */
	public Long getInstanceId(boolean implicitLoad) {
		// With false, the raw field is returned and may be null; with true, the call goes through
		// getInstanceId(), which stores 0 when unset and boxes the result back to Long.
		if (implicitLoad) {
			return getInstanceId();
		} else {
			return instanceId;
		}
	}

	public long getInstanceId() {
		// An unset id is stored as 0 here, so after this call getInstanceId(false) no longer
		// returns null.
		if (instanceId == null) {
			instanceId = new Long(0);
		}
		return instanceId;
	}

	/**
	 * Set <code>InstanceId</code> and fire a property change.
	 */
	public void setInstanceId(long value) {
		Long oldvalue = instanceId;
		instanceId = value;
		firePropertyChange("instanceId", oldvalue, instanceId);
	}
	/**
	 * Get and implicitly load the <code>VendorType</code> of this
	 * instance. To avoid attribute loading, use
	 * <code>getVendorType(false)</code>.
	 */
	public CloudAppsInstanceType getVendorType(boolean implicitLoad) {
		if (implicitLoad) {
			return getVendorType();
		} else {
			return vendorType;
		}
	}

	/**
	 * No default is created, so this returns null until set; for this field the implicitLoad flag
	 * makes no difference.
	 */
	public CloudAppsInstanceType getVendorType() {

		return vendorType;
	}

	/**
	 * Set <code>VendorType</code> and fire a property change.
	 */
	public void setVendorType(CloudAppsInstanceType value) {
		CloudAppsInstanceType oldvalue = vendorType;
		vendorType = value;
		firePropertyChange("vendorType", oldvalue, vendorType);
	}

	/**
	 * Get and implicitly load the <code>PropertyLevel</code> of this
	 * instance. To avoid attribute loading, use
	 * <code>getPropertyLevel(false)</code>.
	 */
	public ListPropertyLevels getPropertyLevel(boolean implicitLoad) {
		if (implicitLoad) {
			return getPropertyLevel();
		} else {
			return propertyLevel;
		}
	}

	public ListPropertyLevels getPropertyLevel() {

		return propertyLevel;
	}

	/**
	 * Set <code>PropertyLevel</code> and fire a property change.
	 */
	public void setPropertyLevel(ListPropertyLevels value) {
		ListPropertyLevels oldvalue = propertyLevel;
		propertyLevel = value;
		firePropertyChange("propertyLevel", oldvalue, propertyLevel);
	}

	/**
	 * Lists only the three declared property names; the inherited processing-instruction field is
	 * left out, although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields() {
		List <String> fields = new ArrayList();
		// public fields
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.VENDOR_TYPE);
		fields.add(Fields.PROPERTY_LEVEL);
		return fields;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Sorts the id by its last decimal digit, e.g. 2828975 % 10 = 5, then confirms the full
        // id. A failed check has no break, so control falls into the next case's check, which
        // cannot match, and an unknown id ends in null.
        switch (id % 10) {
            case 5:
                if (id == 2828975)
                    return FieldDefs.PropertyLevel;
            case 6:
                if (id == 6472866)
                    return FieldDefs.VendorType;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 12831888)
                    return FieldDefs.InstanceId;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here starts with VendorType, while getAllFields starts with instanceId.
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.VendorType);
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.PropertyLevel);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public int getIdValue() {
        return 10314604;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the non-loading getters, so an unset field comes back null rather than as a created
        // default; e.g. 12831888 % 10 = 8 returns the raw instanceId.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2828975) {
                    return this.getPropertyLevel(false);
                }
            case 6:
                if (fieldId == 6472866) {
                    return this.getVendorType(false);
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 12831888) {
                    return this.getInstanceId(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns the fields directly, so unlike the setters no property change is fired; a value
        // of the wrong type throws ClassCastException at the cast.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2828975) {
                    propertyLevel = (ListPropertyLevels)value;
                    return;
                }
            case 6:
                if (fieldId == 6472866) {
                    vendorType = (CloudAppsInstanceType)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // No return follows, so control falls into the case-8 test, which fails for
                    // 13288137, and leaves through the break.
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (fieldId == 12831888) {
                    // A null value clears the id, after which getInstanceId() would report 0.
                    instanceId = (Long)value;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
