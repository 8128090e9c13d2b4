/*
 * Holds a request message with four optional integer identifiers and a string of additional plan
 * identifiers, each null until it is set or read through a defaulting getter. The typed setters
 * report each change through firePropertyChange with the old and new values. getFieldValue and
 * setFieldValue reach the same fields by numeric ID, without defaulting and without change events.
 * Those numeric IDs match the ones in FieldDefs, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all branch on id % 10 before comparing the exact ID.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10529724) 
@TagId(14)
public class EEDetailsReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Unset fields stay null so that getFieldValue can tell an absent value from zero; the
     * no-argument getters replace null with 0, or with an empty string, in place.
     */
    protected Integer dcPolicyID = null;
    protected Integer dcPlanID = null;
    protected Integer dataSourceID = null;
    protected Integer jobID = null;
    protected String additionalPlanIDs = null;

    public EEDetailsReq() {
    }

    /**
     * Builds a separate copy of obj field by field, copying the processing instruction info
     * through its own copy constructor; null source fields stay null here, and a null obj leaves
     * every field null.
     */
    public EEDetailsReq(EEDetailsReq obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.dcPolicyID != null) {
            dcPolicyID = new Integer(obj.dcPolicyID);
        }
        if (obj.dcPlanID != null) {
            dcPlanID = new Integer(obj.dcPlanID);
        }
        if (obj.dataSourceID != null) {
            dataSourceID = new Integer(obj.dataSourceID);
        }
        if (obj.jobID != null) {
            jobID = new Integer(obj.jobID);
        }
        if (obj.additionalPlanIDs != null) {
            additionalPlanIDs = new String(obj.additionalPlanIDs);
        }
    }

    /**
     * With returndefault true this delegates to getDcPolicyID(), which stores 0 in the field if it
     * was null, so a later call with false returns 0 rather than null; with false it returns the
     * stored value, which may be null.
     */
    public Integer getDcPolicyID(boolean returndefault) {
        if (returndefault) {
            return getDcPolicyID();
        }
        else {
            return dcPolicyID;
        }
    }

    /**
     * Reading through this getter changes state: a null field becomes 0 and stays 0, and no
     * property change event is fired for it.
     */
    public int getDcPolicyID() {
        if (dcPolicyID == null) {
            dcPolicyID = 0;
        }
        return dcPolicyID;
    }
    
    /**
     * The event carries the previous value, which is null if the field was never set, so listeners
     * see null to 5 on a first set to 5.
     */
    public void setDcPolicyID(final int value) {
        Integer old = dcPolicyID;
        dcPolicyID = value;
        firePropertyChange("dcPolicyID", old, dcPolicyID);
    }

    public Integer getDcPlanID(boolean returndefault) {
        if (returndefault) {
            return getDcPlanID();
        }
        else {
            return dcPlanID;
        }
    }

    public int getDcPlanID() {
        if (dcPlanID == null) {
            dcPlanID = 0;
        }
        return dcPlanID;
    }
    
    public void setDcPlanID(final int value) {
        Integer old = dcPlanID;
        dcPlanID = value;
        firePropertyChange("dcPlanID", old, dcPlanID);
    }

    public Integer getDataSourceID(boolean returndefault) {
        if (returndefault) {
            return getDataSourceID();
        }
        else {
            return dataSourceID;
        }
    }

    public int getDataSourceID() {
        if (dataSourceID == null) {
            dataSourceID = 0;
        }
        return dataSourceID;
    }
    
    public void setDataSourceID(final int value) {
        Integer old = dataSourceID;
        dataSourceID = value;
        firePropertyChange("dataSourceID", old, dataSourceID);
    }

    public Integer getJobID(boolean returndefault) {
        if (returndefault) {
            return getJobID();
        }
        else {
            return jobID;
        }
    }

    public int getJobID() {
        if (jobID == null) {
            jobID = 0;
        }
        return jobID;
    }
    
    public void setJobID(final int value) {
        Integer old = jobID;
        jobID = value;
        firePropertyChange("jobID", old, jobID);
    }

    public String getAdditionalPlanIDs(boolean returndefault) {
        if (returndefault) {
            return getAdditionalPlanIDs();
        }
        else {
            return additionalPlanIDs;
        }
    }

    /**
     * Defaults to an empty string rather than 0; as with the integer getters, the default is
     * written back into the field.
     */
    public String getAdditionalPlanIDs() {
        if (additionalPlanIDs == null) {
            additionalPlanIDs = "";
        }
        return additionalPlanIDs;
    }
    
    /**
     * Unlike the int setters, this one accepts a null value and stores it.
     */
    public void setAdditionalPlanIDs(final String value) {
        String old = additionalPlanIDs;
        additionalPlanIDs = value;
        firePropertyChange("additionalPlanIDs", old, additionalPlanIDs);
    }

    /**
     * Lists only the five field names declared in this class, in declaration order; unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("dcPolicyID");
        fields.add("dcPlanID");
        fields.add("dataSourceID");
        fields.add("jobID");
        fields.add("additionalPlanIDs");
        return fields;
    }

    /**
     * Returns the definitions in a different order from getAllFields, followed by the inherited
     * processing instruction definition, six entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobID);
        fields.add(FieldDefs.DcPlanID);
        fields.add(FieldDefs.DataSourceID);
        fields.add(FieldDefs.AdditionalPlanIDs);
        fields.add(FieldDefs.DcPolicyID);
        
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The remainder of id divided by 10 picks where checking starts: 10603363 gives 3, so the
     * DcPlanID check runs first. A mismatch falls through to the checks in the later cases and
     * ends at the default. Any ID not listed, including a negative one whose remainder is
     * negative, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 0:
            if (id == 633240) {
                return FieldDefs.JobID;
            }
        case 3:
            if (id == 10603363) {
                return FieldDefs.DcPlanID;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        // Three IDs end in 8 (3334208, 11389128 and 10136428), so this case compares all three in
        // turn.
        case 8:
            if (id == 3334208) {
                return FieldDefs.DataSourceID;
            }
            if (id == 11389128) {
                return FieldDefs.AdditionalPlanIDs;
            }
            if (id == 10136428) {
                return FieldDefs.DcPolicyID;
            }
        default:
            return null;
        }
    }

    /**
     * Each definition passes the field name, the primitive type's enum value and name, and, as the
     * fourteenth argument, the numeric ID that the lookups in this class compare against.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 633240, false, false);
        public final static BinaryFieldDef DcPlanID = new BinaryFieldDef("dcPlanID", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 10603363, false, false);
        public final static BinaryFieldDef DataSourceID = new BinaryFieldDef("dataSourceID", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3334208, false, false);
        public final static BinaryFieldDef AdditionalPlanIDs = new BinaryFieldDef("additionalPlanIDs", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11389128, false, false);
        public final static BinaryFieldDef DcPolicyID = new BinaryFieldDef("dcPolicyID", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 10136428, false, false);
    }

    public interface Fields {
        public final static String DC_POLICY_ID = "dcPolicyID";
        public final static String DC_PLAN_ID = "dcPlanID";
        public final static String DATA_SOURCE_ID = "dataSourceID";
        public final static String JOB_ID = "jobID";
        public final static String ADDITIONAL_PLAN_IDS = "additionalPlanIDs";
    }

    public int getIdValue() {
        return 10529724;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw field values without defaulting, so an unset field yields null, and the
     * processing instruction info is fetched with false. Unknown IDs return null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 633240) {
                    return jobID;
                }
            case 3:
                if (id == 10603363) {
                    return dcPlanID;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 3334208) {
                    return dataSourceID;
                }
                if (id == 11389128) {
                    return additionalPlanIDs;
                }
                if (id == 10136428) {
                    return dcPolicyID;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns the fields directly, so no property change event fires, unlike the typed setters. A
     * value of the wrong type throws ClassCastException, a null value clears the field, and an ID
     * that matches no check leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 633240) {
                    jobID = (Integer) value;
                    break;
                }
            case 3:
                if (id == 10603363) {
                    dcPlanID = (Integer) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction info is the only field set through a setter, and
                    // the value is cast to CVClass for it.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (id == 3334208) {
                    dataSourceID = (Integer) value;
                    break;
                }
                if (id == 11389128) {
                    additionalPlanIDs = (String) value;
                    break;
                }
                if (id == 10136428) {
                    dcPolicyID = (Integer) value;
                    break;
                }
        }
    }
}
