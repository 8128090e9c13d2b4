/*
 * Holds two Integer settings, uWeeksInterval and uDOWBitMask, described as uint_ binary fields, in
 * a model that extends CTEProcessingModel and so also carries an inherited processing-instruction
 * field. Named getters and setters serve ordinary code, and the setters report changes through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields
 * by the numeric ids stored in FieldDefs. Each id lookup first switches on the id's last decimal
 * digit and then checks the exact id.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2002)
@TagId(3)
public class TriggerWeekly extends CTEProcessingModel implements CVClass{

    public TriggerWeekly() {}

    /**
     * Copy constructor: the processing-instruction info is rebuilt through its own copy
     * constructor and each Integer is boxed anew. A null source leaves every field null.
     */
    public TriggerWeekly(TriggerWeekly obj){
        if(obj == null)
        {
            return;
        }

        this.processinginstructioninfo = (obj.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo));
        this.uWeeksInterval = (obj.uWeeksInterval == null ? null : new Integer(obj.uWeeksInterval));	
        this.uDOWBitMask = (obj.uDOWBitMask == null ? null : new Integer(obj.uDOWBitMask));	
    }

    protected Integer	uWeeksInterval	=	null;
    public interface FieldDefs
    {
        /**
         * The id near the end of each definition is the number the id-based switches below compare
         * against. Changing it here without changing them would make those lookups miss the field.
         */
        public static final BinaryFieldDef UWeeksInterval = new BinaryFieldDef(Fields.U_WEEKS_INTERVAL,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,8359535,false,false);
        public static final BinaryFieldDef UDOWBitMask = new BinaryFieldDef(Fields.U_DOWBIT_MASK,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,12288258,false,false);
    }

    public interface Fields{
        public static final String U_WEEKS_INTERVAL = "uWeeksInterval";
        public static final String U_DOWBIT_MASK = "uDOWBitMask";
    }

    /**
     * With true this delegates to the int getter, which stores 0 in a null field. With false it
     * can return null, which tells an unset field apart from one set to 0.
     */
    public Integer getUWeeksInterval(boolean createIfNull)
    {
        if(createIfNull) return getUWeeksInterval();
        return this.uWeeksInterval;
    }

    /**
     * Reading through here writes 0 into an unset field, so later calls to
     * getUWeeksInterval(false) return 0 instead of null.
     */
    public int getUWeeksInterval()
    {
        if(this.uWeeksInterval == null)
        {
            this.uWeeksInterval = 0;
        }
        return this.uWeeksInterval;
    }

    public void setUWeeksInterval( int value)
    {
        Integer oldValue = this.uWeeksInterval;
        this.uWeeksInterval = value;
        firePropertyChange(Fields.U_WEEKS_INTERVAL,oldValue,this.uWeeksInterval);
    }
    protected Integer	uDOWBitMask	=	null;

    public Integer getUDOWBitMask(boolean createIfNull)
    {
        if(createIfNull) return getUDOWBitMask();
        return this.uDOWBitMask;
    }

    public int getUDOWBitMask()
    {
        if(this.uDOWBitMask == null)
        {
            this.uDOWBitMask = 0;
        }
        return this.uDOWBitMask;
    }

    public void setUDOWBitMask( int value)
    {
        Integer oldValue = this.uDOWBitMask;
        this.uDOWBitMask = value;
        firePropertyChange(Fields.U_DOWBIT_MASK,oldValue,this.uDOWBitMask);
    }

    /**
     * Lists only this class's own field names in order, leaving out the inherited
     * processing-instruction field that getAllFieldDefs appends. Each call builds a new list.
     */
    static public List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.U_WEEKS_INTERVAL);
        fieldList.add(Fields.U_DOWBIT_MASK );
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.UWeeksInterval);
        fieldList.add(FieldDefs.UDOWBitMask );
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases have no break, so a digit match with the wrong exact id falls into later cases,
        // whose ids end in other digits, and the method returns null. Example: 8359535 % 10 is 5
        // and it matches UWeeksInterval. The id 15 also lands in case 5 but fails every check and
        // yields null. A negative id gives a negative remainder and goes straight to default.
        switch( id % 10)
        {
            case 5:
                if(id == 8359535)
                {
                    return TriggerWeekly.FieldDefs.UWeeksInterval;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(id == 12288258)
                {
                    return TriggerWeekly.FieldDefs.UDOWBitMask;
                }
            default:

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2002;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns the raw fields with no lazy creation, so unset values come back as null, not 0.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch( fieldId % 10)
        {
            case 5:
                if(fieldId == 8359535)
                {
                    return this.uWeeksInterval;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if(fieldId == 12288258)
                {
                    return this.uDOWBitMask;
                }
            default:

        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters no property change is fired. A
     * non-Integer value throws ClassCastException, while null clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch( fieldId % 10)
        {
            case 5:
                if(fieldId == 8359535)
                {
                    this.uWeeksInterval = (Integer) value;
                    return;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    // After this call control falls into case 8, whose id check cannot match
                    // 13288137, so nothing else changes.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if(fieldId == 12288258)
                {
                    this.uDOWBitMask = (Integer) value;
                    return;
                }
            default:

        }
    }
}
