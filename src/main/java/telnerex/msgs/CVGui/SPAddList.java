/*
 * Holds a message model with three integer fields and a list of SPAdd items, plus the
 * processing-instruction info it inherits from CTEProcessingModel. The typed getters fill in
 * defaults when first read, and the typed setters report each change through firePropertyChange. A
 * second path works by numeric member id (getBinaryFieldDefByID, getFieldValue, setFieldValue), so
 * generic code can reach the same fields using the ids declared in FieldDefs. That path writes
 * fields directly and raises no change event. The copy constructor copies every field deeply,
 * including each list element.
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

@Id(value = 123)
@TagId(value = 1)
public class SPAddList extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or a defaulting getter runs. getX(false) and
     * getFieldValue both return that null, so callers can tell a field that was never assigned.
     */
    protected Integer scId = null;
    protected Integer time = null;
    protected Integer pit = null;
    protected List<SPAdd> props = null;

    public SPAddList() {
    }

    /**
     * A null source leaves every field null instead of throwing. The source's props is tested
     * directly before getProps() is called, so copying never makes the source create an empty list
     * of its own.
     */
    public SPAddList(SPAddList src) {
        if (src == null) {
            return;
        }

        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.scId != null) {
            this.scId = new Integer(src.scId.intValue());
        }

        if (src.time != null) {
            this.time = new Integer(src.time.intValue());
        }

        if (src.pit != null) {
            this.pit = new Integer(src.pit.intValue());
        }

        // Each element goes through the SPAdd copy constructor, so the copy and the source share
        // no list items.
        if (src.props != null) {
            this.props = new ArrayList<SPAdd>(src.getProps().size());
            for (SPAdd item : src.getProps()) {
                this.props.add(new SPAdd(item));
            }
        }
    }

    /**
     * With true this delegates to getScId(), which stores 0 in the field. After that,
     * getScId(false) returns 0 rather than null.
     */
    public Integer getScId(boolean useDefault) {
        if (useDefault) {
            return getScId();
        } else {
            return scId;
        }
    }

    public int getScId() {
        if (scId == null) {
            scId = 0;
        }

        return scId;
    }

    /**
     * The old boxed value, null if the field was never set, is passed with the new one under
     * "scId". Listeners can therefore tell a first assignment from a change.
     */
    public void setScId(int value) {
        Integer oldValue = scId;
        scId = value;
        firePropertyChange(Fields.SC_ID, oldValue, scId);
    }

    public Integer getTime(boolean useDefault) {
        if (useDefault) {
            return getTime();
        } else {
            return time;
        }
    }

    public int getTime() {
        if (time == null) {
            time = 0;
        }

        return time;
    }

    public void setTime(int value) {
        Integer oldValue = time;
        time = value;
        firePropertyChange(Fields.TIME, oldValue, time);
    }

    public Integer getPit(boolean useDefault) {
        if (useDefault) {
            return getPit();
        } else {
            return pit;
        }
    }

    public int getPit() {
        if (pit == null) {
            pit = 0;
        }

        return pit;
    }

    public void setPit(int value) {
        Integer oldValue = pit;
        pit = value;
        firePropertyChange(Fields.PIT, oldValue, pit);
    }

    public List<SPAdd> getProps(boolean useDefault) {
        if (useDefault) {
            return getProps();
        } else {
            return props;
        }
    }

    /**
     * Creates and keeps an empty list on the first call. Items a caller adds to the returned list
     * change this object directly and fire no property change.
     */
    public List<SPAdd> getProps() {
        if (props == null) {
            props = new ArrayList<SPAdd>();
        }

        return props;
    }

    public void setProps(List<SPAdd> value) {
        List<SPAdd> oldValue = props;
        props = value;
        firePropertyChange(Fields.PROPS, oldValue, props);
    }

    /**
     * Property names used by the setters' change events, by getAllFields and as the first argument
     * of each FieldDefs entry.
     */
    public interface Fields {
        String SC_ID = "scId";
        String TIME = "time";
        String PIT = "pit";
        String PROPS = "props";
    }

    /**
     * Builds a new list on each call. It holds only the four local names and omits the
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SC_ID);
        allFields.add(Fields.TIME);
        allFields.add(Fields.PIT);
        allFields.add(Fields.PROPS);
        return allFields;
    }

    /**
     * The order differs from getAllFields: Pit, Time, ScId, Props, then the inherited
     * processing-instruction definition, five entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Pit);
        allFieldDefs.add(FieldDefs.Time);
        allFieldDefs.add(FieldDefs.ScId);
        allFieldDefs.add(FieldDefs.Props);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * The second-to-last constructor argument is the member id that the three id-keyed methods
     * below match. Props names SPAdd as its element type, where the scalar entries name int_.
     */
    public interface FieldDefs {
        BinaryFieldDef Pit = new BinaryFieldDef(Fields.PIT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 111003, false, false);
        BinaryFieldDef Time = new BinaryFieldDef(Fields.TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        BinaryFieldDef ScId = new BinaryFieldDef(Fields.SC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3523467, false, false);
        BinaryFieldDef Props = new BinaryFieldDef(Fields.PROPS, "", "", 16777337, "SPAdd", 0, 0, 0, true, false, false, true, 0, 6277488, false, false);
    }

    /**
     * The id's last digit picks the starting case. The cases have no break, so a failed check
     * falls into the next case. Every check compares the full id, so only an exact id returns a
     * definition. Example: 3523467 % 10 is 7, the 13288137 check fails, and the ScId branch
     * matches. Unknown ids return null, as do negative ids, whose remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10){
            case 1:
                if (id == 3560141) { return FieldDefs.Time; }
            case 3:
                if (id == 111003) { return FieldDefs.Pit; }
            case 7:
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                else if (id == 3523467) { return FieldDefs.ScId; }
            case 8:
                if (id == 6277488) { return FieldDefs.Props; }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 123;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the raw field, possibly null, with no default applied. Ids map to fields through the
     * same remainder-and-fallthrough lookup as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int memberId) {
        switch (memberId % 10){
            case 1:
                if(memberId == 3560141){ return time; }
            case 3:
                if(memberId == 111003){ return pit; }
            case 7:
                if(memberId == 13288137){ return getProcessingInstructionInfo(false); }
                else if(memberId == 3523467){ return scId; }
            case 8:
                if(memberId == 6277488){ return props; }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change fires. A value of the wrong type throws
     * ClassCastException, a null value resets the field to null, and an unknown id is ignored. The
     * list cast is unchecked, so element types are not verified. After the processing-instruction
     * branch, control falls into case 8, whose check fails, so nothing else changes.
     */
    public void setFieldValue(int memberId, Object value) {
        switch (memberId % 10){
            case 1:
                if(memberId == 3560141){ time = (Integer)value; return;}
            case 3:
                if(memberId == 111003){ pit = (Integer)value; return;}
            case 7:
                if(memberId == 13288137) { setProcessingInstructionInfo((CVClass)value); } else if(memberId == 3523467){ scId = (Integer)value; return;}
            case 8:
                if(memberId == 6277488){ props = (List<SPAdd>)value; return;}
        }

    }
}
