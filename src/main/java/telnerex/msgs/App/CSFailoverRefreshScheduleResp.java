/*
 * Carries the answer to a schedule refresh request: a flag for disabling auto configuration and an
 * integer error code. Each has a raw getter, a defaulting getter that stores false or 0, and a
 * setter that fires a property change. Generic code reaches the same two fields and the inherited
 * processing info through numeric ids, and both own fields fall in the bucket for last digit 3.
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
 * Response to a failover schedule refresh request
 */

@Id(8022176)
@TagId(30)
public class CSFailoverRefreshScheduleResp extends CTEProcessingModel implements CVClass {

	protected Boolean disableAutoConfig=null;

	protected Integer errorCode=null;

	public CSFailoverRefreshScheduleResp() {
	}

	/**
	 * A null obj yields an empty response. The boxed values are rewrapped with new, so the copy
	 * holds its own Boolean and Integer.
	 */
	public CSFailoverRefreshScheduleResp(CSFailoverRefreshScheduleResp obj) {
		if (obj==null) return;
		if (obj.processinginstructioninfo!=null) {
			this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.disableAutoConfig!=null) {
			this.disableAutoConfig=new Boolean(obj.disableAutoConfig.booleanValue());
		}
		if (obj.errorCode!=null) {
			this.errorCode=new Integer(obj.errorCode.intValue());
		}
	}//end of copy constructor

	/**
	 * Whether auto configuration is disabled
	 */
	public Boolean getDisableAutoConfig(boolean checkDefaultValue) {
		// True routes to getDisableAutoConfig(), which stores false if the flag is unset. False
		// returns the raw Boolean, which can be null.
		if (checkDefaultValue) return this.getDisableAutoConfig();
		return this.disableAutoConfig;}

	/**
	 * Whether auto configuration is disabled
	 */
	public boolean getDisableAutoConfig() {
		// An unset flag reads as false, and that false is stored, so getDisableAutoConfig(false)
		// then returns false instead of null.
		if (this.disableAutoConfig == null) {
			this.disableAutoConfig = false;
		}
		return this.disableAutoConfig;
	}

	/**
	 * Whether auto configuration is disabled
	 */
	public void setDisableAutoConfig(boolean value) {
		Boolean oldValue = this.disableAutoConfig;
		this.disableAutoConfig=value;
		firePropertyChange("disableAutoConfig", oldValue, this.disableAutoConfig);}

	/**
	 * Error code
	 */
	public Integer getErrorCode(boolean checkDefaultValue) {
		if (checkDefaultValue) return this.getErrorCode();
		return this.errorCode;}

	/**
	 * Error code
	 */
	public int getErrorCode() {
		// An unset error code reads as 0 and is stored as 0, so this getter cannot tell an
		// explicit 0 from a missing code. Only getErrorCode(false), called before any defaulting,
		// shows the null.
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * Error code
	 */
	public void setErrorCode(int value) {
		// The old value passed to firePropertyChange is null when no code had yet been set or
		// defaulted.
		Integer oldValue = this.errorCode;
		this.errorCode=value;
		firePropertyChange("errorCode", oldValue, this.errorCode);}

	//Names of fields
	public interface Fields {
		
		public static final String DISABLE_AUTO_CONFIG = "disableAutoConfig";
		
		public static final String ERROR_CODE = "errorCode";
		
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldsList=new ArrayList<String>();
		fieldsList.add(Fields.DISABLE_AUTO_CONFIG);
		fieldsList.add(Fields.ERROR_CODE);
		return fieldsList;
	}

	//Definitions of fields
	public interface FieldDefs {

		/**
		 * The ids 9079513 and 10268693 are the last integer arguments. Both end in 3, which places
		 * them in the same switch case below.
		 */
		public static final BinaryFieldDef DisableAutoConfig = new BinaryFieldDef(Fields.DISABLE_AUTO_CONFIG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0000, 0, 0, false, false, false, false, 0, 9079513, false, false);
		
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0000, 0, 0, false, false, false, false, 0, 10268693, false, false);
		
	}

	//GetBinaryFieldDefs
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldsList=new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.DisableAutoConfig);
		fieldsList.add(FieldDefs.ErrorCode);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	//GetField
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both own ids fall in case 3 (9079513 % 10 and 10268693 % 10 are both 3), where exact
		// comparison tells them apart. The inherited id 13288137 is in case 7, and any other id
		// returns null.
		switch(id % 10)
		{

			case 0x0000:
				break;

			case 0x0001:
				break;

			case 0x0002:
				break;

			case 0x0003:
				if(id == 9079513){
				return FieldDefs.DisableAutoConfig;
				}

				if(id == 10268693){
				return FieldDefs.ErrorCode;
				}

				break;

			case 0x0004:
				break;

			case 0x0005:
				break;

			case 0x0006:
				break;

			case 0x0007:
				if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				break;

			case 0x0008:
				break;

			case 0x0009:
				break;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8022176;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw Boolean and Integer, so unset fields give null rather than false or 0.
		switch(id % 10)
		{

			case 0x0000:
				break;

			case 0x0001:
				break;

			case 0x0002:
				break;

			case 0x0003:
				if(id == 9079513){
				return this.disableAutoConfig;
				}

				if(id == 10268693){
				return this.errorCode;
				}

				break;

			case 0x0004:
				break;

			case 0x0005:
				break;

			case 0x0006:
				break;

			case 0x0007:
				if(id == 13288137){
				return this.getProcessingInstructionInfo(false);
				}

				break;

			case 0x0008:
				break;

			case 0x0009:
				break;

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10)
		{

			case 0x0000:
				break;

			case 0x0001:
				break;

			case 0x0002:
				break;

			case 0x0003:
				// The else-if chain tests the exact id, so at most one field is written, and no
				// property change fires. A value of the wrong boxed type throws
				// ClassCastException, and null clears the field back to unset.
				if(id == 9079513){
				this.disableAutoConfig = (Boolean) value;
				}

				else
				if(id == 10268693){
				this.errorCode = (Integer) value;
				}

				break;

			case 0x0004:
				break;

			case 0x0005:
				break;

			case 0x0006:
				break;

			case 0x0007:
				if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				}

				break;

			case 0x0008:
				break;

			case 0x0009:
				break;

		}
	}

}//end of CSFailoverRefreshScheduleResp
