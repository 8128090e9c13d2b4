/*
 * Carries a request that names an alert by integer id, together with an escalation value. It
 * offers the same two kinds of access as the other CTE models: typed accessors that default unset
 * values to 0 and fire property changes, and numeric-id dispatch for the binary model. Both fields
 * start null, so an unset value can be told apart from 0 until a no-argument getter writes the
 * default.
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
 * Kept equal to the value getIdValue returns.
 */
@Id(1025)
@TagId(1)
public class AlertTestReq extends CTEProcessingModel implements CVClass

{
    protected Integer alertId = null;

    protected Integer escalation = null;

    public AlertTestReq()
    {
        
    }

    public AlertTestReq(AlertTestReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.alertId != null)
            this.alertId = new Integer(obj.alertId.intValue());
        if (obj.escalation != null)
            this.escalation = new Integer(obj.escalation.intValue());
    }

    public Integer getAlertId(boolean defaultValue)
    {
        if (defaultValue)
            return getAlertId();
        return alertId;
    }

    /**
     * An unset id reads as 0 and that 0 is stored, after which getAlertId(false) and getFieldValue
     * return 0 instead of null.
     */
    public int getAlertId()
    {
        if (alertId == null)
            alertId = 0;
        return alertId.intValue();
    }

    public void setAlertId(int value)
    {
        Integer oldValue = alertId;
        alertId = value;
        firePropertyChange("alertId", oldValue, alertId);
    }

    public Integer getEscalation(boolean defaultValue)
    {
        if (defaultValue)
            return getEscalation();
        return escalation;
    }

    public int getEscalation()
    {
        if (escalation == null)
            escalation = 0;
        return escalation.intValue();
    }

    public void setEscalation(int value)
    {
        Integer oldValue = escalation;
        escalation = value;
        firePropertyChange("escalation", oldValue, escalation);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        fields.add("alertId");
        fields.add("escalation");
        return fields;
    }

    /**
     * Lists escalation before alertId, the reverse of getAllFields, and adds the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.Escalation);
        fields.add(FieldDefs.AlertId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Only remainders 3 and 7 have cases. 5024663 ends in 3, while 13288137 and 14740117 both
        // end in 7 and are separated by exact comparison. An unmatched id ending in 3 falls into
        // case 7, fails both checks and returns null.
        switch (fieldId % 10)
        {
            case 3:
                if (fieldId == 5024663)
                    return FieldDefs.AlertId;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 14740117)
                    return FieldDefs.Escalation;
        }
        return null;
    }

    public int getIdValue()
    {
        return 1025;
    }

    public int getTagIdValue()
    {
        return 1;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 3:
                if (fieldId == 5024663)
                    return this.alertId;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 14740117)
                    return this.escalation;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // A non-Integer value for alertId or escalation throws ClassCastException at the cast.
        // Null clears the field, and no property change is fired.
        switch (fieldId % 10)
        {
            case 3:
                if (fieldId == 5024663)
                {
                    this.alertId = ((Integer) value);
                    return;
                }
            case 7:
                // The else-if ends the switch after the instruction info is set, so the escalation
                // check is not reached for this id.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (fieldId == 14740117)
                {
                    this.escalation = ((Integer) value);
                    return;
                }
        }
    }

    public static abstract interface Fields
    {
        public static final String ALERT_ID = "alertId";

        public static final String ESCALATION = "escalation";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The id argument, 14740117 here and 5024663 for AlertId, must match the cases in the
         * three dispatch methods.
         */
        public static final BinaryFieldDef Escalation = new BinaryFieldDef("escalation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14740117, false, false);

        public static final BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
    }
}
