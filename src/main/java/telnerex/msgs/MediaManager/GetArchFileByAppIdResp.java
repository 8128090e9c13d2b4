package telnerex.msgs.MediaManager;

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
 * Message type whose numeric id and tag are fixed here and must match getIdValue and
 * getTagIdValue.
 */
@Id(13176077)
@TagId(0xA)
public class GetArchFileByAppIdResp extends CTEProcessingModel implements CVClass

{
	public GetArchFileByAppIdResp() {

	}

	public GetArchFileByAppIdResp(GetArchFileByAppIdResp c) {

		// A null source leaves every field null, the same as the no-argument constructor.
		if(c == null) return;

		if (c.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}
		if (c.ArchFileList != null) {
			// Each element is copied through its own copy constructor, so the two instances share
			// no list entries.
			this.ArchFileList = new ArrayList<ArchFileInfoByApp>(c.getArchFileList().size());
			for (ArchFileInfoByApp eLst : c.getArchFileList()) {
				ArchFileInfoByApp gVal = new ArchFileInfoByApp(eLst);  
				ArchFileList.add(gVal);
			}
		}
		if (c.isLastBatch != null) {
			this.isLastBatch=new Integer(c.isLastBatch);
		}
		if (c.errorCode != null) {
			this.errorCode=new Integer(c.errorCode);
		}
		if (c.errorString != null) {
			this.errorString=new String(c.errorString);
		}

	}

	/**
	 * Null means never set; the no-argument getter replaces it with a new empty list that is kept.
	 */
	protected List<ArchFileInfoByApp> ArchFileList = null;

	protected Integer isLastBatch = null;

	protected Integer errorCode = null;

	protected String errorString = null;


	public static interface FieldDefs
	{
		BinaryFieldDef ErrorString = new BinaryFieldDef(GetArchFileByAppIdResp.Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 13334585, false, false);
		/**
		 * This list field names the element type by the id 175397706 rather than by a primitive
		 * type; its own field id is 2477776.
		 */
		BinaryFieldDef ArchFileList = new BinaryFieldDef(GetArchFileByAppIdResp.Fields._ARCH_FILE_LIST, "", "", 175397706, "ArchFileInfoByApp", 0, 0, 0, true, false,false, true, 0, 2477776, false, false);
		BinaryFieldDef IsLastBatch = new BinaryFieldDef(GetArchFileByAppIdResp.Fields.IS_LAST_BATCH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 10273850, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(GetArchFileByAppIdResp.Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 10268693, false, false);
        
	}


 	public static interface Fields
	{
		/**
		* constants for the field names.
		*/
		public final static String _ARCH_FILE_LIST = "ArchFileList"; 
		public final static String IS_LAST_BATCH = "isLastBatch"; 
		public final static String ERROR_CODE = "errorCode"; 
		public final static String ERROR_STRING = "errorString"; 
		
	}

	

	/**
	* get ArchFileList fields from the class.
	* @return value or default
	*/
	public List<ArchFileInfoByApp> getArchFileList(boolean useDefaultIfNeeded)
	{
		if (useDefaultIfNeeded) { 
			return getArchFileList(); 
		} else { 
			return ArchFileList; 
		}
	} 
	
	/**
	* get ArchFileList fields from the class.
	* @return value or default
	*/
	public List<ArchFileInfoByApp> getArchFileList()
	{
		// Callers can add to the returned list, because it is the stored instance and not a copy.
		if (this.ArchFileList == null)
		{
			this.ArchFileList = new ArrayList<ArchFileInfoByApp>();
		}
		return this.ArchFileList;
	} 

	/**
	* set the value for ArchFileList on the object.  this method fires property change events.  this method stores the passed-in reference to the object.
	*/
	public void setArchFileList(List<ArchFileInfoByApp> ArchFileList)
	{
		 List<ArchFileInfoByApp> oldValue=this.ArchFileList;
		// The passed list is kept by reference, so later changes by the caller show up here.
		this.ArchFileList = ArchFileList;
		firePropertyChange("ArchFileList", oldValue, this.ArchFileList);

	}

	/**
	* get isLastBatch fields from the class.
	* @return value or default
	*/
	public Integer getIsLastBatch(boolean useDefaultIfNeeded)
	{
		if (useDefaultIfNeeded) { 
			return getIsLastBatch(); 
		} else { 
			return isLastBatch; 
		}
	} 
	
	/**
	* get isLastBatch fields from the class.
	* @return value or default
	*/
	public int getIsLastBatch()
	{
		if (this.isLastBatch == null)
		{
			// Unset reads as 0 and that value is stored.
			this.isLastBatch = 0 ;
		}
		return this.isLastBatch;
	} 

	/**
	* set the value for isLastBatch on the object.  this method fires property change events.
	*/
	public void setIsLastBatch(int isLastBatch)
	{
		 Integer oldValue=this.isLastBatch;
		this.isLastBatch = isLastBatch;
		firePropertyChange("isLastBatch", oldValue, this.isLastBatch);

	}

	/**
	* get errorCode fields from the class.
	* @return value or default
	*/
	public Integer getErrorCode(boolean useDefaultIfNeeded)
	{
		if (useDefaultIfNeeded) { 
			return getErrorCode(); 
		} else { 
			return errorCode; 
		}
	} 
	
	/**
	* get errorCode fields from the class.
	* @return value or default
	*/
	public int getErrorCode()
	{
		if (this.errorCode == null)
		{
			this.errorCode = 0 ;
		}
		return this.errorCode;
	} 

	/**
	* set the value for errorCode on the object.  this method fires property change events.
	*/
	public void setErrorCode(int errorCode)
	{
		 Integer oldValue=this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldValue, this.errorCode);

	}

	/**
	* get errorString fields from the class.
	* @return value or default
	*/
	public String getErrorString(boolean useDefaultIfNeeded)
	{
		if (useDefaultIfNeeded) { 
			return getErrorString(); 
		} else { 
			return errorString; 
		}
	} 
	
	/**
	* get errorString fields from the class.
	* @return value or default
	*/
	public String getErrorString()
	{
		if (this.errorString == null)
		{
			this.errorString = "" ;
		}
		return this.errorString;
	} 

	/**
	* set the value for errorString on the object.  this method fires property change events.  this method stores the passed-in reference to the object.
	*/
	public void setErrorString(String errorString)
	{
		 String oldValue=this.errorString;
		this.errorString = errorString;
		firePropertyChange("errorString", oldValue, this.errorString);

	}

		
	
	/**
	* get a list with the names of all the fields in this class.
	*/
 
	public static List<String> getAllFields()
	{	List<String> list = new ArrayList<String>(); 
		list.add(Fields._ARCH_FILE_LIST);
		list.add(Fields.IS_LAST_BATCH);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STRING);
		
		return list;
	}
	
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetArchFileByAppIdResp.FieldDefs.ErrorString);
		list.add(GetArchFileByAppIdResp.FieldDefs.ArchFileList);
		list.add(GetArchFileByAppIdResp.FieldDefs.IsLastBatch);
		list.add(GetArchFileByAppIdResp.FieldDefs.ErrorCode);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases are picked by the id's last digit and fall through, so each case checks the full
		// id. Example: 10273850 % 10 = 0 and 2477776 % 10 = 6.
		switch(id % 10 )
		{
			case 0:
				if (id == 10273850) return GetArchFileByAppIdResp.FieldDefs.IsLastBatch;
			case 3:
				if (id == 10268693) return GetArchFileByAppIdResp.FieldDefs.ErrorCode;
			case 5:
				if (id == 13334585) return GetArchFileByAppIdResp.FieldDefs.ErrorString;
			case 6:
				if (id == 2477776) return GetArchFileByAppIdResp.FieldDefs.ArchFileList;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
			default:
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 13176077;
	}

	public int getTagIdValue()
	{
		return 0xA;
	}

	public Object getFieldValue(int nID)
	{
		switch( nID % 10 ) 
		{
			case 0:
				if (nID == 10273850) return this.isLastBatch;
			case 3:
				if (nID == 10268693) return this.errorCode;
			case 5:
				if (nID == 13334585) return this.errorString;
			case 6:
				// Returns the raw fields, so unset values come back as null.
				if (nID == 2477776) return this.ArchFileList;
			case 7:
				if ( nID == 13288137 ) return this.getProcessingInstructionInfo(false);
			
			default:
				break;
		}
		return null;
	}

	
	public void setFieldValue(int nID, Object val)
	{
		switch( nID % 10 ) 
		{
			
			case 0:
				if (nID == 10273850) { this.isLastBatch = (Integer) val; break;}
			case 3:
				if (nID == 10268693) { this.errorCode = (Integer) val; break;}
			case 5:
				if (nID == 13334585) { this.errorString = (String) val; break;}
			case 6:
				// Unchecked cast: the element type is not checked here, so a wrong element type
				// only fails when an element is read. These writes fire no property change events.
				if (nID == 2477776) { this.ArchFileList = (List<ArchFileInfoByApp>) val; break;}
			case 7:
				// Reached by fall-through from earlier cases when the id did not match; the full
				// id is checked again here.
				if ( nID == 13288137 ) setProcessingInstructionInfo((CVClass)val) ;
			
			default:
				break;
		}
	}



}
