/*
 * Holds the reply to a monitoring-policy property update, whose only own field is an error of type
 * GenericEntityResponse, next to the processinginstructioninfo inherited from CTEProcessingModel.
 * The typed accessors fire property-change events on set and create the error lazily on get. The
 * id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue route on field id
 * 12898824 for the error and 13288137 for the inherited field.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9217529)
@TagId(value = 35)
public class UpdateMonitoringPolicyPropertyResponse extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until set, copied or created by getError(), so getError(false) returning null
     * means no error object was supplied.
     */
    protected GenericEntityResponse error = null;

    public interface Fields {

        String ERROR = "error";
    }

    public UpdateMonitoringPolicyPropertyResponse() {
    }

    /**
     * A null obj leaves every field null; otherwise both nested objects are copied through their
     * own copy constructors, not shared.
     */
    public UpdateMonitoringPolicyPropertyResponse(final UpdateMonitoringPolicyPropertyResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.error != null) {
            error = new GenericEntityResponse(obj.error);
        }
    }

    /**
     * Passing true creates and keeps an empty GenericEntityResponse when none exists; false never
     * changes the object.
     */
    public GenericEntityResponse getError(boolean createIfNull) {
        if (createIfNull) {
            return getError();
        } else {
            return this.error;
        }
    }

    /**
     * A caller that only wants to check for an error should use getError(false), since this call
     * stores a new empty object.
     */
    public GenericEntityResponse getError() {
        if (error == null) {
            error = new GenericEntityResponse();
        }
        return error;
    }

    /**
     * Fires the event even when value is null, giving listeners both old and new values.
     */
    public void setError(GenericEntityResponse value) {
        GenericEntityResponse oldValue = error;
        error = value;
        firePropertyChange("error", oldValue, error);
    }

    /**
     * Lists only the error name; the inherited field is left out here but included by
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.ERROR);
        return fieldNames;
    }

    public interface FieldDefs {

        /**
         * The number 12898824 near the end is the id the switch methods match on for this field.
         */
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
                602827483, "GenericEntityResponse", 0, 0, 0, false, false, false,
                true, 0, 12898824, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // 12898824 % 10 is 4, so the error id enters case 4; a non-matching id ending in 4 falls
        // into case 7, fails there too, and returns null.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9217529;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    @Override
    public Object getFieldValue(final int id) {
        // Returns the stored error as is, so an unset error reads as null.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return this.error;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        // Unlike setError, this assigns without firing a change event; an id that matches nothing
        // leaves the object unchanged, and a value of the wrong type fails the cast with
        // ClassCastException.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    this.error = (GenericEntityResponse) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;

        }
    }

}
