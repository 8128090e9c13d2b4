/*
 * Holds a response with a single list of IdName records, plus inherited processing-instruction
 * info. The list is reached through a lazy getter that creates it on demand, a boolean getter that
 * can return null, and a setter that reports changes. A copy constructor builds a deep copy, and
 * the metadata part maps field IDs to the list's definition and value for generic access.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@TagId(value = 22)
@Id(value = 2951140)
public class GetDocumentumClientResp extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass{
	protected java.util.List<telnerex.msgs.Ida.IdName> clientList = null;//<doc>CVC Docs: [clientId,clientName]</doc>
	public GetDocumentumClientResp() {
	}

	/**
	 * Each IdName is copied through its own copy constructor into a list pre-sized to the source's
	 * length. A null source list stays null in the copy.
	 */
	public GetDocumentumClientResp(GetDocumentumClientResp objToBeCopied) {
		if(objToBeCopied == null) {
			return;
		}
		if(objToBeCopied.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToBeCopied.processinginstructioninfo);
		}
		if(objToBeCopied.clientList != null) {
			this.clientList = new  java.util.ArrayList<telnerex.msgs.Ida.IdName>(objToBeCopied.getClientList().size());
			for(telnerex.msgs.Ida.IdName obj: objToBeCopied.getClientList()) {
				this.clientList.add(new telnerex.msgs.Ida.IdName(obj));
			}
		}
	}

	public java.util.List<telnerex.msgs.Ida.IdName> getClientList(boolean useDefault) {
		if(useDefault) {
		 	return this.getClientList();
		}
		else { 
			return clientList;
		}
	}

	/**
	 * Creates and stores an empty list the first time it is read while null. Because the stored
	 * list itself is returned, entries a caller adds to it become part of this object.
	 */
	public java.util.List<telnerex.msgs.Ida.IdName> getClientList() {
		if(this.clientList == null) {
			this.clientList = new java.util.ArrayList<telnerex.msgs.Ida.IdName>();
		}
		return this.clientList;
	}

	public void setClientList(java.util.List<telnerex.msgs.Ida.IdName> newVal) {
		java.util.List<telnerex.msgs.Ida.IdName> oldVal = this.clientList;
		this.clientList = newVal;
		this.firePropertyChange("clientList", oldVal, this.clientList);
	}

	/********************************Start Of Meta Data********************/
	public interface Fields {
		public static final String CLIENT_LIST = "clientList";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> lFields = new java.util.ArrayList<String>();
		lFields.add(Fields.CLIENT_LIST);
		return lFields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> lFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		lFieldDefs.add(FieldDefs.ClientList);
		lFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lFieldDefs;
	}

	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef ClientList = new telnerex.cte.common.xml.BinaryFieldDef("clientList", "", "", 372761190, "IdName", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
	}

	/**
	 * 11680521 % 10 = 1 selects case 1, where the exact match returns ClientList. 13288137 % 10 =
	 * 7 selects the inherited processing-instruction definition, and anything else returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 7:
				if(id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				break;
			case 1:
				if(id == 11680521) { return FieldDefs.ClientList; }
				break;
		}
		return null;
	}

	public int getIdValue() { return 2951140; }
	public int getTagIdValue() { return 22; }
	public Object getFieldValue(int fieldId) { 
		switch(fieldId % 10) {
			case 7:
				if(fieldId == 13288137) { return this.getProcessingInstructionInfo(false); }
				break;
			case 1:
				if(fieldId == 11680521) { return this.clientList; }
				break;
		}
		return null;
	}
	/**
	 * Sets the list directly, skipping the property-change report that setClientList sends. The
	 * cast is unchecked, so a list of another element type is accepted here.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {
			case 7:
				if(fieldId == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue); }
				break;
			case 1:
				if(fieldId == 11680521) { this.clientList = (java.util.List<telnerex.msgs.Ida.IdName>)fieldValue; }
				break;
		}
	}
	/********************************End Of Meta Data********************/
}
