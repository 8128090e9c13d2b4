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
@Id(15908391)
@TagId(0xA)
public class GenericResp extends CTEProcessingModel implements CVClass

{
	public GenericResp() {

	}

	public GenericResp(GenericResp c) {

		// A null source leaves every field null, the same as the no-argument constructor.
		if(c == null) return;

		if (c.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}
		if (c.errorCode != null) {
			// Each non-null field is copied, so later changes to the source do not reach this
			// instance.
			this.errorCode=new Integer(c.errorCode);
		}
		if (c.errorMessage != null) {
			this.errorMessage=new String(c.errorMessage);
		}

	}

	/**
	 * Null means the field was never set; the no-argument getter fills in the default.
	 */
	protected Integer errorCode = null;

	protected String errorMessage = null;


	public static interface FieldDefs
	{
		/**
		 * The last numeric argument is the field id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on.
		 */
		BinaryFieldDef ErrorMessage = new BinaryFieldDef(GenericResp.Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,false, false, 0, 12053727, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(GenericResp.Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 10268693, false, false);
        
	}


 	public static interface Fields
	{
		/**
		* constants for the field names.
		*/
		public final static String ERROR_CODE = "errorCode"; 
		public final static String ERROR_MESSAGE = "errorMessage"; 
		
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
		// The default is stored, not just returned, so after this call the field no longer reads
		// as unset.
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
		// Fires with the previous value, which may be null when the field was unset.
		firePropertyChange("errorCode", oldValue, this.errorCode);

	}

	/**
	* get errorMessage fields from the class.
	* @return value or default
	*/
	public String getErrorMessage(boolean useDefaultIfNeeded)
	{
		if (useDefaultIfNeeded) { 
			return getErrorMessage(); 
		} else { 
			return errorMessage; 
		}
	} 
	
	/**
	* get errorMessage fields from the class.
	* @return value or default
	*/
	public String getErrorMessage()
	{
		if (this.errorMessage == null)
		{
			this.errorMessage = "" ;
		}
		return this.errorMessage;
	} 

	/**
	* set the value for errorMessage on the object.  this method fires property change events.  this method stores the passed-in reference to the object.
	*/
	public void setErrorMessage(String errorMessage)
	{
		 String oldValue=this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange("errorMessage", oldValue, this.errorMessage);

	}

		
	
	/**
	* get a list with the names of all the fields in this class.
	*/
 
	public static List<String> getAllFields()
	{	List<String> list = new ArrayList<String>(); 
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		
		return list;
	}
	
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GenericResp.FieldDefs.ErrorMessage);
		list.add(GenericResp.FieldDefs.ErrorCode);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases are picked by the id's last digit and fall through, so each case checks the full
		// id and an unmatched id ends in null. Example: 12053727 % 10 = 7.
		switch(id % 10 )
		{
			case 3:
				// Falls into case 7 when the id ends in 3 but is not this one.
				if (id == 10268693) return GenericResp.FieldDefs.ErrorCode;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 12053727) return GenericResp.FieldDefs.ErrorMessage;
			
			default:
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 15908391;
	}

	public int getTagIdValue()
	{
		return 0xA;
	}

	public Object getFieldValue(int nID)
	{
		switch( nID % 10 ) 
		{
			case 3:
				// Returns the raw field, so an unset field gives null rather than the default.
				if (nID == 10268693) return this.errorCode;
			case 7:
				if ( nID == 13288137 ) return this.getProcessingInstructionInfo(false);
				if (nID == 12053727) return this.errorMessage;
			
			default:
				break;
		}
		return null;
	}

	
	public void setFieldValue(int nID, Object val)
	{
		switch( nID % 10 ) 
		{
			
			case 3:
				// This write bypasses the setter, so no property change event fires.
				if (nID == 10268693) { this.errorCode = (Integer) val; break;}
			case 7:
				// The inherited field is set through its setter; a value of the wrong type raises
				// a ClassCastException.
				if ( nID == 13288137 ) setProcessingInstructionInfo((CVClass)val) ;
				else 
				if (nID == 12053727) { this.errorMessage = (String) val; break;}
			default:
				break;
		}
	}



}
