/*
 * Holds a response message that carries two lists, client group properties and per-entity errors,
 * plus the processing-instruction info inherited from CTEProcessingModel. Each list has a getter
 * that installs an empty list on first read, a raw getter that can return null, and a setter that
 * fires a property-change event. The Fields, FieldDefs and id-based lookup, get and set methods
 * give generic code access by numeric field id. The copy constructor copies both lists element by
 * element.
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

@Id(823186) // telnerex.msgs.App.GetClientGroupPropertiesResponse (0xC8F92)
@TagId(30) // telnerex.msgs.App (0x1E)
public class GetClientGroupPropertiesResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Null means the list was never set; the getters without arguments replace null with an empty
	 * ArrayList.
	 */
	protected List<ClientGroupInfo> clientGroupProperties = null;
	protected List<GenericEntityResponse> errors = null;

	// Ctor
	public GetClientGroupPropertiesResponse() {
	}

	/**
	 * A null cl gives an empty response; otherwise each non-null member is copied with no
	 * reference shared.
	 */
	public GetClientGroupPropertiesResponse(GetClientGroupPropertiesResponse cl) {
		if (cl == null) {
			return;
		}
		// Copying Base Values from super classes
		// Copy base values from current class
		if (cl.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cl.processinginstructioninfo);
		}
		if (cl.clientGroupProperties != null) {
			// The copy is sized from the source and each ClientGroupInfo is copied through its own
			// copy constructor.
			this.clientGroupProperties = new ArrayList<ClientGroupInfo>(cl.getClientGroupProperties().size());

			for (ClientGroupInfo type : cl.getClientGroupProperties()) {
				this.clientGroupProperties.add(new ClientGroupInfo(type));
			}
		}
		if (cl.errors != null) {
			// The errors list is copied the same way, one GenericEntityResponse at a time.
			this.errors = new ArrayList<GenericEntityResponse>(cl.getErrors().size());

			for (GenericEntityResponse type : cl.getErrors()) {
				this.errors.add(new GenericEntityResponse(type));
			}
		}
	}

	public List<ClientGroupInfo> getClientGroupProperties(boolean useDefault) {
		if (useDefault) {
			return this.getClientGroupProperties();
		} else {
			return clientGroupProperties;
		}

	}

	/** client group properties */
	public List<ClientGroupInfo> getClientGroupProperties() {
		// The live list is returned, so callers can add entries without firing any event.
		if (this.clientGroupProperties == null) {
			clientGroupProperties = new ArrayList<ClientGroupInfo>();
		}

		return (clientGroupProperties);
	}

	/** client group properties */
	public void setClientGroupProperties(List<ClientGroupInfo> tempValue) {
		List<ClientGroupInfo> oldValue = this.clientGroupProperties;
		this.clientGroupProperties = tempValue;
		firePropertyChange(Fields.CLIENT_GROUP_PROPERTIES, oldValue, this.clientGroupProperties);
	}

	public List<GenericEntityResponse> getErrors(boolean useDefault) {
		if (useDefault) {
			return this.getErrors();
		} else {
			return errors;
		}

	}

	/** return status */
	public List<GenericEntityResponse> getErrors() {
		// Same lazy rule as clientGroupProperties: an empty list is stored once and then returned
		// each time.
		if (this.errors == null) {
			errors = new ArrayList<GenericEntityResponse>();
		}

		return (errors);
	}

	/** return status */
	public void setErrors(List<GenericEntityResponse> tempValue) {
		List<GenericEntityResponse> oldValue = this.errors;
		// The caller's list is stored by reference, not copied.
		this.errors = tempValue;
		firePropertyChange(Fields.ERRORS, oldValue, this.errors);
	}

	public interface Fields {
		public static final String CLIENT_GROUP_PROPERTIES = "clientGroupProperties";
		public static final String ERRORS = "errors";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUP_PROPERTIES);
		list.add(Fields.ERRORS);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> alist = new ArrayList<BinaryFieldDef>();
		alist.add(FieldDefs.ClientGroupProperties);
		alist.add(FieldDefs.Errors);
		alist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alist;
	}

	public interface FieldDefs {
		static BinaryFieldDef ClientGroupProperties = new BinaryFieldDef(Fields.CLIENT_GROUP_PROPERTIES, "", "",
				510029858, "ClientGroupInfo", 0, 0, 0, true, false, false, true, 0, 4186567, false, false);
		static BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS, "", "", 518941403, "GenericEntityResponse", 0,
				0, 0, true, false, false, true, 0, 13987691, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Two ids share case 7 because 13288137 and 4186567 both end in 7; 13987691 ends in 1 and
		// is checked in case 1. A miss in case 7 falls through to case 1 and then to null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 4186567)
				return FieldDefs.ClientGroupProperties;
		case 1:
			if (fieldId == 13987691)
				return FieldDefs.Errors;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 823186;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			// The raw field is returned, so an unset list reads as null here.
			if (fieldId == 4186567)
				return this.clientGroupProperties;
		case 1:
			if (fieldId == 13987691)
				return this.errors;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// The else-if lets the clientGroupProperties branch run only when the id is not 13288137.
		// After setProcessingInstructionInfo, control still falls into case 1, where the errors
		// check fails and the method ends.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (fieldId == 4186567) {
				this.clientGroupProperties = (List<ClientGroupInfo>) value;
				return;
			}
		case 1:
			if (fieldId == 13987691) {
				// Only the List type is checked at runtime, so elements of another type are not
				// caught by this cast.
				this.errors = (List<GenericEntityResponse>) value;
				return;
			}
		}

	}

}
