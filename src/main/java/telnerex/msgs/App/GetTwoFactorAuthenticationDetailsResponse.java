/*
 * Models a response message holding authentication details and a GenericResp error object. Each is
 * a nested message that its no-argument getter creates when absent. The binary layer reaches both
 * fields, plus the inherited processinginstructioninfo, by numeric id: getBinaryFieldDefByID maps
 * an id to its definition, getFieldValue reads the raw field and setFieldValue assigns it. The
 * named setters fire property-change events, while the id-based setter does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15390950)
@TagId(value=30)
public class GetTwoFactorAuthenticationDetailsResponse extends CTEProcessingModel implements CVClass {

	/**
	 * This stays null until assigned or until getTwoFactorAuthenticationInfo() creates an empty
	 * instance. Because getFieldValue returns the raw field, an untouched response yields null on
	 * the id path.
	 */
	protected TwoFactorAuthenticationDetails twoFactorAuthenticationInfo = null;
	protected GenericResp error = null;

	public GetTwoFactorAuthenticationDetailsResponse() {
	}

	public GetTwoFactorAuthenticationDetailsResponse(GetTwoFactorAuthenticationDetailsResponse obj) {
		// A null source gives an empty response. Non-null nested objects are rebuilt with their
		// own copy constructors instead of sharing references.
		if (obj == null) return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.twoFactorAuthenticationInfo != null)
			this.twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails(obj.twoFactorAuthenticationInfo);

		if(obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo(boolean SetIfNull){
		if (SetIfNull) return getTwoFactorAuthenticationInfo();
		return twoFactorAuthenticationInfo;

	}

	public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo(){
		if (twoFactorAuthenticationInfo == null) twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails();
		return twoFactorAuthenticationInfo;
	}

	public void setTwoFactorAuthenticationInfo(TwoFactorAuthenticationDetails twoFactorAuthenticationInfo){
		TwoFactorAuthenticationDetails oldVal = this.twoFactorAuthenticationInfo;
		this.twoFactorAuthenticationInfo = twoFactorAuthenticationInfo;
		this.firePropertyChange("twoFactorAuthenticationInfo", oldVal, this.twoFactorAuthenticationInfo);
	}

	/**
	 * With false, the error stays null when never set, so a caller can test for an error without
	 * creating one.
	 */
	public GenericResp getError(boolean SetIfNull){
		if (SetIfNull) return getError();
		return error;

	}

	public GenericResp getError(){
		if (error == null) error = new GenericResp();
		return error;
	}

	public void setError(GenericResp error){
		GenericResp oldVal = this.error;
		this.error = error;
		this.firePropertyChange("error", oldVal, this.error);
	}


	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		// Only the two declared fields are named, in the same order as their definitions.
		list.add(Fields.TWO_FACTOR_AUTHENTICATION_INFO);
		list.add(Fields.ERROR);

		return list;
	}

	public interface Fields {
		public static final String TWO_FACTOR_AUTHENTICATION_INFO                   = "twoFactorAuthenticationInfo";
		public static final String ERROR                                            = "error";

	}

	public interface FieldDefs {

		public static final BinaryFieldDef TwoFactorAuthenticationInfo              = new BinaryFieldDef(Fields.TWO_FACTOR_AUTHENTICATION_INFO , "" , "" , 519545039 , "TwoFactorAuthenticationDetails", 0,                               0 , 0,
				false , false , false ,  true, 0, 6627681, false, false);
		/**
		 * The second-to-last numeric argument, 12898824, is the id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against for this field.
		 */
		public static final BinaryFieldDef Error                                    = new BinaryFieldDef(Fields.ERROR                          , "" , "" , 519224871                     , "GenericResp", 0,                               0 , 0,
				false , false , false ,  true, 0, 12898824, false, false);

	}


	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public int getIdValue() {
		return 15390950;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Switching on the last digit narrows the id before the exact test: 6627681 lands in case
		// 1, 12898824 in case 4 and 13288137 in case 7. The cases fall through, so an unmatched id
		// in case 1 is also compared in cases 4 and 7 before reaching null. Every test compares
		// the full id, so the result is the same either way.
		switch (fieldId % 10) {
		case 1:
			if(fieldId == 6627681 )
				return FieldDefs.TwoFactorAuthenticationInfo;
		case 4:
			if(fieldId == 12898824 )
				return FieldDefs.Error;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.TwoFactorAuthenticationInfo);
		list.add(FieldDefs.Error);
		// The inherited definition comes last, after the two declared fields.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if(fieldId == 6627681 )
				return twoFactorAuthenticationInfo;
		case 4:
			if(fieldId == 12898824 )
				return error;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Unlike setError and setTwoFactorAuthenticationInfo, these assignments fire no change
		// event. A value of the wrong runtime type throws ClassCastException.
		switch (fieldId % 10) {
		case 1:
			if(fieldId == 6627681 ) {
				twoFactorAuthenticationInfo = (TwoFactorAuthenticationDetails)val;
				return;
			}
		case 4:
			if(fieldId == 12898824 ) {
				error = (GenericResp)val;
				return;
			}
		case 7:
			// This branch has no return, but it is the last case, so the method ends right after
			// it.
			if (fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)val);
			}
		}
	}

}
