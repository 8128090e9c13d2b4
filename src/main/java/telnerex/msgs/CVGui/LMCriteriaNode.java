/*
 * Holds two optional long values and one optional string in nullable fields. Getters either return
 * the raw value or store and return a default, and setters fire property changes. Fields can also
 * be looked up by numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue, each
 * dispatching on the ID's last digit and then the full ID. The inherited processinginstructioninfo
 * field joins the ID lookup and the copy constructor.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers that getIdValue and getTagIdValue return; the annotation and the
 * methods are written separately.
 */
@Id(129)
@TagId(1)
public class LMCriteriaNode extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String CRITERIA_ID   = "criteriaId";
        public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
        public static final String CRITERIA_NAME = "criteriaName";
    }

    /**
     * The name field is typed wstring_, while the two IDs are long_. The third-to-last argument of
     * each def is the field ID that the switches below match.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CriteriaId  =
            new BinaryFieldDef(Fields.CRITERIA_ID, "", "",
                               BinaryPrimitiveType.long_.getEnumValue(), "long_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               6261978, false, false);

        public static final BinaryFieldDef MonitoringPolicyId  =
            new BinaryFieldDef(Fields.MONITORING_POLICY_ID, "", "",
                               BinaryPrimitiveType.long_.getEnumValue(), "long_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               3369557, false, false);

        public static final BinaryFieldDef CriteriaName  =
            new BinaryFieldDef(Fields.CRITERIA_NAME, "", "",
                               BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               11667082, false, false);

    }

    /**
     * Null means unset; 0 and the empty string are filled in only by the no-argument getters.
     */
    protected Long criteriaId = null;
    protected Long monitoringPolicyId = null;
    protected String criteriaName = null;

    public Long getCriteriaId( boolean useDefault) {
        if(useDefault) {
            return getCriteriaId();
        }
        return criteriaId;
    }

    /**
     * Stores 0L on the first call when unset, so a later getCriteriaId(false) returns 0 instead of
     * null, and a filled default can no longer be told apart from an explicit 0.
     */
    public long getCriteriaId() {
        if(criteriaId == null) {
            criteriaId = new Long(0);
        }
        return criteriaId.longValue();
    }

    public void setCriteriaId( long value) {
        Long old = criteriaId;
        criteriaId = new Long(value);
        firePropertyChange(Fields.CRITERIA_ID, old, criteriaId);
    }

    public Long getMonitoringPolicyId( boolean useDefault) {
        if(useDefault) {
            return getMonitoringPolicyId();
        }
        return monitoringPolicyId;
    }

    public long getMonitoringPolicyId() {
        if(monitoringPolicyId == null) {
            monitoringPolicyId = new Long(0);
        }
        return monitoringPolicyId.longValue();
    }

    public void setMonitoringPolicyId( long value) {
        Long old = monitoringPolicyId;
        monitoringPolicyId = new Long(value);
        firePropertyChange(Fields.MONITORING_POLICY_ID, old, monitoringPolicyId);
    }

    public String getCriteriaName( boolean useDefault) {
        if(useDefault) {
            return getCriteriaName();
        }
        return criteriaName;
    }

    public String getCriteriaName() {
        if(criteriaName == null) {
            criteriaName = "";
        }
        return criteriaName;
    }

    /**
     * Accepts null, which makes the name unset again; the long setters cannot do this because they
     * take primitives.
     */
    public void setCriteriaName( String value) {
        String old = criteriaName;
        criteriaName = value;
        firePropertyChange(Fields.CRITERIA_NAME, old, criteriaName);
    }

    public LMCriteriaNode() {
    }

    /**
     * A null ref gives an object with nothing set. Otherwise each non-null field, and the
     * inherited processing-instruction info through its own copy constructor, is copied into a
     * distinct object, and null fields stay null.
     */
    public LMCriteriaNode( LMCriteriaNode ref) {
        if (ref == null) return;
        if(ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if(ref.criteriaId != null) this.criteriaId = new Long(ref.criteriaId.longValue());
        if(ref.monitoringPolicyId != null) this.monitoringPolicyId = new Long(ref.monitoringPolicyId.longValue());
        if(ref.criteriaName != null) this.criteriaName = new String(ref.criteriaName);
    }

    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add(Fields.CRITERIA_ID);
        fields.add(Fields.MONITORING_POLICY_ID);
        fields.add(Fields.CRITERIA_NAME);
        return fields;
    }

    /**
     * Returns four defs, this class's three plus the inherited processinginstructioninfo def,
     * whereas getAllFields lists only the three declared names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defs = new ArrayList();
        defs.add(FieldDefs.CriteriaId);
        defs.add(FieldDefs.MonitoringPolicyId);
        defs.add(FieldDefs.CriteriaName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Groups IDs by last digit, then matches the full ID. Both 13288137 and 3369557 end in 7 and
     * share one group: 3369557 % 10 is 7, and the inner switch skips 13288137 and returns
     * MonitoringPolicyId. Any other last digit, or a negative ID, falls through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10)
        {
            case 2:
            {
                switch (fieldId)
                {
                    case 11667082:
                        return FieldDefs.CriteriaName;
                }
                break;
            }
            case 8:
            {
                switch (fieldId)
                {
                    case 6261978:
                        return FieldDefs.CriteriaId;
                }
                break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 3369557:
                        return FieldDefs.MonitoringPolicyId;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 129;
    }

    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the raw fields, so unset values come back as null; an unknown ID also returns null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {
            case 2:
            {
                switch (fieldId)
                {
                    case 11667082:
                        return criteriaName;
                }
                break;
            }
            case 8:
            {
                switch (fieldId)
                {
                    case 6261978:
                        return criteriaId;
                }
                break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    case 3369557:
                        return monitoringPolicyId;
                }
                break;
            }
        }

        return null;
    }

    /**
     * Assigns directly with a cast to Long or String, so no property change is fired, null clears
     * a field, a value of the wrong type throws ClassCastException, and unknown IDs are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10)
        {
            case 2:
            {
                switch (fieldId)
                {
                    case 11667082:
                        criteriaName = ((String) value);
                        break;
                }
                break;
            }
            case 8:
            {
                switch (fieldId)
                {
                    case 6261978:
                        criteriaId = ((Long) value);
                        break;
                }
                break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        // The inherited field is set through its setter, with the value cast to
                        // CVClass.
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                    case 3369557:
                        monitoringPolicyId = ((Long) value);
                        break;
                }
                break;
            }
        }

    }
}
