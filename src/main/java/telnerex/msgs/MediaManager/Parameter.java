/*
 * Carries one EventCodeInformation value as a message model, with typed accessors and lookups by
 * numeric field id. The typed getter lazily creates an empty EventCodeInformation, and the typed
 * setter fires a property change. getFieldValue and setFieldValue work on the raw field and do
 * neither. The field id 1545429 must match across FieldDefs and the three id switches, which
 * choose a case by the id's last digit and then compare the full id.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(35)
@TagId(10)
public class Parameter extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public final String _EVENT_CODE_INFO = "EventCodeInfo";
    }
    public interface FieldDefs {
        public final BinaryFieldDef EventCodeInfo = new BinaryFieldDef(Fields._EVENT_CODE_INFO, "", "", 167772194, "EventCodeInformation", 0, 0, 0, false, false, false, true, 0, 1545429, false, false);
    }

    protected EventCodeInformation EventCodeInfo = null;

    public Parameter () {}

    /**
     * A null source leaves both fields null. Otherwise each non-null field is copied into a new
     * object rather than shared.
     */
    public Parameter (Parameter p) {
        if (p == null) {
            return;
        }

        if (p.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
        }
        if (p.EventCodeInfo != null) {
            this.EventCodeInfo = new EventCodeInformation(p.EventCodeInfo);
        }
    }

    /**
     * With forceCreate false this may return null; with true it creates and keeps an empty
     * EventCodeInformation when unset.
     */
    public EventCodeInformation getEventCodeInfo(boolean forceCreate) {
        if ( forceCreate) {
            return getEventCodeInfo();
        }
        return this.EventCodeInfo;
    }

    public EventCodeInformation getEventCodeInfo() {
        if ( EventCodeInfo == null) {
            EventCodeInfo = new EventCodeInformation();
        }
        return this.EventCodeInfo;
    }

    public void setEventCodeInfo(EventCodeInformation value) {
        EventCodeInformation oldValue = this.EventCodeInfo;
        this.EventCodeInfo = value;
        firePropertyChange (Fields._EVENT_CODE_INFO, oldValue, this.EventCodeInfo);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields._EVENT_CODE_INFO);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.EventCodeInfo);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 1545429 % 10 is 9, so case 9 returns EventCodeInfo. An id ending in 7 other
        // than 13288137 falls into case 9, fails its check, and returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 1545429) {
                    return FieldDefs.EventCodeInfo;
                }
            }
        }
        return null;
    }


    public int getIdValue() {
        return 35;
    }

    public int getTagIdValue() {
        return 10;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (id == 1545429) {
                    return EventCodeInfo;
                }
            }
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            // With no break, control falls into case 9, whose id check fails, so only the
            // processing instruction is set.
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 9: {
                if (id == 1545429) {
                    // Assigns the field directly, so no property change is fired, and a value of
                    // another type makes the cast throw ClassCastException.
                    EventCodeInfo = (EventCodeInformation) value;
                    break;
                }
            }
        }
    }
}
