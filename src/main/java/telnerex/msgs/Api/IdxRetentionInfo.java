/*
 * Pairs a list of RetentionEntity objects with one ConfigurationPolicyDetail. It exposes them
 * through typed accessors that fire property-change events and through a numeric field-id dispatch
 * backed by the FieldDefs definitions. The copy constructor copies the list element by element,
 * and copies the policy, through their copy constructors. The no-argument getters create empty
 * defaults on first call, while the field-id getter returns the raw, possibly null, values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicyDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
*    This class represents a IdxRetentionInfo 
*/

@Id(6713679)
@TagId(118)
public class IdxRetentionInfo extends CTEProcessingModel implements CVClass {

	// Member Variables
	protected List<RetentionEntity> retentionEntities;
	/**
	 * Both fields start null. Null means not supplied, as opposed to an empty list or a default
	 * policy created by a getter.
	 */
	protected ConfigurationPolicyDetail policy;

	/**
	* Default constructor 
    	*/
	public IdxRetentionInfo() {
		super();
		retentionEntities = null;
		policy = null;
	}

	/**
	* Copy constructor taking initial values  
    	*/
	public IdxRetentionInfo(IdxRetentionInfo initialValues) {
		super();

		// A null source yields an object in the same state as a default-constructed one.
		if (null == initialValues)
			return;

		if (null != initialValues.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(initialValues.processinginstructioninfo);

		// The raw field is tested before getRetentionEntities() is called, so that getter only
		// returns the existing list and never creates one on the source.
		if (null != initialValues.retentionEntities) {
			// The new list is presized to the source size. Each element is copied through the
			// RetentionEntity copy constructor, so changing an entry in the copy does not change
			// the source.
			this.retentionEntities = new ArrayList<RetentionEntity>(initialValues.getRetentionEntities().size());
			Iterator<RetentionEntity> it = initialValues.getRetentionEntities().iterator();
			while (it.hasNext()) {
				this.retentionEntities.add(new RetentionEntity(it.next()));
			}
		}

		// The policy is copied rather than shared between the two objects.
		if (null != initialValues.policy)
			this.policy = new ConfigurationPolicyDetail(initialValues.policy);

	}


	// Getter and Setters for field retentionEntities

	public List<RetentionEntity> getRetentionEntities(boolean defaultSet) {
		// With defaultSet true the call routes through getRetentionEntities(), which stores a new
		// empty list if none exists; with false it can return null.
		if(defaultSet){
			return getRetentionEntities();
		}
		return retentionEntities;
	}

	public List<RetentionEntity> getRetentionEntities() {
		// The created list is kept in the field without a property change event, so callers can
		// add to the returned list directly.
		if (null == retentionEntities)
			retentionEntities = new ArrayList<RetentionEntity>();

		return retentionEntities;
	}

	/**
	 * The list reference is stored as given, not copied, so later changes to the caller's list
	 * show up here.
	 */
	public void setRetentionEntities(List<RetentionEntity> retentionEntities) {
		List<RetentionEntity> oldRetentionEntities = this.retentionEntities;
		this.retentionEntities = retentionEntities;
		this.firePropertyChange ("retentionEntities", oldRetentionEntities, this.retentionEntities);
	}


	// Getter and Setters for field policy

	public ConfigurationPolicyDetail getPolicy(boolean defaultSet) {
		if(defaultSet){
			return getPolicy();
		}
		return policy;
	}

	public ConfigurationPolicyDetail getPolicy() {
		// A new default ConfigurationPolicyDetail is stored on first access, without firing an
		// event.
		if (null == policy)
			policy = new ConfigurationPolicyDetail();

		return policy;
	}

	public void setPolicy(ConfigurationPolicyDetail policy) {
		ConfigurationPolicyDetail oldPolicy = this.policy;
		this.policy = policy;
		this.firePropertyChange ("policy", oldPolicy, this.policy);
	}

    /**
     * Interface which defines all the constants for JellyBean fields.
     */
    public interface Fields {
        
    String RETENTION_ENTITIES = "retentionEntities";
    String POLICY = "policy";
    }

	/**
	 * Returns a new list on each call; the inherited processing info name is not part of it.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.RETENTION_ENTITIES);
		fieldNames.add(Fields.POLICY);
		return fieldNames;
	}

	/**
	 * Returns a list of defined field's .
	 * @return field's list.
	 * @see BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processing info definition comes last, after the two local definitions.
		List<BinaryFieldDef> fieldDef = new ArrayList<BinaryFieldDef>();
		fieldDef.add(FieldDefs.RetentionEntities);
		fieldDef.add(FieldDefs.Policy);
		fieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDef;
	}

    /**
     * Returns the  {@link BinaryFieldDef} corresponding to the <code>fieldId</code>
     * @param fieldId
     * @return
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // use fieldId % 10 to roughly search the fields.
        switch(fieldId % 10) {

                // The last digit selects the case: 8752383 ends in 3, 7185714 in 4 and 13288137 in
                // 7. An id ending in 3 other than 8752383 falls through cases 4 and 7, whose exact
                // tests cannot match it, and reaches break, giving null.
                case 3:
                    if (fieldId == 8752383) {
                        return FieldDefs.RetentionEntities;
                    }
                case 4:
                    if (fieldId == 7185714) {
                        return FieldDefs.Policy;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
 
                break;
            default:
                break;

        }
        return null;
    }

    /**
     * Interface which defines binary field refs
     */
    public static interface FieldDefs {
    	/**
    	 * Unlike Policy, the ninth argument is true here. Apart from name, type and id, that is
    	 * the only argument the two definitions do not share. The fourteenth argument, 8752383,
    	 * must match the switch ids.
    	 */
    	BinaryFieldDef RetentionEntities = new BinaryFieldDef(
                Fields.RETENTION_ENTITIES,
                "",
                "",
                1986926721,
                "RetentionEntity",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                8752383,
                false,
                false);
    	/**
    	 * The type code and the type name ConfigurationPolicyDetail take the place of a
    	 * BinaryPrimitiveType value. The fourteenth argument, 7185714, is the id tested in case 4.
    	 */
    	BinaryFieldDef Policy = new BinaryFieldDef(
                Fields.POLICY,
                "",
                "",
                385082393,
                "ConfigurationPolicyDetail",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                7185714,
                false,
                false);
    }

    /**
     * Returns the id associated with this class
     * @return<code>int</code>
     */
    public int getIdValue() {
    	// Must match the @Id annotation. The tag id 118 below is the same for every class here.
    	return 6713679;
    }

    /**
     * Returns the tagId associated with this class
     * @return
     */
    public int getTagIdValue() {
    	return 118;
    }

    /**
     * Returns the field value pointed by the <code>fieldId</code> if any else returns null.
     * @param fieldId
     * @return
     */
    public Object getFieldValue(int fieldId) {
        // use fieldId % 10 to roughly search the fields.
        switch(fieldId % 10) {

                // retentionEntities is returned raw, so an unset list yields null rather than an
                // empty list.
                case 3:
                    if (fieldId == 8752383) {
                        return retentionEntities;
                    }
                case 4:
                    if (fieldId == 7185714) {
                        // getPolicy(false) returns the raw field, so an unset policy gives null
                        // rather than a new default.
                        return getPolicy(false);
                    }
                case 7:
                    if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
 
                break;
            default:
                break;

        }
        return null;
    }

    /**
     * Sets the value(Object) of the field with <code>fieldId</code>.
     * @param fieldId
     * @param value
     */
    public void setFieldValue(int fieldId, Object value) {
        // use fieldId % 10 to roughly search the fields.
        switch(fieldId % 10) {

                case 3:
                    if (fieldId == 8752383) {
                        // This is an unchecked cast: the element types are not checked, and no
                        // property change event fires. A value that is not a List throws
                        // ClassCastException.
                        retentionEntities = (List<RetentionEntity>)value;
                        return;
                    }
                case 4:
                    if (fieldId == 7185714) {
                        policy = (ConfigurationPolicyDetail)value;
                        return;
                    }
                case 7:
                    // Without a return, control runs on to the break, which also ends the method.
                    if (fieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass)value);
                    }
 
                break;
            default:
                break;

        }
    }
}
