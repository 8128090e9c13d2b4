/*
 * Holds a single optional session-id string alongside the inherited processing-instruction info.
 * The no-argument getter turns a missing id into an empty string and keeps it, the setter fires a
 * property-change event, and the id-based methods give generic code raw access to both fields by
 * numeric id.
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

@Id(14515614) @TagId(30) public class  SQLBrowseSession extends CTEProcessingModel implements CVClass 
{
	protected String sessionId = null;


	/**
	* SQLBrowseSession Constructor
	*/
	public  SQLBrowseSession () 
	{
	}


	/**
	* SQLBrowseSession Copy Constructor
	* @param h_ SQLBrowseSession 
	*/
	public  SQLBrowseSession ( SQLBrowseSession h_ ) 
	{
		if (h_ == null)
			return;
		
		if (h_.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (h_.processinginstructioninfo);
		}
		if (h_.sessionId != null) {
			// A new String is made from the source's, so the copy does not share the source's
			// instance.
			this.sessionId = new String (h_.sessionId);
		}
	}


	/**
	 * Get sessionId
	 * @return String 
	 * @param isCheckNull if true a missing value is replaced by its default, otherwise the raw field (possibly null) is returned 
	 */
	public String getSessionId (boolean isCheckNull) 
	{
		// With false, null shows that no id was ever set; with true the empty-string default is
		// returned and stored.
		if (isCheckNull)
			return getSessionId();
		return this.sessionId;
	}
	
	
	/**
	 * Get sessionId 
	 * @return String 
	 */
	public  String getSessionId () 
	{
		// Storing the default means later raw reads through getSessionId(false) or getFieldValue
		// see the empty string instead of null.
		if (this.sessionId == null) {
			this.sessionId = new String ("");
		}
		return this.sessionId;
	}
	
	
	/**
	 * Set sessionId 
	 * @param sessionId_ sessionId 
	 */
	public void setSessionId (String sessionId_) 
	{
		String oldValue = (this.sessionId != null ? this.sessionId : null);
		// The caller's string is kept as given, and null is accepted, clearing the field.
		this.sessionId = sessionId_;
		
		firePropertyChange ("sessionId", oldValue, this.sessionId);
	}

 
	public interface Fields 
	{
		public static final String SESSION_ID = "sessionId";		
	}

	public static List<String> getAllFields ()
	{
		ArrayList <String> fieldNameList = new ArrayList <String>();
		
		fieldNameList.add (Fields.SESSION_ID);
		
		return fieldNameList;
	}
	
	public interface FieldDefs 
	{
		public static final BinaryFieldDef SessionId = new BinaryFieldDef (Fields.SESSION_ID, "", "", BinaryPrimitiveType.string_.getEnumValue (), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList <BinaryFieldDef> binaryFieldDefList = new ArrayList <BinaryFieldDef>();
		
		binaryFieldDefList.add (FieldDefs.SessionId);
		binaryFieldDefList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return binaryFieldDefList;
	}

	/**
	 * Example: 3817041 % 10 is 1, which selects case 1 and returns SessionId; any id other than
	 * 3817041 or the inherited 13288137 ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		// field ids are bucketed by their last decimal digit
		switch (id % 10) {
			case 1: {
				if (id == 3817041) {
					return FieldDefs.SessionId;
				}
		
			}

			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		
				break;
			}
		}
		return null;
	}

	public int getIdValue ()
	{
		return 14515614;
	}


	public int getTagIdValue ()
	{
		return 30;
	}


	public Object getFieldValue (int id)
	{
		switch (id % 10) {
			case 1: {
				if (id == 3817041) {
					return sessionId;
				}
		
			}

			case 7: {
				if (id == 13288137) {
					return getProcessingInstructionInfo (false);
				}
		
				break;
			}
		}
		return null;
	}


	/**
	 * Assigns directly, so no property-change event fires; a value for 3817041 that is not a
	 * String throws ClassCastException.
	 */
	public void setFieldValue (int id, Object value)
	{
		switch (id % 10) {
			case 1: {
				if (id == 3817041) {
					this.sessionId = (String) value;
					break;
				}
		
			}

			case 7: {
				if (id == 13288137) {
					this.setProcessingInstructionInfo ((CVClass) value);
				}
		
				break;
			}
		}
	}


}
