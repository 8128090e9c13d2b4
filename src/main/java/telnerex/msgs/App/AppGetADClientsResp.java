/*
 * Carries a response listing AdminConsoleADClient entries plus the inherited
 * processing-instruction info, with typed accessors and integer-id based get, set and lookup.
 * Typed setters fire a property change; setFieldValue assigns the list without firing. The id
 * 12125646 in FieldDefs must match the three switches.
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

@Id(value = 7994976)
@TagId(value = 30)
public class AppGetADClientsResp extends CTEProcessingModel implements CVClass
{
	public static interface FieldDefs {
		BinaryFieldDef AdClient = new BinaryFieldDef("adClient", "", "", 515809526, "AdminConsoleADClient", 0, 0, 0, true, false, false, true, 0, 12125646, false, false);
	}

	/**
	 * Copies the list element by element through AdminConsoleADClient's copy constructor, so each
	 * entry in the copy is a new object; a null src or list leaves the field null.
	 */
	public AppGetADClientsResp(AppGetADClientsResp src)
	{
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.adClient != null) {
			this.adClient = new ArrayList<AdminConsoleADClient>(src.getAdClient().size());
			for (AdminConsoleADClient a: src.getAdClient()) {
				this.adClient.add(new AdminConsoleADClient(a));
			}
		}
	}
	protected List<AdminConsoleADClient> adClient = null;
	public AppGetADClientsResp()
	{
	}
	
	public List<AdminConsoleADClient> getAdClient(boolean useDefault) {
		if(useDefault) {
			return getAdClient();
		} else {
			return adClient;
		}
	}
	
	/**
	 * Creates and keeps an empty list when unset and returns the live list, so additions by the
	 * caller change this message.
	 */
	public List<AdminConsoleADClient> getAdClient() {
		if (adClient == null) {
			adClient = new ArrayList<AdminConsoleADClient>();
		}
		return adClient;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes to it show up here.
	 */
	public void setAdClient(List<AdminConsoleADClient> adClient) {
		List<AdminConsoleADClient> oldAdClient = this.adClient;
		this.adClient = adClient;
		firePropertyChange("adClient", oldAdClient, this.adClient);
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.AD_CLIENT);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AdClient);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId){
		// 12125646 % 10 is 6; an id ending in 6 that does not match falls through to the
		// processing-instruction check and then returns null.
		switch(fieldId % 10){
		case 6:
			if(fieldId == 12125646) return FieldDefs.AdClient;
		case 7:
			if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;		
	}
	
	public int getIdValue(){
		return 7994976;
	}

	public int getTagIdValue() {
 		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 6:
			if(fieldId == 12125646) return this.adClient;
		case 7:
			if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;		
	}
	
	/**
	 * The unchecked cast only checks that the value is a List; its elements are not checked when
	 * assigned.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10){
		case 6:
			if(fieldId == 12125646) {this.adClient =(List<AdminConsoleADClient>) fieldValue; break;}
		case 7:
			if(fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)fieldValue);
		}
	}
	public static interface Fields{
		 String AD_CLIENT = "adClient";
	}
	
}
