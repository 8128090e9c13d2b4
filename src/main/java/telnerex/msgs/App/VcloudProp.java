/*
 * Holds two vCloud flags and two URLs as a message model whose fields can be read and written
 * either through typed accessors or by numeric field id. Each property is stored as a nullable
 * wrapper, so an unset value stays distinct from its default; the no-argument getters store false
 * or the empty string on first read, and the applyDefault variants let callers choose. Named
 * setters report changes through firePropertyChange, while getFieldValue and setFieldValue touch
 * the fields directly. The ids in FieldDefs, grouped by last digit, drive the switch dispatch
 * shared by getBinaryFieldDefByID, getFieldValue and setFieldValue.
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

@Id(4445090)
@TagId(30)
public class VcloudProp extends CTEProcessingModel implements CVClass {

	
	/**
	 * Null means never set; getIsVcloud() replaces null with false in the field itself, so after
	 * that first read the raw value is no longer null.
	 */
	protected Boolean isVcloud;
	/**
	 * With applyDefault false this returns the stored wrapper, possibly null; with true it
	 * delegates to the no-argument getter, which also stores the default as a side effect.
	 */
	public Boolean getIsVcloud(boolean applyDefault) {
		if(applyDefault)
			return getIsVcloud();
		else
			return isVcloud;
	}
	public boolean getIsVcloud() {
		if(isVcloud == null) isVcloud = false;
		return isVcloud;
	}
	public void setIsVcloud(boolean isVcloud) {
		// The previous value, possibly null, is captured before the assignment so the change event
		// carries both old and new values.
		Boolean _oldValue = this.isVcloud;
		this.isVcloud = isVcloud;
		firePropertyChange(Fields.IS_VCLOUD, _oldValue, this.isVcloud);
	}
	protected String authenticationURL;
	public String getAuthenticationURL(boolean applyDefault) {
		if(applyDefault)
			return getAuthenticationURL();
		else
			return authenticationURL;
	}
	public String getAuthenticationURL() {
		if(authenticationURL == null) authenticationURL = "";
		return authenticationURL;
	}
	public void setAuthenticationURL(String authenticationURL) {
		String _oldValue = this.authenticationURL;
		this.authenticationURL = authenticationURL;
		firePropertyChange(Fields.AUTHENTICATION_URL, _oldValue, this.authenticationURL);
	}
	protected String validationURL;
	public String getValidationURL(boolean applyDefault) {
		if(applyDefault)
			return getValidationURL();
		else
			return validationURL;
	}
	public String getValidationURL() {
		if(validationURL == null) validationURL = "";
		return validationURL;
	}
	public void setValidationURL(String validationURL) {
		String _oldValue = this.validationURL;
		this.validationURL = validationURL;
		firePropertyChange(Fields.VALIDATION_URL, _oldValue, this.validationURL);
	}
	protected Boolean vCloudDirectorFlag;
	public Boolean getVCloudDirectorFlag(boolean applyDefault) {
		if(applyDefault)
			return getVCloudDirectorFlag();
		else
			return vCloudDirectorFlag;
	}
	public boolean getVCloudDirectorFlag() {
		if(vCloudDirectorFlag == null) vCloudDirectorFlag = false;
		return vCloudDirectorFlag;
	}
	public void setVCloudDirectorFlag(boolean vCloudDirectorFlag) {
		Boolean _oldValue = this.vCloudDirectorFlag;
		this.vCloudDirectorFlag = vCloudDirectorFlag;
		firePropertyChange(Fields.V_CLOUD_DIRECTOR_FLAG, _oldValue, this.vCloudDirectorFlag);
	}
	
	public VcloudProp()
	{
	}

	/**
	 * A null source yields an object with every field unset. Each non-null field is copied into a
	 * new instance, and null fields stay null rather than taking defaults.
	 */
	public VcloudProp(VcloudProp clsCopy)
	{
		if(clsCopy == null)
			return;
		if(clsCopy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(clsCopy.processinginstructioninfo);

		if(clsCopy.isVcloud != null)
			isVcloud = new Boolean(clsCopy.isVcloud);
		if(clsCopy.authenticationURL != null)
			authenticationURL = new String(clsCopy.authenticationURL);
		if(clsCopy.validationURL != null)
			validationURL = new String(clsCopy.validationURL);
		if(clsCopy.vCloudDirectorFlag != null)
			vCloudDirectorFlag = new Boolean(clsCopy.vCloudDirectorFlag);
	}

	/**
	 * Lists property names only, in declaration order; unlike getAllFieldDefs it leaves out the
	 * processing instruction info and uses a different order.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.IS_VCLOUD);
		allFields.add(Fields.AUTHENTICATION_URL);
		allFields.add(Fields.VALIDATION_URL);
		allFields.add(Fields.V_CLOUD_DIRECTOR_FLAG);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.VCloudDirectorFlag);
		allFieldDefs.add(FieldDefs.IsVcloud);
		allFieldDefs.add(FieldDefs.ValidationURL);
		allFieldDefs.add(FieldDefs.AuthenticationURL);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// dispatch on the last digit of the field id
		switch(fieldId % 10){
			// The cases have no break, so an id whose last digit matches but whose full value does
			// not falls into the later cases; only an exact id comparison returns a def, and
			// anything else reaches null.
			case FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID % 10:
				if(fieldId == FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case FieldDefs.VCloudDirectorFlag_Id_Last_Digit:
				if(fieldId == FieldDefs.VCloudDirectorFlag_ID)
					return FieldDefs.VCloudDirectorFlag;
				// AuthenticationURL_ID, 15512535, ends in 5 like VCloudDirectorFlag_ID, 14034455,
				// so both ids are tested under this one case.
				if(fieldId == FieldDefs.AuthenticationURL_ID)
					return FieldDefs.AuthenticationURL;
			case FieldDefs.IsVcloud_Id_Last_Digit:
				if(fieldId == FieldDefs.IsVcloud_ID)
					return FieldDefs.IsVcloud;
			case FieldDefs.ValidationURL_Id_Last_Digit:
				if(fieldId == FieldDefs.ValidationURL_ID)
				return FieldDefs.ValidationURL;
		}
		return null;
	}

	/**
	 * Each def ties a field name and a primitive type code to the numeric id that the switch
	 * methods dispatch on.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef VCloudDirectorFlag = new BinaryFieldDef("vCloudDirectorFlag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, FieldDefs.VCloudDirectorFlag_ID, false, false);
		public static final BinaryFieldDef IsVcloud = new BinaryFieldDef("isVcloud", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, FieldDefs.IsVcloud_ID, false, false);
		public static final BinaryFieldDef ValidationURL = new BinaryFieldDef("validationURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.ValidationURL_ID, false, false);
		public static final BinaryFieldDef AuthenticationURL = new BinaryFieldDef("authenticationURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.AuthenticationURL_ID, false, false);
		public static final int PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID = 13288137;
		public static final int VCloudDirectorFlag_ID = 14034455;
		/**
		 * Last digits are kept as constants so they can serve as case labels: 14034455 % 10 is 5,
		 * 3057993 gives 3, 2884150 gives 0, and the processing instruction id gives 7.
		 */
		public static final int VCloudDirectorFlag_Id_Last_Digit = VCloudDirectorFlag_ID%10;
		public static final int IsVcloud_ID = 3057993;
		public static final int IsVcloud_Id_Last_Digit = IsVcloud_ID%10;
		public static final int ValidationURL_ID = 2884150;
		public static final int ValidationURL_Id_Last_Digit = ValidationURL_ID%10;
		public static final int AuthenticationURL_ID = 15512535;
	}

	public static final int id=4445090;
	public int getIdValue(){
		return id;
	}

	public static final int tagId=30;
	public int getTagIdValue(){
		return tagId;
	}

	/**
	 * Returns the raw stored field, so an unset property yields null rather than its default, and
	 * reading here never stores a default.
	 */
	@Override
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10){
			case FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID % 10:
				if(fieldId == FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID)
					return getProcessingInstructionInfo(false);
			case FieldDefs.VCloudDirectorFlag_Id_Last_Digit:
				if(fieldId==FieldDefs.VCloudDirectorFlag_ID)
					return vCloudDirectorFlag;
				if(fieldId==FieldDefs.AuthenticationURL_ID)
					return authenticationURL;
			case FieldDefs.IsVcloud_Id_Last_Digit:
				if(fieldId==FieldDefs.IsVcloud_ID)
					return isVcloud;
			case FieldDefs.ValidationURL_Id_Last_Digit:
				if(fieldId==FieldDefs.ValidationURL_ID)
				return validationURL;
		}
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange, unlike the named setters; a value of the
	 * wrong type throws ClassCastException, and null leaves the field unset.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value){
		switch(fieldId % 10){
			case FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID % 10:
				// After this id is handled, control falls into the later cases, whose full-id
				// checks all fail, so no other field changes.
				if(fieldId == FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID)
					setProcessingInstructionInfo((CVClass) value);
			case FieldDefs.VCloudDirectorFlag_Id_Last_Digit:
				if(fieldId==FieldDefs.VCloudDirectorFlag_ID)
					vCloudDirectorFlag = (Boolean)value;
				if(fieldId==FieldDefs.AuthenticationURL_ID)
					authenticationURL = (String)value;
			case FieldDefs.IsVcloud_Id_Last_Digit:
				if(fieldId==FieldDefs.IsVcloud_ID)
					isVcloud = (Boolean)value;
			case FieldDefs.ValidationURL_Id_Last_Digit:
				if(fieldId==FieldDefs.ValidationURL_ID)
				validationURL = (String)value;
		}
	}

	public interface Fields
	{
		public static final String IS_VCLOUD = "isVcloud";
		public static final String AUTHENTICATION_URL = "authenticationURL";
		public static final String VALIDATION_URL = "validationURL";
		public static final String V_CLOUD_DIRECTOR_FLAG = "vCloudDirectorFlag";
	}
}
