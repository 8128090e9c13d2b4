/*
 * Defines a response message holding two-factor authentication info, WebAuthn info and a
 * GenericResp error, plus the inherited processing-instruction info. The copy constructor rebuilds
 * each non-null nested object through that type's own copy constructor. The no-arg getters create
 * a default object on first read and keep it, while getX(false) exposes the raw, possibly null
 * field. Setters fire property-change events. Generic code reads and writes the fields by numeric
 * id through the switches, which bypass events and defaults.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(14753196 )
@TagId(118 )
public class GetTwoFactorAuthenticationInfoResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Null until getTwoFactorInfo() stores a new TwoFactorAuthenticationInfo; callers that must
	 * tell unset from empty use getTwoFactorInfo(false).
	 */
	protected TwoFactorAuthenticationInfo twoFactorInfo = null;
	protected WebAuthnInfo webAuthn = null;
	protected GenericResp error = null;

	public GetTwoFactorAuthenticationInfoResponse() {
		super();
	}

	public GetTwoFactorAuthenticationInfoResponse(GetTwoFactorAuthenticationInfoResponse other) {
		// A null source returns with nothing copied. Otherwise only non-null fields are copied, so
		// unset fields stay null in the copy.
		if(other == null) { return; }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.twoFactorInfo != null) {
			this.twoFactorInfo = new TwoFactorAuthenticationInfo(other.twoFactorInfo);
		}
		if(other.webAuthn != null) {
			this.webAuthn = new WebAuthnInfo(other.webAuthn);
		}
		if(other.error != null) {
			this.error = new GenericResp(other.error);
		}
	}

	public TwoFactorAuthenticationInfo getTwoFactorInfo(boolean createIfNull) {
		if (createIfNull) {
			return getTwoFactorInfo();
		} else {
			return this.twoFactorInfo;
		}
	}

	/**
	 * This getter has a side effect: the first call on an unset field stores a new object, which
	 * getFieldValue will then return instead of null.
	 */
	public TwoFactorAuthenticationInfo getTwoFactorInfo() {
		if (twoFactorInfo == null) {
			twoFactorInfo =  new TwoFactorAuthenticationInfo();
		}
		return this.twoFactorInfo;
	}

	public void setTwoFactorInfo(TwoFactorAuthenticationInfo val) {
		TwoFactorAuthenticationInfo oldVal = this.twoFactorInfo;
		this.twoFactorInfo = val;
		firePropertyChange("twoFactorInfo", oldVal, this.twoFactorInfo);
	}

	public WebAuthnInfo getWebAuthn(boolean createIfNull) {
		if (createIfNull) {
			return getWebAuthn();
		} else {
			return this.webAuthn;
		}
	}

	public WebAuthnInfo getWebAuthn() {
		if (webAuthn == null) {
			webAuthn =  new WebAuthnInfo();
		}
		return this.webAuthn;
	}

	/**
	 * Stores the given object without copying, so later changes made by the caller show through in
	 * this message.
	 */
	public void setWebAuthn(WebAuthnInfo val) {
		WebAuthnInfo oldVal = this.webAuthn;
		this.webAuthn = val;
		firePropertyChange("webAuthn", oldVal, this.webAuthn);
	}

	public GenericResp getError(boolean createIfNull) {
		if (createIfNull) {
			return getError();
		} else {
			return this.error;
		}
	}

	public GenericResp getError() {
		if (error == null) {
			error =  new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp val) {
		GenericResp oldVal = this.error;
		this.error = val;
		firePropertyChange("error", oldVal, this.error);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new java.util.ArrayList<String>();
		allFields.add("twoFactorInfo");
		allFields.add("webAuthn");
		allFields.add("error");
		return allFields;
	}

	/**
	 * Lists the three own defs followed by the inherited processing-instruction def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.TwoFactorInfo);
		allFieldDefs.add(FieldDefs.WebAuthn);
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Two ids share bucket 7: 5882377 % 10 = 7 and 13288137 % 10 = 7, so case 7 tests both in
		// turn. Example: 8851666 % 10 = 6 enters case 6 and matches. Misses fall through to later
		// exact tests and end at null.
		switch (id % 10) {
		case 6:
			if (id == 8851666)
				return FieldDefs.WebAuthn;
		case 4:
			if (id == 12898824)
				return FieldDefs.Error;
		case 7:
			if (id == 5882377)
				return FieldDefs.TwoFactorInfo;
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 14753196 ;
	}

	public int getTagIdValue() {
		return 118 ;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 6:
			if (id == 8851666)
				return webAuthn;
		case 4:
			if (id == 12898824)
				return error;
		case 7:
			if (id == 5882377)
				return twoFactorInfo;
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Only the processing-instruction id goes through a setter; the other three ids assign fields
	 * directly, with no property-change event.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 6:
			if (id == 8851666) {
				this.webAuthn = (WebAuthnInfo) val;
				return;
			}
		case 4:
			if (id == 12898824) {
				this.error = (GenericResp) val;
				return;
			}
		case 7:
			// The return stops this branch before the processing-instruction test that shares case
			// 7.
			if (id == 5882377) {
				this.twoFactorInfo = (TwoFactorAuthenticationInfo) val;
				return;
			}
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)val);
		}
	}


	public static interface Fields {
		public static final String TWO_FACTOR_INFO = "twoFactorInfo";
		public static final String WEB_AUTHN = "webAuthn";
		public static final String ERROR = "error";
	}
	public static interface FieldDefs {
		/**
		 * Its field id 5882377 must match the literal tested in case 7 of the three switches.
		 */
		public static final BinaryFieldDef TwoFactorInfo = new BinaryFieldDef(Fields.TWO_FACTOR_INFO, "", "", 1984104769 , "TwoFactorAuthenticationInfo", 0, 0 , 0 , false, false, false, true, 0, 5882377, false, false ) ;
		public static final BinaryFieldDef WebAuthn = new BinaryFieldDef(Fields.WEB_AUTHN, "", "", 1996260544 , "WebAuthnInfo", 0, 0 , 0 , false, false, false, true, 0, 8851666, false, false ) ;
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879 , "GenericResp", 0, 0 , 0 , false, false, false, true, 0, 12898824, false, false ) ;
	}
}
