/*
 * Holds a request message with two nested parts, a client entity and a TurboNAS properties object,
 * beside the processing-instruction field inherited from CTEProcessingModel. Callers use typed
 * getters and setters. The plain getters create an empty part on first use, and the setters report
 * each change through firePropertyChange. Generic code can work by numeric field id instead:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids in FieldDefs to the matching
 * descriptor or field. getIdValue and getTagIdValue return the same numbers as the class
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(10044439)
public class NasTurboFScreateReq extends CTEProcessingModel implements CVClass {

	protected ClientEntity client;
	protected TurboNAS turboNASproperties;

	public interface FieldDefs{

		/**
		 * The id 13978837 given here is the one the id-based lookups below compare against, so
		 * they must be kept in step if it changes.
		 */
		public static final BinaryFieldDef TurboNASproperties = new BinaryFieldDef("turboNASproperties", "", "",
				507307586,"TurboNAS" ,
					        		0,0,0, false, false,
					        		false, true, 0, 13978837, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "",
				305124270,"ClientEntity" ,
					        		0,0,0, false, false,
					        		false, true, 0, 1242059, false, false);
	}

	public interface Fields{

		final String TURBO_NASPROPERTIES = "turboNASproperties";
		final String CLIENT = "client";
	}
	public NasTurboFScreateReq(){
		client=null;
		turboNASproperties=null;

	}

	/**
	 * Makes a deep copy of src, rebuilding each non-null nested part through its own copy
	 * constructor, so the copy shares no part objects with src. A null src yields an object with
	 * every field null, the same as the no-argument constructor.
	 */
	public NasTurboFScreateReq(NasTurboFScreateReq src){
		if(src==null)
			return;
		if(src.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.client!=null){
			this.client = new ClientEntity(src.client);
		}
		if(src.turboNASproperties!=null){
			this.turboNASproperties = new TurboNAS(src.turboNASproperties);
		}
	}

	/**	This entity is to specify the client entity**/
	public ClientEntity getClient(boolean initilize) {
		// With true this delegates to getClient() and so never returns null; with false it returns
		// the field as stored, which may be null.
		if(initilize){
			return getClient();
		}
		return client;
	}
	/**	This entity is to specify the client entity**/
	public ClientEntity getClient(){
		// Creates and keeps an empty ClientEntity on first read, so later calls return that same
		// instance; this read fires no property change.
		if(client==null){
			client  = new ClientEntity();
		}
		return client;
	}
	public void setClient(ClientEntity client){
		// The old value is captured before assignment so that the change event can carry both old
		// and new values.
		ClientEntity client_t = this.client;
		this.client = client;
		firePropertyChange("client", client_t,this.client);
	}
	public TurboNAS getTurboNASproperties(boolean initilize) {
		if(initilize){
			return getTurboNASproperties();
		}
		return turboNASproperties;
	}
	public TurboNAS getTurboNASproperties(){
		if(turboNASproperties==null){
			turboNASproperties  = new TurboNAS();
		}
		return turboNASproperties;
	}
	public void setTurboNASproperties(TurboNAS turboNASproperties){
		TurboNAS turboNASproperties_t = this.turboNASproperties;
		this.turboNASproperties = turboNASproperties;
		firePropertyChange("turboNASproperties", turboNASproperties_t,this.turboNASproperties);
	}

	public static List<String> getAllFields(){
		List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("client");
		listOfFields.add("turboNASproperties");
		return listOfFields;

	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId){
		// Switches on the id's last decimal digit to narrow the candidates, then compares the full
		// id. For 13978837, 13978837 % 10 = 7, the first check fails and the second returns
		// TurboNASproperties. An unknown id returns null, as does a negative one, whose remainder
		// is negative and matches no case.
		switch(binaryFieldId%10){
			case 7: 
				if( binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( binaryFieldId == 13978837) return NasTurboFScreateReq.FieldDefs.TurboNASproperties;
				break;
			case 9: 
				if( binaryFieldId == 1242059) return NasTurboFScreateReq.FieldDefs.Client;
				break;
								}
		return null;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(NasTurboFScreateReq.FieldDefs.TurboNASproperties);
		listOfFields.add(NasTurboFScreateReq.FieldDefs.Client);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFields;

	}

	public int getIdValue(){
		return 10044439;
	}

	public int getTagIdValue(){
		return 30;
	}
	public Object getFieldValue(int fieldID){
		switch(fieldID % 10 ){
			case 7: 
				// Passing false means reading by id does not create a processing-instruction
				// object.
				if( fieldID == 13288137) return getProcessingInstructionInfo(false);
				if( fieldID == 13978837) return turboNASproperties;
				break;
			case 9: 
				if( fieldID == 1242059) return client;
				break;
						}
		return null;
	}

	/**
	 * Assigns own fields directly, so no property change fires, unlike setClient. A value of the
	 * wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object fieldValue){
		switch(fieldID % 10 ){
			case 7: 
				if( fieldID == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
				if( fieldID == 13978837) turboNASproperties = (TurboNAS) fieldValue;
				break;
			case 9: 
				if( fieldID == 1242059) client = (ClientEntity) fieldValue;
				break;
		}	}
}
