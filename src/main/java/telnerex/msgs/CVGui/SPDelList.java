/*
 * Holds a list of SPDel entries with three integer fields and the inherited processing-instruction
 * info. The typed getters create defaults when first read, and the typed setters announce changes
 * through firePropertyChange. The id-keyed methods give generic code access to the same fields,
 * using the same member ids as SPAddList, and bypass change events. Copying is deep: each SPDel is
 * cloned with its copy constructor, which in turn copies its name and type.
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

@Id(value = 119)
@TagId(value = 1)
public class SPDelList extends CTEProcessingModel implements CVClass {

    /**
     * The declaration order here is scId, pit, time. getAllFields follows it, while
     * getAllFieldDefs uses its own order.
     */
    protected Integer scId = null;
    protected Integer pit = null;
    protected Integer time = null;
    protected List<SPDel> props = null;

    public SPDelList() {
    }

    /**
     * A null source leaves this object empty. The source list is copied only when its field is
     * non-null, so the copy keeps the null-versus-empty distinction and the source's getProps()
     * never creates a list.
     */
    public SPDelList(SPDelList src) {
        if (src == null) {
            return;
        }

        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.scId != null) {
            this.scId = new Integer(src.scId.intValue());
        }

        if (src.pit != null) {
            this.pit = new Integer(src.pit.intValue());
        }

        if (src.time != null) {
            this.time = new Integer(src.time.intValue());
        }

        // The new list is sized to the source, and every SPDel is duplicated, so editing an item
        // in one list never affects the other.
        if (src.props != null) {
            this.props = new ArrayList<SPDel>(src.getProps().size());
            for (SPDel item : src.getProps()) {
                this.props.add(new SPDel(item));
            }
        }
    }

    /**
     * true applies the default through getScId(), which stores 0 in the field as a side effect.
     * false returns the field as it is, possibly null.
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
     * The event carries null as the old value when the field was never assigned.
     */
    public void setScId(int value) {
        Integer oldValue = scId;
        scId = value;
        firePropertyChange(Fields.SC_ID, oldValue, scId);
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

    public List<SPDel> getProps(boolean useDefault) {
        if (useDefault) {
            return getProps();
        } else {
            return props;
        }
    }

    /**
     * The first call installs an empty list and keeps it. Later additions through the returned
     * list change this object without any property change.
     */
    public List<SPDel> getProps() {
        if (props == null) {
            props = new ArrayList<SPDel>();
        }

        return props;
    }

    /**
     * Accepts null. After setProps(null), getProps() creates a fresh empty list again.
     */
    public void setProps(List<SPDel> value) {
        List<SPDel> oldValue = props;
        props = value;
        firePropertyChange(Fields.PROPS, oldValue, props);
    }

    /**
     * These names serve as the event keys in the setters and as the first argument of the
     * FieldDefs entries.
     */
    public interface Fields {
        String SC_ID = "scId";
        String PIT = "pit";
        String TIME = "time";
        String PROPS = "props";
    }

    /**
     * Returns a new list on each call, in field declaration order. The inherited
     * processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SC_ID);
        allFields.add(Fields.PIT);
        allFields.add(Fields.TIME);
        allFields.add(Fields.PROPS);
        return allFields;
    }

    /**
     * Five entries: Pit, Time, ScId, Props, then the inherited processing-instruction definition.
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
     * The member ids match SPAddList's. Props declares SPDel as its element type, where the scalar
     * entries declare int_.
     */
    public interface FieldDefs {
        BinaryFieldDef Pit = new BinaryFieldDef(Fields.PIT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 111003, false, false);
        BinaryFieldDef Time = new BinaryFieldDef(Fields.TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        BinaryFieldDef ScId = new BinaryFieldDef(Fields.SC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3523467, false, false);
        BinaryFieldDef Props = new BinaryFieldDef(Fields.PROPS, "", "", 16777333, "SPDel", 0, 0, 0, true, false, false, true, 0, 6277488, false, false);
    }

    /**
     * Starts at the case for id % 10 and falls through the later cases, because there are no
     * breaks. Each check tests the full id, so a wrong definition is never returned. Example:
     * 111003 % 10 is 3 and matches Pit at once, while 6277488 goes straight to case 8. An id
     * matching nothing, or a negative id, yields null.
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
        return 119;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns stored values without defaults, so a field never assigned comes back as null.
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
     * Direct assignment with no change event. Unknown ids do nothing, and a value of the wrong
     * type throws ClassCastException. The props cast is unchecked. The processing-instruction
     * branch has no return and falls into case 8, where the id check fails.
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
                if(memberId == 6277488){ props = (List<SPDel>)value; return;}
        }

    }
}
