/*
 * Holds four optional float counters (Total, TotalDetected, Critical, Warning) in a message model
 * built on CTEProcessingModel, reachable through typed getters and setters and through numeric
 * field ids. Typed setters store the value and fire a property change, while getFieldValue and
 * setFieldValue read and write the same fields directly, and setFieldValue fires no event. The
 * three id-based methods switch on the id's last decimal digit and then compare the exact id. The
 * inherited processing instruction info takes part as a fifth field.
 */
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

/**
 * The values 3975177 and 30 are also returned by getIdValue and getTagIdValue, so the annotation
 * and those methods must change together.
 */
@Id(3975177)
@TagId(30)
public class AnomalyEntityCount extends CTEProcessingModel implements CVClass
{
	/**
	 * Each counter stays null until it is set, so null marks an absent value rather than zero; the
	 * no-argument getters turn null into 0.
	 */
	protected Float Total = null ;
	protected Float TotalDetected = null ;
	protected Float Critical = null ;
	protected Float Warning = null ;

        
    public AnomalyEntityCount()
    {
    }
    /**
     * Builds a separate copy: null fields stay null, each counter is rewrapped in a new Float, and
     * the processing instruction info goes through its own copy constructor. A null argument
     * leaves every field null.
     */
    public AnomalyEntityCount(AnomalyEntityCount copy)
    {
        if(copy == null)
            return;

        if(copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        if(copy.Total != null)
            this.Total = new Float(copy.Total);
        if(copy.TotalDetected != null)
            this.TotalDetected = new Float(copy.TotalDetected);
        if(copy.Critical != null)
            this.Critical = new Float(copy.Critical);
        if(copy.Warning != null)
            this.Warning = new Float(copy.Warning);

    }

	
    /**
     * With true this delegates to getTotal(), which stores 0 into a null Total, so a later call
     * with false returns 0 instead of null; with false it returns the raw field, possibly null.
     */
    public Float getTotal(boolean getDefaultIfNull)
	{
		if(getDefaultIfNull)
			return this.getTotal() ;
		return this.Total;
	}	
	
	/**
	 * Stores Float 0 into a null Total before unboxing; that write fires no property change.
	 */
	public float getTotal()
	{
		if(this.Total == null)
			this.Total = Float.valueOf(0f);
		return this.Total;
	}
	
	/** 
	 * Set the Total
	 * @param newValue new value of Total
	 */
	public void setTotal(float newValue)
	{
		// The previous value, which may be null, is captured before the write so listeners receive
		// both old and new.
		Float oldValue = this.Total;
		this.Total = newValue ;
		this.firePropertyChange(Fields._TOTAL, oldValue, this.Total) ;
	}
		
    /**
     * Same pattern as getTotal(boolean): true fills a null TotalDetected with 0 through
     * getTotalDetected().
     */
    public Float getTotalDetected(boolean getDefaultIfNull)
	{
		if(getDefaultIfNull)
			return this.getTotalDetected() ;
		return this.TotalDetected;
	}	
	
	public float getTotalDetected()
	{
		if(this.TotalDetected == null)
			this.TotalDetected = Float.valueOf(0f);
		return this.TotalDetected;
	}
	
	/** 
	 * Set the TotalDetected
	 * @param newValue new value of TotalDetected
	 */
	public void setTotalDetected(float newValue)
	{
		Float oldValue = this.TotalDetected;
		this.TotalDetected = newValue ;
		this.firePropertyChange(Fields._TOTAL_DETECTED, oldValue, this.TotalDetected) ;
	}
		
    /**
     * True fills a null Critical with 0 through getCritical(); false may return null.
     */
    public Float getCritical(boolean getDefaultIfNull)
	{
		if(getDefaultIfNull)
			return this.getCritical() ;
		return this.Critical;
	}	
	
	public float getCritical()
	{
		if(this.Critical == null)
			this.Critical = Float.valueOf(0f);
		return this.Critical;
	}
	
	/** 
	 * Set the Critical
	 * @param newValue new value of Critical
	 */
	public void setCritical(float newValue)
	{
		Float oldValue = this.Critical;
		this.Critical = newValue ;
		this.firePropertyChange(Fields._CRITICAL, oldValue, this.Critical) ;
	}
		
    /**
     * True fills a null Warning with 0 through getWarning(); false may return null.
     */
    public Float getWarning(boolean getDefaultIfNull)
	{
		if(getDefaultIfNull)
			return this.getWarning() ;
		return this.Warning;
	}	
	
	public float getWarning()
	{
		if(this.Warning == null)
			this.Warning = Float.valueOf(0f);
		return this.Warning;
	}
	
	/** 
	 * Set the Warning
	 * @param newValue new value of Warning
	 */
	public void setWarning(float newValue)
	{
		Float oldValue = this.Warning;
		this.Warning = newValue ;
		this.firePropertyChange(Fields._WARNING, oldValue, this.Warning) ;
	}
		

/** Fields - Interface defining constants of field names*/
public interface Fields
{
	/** Total - Total field name*/
	public final static String _TOTAL = "Total" ;
	/** TotalDetected - TotalDetected field name*/
	public final static String _TOTAL_DETECTED = "TotalDetected" ;
	/** Critical - Critical field name*/
	public final static String _CRITICAL = "Critical" ;
	/** Warning - Warning field name*/
	public final static String _WARNING = "Warning" ;
	
}
/**
 * Names only this class's four fields, in declaration order; the inherited processing instruction
 * info is absent here although getAllFieldDefs includes it.
 */
public static List<String> getAllFields()
{
	ArrayList<String> fieldsList = new ArrayList<String>();
	fieldsList.add(Fields._TOTAL);
	fieldsList.add(Fields._TOTAL_DETECTED);
	fieldsList.add(Fields._CRITICAL);
	fieldsList.add(Fields._WARNING);
	
	return fieldsList;
	}

/**
 * Returns all five definitions, the four counters plus the inherited processinginstructioninfo, in
 * an order that starts with Warning and differs from getAllFields.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
	ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
	fieldsList.add(FieldDefs.Warning);
	fieldsList.add(FieldDefs.Total);
	fieldsList.add(FieldDefs.TotalDetected);
	fieldsList.add(FieldDefs.Critical);
	fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	
	return fieldsList;
	}

public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
	// The last decimal digit narrows the candidates before the exact comparison: 4081532 % 10 is 2
	// and 13888292 % 10 is also 2, so Warning and Total share case 2. An unmatched id, including a
	// negative one whose remainder is negative, returns null.
	switch(fieldId % 10)
	{
				case 2:
			if(fieldId == 4081532)
				return FieldDefs.Warning;

			if(fieldId == 13888292)
				return FieldDefs.Total;

			break;
		case 3:
			if(fieldId == 3529663)
				return FieldDefs.Critical;

			break;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			break;
		case 8:
			if(fieldId == 11403718)
				return FieldDefs.TotalDetected;

			break;
			}
		return null ;
	}

/**
 * FieldDefs - Class containing static field definition object instances
 */
public interface FieldDefs
{
   		/**
   		 * Each definition pairs a field name with the float_ primitive type and the numeric id
   		 * that the switch methods compare against; changing an id here means changing the same
   		 * constant in all three switch methods.
   		 */
   		public static final BinaryFieldDef Warning = new BinaryFieldDef("Warning" , "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 4081532, false, false); 
   		public static final BinaryFieldDef Total = new BinaryFieldDef("Total" , "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 13888292, false, false); 
   		public static final BinaryFieldDef TotalDetected = new BinaryFieldDef("TotalDetected" , "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 11403718, false, false); 
   		public static final BinaryFieldDef Critical = new BinaryFieldDef("Critical" , "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 3529663, false, false); 
   }

@Override
public int getIdValue() {
	return 3975177 ;
}
@Override
public int getTagIdValue() {
	return 30 ;
}


@Override
public Object getFieldValue(int fieldId)
{
	// Only case 8 ends in a break, so an unmatched id in case 2 falls through the case 3, 7 and 8
	// checks. Each check is an exact comparison, so the id still ends at null. Counters come back
	// as raw fields, null when unset.
	switch(fieldId % 10)
	{
		case 2:
			if(fieldId == 4081532)
				return Warning ;

			if(fieldId == 13888292)
				return Total ;

		case 3:
			if(fieldId == 3529663)
				return Critical ;

		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);

		case 8:
			if(fieldId == 11403718)
				return TotalDetected ;

			break;
		}
	return null ;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly, bypassing the setters, so no property change fires. A counter id
		// needs a Float or null (which clears the field); any other type makes the cast throw
		// ClassCastException. Unknown ids are ignored.
		switch(id % 10)
		{
				case 2:
			if(id == 4081532)
				this.Warning =  (Float)value;
			if(id == 13888292)
				this.Total =  (Float)value;
			break;
		case 3:
			if(id == 3529663)
				this.Critical =  (Float)value;
			break;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
		case 8:
			if(id == 11403718)
				this.TotalDetected =  (Float)value;
			break;
			}
	}


}
