package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15200803)
@TagId(30)
public class SqlDatabaseSlaDetails extends CTEProcessingModel implements CVClass
{

    protected Integer protect = null;
    protected Integer unprotect = null;
    protected Integer attempt = null;
    protected Integer metSLACount = null;
    protected Integer missedSLACount = null;

    public SqlDatabaseSlaDetails()
    {
    }
    /**
     * Copy constructor.
     * @param src Source object to copy.
     */
    public SqlDatabaseSlaDetails(SqlDatabaseSlaDetails src)
    {
        // A null source yields an object with every field unset.
        if(src == null)
            return;
        if(src.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.protect != null)
        {
            protect = new Integer((src.protect).intValue());
        }
        if(src.unprotect != null)
        {
            unprotect = new Integer((src.unprotect).intValue());
        }
        if(src.attempt != null)
        {
            attempt = new Integer((src.attempt).intValue());
        }
        if(src.metSLACount != null)
        {
            metSLACount = new Integer((src.metSLACount).intValue());
        }
        if(src.missedSLACount != null)
        {
            missedSLACount = new Integer((src.missedSLACount).intValue());
        }
    }

    /**
     * Gets the value of the Protect field.
     *
     * @return the value of the Protect field.
     */
    public Integer getProtect(boolean applyDefaults)
    {
        return applyDefaults ? Integer.valueOf(getProtect()) : protect;
    }

    /**
     * Gets the value of the Protect field.
     *
     * @return the value of the Protect field or the defined default value if not set.
     */
    public int getProtect()
    {
        // Reading an unset counter stores 0, so getProtect(false) afterward returns 0, not null.
        if(protect == null)
        {
            protect = 0;
        }
        return protect;
    }

    /**
     * Sets the value of the Protect field.
     *
     * @param newValue New value for the Protect field.
     */
    public void setProtect(int newValue)
    {
        // The old value, which may be null, is captured first so the change event carries both
        // states.
        Integer oldValue = this.protect;
        this.protect = newValue;
        this.firePropertyChange(Fields.PROTECT, oldValue, this.protect);
    }
    /**
     * Gets the value of the Unprotect field.
     *
     * @return the value of the Unprotect field.
     */
    public Integer getUnprotect(boolean applyDefaults)
    {
        return applyDefaults ? Integer.valueOf(getUnprotect()) : unprotect;
    }

    /**
     * Gets the value of the Unprotect field.
     *
     * @return the value of the Unprotect field or the defined default value if not set.
     */
    public int getUnprotect()
    {
        if(unprotect == null)
        {
            unprotect = 0;
        }
        return unprotect;
    }

    /**
     * Sets the value of the Unprotect field.
     *
     * @param newValue New value for the Unprotect field.
     */
    public void setUnprotect(int newValue)
    {
        Integer oldValue = this.unprotect;
        this.unprotect = newValue;
        this.firePropertyChange(Fields.UNPROTECT, oldValue, this.unprotect);
    }
    /**
     * Gets the value of the Attempt field.
     *
     * @return the value of the Attempt field.
     */
    public Integer getAttempt(boolean applyDefaults)
    {
        return applyDefaults ? Integer.valueOf(getAttempt()) : attempt;
    }

    /**
     * Gets the value of the Attempt field.
     *
     * @return the value of the Attempt field or the defined default value if not set.
     */
    public int getAttempt()
    {
        if(attempt == null)
        {
            attempt = 0;
        }
        return attempt;
    }

    /**
     * Sets the value of the Attempt field.
     *
     * @param newValue New value for the Attempt field.
     */
    public void setAttempt(int newValue)
    {
        Integer oldValue = this.attempt;
        this.attempt = newValue;
        this.firePropertyChange(Fields.ATTEMPT, oldValue, this.attempt);
    }
    /**
     * Gets the value of the MetSLACount field.
     *
     * @return the value of the MetSLACount field.
     */
    public Integer getMetSLACount(boolean applyDefaults)
    {
        return applyDefaults ? Integer.valueOf(getMetSLACount()) : metSLACount;
    }

    /**
     * Gets the value of the MetSLACount field.
     *
     * @return the value of the MetSLACount field or the defined default value if not set.
     */
    public int getMetSLACount()
    {
        if(metSLACount == null)
        {
            metSLACount = 0;
        }
        return metSLACount;
    }

    /**
     * Sets the value of the MetSLACount field.
     *
     * @param newValue New value for the MetSLACount field.
     */
    public void setMetSLACount(int newValue)
    {
        Integer oldValue = this.metSLACount;
        this.metSLACount = newValue;
        this.firePropertyChange(Fields.MET_SLACOUNT, oldValue, this.metSLACount);
    }
    /**
     * Gets the value of the MissedSLACount field.
     *
     * @return the value of the MissedSLACount field.
     */
    public Integer getMissedSLACount(boolean applyDefaults)
    {
        return applyDefaults ? Integer.valueOf(getMissedSLACount()) : missedSLACount;
    }

    /**
     * Gets the value of the MissedSLACount field.
     *
     * @return the value of the MissedSLACount field or the defined default value if not set.
     */
    public int getMissedSLACount()
    {
        if(missedSLACount == null)
        {
            missedSLACount = 0;
        }
        return missedSLACount;
    }

    /**
     * Sets the value of the MissedSLACount field.
     *
     * @param newValue New value for the MissedSLACount field.
     */
    public void setMissedSLACount(int newValue)
    {
        Integer oldValue = this.missedSLACount;
        this.missedSLACount = newValue;
        this.firePropertyChange(Fields.MISSED_SLACOUNT, oldValue, this.missedSLACount);
    }
    /**
     * Names match the strings fired by the setters. The inherited processing-instruction field is
     * not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.PROTECT);
        fields.add(Fields.UNPROTECT);
        fields.add(Fields.ATTEMPT);
        fields.add(Fields.MET_SLACOUNT);
        fields.add(Fields.MISSED_SLACOUNT);
        return fields;
    }
    public static interface Fields
    {
        public static final String PROTECT = "protect";
        public static final String UNPROTECT = "unprotect";
        public static final String ATTEMPT = "attempt";
        public static final String MET_SLACOUNT = "metSLACount";
        public static final String MISSED_SLACOUNT = "missedSLACount";
    }
    public interface FieldDefs
    {
        public static final BinaryFieldDef MetSLACount = new BinaryFieldDef(Fields.MET_SLACOUNT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8818371,false,false);
        public static final BinaryFieldDef MissedSLACount = new BinaryFieldDef(Fields.MISSED_SLACOUNT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9804930,false,false);
        public static final BinaryFieldDef Unprotect = new BinaryFieldDef(Fields.UNPROTECT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10279446,false,false);
        public static final BinaryFieldDef Protect = new BinaryFieldDef(Fields.PROTECT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9754319,false,false);
        public static final BinaryFieldDef Attempt = new BinaryFieldDef(Fields.ATTEMPT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12636877,false,false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields and comes from FieldDefs. The inherited definition
        // is appended last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.MetSLACount);
        fieldDefs.add(FieldDefs.MissedSLACount);
        fieldDefs.add(FieldDefs.Unprotect);
        fieldDefs.add(FieldDefs.Protect);
        fieldDefs.add(FieldDefs.Attempt);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        return 15200803;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Dispatch works as in SqlDatabaseFileInfo: id % 10 picks an entry point and each case
        // checks the exact id. Cases without break fall through, and an unknown id returns null.
        // Example: 9804930 % 10 is 0, which matches MissedSLACount first.
        switch (id % 10) {
            case 0:
                if(id==9804930) {
                    return FieldDefs.MissedSLACount;
                }
            case 1:
                if(id==8818371) {
                    return FieldDefs.MetSLACount;
                }
            case 6:
                if(id==10279446) {
                    return FieldDefs.Unprotect;
                }
            case 9:
                if(id==9754319) {
                    return FieldDefs.Protect;
                }
            // Both 13288137 (inherited processing instructions) and 12636877 (Attempt) end in 7,
            // so both checks sit in this case.
            case 7:
                if(id==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id==12636877) {
                    return FieldDefs.Attempt;
                }
        }
        return null;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // This must stay in step with getBinaryFieldDefByID. It returns raw values, so an unset
        // counter yields null, not 0.
        switch (id % 10) {
            case 0:
                if(id==9804930) {
                    return missedSLACount;
                }
            case 1:
                if(id==8818371) {
                    return metSLACount;
                }
            case 6:
                if(id==10279446) {
                    return unprotect;
                }
            case 9:
                if(id==9754319) {
                    return protect;
                }
            case 7:
                if(id==13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if(id==12636877) {
                    return attempt;
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value) {
        // An unmatched id falls through every case and changes nothing. Direct assignment fires no
        // property change, and a non-Integer value throws ClassCastException.
        switch (id % 10) {
            case 0:
                if(id==9804930) {
                    this.missedSLACount = (Integer) value;
                    break;
                }
            case 1:
                if(id==8818371) {
                    this.metSLACount = (Integer) value;
                    break;
                }
            case 6:
                if(id==10279446) {
                    this.unprotect = (Integer) value;
                    break;
                }
            case 9:
                if(id==9754319) {
                    this.protect = (Integer) value;
                    break;
                }
            case 7:
                if(id==13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if(id==12636877) {
                    this.attempt = (Integer) value;
                    break;
                }
        }
    }

}
