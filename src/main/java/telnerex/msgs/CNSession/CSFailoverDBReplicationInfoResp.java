/*
 * Holds the reply to a database replication info request: a list of per-database restore entries
 * plus an error code and error text, each addressable by a numeric field id through the
 * CTEProcessingModel overrides. The copy constructor deep-copies the list by running each element
 * through the CSFailoverDBRestoreInfo copy constructor. Each property has a raw getter that may
 * return null, a defaulting getter that stores and returns an empty value, and a setter that fires
 * a property change. setFieldValue writes fields silently.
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
 * Must match getIdValue and getTagIdValue.
 */
@Id(7037930)
@TagId(9)
public class CSFailoverDBReplicationInfoResp  extends CTEProcessingModel implements CVClass {

	
	/**
	 * All null until set or until a defaulting getter fills them.
	 */
	protected List<CSFailoverDBRestoreInfo> dbInfoList  = null;
	protected Integer errorCode = null;
	protected String errorString  = null;

	
	public CSFailoverDBReplicationInfoResp() {
		super();
	}
	
	/**
	 * A null source leaves every field null. A null element in the source list is not kept as
	 * null: the element copy constructor returns early on null, so it becomes an empty
	 * CSFailoverDBRestoreInfo.
	 */
	public CSFailoverDBReplicationInfoResp(CSFailoverDBReplicationInfoResp cS)	
	{		
		super();
		if(cS == null) 
		 	return;
		if(cS.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cS.processinginstructioninfo);
		if(cS.dbInfoList != null)
		{
			// Safe to call the getter here, since the field is known to be non-null and no new
			// list is created.
			this.dbInfoList = new ArrayList<CSFailoverDBRestoreInfo>(cS.getDbInfoList().size());
			for(final CSFailoverDBRestoreInfo ss : cS.dbInfoList)
			{
				this.dbInfoList.add(new CSFailoverDBRestoreInfo(ss)); 
			}
		}
		if( null != cS.errorCode )
			this.errorCode = new Integer( cS.errorCode );
		if( null != cS.errorString )
			this.errorString = new String( cS.errorString );
		

	}
	
	//Property Definitions - STARTS
	public  List<CSFailoverDBRestoreInfo> getDbInfoList(final boolean withDefault) 
	{
		// true gives the stored-default view, false the raw field, which may be null.
		if(withDefault) {
			return getDbInfoList();
		}
		return dbInfoList;
		
	}
	
	public  List<CSFailoverDBRestoreInfo> getDbInfoList() 
	{
		if (dbInfoList == null)
		{
			// Kept in the field, so entries added through the returned list become part of the
			// response.
			dbInfoList = new ArrayList<CSFailoverDBRestoreInfo>();
		}
		return dbInfoList;
	
	}
	
	public void setDbInfoList( final List<CSFailoverDBRestoreInfo> dbInfoList){
		final List<CSFailoverDBRestoreInfo> prevDbInfoList = this.dbInfoList;
		this.dbInfoList = dbInfoList;

		firePropertyChange(Fields.DB_INFO_LIST, prevDbInfoList, this.dbInfoList);
	}
	
	public Integer getErrorCode(final boolean withDefault) 
	{
		if(withDefault) {
			return getErrorCode();
		}
		return errorCode;
		
	}
	
	/**
	 * Autounboxes, so an unset code reads as 0 and is stored as 0; getErrorCode(true) boxes that
	 * back to an Integer.
	 */
	public int getErrorCode() 
	{
		if (errorCode == null)
		{
			errorCode = 0;
		}
		return errorCode;
	
	}
	
	/**
	 * The previous value passed to listeners may be null when the code was never set.
	 */
	public void setErrorCode(final int errorCode){
		final Integer prevErrorCode = this.errorCode;
		this.errorCode = errorCode;

		firePropertyChange(Fields.ERROR_CODE, prevErrorCode, this.errorCode);
	}
	
	public  String getErrorString(final boolean withDefault) 
	{
		if(withDefault) {
			return getErrorString();
		}
		return errorString;
		
	}
	
	public  String getErrorString() 
	{
		if (errorString == null)
		{
			errorString = "";
		}
		return errorString;
	
	}
	
	/**
	 * The property change is raised only by setters like this one, never by setFieldValue.
	 */
	public void setErrorString(final String errorString){
		final String prevErrorString = this.errorString;
		this.errorString = errorString;

		firePropertyChange(Fields.ERROR_STRING, prevErrorString, this.errorString);
	}
	
	//Property Definitions - ENDS
	//CTEProcessingModel Overrides - STARTS
	 @Override
	 public List<BinaryFieldDef> getAllFieldDefs() 
	 {
	
	 	// Lists three own fields plus the inherited processing-instruction field, in an order
	 	// different from getAllFields.
	 	List<BinaryFieldDef> _cv_fielddefs = new ArrayList<BinaryFieldDef>();
	 	 _cv_fielddefs.add(FieldDefs.ErrorString);
	 	_cv_fielddefs.add(FieldDefs.ErrorCode);
	 	_cv_fielddefs.add(FieldDefs.DbInfoList);
	 	_cv_fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	 	return _cv_fielddefs;
	 }
	 
	/**
	 * Each id lands in its own bucket here: 13334585 % 10 is 5, 10268693 % 10 is 3, 5543178 % 10
	 * is 8, and 13288137 % 10 is 7. A miss falls through the unbroken cases and ends in null,
	 * because every test compares the whole id.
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
	    case  5 :
			  if( fieldId == 13334585)
				  return FieldDefs.ErrorString;
	    case  3 :
			  if( fieldId == 10268693)
				  return FieldDefs.ErrorCode;
	    case  8 :
			  if( fieldId == 5543178)
				  return FieldDefs.DbInfoList;
	    }
	    return null;
	}

	@Override
	public int getIdValue() 
	{
		  return 7037930; 
	}
	@Override
	public int getTagIdValue() 
	{
		  return 9; 
	}
	
	@Override
	public Object getFieldValue(int fieldId) 
	{
		  // Raw values only, so an unset field returns null, not 0 or "".
		  switch(fieldId%10)
		    {
		    case  7 :
				  if( fieldId == 13288137)
					  return getProcessingInstructionInfo(false);
		    case  5 :
				  if( fieldId == 13334585)
					  return errorString;
		    case  3 :
				  if( fieldId == 10268693)
					  return errorCode;
		    case  8 :
				  if( fieldId == 5543178)
					  return dbInfoList;
		    }
		    return null;
		  }
	@Override
	  
	public void setFieldValue(int fieldId, Object obj) 
	{
		
		
	   // It casts without checking, so a value of the wrong type throws ClassCastException. The
	   // list is stored by reference, and no property change is fired. Falling through after a
	   // match is harmless because the later ids differ.
	   switch(fieldId%10)
	    {
	    case  7 :
			  if( fieldId == 13288137)
				  setProcessingInstructionInfo((CVClass) obj);
	    case  5 :
			  if( fieldId == 13334585)
				  errorString = (String) obj;
	    case  3 :
			  if( fieldId == 10268693)
				  errorCode = (Integer) obj;
	    case  8 :
			  if( fieldId == 5543178)
				  dbInfoList = (List<CSFailoverDBRestoreInfo>) obj;
	    }
	   
	}
	
	//CTEProcessingModel Overrides - ENDS
	
	public static List<String> getAllFields() 
	{
	
			// Omits the inherited processing-instruction field.
			List<String> list = new ArrayList<String>();
			list.add(Fields.DB_INFO_LIST);
			list.add(Fields.ERROR_CODE);
			list.add(Fields.ERROR_STRING);
			
			return list;
	}

	public interface Fields
	{	
		
		String DB_INFO_LIST = "dbInfoList";
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
		
	}

	public interface FieldDefs {

		BinaryFieldDef ErrorString = new BinaryFieldDef(
		  Fields.ERROR_STRING, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, false, false, 0, 13334585, false, false);
		
		BinaryFieldDef ErrorCode = new BinaryFieldDef(
		  Fields.ERROR_CODE, "", "",
		  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
		  false, false, false, false, 0, 10268693, false, false);
		
		/**
		 * Unlike the primitive fields, this one passes a numeric type value and the element class
		 * name instead of a BinaryPrimitiveType. Its first and fourth booleans are true, as for
		 * the list in the request class.
		 */
		BinaryFieldDef DbInfoList = new BinaryFieldDef(
		  Fields.DB_INFO_LIST, "", "",
		  164326076, "CSFailoverDBRestoreInfo", 0, 0, 0,
		  true, false, false, true, 0, 5543178, false, false);
		
		}
}
