/*
 * Adds a subclient id to the generic response's warning and error fields, and maps all of them,
 * plus the processing instruction, to numeric field ids. Typed access to subclientId goes through
 * its getter and setter pair, while the id-based methods read and write the inherited fields
 * directly. The ids in FieldDefs are the ones tested in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11517211)
@TagId(30)
public class GetActiveDirectoryComparisonsForClient extends GenericResp implements CVClass {

	public GetActiveDirectoryComparisonsForClient()
	{	
	}
	
	public GetActiveDirectoryComparisonsForClient(GetActiveDirectoryComparisonsForClient param1)
	{
		// The superclass copy runs before the null check, so it receives param1 even when param1
		// is null.
		super(param1);
		
		if(param1 == null)
			return;
		
		// Only subclientId is copied here; the inherited fields are left to the superclass
		// constructor.
		if(param1.subclientId != null)
			this.subclientId = new Integer(param1.subclientId);
		
	}
	
	/**
	*<br>SubclientId</br>
	*</br>
	*/
	protected Integer subclientId = null;
	
	 // region subclientId
	public Integer getSubclientId(boolean withDefault)
	{
		if (withDefault)
			return getSubclientId();
		else
			return this.subclientId;
	}
	
	public int getSubclientId()
	{
		// Stores 0 on first read, so after this call getFieldValue for 10794118 returns 0 instead
		// of null.
		if (this.subclientId == null) 
			this.subclientId = 0;	
		
		return this.subclientId;
	}
	
	public void setSubclientId(int value)
	{
		Integer old =  this.subclientId;
		this.subclientId = value;
		this.firePropertyChange("subclientId", old,this.subclientId);
	}
	 // endregion subclientId
	 
	
    public static interface Fields {
		public static final String SUBCLIENT_ID = "subclientId";

	}
	
	/**
	 * Names only subclientId; the inherited warning and error fields are listed by getAllFieldDefs
	 * but not here.
	 */
	public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ID);
        return fields;
    }
	/**
	 * Returns all the FieldDef objects present in the class.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>() ;
		fieldDefs.add(FieldDefs.SubclientId);
		fieldDefs.add(FieldDefs.WarningCode);
		fieldDefs.add(FieldDefs.ErrorMessage);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(FieldDefs.WarningMessage);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Returns the FieldDef corresponding to the id
	 * provided.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD) {
		// 10794118 % 10 is 8, so that id lands on SubclientId. 10268693 enters case 3, fails the
		// WarningCode test and matches ErrorCode. Unmatched ids fall through to return null.
		switch(iD%10) {
			case 3:
				if(iD == 5022633) return FieldDefs.WarningCode;
				if(iD == 10268693) return FieldDefs.ErrorCode;
			case 7:
				if(iD == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(iD == 12053727) return FieldDefs.ErrorMessage;
				if(iD == 6447307) return FieldDefs.WarningMessage;
			case 8:
				if(iD == 10794118) return FieldDefs.SubclientId;
		}
		
		return null;
	}
	/**
	 * Returns the Id of the class.
	 */
	@Override
	public int getIdValue() {
		return 11517211;
	}
	/**
	 * Returns the TagId of the class.
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	public interface FieldDefs  {
	
	 	BinaryFieldDef SubclientId =  new BinaryFieldDef(Fields.SUBCLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		/**
		 * These four definitions describe inherited fields, which is why they use literal names
		 * instead of constants from Fields.
		 */
		BinaryFieldDef WarningCode =  new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
		BinaryFieldDef ErrorMessage =  new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
		BinaryFieldDef ErrorCode =  new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		BinaryFieldDef WarningMessage =  new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
	}	
	
	@Override
	public Object getFieldValue(int iD)
	{
		switch(iD%10) {
			case 3:
				if (iD == 5022633) return this.warningCode;
				if (iD == 10268693) return this.errorCode;
			case 7:
				if (iD == 13288137) return this.getProcessingInstructionInfo(false);
				if (iD == 12053727) return this.errorMessage;
				if (iD == 6447307) return this.warningMessage;
			case 8:
				if (iD == 10794118) return this.subclientId;
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(int iD,Object value)
	{
		// Assigning directly bypasses setSubclientId, so no property change is fired for it; a
		// value that is not an Integer throws ClassCastException.
		switch(iD%10) {
			case 3:
				if (iD == 5022633) this.warningCode = (Integer) value;
				if (iD == 10268693) this.errorCode = (Integer) value;
			case 7:
				if (iD == 13288137) this.setProcessingInstructionInfo((CVClass) value);
				if (iD == 12053727) this.errorMessage = (String) value;
				if (iD == 6447307) this.warningMessage = (String) value;
			case 8:
				if (iD == 10794118) this.subclientId = (Integer) value;
		}
		
	}
}
