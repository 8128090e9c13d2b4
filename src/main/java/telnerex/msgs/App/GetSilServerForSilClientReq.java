/*
 * Carries a request with a client id and an option plus the inherited processing-instruction info,
 * and names GetSilServerForSilClient in its @StoredProcedure annotation. Both values are nullable
 * Integer fields: the no-argument getters turn null into a stored 0, the boolean-argument getters
 * can return the raw null, and the setters fire property-change events under the names in Fields.
 * getFieldValue and setFieldValue reach the same fields by numeric id, bucketed by the id's last
 * digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12610659)
@TagId(30)
@StoredProcedure(name="GetSilServerForSilClient")
public class GetSilServerForSilClientReq extends CTEProcessingModel implements CVClass
{
    public interface Fields {
        String CLIENT_ID = "clientId";
        String OPTION = "option";
    }

	protected Integer clientId = null;
	protected Integer option = null;


	public GetSilServerForSilClientReq()
	{
		super();
	}

	/**
	 * A null source leaves both fields unset; otherwise each non-null value is copied into a new
	 * wrapper.
	 */
	public GetSilServerForSilClientReq(GetSilServerForSilClientReq objectToCopy)
	{
		if(objectToCopy == null) {
			return;
		}
		if(null != objectToCopy.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		if(objectToCopy.clientId != null)
		{
			this.clientId = new Integer(objectToCopy.clientId);
		}
		if(objectToCopy.option != null)
		{
			this.option = new Integer(objectToCopy.option);
		}
	}

	/**
	 * getter/setter for clientId
	 */
	public Integer getClientId(boolean defaultNULL) {
		// true routes through getClientId(), which turns null into 0 and stores it; false returns
		// the field unchanged, possibly null.
		if (defaultNULL) {
			return getClientId();
		} else {
			return clientId;
		}
	}

	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		// The event name comes from Fields, so it matches the name used in FieldDefs.
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	public Integer getOption(boolean defaultNULL) {
		if (defaultNULL) {
			return getOption();
		} else {
			return option;
		}
	}

	public int getOption() {
		if (this.option == null) {
			this.option = 0;
		}
		return this.option;
	}

	public void setOption(int option) {
		Integer oldValue = this.option;
		this.option = option;
		firePropertyChange(Fields.OPTION, oldValue, this.option);
	}

	/*
	 * returns all fields in this class
	 */
	public static List<String> getAllFields() {
		// Leaves out the inherited processing-instruction info, which getAllFieldDefs lists.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT_ID);
		fieldList.add(Fields.OPTION);
		return fieldList;
	}

    /**
     * returns all field definitions in this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ClientId);
        fieldList.add(FieldDefs.Option);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;
		// The ids 13273205, 2438726 and 13288137 end in 5, 6 and 7. A non-matching id ending in 5
		// falls through to the 6 and 7 tests, then reaches default and returns null.
		switch (fieldId % 10) // optimization
		{
			case 5:
				if(fieldId == 13273205)
				{
					fieldDef = FieldDefs.Option;
					break;
				}
			case 6:
				if(fieldId == 2438726)
				{
					fieldDef = FieldDefs.ClientId;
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

    /**
     * Both definitions are int_ and carry the ids that the switches in this class test literally,
     * so changing an id here means changing each switch too.
     */
    public interface FieldDefs {
        // Integer clientId;
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        // Integer option;
        BinaryFieldDef Option = new BinaryFieldDef(Fields.OPTION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13273205, false, false);
    }

    @Override
    public int getIdValue() {
        return 12610659;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;
		// Unset fields come back null here, even though getOption() and getClientId() would report
		// 0.
		switch (fieldId % 10) // optimization
		{
			case 5:
				if(fieldId == 13273205)
				{
					value = this.option;
					break;
				}
			case 6:
				if(fieldId == 2438726)
				{
					value = this.clientId;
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
		// Stores without property-change events; a non-Integer value for either field throws
		// ClassCastException.
		switch (fieldId % 10) // optimization
		{
			case 5:
				if(fieldId == 13273205)
				{
					this.option = (Integer)value;
					break;
				}
			case 6:
				if(fieldId == 2438726)
				{
					this.clientId = (Integer)value;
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
