/*
 * Holds one ClientEntity, named clientInfo, plus the inherited processing instruction info. The
 * field can be set and read through typed accessors or through id-keyed generic access matching
 * the ids in FieldDefs. The no-argument getter lazily stores an empty ClientEntity, while
 * getClientInfo(false) returns the raw, possibly null, field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2234491)
@TagId(12)
public class GetConsumedLicenseReq extends CTEProcessingModel implements CVClass {

	protected ClientEntity clientInfo = null;
	
	public GetConsumedLicenseReq() {}
	
	/**
	 * A null source yields an empty instance. Each non-null part is rebuilt through its copy
	 * constructor, so the two instances share no entity objects.
	 */
	public GetConsumedLicenseReq(GetConsumedLicenseReq copy) {

		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = (ProcessingInstructionInfo)new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.clientInfo != null) {
			this.clientInfo = (ClientEntity)new ClientEntity(copy.clientInfo);
		}
		
	}
	
	public ClientEntity getClientInfo(boolean useDefault) {
		if (useDefault) {
			return getClientInfo();
		} else {
			return this.clientInfo;
		}	
	}
		
	/**
	 * Creates and stores an empty ClientEntity on first use without firing an event, so afterwards
	 * getClientInfo(false) returns non-null.
	 */
	public ClientEntity getClientInfo() {
		if (this.clientInfo == null) {
			this.clientInfo = new ClientEntity();
		}
		return this.clientInfo;		
	}

	public void setClientInfo(ClientEntity clientInfo) {
		ClientEntity __oldValue = this.clientInfo;
		this.clientInfo = clientInfo;
		firePropertyChange("clientInfo", __oldValue, this.clientInfo);
	}	
	
	/**
	 * Lists only clientInfo; the inherited processing instruction info is added in getAllFieldDefs
	 * but not here.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add("clientInfo");
		return allFields;
	}

	public interface Fields {
		String CLIENT_INFO = "clientInfo";
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDefs = new ArrayList();
		allDefs.add(FieldDefs.ClientInfo);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
		
	public int getIdValue() {
		return 2234491;
	}

	public int getTagIdValue() {
		return 12;
	}
		
	public interface FieldDefs {
		
		public static final BinaryFieldDef ClientInfo = new BinaryFieldDef("clientInfo", "", "",
			305124270, "ClientEntity", 0,
			0, 0, false, false, false, true, 0, 11595545, false, false);
		
	}
	
	/**
	 * 11595545 % 10 = 5 selects case 5 and 13288137 % 10 = 7 selects case 7, and each case still
	 * compares the full id. Any unmatched or negative id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {

			case 5:
				return (id == 11595545) ? FieldDefs.ClientInfo : null;
			case 7:
				return (id == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
		}

		return null;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {

			case 5:
				return (id == 11595545) ? this.clientInfo : null;
			case 7:
				return (id == 13288137) ? getProcessingInstructionInfo(false) : null;
		}

		return null;
	}
	
	/**
	 * Writes the field directly with a cast instead of calling setClientInfo, so listeners see no
	 * event. An id that matches no case changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

			case 5:
				if (id == 11595545) {
					this.clientInfo = (ClientEntity)value;
				}
				break;
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}

	}
	
}
