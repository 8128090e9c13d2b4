/*
 * A message model that holds a path string and a user account on top of CTEProcessingModel, which
 * also supplies the inherited processing-instruction info. Each field has two getters. The
 * no-argument getter creates and stores a default when the field is null. The boolean getter with
 * false returns the raw field, which may be null. Typed setters fire a property-change event,
 * while getFieldValue and setFieldValue read and write the same fields by numeric id without doing
 * so.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;

import java.util.ArrayList;
import java.util.List;

@Id(70625)
@TagId(30)
@Externalise
public class FilePath extends CTEProcessingModel implements CVClass {
	@Text(text = "Path")
	protected String path = null;
	@Text(text = "User Account")
	protected UserPassword userAccount = null;
	
	public FilePath() {
		super();
	}
	
	
	/**
	 * Copy constructor. A null argument yields an empty instance. Each non-null field, including
	 * the inherited processing-instruction info, receives a new instance built from the source
	 * one, so the copy never holds the same references as other.
	 */
	public FilePath(FilePath other) {
		super();
		
		if (other == null) {
			return;
		}
		
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if (other.path != null) {
			this.path = new String(other.path);
		}
		
		if (other.userAccount != null) {
			this.userAccount = new telnerex.msgs.Common.UserPassword(other.userAccount);
		}
	}

	
	/**
	 * useDefault true takes the lazy getter, which fills in a default. False returns the stored value,
	 * possibly null.
	 */
	public String getPath(boolean useDefault){
		if(useDefault){
			return this.getPath();
		}
		return path;
	}
	
	public String getPath() {
		// The null path is replaced by an empty string and kept, with no property-change event, so
		// later getPath(false) calls see that stored value too.
		if(path == null){
			path= "";
		}
		return path;
	}
	
	public void setPath(String newValue) {
		String oldValue = this.path;
		this.path = newValue;
		firePropertyChange("path", oldValue, this.path);
	}
	
	
	public UserPassword getUserAccount(boolean useDefault){
		if(useDefault){
			return this.getUserAccount();
		}
		return userAccount;
	}
	
	public UserPassword getUserAccount() {
		if(userAccount == null){
			userAccount= new UserPassword();
		}
		return userAccount;
	}
	
	public void setUserAccount(UserPassword newValue) {
		UserPassword oldValue = this.userAccount;
		this.userAccount = newValue;
		firePropertyChange("userAccount", oldValue, this.userAccount);
	}
	
	
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PATH);
		allFields.add(Fields.USER_ACCOUNT);
		return allFields;
	}
	
	
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.UserAccount);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Ids are bucketed by their last decimal digit, so 3433509 % 10 = 9 reaches case 9. The
		// cases have no break, so an unmatched id falls into the later cases. Each case compares
		// the full id, so only an exact match returns a def, and every other id ends at null.
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 9:{
			if(fieldId == 3433509){
				return FieldDefs.Path;
			}
		}
		case 6:{
			if(fieldId == 13986786){
				return FieldDefs.UserAccount;
			}
		}
		}
		return null;
	}
	
	public interface FieldDefs {
		/**
		 * The id argument (3433509 here, 13986786 below) must equal the id tested in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue, otherwise the defs and the
		 * dispatch disagree.
		 */
		telnerex.cte.common.xml.BinaryFieldDef Path = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PATH , "" , "" ,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue() ,"string_" , 0 , 0 , 0,false,false,true,false,0,3433509,false, false);
		telnerex.cte.common.xml.BinaryFieldDef UserAccount = new telnerex.cte.common.xml.BinaryFieldDef(Fields.USER_ACCOUNT , "" , "" ,344941478 ,"UserPassword" , 0 , 0 , 0,false,false,true,true,0,13986786,false, false);
	}
	
	public interface Fields {
		String PATH = "path";
		String USER_ACCOUNT = "userAccount";
	}
	
	
	@Override
	public int getIdValue(){
		return 70625;
	}

	@Override
	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Reads the raw fields instead of the lazy getters, so an unset path or account comes back as
	 * null, and an unknown id also returns null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 9:{
			if((fieldId == 3433509)){
				return this.path;
			}
		}
		case 6:{
			if((fieldId == 13986786)){
				return this.userAccount;
			}
		}
		}
		return null;
	}

	
	/**
	 * Only the branch whose full id matches writes, despite the fall-through, and an unknown id
	 * changes nothing. The path and account are assigned directly, so no property-change event
	 * fires. A value of the wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
		}
		case 9:{
			if((fieldId == 3433509)){
				this.path = (String) value;
			}
		}
		case 6:{
			if((fieldId == 13986786)){
				this.userAccount = (UserPassword) value;
			}
		}
		}
	}
}
