/*
 * Carries one tape media usage record: a TapeMediaType, a MediaUsageType, four integer counts and
 * a long asof value. Each field is nullable, so an unset field can be told apart from zero. Each
 * field has a getter pair and a setter: getX(false) returns the raw field, and getX() or
 * getX(true) returns it with a null numeric field replaced by a stored 0. Setters report old and
 * new values through firePropertyChange. The fields are also reached by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which bypass the setters.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4376319)
@TagId(13)
public class TapeMediaUsage extends CTEProcessingModel implements CVClass 
{
	/**
	 * The enum fields have no default; getType and getUsageType return null until set.
	 */
	protected TapeMediaType type= null;
    protected MediaUsageType usageType= null;

    protected Integer count= null;

    protected Integer spareMediaCount= null;

    protected Integer usedMediaCount= null;

    protected Integer releasedMediaCount= null;

    /**
     * Held as a Long: getAsof() turns null into 0, and setFieldValue requires a Long here, not an
     * Integer.
     */
    protected Long asof= null;

    public TapeMediaUsage() 
    {
    }

    public TapeMediaUsage(TapeMediaUsage inputObject) 
    {
        // A null source leaves every field null. Enum values are assigned directly, while each
        // non-null boxed number is rewrapped.
        if (inputObject == null) 
            return;
        if (inputObject.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo (inputObject.processinginstructioninfo);
	
		// Copy of ENUM attribute Type
        this.type = inputObject.type;
        // Copy of ENUM attribute UsageType
        this.usageType = inputObject.usageType;
        // Copy of primitive value Count present in class TapeMediaUsage
        if(inputObject.count != null)
            this.count = new Integer(inputObject.count);
        // Copy of primitive value SpareMediaCount present in class TapeMediaUsage
        if(inputObject.spareMediaCount != null)
            this.spareMediaCount = new Integer(inputObject.spareMediaCount);
        // Copy of primitive value UsedMediaCount present in class TapeMediaUsage
        if(inputObject.usedMediaCount != null)
            this.usedMediaCount = new Integer(inputObject.usedMediaCount);
        // Copy of primitive value ReleasedMediaCount present in class TapeMediaUsage
        if(inputObject.releasedMediaCount != null)
            this.releasedMediaCount = new Integer(inputObject.releasedMediaCount);
        // Copy of primitive value Asof present in class TapeMediaUsage
        if(inputObject.asof != null)
            this.asof = new Long(inputObject.asof);
    }

    /**
     * Here true gives the same result as false, because getType() applies no default.
     */
    public TapeMediaType getType(boolean useDefault) 
    {
        if(useDefault) 
            return getType();
            
        return type;
     }

     public TapeMediaType getType() 
    {
        return type;
    }

    /**
     * Reads the old value before assigning so that listeners receive both. Setting an equal value
     * passes equal old and new values to firePropertyChange.
     */
    public void setType(TapeMediaType type) {
        TapeMediaType oldValue_type = this.type;
        this.type = type;
        firePropertyChange("type", oldValue_type, this.type);
    }

    public MediaUsageType getUsageType(boolean useDefault) 
    {
        if(useDefault) 
            return getUsageType();
            
        return usageType;
     }

     public MediaUsageType getUsageType() 
    {
        return usageType;
    }

    public void setUsageType(MediaUsageType usageType) 
	{
        MediaUsageType oldValue_usageType = this.usageType;
        this.usageType = usageType;
        firePropertyChange("usageType", oldValue_usageType, this.usageType);
    }

    public Integer getCount(boolean useDefault) 
    {
        if(useDefault) 
            return getCount();
            
        return count;
     }

     /**
      * Has a side effect: a null count is stored as 0, so afterwards getCount(false) and
      * getFieldValue return 0 instead of null. No property change fires for that write, and the
      * Integer is unboxed for the int return.
      */
     public int getCount() 
    {
        if(count == null)
            count = new Integer(0);
        return count;
    }

    /**
     * The int argument is autoboxed, so this setter can never put the field back to null;
     * setFieldValue with a null value can.
     */
    public void setCount(int count) 
	{
        Integer oldValue_count = this.count;
        this.count = count;
        firePropertyChange("count", oldValue_count, this.count);
    }

    public Integer getSpareMediaCount(boolean useDefault) 
    {
        if(useDefault) 
            return getSpareMediaCount();
            
        return spareMediaCount;
     }

     /**
      * Same lazy default as getCount: a null field becomes a stored 0 with no property change.
      */
     public int getSpareMediaCount() 
    {
        if(spareMediaCount == null)
            spareMediaCount = new Integer(0);
        return spareMediaCount;
    }

    public void setSpareMediaCount(int spareMediaCount) 
	{
        Integer oldValue_spareMediaCount = this.spareMediaCount;
        this.spareMediaCount = spareMediaCount;
        firePropertyChange("spareMediaCount", oldValue_spareMediaCount, this.spareMediaCount);
    }

    public Integer getUsedMediaCount(boolean useDefault) 
    {
        if(useDefault) 
            return getUsedMediaCount();
            
        return usedMediaCount;
     }

     /**
      * Same stored-0 default as getCount, so calling this changes what getUsedMediaCount(false)
      * returns afterwards.
      */
     public int getUsedMediaCount() 
    {
        if(usedMediaCount == null)
            usedMediaCount = new Integer(0);
        return usedMediaCount;
    }

    public void setUsedMediaCount(int usedMediaCount) 
	{
        Integer oldValue_usedMediaCount = this.usedMediaCount;
        this.usedMediaCount = usedMediaCount;
        firePropertyChange("usedMediaCount", oldValue_usedMediaCount, this.usedMediaCount);
    }

    public Integer getReleasedMediaCount(boolean useDefault) 
    {
        if(useDefault) 
            return getReleasedMediaCount();
            
        return releasedMediaCount;
     }

     public int getReleasedMediaCount() 
    {
        if(releasedMediaCount == null)
            releasedMediaCount = new Integer(0);
        return releasedMediaCount;
    }

    public void setReleasedMediaCount(int releasedMediaCount) 
	{
        Integer oldValue_releasedMediaCount = this.releasedMediaCount;
        this.releasedMediaCount = releasedMediaCount;
        firePropertyChange("releasedMediaCount", oldValue_releasedMediaCount, this.releasedMediaCount);
    }

    public Long getAsof(boolean useDefault) 
    {
        if(useDefault) 
            return getAsof();
            
        return asof;
     }

     /**
      * Returns 0 when unset and stores that 0, like the count getters, then unboxes it to a
      * primitive long.
      */
     public long getAsof() 
    {
        if(asof == null)
            asof = new Long(0);
        return asof;
    }

    public void setAsof(long asof) 
	{
        Long oldValue_asof = this.asof;
        this.asof = asof;
        firePropertyChange("asof", oldValue_asof, this.asof);
    }

	/**
	 * Returns the seven property names in declaration order; unlike getAllFieldDefs, it leaves out
	 * the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(telnerex.msgs.EVGui.TapeMediaUsage.Fields.TYPE);
        fieldsList.add(telnerex.msgs.EVGui.TapeMediaUsage.Fields.USAGE_TYPE);
        fieldsList.add(telnerex.msgs.EVGui.TapeMediaUsage.Fields.COUNT);
        fieldsList.add(telnerex.msgs.EVGui.TapeMediaUsage.Fields.SPARE_MEDIA_COUNT);
        fieldsList.add(telnerex.msgs.EVGui.TapeMediaUsage.Fields.USED_MEDIA_COUNT);
        fieldsList.add(telnerex.msgs.EVGui.TapeMediaUsage.Fields.RELEASED_MEDIA_COUNT);
        fieldsList.add(telnerex.msgs.EVGui.TapeMediaUsage.Fields.ASOF);
        return fieldsList;
    }

    /**
     * Lists the seven FieldDefs in an order different from getAllFields, followed by the inherited
     * processinginstructioninfo definition, eight entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.UsedMediaCount);
        fieldDefs.add(telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.ReleasedMediaCount);
        fieldDefs.add(telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.Asof);
        fieldDefs.add(telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.Count);
        fieldDefs.add(telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.SpareMediaCount);
        fieldDefs.add(telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.Type);
        fieldDefs.add(telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.UsageType);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
    {
	    // Case 0 holds two IDs. For 3575610, 3575610 % 10 is 0, the check against 5000360 fails
	    // and the second check returns Type. An unmatched ID falls through every later check and
	    // returns null at default; a negative ID gives a negative remainder and goes straight to
	    // default.
	    switch ((int)(fieldID % 10)) 
        {
			case 0 :
				if (fieldID == 5000360)
					return telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.ReleasedMediaCount;
                if (fieldID == 3575610)
					return telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.Type;
			case 3 :
				if (fieldID == 10965263)
					return telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.Count;
			case 5 :
				if (fieldID == 3003785)
					return telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.Asof;
			case 6 :
				if (fieldID == 9060136)
					return telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.UsedMediaCount;
			case 7 :
				if (fieldID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8 :
				if (fieldID == 7974338)
					return telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.SpareMediaCount;
			case 9 :
				if (fieldID == 2410619)
					return telnerex.msgs.EVGui.TapeMediaUsage.FieldDefs.UsageType;
			default:
				return null;
		}
    }

    public int getIdValue() 
    {
        return 4376319;
    }

    public int getTagIdValue() 
    {
        return 13;
    }

    /**
     * Returns the raw fields, not the getters' defaults, so an unset count comes back as null.
     * Only the processing instruction info goes through a getter, called with false.
     */
    public Object getFieldValue(int iFieldID) 
    {
	    switch ((int)(iFieldID % 10)) 
        {
			case 0 :
				if (iFieldID == 5000360)
					return this.releasedMediaCount;
                if (iFieldID == 3575610)
					return this.type;
			case 3 :
				if (iFieldID == 10965263)
					return this.count;
			case 5 :
				if (iFieldID == 3003785)
					return this.asof;
			case 6 :
				if (iFieldID == 9060136)
					return this.usedMediaCount;
			case 7 :
				if (iFieldID == 13288137)
					return getProcessingInstructionInfo(false);
			case 8 :
				if (iFieldID == 7974338)
					return this.spareMediaCount;
			case 9 :
				if (iFieldID == 2410619)
					return this.usageType;
			default:
				return null;
		}
    }

    /**
     * Assigns this class's fields directly, so their setters and property-change events are
     * skipped. A value of the wrong boxed type throws ClassCastException: an Integer for asof (ID
     * 3003785) fails the Long cast. After a match, control falls through the remaining cases, but
     * their checks cannot match the same ID, so one field changes.
     */
    public void setFieldValue(int iFieldID, Object value) 
    {
	    switch ((int)(iFieldID % 10)) 
        {
			case 0 :
				if (iFieldID == 5000360)
					this.releasedMediaCount = (Integer)value;
                if (iFieldID == 3575610)
					this.type = (TapeMediaType) value;
			case 3 :
				if (iFieldID == 10965263)
					this.count = (Integer)value;
			case 5 :
				if (iFieldID == 3003785)
					this.asof = (Long)value;
			case 6 :
				if (iFieldID == 9060136)
					this.usedMediaCount = (Integer)value;
            case 7 :
                 if (iFieldID == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			case 8 :
				if (iFieldID == 7974338)
					this.spareMediaCount = (Integer)value;
			case 9 :
				if (iFieldID == 2410619)
					this.usageType = (MediaUsageType) value;
			default:
                break;
		}
    }

    public interface Fields 
    {
        String TYPE = "type";
        String USAGE_TYPE = "usageType";
        String COUNT = "count";
        String SPARE_MEDIA_COUNT = "spareMediaCount";
        String USED_MEDIA_COUNT = "usedMediaCount";
        String RELEASED_MEDIA_COUNT = "releasedMediaCount";
        String ASOF = "asof";
    }

    public interface FieldDefs 
    {
        /**
         * Each definition carries its field's ID just before the last two booleans, matching the
         * IDs used by the dispatch methods; asof is described as ulong_ while held in a Java Long.
         */
        BinaryFieldDef UsedMediaCount = new BinaryFieldDef("usedMediaCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9060136, false, false);
        BinaryFieldDef ReleasedMediaCount = new BinaryFieldDef("releasedMediaCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5000360, false, false);
        BinaryFieldDef Asof = new BinaryFieldDef("asof", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3003785, false, false);
        BinaryFieldDef Count = new BinaryFieldDef("count", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
        BinaryFieldDef SpareMediaCount = new BinaryFieldDef("spareMediaCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7974338, false, false);
        /**
         * The enum-typed fields pass a numeric type ID and the enum's name in place of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 224174620, "TapeMediaType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef UsageType = new BinaryFieldDef("usageType", "", "", 218359063,  "MediaUsageType", 0, 0, 0, false, true, false, false, 0, 2410619, false, false);
    }
}
