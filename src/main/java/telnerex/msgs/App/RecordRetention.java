/*
 * Pairs a StoragePolicyEntity with an integer retention value and exposes both through defaulting
 * getters, event-firing setters and the numeric-id methods of CVClass. The no-argument getters
 * store a new empty policy or 0 when a field is null. getFieldValue and the getX(false) overloads
 * return the raw field instead, so the two paths disagree until a getter or setter has run.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  Represents the retention information for record metadata
**/
@Id(value=11900333)
@TagId(value=30)
public class RecordRetention  extends CTEProcessingModel implements CVClass  {
	/*
	 *  Storage policy which holds the metadata
	**/
	protected StoragePolicyEntity policy = null;

	/*
	 *  Retention period of the metadata
	**/
	protected Integer retention = null;

	public RecordRetention() {
	}

	/**
	 * Copy Constructor
	 */
	public RecordRetention(RecordRetention obj) {
		// A null source gives an instance with both fields null. Otherwise the policy is rebuilt
		// through its copy constructor and the retention re-boxed, and null source fields stay
		// null.
		if ( obj == null ){
			return;
		}

		if ( null != obj.processinginstructioninfo )
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );

		if ( null != obj.policy )
		    this.policy = new StoragePolicyEntity(obj.policy);

		if ( null != obj.retention )
		    this.retention = new java.lang.Integer(obj.retention.intValue());

	}


    public StoragePolicyEntity getPolicy(boolean getDefault) {
		if (getDefault) {
			return this.getPolicy();
		}
		return this.policy;
	}

	/**
	 * Creates and stores an empty StoragePolicyEntity when unset, so edits to the returned object
	 * change this record's policy.
	 */
	public StoragePolicyEntity getPolicy() {
		if (policy == null) {
			policy = new StoragePolicyEntity();
		}
	    return policy;
	}

	public void setPolicy(StoragePolicyEntity policy ) {
		Object oldValue = this.policy;
		this.policy = policy;
		firePropertyChange(Fields.POLICY, oldValue, this.policy);
	}

    public Integer getRetention(boolean getDefault) {
		if (getDefault) {
			return this.getRetention();
		}
		return this.retention;
	}

	/**
	 * An unset retention is stored and returned as 0, which a caller of this getter cannot tell
	 * apart from an explicit 0; getRetention(false) shows the null.
	 */
	public int getRetention() {
		if (retention == null) {
			retention = 0;
		}
	    return retention;
	}

	/**
	 * Accepts only a primitive int, so this setter cannot clear the retention back to null;
	 * setFieldValue can store null.
	 */
	public void setRetention(int retention ) {
		Object oldValue = this.retention;
		this.retention = retention;
		firePropertyChange(Fields.RETENTION, oldValue, this.retention);
	}


	public interface Fields {
		public static final String POLICY = "policy";
		public static final String RETENTION = "retention";
	}

	/**
	 * Returns a new list of the two property names; unlike getAllFieldDefs, it leaves out the
	 * inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.POLICY);
		allFields.add(Fields.RETENTION);

		return allFields;
	}

	/*
     * (non-Javadoc)
     *
     * @see CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add( FieldDefs.Retention );
        allFields.add( FieldDefs.Policy );
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allFields;
    }


    /*
     * (non-Javadoc)
     *
     * @see CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Retention's id ends in 2, Policy's in 4 and processinginstructioninfo's in 7; for
        // example, 7185714 % 10 = 4 selects case 4 and returns Policy. A miss falls through the
        // later cases' exact tests to the default and returns null.
        switch (id%10) {
        case 2:
            if (id ==4251422 /* Retention */) {
                return FieldDefs.Retention;
            }

        case 4:
            if (id ==7185714 /* Policy */) {
                return FieldDefs.Policy;
            }

        case 7:
            if (id ==13288137 /* processinginstructioninfo */) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        default:
            break;
        }

        // No field def matches the given id.
        return null;
    }


    /*
     * (non-Javadoc)
     *
     * @see CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        return 11900333;
    }

    /*
     * (non-Javadoc)
     *
     * @see CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }


    /*
     * (non-Javadoc)
     *
     * @see CVClass#getFieldValue(int)
     */
    @Override
    public java.lang.Object getFieldValue(int id) {
        // Returns raw fields, so an unset retention is null here even though getRetention() would
        // give 0.
        switch (id%10) {
            case 2:
                if (id ==4251422 /* Retention */) {
                    return retention;
                }
                break;
            case 4:
                if (id ==7185714 /* Policy */) {
                    return policy;
                }
                break;
            case 7:
                if (id ==13288137 /* processinginstructioninfo */) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }

        // No field def matches the given id.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int id, java.lang.Object value) {
        // Assigns directly with a cast, so no change event fires, null is accepted, and an
        // argument of the wrong type throws ClassCastException; an unknown id changes nothing.
        switch (id%10) {
        case 2:
            if (id ==4251422 /* Retention */) {
                this.retention = (Integer) value;
            }

        case 4:
            if (id ==7185714 /* Policy */) {
                this.policy = (StoragePolicyEntity) value;
            }

        case 7:
            if (id ==13288137 /* processinginstructioninfo */) {
                setProcessingInstructionInfo((CVClass) value);
            }

            break;
        default:
            break;
        }

    }


	/**
	 * Each id must match the constants used in the three switch methods; Policy names its entity
	 * type by number and name, while Retention uses the int_ primitive type.
	 */
	public interface FieldDefs {
	    public static final BinaryFieldDef Retention = new BinaryFieldDef("retention","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4251422,false,false);
	    public static final BinaryFieldDef Policy = new BinaryFieldDef("policy","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,7185714,false,false);
    }

}
