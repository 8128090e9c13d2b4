/*
 * Holds a request made of a client name, a restore flag and a list of database names, and maps
 * each of them to a numeric field id so the generic CTEProcessingModel layer can read and write
 * them by id. Each property has three accessors: a raw getter that may return null, a defaulting
 * getter that stores and returns an empty value, and a setter that fires a property change. The
 * id-based setFieldValue instead assigns fields directly, without any event.
 */
package telnerex.msgs.CNSession;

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
 * These annotation values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(4015428)
@TagId(9)
public class CSFailoverDBReplicationInfoReq  extends CTEProcessingModel implements CVClass {

	
	/**
	 * All fields start null, meaning unset; the no-argument getters replace null with a default in
	 * place.
	 */
	protected String clientName  = null;
	protected Boolean isRestore  = null;
	protected List<String> dbNamesList  = null;

	
	public CSFailoverDBReplicationInfoReq() {
		super();
	}
	
	/**
	 * Given null, it returns with every field still null. Otherwise strings and the flag are
	 * copied into new objects and the list is rebuilt element by element, so later edits to the
	 * source list do not reach the copy.
	 */
	public CSFailoverDBReplicationInfoReq(CSFailoverDBReplicationInfoReq cS)	
	{		
		super();
		if(cS == null) 
		 	return;
		if(cS.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cS.processinginstructioninfo);
		if( null != cS.clientName )
			this.clientName = new String( cS.clientName );
		if( null != cS.isRestore )
			this.isRestore = new Boolean( cS.isRestore );
		if(cS.dbNamesList != null)
		{
			// Presized to the source length; the getter cannot create a new list here because the
			// field was just checked to be non-null.
			this.dbNamesList = new ArrayList<String>(cS.getDbNamesList().size());
			for(final String ss : cS.dbNamesList)
			{
				this.dbNamesList.add(new String(ss)); 
			}
		}
		

	}
	
	//Property Definitions - STARTS
	public  String getClientName(final boolean withDefault) 
	{
		// With true, it delegates to the defaulting getter, which also stores the default; with
		// false, it returns the raw field, possibly null.
		if(withDefault) {
			return getClientName();
		}
		return clientName;
		
	}
	
	public  String getClientName() 
	{
		// The default is written into the field without a property change, so a later
		// getClientName(false) returns "" instead of null.
		if (clientName == null)
		{
			clientName = "";
		}
		return clientName;
	
	}
	
	public void setClientName(final String clientName){
		final String prevClientName = this.clientName;
		this.clientName = clientName;

		firePropertyChange(Fields.CLIENT_NAME, prevClientName, this.clientName);
	}
	
	public Boolean getIsRestore(final boolean withDefault) 
	{
		if(withDefault) {
			return getIsRestore();
		}
		return isRestore;
		
	}
	
	public boolean getIsRestore() 
	{
		if (isRestore == null)
		{
			isRestore = false;
		}
		return isRestore;
	
	}
	
	public void setIsRestore(final boolean isRestore){
		final Boolean prevIsRestore = this.isRestore;
		this.isRestore = isRestore;

		firePropertyChange(Fields.IS_RESTORE, prevIsRestore, this.isRestore);
	}
	
	public  List<String> getDbNamesList(final boolean withDefault) 
	{
		if(withDefault) {
			return getDbNamesList();
		}
		return dbNamesList;
		
	}
	
	public  List<String> getDbNamesList() 
	{
		if (dbNamesList == null)
		{
			// The new empty list is kept in the field, so items added to the returned list become
			// part of the request.
			dbNamesList = new ArrayList<String>();
		}
		return dbNamesList;
	
	}
	
	/**
	 * Stores the caller's list reference itself, so the caller's later edits show up here.
	 */
	public void setDbNamesList( final List<String> dbNamesList){
		final List<String> prevDbNamesList = this.dbNamesList;
		this.dbNamesList = dbNamesList;

		firePropertyChange(Fields.DB_NAMES_LIST, prevDbNamesList, this.dbNamesList);
	}
	
	//Property Definitions - ENDS
	//CTEProcessingModel Overrides - STARTS
	 @Override
	 public List<BinaryFieldDef> getAllFieldDefs() 
	 {
	
	 	List<BinaryFieldDef> _cv_fielddefs = new ArrayList<BinaryFieldDef>();
	 	_cv_fielddefs.add(FieldDefs.DbNamesList);
	 	_cv_fielddefs.add(FieldDefs.ClientName);
	 	_cv_fielddefs.add(FieldDefs.IsRestore);
	 	_cv_fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	 	return _cv_fielddefs;
	 }
	 
	/**
	 * Cases have no break, so a miss falls through to later cases, but each test compares the full
	 * id. Example: 11732214 % 10 is 4, and the case-4 chain then finds ClientName. An unknown id,
	 * or a negative one with a negative remainder, returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
	  
	    // buckets by the last digit of the field id
	    switch(fieldId%10)
	    {
	    case  7 :
			  if( fieldId == 13288137)
				  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    case  4 :
			  if( fieldId == 7887144)
				  return FieldDefs.DbNamesList;
			  else  if( fieldId == 11732214)
				  return FieldDefs.ClientName;
	    case  0 :
			  if( fieldId == 14424580)
				  return FieldDefs.IsRestore;
	    }
	    return null;
	}

	@Override
	public int getIdValue() 
	{
		  return 4015428; 
	}
	@Override
	public int getTagIdValue() 
	{
		  return 9; 
	}
	
	@Override
	public Object getFieldValue(int fieldId) 
	{
		  // Returns raw fields, so an unset field yields null rather than its default.
		  switch(fieldId%10)
		    {
		    case  7 :
				  if( fieldId == 13288137)
					  return getProcessingInstructionInfo(false);
		    case  4 :
				  if( fieldId == 7887144)
					  return dbNamesList;
				  else  if( fieldId == 11732214)
					  return clientName;
		    case  0 :
				  if( fieldId == 14424580)
					  return isRestore;
		    }
		    return null;
		  }
	@Override
	  
	public void setFieldValue(int fieldId, Object obj) 
	{
		
		
	   // The cast throws ClassCastException on a wrong type, and assignment fires no property
	   // change. After a match, control falls through the remaining cases; their exact-id tests
	   // fail, so at most one field changes. Unknown ids are ignored.
	   switch(fieldId%10)
	    {
	    case  7 :
			  if( fieldId == 13288137)
				  setProcessingInstructionInfo((CVClass) obj);
	    case  4 :
			  if( fieldId == 7887144)
				  dbNamesList = (List<String>) obj;
			  else  if( fieldId == 11732214)
				  clientName = (String) obj;
	    case  0 :
			  if( fieldId == 14424580)
				  isRestore = (Boolean) obj;
	    }
	   
	}
	
	//CTEProcessingModel Overrides - ENDS
	
	public static List<String> getAllFields() 
	{
	
			// Names only the three own properties, leaving out the inherited
			// processing-instruction field that getAllFieldDefs includes.
			List<String> list = new ArrayList<String>();
			list.add(Fields.CLIENT_NAME);
			list.add(Fields.IS_RESTORE);
			list.add(Fields.DB_NAMES_LIST);
			
			return list;
	}

	public interface Fields
	{	
		
		String CLIENT_NAME = "clientName";
		String IS_RESTORE = "isRestore";
		String DB_NAMES_LIST = "dbNamesList";
		
	}

	public interface FieldDefs {

		/**
		 * The last int argument is the field id used in all three switch methods, so a changed id
		 * must be changed there too. This list field differs from the scalar ones by true in its
		 * first and fourth boolean arguments.
		 */
		BinaryFieldDef DbNamesList = new BinaryFieldDef(
		  Fields.DB_NAMES_LIST, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  true, false, false, true, 0, 7887144, false, false);
		
		BinaryFieldDef ClientName = new BinaryFieldDef(
		  Fields.CLIENT_NAME, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, false, false, 0, 11732214, false, false);
		
		BinaryFieldDef IsRestore = new BinaryFieldDef(
		  Fields.IS_RESTORE, "", "",
		  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
		  false, false, false, false, 0, 14424580, false, false);
		
		}
}
