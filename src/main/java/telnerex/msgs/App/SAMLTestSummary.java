/*
 * Records the result of a SAML test: an application key, a user name, a SAMLTestStatus and an
 * integer failure code. Typed setters report each change with old and new values through the
 * inherited firePropertyChange. The id-based getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields, plus the inherited processing instruction info, for
 * generic handling. Lazy getters fill in defaults for every field except status.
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

/**
 * Same id and tag values as getIdValue and getTagIdValue return.
 */
@TagId(30)
@Id(14904327)
public class SAMLTestSummary extends CTEProcessingModel implements CVClass {

public interface Fields {
	public static final String APP_KEY="appKey",STATUS="status",USERNAME="username",FAILURE_CODE="failureCode";
}

public static interface FieldDefs {
	public static final BinaryFieldDef FailureCode = new BinaryFieldDef("failureCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7634583,false,false);
	public static final BinaryFieldDef AppKey = new BinaryFieldDef("appKey","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14969982,false,false);
	/**
	 * Names the SAMLTestStatus enum as its type rather than a primitive type.
	 */
	public static final BinaryFieldDef Status = new BinaryFieldDef("status","","",507935601,"SAMLTestStatus",0,0,0,false,true,false,false,0,13488114,false,false);
	public static final BinaryFieldDef Username = new BinaryFieldDef("username","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2722006,false,false);
}

	protected String appKey;

	protected SAMLTestStatus status;

	protected String username;

	protected Integer failureCode;

	public SAMLTestSummary(){
		appKey = null;
		status = null;
		username = null;
		failureCode = null;
	}

	/**
	 * Strings are rebuilt with new String, while status is copied by reference, which is enough
	 * since enum constants are single instances.
	 */
	public SAMLTestSummary(SAMLTestSummary c2object){
		if(c2object == null) return;
		if(c2object.processinginstructioninfo != null) processinginstructioninfo=new ProcessingInstructionInfo(c2object.processinginstructioninfo);
		if(c2object.appKey != null) appKey = new String(c2object.appKey);
		status = c2object.status;
		if(c2object.username != null) username = new String(c2object.username);
		if(c2object.failureCode != null) failureCode = Integer.valueOf(c2object.failureCode.intValue());
	}

	public String getAppKey(boolean loadIfNull) {
		if(loadIfNull) return getAppKey();
		return appKey;
	}

	public String getAppKey() {
		 // A null app key becomes the empty string and stays so.
		 if(appKey == null) appKey = "";
		return appKey;
	}

	public void setAppKey(String value) {
		String oldValue = this.appKey;
		this.appKey = value;
		firePropertyChange(Fields.APP_KEY, oldValue, this.appKey);
	}

	public SAMLTestStatus getStatus(boolean loadIfNull) {
		if(loadIfNull) return getStatus();
		return status;
	}

	public SAMLTestStatus getStatus() {
		// No default here: status stays null until set, so getStatus(true) can also return null
		// and callers must check.
		return status;
	}

	public void setStatus(SAMLTestStatus value) {
		SAMLTestStatus oldValue = this.status;
		this.status = value;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	public String getUsername(boolean loadIfNull) {
		if(loadIfNull) return getUsername();
		return username;
	}

	public String getUsername() {
		 if(username == null) username = "";
		return username;
	}

	public void setUsername(String value) {
		String oldValue = this.username;
		this.username = value;
		firePropertyChange(Fields.USERNAME, oldValue, this.username);
	}

	public Integer getFailureCode(boolean loadIfNull) {
		if(loadIfNull) return getFailureCode();
		return failureCode;
	}

	public int getFailureCode() {
		 // An unset failure code defaults to 0 and is stored.
		 if(failureCode == null) failureCode = Integer.valueOf(0);
		return failureCode;
	}

	public void setFailureCode(int value) {
		Integer oldValue = this.failureCode;
		this.failureCode = value;
		firePropertyChange(Fields.FAILURE_CODE, oldValue, this.failureCode);
	}

	@Override
	public Object getFieldValue(int id) {
		// Each field id falls in its own last-digit bucket: 14969982 in 2, 7634583 in 3, 13488114
		// in 4, 2722006 in 6 and 13288137 in 7. For example, id 7634583 gives 3 and returns
		// failureCode. Unmatched ids return null.
		switch(id % 10) {
			case 2:
				if(id == 14969982) return this.appKey;
				break;
			case 3:
				if(id == 7634583) return this.failureCode;
				break;
			case 4:
				if(id == 13488114) return this.status;
				break;
			case 6:
				if(id == 2722006) return this.username;
				break;
			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Sets fields without firing change events; an unknown id is ignored and a wrongly typed
		// value throws ClassCastException.
		switch(id % 10) {
			case 2:
				if(id == 14969982) {
					this.appKey = (String)(value);
					return;
				}
				break;
			case 3:
				if(id == 7634583) {
					this.failureCode = (Integer)value;
					return;
				}
				break;
			case 4:
				if(id == 13488114) {
					// Accepts only a SAMLTestStatus instance here, not its integer code.
					this.status = (SAMLTestStatus)value;
					return;
				}
				break;
			case 6:
				if(id == 2722006) {
					this.username = (String)(value);
					return;
				}
				break;
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
		}
	}

	/**
	 * Lists only this class's own property names, in declaration order; the inherited processing
	 * info is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.APP_KEY);
		fields.add(Fields.STATUS);
		fields.add(Fields.USERNAME);
		fields.add(Fields.FAILURE_CODE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Puts failureCode first, an order different from getAllFields, and ends with the
		// inherited processing info definition.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(SAMLTestSummary.FieldDefs.FailureCode);
		fields.add(SAMLTestSummary.FieldDefs.AppKey);
		fields.add(SAMLTestSummary.FieldDefs.Status);
		fields.add(SAMLTestSummary.FieldDefs.Username);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 2:
				if(id == 14969982) return SAMLTestSummary.FieldDefs.AppKey;
				break;
			case 3:
				if(id == 7634583) return SAMLTestSummary.FieldDefs.FailureCode;
				break;
			case 4:
				if(id == 13488114) return SAMLTestSummary.FieldDefs.Status;
				break;
			case 6:
				if(id == 2722006) return SAMLTestSummary.FieldDefs.Username;
				break;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14904327;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
}
