/*
 * Holds a request carrying two optional integers, appId and lastArchFileReceived, plus the
 * processing-instruction info inherited from CTEProcessingModel. A null field means unset: the
 * no-argument getters replace null with 0 and store it, while the boolean getters can return the
 * raw null. The typed setters fire property-change events, but the numeric-id methods read and
 * write the same fields directly, with no events, for generic encoding and decoding.
 */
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

@Id(12872641)
@TagId(0xA)
public class GetArchFileByAppIdReq extends CTEProcessingModel implements CVClass

{
	public GetArchFileByAppIdReq() {

	}

	public GetArchFileByAppIdReq(GetArchFileByAppIdReq c) {

		// A null source leaves every field unset rather than throwing.
		if(c == null) return;

		if (c.processinginstructioninfo != null) {
			// The processing info gets its own copy, so changing it later does not affect the
			// source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}
		if (c.appId != null) {
			this.appId=new Integer(c.appId);
		}
		if (c.lastArchFileReceived != null) {
			this.lastArchFileReceived=new Integer(c.lastArchFileReceived);
		}

	}

	/**
	 * Null means never set. getAppId() turns it into a stored 0, so after that call
	 * getAppId(false) returns 0 instead of null.
	 */
	protected Integer appId = null;

	protected Integer lastArchFileReceived = null;


	public static interface FieldDefs
	{
		BinaryFieldDef LastArchFileReceived = new BinaryFieldDef(GetArchFileByAppIdReq.Fields.LAST_ARCH_FILE_RECEIVED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 1525161, false, false);
		BinaryFieldDef AppId = new BinaryFieldDef(GetArchFileByAppIdReq.Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 9142044, false, false);
        
	}


 	public static interface Fields
	{
		/**
		* constants for the field names.
		*/
		public final static String LAST_ARCH_FILE_RECEIVED = "lastArchFileReceived"; 
		public final static String APP_ID = "appId"; 
		
	}

	

	/**
	* get appId fields from the class.
	* @return value or default
	*/
	public Integer getAppId(boolean useDefaultIfNeeded)
	{
		if (useDefaultIfNeeded) { 
			// Delegates to the defaulting getter, which writes the 0 back into the field as a side
			// effect.
			return getAppId(); 
		} else { 
			return appId; 
		}
	} 
	
	/**
	* get appId fields from the class.
	* @return value or default
	*/
	public int getAppId()
	{
		if (this.appId == null)
		{
			this.appId = 0 ;
		}
		return this.appId;
	} 

	/**
	* set the value for appId on the object.  this method fires property change events.
	*/
	public void setAppId(int appId)
	{
		 Integer oldValue=this.appId;
		this.appId = appId;
		firePropertyChange("appId", oldValue, this.appId);

	}

	/**
	* get lastArchFileReceived fields from the class.
	* @return value or default
	*/
	public Integer getLastArchFileReceived(boolean useDefaultIfNeeded)
	{
		if (useDefaultIfNeeded) { 
			return getLastArchFileReceived(); 
		} else { 
			return lastArchFileReceived; 
		}
	} 
	
	/**
	* get lastArchFileReceived fields from the class.
	* @return value or default
	*/
	public int getLastArchFileReceived()
	{
		if (this.lastArchFileReceived == null)
		{
			this.lastArchFileReceived = 0 ;
		}
		return this.lastArchFileReceived;
	} 

	/**
	* set the value for lastArchFileReceived on the object.  this method fires property change events.
	*/
	public void setLastArchFileReceived(int lastArchFileReceived)
	{
		 Integer oldValue=this.lastArchFileReceived;
		this.lastArchFileReceived = lastArchFileReceived;
		firePropertyChange("lastArchFileReceived", oldValue, this.lastArchFileReceived);

	}

		
	
	/**
	* get a list with the names of all the fields in this class.
	*/
 
	public static List<String> getAllFields()
	{	List<String> list = new ArrayList<String>(); 
		list.add(Fields.APP_ID);
		list.add(Fields.LAST_ARCH_FILE_RECEIVED);
		
		return list;
	}
	
	
	/**
	 * Unlike getAllFields, this list also includes the inherited processing-instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetArchFileByAppIdReq.FieldDefs.AppId);
		list.add(GetArchFileByAppIdReq.FieldDefs.LastArchFileReceived);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a bucket, and the exact id is then compared. For example,
		// 9142044 % 10 = 4 reaches case 4 and returns AppId. Cases fall through, so an unknown id
		// such as 11 enters case 1, fails every comparison and returns null.
		switch(id % 10 )
		{
			case 1:
				if (id == 1525161) return GetArchFileByAppIdReq.FieldDefs.LastArchFileReceived;
			case 4:
				if (id == 9142044) return GetArchFileByAppIdReq.FieldDefs.AppId;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
			default:
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 12872641;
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
				if (nID == 1525161) return this.lastArchFileReceived;
			case 4:
				if (nID == 9142044) return this.appId;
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
			
			case 1:
				// The cast throws ClassCastException for a non-Integer value. A null value is
				// stored, which returns the field to unset.
				if (nID == 1525161) { this.lastArchFileReceived = (Integer) val; break;}
			case 4:
				if (nID == 9142044) { this.appId = (Integer) val; break;}
			case 7:
				// There is no break here, but control only reaches default, which breaks.
				if ( nID == 13288137 ) setProcessingInstructionInfo((CVClass)val) ;
			
			default:
				break;
		}
	}



}
