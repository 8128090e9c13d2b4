/*
 * Carries a reply holding one client id plus the inherited processing-instruction info. Its
 * property name "clientID" and field id 2438694 differ from the "clientId" and 2438726 used by
 * GetSilServerForSilClientReq. getClientID() replaces a null with a stored 0, while
 * getClientID(false) and getFieldValue return the raw value. setClientID fires a property-change
 * event that setFieldValue does not.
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

@Id(5054635)
@TagId(30)
public class GetSilServerForSilClientResp extends CTEProcessingModel implements CVClass {
	public interface Fields {
	    String CLIENT_ID = "clientID";
	}


	/**
	 * member declaration
	 */
	protected Integer clientID = null;


	public GetSilServerForSilClientResp() {
		super();
	}

	/**
	 * A null source leaves the new instance unset; otherwise each non-null value is copied into a
	 * new object.
	 */
	public GetSilServerForSilClientResp(GetSilServerForSilClientResp objectToCopy) {
		if(objectToCopy == null) {
			return;
		}
		if(null != objectToCopy.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		if(objectToCopy.clientID != null) {
			this.clientID = new Integer(objectToCopy.clientID);
		}
	}

	/**
	 * getter/setter for clientID
	 */
	public Integer getClientID(boolean defaultNULL) {
		// With true, a null is replaced by 0 and stored through getClientID(); with false, the raw
		// field is returned.
		if (defaultNULL) {
			return getClientID();
		} else {
            return clientID;
		}
	}

	public int getClientID() {
		if(this.clientID == null) {
			this.clientID = 0;
		}
		return this.clientID;
	}

	public void setClientID(int value) {
		Integer oldValue = this.clientID;
		this.clientID = value;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientID);
	}



	/*
	 * returns all fields in this class
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT_ID);
		return fieldList;
	}

    /**
     * returns all field definitions in this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ClientID);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;
		// 2438694 ends in 4 and 13288137 ends in 7. An unmatched id ending in 4 falls into the
		// case 7 test and then default, so it returns null, as does any negative id.
		switch (fieldId % 10) // optimization
		{
			case 4:
				if(fieldId == 2438694)
				{
					fieldDef = FieldDefs.ClientID;
					break;
				}
			case 7:
				if(fieldId == 13288137)
				{
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			default:
				break;
		}
        return fieldDef;
    }

    public interface FieldDefs {
        // Integer clientID;
        BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
    }

    @Override
    public int getIdValue() {
        return 5054635;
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
			case 4:
				if(fieldId == 2438694)
				{
					value = this.clientID;
					break;
				}
			case 7:
				if(fieldId == 13288137)
				{
					value = this.getProcessingInstructionInfo(false);
					break;
				}
			default:
				break;
		}
		return value;
    }

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns without an event, unlike setClientID; a non-Integer value throws
		// ClassCastException.
		switch (fieldId % 10) // optimization
		{
			case 4:
				if(fieldId == 2438694)
				{
					this.clientID = (Integer)value;
					break;
				}
			case 7:
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
			default:
				break;
		}
	}

}
