/*
 * Carries three nested entity fields, client, subclient and a generic response, plus the inherited
 * processing instruction info. Each field can be reached two ways: through typed getters and
 * setters, or through the numeric ids that the FieldDefs definitions carry. The setters report
 * changes through firePropertyChange, while the id-based setter assigns silently.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use the same ids, so an id change must be
 * made in all three switches and in FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to getIdValue's 5496182 and getTagIdValue's 22.
 */
@Id(5496182)
@TagId(22)
public class DisableBlockLevelOnRacNodeWorkQReq extends CTEProcessingModel implements CVClass{

	public DisableBlockLevelOnRacNodeWorkQReq() {

	}

	public DisableBlockLevelOnRacNodeWorkQReq(DisableBlockLevelOnRacNodeWorkQReq obj){

		// With a null source nothing is copied and every field stays null.
		if(obj == null) return;

	 	// Nested values are copied through their own copy constructors rather than shared; null
	 	// fields are skipped.
	 	if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		if(obj.client != null) this.client = new ClientEntity(obj.client);
		if(obj.subclient != null) this.subclient = new SubClientEntity(obj.subclient);
		if(obj.genericerror != null) this.genericerror = new GenericResp(obj.genericerror);

	}


	//members
	protected ClientEntity client = null; 
	protected SubClientEntity subclient = null; 
	protected GenericResp genericerror = null; 




	/**
	 * client getter
	 * @return ClientEntity
	 */
	public ClientEntity getClient(boolean NotNull){
		// true goes through the lazy getter and never returns null; false returns whatever is
		// stored.
		if(NotNull)
			return this.getClient();
		return client;
	}

	/**
	 * client getter
	 * @return ClientEntity
	 */
	public ClientEntity getClient(){
		// On first access with nothing set, a new empty ClientEntity is created and stored, which
		// changes what the raw getter and getFieldValue return afterwards.
		if(client == null)
			client = new ClientEntity();
		return client;
	}

	/**
	 * client setter
	 * @param value
	 */
	public void setClient(ClientEntity value){
		// The previous value is saved before it is overwritten so the change notification carries
		// both.
		ClientEntity s =this.client;
		this.client = value;
		firePropertyChange( DisableBlockLevelOnRacNodeWorkQReq.Fields.CLIENT, s, this.client);
	}


	/**
	 * subclient getter
	 * @return SubClientEntity
	 */
	public SubClientEntity getSubclient(boolean NotNull){
		if(NotNull)
			return this.getSubclient();
		return subclient;
	}

	/**
	 * subclient getter
	 * @return SubClientEntity
	 */
	public SubClientEntity getSubclient(){
		if(subclient == null)
			subclient = new SubClientEntity();
		return subclient;
	}

	/**
	 * subclient setter
	 * @param value
	 */
	public void setSubclient(SubClientEntity value){
		SubClientEntity s =this.subclient;
		this.subclient = value;
		firePropertyChange( DisableBlockLevelOnRacNodeWorkQReq.Fields.SUBCLIENT, s, this.subclient);
	}


	/**
	 * genericerror getter
	 * @return GenericResp
	 */
	public GenericResp getGenericerror(boolean NotNull){
		if(NotNull)
			return this.getGenericerror();
		return genericerror;
	}

	/**
	 * genericerror getter
	 * @return GenericResp
	 */
	public GenericResp getGenericerror(){
		// An unset error is replaced by a new, empty GenericResp that stays attached to this
		// object.
		if(genericerror == null)
			genericerror = new GenericResp();
		return genericerror;
	}

	/**
	 * genericerror setter
	 * @param value
	 */
	public void setGenericerror(GenericResp value){
		GenericResp s =this.genericerror;
		this.genericerror = value;
		firePropertyChange( DisableBlockLevelOnRacNodeWorkQReq.Fields.GENERICERROR, s, this.genericerror);
	}

	/**
	 * Own names only, in declaration order; getAllFieldDefs adds the inherited processing
	 * instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(DisableBlockLevelOnRacNodeWorkQReq.Fields.CLIENT);
		list.add(DisableBlockLevelOnRacNodeWorkQReq.Fields.SUBCLIENT);
		list.add(DisableBlockLevelOnRacNodeWorkQReq.Fields.GENERICERROR);

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Order here is subclient, client, error, then the inherited definition.
		list.add(FieldDefs.Subclient);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.Genericerror);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Dispatch by last digit: 13288137 % 10 and 11228817 % 10 are 7, and 14483979 % 10 and
		// 1242059 % 10 are 9. Case 7 falls through to 9 and then to default. Each test checks the
		// full id, so 1242059 matches on the 9 branch while 1242069 ends in null.
		switch(id % 10 ) {
			case 7 :
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			if(id == 11228817) return FieldDefs.Genericerror; 
			case 9 :
			if(id == 14483979) return FieldDefs.Subclient; 
			if(id == 1242059) return FieldDefs.Client; 
			default : return null;
		}

	}

	public int getIdValue() {
		return 5496182;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {

		switch(id % 10 ) {
			case 7 :
			// Fields other than the processing instruction info are returned raw, so unset ones
			// give null.
			if(id == 13288137) return getProcessingInstructionInfo(false); 
			if(id == 11228817) return genericerror; 
			case 9 :
			if(id == 14483979) return subclient; 
			if(id == 1242059) return client; 
			default : return null;
		}

	}

	public void setFieldValue(int id, Object value) {

		switch(id % 10 ) {
			case 7 :
			if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
			// Stores without firing a change event; a value of another type throws
			// ClassCastException, and null is accepted.
			if(id == 11228817) {genericerror=(GenericResp)value; return;}
			case 9 :
			if(id == 14483979) {subclient=(SubClientEntity)value; return;}
			if(id == 1242059) {client=(ClientEntity)value; return;}
			default : return ;
		}

	}




	/**  
	 * Fields Interface contains all attribute names of this class.
	 * 
	 */
	public interface Fields {

		public static final String CLIENT = "client";
		public static final String SUBCLIENT = "subclient";
		public static final String GENERICERROR = "genericerror";
	}

	public static interface FieldDefs {

		/**
		 * The trailing id 14483979 is the one tested by the switches above.
		 */
		static BinaryFieldDef Subclient = new BinaryFieldDef(DisableBlockLevelOnRacNodeWorkQReq.Fields.SUBCLIENT,"","",316205518,"SubClientEntity", 0 ,0 ,0 ,false ,false , false,true,0,14483979,false,false);
		static BinaryFieldDef Client = new BinaryFieldDef(DisableBlockLevelOnRacNodeWorkQReq.Fields.CLIENT,"","",305124270,"ClientEntity", 0 ,0 ,0 ,false ,false , false,true,0,1242059,false,false);
		static BinaryFieldDef Genericerror = new BinaryFieldDef(DisableBlockLevelOnRacNodeWorkQReq.Fields.GENERICERROR,"","",385007143,"GenericResp", 0 ,0 ,0 ,false ,false , false,true,0,11228817,false,false);
	}

}
