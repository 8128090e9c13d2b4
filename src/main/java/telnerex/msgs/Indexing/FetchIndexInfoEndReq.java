/*
 * Carries one flags value plus the processing-instruction info inherited from CTEProcessingModel.
 * getFlags and setFlags serve direct callers. The id-keyed accessors let generic binary code look
 * up the field def and read or write the value by the same numeric id, 13627015. Only setFlags
 * raises a property-change event.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(26)
@TagId(48)
public class FetchIndexInfoEndReq extends CTEProcessingModel implements CVClass {

    /**
     * Null stands for unset; getFlags() writes 0 into it on first read, so a later getFlags(false)
     * sees 0 rather than null.
     */
    protected java.lang.Long flags = null;

    /**
     * Default Constructor for FetchIndexInfoEndReq
     */
    public FetchIndexInfoEndReq() {

    }

    /**
     * Copy Constructor for FetchIndexInfoEndReq
     */
    public FetchIndexInfoEndReq(FetchIndexInfoEndReq rhs) {
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        // Only a set value is copied, rebuilt through Long.valueOf; an unset source leaves flags
        // null.
        if (rhs.flags != null)
            this.flags = Long.valueOf((long) rhs.flags);
    }

    /**
     * True yields the defaulted value and fills in 0 if unset; false hands back the raw field,
     * possibly null.
     */
    public java.lang.Long getFlags(boolean useDefault) {
        if (useDefault)
            return this.getFlags();
        else
            return this.flags;
    }

    public long getFlags() {
        if (this.flags == null)
            this.flags = Long.valueOf(0L);
        return this.flags;
    }

    /**
     * Takes a primitive long, so this path cannot reset the field to null; only setFieldValue with
     * a null value does that.
     */
    public void setFlags(long value) {
        java.lang.Long old = this.flags;
        this.flags = value;
        firePropertyChange("flags", old, this.flags);
    }

    /**
     * Names only flags; the inherited processing-instruction field appears in getAllFieldDefs but
     * not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(FetchIndexInfoEndReq.Fields.FLAGS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FetchIndexInfoEndReq.FieldDefs.Flags);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last digit first: 13627015 % 10 is 5 and 13288137 % 10 is 7, so each
        // known id has its own case, and any other id ends at null.
        switch (id % 10) {
            case 5:
                if (id == 13627015)
                    return FetchIndexInfoEndReq.FieldDefs.Flags;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 26;
    }

    public int getTagIdValue() {
        return 48;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 13627015)
                    return this.flags;
                break;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Unknown ids are ignored; a non-Long value for flags throws ClassCastException, and the write
     * bypasses firePropertyChange.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 13627015)
                    this.flags = (java.lang.Long)value;
                break;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }

    public static interface Fields {
        String FLAGS = "flags";
    }

    public static interface FieldDefs {
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,
                false, false, 0, 13627015, false, false);
    }
}
