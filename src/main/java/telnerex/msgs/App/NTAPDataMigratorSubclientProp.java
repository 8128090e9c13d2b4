/*
 * Holds six optional properties as nullable fields that all start null: a rule flag, a classifier
 * query, a filer name, a system-state flag and two UserPassword credentials. Typed getters fill in
 * a default the first time an unset value is read. Setters report each change through
 * firePropertyChange, which is inherited from CTEProcessingModel. The id-based methods read or
 * write the raw fields by matching a numeric field id against the ids in FieldDefs, and they also
 * handle the processinginstructioninfo field that comes from the parent.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match what getIdValue and getTagIdValue return, so a change to one must be made to
 * the other as well.
 */
@Id(2989362)
@TagId(30)
public class NTAPDataMigratorSubclientProp extends CTEProcessingModel implements CVClass  {
	
		/**
		 * Property names that the setters pass to firePropertyChange and that getAllFields lists.
		 */
		public static interface Fields {
			public static final String DATA_MIGRATOR_RULE_FLAG = "dataMigratorRuleFlag";
			public static final String DATA_CLASSIFIER_QUERY = "dataClassifierQuery";
			public static final String UNC_PATH_CREDENTIAL = "uncPathCredential";
			public static final String SUBCLIENT_SYSTEM_STATE = "subclientSystemState";
			public static final String NTAP_DMFILER_NAME = "ntapDMFilerName";
			public static final String FILER_CREDENTIAL = "filerCredential";
		};
	
	/**
	 * A null field means the value was never set. The no-argument getters replace null with a
	 * default, while getFieldValue and the getters called with false return null as it is.
	 */
	protected Long dataMigratorRuleFlag = null;
	protected String dataClassifierQuery = null;
	protected UserPassword uncPathCredential = null;
	protected Boolean subclientSystemState = null;
	protected String ntapDMFilerName = null;
	protected UserPassword filerCredential = null;
	
	 public NTAPDataMigratorSubclientProp() {
	    }
	    
	 /**
	  * Copies each non-null field of the source, including the inherited
	  * processinginstructioninfo, by building a new object from its value, and leaves fields that
	  * are null in the source null here. A null source gives an object with every field null, the
	  * same as the no-argument constructor.
	  */
	 public NTAPDataMigratorSubclientProp(NTAPDataMigratorSubclientProp aNTAPDataMigratorSubclientProp) {
		 	if (aNTAPDataMigratorSubclientProp == null )
			{
				return;
			}
			
		 	if(aNTAPDataMigratorSubclientProp.processinginstructioninfo != null)
		 	{
		 		this.processinginstructioninfo = 
		 			new ProcessingInstructionInfo(aNTAPDataMigratorSubclientProp.processinginstructioninfo);
		 	}
		 	if(aNTAPDataMigratorSubclientProp.dataMigratorRuleFlag != null)
		 	{
		 		this.dataMigratorRuleFlag = new Long(aNTAPDataMigratorSubclientProp.dataMigratorRuleFlag.longValue());
		 	}
		 	if(aNTAPDataMigratorSubclientProp.dataClassifierQuery != null)
		 	{
		 		this.dataClassifierQuery = new String(aNTAPDataMigratorSubclientProp.dataClassifierQuery) ;
		 	}
		 	if(aNTAPDataMigratorSubclientProp.uncPathCredential != null)
		 	{
		 		this.uncPathCredential = new UserPassword(aNTAPDataMigratorSubclientProp.uncPathCredential);
		 	}
		 	if(aNTAPDataMigratorSubclientProp.subclientSystemState != null)
		 	{
		 		this.subclientSystemState = new Boolean(aNTAPDataMigratorSubclientProp.subclientSystemState.booleanValue());
		 	}
		 	if(aNTAPDataMigratorSubclientProp.ntapDMFilerName != null)
		 	{
		 		this.ntapDMFilerName = new String(aNTAPDataMigratorSubclientProp.ntapDMFilerName);
		 	}
		 	if(aNTAPDataMigratorSubclientProp.filerCredential != null)
		 	{
		 		this.filerCredential = new UserPassword(aNTAPDataMigratorSubclientProp.filerCredential);
		 	}
	 }

	/**
	 * With init true the call goes through the no-argument getter, so a null field is set to 0 and
	 * that value comes back boxed. With false the raw field is returned and may be null.
	 */
	public  Long getDataMigratorRuleFlag(  boolean init )
	{
	    if( init )
	    {
	        return getDataMigratorRuleFlag ();
	    }
	    return this.dataMigratorRuleFlag;
	}

	/**
	 * An unset flag is stored as 0 on first read, so after this call getFieldValue returns 0 for
	 * it instead of null.
	 */
	public  long getDataMigratorRuleFlag() 
	{
	    if( this.dataMigratorRuleFlag ==null )
	    {
	        this.dataMigratorRuleFlag= new Long(0);
	    }
	    return this.dataMigratorRuleFlag;
	}

	/**
	 * The old value is captured before the assignment so the change event carries both values. The
	 * long argument is boxed into the field, so this setter can never clear the field to null.
	 */
	public  void setDataMigratorRuleFlag( long DataMigratorRuleFlag) 
	{
		Long oldDataMigratorRuleFlag = this.dataMigratorRuleFlag;
	    this.dataMigratorRuleFlag= DataMigratorRuleFlag;
	    
	    firePropertyChange( Fields.DATA_MIGRATOR_RULE_FLAG
				, oldDataMigratorRuleFlag
				, this.dataMigratorRuleFlag	);
	}

	public  String getDataClassifierQuery(  boolean init ) 
	{
	    if( init )
	    {
	        return getDataClassifierQuery ();
	    }
	    return this.dataClassifierQuery;
	}

	/**
	 * An unset query becomes the empty string, and the empty string stays stored.
	 */
	public  String getDataClassifierQuery() 
	{
	    if( this.dataClassifierQuery==null )
	    {
	        this.dataClassifierQuery= "";
	    }
	    return this.dataClassifierQuery;
	}

	/**
	 * Takes a String rather than a primitive, so passing null clears the field and fires a change
	 * whose new value is null.
	 */
	public  void setDataClassifierQuery( String DataClassifierQuery ) 
	{
		String oldDataClassifierQuery = this.dataClassifierQuery;
	    this.dataClassifierQuery= DataClassifierQuery;
	    
	    firePropertyChange( Fields.DATA_CLASSIFIER_QUERY
				, oldDataClassifierQuery
				, this.dataClassifierQuery	);
	}

	public  UserPassword getUncPathCredential(  boolean init ) 
	{
	    if( init )
	    {
	        return getUncPathCredential ();
	    }
	    return this.uncPathCredential;
	}

	/**
	 * A new UserPassword is created and stored when none is set. The stored reference itself is
	 * returned, so changes made through it stay on this instance.
	 */
	public  UserPassword getUncPathCredential()
	{
	    if( this.uncPathCredential==null )
	    {
	        this.uncPathCredential= new UserPassword();
	    }
	    return this.uncPathCredential;
	}

	public  void setUncPathCredential ( UserPassword UncPathCredential ) 
	{
		UserPassword oldUncPathCredential = this.uncPathCredential;
	    this.uncPathCredential= UncPathCredential;
	    
	    firePropertyChange ( Fields.UNC_PATH_CREDENTIAL
				, oldUncPathCredential
				, this.uncPathCredential	);
	}

	public  Boolean getSubclientSystemState(  boolean init ) 
	{
	    if( init )
	    {
	        return getSubclientSystemState ();
	    }
	    return this.subclientSystemState;
	}

	/**
	 * An unset state reads as false, and false is stored.
	 */
	public  boolean getSubclientSystemState() 
	{
	    if( this.subclientSystemState==null )
	    {
	        this.subclientSystemState= false;
	    }
	    return this.subclientSystemState;
	}

	public  void setSubclientSystemState( boolean SubclientSystemState)
	{
		Boolean oldSubclientSystemState = this.subclientSystemState;
	    this.subclientSystemState= SubclientSystemState;
	    
	    firePropertyChange( Fields.SUBCLIENT_SYSTEM_STATE
				, oldSubclientSystemState
				, this.subclientSystemState	);
	}

	public  String getNtapDMFilerName(  boolean init ) 
	{
	    if( init )
	    {
	        return getNtapDMFilerName ();
	    }
	    return this.ntapDMFilerName;
	}

	/**
	 * An unset filer name becomes the empty string and stays stored.
	 */
	public  String getNtapDMFilerName() 
	{
	    if( this.ntapDMFilerName==null )
	    {
	        this.ntapDMFilerName= "";
	    }
	    return this.ntapDMFilerName;
	}

	public  void setNtapDMFilerName( String NtapDMFilerName) 
	{
		String oldNtapDMFilerName = this.ntapDMFilerName;
	    this.ntapDMFilerName= NtapDMFilerName;
	    
	    firePropertyChange( Fields.NTAP_DMFILER_NAME
				, oldNtapDMFilerName
				, this.ntapDMFilerName	);
	}

	public  UserPassword getFilerCredential(  boolean init ) 
	{
	    if( init )
	    {
	        return getFilerCredential ();
	    }
	    return this.filerCredential;
	}

	/**
	 * Uses the same lazy creation as getUncPathCredential, so the returned object is the stored
	 * one.
	 */
	public  UserPassword getFilerCredential()
	{
	    if( this.filerCredential==null )
	    {
	        this.filerCredential= new UserPassword();
	    }
	    return this.filerCredential;
	}

	public  void setFilerCredential( UserPassword FilerCredential )
	{
		UserPassword oldFilerCredential = this.filerCredential;
	    this.filerCredential= FilerCredential;
	    
	    firePropertyChange( Fields.FILER_CREDENTIAL
				, oldFilerCredential
				, this.filerCredential	);
	}
	
	/**
	 * One binary descriptor per field. The number just before the two trailing false values is the
	 * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match on. The two
	 * credential descriptors name UserPassword as their type, where the others use a
	 * BinaryPrimitiveType value.
	 */
	public static interface FieldDefs {
		// Begin: Fields of NTAPDataMigratorSubclientProp model
		public static BinaryFieldDef NtapDMFilerName = 
			new BinaryFieldDef ("ntapDMFilerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15922179, false, false );
		
		public static BinaryFieldDef FilerCredential = 
			new BinaryFieldDef ("filerCredential", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11428717, false, false );
		
		public static BinaryFieldDef DataClassifierQuery = 
			new BinaryFieldDef ("dataClassifierQuery", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 555549, false, false );
		
		public static BinaryFieldDef DataMigratorRuleFlag = 
			new BinaryFieldDef ("dataMigratorRuleFlag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4809935, false, false );
		
		public static BinaryFieldDef SubclientSystemState = 
			new BinaryFieldDef ("subclientSystemState", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3139735, false, false );
		
		public static BinaryFieldDef UncPathCredential = 
			new BinaryFieldDef ("uncPathCredential", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 10202598, false, false );
		
		// End: Fields of NTAPDataMigratorSubclientProp model
		
	}
	/**
	 * Lists the six property names in declaration order. Unlike getAllFieldDefs, it leaves out the
	 * inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
		// Begin: Fields of NTAPDataMigratorSubclientProp model
		ret.add(Fields.DATA_MIGRATOR_RULE_FLAG);
		
		ret.add(Fields.DATA_CLASSIFIER_QUERY);
		
		ret.add(Fields.UNC_PATH_CREDENTIAL);
		
		ret.add(Fields.SUBCLIENT_SYSTEM_STATE);
		
		ret.add(Fields.NTAP_DMFILER_NAME);
		
		ret.add(Fields.FILER_CREDENTIAL);
		
		// End: Fields of NTAPDataMigratorSubclientProp model
		
		return ret;
	}
	/**
	 * Returns the six FieldDefs entries followed by the parent's processinginstructioninfo
	 * descriptor, seven in all. A new list is built on each call, so a caller can change it
	 * without affecting later calls.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		// Begin: Fields of NTAPDataMigratorSubclientProp model
		ret.add(FieldDefs.NtapDMFilerName);
		ret.add(FieldDefs.FilerCredential);
		ret.add(FieldDefs.DataClassifierQuery);
		ret.add(FieldDefs.DataMigratorRuleFlag);
		ret.add(FieldDefs.SubclientSystemState);
		ret.add(FieldDefs.UncPathCredential);
		
		// End: Fields of NTAPDataMigratorSubclientProp model
		// add the processinginstructioninfo field of the parent also
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return ret;
	}

	/**
	 * Sorts the id by its last decimal digit, then compares it exactly. For example, 4809935 % 10
	 * is 5, so case 5 checks it and returns DataMigratorRuleFlag. An id that matches nothing in
	 * its case runs on into the later cases, whose ids end in other digits, and the method returns
	 * null. A negative id gives a negative remainder, matches no case and also yields null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			case 5: 
			{
				if (id== 4809935)//dataMigratorRuleFlag
				{
					return FieldDefs.DataMigratorRuleFlag; 
				}
				else if (id== 3139735)//subclientSystemState
				{
					return FieldDefs.SubclientSystemState; 
				}
				
			 }
			 
			case 7: 
			{
				if (id == 13288137)// processinginstructioninfo - for the parent class
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if ( id== 11428717)//filerCredential
				{
					return FieldDefs.FilerCredential; 
				}
			}
			 
			 case 8: 
			 {
				 if (id == 10202598)//uncPathCredential
				 {
					return FieldDefs.UncPathCredential; 
				 }
			 }
			 
			 case 9: 
			 {
				if (id== 15922179)//ntapDMFilerName
				{
					return FieldDefs.NtapDMFilerName; 
				}
				else if (id== 555549)// dataClassifierQuery
				{
					return FieldDefs.DataClassifierQuery; 
				}
				
			 }
		 }
		return null;
	}

	@Override
	public int getIdValue() {
		return 2989362;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so an
	 * unset field yields null rather than a default. The inherited field is read through
	 * getProcessingInstructionInfo with false.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		int lastDigit = fieldId % 10;
		switch(lastDigit)
		{
			case 5:
			{
				if(fieldId==4809935)//dataMigratorRuleFlag
				{
					return this.dataMigratorRuleFlag;
				}
				else if(fieldId==3139735)//subclientSystemState
				{
					return this.subclientSystemState;
				}
			}
			case 7:
			{
				if(fieldId==13288137)// processinginstructioninfo - for the parent class
				{
					return this.getProcessingInstructionInfo(false);
				}
				 else if( fieldId== 11428717)//filerCredential
				{
					return this.filerCredential; 
				}
				
			}
			case 8:
			{
				if(fieldId==10202598)//uncPathCredential
				{
					return this.uncPathCredential;
				}
			}
			case 9:
			{
				if(fieldId==15922179)// ntapDMFilerName
				{
					return this.ntapDMFilerName;
				}
				else if(fieldId==555549)//dataClassifierQuery
				{
					return this.dataClassifierQuery;
				}
			}
		}
		return null;
	}

	/**
	 * Assigns the raw field directly with a cast, so no change event is fired. A non-null value of
	 * the wrong type throws ClassCastException, null clears the field, and an unknown id changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		int lastDigit = fieldId % 10;
		switch(lastDigit)
		{
			case 5:
			{
				if(fieldId==4809935)//dataMigratorRuleFlag
				{
					 this.dataMigratorRuleFlag = (Long) value;
					 return;
				}
				else if(fieldId==3139735)//subclientSystemState
				{
					this.subclientSystemState = (Boolean) value;
					return;
				}
			}
			case 7:
			{
				// This branch has no return after setting the inherited field. Control therefore
				// runs on through the case 8 and case 9 checks, which cannot match an id ending in
				// 7, and then the method ends.
				if(fieldId==13288137)// processinginstructioninfo - for the parent class
				{
					this.setProcessingInstructionInfo((CVClass) value);
				}
				else if( fieldId== 11428717)//filerCredential
				{
					this.filerCredential = (UserPassword) value; 
					return;
				}
			}
			case 8:
			{
				if(fieldId==10202598)//uncPathCredential
				{
					this.uncPathCredential = (UserPassword) value;
					return;
				}
			}
			case 9:
			{
				if(fieldId==15922179)// ntapDMFilerName
				{
					this.ntapDMFilerName= (String) value;
					return;
				}
				else if(fieldId==555549)//dataClassifierQuery
				{
					this.dataClassifierQuery = (String) value;
					return;
				}
			}
		}
	}
	
};
