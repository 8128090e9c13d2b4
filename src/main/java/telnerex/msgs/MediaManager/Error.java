/*
 * Wraps one nested EventInformation in a message model that can be read and written either through
 * typed accessors or generically by numeric field id. The id switches, the FieldDefs entry and
 * getAllFieldDefs must agree: 5017160 selects EventInfo and 13288137 the inherited processing
 * instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(37)
@TagId(10)
public class Error extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public final static String _EVENT_INFO = "EventInfo";
    }

    protected EventInformation EventInfo = null;

    public Error()
    {

    }

    /**
     * Deep-copies each non-null nested object through its own copy constructor, so the copy holds
     * new nested instances rather than the source's; a null source leaves an empty instance.
     */
    public Error(Error from)
    {
        if(from == null)
            return ;

        if( from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if(from.EventInfo != null)
            this.EventInfo = new EventInformation(from.EventInfo);
    }

    /**
     * With autoinit false the field is returned as is and may be null; with true, getEventInfo()
     * stores a new empty EventInformation on first use without firing a property change.
     */
    public EventInformation getEventInfo(boolean autoinit) {
        if(autoinit)
            return getEventInfo();

        return this.EventInfo;
    }

    public EventInformation getEventInfo() {
        if (this.EventInfo == null) {
            this.EventInfo = new EventInformation();
        }
        return EventInfo;
    }

    public void setEventInfo(EventInformation EventInfo) {
        EventInformation oldValue = this.EventInfo;
        this.EventInfo = EventInfo;
        firePropertyChange(Fields._EVENT_INFO, oldValue, this.EventInfo);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new java.util.ArrayList<>();
        allFields.add(Fields._EVENT_INFO);
        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.EventInfo);allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Switches on the last decimal digit, then checks the full id, so falling through a case
        // is harmless: 5017160 % 10 is 0 and matches; 5017170 also has digit 0 but fails both
        // checks and returns null.
        switch(fieldId%10)
        {
            case 0:
                if( fieldId == 5017160)
                    return FieldDefs.EventInfo;
            case 7:
                if( fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 37;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 0:
                if( fieldId == 5017160)
                    return EventInfo;
            case 7:
                if( fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10)
        {
            case 0:
                if( fieldId == 5017160)
                {
                    // Assigns directly, so unlike setEventInfo no property change is fired; a
                    // value of another type throws ClassCastException, and unmatched ids are
                    // ignored.
                    EventInfo = (EventInformation) value;
                    return;
                }
            case 7:
                if( fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }
    }

    public interface FieldDefs {
        public final static BinaryFieldDef EventInfo = new BinaryFieldDef(Fields._EVENT_INFO,"", "", 167772196,"EventInformation",0, 0,0,false,false,false,true,0,5017160,false,false);
    }
}
