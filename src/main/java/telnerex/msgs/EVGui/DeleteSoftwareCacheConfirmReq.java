/*
 * Message object that holds an optional ClientEntity next to the processing-instruction info
 * inherited from CTEProcessingModel. Typed accessors create the client lazily and fire property
 * changes. The numeric-id methods give generic code access to the same two fields:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11794414)
@TagId(value = 13)
public class DeleteSoftwareCacheConfirmReq extends CTEProcessingModel implements CVClass {

	public DeleteSoftwareCacheConfirmReq() {
		super();
	}
	
	/**
	 * A null source leaves both members null; otherwise each non-null member is copied through its
	 * own copy constructor.
	 */
	public DeleteSoftwareCacheConfirmReq(DeleteSoftwareCacheConfirmReq deletesoftwarecacheconfirmreq) {
		if (deletesoftwarecacheconfirmreq == null)
			return;

		if (deletesoftwarecacheconfirmreq.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(deletesoftwarecacheconfirmreq.processinginstructioninfo);

        if (deletesoftwarecacheconfirmreq.client != null)
            client = new ClientEntity(deletesoftwarecacheconfirmreq.client);

	}
	
	public interface Fields 
	{
        String CLIENT = "client";
	}
	
	protected ClientEntity client = null;

	/**
	 * With true this delegates to getClient(), which stores and returns an empty ClientEntity when
	 * none is set; with false the field comes back as is, possibly null.
	 */
	public ClientEntity getClient(boolean getDefaultObject) {
        if (getDefaultObject)
            return this.getClient();
		return client;
	}
	
	public ClientEntity getClient() {
		if (client == null)
			client = new ClientEntity();
		return client;
	}

    public void setClient(ClientEntity value) {
        ClientEntity oldValue = this.client;
        this.client = value;
        this.firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

	/**
	 * Lists only the client name, while getAllFieldDefs also adds the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.Client);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Ids are bucketed by their last decimal digit and then matched exactly: 1242059 % 10 is
		// 9, so it reaches case 9 and returns FieldDefs.Client. A negative id gives a negative
		// remainder, matches no case and yields null.
		switch(fieldID%10)
		{
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 9:
				switch(fieldID)
				{
					case 1242059:
						return FieldDefs.Client;
				}
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 11794414;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	public interface FieldDefs 
	{
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	}
	
	
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10)
		{
			case 7:
				switch(fieldId)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
				break;
			case 9:
				switch(fieldId)
				{
					case 1242059:
						// Returns the raw field, so an unset client gives null here rather than a
						// new entity.
						return client;
				}
				break;
		}
        return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10)
		{
			case 7:
				switch(fieldId)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass) value);
						break;
				}
				break;
			case 9:
				switch(fieldId)
				{
					case 1242059:
						// Direct assignment skips firePropertyChange, unlike setClient, and a
						// value that is not a ClientEntity throws ClassCastException.
						client = (ClientEntity) value;
                        break;
				}
				break;
		}
	}

}
