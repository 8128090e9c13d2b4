package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=13402778)
@TagId(value=30)
public class SIDBStoreFlags extends CTEProcessingModel implements CVClass
{

	/**
	 * Binary layout of each field. The second-to-last numeric argument is the field's binary id,
	 * and the id switches below look a field up by it. All five flags share the FlagEnum type id.
	 */
	public interface FieldDefs
	{

		static BinaryFieldDef ReservedInt = new BinaryFieldDef("reservedInt","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,385959,false,false);
		static BinaryFieldDef EnableZeroRefLogging = new BinaryFieldDef("enableZeroRefLogging","","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,4499575,false,false);
		static BinaryFieldDef EnableSoftwareCompression = new BinaryFieldDef("enableSoftwareCompression","","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,9967292,false,false);
		static BinaryFieldDef EnableTransactionalDDB = new BinaryFieldDef("enableTransactionalDDB","","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,13325116,false,false);
		static BinaryFieldDef EnableOptimizeDedupeDBAgents = new BinaryFieldDef("enableOptimizeDedupeDBAgents","","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,3799315,false,false);
		static BinaryFieldDef EnableGarbageCollection = new BinaryFieldDef("enableGarbageCollection","","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,12543344,false,false);
	}

	/**
	 * Property names passed to firePropertyChange and listed by getAllFields. They must equal the
	 * names given in FieldDefs.
	 */
	public interface Fields
	{
		static final public java.lang.String ENABLE_SOFTWARE_COMPRESSION="enableSoftwareCompression";
		static final public java.lang.String RESERVED_INT="reservedInt";
		static final public java.lang.String ENABLE_TRANSACTIONAL_DDB="enableTransactionalDDB";
		static final public java.lang.String ENABLE_OPTIMIZE_DEDUPE_DBAGENTS="enableOptimizeDedupeDBAgents";
		static final public java.lang.String ENABLE_GARBAGE_COLLECTION="enableGarbageCollection";
		static final public java.lang.String ENABLE_ZERO_REF_LOGGING="enableZeroRefLogging";
	}

	/**
	 * Null means "not set". The no-argument getters replace null with a default on first read.
	 */
	protected FlagEnum enableSoftwareCompression= null;
	protected Integer reservedInt= null;
	protected FlagEnum enableTransactionalDDB= null;
	protected FlagEnum enableOptimizeDedupeDBAgents= null;
	protected FlagEnum enableGarbageCollection= null;
	protected FlagEnum enableZeroRefLogging= null;


	public SIDBStoreFlags()
	{
		super();
	}

	
	

 /**
  * Copy constructor. A null source leaves every field null. FlagEnum values are enum constants, so
  * they are shared rather than copied. The processing instruction info and reservedInt are copied
  * only when the source has them.
  */
 public SIDBStoreFlags(
		SIDBStoreFlags value){
	    if(value==null){
	    	return;
		}
		if(value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		this.enableSoftwareCompression = value.enableSoftwareCompression;
		if(value.reservedInt != null)
			this.reservedInt = new java.lang.Integer(value.reservedInt);
		this.enableTransactionalDDB = value.enableTransactionalDDB;
		this.enableOptimizeDedupeDBAgents = value.enableOptimizeDedupeDBAgents;
		this.enableGarbageCollection = value.enableGarbageCollection;
		this.enableZeroRefLogging = value.enableZeroRefLogging;
	}

	
	/**
	 * Access method for the enableSoftwareCompression property.	 
     * @param returnDefault boolean value to indicate if the property value must be initialized
     * @return the enableSoftwareCompression property value.
	*/
	public FlagEnum getEnableSoftwareCompression(boolean returnDefault)
	{
		// With returnDefault true, this call also stores the default in the field, not just
		// returns it.
		if(returnDefault)
			return getEnableSoftwareCompression();
		return enableSoftwareCompression;
	}
	
	/**
	 * Access method for the enableSoftwareCompression property, 
	 * It returns not null default value if current value is null.
     * @return the enableSoftwareCompression property value.
	*/
	public FlagEnum getEnableSoftwareCompression()
	{
	    // Lazily stores DO_NOT_CHANGE. After this call the field is no longer null, so
	    // getFieldValue and the one-argument getter with false also return DO_NOT_CHANGE.
	    if(enableSoftwareCompression==null){
		    	enableSoftwareCompression = FlagEnum.DO_NOT_CHANGE;
		    }
		return enableSoftwareCompression;
	}
		


	/**
	 *  Sets the value of the enableSoftwareCompression property.
     * @param value the property value.
	 */
	public void setEnableSoftwareCompression(FlagEnum value)
	{
		// Listeners receive the previous value, which may be null, together with the new one.
		// Passing null clears the flag back to "not set".
		FlagEnum oldValue= enableSoftwareCompression;
		enableSoftwareCompression= value;
		firePropertyChange(Fields.ENABLE_SOFTWARE_COMPRESSION,oldValue,enableSoftwareCompression);
	}
	
	/**
	 * Access method for the reservedInt property.	 
     * @param returnDefault boolean value to indicate if the property value must be initialized
     * @return the reservedInt property value.
	*/
	public Integer getReservedInt(boolean returnDefault)
	{
		// With returnDefault false, the result can be null when the field was never set.
		if(returnDefault)
			return getReservedInt();
		return reservedInt;
	}
	
	/**
	 * Access method for the reservedInt property, 
	 * It returns not null default value if current value is null.
     * @return the reservedInt property value.
	*/
	public int getReservedInt()
	{
	    // Unboxing a null Integer would throw, so 0 is stored first. The field stays 0 after this
	    // call.
	    if(reservedInt==null){
		    	reservedInt = 0;
		    }
		return reservedInt;
	}
		


	/**
	 *  Sets the value of the reservedInt property.
     * @param value the property value.
	 */
	public void setReservedInt(int value)
	{
		// An int is always boxed here, so this setter can never clear reservedInt back to null.
		Integer oldValue= reservedInt;
		reservedInt= value;
		firePropertyChange(Fields.RESERVED_INT,oldValue,reservedInt);
	}
	
	/**
	 * Access method for the enableTransactionalDDB property.	 
     * @param returnDefault boolean value to indicate if the property value must be initialized
     * @return the enableTransactionalDDB property value.
	*/
	public FlagEnum getEnableTransactionalDDB(boolean returnDefault)
	{
		if(returnDefault)
			return getEnableTransactionalDDB();
		return enableTransactionalDDB;
	}
	
	/**
	 * Access method for the enableTransactionalDDB property, 
	 * It returns not null default value if current value is null.
     * @return the enableTransactionalDDB property value.
	*/
	public FlagEnum getEnableTransactionalDDB()
	{
	    if(enableTransactionalDDB==null){
		    	enableTransactionalDDB = FlagEnum.DO_NOT_CHANGE;
		    }
		return enableTransactionalDDB;
	}
		


	/**
	 *  Sets the value of the enableTransactionalDDB property.
     * @param value the property value.
	 */
	public void setEnableTransactionalDDB(FlagEnum value)
	{
		FlagEnum oldValue= enableTransactionalDDB;
		enableTransactionalDDB= value;
		firePropertyChange(Fields.ENABLE_TRANSACTIONAL_DDB,oldValue,enableTransactionalDDB);
	}
	
	/**
	 * Access method for the enableOptimizeDedupeDBAgents property.	 
     * @param returnDefault boolean value to indicate if the property value must be initialized
     * @return the enableOptimizeDedupeDBAgents property value.
	*/
	public FlagEnum getEnableOptimizeDedupeDBAgents(boolean returnDefault)
	{
		if(returnDefault)
			return getEnableOptimizeDedupeDBAgents();
		return enableOptimizeDedupeDBAgents;
	}
	
	/**
	 * Access method for the enableOptimizeDedupeDBAgents property, 
	 * It returns not null default value if current value is null.
     * @return the enableOptimizeDedupeDBAgents property value.
	*/
	public FlagEnum getEnableOptimizeDedupeDBAgents()
	{
	    if(enableOptimizeDedupeDBAgents==null){
		    	enableOptimizeDedupeDBAgents = FlagEnum.DO_NOT_CHANGE;
		    }
		return enableOptimizeDedupeDBAgents;
	}
		


	/**
	 *  Sets the value of the enableOptimizeDedupeDBAgents property.
     * @param value the property value.
	 */
	public void setEnableOptimizeDedupeDBAgents(FlagEnum value)
	{
		FlagEnum oldValue= enableOptimizeDedupeDBAgents;
		enableOptimizeDedupeDBAgents= value;
		firePropertyChange(Fields.ENABLE_OPTIMIZE_DEDUPE_DBAGENTS,oldValue,enableOptimizeDedupeDBAgents);
	}
	
	/**
	 * Access method for the enableGarbageCollection property.	 
     * @param returnDefault boolean value to indicate if the property value must be initialized
     * @return the enableGarbageCollection property value.
	*/
	public FlagEnum getEnableGarbageCollection(boolean returnDefault)
	{
		if(returnDefault)
			return getEnableGarbageCollection();
		return enableGarbageCollection;
	}
	
	/**
	 * Access method for the enableGarbageCollection property, 
	 * It returns not null default value if current value is null.
     * @return the enableGarbageCollection property value.
	*/
	public FlagEnum getEnableGarbageCollection()
	{
	    if(enableGarbageCollection==null){
		    	enableGarbageCollection = FlagEnum.DO_NOT_CHANGE;
		    }
		return enableGarbageCollection;
	}
		


	/**
	 *  Sets the value of the enableGarbageCollection property.
     * @param value the property value.
	 */
	public void setEnableGarbageCollection(FlagEnum value)
	{
		FlagEnum oldValue= enableGarbageCollection;
		enableGarbageCollection= value;
		firePropertyChange(Fields.ENABLE_GARBAGE_COLLECTION,oldValue,enableGarbageCollection);
	}
	
	/**
	 * Access method for the enableZeroRefLogging property.	 
     * @param returnDefault boolean value to indicate if the property value must be initialized
     * @return the enableZeroRefLogging property value.
	*/
	public FlagEnum getEnableZeroRefLogging(boolean returnDefault)
	{
		if(returnDefault)
			return getEnableZeroRefLogging();
		return enableZeroRefLogging;
	}
	
	/**
	 * Access method for the enableZeroRefLogging property, 
	 * It returns not null default value if current value is null.
     * @return the enableZeroRefLogging property value.
	*/
	public FlagEnum getEnableZeroRefLogging()
	{
	    if(enableZeroRefLogging==null){
		    	enableZeroRefLogging = FlagEnum.DO_NOT_CHANGE;
		    }
		return enableZeroRefLogging;
	}
		


	/**
	 *  Sets the value of the enableZeroRefLogging property.
     * @param value the property value.
	 */
	public void setEnableZeroRefLogging(FlagEnum value)
	{
		FlagEnum oldValue= enableZeroRefLogging;
		enableZeroRefLogging= value;
		firePropertyChange(Fields.ENABLE_ZERO_REF_LOGGING,oldValue,enableZeroRefLogging);
	}
	


	/**
	 * Retrieves the list of fields in the class
	 * @return the list of fields in the class
	*/
	public static java.util.List<java.lang.String> getAllFields()
	{
		// Lists names in declaration order. This is a different order from getAllFieldDefs, and
		// this list leaves out processinginstructioninfo.
		java.util.List<java.lang.String> fields=new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.ENABLE_SOFTWARE_COMPRESSION);
		fields.add(Fields.RESERVED_INT);
		fields.add(Fields.ENABLE_TRANSACTIONAL_DDB);
		fields.add(Fields.ENABLE_OPTIMIZE_DEDUPE_DBAGENTS);
		fields.add(Fields.ENABLE_GARBAGE_COLLECTION);
		fields.add(Fields.ENABLE_ZERO_REF_LOGGING);
		return fields;
	}

	
	/**
	 * Retrieves the list of field definitions in the class
	 * @return the list of field definitions in the class
	*/
	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Includes the inherited processinginstructioninfo definition, so it returns one more
		// entry than getAllFields.
		java.util.List<BinaryFieldDef> fields=new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ReservedInt);
		fields.add(FieldDefs.EnableZeroRefLogging);
		fields.add(FieldDefs.EnableSoftwareCompression);
		fields.add(FieldDefs.EnableTransactionalDDB);
		fields.add(FieldDefs.EnableOptimizeDedupeDBAgents);
		fields.add(FieldDefs.EnableGarbageCollection);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
    
	/**
	 * Retrieves the field definition with given binary id
     * @return the field definition.
	*/
	@Override public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the last decimal digit of the id. For example, 9967292 % 10 is 2. Cases have
		// no break, so a miss falls through to later buckets. Every check compares the full id, so
		// an unknown id still ends at null.
		switch(id % 10)
		{
			case 2:
		        if(id == 9967292)// enableSoftwareCompression
		        	  return FieldDefs.EnableSoftwareCompression;
			case 4:
		        if(id == 12543344)// enableGarbageCollection
		        	  return FieldDefs.EnableGarbageCollection;
			// 4499575 and 3799315 both end in 5, so this bucket tests both ids.
			case 5:
		        if(id == 4499575)// enableZeroRefLogging
		        	  return FieldDefs.EnableZeroRefLogging;
		        if(id == 3799315)// enableOptimizeDedupeDBAgents
		        	  return FieldDefs.EnableOptimizeDedupeDBAgents;
			case 6:
		        if(id == 13325116)// enableTransactionalDDB
		        	  return FieldDefs.EnableTransactionalDDB;
			// 13288137 is the inherited processinginstructioninfo id, and the same value is used
			// in SLAProperty.
			case 7:
		        if(id == 13288137)// processinginstructioninfo
		        	  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
		        if(id == 385959)// reservedInt
		        	  return FieldDefs.ReservedInt;

		}
		return null;
	}
	
	public int getIdValue() 
	{
		return 13402778; //______SIDBStoreFlags
	}
	
	@Override public int getTagIdValue() 
	{
		return  30; //______SIDBStoreFlags
	}


	/**
	 * Returns raw fields without applying defaults, so unset flags come back as null. Processing
	 * info is read with false for the same reason.
	 */
	@Override public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 2:
			if(id == 9967292)// enableSoftwareCompression
				  return enableSoftwareCompression;
			case 4:
			if(id == 12543344)// enableGarbageCollection
				  return enableGarbageCollection;
			case 5:
			if(id == 4499575)// enableZeroRefLogging
				  return enableZeroRefLogging;
			if(id == 3799315)// enableOptimizeDedupeDBAgents
				  return enableOptimizeDedupeDBAgents;
			case 6:
			if(id == 13325116)// enableTransactionalDDB
				  return enableTransactionalDDB;
			case 7:
			if(id == 13288137)// processinginstructioninfo
				  return getProcessingInstructionInfo(false);
			case 9:
			if(id == 385959)// reservedInt
				  return reservedInt;

		}
		return null;
	}
	/**
	 * Writes fields directly without firing property change events. A value of the wrong type
	 * throws ClassCastException.
	 */
	@Override public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 2:
			if(id == 9967292)// enableSoftwareCompression
			{
				  enableSoftwareCompression = (FlagEnum) value;
				  return;
			}
			case 4:
			if(id == 12543344)// enableGarbageCollection
			{
				  enableGarbageCollection = (FlagEnum) value;
				  return;
			}
			case 5:
			if(id == 4499575)// enableZeroRefLogging
			{
				  enableZeroRefLogging = (FlagEnum) value;
				  return;
			}
			if(id == 3799315)// enableOptimizeDedupeDBAgents
			{
				  enableOptimizeDedupeDBAgents = (FlagEnum) value;
				  return;
			}
			case 6:
			if(id == 13325116)// enableTransactionalDDB
			{
				  enableTransactionalDDB = (FlagEnum) value;
				  return;
			}
			// This branch has no return, so execution falls into case 9. That test cannot match
			// 13288137, so nothing else is assigned.
			case 7:
			if(id == 13288137)// processinginstructioninfo
				setProcessingInstructionInfo((CVClass) value);
			case 9:
			if(id == 385959)// reservedInt
			{
				  reservedInt = (java.lang.Integer) value;
				  return;
			}

		}
	}

}
