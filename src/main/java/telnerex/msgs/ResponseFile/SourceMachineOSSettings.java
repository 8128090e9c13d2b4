/*
 * Carries two bit masks for a source machine's operating system, one holding setting values and
 * one flagging which settings had errors, as a CTEProcessingModel with named and id-based access.
 * Bit positions come from SourceMachineOSSettingsBitInfo: a setting's value is
 * bitEncodedOSSettings & bit, and it is in error when bitEncodedErrorInfo & bit is non-zero. Plain
 * getters default null masks to 0 and store that value. setFieldValue writes the masks without
 * calling firePropertyChange.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5334707)
@TagId(value = 33)
@Externalise
public  class SourceMachineOSSettings extends CTEProcessingModel implements CVClass 
{
	/**
	 * Example: with RDP_ENABLED_BIT (2) and a settings mask of 6, 6 & 2 = 2, so RDP reads as set.
	 * With an error mask of 4, 4 & 2 = 0, so RDP has no error. The descriptor declares ulong_
	 * while the value is held in a signed Long, which does not change the result of & tests.
	 */
	@Text(text="Bit contains error if (bitEncodedErrorInfo & SrcMachineOSSettingsBitInfo::<Settings_bit>). To get bit value bitEncodedOSSettings & SrcMachineOSSettingsBitInfo::<Settings_bit>")
	protected Long bitEncodedOSSettings = null;

	protected Long bitEncodedErrorInfo = null;

	public SourceMachineOSSettings() {}


	/**
	 * A null source leaves both masks null. Otherwise each non-null mask is boxed again into a new
	 * Long, and processing-instruction info goes through its copy constructor.
	 */
	public SourceMachineOSSettings(SourceMachineOSSettings obj) {
		if(obj == null)
			return ;
		if(obj.processinginstructioninfo!=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.bitEncodedOSSettings!=null) {
			this.bitEncodedOSSettings = new Long(obj.bitEncodedOSSettings);
		}
		if(obj.bitEncodedErrorInfo!=null) {
			this.bitEncodedErrorInfo = new Long(obj.bitEncodedErrorInfo);
		}
	}

	public Long getBitEncodedOSSettings(boolean customGetter) {
		if(customGetter == true) {
		    return this.getBitEncodedOSSettings();
		}
		return this.bitEncodedOSSettings;
	}
	/**
	 * A stored 0 makes every bit read as clear. Writing the default back leaves the field
	 * non-null, so getBitEncodedOSSettings(false) then returns 0 rather than null.
	 */
	public long getBitEncodedOSSettings() {
		if(this.bitEncodedOSSettings == null)
			this.bitEncodedOSSettings=0L;
		return this.bitEncodedOSSettings;
	}

	public void setBitEncodedOSSettings(long value) {
		Long oldVal = this.bitEncodedOSSettings;
		this.bitEncodedOSSettings = value;
		this.firePropertyChange("bitEncodedOSSettings", oldVal, this.bitEncodedOSSettings);
	}


	public Long getBitEncodedErrorInfo(boolean customGetter) {
		if(customGetter == true) {
		    return this.getBitEncodedErrorInfo();
		}
		return this.bitEncodedErrorInfo;
	}
	public long getBitEncodedErrorInfo() {
		if(this.bitEncodedErrorInfo == null)
			this.bitEncodedErrorInfo=0L;
		return this.bitEncodedErrorInfo;
	}

	public void setBitEncodedErrorInfo(long value) {
		Long oldVal = this.bitEncodedErrorInfo;
		this.bitEncodedErrorInfo = value;
		this.firePropertyChange("bitEncodedErrorInfo", oldVal, this.bitEncodedErrorInfo);
	}


	static public List <String> getAllFields() {
		List <String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.BIT_ENCODED_OSSETTINGS);
		fieldList.add(Fields.BIT_ENCODED_ERROR_INFO);
		return fieldList;
	}

	public List <BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> membersFieldDefs = new ArrayList<BinaryFieldDef>();
		membersFieldDefs.add(FieldDefs.BitEncodedErrorInfo);
		membersFieldDefs.add(FieldDefs.BitEncodedOSSettings);
		membersFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return membersFieldDefs;
	}

	/**
	 * 3993640 ends in 0 and 9820309 ends in 9, so each lands in its own case. Any other id falls
	 * through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 0:
				if(id==3993640) 
					return FieldDefs.BitEncodedOSSettings;
			case 7:
				if(id==13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(id==9820309) 
					return FieldDefs.BitEncodedErrorInfo;
		}
		return null;
	}

	public int getIdValue() {
		return 5334707;
	}

	public int getTagIdValue() {
		return 33;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0:
				if(id==3993640) 
					return this.bitEncodedOSSettings;
			case 7:
				if(id==13288137) 
					return this.getProcessingInstructionInfo(false);
			case 9:
				if(id==9820309) 
					return this.bitEncodedErrorInfo;
		}
		return null;
	}

	/**
	 * obj is cast to Long, so a boxed Integer or any other Number throws ClassCastException;
	 * callers must pass a Long.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id%10) {
			case 0:
				if(id==3993640) {
					this.bitEncodedOSSettings = (Long)obj;
					return ;
				}
			case 7:
				if(id==13288137) {
					setProcessingInstructionInfo((CVClass)obj);
					}
			case 9:
				if(id==9820309) {
					this.bitEncodedErrorInfo = (Long)obj;
					return ;
				}
		}
	}

	public interface Fields {
		public static final String BIT_ENCODED_OSSETTINGS = "bitEncodedOSSettings" ;
		public static final String BIT_ENCODED_ERROR_INFO = "bitEncodedErrorInfo" ;
	}
	/**
	 * The ids carried here (9820309 and 3993640) must match the ones switched on by the three
	 * id-based methods.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef BitEncodedErrorInfo = new BinaryFieldDef("bitEncodedErrorInfo", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9820309, false, false);
		public static final BinaryFieldDef BitEncodedOSSettings = new BinaryFieldDef("bitEncodedOSSettings", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3993640, false, false);
	}

}
