/*
 * Carries a reply with a single integer silType value plus the inherited processing-instruction
 * info. getSilType() turns a null into a stored 0, getSilType(true) goes through it, and
 * getSilType(false) returns the raw field. setSilType fires a property-change event under
 * Fields.SIL_TYPE. getFieldValue, setFieldValue and getBinaryFieldDefByID map field id 11756848 to
 * silType and 13288137 to the inherited info, bucketed by the id's last digit.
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

@Id(2094314)
@TagId(30)
public class GetSilTypeForClientResp extends CTEProcessingModel implements CVClass {
	public interface Fields {
	    String SIL_TYPE = "silType";
	}


	/**
	 * member declaration
	 */
	protected Integer silType = null;


	public GetSilTypeForClientResp() {
		super();
	}

	/**
	 * A null source leaves silType unset; otherwise the non-null value is copied into a new
	 * Integer.
	 */
	public GetSilTypeForClientResp(GetSilTypeForClientResp objectToCopy) {
		if(objectToCopy == null) {
			return;
		}
		if(null != objectToCopy.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		if(objectToCopy.silType != null) {
			this.silType = new Integer(objectToCopy.silType);
		}
	}

	/**
	 * getter/setter for silType
	 */
	public Integer getSilType(boolean defaultNULL) {
		if (defaultNULL) {
			return getSilType();
		} else {
			return silType;
		}
	}

	/**
	 * After this runs, getSilType(false) returns 0 instead of null, so a caller that needs to tell
	 * unset apart from 0 must read with false first.
	 */
	public int getSilType() {
		if(this.silType == null) {
			this.silType = 0;
		}
		return this.silType;
	}

	public void setSilType(int value) {
		Integer oldValue = this.silType;
		this.silType = value;
		firePropertyChange(Fields.SIL_TYPE, oldValue, this.silType);
	}



	/*
	 * returns all fields in this class
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SIL_TYPE);
		return fieldList;
	}

    /**
     * returns all field definitions in this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.SilType);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;
		// Case 7 comes first here, so an id ending in 7 other than 13288137 falls through to the
		// 11756848 test and then to default, returning null.
		switch (fieldId % 10) // optimization
		{
			case 7:
				if(fieldId == 13288137)
				{
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			case 8:
				if(fieldId == 11756848)
				{
					fieldDef = FieldDefs.SilType;
					break;
				}
			default:
				break;
		}
        return fieldDef;
    }

    public interface FieldDefs {
        // Integer silType;
        BinaryFieldDef SilType = new BinaryFieldDef(Fields.SIL_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11756848, false, false);
    }

    @Override
    public int getIdValue() {
        return 2094314;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;
		switch (fieldId % 10) // optimization
		{
			case 7:
				if(fieldId == 13288137)
				{
					value = this.getProcessingInstructionInfo(false);
					break;
				}
			case 8:
				if(fieldId == 11756848)
				{
					value = this.silType;
					break;
				}
			default:
				break;
		}
		return value;
    }

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly without the event setSilType fires; a non-Integer value for silType
		// throws ClassCastException.
		switch (fieldId % 10) // optimization
		{
			case 7:
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
			case 8:
				if(fieldId == 11756848)
				{
					this.silType = (Integer)value;
					break;
				}
			default:
				break;
		}
	}

}
