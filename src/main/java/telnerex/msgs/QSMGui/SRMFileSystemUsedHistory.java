/*
 * Holds one usage sample for a file system (used space, a percent figure and a timestamp) as a
 * message model that generic code reads and writes by numeric field id, using the BinaryFieldDef
 * list returned by getAllFieldDefs. Typed accessors sit beside that id-based path. The no-arg
 * getters fill an unset field with a default and keep it, and the setters report each change
 * through firePropertyChange. getFieldValue and setFieldValue touch the fields directly and fire
 * no event. The copy constructor rebuilds nested objects through their own copy constructors.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(18)
@TagId(16)
public class SRMFileSystemUsedHistory extends CTEProcessingModel implements CVClass {

    /**
     * Null means never set. The no-arg getter turns it into 0 on first read and stores that, so a
     * later getUsedSpace(false) returns 0 rather than null.
     */
    protected Long usedSpace = null;
    protected Integer percentUsed = null;
    protected SRMTimeStamp timeStamp = null;

    public SRMFileSystemUsedHistory() {
    }

    /**
     * A null source leaves every field unset. The timestamp and processing instruction info are
     * built anew through their copy constructors, so the copy holds different instances from the
     * source.
     */
    public SRMFileSystemUsedHistory (SRMFileSystemUsedHistory other) {
         if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.usedSpace != null)
            this.usedSpace = other.usedSpace.longValue();
        if (other.percentUsed != null)
            this.percentUsed = other.percentUsed.intValue();
        if (other.timeStamp != null)
            this.timeStamp = new SRMTimeStamp(other.timeStamp);
    }

    /**
     * With useDefault true the default is filled in first, so the result is never null. With false the
     * raw field comes back and may be null.
     */
    public Long getUsedSpace(boolean useDefault) {
        return useDefault ? (Long) getUsedSpace(): usedSpace;
    }
    public long getUsedSpace() {
        // Storing the default fires no property change event, so listeners never see the move from
        // null to 0.
        if (usedSpace == null)
            usedSpace = 0L;
        return usedSpace;
    }
    public void setUsedSpace(long usedSpace) {
        // The old value is read before the write so the event can carry both values. On the first
        // set, _old is null.
        Long _old = this.usedSpace;
        this.usedSpace = usedSpace;
        firePropertyChange(Fields.USED_SPACE, _old, this.usedSpace);
    }

    public Integer getPercentUsed(boolean useDefault) {
        return useDefault ? (Integer) getPercentUsed(): percentUsed;
    }
    public int getPercentUsed() {
        if (percentUsed == null)
            percentUsed = 0;
        return percentUsed;
    }
    public void setPercentUsed(int percentUsed) {
        Integer _old = this.percentUsed;
        this.percentUsed = percentUsed;
        firePropertyChange(Fields.PERCENT_USED, _old, this.percentUsed);
    }

    public SRMTimeStamp getTimeStamp(boolean useDefault) {
        return useDefault ? getTimeStamp(): timeStamp;
    }
    /**
     * The new empty SRMTimeStamp is kept, so every later read returns that same instance until
     * setTimeStamp replaces it.
     */
    public SRMTimeStamp getTimeStamp() {
        if (this.timeStamp == null)
            this.timeStamp = new SRMTimeStamp();
        return this.timeStamp;
    }
    /**
     * Unlike the numeric setters, this one accepts null, which clears the field, and the event
     * then reports null as the new value.
     */
    public void setTimeStamp(SRMTimeStamp timeStamp) {
        SRMTimeStamp _old = this.timeStamp;
        this.timeStamp = timeStamp;
        firePropertyChange(Fields.TIME_STAMP, _old, timeStamp);
    }

    public interface Fields {
        public static final String USED_SPACE = "usedSpace";
        public static final String PERCENT_USED = "percentUsed";
        public static final String TIME_STAMP = "timeStamp";
    }

    //Putting the Binary field defs in an interface called FieldDefs for logical grouping.
    public interface FieldDefs {
        /**
         * Each def carries the numeric field id that the id-based lookups below match. For this
         * field it is 8796406, and the other two use 11395913 and 11213218.
         */
        BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP, "", "",
                    268435473, "SRMTimeStamp", 0,
                    0, 0, false, false, false, true, 0, 8796406, false, false);
        BinaryFieldDef UsedSpace = new BinaryFieldDef(Fields.USED_SPACE, "", "",
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                     0, 0, false, false, false, false, 0, 11395913, false, false);
        BinaryFieldDef PercentUsed = new BinaryFieldDef(Fields.PERCENT_USED, "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                     0, 0, false, false, false, false, 0, 11213218, false, false);

    }

    /**
     * Builds a fresh list on every call, in declaration order, holding only this class's three
     * names.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.USED_SPACE);
        allFields.add(Fields.PERCENT_USED);
        allFields.add(Fields.TIME_STAMP);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing instruction info def
        // comes last, giving four entries.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.TimeStamp);
        allFieldDefs.add(FieldDefs.UsedSpace);
        allFieldDefs.add(FieldDefs.PercentUsed);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The cases have no break, so control falls into the later cases, but each case checks the
        // full id, so only an exact match returns. For example, 8796406 % 10 is 6, which enters
        // case 6 and matches, while 8796416 also gives 6 but fails every check and reaches null.
        // Negative ids give negative remainders, match no case and return null.
        switch (fieldID  % 10) {
            case 6:
                if (fieldID == 8796406)
                   return FieldDefs.TimeStamp;
            case 7:
                if (fieldID == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3:
                if (fieldID == 11395913)
                   return FieldDefs.UsedSpace;
            case 8:
                if (fieldID == 11213218)
                   return FieldDefs.PercentUsed;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 18;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int id) {
        // The raw fields come back, so an unset field yields null here rather than the default the
        // no-arg getters supply.
        switch (id  % 10) {
            case 6:
                if(id == 8796406)
                  return timeStamp;
            case 7:
                if(id == 13288137)
                  return this.getProcessingInstructionInfo(false);
            case 3:
                if(id == 11395913)
                  return usedSpace;
            case 8:
                if(id == 11213218)
                  return percentUsed;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // The assignment is direct, so no property change fires. A value of the wrong type throws
        // ClassCastException at the cast, and null clears the field. Falling through is harmless
        // because every branch re-checks the full id.
        switch(id  % 10) {
            case 6:
                if(id == 8796406)
                    timeStamp = (SRMTimeStamp)value;
            case 7:
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            case 3:
                if(id == 11395913)
                    usedSpace = (Long)value;
            case 8:
                if(id == 11213218)
                    percentUsed = (Integer)value;
        }
    }
}
