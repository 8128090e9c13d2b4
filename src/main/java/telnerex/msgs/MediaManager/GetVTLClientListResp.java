/*
 * Holds a response that lists client names as strings, plus the inherited processing-instruction
 * info. Callers reach the clients field either through getClients and setClients, where a write
 * fires a change event, or through the ID-based getFieldValue and setFieldValue, which read and
 * assign the raw field. getAllFieldDefs and getBinaryFieldDefByID describe clients with
 * FieldDefs.Clients and reuse CTEProcessingModel's definition for the instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5214961)
@TagId(10)
public class GetVTLClientListResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until it is set, or until getClients() replaces it with an empty list that is then
	 * kept.
	 */
	protected java.util.List<java.lang.String> clients = null;



        // ctor

	public GetVTLClientListResp()
{
}

	public GetVTLClientListResp(GetVTLClientListResp objToBeCloned)
	{
		super();
		if (objToBeCloned == null)
			return;
		if (objToBeCloned.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(objToBeCloned.processinginstructioninfo);
		// Each name is copied into a new String inside a new list, so the clone's list is separate
		// from the source list; a null source list stays null.
		if (objToBeCloned.clients != null)
		{
			clients = new java.util.ArrayList<java.lang.String>(objToBeCloned.getClients().size());
			for (java.lang.String obj : objToBeCloned.getClients())
				clients.add(new String(obj));
		}

	}
	// member functions

	public java.util.List<java.lang.String> getClients(boolean useDefault){
		// With useDefault false the raw field comes back, possibly null; with true the call defers
		// to getClients() and may store an empty list.
		if (useDefault) return getClients();
		return clients;
	}
	public java.util.List<java.lang.String> getClients()
	{
		if (this.clients == null)
			this.clients = new java.util.ArrayList<java.lang.String>();

		return this.clients;
	}
	
	public void setClients(java.util.List<java.lang.String> value)
	{
		String propName = "clients";
		java.util.List<java.lang.String> oldval = this.clients;
		this.clients = value;
		firePropertyChange(propName, oldval, this.clients);
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.CLIENTS);

		return allFields;
	}

	public interface Fields
	{
		public static final String CLIENTS = "clients";

	}



	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allMyFields = new ArrayList<BinaryFieldDef>();
		allMyFields.add(FieldDefs.Clients);
		allMyFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allMyFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// 4949512 % 10 is 2, so clients is found in the case-2 bucket. The instruction info sits
		// in bucket 7, and all other IDs return null.
		switch(fieldID%10){
		case 2 :
			switch(fieldID){
                case 4949512:
                return FieldDefs.Clients;
            }
			break;
		case 7 :
			switch(fieldID){
                case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
			break;
		}
		 return null;
	}

	public int getIdValue(){
		return 5214961;
	}
	public int getTagIdValue(){
		return 10;
	}

	public Object getFieldValue(int fieldID){
		switch(fieldID%10){
		case 2 :
			switch(fieldID){
                case 4949512:
                return this.clients;
            }
			break;
		case 7 :
			switch(fieldID){
                case 13288137:
                return getProcessingInstructionInfo(false);
            }
			break;
		}
		 return null;
	}
	public void setFieldValue(int fieldID, Object val){
		switch(fieldID%10){
		case 2 :
			switch(fieldID){
                case 4949512:
                // The cast is unchecked, so any List is accepted without checking its elements,
                // and no change event is fired.
                this.clients = (java.util.List<java.lang.String>)val;
                return;
            }
			break;
		case 7 :
			switch(fieldID){
                case 13288137:
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
			break;
		}
		 return ;
	}

public interface FieldDefs
	{
		/**
		 * The ID 4949512 passed here is the one the lookup methods above match.
		 */
		public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false,false, true, 0, 4949512, false, false);

	}
}
