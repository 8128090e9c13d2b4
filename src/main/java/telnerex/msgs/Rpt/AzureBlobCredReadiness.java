/*
 * Holds one readiness record made of a device control number, a container name, an error code and
 * an error text. Each value is kept as a nullable wrapper so that an unset value can be told apart
 * from 0 or an empty string. Typed getters and setters serve ordinary callers, and each setter
 * reports its change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access to the same fields by numeric field id. The ids in
 * FieldDefs must match the literal numbers tested in those three switch methods, because the
 * switches do not read the constants.
 */
package telnerex.msgs.Rpt;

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
 * The numbers in these annotations are also returned by getIdValue and getTagIdValue, so a change
 * to one needs the same change there.
 */
@Id(9224560)
@TagId(61)
public class AzureBlobCredReadiness extends CTEProcessingModel implements CVClass {
	protected Integer deviceCtrlID;

	protected String container;

	protected Integer errorCode;

	protected String errorStr;

	/**
	 * Leaves every field null, meaning not set; the no-argument getters turn null into 0 or an
	 * empty string only when they are called.
	 */
	public AzureBlobCredReadiness() {
		deviceCtrlID = null;
		container = null;
		errorCode = null;
		errorStr = null;
	}

	/**
	 * Copies each non-null field of item, including the inherited processing instruction info;
	 * fields that are null in item stay null here, and a null item leaves every field unset.
	 */
	public AzureBlobCredReadiness(AzureBlobCredReadiness item) {
		if(item == null)
			return;
		if(item.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
		if(item.deviceCtrlID != null)
			this.deviceCtrlID = new Integer(item.deviceCtrlID);
		if(item.container != null)
			this.container = new String(item.container);
		if(item.errorCode != null)
			this.errorCode = new Integer(item.errorCode);
		if(item.errorStr != null)
			this.errorStr = new String(item.errorStr);
	}

	/**
	 * With defaultIfNotExist true this goes through getDeviceCtrlID, which stores 0 into a null
	 * field; with false it returns the raw field, which may be null.
	 */
	public Integer getDeviceCtrlID(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getDeviceCtrlID();
		else
			return this.deviceCtrlID;
	}

	public int getDeviceCtrlID() {
		// Writing the default back means that once this has run, getDeviceCtrlID(false) and
		// getFieldValue return 0 instead of null.
		if(this.deviceCtrlID == null) this.deviceCtrlID = 0;
		return this.deviceCtrlID.intValue();
	}

	/**
	 * Passes the old value, possibly null, and the boxed new value to firePropertyChange under the
	 * name deviceCtrlID.
	 */
	public void setDeviceCtrlID(int value) {
		Integer tmp = this.deviceCtrlID;
		this.deviceCtrlID = value;
		firePropertyChange("deviceCtrlID", tmp, this.deviceCtrlID);
	}

	public String getContainer(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getContainer();
		else
			return this.container;
	}

	public String getContainer() {
		// As with the device number, this stores the empty string, so the field no longer reads as
		// unset afterwards.
		if(this.container == null) this.container = "";
		return this.container;
	}

	public void setContainer(String value) {
		String tmp = this.container;
		this.container = value;
		firePropertyChange("container", tmp, this.container);
	}

	public Integer getErrorCode(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getErrorCode();
		else
			return this.errorCode;
	}

	public int getErrorCode() {
		if(this.errorCode == null) this.errorCode = 0;
		return this.errorCode.intValue();
	}

	public void setErrorCode(int value) {
		Integer tmp = this.errorCode;
		this.errorCode = value;
		firePropertyChange("errorCode", tmp, this.errorCode);
	}

	public String getErrorStr(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getErrorStr();
		else
			return this.errorStr;
	}

	public String getErrorStr() {
		if(this.errorStr == null) this.errorStr = "";
		return this.errorStr;
	}

	public void setErrorStr(String value) {
		String tmp = this.errorStr;
		this.errorStr = value;
		firePropertyChange("errorStr", tmp, this.errorStr);
	}

	/**
	 * Builds a new list on each call in declaration order; processinginstructioninfo is not among
	 * these names, though getAllFieldDefs includes its definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> arraylist = new ArrayList<>();
		arraylist.add("deviceCtrlID");
		arraylist.add("container");
		arraylist.add("errorCode");
		arraylist.add("errorStr");
		return arraylist;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arraylist = new ArrayList<>();
		arraylist.add(FieldDefs.Container);
		arraylist.add(FieldDefs.ErrorCode);
		arraylist.add(FieldDefs.DeviceCtrlID);
		arraylist.add(FieldDefs.ErrorStr);
		arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arraylist;
	}

	/**
	 * Dispatches on the last decimal digit of id and then compares the full id; for example
	 * 10268693 % 10 is 3, so case 3 returns ErrorCode. The cases have no break, so an unmatched id
	 * falls through the later cases, whose tests cannot match a number with a different last
	 * digit, and ends at return null; a negative id gives a negative remainder and hits no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 3:
				if(id == 10268693)
					return FieldDefs.ErrorCode;
				if(id == 3593993)
					return FieldDefs.ErrorStr;

			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 8:
				if(id == 6377148)
					return FieldDefs.DeviceCtrlID;

			case 9:
				if(id == 8473729)
					return FieldDefs.Container;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9224560;
	}

	@Override
	public int getTagIdValue() {
		return 61;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 3:
				if(id == 10268693)
					return this.errorCode;
				if(id == 3593993)
					return this.errorStr;

			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);

			case 8:
				if(id == 6377148)
					return this.deviceCtrlID;

			case 9:
				if(id == 8473729)
					return this.container;

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 3:
				if(id == 10268693)
					this.errorCode = (Integer)value;
				if(id == 3593993)
					this.errorStr = (String)value;

			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);

			case 8:
				if(id == 6377148)
					this.deviceCtrlID = (Integer)value;

			case 9:
				if(id == 8473729)
					this.container = (String)value;

		}
	}

	public interface Fields {
		public static final String DEVICE_CTRL_ID = "deviceCtrlID";
		public static final String CONTAINER = "container";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STR = "errorStr";
	}

	/**
	 * In each definition, the number just before the last two flags is the field id tested in the
	 * switch methods above.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Container = new BinaryFieldDef("container", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8473729, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef DeviceCtrlID = new BinaryFieldDef("deviceCtrlID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6377148, false, false);
		public static final BinaryFieldDef ErrorStr = new BinaryFieldDef("errorStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3593993, false, false);
	}
}
