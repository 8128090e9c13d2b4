/*
 * Holds a message with a client entity, two optional boolean flags and a list of DAGDB entries,
 * reachable both through typed accessors and through numeric field ids. Each getter pair lets the
 * caller choose: passing false returns the raw field, which may be null, while the no-argument
 * form creates a default and stores it. Typed setters report each change through
 * firePropertyChange. setFieldValue writes fields directly and fires nothing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme: the ids in the
 * FieldDefs constants plus the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue repeat these two numbers as literals, so a change here has to be
 * made there as well.
 */
@Id(440664)
@TagId(22)
@Externalise
public class DAGDBResp extends CTEProcessingModel implements CVClass
{
   // Values
   protected ClientEntity clientEntity=null;
   /**
    * Boxed so that null can mean "never set"; the no-argument getter turns null into a stored
    * false.
    */
   protected Boolean bGetUnassociatedDBs=null;
   protected Boolean bGetRecoveryDB=null;
   /**
    * Stays null until it is set, copied from a source that has it, or created by getDagDBs().
    */
   protected java.util.List<DAGDB> dagDBs=null;    
   
   // Constructors
   public DAGDBResp() 
   {
      super();
   }
   
   // Copy Constructors
   public DAGDBResp(DAGDBResp src) 
   {
      super();
      // With a null source every field stays null, exactly as after the default constructor.
      if (src == null)
          return;
      // The inherited processing instruction info is deep-copied as well, so the copy does not
      // share it with the source.
      if (src.processinginstructioninfo != null)
    	  processinginstructioninfo =  new ProcessingInstructionInfo(src.processinginstructioninfo);
         if (src.clientEntity!=null)
            this.clientEntity = new ClientEntity(src.clientEntity);
         if (src.bGetUnassociatedDBs!=null)
            bGetUnassociatedDBs = new Boolean(src.bGetUnassociatedDBs.booleanValue ());
         if (src.bGetRecoveryDB!=null)
            bGetRecoveryDB = new Boolean(src.bGetRecoveryDB.booleanValue ());
         // Each DAGDB is copied through its own copy constructor, so the new list shares no
         // element objects with the source; src.getDagDBs() cannot create a list here because the
         // field was just checked to be non-null.
         if (src.dagDBs!=null)
         {
             this.dagDBs = new java.util.ArrayList<DAGDB>(src.getDagDBs().size ());
             for (DAGDB value : src.getDagDBs())
                 this.dagDBs.add(new DAGDB(value));
         }
    }
      
    /**
     * @return returns clientEntity
     */
    public ClientEntity getClientEntity(boolean bInstantiate)
    {
        // Passing true calls the lazy getter, which may store a new ClientEntity; passing false
        // never changes state and may return null.
        if (bInstantiate)
    	    return getClientEntity();
    	else
            return this.clientEntity;
    }
  
    /**
     * @return returns clientEntity
     */
    public ClientEntity getClientEntity()
    {
        // The created object is kept, so a later getFieldValue(6586254) returns it instead of
        // null.
        if (clientEntity==null)
            clientEntity =new ClientEntity();
    
        return clientEntity;
    }
  
    /**
     * @param Value to assign to clientEntity
     */
    public void setClientEntity(ClientEntity _clientEntity)
    {
     // The old value is captured before assignment so that listeners receive both the old and the
     // new value.
     ClientEntity oldClientEntity = this.clientEntity;
        this.clientEntity = _clientEntity;
        firePropertyChange (Fields.CLIENT_ENTITY, oldClientEntity, this.clientEntity);
    }
   
    /**
     * @return returns bGetUnassociatedDBs
     */
    public Boolean getBGetUnassociatedDBs(boolean bInstantiate)
    {
        if (bInstantiate)
    	    return getBGetUnassociatedDBs();
    	else
            return this.bGetUnassociatedDBs;
    }
  
    /**
     * @return returns bGetUnassociatedDBs
     */
    public boolean getBGetUnassociatedDBs()
    {
        // Stores false, so after the first call the field is no longer null and
        // getFieldValue(12122306) returns false rather than null.
        if (bGetUnassociatedDBs==null)
            bGetUnassociatedDBs =false;
    
        return bGetUnassociatedDBs;
    }
  
    /**
     * @param Value to assign to bGetUnassociatedDBs
     */
    public void setBGetUnassociatedDBs(boolean _bGetUnassociatedDBs)
    {
     Boolean oldBGetUnassociatedDBs = this.bGetUnassociatedDBs;
        this.bGetUnassociatedDBs = _bGetUnassociatedDBs;
        firePropertyChange (Fields.B_GET_UNASSOCIATED_DBS, oldBGetUnassociatedDBs, this.bGetUnassociatedDBs);
    }
   
    /**
     * @return returns bGetRecoveryDB
     */
    public Boolean getBGetRecoveryDB(boolean bInstantiate)
    {
        if (bInstantiate)
    	    return getBGetRecoveryDB();
    	else
            return this.bGetRecoveryDB;
    }
  
    /**
     * @return returns bGetRecoveryDB
     */
    public boolean getBGetRecoveryDB()
    {
        if (bGetRecoveryDB==null)
            bGetRecoveryDB =false;
    
        return bGetRecoveryDB;
    }
  
    /**
     * @param Value to assign to bGetRecoveryDB
     */
    public void setBGetRecoveryDB(boolean _bGetRecoveryDB)
    {
     Boolean oldBGetRecoveryDB = this.bGetRecoveryDB;
        this.bGetRecoveryDB = _bGetRecoveryDB;
        firePropertyChange (Fields.B_GET_RECOVERY_DB, oldBGetRecoveryDB, this.bGetRecoveryDB);
    }
   
    /**
     * @return returns dagDBs
     */
    public java.util.List<DAGDB> getDagDBs(boolean bInstantiate)
    {
        if (bInstantiate)
    	    return getDagDBs();
    	else
            return this.dagDBs;
    }
  
    /**
     * @return returns dagDBs
     */
    public java.util.List<DAGDB> getDagDBs()
    {
        // The returned list is the live field, so adding to it changes the message without firing
        // a property change.
        if (dagDBs==null)
            dagDBs =new java.util.ArrayList<DAGDB>();
    
        return dagDBs;
    }
  
    /**
     * @param Value to assign to dagDBs
     */
    public void setDagDBs(java.util.List<DAGDB> _dagDBs)
    {
     java.util.List<DAGDB> oldDagDBs = this.dagDBs;
        // The list reference is stored as given, not copied, so the caller and this object share
        // it.
        this.dagDBs = _dagDBs;
        firePropertyChange (Fields.DAG_DBS, oldDagDBs, this.dagDBs);
    }
	
	/**
	 * @return The list of all field names for this class
	 */
	public static java.util.List<String> getAllFields()
	{
		// Names come in declaration order and exclude the inherited processing-instruction field,
		// unlike getAllFieldDefs.
		java.util.ArrayList<String> allFields = new java.util.ArrayList <String>();
   
			allFields.add (Fields.CLIENT_ENTITY);
   
			allFields.add (Fields.B_GET_UNASSOCIATED_DBS);
   
			allFields.add (Fields.B_GET_RECOVERY_DB);
   
			allFields.add (Fields.DAG_DBS);
   
		return allFields;
	}
   
   //Field Definitions
   public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Holds the same four fields as getAllFields, in a different order, followed by the
		// inherited processing-instruction definition.
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList <BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.DagDBs);
		fieldDefs.add(FieldDefs.BGetRecoveryDB);
		fieldDefs.add(FieldDefs.ClientEntity);
		fieldDefs.add(FieldDefs.BGetUnassociatedDBs);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;		
	}
	public BinaryFieldDef getBinaryFieldDefByID( int fldId)
	{
		// The last decimal digit picks the first case to test, and every case compares the full id
		// before returning, so falling through only adds comparisons. For example, 8654215 % 10 =
		// 5 returns BGetRecoveryDB; 2842605 also lands on case 5, fails the checks in cases 5, 6
		// and 7, and ends at null.
		switch( fldId % 10)
		{
 			case 3:
				if (fldId==2842603)
					return FieldDefs.DagDBs;
			case 4:
				if (fldId==6586254)
					return FieldDefs.ClientEntity;
			case 5:
				if (fldId==8654215)
					return FieldDefs.BGetRecoveryDB;
			case 6:
				if (fldId==12122306)
					return FieldDefs.BGetUnassociatedDBs;
			case 7:
				    if (fldId==13288137)
					    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}			
		// Reached for ids whose last digit has no case (0, 1, 2, 8, 9) or that match no full id.
		return null;
	}
	
	public int getIdValue()
	{
		return 440664;
	}
	
	public int getTagIdValue()
	{
		return 22;
	}
	
	public Object getFieldValue(int fldId)
	{
		// Uses the same digit dispatch and returns the raw fields, so an unset field gives null;
		// the processing instruction is read without being instantiated.
		switch( fldId  % 10)
		{

 			case 3:
				if (fldId==2842603)
					return dagDBs;
			case 4:
				if (fldId==6586254)
					return clientEntity;
			case 5:
				if (fldId==8654215)
					return bGetRecoveryDB;
			case 6:
				if (fldId==12122306)
					return bGetUnassociatedDBs;
			case 7:
				    if (fldId==13288137)
					    return (getProcessingInstructionInfo(false));
		}			
		return null;
	}	

	public void setFieldValue(int fldId, Object value)
	{
		// Assigns directly, without firePropertyChange, and ignores ids it does not recognise. For
		// example, 6586254 % 10 = 4 casts value to ClientEntity and stores it, then the later
		// cases fail their id checks. A value of the wrong type throws ClassCastException.
		switch( fldId  % 10)
		{
 			case 3:
				if (fldId==2842603)
					this.dagDBs = (java.util.List<DAGDB>)value;
			case 4:
				if (fldId==6586254)
					this.clientEntity = (ClientEntity)value;
			case 5:
				if (fldId==8654215)
					this.bGetRecoveryDB = (Boolean)value;
			case 6:
				if (fldId==12122306)
					this.bGetUnassociatedDBs = (Boolean)value;
			// This is the only id that is routed through a setter rather than assigned directly.
			case 7:
				//Set the processing instruction.
				if (fldId==13288137)
					setProcessingInstructionInfo ((CVClass)value);

		}					
	}	
	
    /*
     * FieldDefs
     */
    public static interface FieldDefs 
    {
        
		   /**
		    * The id argument 2842603 must equal the literal compared in the three switch methods,
		    * or lookups for this field return null.
		    */
		   public static final BinaryFieldDef DagDBs = new BinaryFieldDef("dagDBs", "",  "", 383573352, "DAGDB",  0,  0, 0, true, false, false, true, 0, 2842603, false, false  );
   
		   public static final BinaryFieldDef BGetRecoveryDB = new BinaryFieldDef("bGetRecoveryDB", "",  "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0,  0, 0, false, false, false, false, 0, 8654215, false, false  );
   
		   public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "",  "", 305124270, "ClientEntity",  0,  0, 0, false, false, false, true, 0, 6586254, false, false  );
   
		   public static final BinaryFieldDef BGetUnassociatedDBs = new BinaryFieldDef("bGetUnassociatedDBs", "",  "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0,  0, 0, false, false, false, false, 0, 12122306, false, false  );
   
    }
	
	/*
	* Helper interface to return names of all the fields for this class
	*/
	public static interface Fields 
	{
	   /**
	    * These names also serve as property names passed to firePropertyChange by the setters.
	    */
	   public static final String CLIENT_ENTITY="clientEntity"; 
			
	   public static final String B_GET_UNASSOCIATED_DBS="bGetUnassociatedDBs"; 
			
	   public static final String B_GET_RECOVERY_DB="bGetRecoveryDB"; 
			
	   public static final String DAG_DBS="dagDBs"; 
	}
}
