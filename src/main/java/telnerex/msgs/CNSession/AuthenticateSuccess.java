/*
 * Holds an authenticate success message with a time and an integer field named nothing, identified
 * by @Id(269) and @TagId(9). Both fields follow the same scheme as the other messages here: null
 * for unset, a stored default of 0 from the no-argument getters, and change events from the
 * setters. Generic code can also reach both fields through the id-keyed methods, which bypass the
 * defaults and the events.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(269)
@TagId(9)
public class AuthenticateSuccess extends CTEProcessingModel implements CVClass
{
    protected Long time = null;
    /**
     * The type is Integer rather than Long, matching the uint_ type in FieldDefs. Because
     * setFieldValue casts to Integer, a Long passed for this id throws ClassCastException.
     */
    protected Integer nothing = null;

    public interface Fields {
        public static final String TIME = "time";
        public static final String NOTHING = "nothing";
    }

    /**
     *  Constructor
     */
    public AuthenticateSuccess() {
        super();
    }

    /**
     *  Copy Constructor
     */
    public AuthenticateSuccess(AuthenticateSuccess source) {
        // A null source leaves both fields and the processing instruction info unset. Otherwise
        // each non-null value is copied into a new object.
        if (source == null){
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.time != null) {
            this.time = new Long(source.time);
        }
        if (source.nothing != null) {
            this.nothing = new Integer(source.nothing);
        }
    }

    public Long getTime(boolean createDefaultInstance) {
        if (createDefaultInstance) return getTime();
        return this.time;
    }

    public long getTime() {
        if (this.time == null){
            this.time = new Long(0);
        }
        return this.time;
    }

    public void setTime(long time) {
        Long oldValue = this.time;
        this.time = time;
        firePropertyChange(AuthenticateSuccess.Fields.TIME, oldValue, this.time);
    }

    public Integer getNothing(boolean createDefaultInstance) {
        if (createDefaultInstance) return getNothing();
        return this.nothing;
    }

    /**
     * Autoboxes 0 into the field on the first read when it is unset, so afterwards
     * getNothing(false) returns 0 instead of null.
     */
    public int getNothing() {
        if (this.nothing == null){
            this.nothing = 0;
        }
        return this.nothing;
    }

    public void setNothing(int nothing) {
        Integer oldValue = this.nothing;
        this.nothing = nothing;
        firePropertyChange(AuthenticateSuccess.Fields.NOTHING, oldValue, this.nothing);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TIME);
        fields.add(Fields.NOTHING);
        return fields;
    }

    /**
     * Returns three definitions, with the inherited processing instruction definition last, as in
     * the other messages.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Nothing);
        fieldDefs.add(FieldDefs.Time);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 15394765 % 10 is 5, 13288137 % 10 is 7 and 3560141 % 10 is 1, so each bucket holds a single
     * id. The inner switch still checks the full id, so other ids ending in those digits return
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 15394765:
                        return FieldDefs.Nothing;
                }
                break;

            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            case 1:
                switch (id) {
                    case 3560141:
                        return FieldDefs.Time;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 269;
    }

    public int getTagIdValue() {
        return 9;
    }

    /**
     * This is a raw read with no defaults: it returns null for an unset field or for an unknown
     * id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 15394765:
                        return nothing;
                }
                break;

            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;

            case 1:
                switch (id) {
                    case 3560141:
                        return time;
                }
                break;
        }
        return null;
    }

    /**
     * Sets the raw field with a cast to Integer or Long as FieldDefs declares, fires no event, and
     * ignores unknown ids.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 15394765:
                        this.nothing = (Integer) value;
                        return;
                }
                break;

            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;

            case 1:
                switch (id) {
                    case 3560141:
                        this.time = (Long) value;
                        return;
                }
                break;
        }
    }

    /**
     * Nothing is typed uint_ and Time is ulong_, matching the Java field types Integer and Long.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Nothing = new BinaryFieldDef("nothing", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15394765,
                false, false);
        public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3560141, false,
                false);
    }

}
