package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*    This class represents a IgnoreOperationWindowRulesReq 
*/

@Id(134956)
@TagId(118)
public class IgnoreOperationWindowRulesReq extends CTEProcessingModel implements CVClass {

	// Member Variables
	protected GenericEntity entity;
	/**
	 * A null ignore means unset; getIgnore() reads null as false.
	 */
	protected Boolean ignore;

	/**
	* Default constructor 
    	*/
	public IgnoreOperationWindowRulesReq() {
		super();
		entity = null;
		ignore = null;
	}

	/**
	* Copy constructor taking initial values  
    	*/
	public IgnoreOperationWindowRulesReq(IgnoreOperationWindowRulesReq initialValues) {
		super();

		// A null source leaves entity and ignore null.
		if (null == initialValues)
			return;

		if (null != initialValues.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(initialValues.processinginstructioninfo);

		// The entity is copied deeply through GenericEntity's copy constructor.
		if (null != initialValues.entity)
			this.entity = new GenericEntity(initialValues.entity);

		if (null != initialValues.ignore)
			this.ignore = new Boolean(initialValues.ignore);

	}


	// Getter and Setters for field entity

	public GenericEntity getEntity(boolean defaultSet) {
		if(defaultSet){
			return getEntity();
		}
		return entity;
	}

	public GenericEntity getEntity() {
		// An unset entity becomes a new default GenericEntity, kept in the field.
		if (null == entity)
			entity = new GenericEntity();

		return entity;
	}

	public void setEntity(GenericEntity entity) {
		GenericEntity oldEntity = this.entity;
		this.entity = entity;
		this.firePropertyChange ("entity", oldEntity, this.entity);
	}


	// Getter and Setters for field ignore

	public Boolean getIgnore(boolean defaultSet) {
		if(defaultSet){
			return getIgnore();
		}
		return ignore;
	}

	public boolean getIgnore() {
		// An unset ignore becomes false and is stored.
		if (null == ignore)
			ignore = false;

		return ignore;
	}

	public void setIgnore(boolean ignore) {
		Boolean oldIgnore = this.ignore;
		this.ignore = ignore;
		// Listeners may get a null old value if the flag was never set.
		this.firePropertyChange ("ignore", oldIgnore, this.ignore);
	}

    /**
     * Interface which defines all the constants for JellyBean fields.
     */
    public interface Fields {
        
    String ENTITY = "entity";
    String IGNORE = "ignore";
    }

	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ENTITY);
		fieldNames.add(Fields.IGNORE);
		return fieldNames;
	}

	/**
	 * Returns a list of defined field's .
	 * @return field's list.
	 * @see BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Ignore comes before Entity here, which is the reverse of getAllFields.
		List<BinaryFieldDef> fieldDef = new ArrayList<BinaryFieldDef>();
		fieldDef.add(FieldDefs.Ignore);
		fieldDef.add(FieldDefs.Entity);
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

                // 10347491 % 10 = 1, 785874 % 10 = 4 and 13288137 % 10 = 7. A missed check falls
                // through, but only an exact id returns a definition.
                case 1:
                    if (fieldId == 10347491) {
                        return FieldDefs.Entity;
                    }
                case 4:
                    if (fieldId == 785874) {
                        return FieldDefs.Ignore;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
 
                break;
            default:
                break;

        }
        // Unknown or negative ids give null.
        return null;
    }

    /**
     * Interface which defines binary field refs
     */
    public static interface FieldDefs {
    	/**
    	 * The id 785874 must match the one in the switch cases. The type is boolean.
    	 */
    	BinaryFieldDef Ignore = new BinaryFieldDef(
                Fields.IGNORE,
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
                785874,
                false,
                false);
    	BinaryFieldDef Entity = new BinaryFieldDef(
                Fields.ENTITY,
                "",
                "",
                311168122,
                "GenericEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10347491,
                false,
                false);
    }

    /**
     * Returns the id associated with this class
     * @return<code>int</code>
     */
    public int getIdValue() {
    	return 134956;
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

                case 1:
                    if (fieldId == 10347491) {
                        // With false a null entity is returned as is, and no default is created.
                        return getEntity(false);
                    }
                case 4:
                    if (fieldId == 785874) {
                        // Returns the raw Boolean, so an unset flag gives null.
                        return ignore;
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

                case 1:
                    if (fieldId == 10347491) {
                        entity = (GenericEntity)value;
                        return;
                    }
                case 4:
                    if (fieldId == 785874) {
                        // A non-Boolean value throws ClassCastException. No property change is
                        // fired.
                        ignore = (Boolean)value;
                        return;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        // No return is needed; the following break ends the switch.
                        setProcessingInstructionInfo((CVClass)value);
                    }
 
                break;
            default:
                break;

        }
    }
}
