/*
 * Defines a request message for the stored procedure named in its annotation. It carries a
 * database name, an instance name, a farm subclient id and a from/to time pair. Each field is a
 * nullable wrapper: the plain getters replace null with a default ("" or 0) and store it, the
 * boolean overloads can return the raw null, and the typed setters report changes through
 * firePropertyChange. A generic path inherited from CTEProcessingModel reaches the same fields by
 * numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 and then
 * compare the full id against the ids held in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id given here are returned again as literals by getIdValue and getTagIdValue, so
 * both places must change together.
 */
@Id(12565895)
@TagId(30)
@StoredProcedure(name="APPSPGetRecoveryPointParams")
public class SPGetRecoveryPointParamsRequest extends CTEProcessingModel implements CVClass {

	//member vars
	protected String dbName = null;
	/**
	 * Like dbName, each field stays null until it is set, copied, assigned through setFieldValue
	 * or defaulted by its plain getter, so null means "never given".
	 */
	protected String instanceName = null;
	protected Integer farmSubClientId = null;
	protected Integer fromTime = null;
	protected Integer toTime = null;
		
	/**
	 * With useDefault true this delegates to getDbName(), which turns null into "" and stores it;
	 * with false it returns the field as is, so a caller can tell an unset name from an empty one.
	 */
	public String getDbName(boolean useDefault)
	{
		
		
		if (useDefault)
			return getDbName();
		else
			return dbName;
		
	}
	/**
	 * Getter method for field:dbName.
	 *
	 * @return dbName
	 */
	public String getDbName()
	{
		
		// The default is written back into the field without firing a property change, so after
		// this call getDbName(false) also returns "" instead of null.
		if  (this.dbName == null)
		{
		this.dbName = "";	
		
		}
		return dbName;
	}
	/**
	 * Setter method for field:dbName.
	 *
	 * @param value for dbName
	 */
	public void setDbName(String value)
	{
		// The old value is captured before assignment so listeners receive the before-and-after
		// pair; a null argument is stored as null.
		String oldValue = this.dbName;
		this.dbName = value;
	 	firePropertyChange("dbName", oldValue, this.dbName);
		
	}
				
	public String getInstanceName(boolean useDefault)
	{
		
		
		if (useDefault)
			return getInstanceName();
		else
			return instanceName;
		
	}
	/**
	 * Getter method for field:instanceName.
	 *
	 * @return instanceName
	 */
	public String getInstanceName()
	{
		
		if  (this.instanceName == null)
		{
		this.instanceName = "";	
		
		}
		return instanceName;
	}
	/**
	 * Setter method for field:instanceName.
	 *
	 * @param value for instanceName
	 */
	public void setInstanceName(String value)
	{
		String oldValue = this.instanceName;
		this.instanceName = value;
	 	firePropertyChange("instanceName", oldValue, this.instanceName);
		
	}
				
	/**
	 * Same pattern as getDbName(boolean): false exposes the raw Integer, which may be null.
	 */
	public Integer getFarmSubClientId(boolean useDefault)
	{
		
		
		if (useDefault)
			return getFarmSubClientId();
		else
			return farmSubClientId;
		
	}

	/**
	 * The Integer field is unboxed on return; a null field is first set to 0, so the unboxing
	 * cannot throw a NullPointerException.
	 */
	public int getFarmSubClientId()
	{
		
		if  (this.farmSubClientId == null)
		{
		

		this.farmSubClientId = 0;

		}
		return this.farmSubClientId;
	}
	/**
	 * Setter method for field:farmSubClientId.
	 *
	 * @param value for farmSubClientId
	 */
	public void setFarmSubClientId(int value)
	{
		// The int argument is autoboxed, so this setter never stores null; clearing the field back
		// to null is only possible through setFieldValue.
		Integer oldValue = this.farmSubClientId;
		this.farmSubClientId = value;
	 	firePropertyChange("farmSubClientId", oldValue, this.farmSubClientId);
		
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
				
	/**
	 * Default constructor.
	 */
	public SPGetRecoveryPointParamsRequest(){
		
		
	}
		
  /**
     * Constructor from another message of the same type.
     * The new message contains a deep-copy of the members of other message
     * @param other the message to copy from.
     */
		    
    public SPGetRecoveryPointParamsRequest(SPGetRecoveryPointParamsRequest other)
    {
    	// A null source yields a message with every field left unset.
    	if (other == null) return;
    	//create new object for member variable of type class
			    	if (other.processinginstructioninfo != null) 
			{
    		// The inherited processing instruction info is rebuilt through its own copy
    		// constructor rather than shared with the source.
    		processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
			}
	//copy member vars
		     
	
		
		if (other.dbName != null)
			{
		// A null source field is skipped, so the copy keeps null rather than a default, and the
		// boolean getters report it as unset just like in the source.
		this.dbName = new String(other.dbName);
	 
			}
				
	
		
		if (other.instanceName != null)
			{
		this.instanceName = new String(other.instanceName);
	 
			}
				
	
		
		if (other.farmSubClientId != null)
			{
		this.farmSubClientId = new Integer(other.farmSubClientId.intValue());
	 
			}
				
	
		
		if (other.fromTime != null)
			{
		this.fromTime = new Integer(other.fromTime.intValue());
	 
			}
				
	
		
		if (other.toTime != null)
			{
		this.toTime = new Integer(other.toTime.intValue());
	 
			}
				
	
	}
		    
	/**
	* This method is used to retrieve a list of the names of all fields that are members of this class.
	* @return the List<String> of fields.
	*/

	public static List<String> getAllFields() {
		// Names are added in the order of the Fields interface; a new list is built on each call,
		// so changes by the caller do not affect later calls.
		List<String> fields = new ArrayList<String>();
		
				fields.add(Fields.DB_NAME);
			
				fields.add(Fields.INSTANCE_NAME);
			
				fields.add(Fields.FARM_SUB_CLIENT_ID);
			
				fields.add(Fields.FROM_TIME);
			
				fields.add(Fields.TO_TIME);
			
		return fields;
	}


		   @Override
		    public List<BinaryFieldDef> getAllFieldDefs() {
		    	// The order differs from getAllFields, and the list ends with the processing
		    	// instruction info definition from CTEProcessingModel; every id in this list is
		    	// one that the switch methods below accept.
		    	ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			
		    		fields.add(FieldDefs.InstanceName);
			
		    		fields.add(FieldDefs.DbName);
			
		    		fields.add(FieldDefs.FromTime);
			
		    		fields.add(FieldDefs.FarmSubClientId);
			
		    		fields.add(FieldDefs.ToTime);
			
		    		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		        return fields;
		    
		    }
				    @Override
		    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		    	// Dispatch is on the last decimal digit of the id, then on the full id. For
		    	// example, 3050537 % 10 is 7, so it reaches case 7 and matches DbName. An id that
		    	// matches no check leaves the switch and gets null.
		    	switch(id%10){
		    		
		    	
		    				case 0:
		    					if (id==340160)
		    					return FieldDefs.InstanceName;
	    				case 2:
		    					if (id==3547112)
		    					return FieldDefs.ToTime;
	    				case 6:
		    					if (id==5950096)
		    					return FieldDefs.FarmSubClientId;
	    				// Case 7 holds three ids sharing the final digit 7: 13288137, 3050537 and
	    				// 13629847.
	    				case 7:
		    					if (id==13288137)
		    					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    										
		    					if (id==3050537)
		    					return FieldDefs.DbName;
		    										
		    					if (id==13629847)
		    					return FieldDefs.FromTime;
		    										
		    					
		    	
    		}
    		return null;
    	}
				@Override
		public int getIdValue(){
			// Must equal the value in the @Id annotation above.
			return 12565895;
			}
	@Override
		public int getTagIdValue(){
			return 30;
			}

 @Override
 public Object getFieldValue(int id)
 {
     // Returns the raw fields, so an unset field gives null rather than the defaults the typed
     // getters supply; id 13288137 reads through getProcessingInstructionInfo(false).
     switch (id % 10)
     {
     	case 0:
     		if (id==340160)
     			return instanceName;
     			case 2:
     		if (id==3547112)
     			return toTime;
     			case 6:
     		if (id==5950096)
     			return farmSubClientId;
     			case 7:
     		if (id==13288137)
     			return getProcessingInstructionInfo(false);
     						
     		if (id==3050537)
     			return dbName;
     						
     		if (id==13629847)
     			return fromTime;
     						
     			
     }
     return null ;
 }
  @Override
 public void setFieldValue(int id,Object value)
 {
 	// Assigns straight to the fields by cast, bypassing the setters, so no property change is
 	// fired. A value of the wrong type throws ClassCastException, and null clears the field.
 	switch (id % 10) {
 		case 0:
 		if (id==340160) {
 			instanceName=(String)value;
 			return;
 			}
 			case 2:
 		if (id==3547112) {
 			toTime=(Integer)value;
 			return;
 			}
 			case 6:
 		if (id==5950096) {
 			farmSubClientId=(Integer)value;
 			return;
 			}
 			case 7:
 		if (id==13288137) {
 				// This branch has no return and leaves the switch through the default case's
 				// break.
 				setProcessingInstructionInfo((CVClass)value);
 			}else
 			
 		if (id==3050537) {
 			dbName=(String)value;
 			return;
 			}
 			else
 		if (id==13629847) {
 			fromTime=(Integer)value;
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
		String DB_NAME = "dbName";
		
		String INSTANCE_NAME = "instanceName";
		
		String FARM_SUB_CLIENT_ID = "farmSubClientId";
		
		String FROM_TIME = "fromTime";
		
		String TO_TIME = "toTime";
		
	}

	
	/**
	 * Each definition's number just before the last two flags is the field id tested in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing one here means changing
	 * those literals too.
	 */
	public interface FieldDefs
		{
	
		/**
		*string instanceName
		*/
		public final static BinaryFieldDef InstanceName = 
		new BinaryFieldDef("instanceName","","",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_",0,0,0,false,false,false,false,0,340160,false,false);
		
		/**
		*string dbName
		*/
		public final static BinaryFieldDef DbName = 
		new BinaryFieldDef("dbName","","",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_",0,0,0,false,false,false,false,0,3050537,false,false);
		
		/**
		*uint fromTime
		*/
		public final static BinaryFieldDef FromTime = 
		new BinaryFieldDef("fromTime","","",
		BinaryPrimitiveType.uint_.getEnumValue(),
		"uint_",0,0,0,false,false,false,false,0,13629847,false,false);
		
		/**
		*int farmSubClientId
		*/
		public final static BinaryFieldDef FarmSubClientId = 
		new BinaryFieldDef("farmSubClientId","","",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_",0,0,0,false,false,false,false,0,5950096,false,false);
		
		/**
		*uint toTime
		*/
		public final static BinaryFieldDef ToTime = 
		new BinaryFieldDef("toTime","","",
		BinaryPrimitiveType.uint_.getEnumValue(),
		"uint_",0,0,0,false,false,false,false,0,3547112,false,false);
		
	}
}
