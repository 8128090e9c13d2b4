/*
 * Request message that carries one optional client id, plus the processing-instruction info
 * inherited from CTEProcessingModel. Code that knows the field uses the typed getters and setters.
 * Code that walks fields by number uses getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * which test the same id, 2438726, that FieldDefs.ClientId holds. getIdValue and getTagIdValue
 * return the same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(497892)
@TagId(16)
public class GetNASFilerInfoReq
	extends CTEProcessingModel
		implements CVClass
{
	/**
	 * Null means unset. The no-arg getter replaces null with 0 and stores it.
	 */
	protected Integer clientId = null;

	public GetNASFilerInfoReq()
	{
	}

	/**
	 * A null source leaves every field unset. The inherited instruction info is copied through its
	 * own copy constructor, not shared.
	 */
	public GetNASFilerInfoReq(GetNASFilerInfoReq other)
	{
		if (other == null)
		{
			return;
		}
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.clientId != null)
		{
			this.clientId = new Integer(other.clientId.intValue());
		}
	}

	//Getter
	public Integer getClientId(boolean getDefault)
	{
		// With getDefault true, the no-arg getter runs and stores 0 into an unset field. With
		// false, an unset field comes back as null.
		if (getDefault)
		{
			return getClientId();
		}
		return this.clientId;
	}
	public int getClientId()
	{
		// Storing the default means that, after this call, getClientId(false) returns 0 rather
		// than null.
		if (this.clientId == null)
		{
			this.clientId = 0;
		}
		return this.clientId;
	}

	//Setter
	public void setClientId(int value)
	{
		// The old value is kept so the change event can report both old and new values.
		// setFieldValue assigns directly and fires no event.
		Integer val = this.clientId;
		this.clientId = value;
		this.firePropertyChange("clientId", val, this.clientId);
	}

	public static List<String> getAllFields()
	{
		// Lists only this class's own field name. The inherited instruction-info field is left out
		// here, unlike in getAllFieldDefs.
		List<String> fields = new ArrayList();
		fields.add("clientId");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface Fields
	{
		public static final String CLIENT_ID = "clientId";
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Dispatches on the last decimal digit, then compares the full id: 2438726 % 10 is 6 and
		// 13288137 % 10 is 7. The cases have no break, so an id that ends in 6 but is not 2438726
		// falls into the case 7 test, fails it, and reaches the null return. A negative id gives a
		// negative remainder and matches no case.
		switch(fieldID % 10)
		{
		case 6 :
			if (fieldID == 2438726) {
				return FieldDefs.ClientId;
			}
		case 7 :
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
	}

	public int getIdValue()
	{
		return 497892;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
		case 6 :
			if (fieldID == 2438726) {
				return this.clientId; }
		case 7 :
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false); }
		}
		return null;
	}
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID % 10)
		{
		case 6 :
			if (fieldID == 2438726)
			{
				// The value must be an Integer or null; any other type throws ClassCastException.
				// No property change event is fired here.
				this.clientId = ((Integer)value);
				return;
			}

		case 7 :
			if (fieldID == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
	}
}
