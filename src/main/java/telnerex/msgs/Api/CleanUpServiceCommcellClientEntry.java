/*
 * Carries a single client entity in a message, together with the inherited processing-instruction
 * info. It is reachable through a typed getter and setter and through the numeric field-ID
 * accessors used by generic binary code. The no-argument getter creates and keeps an empty
 * ClientEntity when none is set, so reading it can change what getFieldValue returns afterwards.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id (11404520)
@TagId (118)
public class CleanUpServiceCommcellClientEntry extends CTEProcessingModel implements CVClass
{
	public CleanUpServiceCommcellClientEntry()
	{
	}

	// Copies the client and the processing-instruction info into new objects; any field that is
	// absent in obj stays null.
	public CleanUpServiceCommcellClientEntry(CleanUpServiceCommcellClientEntry obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.serviceCommcellClient != null)
			this.serviceCommcellClient = new ClientEntity(obj.serviceCommcellClient);
	}

	public  interface Fields
	{
		public static final java.lang.String  SERVICE_COMMCELL_CLIENT = "serviceCommcellClient";
	}

	public interface FieldDefs
	{
		/**
		 * Field ID 3201518 ends in 8, which is the case that getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue use to find this field.
		 */
		public static  final BinaryFieldDef  ServiceCommcellClient = new BinaryFieldDef("serviceCommcellClient","","",305124270,"ClientEntity" , 0,0, 0, false, false, false, true, 0, 3201518 , false,false);
	}

	protected  ClientEntity  serviceCommcellClient = null;

	// Passing false is how a caller tests whether a client was set without creating one.
	public  ClientEntity  getServiceCommcellClient(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getServiceCommcellClient();

		return this.serviceCommcellClient;
	}

	// getter for serviceCommcellClient
	public  ClientEntity  getServiceCommcellClient()
	{
		// The new entity is stored, so changes the caller makes to the returned object stay in
		// this message.
		if (this.serviceCommcellClient == null)
			this.serviceCommcellClient = new ClientEntity();
		return this.serviceCommcellClient;
	}

	// setter for serviceCommcellClient
	public void  setServiceCommcellClient(ClientEntity serviceCommcellClient)
	{
		ClientEntity  oldServiceCommcellClient = this.serviceCommcellClient;
		this.serviceCommcellClient = serviceCommcellClient;
		this.firePropertyChange("serviceCommcellClient", oldServiceCommcellClient, this.serviceCommcellClient);
	}

	public static java.util.List<java.lang.String>  getAllFields() 
	{
		java.util.List<java.lang.String>  allFields = new java.util.ArrayList<java.lang.String>();
		allFields.add(Fields.SERVICE_COMMCELL_CLIENT); // serviceCommcellClient
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef>  allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ServiceCommcellClient); // serviceCommcellClient
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// 3201518 % 10 is 8, and the inherited field's 13288137 % 10 is 7. A non-matching ID in
		// case 8 falls through case 7 and returns null.
		switch(fieldID % 10)
		{
		case 8:
			if (fieldID == 3201518)
			{
				return FieldDefs.ServiceCommcellClient;
			}
		case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 11404520;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 8:
			if (fieldId == 3201518)
			{
				return this.serviceCommcellClient;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 8:
			if (fieldId == 3201518)
			{
				// Stores the reference directly and fires no property change, unlike
				// setServiceCommcellClient.
				this.serviceCommcellClient = (ClientEntity) value;
				break;
			}
		case 7:
			if (fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		}
	}
}
