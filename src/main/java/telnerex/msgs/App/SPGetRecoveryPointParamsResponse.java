/*
 * Defines a message carrying SQL client, instance, subclient, database and backup job ids plus a
 * from/to time pair. Every field is a nullable wrapper: the plain getters replace null with 0 and
 * store it, the boolean overloads can return the raw null, and the typed setters report changes
 * through firePropertyChange. A generic path inherited from CTEProcessingModel reads and writes
 * the same fields by numeric id in getBinaryFieldDefByID, getFieldValue and setFieldValue. These
 * switch on id % 10 and then compare the full id against the ids in FieldDefs. The copy
 * constructor duplicates each non-null field and the processing instruction info.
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
 * These values are repeated as literals in getIdValue and getTagIdValue; the tag id is the same 30
 * the request class uses.
 */
@Id(6269001)
@TagId(30)
public class SPGetRecoveryPointParamsResponse extends CTEProcessingModel implements CVClass {

	//member vars
	protected Integer sqlClientId = null;
	/**
	 * Like sqlClientId, each field stays null until it is set, copied, assigned through
	 * setFieldValue or defaulted by its plain getter.
	 */
	protected Integer instanceId = null;
	protected Integer sqlSubClientId = null;
	protected Long sqlBackupJobId = null;
	protected Integer fromTime = null;
	protected Integer toTime = null;
	protected Integer databaseId = null;
		
	/**
	 * With useDefault true this goes through getSqlClientId(), which stores 0 over a null; with
	 * false the raw Integer is returned and may be null.
	 */
	public Integer getSqlClientId(boolean useDefault)
	{
		
		
		if (useDefault)
			return getSqlClientId();
		else
			return sqlClientId;
		
	}

	public int getSqlClientId()
	{
		
		// The default 0 is written back without firing a property change, so afterwards
		// getSqlClientId(false) returns 0 rather than null.
		if  (this.sqlClientId == null)
		{
		

		this.sqlClientId = 0;

		}
		return this.sqlClientId;
	}
	/**
	 * Setter method for field:sqlClientId.
	 *
	 * @param value for sqlClientId
	 */
	public void setSqlClientId(int value)
	{
		// The old value is taken before assignment so listeners get the before-and-after pair; the
		// int argument autoboxes, so this setter never stores null.
		Integer oldValue = this.sqlClientId;
		this.sqlClientId = value;
	 	firePropertyChange("sqlClientId", oldValue, this.sqlClientId);
		
	}
				
	public Integer getInstanceId(boolean useDefault)
	{
		
		
		if (useDefault)
			return getInstanceId();
		else
			return instanceId;
		
	}

	public int getInstanceId()
	{
		
		if  (this.instanceId == null)
		{
		

		this.instanceId = 0;

		}
		return this.instanceId;
	}
	/**
	 * Setter method for field:instanceId.
	 *
	 * @param value for instanceId
	 */
	public void setInstanceId(int value)
	{
		Integer oldValue = this.instanceId;
		this.instanceId = value;
	 	firePropertyChange("instanceId", oldValue, this.instanceId);
		
	}
				
	public Integer getSqlSubClientId(boolean useDefault)
	{
		
		
		if (useDefault)
			return getSqlSubClientId();
		else
			return sqlSubClientId;
		
	}

	public int getSqlSubClientId()
	{
		
		if  (this.sqlSubClientId == null)
		{
		

		this.sqlSubClientId = 0;

		}
		return this.sqlSubClientId;
	}
	/**
	 * Setter method for field:sqlSubClientId.
	 *
	 * @param value for sqlSubClientId
	 */
	public void setSqlSubClientId(int value)
	{
		Integer oldValue = this.sqlSubClientId;
		this.sqlSubClientId = value;
	 	firePropertyChange("sqlSubClientId", oldValue, this.sqlSubClientId);
		
	}
				
	public Long getSqlBackupJobId(boolean useDefault)
	{
		
		
		if (useDefault)
			return getSqlBackupJobId();
		else
			return sqlBackupJobId;
		
	}

	/**
	 * The Long is unboxed on return; a null field is first replaced by a Long of 0, so this cannot
	 * throw, and afterwards getSqlBackupJobId(false) also returns 0.
	 */
	public long getSqlBackupJobId()
	{
		
		if  (this.sqlBackupJobId == null)
		{
		

		this.sqlBackupJobId = new Long(0);

		}
		return this.sqlBackupJobId;
	}
	/**
	 * Setter method for field:sqlBackupJobId.
	 *
	 * @param value for sqlBackupJobId
	 */
	public void setSqlBackupJobId(long value)
	{
		// This is the only Long field, so code assigning it through setFieldValue must pass a
		// Long; an Integer there fails the cast.
		Long oldValue = this.sqlBackupJobId;
		this.sqlBackupJobId = value;
	 	firePropertyChange("sqlBackupJobId", oldValue, this.sqlBackupJobId);
		
	}
				
	public Integer getFromTime(boolean useDefault)
	{
		
		
		if (useDefault)
			return getFromTime();
		else
			return fromTime;
		
	}

	public int getFromTime()
	{
		
		if  (this.fromTime == null)
		{
		

		this.fromTime = 0;

		}
		return this.fromTime;
	}
	/**
	 * Setter method for field:fromTime.
	 *
	 * @param value for fromTime
	 */
	public void setFromTime(int value)
	{
		Integer oldValue = this.fromTime;
		this.fromTime = value;
	 	firePropertyChange("fromTime", oldValue, this.fromTime);
		
	}
				
	public Integer getToTime(boolean useDefault)
	{
		
		
		if (useDefault)
			return getToTime();
		else
			return toTime;
		
	}

	public int getToTime()
	{
		
		if  (this.toTime == null)
		{
		

		this.toTime = 0;

		}
		return this.toTime;
	}
	/**
	 * Setter method for field:toTime.
	 *
	 * @param value for toTime
	 */
	public void setToTime(int value)
	{
		Integer oldValue = this.toTime;
		this.toTime = value;
	 	firePropertyChange("toTime", oldValue, this.toTime);
		
	}
				
	public Integer getDatabaseId(boolean useDefault)
	{
		
		
		if (useDefault)
			return getDatabaseId();
		else
			return databaseId;
		
	}

	public int getDatabaseId()
	{
		
		if  (this.databaseId == null)
		{
		

		this.databaseId = 0;

		}
		return this.databaseId;
	}
	/**
	 * Setter method for field:databaseId.
	 *
	 * @param value for databaseId
	 */
	public void setDatabaseId(int value)
	{
		Integer oldValue = this.databaseId;
		this.databaseId = value;
	 	firePropertyChange("databaseId", oldValue, this.databaseId);
		
	}
				
	/**
	 * Default constructor.
	 */
	public SPGetRecoveryPointParamsResponse(){
		
		
	}
		
  /**
     * Constructor from another message of the same type.
     * The new message contains a deep-copy of the members of other message
     * @param other the message to copy from.
     */
		    
    public SPGetRecoveryPointParamsResponse(SPGetRecoveryPointParamsResponse other)
    {
    	// A null source yields a message with every field left unset.
    	if (other == null) return;
    	//create new object for member variable of type class
			    	if (other.processinginstructioninfo != null) 
			{
    		// The processing instruction info is rebuilt through its own copy constructor instead
    		// of being shared with the source.
    		processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
			}
	//copy member vars
		     
	
		
		if (other.sqlClientId != null)
			{
		// A null source field is skipped, so the copy keeps null and the boolean getters report it
		// as unset just as in the source.
		this.sqlClientId = new Integer(other.sqlClientId.intValue());
	 
			}
				
	
		
		if (other.instanceId != null)
			{
		this.instanceId = new Integer(other.instanceId.intValue());
	 
			}
				
	
		
		if (other.sqlSubClientId != null)
			{
		this.sqlSubClientId = new Integer(other.sqlSubClientId.intValue());
	 
			}
				
	
		
		if (other.sqlBackupJobId != null)
			{
		// The backup job id is copied as a long value, keeping its full 64-bit range.
		this.sqlBackupJobId = new Long(other.sqlBackupJobId.longValue());
	 
			}
				
	
		
		if (other.fromTime != null)
			{
		this.fromTime = new Integer(other.fromTime.intValue());
	 
			}
				
	
		
		if (other.toTime != null)
			{
		this.toTime = new Integer(other.toTime.intValue());
	 
			}
				
	
		
		if (other.databaseId != null)
			{
		this.databaseId = new Integer(other.databaseId.intValue());
	 
			}
				
	
	}
		    
	/**
	* This method is used to retrieve a list of the names of all fields that are members of this class.
	* @return the List<String> of fields.
	*/

	public static List<String> getAllFields() {
		// Names are added in the order of the Fields interface; a fresh list is returned on each
		// call.
		List<String> fields = new ArrayList<String>();
		
				fields.add(Fields.SQL_CLIENT_ID);
			
				fields.add(Fields.INSTANCE_ID);
			
				fields.add(Fields.SQL_SUB_CLIENT_ID);
			
				fields.add(Fields.SQL_BACKUP_JOB_ID);
			
				fields.add(Fields.FROM_TIME);
			
				fields.add(Fields.TO_TIME);
			
				fields.add(Fields.DATABASE_ID);
			
		return fields;
	}


		   @Override
		    public List<BinaryFieldDef> getAllFieldDefs() {
		    	// The order differs from getAllFields and ends with the processing instruction
		    	// info definition from CTEProcessingModel; each id here is accepted by the switch
		    	// methods below.
		    	ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			
		    		fields.add(FieldDefs.SqlClientId);
			
		    		fields.add(FieldDefs.InstanceId);
			
		    		fields.add(FieldDefs.FromTime);
			
		    		fields.add(FieldDefs.SqlSubClientId);
			
		    		fields.add(FieldDefs.DatabaseId);
			
		    		fields.add(FieldDefs.SqlBackupJobId);
			
		    		fields.add(FieldDefs.ToTime);
			
		    		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		        return fields;
		    
		    }
				    @Override
		    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		    	// Dispatch is on the last decimal digit, then on the full id. For example, 6711912
		    	// % 10 is 2, so it reaches case 2, fails the 371252 test and matches
		    	// SqlBackupJobId. An id that matches nothing leaves the switch and gets null.
		    	switch(id%10){
		    		
		    	
		    				case 2:
		    					if (id==371252)
		    					return FieldDefs.SqlClientId;
		    										
		    					if (id==6711912)
		    					return FieldDefs.SqlBackupJobId;
		    										
		    					if (id==3547112)
		    					return FieldDefs.ToTime;
		    										
		    					
		    	
	    				case 4:
		    					if (id==5371384)
		    					return FieldDefs.SqlSubClientId;
		    										
		    					
		    	
	    				// Case 7 covers 13288137 and 13629847; the fromTime, toTime and processing
	    				// instruction ids are the same numbers the request class uses.
	    				case 7:
		    					if (id==13288137)
		    					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    										
		    					if (id==13629847)
		    					return FieldDefs.FromTime;
		    										
		    					
		    	
	    				// Case 8 holds two ids: 12831888 for InstanceId and 11184118 for
	    				// DatabaseId, since both end in 8.
	    				case 8:
		    					if (id==12831888)
		    					return FieldDefs.InstanceId;
		    										
		    					if (id==11184118)
		    					return FieldDefs.DatabaseId;
		    										
		    					
		    	
    		}
    		return null;
    	}
				@Override
		public int getIdValue(){
			// Must equal the value in the @Id annotation above.
			return 6269001;
			}
	@Override
		public int getTagIdValue(){
			return 30;
			}

 @Override
 public Object getFieldValue(int id)
 {
     // Returns raw fields, so unset values come back as null, not 0; the processing instruction
     // info is read through getProcessingInstructionInfo(false).
     switch (id % 10)
     {
     	case 2:
     		if (id==371252)
     			return sqlClientId;
     						
     		if (id==6711912)
     			return sqlBackupJobId;
     						
     		if (id==3547112)
     			return toTime;
     						
     			
     	case 4:
     		if (id==5371384)
     			return sqlSubClientId;
     						
     			
     	case 7:
     		if (id==13288137)
     			return getProcessingInstructionInfo(false);
     						
     		if (id==13629847)
     			return fromTime;
     						
     			
     	case 8:
     		if (id==12831888)
     			return instanceId;
     						
     		if (id==11184118)
     			return databaseId;
     						
     			
     }
     return null ;
 }
  @Override
 public void setFieldValue(int id,Object value)
 {
 	// Writes fields directly by cast, without the setters, so no property change is fired. A
 	// wrongly typed value throws ClassCastException, and null clears the field.
 	switch (id % 10) {
 		case 2:
 		if (id==371252) {
 			sqlClientId=(Integer)value;
 			return;
 			}
 			else
 		if (id==6711912) {
 			// Requires a Long; passing an Integer for 6711912 throws ClassCastException.
 			sqlBackupJobId=(Long)value;
 			return;
 			}
 			else
 		if (id==3547112) {
 			toTime=(Integer)value;
 			return;
 			}
 				
 			case 4:
 		if (id==5371384) {
 			sqlSubClientId=(Integer)value;
 			return;
 			}
 				
 			case 7:
 		if (id==13288137) {
 				// No return follows here, so control runs on through the case 8 tests, which
 				// cannot match 13288137, and ends at the default break.
 				setProcessingInstructionInfo((CVClass)value);
 			}	else
 		if (id==13629847) {
 			fromTime=(Integer)value;
 			return;
 			}
 			case 8:
 		if (id==12831888) {
 			instanceId=(Integer)value;
 			return;
 			}
 				else
 		if (id==11184118) {
 			databaseId=(Integer)value;
 			return;
 			}
 				
 	default:
 		break;

 }

 }
		/**
		 * Field-name constants returned by getAllFields; they equal the property names the setters
		 * pass to firePropertyChange.
		 */
		public interface Fields
		{	
		String SQL_CLIENT_ID = "sqlClientId";
		
		String INSTANCE_ID = "instanceId";
		
		String SQL_SUB_CLIENT_ID = "sqlSubClientId";
		
		String SQL_BACKUP_JOB_ID = "sqlBackupJobId";
		
		String FROM_TIME = "fromTime";
		
		String TO_TIME = "toTime";
		
		String DATABASE_ID = "databaseId";
		
	}

	
	/**
	 * The number just before each definition's final two flags is the field id matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so those literals must change with
	 * it.
	 */
	public interface FieldDefs
		{
	
		/**
		*int sqlClientId
		*/
		public final static BinaryFieldDef SqlClientId = 
		new BinaryFieldDef("sqlClientId","","",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_",0,0,0,false,false,false,false,0,371252,false,false);
		
		/**
		*int instanceId
		*/
		public final static BinaryFieldDef InstanceId = 
		new BinaryFieldDef("instanceId","","",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_",0,0,0,false,false,false,false,0,12831888,false,false);
		
		/**
		*uint fromTime
		*/
		public final static BinaryFieldDef FromTime = 
		new BinaryFieldDef("fromTime","","",
		BinaryPrimitiveType.uint_.getEnumValue(),
		"uint_",0,0,0,false,false,false,false,0,13629847,false,false);
		
		/**
		*int sqlSubClientId
		*/
		public final static BinaryFieldDef SqlSubClientId = 
		new BinaryFieldDef("sqlSubClientId","","",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_",0,0,0,false,false,false,false,0,5371384,false,false);
		
		/**
		*int databaseId
		*/
		public final static BinaryFieldDef DatabaseId = 
		new BinaryFieldDef("databaseId","","",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_",0,0,0,false,false,false,false,0,11184118,false,false);
		
		/**
		*longlong sqlBackupJobId
		*/
		public final static BinaryFieldDef SqlBackupJobId = 
		new BinaryFieldDef("sqlBackupJobId","","",
		BinaryPrimitiveType.longlong_.getEnumValue(),
		"longlong_",0,0,0,false,false,false,false,0,6711912,false,false);
		
		/**
		*uint toTime
		*/
		public final static BinaryFieldDef ToTime = 
		new BinaryFieldDef("toTime","","",
		BinaryPrimitiveType.uint_.getEnumValue(),
		"uint_",0,0,0,false,false,false,false,0,3547112,false,false);
		
	}
}
