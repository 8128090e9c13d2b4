package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class VVMHyperVProcessor.
 */
@Id(10130171)
@TagId(15)
public class VVMHyperVProcessor extends CTEProcessingModel implements CVClass
{
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields
	{
		
		/** The current clock speed. */
		String CURRENT_CLOCK_SPEED = "currentClockSpeed";
		
		/** The data width. */
		String DATA_WIDTH = "dataWidth";
		
		/** The load percentage. */
		String LOAD_PERCENTAGE = "loadPercentage";
		
		/** The max clock speed. */
		String MAX_CLOCK_SPEED = "maxClockSpeed";

	}

	/**
	 * The Interface FieldDefs.
	 */
	public interface FieldDefs
	{
		
		/** The max clock speed. */
		BinaryFieldDef MaxClockSpeed = new BinaryFieldDef("maxClockSpeed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7119197, false, false);
		
		/** The load percentage. */
		BinaryFieldDef LoadPercentage = new BinaryFieldDef("loadPercentage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15084576, false, false);
		
		/** The current clock speed. */
		BinaryFieldDef CurrentClockSpeed = new BinaryFieldDef("currentClockSpeed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10183474, false, false);
		
		/** The data width. */
		BinaryFieldDef DataWidth = new BinaryFieldDef("dataWidth", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14780476, false, false);

	}

	/** The current clock speed. */
	protected Integer currentClockSpeed = null;
	
	/** The data width. */
	protected Integer dataWidth = null;
	
	/** The load percentage. */
	protected Integer loadPercentage = null;
	
	/** The max clock speed. */
	protected Integer maxClockSpeed = null;

	/**
	 * Instantiates a new VVM hyper V processor.
	 */
	public VVMHyperVProcessor()
	{
	}
	
	/**
	 * Instantiates a new VVM hyper V processor.
	 *
	 * @param source the source VVM hyper V processor
	 */
	public VVMHyperVProcessor( VVMHyperVProcessor source)
	{
		// A null source leaves all four values null.
		if( source == null)
		{
			return;
		}
		
		if( source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// Each value is copied only when set, so null stays null in the copy.
		if( source.currentClockSpeed != null)
		{
		this.currentClockSpeed = new Integer (source.currentClockSpeed);
		}
			
		if( source.dataWidth != null)
		{
		this.dataWidth = new Integer (source.dataWidth);
		}
			
		if( source.loadPercentage != null)
		{
		this.loadPercentage = new Integer (source.loadPercentage);
		}
			
		if( source.maxClockSpeed != null)
		{
		this.maxClockSpeed = new Integer (source.maxClockSpeed);
		}
	
	}

	/**
	 * Gets the current clock speed.
	 *
	 * @param useDefaultValue the flag for default value
	 * @return the current clock speed
	 */
	public Integer getCurrentClockSpeed(boolean useDefaultValue)
	{
		// Passing true writes 0 into an unset field before returning it.
		if (useDefaultValue)
		{
			return getCurrentClockSpeed();
		}
	
		return this.currentClockSpeed;
		
	}
	
	/**
	 * Gets the current clock speed.
	 *
	 * @return the current clock speed
	 */
	public int getCurrentClockSpeed()
	{
		if (this.currentClockSpeed == null)
		{		
			// An unset clock speed becomes 0 and is kept, so the field is no longer null.
			this.currentClockSpeed = 0;
		}
		
		return this.currentClockSpeed;
	}

	/**
	 * Sets the current clock speed.
	 *
	 * @param value the new current clock speed
	 */
	public void setCurrentClockSpeed( int value)
	{
		// The previous value, which may be null, is passed to the change event along with the new
		// value.
		Integer oldValue = this.currentClockSpeed;
		this.currentClockSpeed = value;
		firePropertyChange(VVMHyperVProcessor.Fields.CURRENT_CLOCK_SPEED, oldValue, this.currentClockSpeed);
	}
	
	/**
	 * Gets the data width.
	 *
	 * @param useDefaultValue the flag for default value
	 * @return the data width
	 */
	public Integer getDataWidth(boolean useDefaultValue)
	{
		if (useDefaultValue)
		{
			return getDataWidth();
		}
	
		return this.dataWidth;
		
	}
	
	/**
	 * Gets the data width.
	 *
	 * @return the data width
	 */
	public int getDataWidth()
	{
		if (this.dataWidth == null)
		{		
			this.dataWidth = 0;
		}
		
		return this.dataWidth;
	}

	/**
	 * Sets the data width.
	 *
	 * @param value the new data width
	 */
	public void setDataWidth( int value)
	{
		Integer oldValue = this.dataWidth;
		this.dataWidth = value;
		firePropertyChange(VVMHyperVProcessor.Fields.DATA_WIDTH, oldValue, this.dataWidth);
	}
	
	/**
	 * Gets the load percentage.
	 *
	 * @param useDefaultValue the flag for default value
	 * @return the load percentage
	 */
	public Integer getLoadPercentage(boolean useDefaultValue)
	{
		if (useDefaultValue)
		{
			return getLoadPercentage();
		}
	
		return this.loadPercentage;
		
	}
	
	/**
	 * Gets the load percentage.
	 *
	 * @return the load percentage
	 */
	public int getLoadPercentage()
	{
		if (this.loadPercentage == null)
		{		
			this.loadPercentage = 0;
		}
		
		return this.loadPercentage;
	}

	/**
	 * Sets the load percentage.
	 *
	 * @param value the new load percentage
	 */
	public void setLoadPercentage( int value)
	{
		Integer oldValue = this.loadPercentage;
		this.loadPercentage = value;
		firePropertyChange(VVMHyperVProcessor.Fields.LOAD_PERCENTAGE, oldValue, this.loadPercentage);
	}
	
	/**
	 * Gets the max clock speed.
	 *
	 * @param useDefaultValue the flag for default value
	 * @return the max clock speed
	 */
	public Integer getMaxClockSpeed(boolean useDefaultValue)
	{
		if (useDefaultValue)
		{
			return getMaxClockSpeed();
		}
	
		return this.maxClockSpeed;
		
	}
	
	/**
	 * Gets the max clock speed.
	 *
	 * @return the max clock speed
	 */
	public int getMaxClockSpeed()
	{
		if (this.maxClockSpeed == null)
		{		
			this.maxClockSpeed = 0;
		}
		
		return this.maxClockSpeed;
	}

	/**
	 * Sets the max clock speed.
	 *
	 * @param value the new max clock speed
	 */
	public void setMaxClockSpeed( int value)
	{
		Integer oldValue = this.maxClockSpeed;
		this.maxClockSpeed = value;
		firePropertyChange(VVMHyperVProcessor.Fields.MAX_CLOCK_SPEED, oldValue, this.maxClockSpeed);
	}
	


	/**
	 * Gets all fields.
	 *
	 * @return all field names
	 */
	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();

		l.add(VVMHyperVProcessor.Fields.CURRENT_CLOCK_SPEED);
		l.add(VVMHyperVProcessor.Fields.DATA_WIDTH);
		l.add(VVMHyperVProcessor.Fields.LOAD_PERCENTAGE);
		l.add(VVMHyperVProcessor.Fields.MAX_CLOCK_SPEED);
		return l;
	}
	
	/**
	 * Gets all field definitions.
	 *
	 * @return all field definitions
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
		// Definitions are listed in this order, which is not the order of getAllFields. Callers
		// should not assume the two lists line up by index.
		l.add( VVMHyperVProcessor.FieldDefs.MaxClockSpeed);
		l.add( VVMHyperVProcessor.FieldDefs.LoadPercentage);
		l.add( VVMHyperVProcessor.FieldDefs.CurrentClockSpeed);
		l.add( VVMHyperVProcessor.FieldDefs.DataWidth);
		l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	/**
	 * Gets the binary field definition by id.
	 *
	 * @param fieldID the field id value
	 * @return the binary field definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID)
	{
		// Two ids share a last digit in this class. Both 15084576 and 14780476 end in 6, and both
		// 13288137 and 7119197 end in 7, so each of those cases tests both ids in turn.
		switch( fieldID % 10)
		{ 
	
			case 4:
				if (fieldID == 10183474) //currentClockSpeed
				{
					return VVMHyperVProcessor.FieldDefs.CurrentClockSpeed;
				}
			// A current clock speed miss in case 4 falls into this case. The id checks here reject
			// it, and the search continues down to null.
			case 6:
				if (fieldID == 15084576) //loadPercentage
				{
					return VVMHyperVProcessor.FieldDefs.LoadPercentage;
				}
				if (fieldID == 14780476) //dataWidth
				{
					return VVMHyperVProcessor.FieldDefs.DataWidth;
				}
			case 7:
				if (fieldID == 13288137) //processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 7119197) //maxClockSpeed
				{
					return VVMHyperVProcessor.FieldDefs.MaxClockSpeed;
				}
	
		}
	
		return null;


	}

	/**
	 * Gets the id value.
	 *
	 * @return the id value
	 */
	@Override
	public int getIdValue()
	{
		return 10130171;
	}

	/**
	 * Gets the tag id value.
	 *
	 * @return the tag id value
	 */
	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	/**
	 * Gets the field value.
	 *
	 * @param fieldID the field id value
	 * @return the field value
	 */
	@Override
	public Object getFieldValue( int fieldID)
	{
		switch( fieldID % 10)
		{ 
	
			case 4:
				if (fieldID == 10183474) //currentClockSpeed
				{
					return this.currentClockSpeed;
				}
			// Fields are returned raw, so an unset value comes back as null rather than 0.
			case 6:
				if (fieldID == 15084576) //loadPercentage
				{
					return this.loadPercentage;
				}
				if (fieldID == 14780476) //dataWidth
				{
					return this.dataWidth;
				}
			case 7:
				if (fieldID == 13288137) //processinginstructioninfo
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldID == 7119197) //maxClockSpeed
				{
					return this.maxClockSpeed;
				}
	
		}
	
		return null;

	}
	
	/**
	 * Sets the field value.
	 *
	 * @param fieldID the field id value
	 * @param value the field value
	 */
	@Override
	public void setFieldValue( int fieldID, Object value)
	{
		// The value must be an Integer, or null, for the numeric ids. Otherwise a
		// ClassCastException is thrown. Assigning directly here skips the property change event.
		switch( fieldID % 10)
		{ 
	
			case 4:
				if (fieldID == 10183474) //currentClockSpeed
				{
					this.currentClockSpeed = (java.lang.Integer)value;
					break;
				}
			case 6:
				if (fieldID == 15084576) //loadPercentage
				{
					this.loadPercentage = (java.lang.Integer)value;
					break;
				}
				if (fieldID == 14780476) //dataWidth
				{
					this.dataWidth = (java.lang.Integer)value;
					break;
				}
			case 7:
				// An id that does not match in case 7 reaches neither branch, so an unknown id
				// leaves every field unchanged.
				if (fieldID == 13288137) //processinginstructioninfo
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldID == 7119197) //maxClockSpeed
				{
					this.maxClockSpeed = (java.lang.Integer)value;
					break;
				}
	
		}
	
	

	}

}
