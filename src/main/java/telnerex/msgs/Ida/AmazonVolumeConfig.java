package telnerex.msgs.Ida;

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
 * Message model with an optional volume type and an optional IOPS limit. A null field means it was
 * never set, and the getters with applyDefault=false report it that way.
 */
@Id(1985344)
@TagId(22)
public class AmazonVolumeConfig
extends CTEProcessingModel
implements CVClass {

	protected AmazonVolumeType volumeType;

	protected Integer iopsLimit;

	public AmazonVolumeConfig() {
		super();

		volumeType = null;
		
		iopsLimit = null;
	}

	/**
	 * Copy constructor. A null source leaves every field null. The processing info and the IOPS
	 * limit are copied into new objects, while the enum is shared because its constants are
	 * singletons.
	 */
	public AmazonVolumeConfig(AmazonVolumeConfig in) {
		super();

		if(in == null)
			return;

		if(in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		this.volumeType = in.volumeType;
		if(in.iopsLimit != null) {
			this.iopsLimit = new Integer(in.iopsLimit);
		}

		return;
	}

	public AmazonVolumeType getVolumeType(boolean applyDefault) {
		if (applyDefault)
			return getVolumeType();
		else
			return volumeType;
	}

	public AmazonVolumeType getVolumeType() {
		return volumeType;
	}

	public void setVolumeType(AmazonVolumeType volumeType) {
		AmazonVolumeType oldvalue = this.volumeType;
		this.volumeType = volumeType;
		this.firePropertyChange(Fields.VOLUME_TYPE, oldvalue, this.volumeType);
	}

	/**
	 * With applyDefault=false this returns the raw field, which may be null. With true it goes
	 * through getIopsLimit(), which stores the default.
	 */
	public Integer getIopsLimit(boolean applyDefault) {
		if (applyDefault)
			return getIopsLimit();
		else
			return iopsLimit;
	}

	/**
	 * This getter has a side effect: the first call on an unset limit stores 100. After that,
	 * getIopsLimit(false) no longer returns null, and no property change is fired.
	 */
	public int getIopsLimit() {
		if (iopsLimit == null) {
			iopsLimit = 100;
		}
		return iopsLimit;
	}

	/**
	 * The old value passed to listeners may be null when the limit was never set or read.
	 */
	public void setIopsLimit(int iops) {
		Integer oldvalue = this.iopsLimit;
		this.iopsLimit = iops;
		this.firePropertyChange(Fields.IOPS_LIMIT, oldvalue, this.iopsLimit);
	}

	public interface Fields {
		public static final String VOLUME_TYPE = "volumeType";

		public static final String IOPS_LIMIT = "iopsLimit";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add(Fields.VOLUME_TYPE);
		fieldsList.add(Fields.IOPS_LIMIT);
		return fieldsList;
	}

	/**
	 * Lists the two own fields first and the inherited processing-info field last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.VolumeType);
		retVal.add(FieldDefs.IopsLimit);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	/**
	 * The switch key is the field id's last digit, so each id needs a case for its own remainder:
	 * 7720308 % 10 = 8, 758674 % 10 = 4 and 13288137 % 10 = 7. Unknown ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		switch(fieldId % 10) {
			case 8:
				if(fieldId == 7720308)
					return FieldDefs.VolumeType;
				break;
			case 4:
				if(fieldId == 758674)
					return FieldDefs.IopsLimit;
				break;
			case 7:
				if(fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef VolumeType = new BinaryFieldDef(
			Fields.VOLUME_TYPE, // cppFieldName
			"", // access modifier,
			"", // dotnet field name,
			377700024, // primitiveType of field
			"AmazonVolumeType", // name of cpp type of the field
			0, // model id if field is of xml object/enum type
			0, // included file id if field is of xml object type
			0, // number of subtypes of the field type
			false, // does field use pointers?
			true, // is field of enum type?
			false, // is this a definitions field payload?
			false, // is this field a vector
			0, // procedure id incase field is a procedure
			7720308, // field id
			false, // store per param in the related procedure struct
			false); // store per error in the related procedure struct
		/**
		 * The field id 758674 must match the value tested in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue.
		 */
		public static final BinaryFieldDef IopsLimit = new BinaryFieldDef(
			Fields.IOPS_LIMIT, // cppFieldName
			"", // access modifier,
			"", // dotnet field name,
			BinaryPrimitiveType.int_.getEnumValue(), // primitiveType of field
			"int_", // name of cpp type of the field
			0, // model id if field is of xml object/enum type
			0, // included file id if field is of xml object type
			0, // number of subtypes of the field type
			false, // does field use pointers?
			false, // is field of enum type?
			false, // is this a definitions field payload?
			false, // is this field a vector
			0, // procedure id incase field is a procedure
			758674, // field id
			false, // store per param in the related procedure struct
			false); // store per error in the related procedure struct
	}

	@Override
	public int getIdValue() {
		return 1985344;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		switch(fieldId % 10) {

			case 8:
				if(fieldId == 7720308)
					return this.volumeType;
				break;
			case 4:
				if(fieldId == 758674)
					return this.iopsLimit;
				break;
			case 7:
				if(fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {

			case 8:
				if(fieldId == 7720308)
				{
					// The cast throws ClassCastException if the value is not an AmazonVolumeType.
					// A null value clears the field without firing a property change.
					this.volumeType = (AmazonVolumeType)fieldValue;
					return;
				}
				break;
			case 4:
				if(fieldId == 758674)
				{
					this.iopsLimit = (Integer)fieldValue;
					return;
				}
				break;
			case 7:
				if(fieldId == 13288137) {
					// Delegates to the inherited setter. An id ending in 7 that does not match
					// falls out of the switch and is ignored.
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				}
		}
	}
}
