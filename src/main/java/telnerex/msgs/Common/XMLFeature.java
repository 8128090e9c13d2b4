/*
 * Holds seven optional values as a model object: two boolean flags, a RemoteOperationType, a
 * connection number, nested SessionInfo and Script objects, and a name string. Callers reach them
 * through typed accessors or generically by numeric field id. Defaulting getters store a default
 * (false, 0, "", or a new empty object) in a null field, so reading can change the state that
 * later raw reads see. Typed setters notify listeners through firePropertyChange, but
 * setFieldValue assigns fields directly. The id-based methods pick a case by the id's last decimal
 * digit and then compare the full id with each FieldDefs hash id.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8956671)
@TagId(20)
 public class XMLFeature extends CTEProcessingModel implements  CVClass
{
	protected Boolean saveAsCript	=	null;
	protected RemoteOperationType operation	=	null;
	protected Integer uniqueConnectionId	=	null;
	protected SessionInfo sessionInfo	=	null;
	protected Script script	=	null;
	protected String spName	=	null;
	protected Boolean summaryInfo	=	null;


	public XMLFeature()
	{
	}

	/**
	 * Copies each value so the new instance has its own objects, except operation. SessionInfo and
	 * Script use their own copy constructors, and spName gets a new String. A null obj leaves
	 * every field null, and no change events fire.
	 */
	public XMLFeature(XMLFeature obj)
	{

		if(obj == null)	return;

		//Copy the base class members
			if(obj.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.saveAsCript != null)
		{
			saveAsCript = new Boolean(obj.saveAsCript.booleanValue());
		}

		// operation is copied by reference, so both instances hold the same RemoteOperationType
		// object.
		operation = obj.operation;
		if(obj.uniqueConnectionId != null)
		{
			uniqueConnectionId = new Integer(obj.uniqueConnectionId.intValue());
		}

		if(obj.sessionInfo != null)
		{
			sessionInfo = new SessionInfo(obj.sessionInfo);
		}

		if(obj.script != null)
		{
			script = new Script(obj.script);
		}

		if(obj.spName != null)
		{
			spName = new String(obj.spName);
		}

		if(obj.summaryInfo != null)
		{
			summaryInfo = new Boolean(obj.summaryInfo.booleanValue());
		}


	}

	public Boolean getSaveAsCript(boolean getDefaultValue)
	{
		if(getDefaultValue){
			return getSaveAsCript();
		}else{
			return saveAsCript;
		}
	}	public boolean getSaveAsCript()
	{
		if(saveAsCript == null) {
			saveAsCript = Boolean.valueOf(false);
		} 
		return saveAsCript.booleanValue();
	}

	public void setSaveAsCript(boolean inVal)
	{
		Boolean oldVal = saveAsCript;
		saveAsCript = Boolean.valueOf(inVal);
		firePropertyChange(Fields.SAVE_AS_CRIPT , oldVal , saveAsCript);
	}


	/**
	 * getDefaultValue is ignored here; operation has no default, so both getters can return null.
	 */
	public RemoteOperationType getOperation(boolean getDefaultValue)
	{
		return operation;
	}

	public RemoteOperationType getOperation()
	{
		return operation;
	}

	public void setOperation(RemoteOperationType inVal)
	{
		RemoteOperationType oldVal = operation;
		operation = inVal;
		firePropertyChange(Fields.OPERATION , oldVal, operation);
	}


	public Integer getUniqueConnectionId(boolean getDefaultValue)
	{
		if(getDefaultValue){
			return getUniqueConnectionId();
		}else{
			return uniqueConnectionId;
		}
	}	public int getUniqueConnectionId()
	{
		if(uniqueConnectionId == null) {
			// An unset connection id reads as 0 and stays stored as 0 afterwards.
			uniqueConnectionId = Integer.valueOf(0);
		} 
		return uniqueConnectionId.intValue();
	}

	public void setUniqueConnectionId(int inVal)
	{
		Integer oldVal = uniqueConnectionId;
		uniqueConnectionId = Integer.valueOf(inVal);
		firePropertyChange(Fields.UNIQUE_CONNECTION_ID , oldVal , uniqueConnectionId);
	}


	public SessionInfo getSessionInfo(boolean getDefaultValue)
	{
		if(getDefaultValue){
			return getSessionInfo();
		}else{
			return sessionInfo;
		}
	}

	public SessionInfo getSessionInfo()
	{
		// Creates and stores an empty SessionInfo when none is set, so the caller can fill the
		// returned object in place. This creation fires no change event.
		if(sessionInfo == null) {
			sessionInfo = new SessionInfo();
		 } 
		 return sessionInfo;
	}

	public void setSessionInfo(SessionInfo inVal)
	{
		SessionInfo oldVal = sessionInfo;
		sessionInfo = inVal;
		firePropertyChange(Fields.SESSION_INFO , oldVal, sessionInfo);
	}


	public Script getScript(boolean getDefaultValue)
	{
		if(getDefaultValue){
			return getScript();
		}else{
			return script;
		}
	}

	public Script getScript()
	{
		// Same lazy creation as getSessionInfo(): the new empty Script is kept in the field
		// without notifying listeners.
		if(script == null) {
			script = new Script();
		 } 
		 return script;
	}

	public void setScript(Script inVal)
	{
		Script oldVal = script;
		script = inVal;
		firePropertyChange(Fields.SCRIPT , oldVal, script);
	}


	public String getSpName(boolean getDefaultValue)
	{
		if(getDefaultValue){
			return getSpName();
		}else{
			return spName;
		}
	}	public String getSpName()
	{
		if(spName == null) {
			// An unset name reads as an empty string, which is then kept, so getSpName(false) no
			// longer returns null.
			spName = "";
		} 
		return spName;
	}

	/**
	 * Takes a String rather than a primitive, so unlike the flag setters this one can reset spName
	 * to null.
	 */
	public void setSpName(String inVal)
	{
		String oldVal = spName;
		spName = inVal;
		firePropertyChange(Fields.SP_NAME , oldVal , spName);
	}


	public Boolean getSummaryInfo(boolean getDefaultValue)
	{
		if(getDefaultValue){
			return getSummaryInfo();
		}else{
			return summaryInfo;
		}
	}	public boolean getSummaryInfo()
	{
		if(summaryInfo == null) {
			summaryInfo = Boolean.valueOf(false);
		} 
		return summaryInfo.booleanValue();
	}

	public void setSummaryInfo(boolean inVal)
	{
		Boolean oldVal = summaryInfo;
		summaryInfo = Boolean.valueOf(inVal);
		firePropertyChange(Fields.SUMMARY_INFO , oldVal , summaryInfo);
	}

	public interface Fields
	{
		public static final String SAVE_AS_CRIPT	=	"saveAsCript";
		public static final String OPERATION	=	"operation";
		public static final String UNIQUE_CONNECTION_ID	=	"uniqueConnectionId";
		public static final String SESSION_INFO	=	"sessionInfo";
		public static final String SCRIPT	=	"script";
		public static final String SP_NAME	=	"spName";
		public static final String SUMMARY_INFO	=	"summaryInfo";

	}




	/** @return The list of all the Fields of the class */
	public static List<String> getAllFields()
	{
		// Lists only the seven fields declared here, in declaration order. It leaves out the
		// inherited processing-instruction field that getAllFieldDefs includes.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SAVE_AS_CRIPT);
		fields.add(Fields.OPERATION);
		fields.add(Fields.UNIQUE_CONNECTION_ID);
		fields.add(Fields.SESSION_INFO);
		fields.add(Fields.SCRIPT);
		fields.add(Fields.SP_NAME);
		fields.add(Fields.SUMMARY_INFO);

		return fields;
	}


	public interface FieldDefs
	{
		/**
		 * SessionInfo, Operation and Script pass a type number and class name where the simple
		 * fields pass a BinaryPrimitiveType enum value and its name.
		 */
		static final BinaryFieldDef SessionInfo = new BinaryFieldDef(Fields.SESSION_INFO, "", "", 336447556, "SessionInfo", 0, 0, 0, false, false, false, true, 0, 10756196, false,  false);

		static final BinaryFieldDef SpName = new BinaryFieldDef(Fields.SP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9209480, false,  false);

		static final BinaryFieldDef SummaryInfo = new BinaryFieldDef(Fields.SUMMARY_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14761332, false,  false);

		static final BinaryFieldDef SaveAsCript = new BinaryFieldDef(Fields.SAVE_AS_CRIPT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9040911, false,  false);

		static final BinaryFieldDef UniqueConnectionId =new BinaryFieldDef(Fields.UNIQUE_CONNECTION_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13760266, false,  false);

		static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", 347860603, "RemoteOperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false,  false);

		static final BinaryFieldDef Script = new BinaryFieldDef(Fields.SCRIPT, "", "", 340442347, "Script", 0, 0, 0, false, false, false, true, 0, 15061195, false,  false);

	}


	public List<BinaryFieldDef> getAllFieldDefs() 
	{

		// Returns a new list on each call, so callers may modify it. Its order differs from
		// getAllFields.
		ArrayList<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.SessionInfo);
		temp.add(FieldDefs.SpName);
		temp.add(FieldDefs.SummaryInfo);
		temp.add(FieldDefs.SaveAsCript);
		temp.add(FieldDefs.UniqueConnectionId);
		temp.add(FieldDefs.Operation);
		temp.add(FieldDefs.Script);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return temp;
	}


	/**
		* @param id -The id of the field
		* @return The FieldDef given the field id. Null is returned if none of the field id's matches the passed id
		*/
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef binaryFieldDefToReturn = null;
		// Cases have no break, so a non-matching id falls through the later cases' checks. Each
		// check compares the full id, so only an exact match is returned. For example, id 13760266
		// gives 13760266 % 10 = 6, so it is compared with SessionInfo and then UniqueConnectionId.
		// Remainders 3, 4, 8 and 9, and negative remainders from negative ids, hit no case and
		// return null.
		switch (id%10) {
		case 0://0,10,20,30,40,50,60...
			if(id == FieldDefs.SpName.getHashId() ){
				binaryFieldDefToReturn = FieldDefs.SpName ;
			}
		case 1://1,11,21,31,41,51,61...
			if(id == FieldDefs.SaveAsCript.getHashId() ){
				binaryFieldDefToReturn = FieldDefs.SaveAsCript ;
			}
		case 2://2,12,22,32,42,52,62...
			if(id == FieldDefs.SummaryInfo.getHashId() ){
				binaryFieldDefToReturn = FieldDefs.SummaryInfo ;
			}
		case 5://5,15,25,35,45,55,65...
			if(id == FieldDefs.Script.getHashId() ){
				binaryFieldDefToReturn = FieldDefs.Script ;
			}
		case 6://6,16,26,36,46,56,66...
			if(id == FieldDefs.SessionInfo.getHashId() ){
				binaryFieldDefToReturn = FieldDefs.SessionInfo ;
			}
			else if(id == FieldDefs.UniqueConnectionId.getHashId() ){
				binaryFieldDefToReturn = FieldDefs.UniqueConnectionId ;
			}
		case 7://7,17,27,37,47,57,67,...
			// In case 7 the inherited field is tested before Operation; both are exact
			// comparisons, so the order only affects which check runs first.
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ){
				binaryFieldDefToReturn = CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
			else if(id == FieldDefs.Operation.getHashId() ){
				binaryFieldDefToReturn = FieldDefs.Operation ;
			}
		default :
		}
		return binaryFieldDefToReturn;
	}



	public int getIdValue(){
		// Matches the @Id annotation value on the class; the two must be kept in step.
		return 8956671;
	}


	public int getTagIdValue(){
		// Matches the @TagId annotation value.
		return 20;
	}


	public Object getFieldValue(int id)
	{
		// Returns raw fields, so an unset value comes back as null. Unlike the typed getters, this
		// never creates or stores a default.
		switch (id%10) {
		case 0://0,10,20,30,40,50,60...
			if(id == FieldDefs.SpName.getHashId() ){
				return spName ;
			}
		case 1://1,11,21,31,41,51,61...
			if(id == FieldDefs.SaveAsCript.getHashId() ){
				return saveAsCript ;
			}
		case 2://2,12,22,32,42,52,62...
			if(id == FieldDefs.SummaryInfo.getHashId() ){
				return summaryInfo ;
			}
		case 5://5,15,25,35,45,55,65...
			if(id == FieldDefs.Script.getHashId() ){
				return script ;
			}
		case 6://6,16,26,36,46,56,66...
			if(id == FieldDefs.SessionInfo.getHashId() ){
				return sessionInfo ;
			}
			else if(id == FieldDefs.UniqueConnectionId.getHashId() ){
				return uniqueConnectionId ;
			}
		case 7://7,17,27,37,47,57,67,...
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ){
				return getProcessingInstructionInfo(false) ;
			}
			else if(id == FieldDefs.Operation.getHashId() ){
				return operation ;
			}

		default :
		}
		return null;
	}


	public void setFieldValue(int id, Object value)
	{

		// Assigns directly, with no firePropertyChange and no defaulting. A value of the wrong
		// type throws ClassCastException, and null clears the field.
		switch (id%10) {
		case 0://0,10,20,30,40,50,60...
			if(id == FieldDefs.SpName.getHashId() ){
				spName = (String)value;
				return ; 
			}
		case 1://1,11,21,31,41,51,61...
			if(id == FieldDefs.SaveAsCript.getHashId() ){
				saveAsCript = (Boolean)value;
				return ; 
			}
		case 2://2,12,22,32,42,52,62...
			if(id == FieldDefs.SummaryInfo.getHashId() ){
				summaryInfo = (Boolean)value;
				return ; 
			}
		case 5://5,15,25,35,45,55,65...
			if(id == FieldDefs.Script.getHashId() ){
				script = (Script)value;
				return ; 
			}
		case 6://6,16,26,36,46,56,66...
			if(id == FieldDefs.SessionInfo.getHashId() ){
				sessionInfo = (SessionInfo)value;
				return ; 
			}
			else if(id == FieldDefs.UniqueConnectionId.getHashId() ){
				uniqueConnectionId = (Integer)value;
				return ; 
			}
		case 7://7,17,27,37,47,57,67,...
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ){
				// This branch has no return and goes through the inherited setter; control then
				// falls through default to the end of the method.
				setProcessingInstructionInfo((CVClass)value) ;
			}
			else if(id == FieldDefs.Operation.getHashId() ){
				operation = (RemoteOperationType)value;
				return ; 
			}

		default :
		}

	}

}
