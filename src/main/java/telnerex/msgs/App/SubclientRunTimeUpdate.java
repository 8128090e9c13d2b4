/*
 * Carries a subclient entity, three next-run-time integers and the inherited
 * processing-instruction info, with the same access pattern as SubclientRetentionInfo. The
 * no-argument getters store defaults, the boolean getters can return raw fields, and the setters
 * fire property changes. The id-driven lookup, get and set methods switch on the ids held in
 * FieldDefs, so a field's id must match in all of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these two numbers and must stay equal to them.
 */
@Id(5853878)
@TagId(30)
public class SubclientRunTimeUpdate extends CTEProcessingModel implements CVClass {
    /**
     * Unlike the numeric fields, this holds a mutable object, and the getters hand out the stored
     * instance itself.
     */
    protected SubClientEntity subclient = null;
    protected Integer nextRunTime = null;
    protected Integer nextRunTimeFull = null;
    protected Integer nextRunTimeIncr = null;

    public SubclientRunTimeUpdate(){

    }

    /**
     * The nested subclient and processing info are rebuilt through their own constructors instead
     * of being shared. A null argument leaves every field unset.
     */
    public SubclientRunTimeUpdate(SubclientRunTimeUpdate other){
        if(other == null) {
            return;
        }
        if(other.processinginstructioninfo != null){
            this.processinginstructioninfo = (new ProcessingInstructionInfo(other.processinginstructioninfo));
        }
        if(other.subclient != null){
            this.subclient = (new SubClientEntity(other.subclient));
        }
        if(other.nextRunTime != null){
            this.nextRunTime = Integer.valueOf(other.nextRunTime.intValue());
        }
        if(other.nextRunTimeFull != null){
            this.nextRunTimeFull = Integer.valueOf(other.nextRunTimeFull.intValue());
        }
        if(other.nextRunTimeIncr != null){
            this.nextRunTimeIncr = Integer.valueOf(other.nextRunTimeIncr.intValue());
        }
    }

    public SubClientEntity getSubclient(boolean forReading){
        if (forReading){
            return getSubclient();
        }
        else {
            return subclient;
        }
        
    }

    /**
     * An unset subclient is replaced by a new SubClientEntity that is kept. Changes a caller makes
     * to the returned object therefore stay in this message without a setter call and fire no
     * property change.
     */
    public SubClientEntity getSubclient(){
        if (this.subclient == null){
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }

    /**
     * Accepts null, which clears the subclient; the numeric setters take primitives and cannot
     * clear their fields.
     */
    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity before = this.subclient;
        this.subclient = subclient;
        firePropertyChange("subclient", before, this.subclient);
    }

    public Integer getNextRunTime(boolean forReading) {
        if (forReading){
            return getNextRunTime();
        }
        return this.nextRunTime;
    }

    /**
     * An unset time reads as 0 and the 0 is stored, after which getNextRunTime(false) also returns
     * 0 instead of null.
     */
    public int getNextRunTime() {
        if (this.nextRunTime == null){
            this.nextRunTime = Integer.valueOf(0);
        }
        return this.nextRunTime.intValue();
    }

    public void setNextRunTime(int nextRunTime) {
        Integer before = this.nextRunTime;
        this.nextRunTime = nextRunTime;
        firePropertyChange("nextRunTime", before, this.nextRunTime);
    }

    public Integer getNextRunTimeFull(boolean forReading) {
        if (forReading){
            return getNextRunTimeFull();
        }
        return this.nextRunTimeFull;
    }

    public int getNextRunTimeFull() {
        if (this.nextRunTimeFull == null){
            this.nextRunTimeFull = Integer.valueOf(0);
        }
        return this.nextRunTimeFull.intValue();
    }

    public void setNextRunTimeFull(int nextRunTimeFull) {
        Integer before = this.nextRunTimeFull;
        this.nextRunTimeFull = nextRunTimeFull;
        firePropertyChange("nextRunTimeFull", before, this.nextRunTimeFull);
    }

    public Integer getNextRunTimeIncr(boolean forReading) {
        if (forReading){
            return getNextRunTimeIncr();
        }
        return this.nextRunTimeIncr;
    }

    public int getNextRunTimeIncr() {
        if (this.nextRunTimeIncr == null){
            this.nextRunTimeIncr = Integer.valueOf(0);
        }
        return this.nextRunTimeIncr.intValue();
    }

    public void setNextRunTimeIncr(int nextRunTimeIncr) {
        Integer before = this.nextRunTimeIncr;
        this.nextRunTimeIncr = nextRunTimeIncr;
        firePropertyChange("nextRunTimeIncr", before, this.nextRunTimeIncr);
    }

    /**
     * Lists the four declared property names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> retVal = new ArrayList<>();
        retVal.add("subclient");
        retVal.add("nextRunTime");
        retVal.add("nextRunTimeFull");
        retVal.add("nextRunTimeIncr");
        return retVal;
    }

    /**
     * Follows FieldDefs order and appends the inherited processinginstructioninfo definition,
     * giving five entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> retVal = new ArrayList();
        retVal.add(FieldDefs.NextRunTime);
        retVal.add(FieldDefs.Subclient);
        retVal.add(FieldDefs.NextRunTimeIncr);
        retVal.add(FieldDefs.NextRunTimeFull);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /**
     * Each case here tests one id. For example, 14483979 % 10 is 9, so it lands in case 9 and
     * returns Subclient. Ids with no exact match return null, including every id whose last digit
     * is 0, 1, 4, 6 or 8.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9:
                if (id == 14483979)
                    return FieldDefs.Subclient;
                break; 
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break; 
            case 5:
                if (id == 15677305)
                    return FieldDefs.NextRunTimeIncr;
                break; 
            case 3:
                if (id == 16165253)
                    return FieldDefs.NextRunTime;
                break; 
            case 2:
                if (id == 15594932)
                    return FieldDefs.NextRunTimeFull;
                break; 
        } 
        return null;
    }

    public interface Fields {

        public static final String SUBCLIENT = "subclient";

        public static final String NEXT_RUN_TIME = "nextRunTime";

        public static final String NEXT_RUN_TIME_FULL = "nextRunTimeFull";

        public static final String NEXT_RUN_TIME_INCR = "nextRunTimeIncr";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef NextRunTime = new BinaryFieldDef("nextRunTime", ""
            , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
            , false, false, 0, 16165253, false, false);
        /**
         * Unlike the int descriptors, this one names the SubClientEntity type with a numeric type
         * value in place of a BinaryPrimitiveType enum value. It also sets to true one flag that
         * the int descriptors leave false.
         */
        public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", ""
            , "", 316205518, "SubClientEntity", 0, 0, 0, false, false
            , false, true, 0, 14483979, false, false);
        public static final BinaryFieldDef NextRunTimeIncr = new BinaryFieldDef("nextRunTimeIncr", ""
            , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
            , false, false, 0, 15677305, false, false);
        public static final BinaryFieldDef NextRunTimeFull = new BinaryFieldDef("nextRunTimeFull", ""
            , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
            , false, false, 0, 15594932, false, false);
    }


    public int getIdValue() {
        return 5853878;
    } 

    public int getTagIdValue() {
        return 30;
    } 

    /**
     * Returns raw fields, so both an unset value and an unknown id give null. The subclient is
     * returned as the stored instance.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                if (id == 14483979)
                    return subclient;
                break; 
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                break; 
            case 5:
                if (id == 15677305)
                    return nextRunTimeIncr;
                break; 
            case 3:
                if (id == 16165253)
                    return nextRunTime;
                break; 
            case 2:
                if (id == 15594932)
                    return nextRunTimeFull;
                break; 
        } 
        return null;
    }

    /**
     * Assigns by casting and fires no property change. A value of the wrong type throws
     * ClassCastException, and an id without an exact match changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9:
                if (id == 14483979)
                    subclient = (SubClientEntity) value;
                break; 
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            case 5:
                if (id == 15677305)
                    nextRunTimeIncr = (Integer) value;
                break; 
            case 3:
                if (id == 16165253)
                    nextRunTime = (Integer) value;
                break; 
            case 2:
                if (id == 15594932)
                    nextRunTimeFull = (Integer) value;
                break; 
        } 
    }

    
}
