/*
 * Holds a browse time window as two Integer bounds, fromTime and toTime, both marked @XDate, as a
 * message model. Each bound starts null. Its primitive getter turns null into 0 and stores it, and
 * its setter fires a property change. FieldDefs gives each bound an id, 13629847 for fromTime and
 * 3547112 for toTime, which the generic getFieldValue, setFieldValue and getBinaryFieldDefByID
 * dispatch on. Nothing here checks how the two bounds relate to each other.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * BrowseTimeRange
 */
@Id(5282534)
@TagId(100)
public class BrowseTimeRange 
    extends CTEProcessingModel
    implements CVClass
{  
	/**
	 * Boxed so an unset bound shows as null through getToTime(false) and getFieldValue, while
	 * getToTime() reports it as 0.
	 */
	@XDate
	protected Integer toTime = null;
	@XDate
	protected Integer fromTime = null;

    /**
     * Interface containing all the field definitions for the class
     */
    public interface FieldDefs
    {
        /**
         * FieldDefs lists FromTime first, while the fields, getAllFields and Fields list toTime
         * first. getAllFieldDefs follows this FieldDefs order.
         */
        BinaryFieldDef FromTime = new BinaryFieldDef(
            "fromTime", 
            "", 
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            13629847,
            false,
            false
        );

        BinaryFieldDef ToTime = new BinaryFieldDef(
            "toTime", 
            "", 
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            3547112,
            false,
            false
        );
    } 


    public BrowseTimeRange()
    {
        
    }
    

    /**
     * Copies each non-null bound into a new Integer, so nothing is shared with the source. A null
     * source gives an object with both bounds unset.
     */
    public BrowseTimeRange(BrowseTimeRange obj)
    {
        if (obj == null)
        {
            return;
        }
        
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.toTime != null) {
			this.toTime = new Integer(obj.toTime);
		}
		if (obj.fromTime != null) {
			this.fromTime = new Integer(obj.fromTime);
		}
    }

    
	/**
	 * Accessor for field toTime
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field toTime
	 */
	public Integer getToTime(boolean initialize)
	{
		// With true, the lazy getter runs and an unset bound becomes 0 permanently. With false,
		// the field may come back as null.
		if (initialize)
		{
			return getToTime();
		}

		return this.toTime;
	}
  
	/**
	 * Accessor for field toTime
	 * @return  Value set for field toTime
	 */
	public int getToTime()
	{
		// Stores 0 without firing a change event, so the default looks the same as a bound
		// explicitly set to 0.
		if (this.toTime == null)
		{
			this.toTime = 0;
		}

		return this.toTime;
	}

    /**
     * Mutator for property toTime
     * @param toTime The value to set
     */
    public void setToTime(int toTime)
    {
        // The primitive parameter means this setter cannot clear the bound. Only setFieldValue
        // with null can do that.
        Integer oldValue = this.toTime;
        this.toTime = toTime;
        firePropertyChange("toTime", oldValue, this.toTime);
    }
     
	/**
	 * Accessor for field fromTime
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field fromTime
	 */
	public Integer getFromTime(boolean initialize)
	{
		if (initialize)
		{
			return getFromTime();
		}

		return this.fromTime;
	}
  
	/**
	 * Accessor for field fromTime
	 * @return  Value set for field fromTime
	 */
	public int getFromTime()
	{
		if (this.fromTime == null)
		{
			this.fromTime = 0;
		}

		return this.fromTime;
	}

    /**
     * Mutator for property fromTime
     * @param fromTime The value to set
     */
    public void setFromTime(int fromTime)
    {
        Integer oldValue = this.fromTime;
        this.fromTime = fromTime;
        firePropertyChange("fromTime", oldValue, this.fromTime);
    }

    /**
     * Interface containing all the field names for the class
     */
    public interface Fields
    {
        public static final String TO_TIME = "toTime";
        public static final String FROM_TIME = "fromTime";
    } 

    /**
     * Returns a fresh list in declaration order, toTime then fromTime, without the inherited
     * field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add("toTime");
        fields.add("fromTime");
        
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.FromTime);
        fieldDefs.add(FieldDefs.ToTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pmId)
    {
        // 3547112 % 10 = 2 selects case 2. 13629847 % 10 = 7 lands in case 7, fails the
        // processinginstructioninfo test and then matches FromTime. Unmatched ids fall through and
        // return null.
        switch (pmId % 10)
        {
            case 2:
                if (pmId == 3547112)
                {
                    return FieldDefs.ToTime;
                }
            case 7:
                if (pmId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (pmId == 13629847)
                {
                    return FieldDefs.FromTime;
                }
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getIdValue()
    {
        return 5282534;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getFieldValue(int pmId)
    {
        switch (pmId % 10)
        {
            case 2:
                if (pmId == 3547112)
                {
                    return toTime;
                }
            case 7:
                if (pmId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (pmId == 13629847)
                {
                    return fromTime;
                }
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFieldValue(int pmId, Object value)
    {
        // A toTime id matches in case 2 and then falls into case 7, where neither test matches, so
        // only toTime is written. Values are assigned without change events, and a non-Integer
        // value throws ClassCastException.
        switch (pmId % 10)
        {
            case 2:
                if (pmId == 3547112)
                {
                    toTime = (Integer)value;
                }
            case 7:
                if (pmId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (pmId == 13629847)
                {
                    fromTime = (Integer)value;
                }
        }

    }

}
