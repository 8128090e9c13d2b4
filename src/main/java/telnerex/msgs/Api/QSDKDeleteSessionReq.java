package telnerex.msgs.Api;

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
 * Class id for this request, repeated by getIdValue.
 */
@Id(2235004)

@TagId(118)

public class QSDKDeleteSessionReq
extends CTEProcessingModel
implements CVClass{

	protected String sessionID = null;

	protected String location = null;

	/**
	 * Nullable, so an unset flag stays null on the wire. The plain getter reports it as 0 and
	 * stores that 0.
	 */
	protected Integer auditFlag = null;


	public QSDKDeleteSessionReq(){
	}

	/**
	 * Copy constructor. A null source gives an empty request, and the processing-instruction info
	 * is copied rather than shared.
	 */
	public QSDKDeleteSessionReq(QSDKDeleteSessionReq value){
		if (value == null){
			return;
		}
		if(value.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.sessionID != null){
			this.sessionID = new String(value.sessionID);
		}
		if(value.location != null){
			this.location = new String(value.location);
		}
		if(value.auditFlag != null){
			this.auditFlag = new Integer(value.auditFlag);
		}
	}



	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the session id is null
	*/
	public String getSessionID(boolean useDefault){
		return useDefault ? getSessionID() : sessionID;
	}

	/**
	* Returns the value, setting it to an empty string if null.
	*/
	public String getSessionID(){
		// Stores "" in place without firing a property change.
		if(sessionID==null){ sessionID = "";
		}
		return sessionID;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setSessionID(String value){
		String oldValue=sessionID;
		sessionID = value;
		firePropertyChange("sessionID", oldValue, sessionID);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the location is null
	*/
	public String getLocation(boolean useDefault){
		return useDefault ? getLocation() : location;
	}

	/**
	* Returns the value, setting it to an empty string if null.
	*/
	public String getLocation(){
		if(location==null){ location = "";
		}
		return location;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setLocation(String value){
		String oldValue=location;
		location = value;
		firePropertyChange("location", oldValue, location);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the audit flag is null
	*/
	public Integer getAuditFlag(boolean useDefault){
		// With true, the plain getter writes 0 into the field before it is returned boxed.
		return useDefault ? (Integer) getAuditFlag() : auditFlag;
	}

	/**
	* Returns the value, setting it to 0 if null.
	*/
	public int getAuditFlag(){
		if(auditFlag==null){ auditFlag = 0;
		}
		return auditFlag;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setAuditFlag(int value){
		Integer oldValue=auditFlag;
		auditFlag = value;
		firePropertyChange("auditFlag", oldValue, auditFlag);
	}


	/**
	* Fields
	*/
	public interface Fields {
		public String SESSION_ID = "sessionID";
		public String LOCATION = "location";
		public String AUDIT_FLAG = "auditFlag";
	}

	/**
	*Get the list of all fields
	*/
	public static List<String> getAllFields(){
		List<String> ff = new ArrayList<String>();
		ff.add("sessionID");
		ff.add("location");
		ff.add("auditFlag");
		return ff;
	}

	/**
	* Get the list of all field definitions
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Definition order differs from getAllFields. The inherited processing-instruction field
		// comes last.
		List<BinaryFieldDef> ff = new ArrayList<BinaryFieldDef>();
		ff.add(FieldDefs.AuditFlag);
		ff.add(FieldDefs.Location);
		ff.add(FieldDefs.SessionID);
		ff.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ff;
	}

	/**
	* Get the field definition by field id
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		// All of this class's own ids end in 9, so one case holds three checks. Case 7 falls
		// through into it on a miss, and unknown ids end at null.
		switch(Id%10){
			case 7: if(Id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 9: if(Id == 7842279){ return FieldDefs.AuditFlag;}
			if(Id == 5218229){ return FieldDefs.Location;}
			if(Id == 3817009){ return FieldDefs.SessionID;}
			default: return null;
		}
	}

	/**
	* Field descriptions
	*/
	public interface FieldDefs{
		public static BinaryFieldDef AuditFlag = new BinaryFieldDef("auditFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 7842279, false, false);
		public static BinaryFieldDef Location = new BinaryFieldDef("location", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0, 5218229, false, false);
		public static BinaryFieldDef SessionID = new BinaryFieldDef("sessionID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0, 3817009, false, false);
	}

	/**
	* Get the ID of the class
	*/
	@Override
	public int getIdValue(){
		return  2235004 ;
	}

	/**
	* Get the tag ID of the class
	*/
	@Override
	public int getTagIdValue(){
		return  118 ;
	}

	/**
	* Get the field value by field id
	*/
	@Override
	public Object getFieldValue(int id){
		// Raw values are returned, so unset strings come back null rather than "".
		switch(id%10){
			case 7: if(id == 13288137){ return getProcessingInstructionInfo(false);}
			case 9: if(id == 7842279){ return auditFlag;}
			if(id == 5218229){ return location;}
			if(id == 3817009){ return sessionID;}
			default: return null;
		}
	}

	/**
	* Set the field value by field id
	*/
	@Override
	public void setFieldValue(int id, Object value){
		// The case 7 branch has no return. It falls into case 9, where no id matches 13288137, and
		// ends at default.
		switch(id%10){
			case 7: if(id == 13288137){ this.setProcessingInstructionInfo((CVClass) value); }
			case 9: if(id == 7842279){ auditFlag = (java.lang.Integer) value; return;}
			if(id == 5218229){ location = (java.lang.String) value; return;}
			if(id == 3817009){ sessionID = (java.lang.String) value; return;}
			default: return;
		}
	}
}
