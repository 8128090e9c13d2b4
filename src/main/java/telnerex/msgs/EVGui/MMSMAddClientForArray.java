/*
 * Carries an MMSMArrayInfo and a numeric flags value as one request model, and its annotations
 * name GenericResp as the response. Generic code finds field definitions and reads or writes
 * values by numeric id through the switch methods, while typed accessors serve direct callers. The
 * no-argument getters create and store defaults, a new MMSMArrayInfo and 0 for flags. Only the
 * typed setters fire property change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5391906)
@TagId(value = 13)
@Response(name = "GenericResp")
public class MMSMAddClientForArray extends CTEProcessingModel implements CVClass {

    protected MMSMArrayInfo info = null;
    /**
     * Null here stands for unset, which getFlags() turns into a stored 0.
     */
    protected Long flags = null;

    public MMSMAddClientForArray() {
        super();
    }

    /**
     * The copy gets its own MMSMArrayInfo and processing instruction info, built by their copy
     * constructors, and flags is wrapped in a new Long. A null source yields an instance with
     * every field null.
     */
    public MMSMAddClientForArray(MMSMAddClientForArray  source) {
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.info != null) {
            this.info = new MMSMArrayInfo(source.info);
        }
        if (source.flags != null) {
            this.flags = new Long(source.flags);
        }
    }

    /**
     * With false this returns the stored array info, or null, without creating one.
     */
    public MMSMArrayInfo getInfo(boolean createIfNull) {
        return createIfNull? this.getInfo() : info;
    }

    public MMSMArrayInfo getInfo() {
        if (this.info == null) {
            this.info = new MMSMArrayInfo();
        }
        return info;
    }

    public void setInfo(MMSMArrayInfo info) {
        MMSMArrayInfo old = this.info;
        this.info = info;
        this.firePropertyChange("info", old, this.info);
    }

    /**
     * With true an unset value becomes 0L through getFlags(), and that 0 stays stored afterwards.
     */
    public Long getFlags(boolean createIfNull) {
        if (createIfNull) {
            return this.getFlags();
        }
        return flags;
    }

    public long getFlags() {
        if (this.flags == null) {
            this.flags = 0L;
        }
        return flags;
    }

    /**
     * The parameter is primitive, so this setter cannot clear flags to null. The event carries the
     * old boxed value, which may be null.
     */
    public void setFlags(long flags) {
        Long old = this.flags;
        this.flags = flags;
        this.firePropertyChange("flags", old, this.flags);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList <String>();
        fields.add(Fields.INFO);
        fields.add(Fields.FLAGS);
        return fields;
    }

    /**
     * Puts Flags before Info, the reverse of getAllFields, and appends the inherited processing
     * instruction definition that getAllFields omits.
     */
    public List <BinaryFieldDef> getAllFieldDefs(){
        List <BinaryFieldDef> list = new ArrayList <BinaryFieldDef>();
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.Info);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * The case is picked by the id's last digit: 13627015 ends in 5, 13288137 in 7 and 3237038 in
     * 8. An id that matches no full comparison falls through the later cases and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        switch (fieldId % 10){
            case 5:{
                if (fieldId == 13627015)
                    return FieldDefs.Flags;
            }
            case 7:{
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:{
                if (fieldId == 3237038)
                    return FieldDefs.Info;
            }
        }
        return null;
    }

    public int getIdValue(){
        return 5391906;
    }

    public int getTagIdValue(){
        return 13;
    }

    /**
     * Returns the stored Long or MMSMArrayInfo as it is, or null when unset.
     */
    public Object getFieldValue(int fieldId){
        switch (fieldId % 10){
            case 5:{
                if (fieldId == 13627015)
                    return flags;
            }
            case 7:{
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 8:{
                if (fieldId == 3237038)
                    return info;
            }
        }
        return null;
    }

    /**
     * Assigns without change events and casts the value, so for the flags id it must be a Long or
     * null. An Integer, for instance, throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value){
        switch (fieldId % 10){
            case 5:{
                if (fieldId == 13627015) {
                    flags = (Long) value;
                    return;
                }
            }
            case 7:{
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8:{
                if (fieldId == 3237038) {
                    info = (MMSMArrayInfo) value;
                    return;
                }
            }
        }
    }

    public static interface Fields {

        public static final String INFO = "info";
        public static final String FLAGS = "flags";
    }

    /**
     * Across these models the fourth boolean is true in every definition whose field holds a class
     * such as MMSMArrayInfo and false in every primitive one such as ulong_ Flags. The last number
     * in each definition is the id the switch methods test.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Flags = 
            new BinaryFieldDef(
                "flags", 
                "", 
                "", 
                BinaryPrimitiveType.ulong_.getEnumValue(), 
                "ulong_", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                false, 
                0, 
                13627015, false,
                 false
            );
        public static final BinaryFieldDef Info = 
            new BinaryFieldDef(
                "info", 
                "", 
                "", 
                227754957, 
                "MMSMArrayInfo", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                true, 
                0, 
                3237038, false,
                 false
            );
    }
}
