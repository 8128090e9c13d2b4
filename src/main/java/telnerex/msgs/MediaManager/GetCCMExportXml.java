package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type whose numeric id and tag are fixed here and must match getIdValue and
 * getTagIdValue.
 */
@Id(0x0000002D)
@TagId(0xA)
public class GetCCMExportXml extends CTEProcessingModel implements CVClass

{
	public GetCCMExportXml() {

	}

	public GetCCMExportXml(GetCCMExportXml c) {

		// A null source leaves both names null, the same as the no-argument constructor.
		if(c == null) return;

		if (c.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}
		if (c.strCsSrcName != null) {
			// Each non-null string is copied into a new String object.
			this.strCsSrcName=new String(c.strCsSrcName);
		}
		if (c.strCsDstName != null) {
			this.strCsDstName=new String(c.strCsDstName);
		}

	}

	/**
	 * The Text annotation holds the label for this field.
	 */
	@Text(text = "CommServe Source Name")
	protected String strCsSrcName = null;

	@Text(text = "CommServe Dest Name")
	protected String strCsDstName = null;


	public static interface FieldDefs
	{
		/**
		 * Unlike the other fields, the eleventh argument here is true for both string fields; the
		 * last numeric argument is the field id.
		 */
		BinaryFieldDef StrCsDstName = new BinaryFieldDef(GetCCMExportXml.Fields.STR_CS_DST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,true, false, 0, 2064431, false, false);
		BinaryFieldDef StrCsSrcName = new BinaryFieldDef(GetCCMExportXml.Fields.STR_CS_SRC_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,true, false, 0, 16289998, false, false);
        
	}


 	public static interface Fields
	{
		/**
		* constants for the field names.
		*/
		public final static String STR_CS_SRC_NAME = "strCsSrcName"; 
		public final static String STR_CS_DST_NAME = "strCsDstName"; 
		
	}

	

	/**
	* get strCsSrcName fields from the class.
	* @return value or default
	*/
	public String getStrCsSrcName(boolean useDefaultIfNeeded)
	{
		if (useDefaultIfNeeded) { 
			return getStrCsSrcName(); 
		} else { 
			return strCsSrcName; 
		}
	} 
	
	/**
	* get strCsSrcName fields from the class.
	* @return value or default
	*/
	public String getStrCsSrcName()
	{
		if (this.strCsSrcName == null)
		{
			// Unset reads as an empty string, and that empty string is stored.
			this.strCsSrcName = "" ;
		}
		return this.strCsSrcName;
	} 

	/**
	* set the value for strCsSrcName on the object.  this method fires property change events.  this method stores the passed-in reference to the object.
	*/
	public void setStrCsSrcName(String strCsSrcName)
	{
		 String oldValue=this.strCsSrcName;
		this.strCsSrcName = strCsSrcName;
		firePropertyChange("strCsSrcName", oldValue, this.strCsSrcName);

	}

	/**
	* get strCsDstName fields from the class.
	* @return value or default
	*/
	public String getStrCsDstName(boolean useDefaultIfNeeded)
	{
		if (useDefaultIfNeeded) { 
			return getStrCsDstName(); 
		} else { 
			return strCsDstName; 
		}
	} 
	
	/**
	* get strCsDstName fields from the class.
	* @return value or default
	*/
	public String getStrCsDstName()
	{
		if (this.strCsDstName == null)
		{
			this.strCsDstName = "" ;
		}
		return this.strCsDstName;
	} 

	/**
	* set the value for strCsDstName on the object.  this method fires property change events.  this method stores the passed-in reference to the object.
	*/
	public void setStrCsDstName(String strCsDstName)
	{
		 String oldValue=this.strCsDstName;
		this.strCsDstName = strCsDstName;
		firePropertyChange("strCsDstName", oldValue, this.strCsDstName);

	}

		
	
	/**
	* get a list with the names of all the fields in this class.
	*/
 
	public static List<String> getAllFields()
	{	List<String> list = new ArrayList<String>(); 
		list.add(Fields.STR_CS_SRC_NAME);
		list.add(Fields.STR_CS_DST_NAME);
		
		return list;
	}
	
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetCCMExportXml.FieldDefs.StrCsDstName);
		list.add(GetCCMExportXml.FieldDefs.StrCsSrcName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases are picked by the id's last digit and fall through, so each case checks the full
		// id. Example: 2064431 % 10 = 1 and 16289998 % 10 = 8.
		switch(id % 10 )
		{
			case 1:
				if (id == 2064431) return GetCCMExportXml.FieldDefs.StrCsDstName;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 16289998) return GetCCMExportXml.FieldDefs.StrCsSrcName;
			
			default:
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 0x0000002D;
	}

	public int getTagIdValue()
	{
		return 0xA;
	}

	public Object getFieldValue(int nID)
	{
		switch( nID % 10 ) 
		{
			case 1:
				if (nID == 2064431) return this.strCsDstName;
			case 7:
				if ( nID == 13288137 ) return this.getProcessingInstructionInfo(false);
			case 8:
				// Returns the raw field, so an unset field gives null rather than an empty string.
				if (nID == 16289998) return this.strCsSrcName;
			
			default:
				break;
		}
		return null;
	}

	
	public void setFieldValue(int nID, Object val)
	{
		switch( nID % 10 ) 
		{
			
			case 1:
				// This write bypasses the setter, so no property change event fires.
				if (nID == 2064431) { this.strCsDstName = (String) val; break;}
			case 7:
				// Without a break here, control falls into case 8, where the full-id check matches
				// nothing, and the method then returns.
				if ( nID == 13288137 ) setProcessingInstructionInfo((CVClass)val) ;
			case 8:
				if (nID == 16289998) { this.strCsSrcName = (String) val; break;}
			
			default:
				break;
		}
	}



}
