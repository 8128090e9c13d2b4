/*
 * Holds the values of a virtual server agent shutdown message in nullable boxed fields, where null
 * means a value was never set. Named getters and setters serve callers that work by property.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead map a numeric field id to one
 * field, including the inherited processing instruction info. Each FieldDefs constant carries the
 * id those three switches compare against, so an id must match in all four places. Reading a field
 * through its primitive getter stores the default, which changes what later raw reads return.
 */
package telnerex.msgs.VirtualServer;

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
*		Describes a Virtual Server Agent shutdown
*/

@Id(12017412)
@TagId(26)
public class VMAgentShutdown extends CTEProcessingModel implements CVClass
{

	//Variables
	protected Integer numVMsProcessed = null;

	/**
	 * Like every value field here, null means unset: getFieldValue returns that null, while the
	 * primitive getter replaces it with a stored false or 0.
	 */
	protected Boolean failEntireJob = null;

	protected Boolean competedWithErrors = null;

	protected Integer reserved = null;

	protected Integer reserved2 = null;

	protected Integer reserved3 = null;

	protected Integer reserved4 = null;
	

	
	//Constructors
	public VMAgentShutdown()
	{
		
	}

	/**
	 * Gives each non-null field of obj its own new boxed copy and copies the inherited processing
	 * instruction info through its copy constructor. Fields that are null in obj stay null, and no
	 * property change is fired.
	 */
	public VMAgentShutdown( VMAgentShutdown obj )
	{
		// A null source yields an instance with every field unset, the same as the no-argument
		// constructor.
		if (obj == null)
		{
			return;
		}
		if( obj.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if( obj.numVMsProcessed != null )
		{
			this.numVMsProcessed = new Integer((obj.numVMsProcessed).intValue());
		}
		if( obj.failEntireJob != null )
		{
			this.failEntireJob = new Boolean((obj.failEntireJob).booleanValue());
		}
		if( obj.competedWithErrors != null )
		{
			this.competedWithErrors = new Boolean((obj.competedWithErrors).booleanValue());
		}
		if( obj.reserved != null )
		{
			this.reserved = new Integer((obj.reserved).intValue());
		}
		if( obj.reserved2 != null )
		{
			this.reserved2 = new Integer((obj.reserved2).intValue());
		}
		if( obj.reserved3 != null )
		{
			this.reserved3 = new Integer((obj.reserved3).intValue());
		}
		if( obj.reserved4 != null )
		{
			this.reserved4 = new Integer((obj.reserved4).intValue());
		}
	}


	/**
	*		Getter for property numVMsProcessed.
	*		@return Value of property numVMsProcessed.
	*/
	public Integer getNumVMsProcessed(boolean getDefault)
	{
		// With getDefault true the call goes through the primitive getter, so null comes back as 0
		// and is also stored; with false the raw value, possibly null, is returned untouched.
		if(getDefault)
		{
			return (Integer)getNumVMsProcessed();
		}
		return numVMsProcessed;
	}
	public int getNumVMsProcessed()
	{
		if (this.numVMsProcessed == null)
        {
            // Because the default is written back, getNumVMsProcessed(false) and getFieldValue
            // return 0 instead of null afterwards, and this write fires no property change.
            this.numVMsProcessed = 0;
        }
		return this.numVMsProcessed.intValue();
	}

	/**
	*		Setter for property numVMsProcessed.
	*		@param numVMsProcessed New value of property numVMsProcessed.
	*/
	public void setNumVMsProcessed(int numVMsProcessed)
	{
		// old is read before the assignment so the event carries both values: on a fresh object
		// setNumVMsProcessed(3) fires with old null and new 3, but if a primitive read ran first,
		// old is 0.
		Integer old = this.numVMsProcessed;
		this.numVMsProcessed = numVMsProcessed;
		firePropertyChange("numVMsProcessed", old, this.numVMsProcessed);
	}

	/**
	*		Getter for property failEntireJob.
	*		@return Value of property failEntireJob.
	*/
	public Boolean getFailEntireJob(boolean getDefault)
	{
		if(getDefault)
		{
			return (Boolean)getFailEntireJob();
		}
		return failEntireJob;
	}
	public boolean getFailEntireJob()
	{
		if (this.failEntireJob == null)
        {
            // This stored false also becomes the old value of the next setFailEntireJob event.
            this.failEntireJob = false;
        }
		return this.failEntireJob.booleanValue();
	}

	/**
	*		Setter for property failEntireJob.
	*		@param failEntireJob New value of property failEntireJob.
	*/
	public void setFailEntireJob(boolean failEntireJob)
	{
		Boolean old = this.failEntireJob;
		this.failEntireJob = failEntireJob;
		firePropertyChange("failEntireJob", old, this.failEntireJob);
	}

	/**
	*		Getter for property competedWithErrors.
	*		@return Value of property competedWithErrors.
	*/
	public Boolean getCompetedWithErrors(boolean getDefault)
	{
		if(getDefault)
		{
			return (Boolean)getCompetedWithErrors();
		}
		return competedWithErrors;
	}
	public boolean getCompetedWithErrors()
	{
		if (this.competedWithErrors == null)
        {
            this.competedWithErrors = false;
        }
		return this.competedWithErrors.booleanValue();
	}

	/**
	*		Setter for property competedWithErrors.
	*		@param competedWithErrors New value of property competedWithErrors.
	*/
	public void setCompetedWithErrors(boolean competedWithErrors)
	{
		// old is null when the flag has been neither set nor read, or was cleared through
		// setFieldValue.
		Boolean old = this.competedWithErrors;
		this.competedWithErrors = competedWithErrors;
		firePropertyChange("competedWithErrors", old, this.competedWithErrors);
	}

	/**
	*		Getter for property reserved.
	*		@return Value of property reserved.
	*/
	public Integer getReserved(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getReserved();
		}
		return reserved;
	}
	public int getReserved()
	{
		if (this.reserved == null)
        {
            this.reserved = 0;
        }
		return this.reserved.intValue();
	}

	/**
	*		Setter for property reserved.
	*		@param reserved New value of property reserved.
	*/
	public void setReserved(int reserved)
	{
		Integer old = this.reserved;
		this.reserved = reserved;
		firePropertyChange("reserved", old, this.reserved);
	}

	/**
	*		Getter for property reserved2.
	*		@return Value of property reserved2.
	*/
	public Integer getReserved2(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getReserved2();
		}
		return reserved2;
	}
	public int getReserved2()
	{
		if (this.reserved2 == null)
        {
            this.reserved2 = 0;
        }
		return this.reserved2.intValue();
	}

	/**
	*		Setter for property reserved2.
	*		@param reserved2 New value of property reserved2.
	*/
	public void setReserved2(int reserved2)
	{
		Integer old = this.reserved2;
		this.reserved2 = reserved2;
		firePropertyChange("reserved2", old, this.reserved2);
	}

	/**
	*		Getter for property reserved3.
	*		@return Value of property reserved3.
	*/
	public Integer getReserved3(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getReserved3();
		}
		return reserved3;
	}
	public int getReserved3()
	{
		if (this.reserved3 == null)
        {
            this.reserved3 = 0;
        }
		return this.reserved3.intValue();
	}

	/**
	*		Setter for property reserved3.
	*		@param reserved3 New value of property reserved3.
	*/
	public void setReserved3(int reserved3)
	{
		Integer old = this.reserved3;
		this.reserved3 = reserved3;
		firePropertyChange("reserved3", old, this.reserved3);
	}

	/**
	*		Getter for property reserved4.
	*		@return Value of property reserved4.
	*/
	public Integer getReserved4(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getReserved4();
		}
		return reserved4;
	}
	public int getReserved4()
	{
		if (this.reserved4 == null)
        {
            this.reserved4 = 0;
        }
		return this.reserved4.intValue();
	}

	/**
	*		Setter for property reserved4.
	*		@param reserved4 New value of property reserved4.
	*/
	public void setReserved4(int reserved4)
	{
		Integer old = this.reserved4;
		this.reserved4 = reserved4;
		firePropertyChange("reserved4", old, this.reserved4);
	}

	
	/** interface for field name strings 
	*/
	public interface Fields
	{
		/** Field name constant for field numVMsProcessed */
		public static final String NUM_VMS_PROCESSED="numVMsProcessed";

		/** Field name constant for field failEntireJob */
		public static final String FAIL_ENTIRE_JOB="failEntireJob";

		/** Field name constant for field competedWithErrors */
		public static final String COMPETED_WITH_ERRORS="competedWithErrors";

		/** Field name constant for field reserved */
		public static final String RESERVED="reserved";

		/** Field name constant for field reserved2 */
		public static final String RESERVED2="reserved2";

		/** Field name constant for field reserved3 */
		public static final String RESERVED3="reserved3";

		/** Field name constant for field reserved4 */
		public static final String RESERVED4="reserved4";
		
	}

	/**
	 * Builds a new list on each call with the seven value field names in declaration order; unlike
	 * getAllFieldDefs, it leaves out the processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(VMAgentShutdown.Fields.NUM_VMS_PROCESSED);
		fields.add(VMAgentShutdown.Fields.FAIL_ENTIRE_JOB);
		fields.add(VMAgentShutdown.Fields.COMPETED_WITH_ERRORS);
		fields.add(VMAgentShutdown.Fields.RESERVED);
		fields.add(VMAgentShutdown.Fields.RESERVED2);
		fields.add(VMAgentShutdown.Fields.RESERVED3);
		fields.add(VMAgentShutdown.Fields.RESERVED4);
		return fields;
	}

	/**
	* Binary field definitions of this message
	*/
	public interface FieldDefs
	{
		/**
		 * The last numeric argument of each definition is the id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue test for this field, for example 1936168 for reserved,
		 * so the two must stay equal.
		 */
		public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);
		public static final BinaryFieldDef CompetedWithErrors = new BinaryFieldDef("competedWithErrors", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4781262, false, false);
		public static final BinaryFieldDef Reserved3 = new BinaryFieldDef("reserved3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689611, false, false);
		public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
		public static final BinaryFieldDef FailEntireJob = new BinaryFieldDef("failEntireJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7714030, false, false);
		public static final BinaryFieldDef NumVMsProcessed = new BinaryFieldDef("numVMsProcessed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1384600, false, false);
		public static final BinaryFieldDef Reserved4 = new BinaryFieldDef("reserved4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689612, false, false);
	}

	/**
	 * Returns a new list on each call: the seven definitions in FieldDefs order, then the
	 * processing instruction info definition inherited from CTEProcessingModel, eight entries in
	 * all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Reserved);
		fields.add(FieldDefs.CompetedWithErrors);
		fields.add(FieldDefs.Reserved3);
		fields.add(FieldDefs.Reserved2);
		fields.add(FieldDefs.FailEntireJob);
		fields.add(FieldDefs.NumVMsProcessed);
		fields.add(FieldDefs.Reserved4);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/**
	 * The last decimal digit of id picks the starting case, and then the full id is compared. The
	 * cases have no closing break, so a miss falls into the later cases' tests; because each test
	 * checks the exact id, this only adds comparisons. For example, 9689611 % 10 is 1, so case 1
	 * yields Reserved3. 1384600 % 10 is 0, so case 0 tests 9689610 and 7714030 before it yields
	 * NumVMsProcessed.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef field = null;
		// A negative id gives a negative remainder and matches no case, as does an id ending in 3,
		// 4, 5, 6 or 9 here, so the result stays null.
		switch(id%10)
		{
			case 7:
			if(id == 13288137)
			{
				field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			
			case 8:
			if(id == 1936168)
			{
				field = FieldDefs.Reserved;
				break;
			}
			
			case 2:
			if(id == 4781262)
			{
				field = FieldDefs.CompetedWithErrors;
				break;
			}
			if(id == 9689612)
			{
				field = FieldDefs.Reserved4;
				break;
			}
			
			case 0:
			if(id == 9689610)
			{
				field = FieldDefs.Reserved2;
				break;
			}
			if(id == 7714030)
			{
				field = FieldDefs.FailEntireJob;
				break;
			}
			if(id == 1384600)
			{
				field = FieldDefs.NumVMsProcessed;
				break;
			}
			
			case 1:
			if(id == 9689611)
			{
				field = FieldDefs.Reserved3;
				break;
			}
			
		}
		// null means id names no field of this message.
		return field;
	}
	public int getIdValue()
	{
		// Same number as the @Id annotation on the class.
		return 12017412;
	}
	public int getTagIdValue()
	{
		// Same number as the @TagId annotation on the class.
		return 26;
	}

	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so both an unset
	 * field and an unknown id give null, unless a primitive getter has already stored the field's
	 * default.
	 */
	public Object getFieldValue(int id)
	{
		Object value = null;
		switch(id%10)
		{
			case 7:
			if(id == 13288137)
			{
				value = getProcessingInstructionInfo(false);
				break;
			}
			
			case 8:
			if(id == 1936168)
			{
				value = reserved;
				break;
			}
			
			case 2:
			if(id == 4781262)
			{
				value = competedWithErrors;
				break;
			}
			if(id == 9689612)
			{
				value = reserved4;
				break;
			}
			
			case 0:
			if(id == 9689610)
			{
				value = reserved2;
				break;
			}
			if(id == 7714030)
			{
				value = failEntireJob;
				break;
			}
			if(id == 1384600)
			{
				value = numVMsProcessed;
				break;
			}
			
			case 1:
			if(id == 9689611)
			{
				value = reserved3;
				break;
			}
			
		}
		return value;
	}
	/**
	 * Writes the field directly through the same dispatch, so unlike the setters it fires no
	 * property change. value must be an Integer for the int fields and a Boolean for the two
	 * flags, or the cast throws ClassCastException. null is accepted and makes the field unset
	 * again, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 7:
			if(id == 13288137)
			{
				// Here value must be a CVClass or null for the cast to pass.
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
			
			case 8:
			if(id == 1936168)
			{
				this.reserved = (Integer)value;
				break;
			}
			
			case 2:
			if(id == 4781262)
			{
				this.competedWithErrors = (Boolean)value;
				break;
			}
			if(id == 9689612)
			{
				this.reserved4 = (Integer)value;
				break;
			}
			
			case 0:
			if(id == 9689610)
			{
				this.reserved2 = (Integer)value;
				break;
			}
			if(id == 7714030)
			{
				this.failEntireJob = (Boolean)value;
				break;
			}
			if(id == 1384600)
			{
				this.numVMsProcessed = (Integer)value;
				break;
			}
			
			case 1:
			if(id == 9689611)
			{
				this.reserved3 = (Integer)value;
				break;
			}
			
		}
	}
}
