/*
 * Holds three nested entity fields, plus the processing instruction info inherited from
 * CTEProcessingModel. Typed getters and setters read and write them, and the setters fire property
 * changes. Generic getFieldValue and setFieldValue calls reach the same fields by the numeric ids
 * declared in FieldDefs. getBinaryFieldDefByID and getAllFieldDefs hand out those definitions, so
 * each id in the switches must match the one passed to its BinaryFieldDef.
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
 * Must agree with getIdValue (738174) and getTagIdValue (22).
 */
@Id(738174)
@TagId(22)
public class DisableBlockLevelOnDbClusterNodeWorkQReq extends CTEProcessingModel implements CVClass{

	public DisableBlockLevelOnDbClusterNodeWorkQReq() {

	}

	public DisableBlockLevelOnDbClusterNodeWorkQReq(DisableBlockLevelOnDbClusterNodeWorkQReq obj){

		// A null source yields an object whose fields are all null.
		if(obj == null) return;

	 	// Each non-null nested value is rebuilt through its own copy constructor, so the copy does
	 	// not hold the source's instances; null stays null.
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
		// true delegates to the lazy getter, which creates an empty ClientEntity when none is set;
		// false may return null.
		if(NotNull)
			return this.getClient();
		return client;
	}

	/**
	 * client getter
	 * @return ClientEntity
	 */
	public ClientEntity getClient(){
		// Creates and keeps an empty entity on first access, so callers can fill it in place, and
		// later raw reads see that object instead of null.
		if(client == null)
			client = new ClientEntity();
		return client;
	}

	/**
	 * client setter
	 * @param value
	 */
	public void setClient(ClientEntity value){
		// Keeps the previous value so firePropertyChange receives old and new; the new value may
		// be null.
		ClientEntity s =this.client;
		this.client = value;
		firePropertyChange( DisableBlockLevelOnDbClusterNodeWorkQReq.Fields.CLIENT, s, this.client);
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
		firePropertyChange( DisableBlockLevelOnDbClusterNodeWorkQReq.Fields.SUBCLIENT, s, this.subclient);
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
		// Same lazy pattern: an unset error becomes a new, empty GenericResp that stays attached.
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
		firePropertyChange( DisableBlockLevelOnDbClusterNodeWorkQReq.Fields.GENERICERROR, s, this.genericerror);
	}

	/**
	 * Static list of the three own field names; the inherited processing instruction info is not
	 * included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(DisableBlockLevelOnDbClusterNodeWorkQReq.Fields.CLIENT);
		list.add(DisableBlockLevelOnDbClusterNodeWorkQReq.Fields.SUBCLIENT);
		list.add(DisableBlockLevelOnDbClusterNodeWorkQReq.Fields.GENERICERROR);

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// The definition order here is subclient, client, error, then the inherited entry, which
		// differs from the name order in getAllFields.
		list.add(FieldDefs.Subclient);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.Genericerror);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 13288137 and 11228817 both end in 7, while 14483979 and 1242059 end in 9. Case 7 falls
		// through into case 9 and then into default. Only exact ids return, so 17 passes every
		// test and yields null.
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
		return 738174;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {

		switch(id % 10 ) {
			case 7 :
			// The processing instruction info is read through the inherited getter with false; the
			// other fields are returned raw and may be null.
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
			// Direct assignment without a change event; a value of the wrong type throws
			// ClassCastException.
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
		 * The int passed before the type name differs for each nested class, and the trailing id,
		 * for example 14483979, is the one tested in the switches.
		 */
		static BinaryFieldDef Subclient = new BinaryFieldDef(DisableBlockLevelOnDbClusterNodeWorkQReq.Fields.SUBCLIENT,"","",316205518,"SubClientEntity", 0 ,0 ,0 ,false ,false , false,true,0,14483979,false,false);
		static BinaryFieldDef Client = new BinaryFieldDef(DisableBlockLevelOnDbClusterNodeWorkQReq.Fields.CLIENT,"","",305124270,"ClientEntity", 0 ,0 ,0 ,false ,false , false,true,0,1242059,false,false);
		static BinaryFieldDef Genericerror = new BinaryFieldDef(DisableBlockLevelOnDbClusterNodeWorkQReq.Fields.GENERICERROR,"","",385007143,"GenericResp", 0 ,0 ,0 ,false ,false , false,true,0,11228817,false,false);
	}

}
