/*
 * Holds the data of one response message: two nested results, one for client creation and one for
 * instance creation, plus the inherited processing-instruction info. The no-argument getters
 * create an empty result on first read, the boolean-argument forms can return null, and setters
 * fire a property-change event under the field's name. Generic code reads and writes fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which each switch on
 * the id's last decimal digit and then compare the full id, so they and FieldDefs must list the
 * same ids.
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

/**
 * Both values are repeated as literals in getIdValue and getTagIdValue; the tag id matches the one
 * on the request classes shown.
 */
@Id(11754056) @TagId(30)
public class CreateSQLAGClientInstanceResp extends CTEProcessingModel implements CVClass
{

	protected GenericEntityResponse clientCreationResponse = null;
	protected GenericResponse instanceCreationResponse = null;

	public CreateSQLAGClientInstanceResp()
	{

	}

	/**
	 * A null original leaves both results null; otherwise each non-null result, and the inherited
	 * processing-instruction info, goes through its own copy constructor.
	 */
	public CreateSQLAGClientInstanceResp(CreateSQLAGClientInstanceResp original)
	{
		if(original == null) return;
		if(original.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		if(original.clientCreationResponse != null ) this.clientCreationResponse = new GenericEntityResponse(original.clientCreationResponse);
		if(original.instanceCreationResponse != null ) this.instanceCreationResponse = new GenericResponse(original.instanceCreationResponse);
	}

	public GenericEntityResponse getClientCreationResponse(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getClientCreationResponse();
		else
			return clientCreationResponse;
	}

	/**
	 * Creates and keeps an empty GenericEntityResponse on first read without firing a
	 * property-change event.
	 */
	public GenericEntityResponse getClientCreationResponse()
	{
		if(clientCreationResponse==null)
			clientCreationResponse = new GenericEntityResponse();
		return clientCreationResponse;
	}

	public void setClientCreationResponse(GenericEntityResponse clientCreationResponse)
	{
		GenericEntityResponse oldObj = this.clientCreationResponse;
		this.clientCreationResponse = clientCreationResponse;
		this.firePropertyChange("clientCreationResponse", oldObj, this.clientCreationResponse);
	}

	public GenericResponse getInstanceCreationResponse(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getInstanceCreationResponse();
		else
			return instanceCreationResponse;
	}

	public GenericResponse getInstanceCreationResponse()
	{
		if(instanceCreationResponse==null)
			instanceCreationResponse = new GenericResponse();
		return instanceCreationResponse;
	}

	public void setInstanceCreationResponse(GenericResponse instanceCreationResponse)
	{
		GenericResponse oldObj = this.instanceCreationResponse;
		this.instanceCreationResponse = instanceCreationResponse;
		this.firePropertyChange("instanceCreationResponse", oldObj, this.instanceCreationResponse);
	}

	public static interface Fields
	{
		public static final String CLIENT_CREATION_RESPONSE = "clientCreationResponse";
		public static final String INSTANCE_CREATION_RESPONSE = "instanceCreationResponse";

	}

	/**
	 * Lists only the class's two names, not the inherited field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.CLIENT_CREATION_RESPONSE);
		allFields.add(Fields.INSTANCE_CREATION_RESPONSE);

		return allFields;
	}

	/**
	 * Three definitions: the two results plus the inherited processing-instruction one.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDef = new ArrayList<>();
		allDef.add(FieldDefs.InstanceCreationResponse);
		allDef.add(FieldDefs.ClientCreationResponse);
		allDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDef;
	}
	/**
	 * The int before the final two booleans is the field id the switches use: 7513845 ends in 5
	 * and 10869291 ends in 1, which is why they sit under cases 5 and 1.
	 */
	public static interface FieldDefs {
			public static final BinaryFieldDef InstanceCreationResponse = new BinaryFieldDef(Fields.INSTANCE_CREATION_RESPONSE, "", "", 515732248, "GenericResponse", 0, 0, 0, false, false, false, true, 0, 7513845, false, false);
			public static final BinaryFieldDef ClientCreationResponse = new BinaryFieldDef(Fields.CLIENT_CREATION_RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 10869291, false, false);

	}

	/**
	 * 13288137 % 10 = 7 selects case 7 and returns the inherited definition; an id not listed,
	 * including any negative id, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
		// field ids are grouped by their last decimal digit
		switch (fieldid % 10)
		{
			case 1:
				if (fieldid == 10869291)  return FieldDefs.ClientCreationResponse;	//GenericEntityResponse
				break;
			case 5:
				if (fieldid == 7513845)  return FieldDefs.InstanceCreationResponse;	//GenericResponse
				break;
			case 7:
				if(fieldid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  //ProcessingInstructionInfo
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 11754056;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the stored field, so an unset result is null here even though the no-argument getter
	 * would create one.
	 */
	public Object getFieldValue(int fieldid) {
		switch (fieldid % 10)
		{
			case 1:
				if (fieldid == 10869291)  return clientCreationResponse;	//GenericEntityResponse
				break;
			case 5:
				if (fieldid == 7513845)  return instanceCreationResponse;	//GenericResponse
				break;
			case 7:
				if (fieldid == 13288137) return this.getProcessingInstructionInfo(false);  //ProcessingInstructionInfo
				break;
		}
		return null;
	}

	/**
	 * Assigns directly with no property-change event; unknown ids are ignored, and a value of the
	 * wrong type fails the cast with ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10)
		{
			case 1:
				if (id == 10869291)  	clientCreationResponse = (GenericEntityResponse) value; //GenericEntityResponse
				break;
			case 5:
				if (id == 7513845)  	instanceCreationResponse = (GenericResponse) value; //GenericResponse
				break;
			case 7:
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);  //ProcessingInstructionInfo
				break;
		}
	}
}
