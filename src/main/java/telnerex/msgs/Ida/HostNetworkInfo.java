/*
 * Pairs an ESXServerEntity with a list of NetworkCard entries, alongside the
 * processing-instruction field inherited from CTEProcessingModel. The named setters call
 * firePropertyChange. The id-based getFieldValue and setFieldValue read and write the fields
 * directly, and getBinaryFieldDefByID maps the same ids to their definitions. No-argument getters
 * replace a null field with a new object or an empty list and keep it.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ESXServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=16006420)
@TagId(value=22)
public class HostNetworkInfo extends CTEProcessingModel implements CVClass {

	/**
	 * In each definition, the integer before the two trailing booleans (16705451 and 12214220) is
	 * the id matched by the lookup methods below.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef HostEntity = new BinaryFieldDef("hostEntity","","",310956944,"ESXServerEntity",0,0,0,false,false,false,true,0,16705451,false,false);
		public static final BinaryFieldDef NetworkList = new BinaryFieldDef("NetworkList","","",381037118,"NetworkCard",0,0,0,true,false,false,true,0,12214220,false,false);
	}
	
	public static interface Fields {
		public static final String HOST_ENTITY = "hostEntity";
		public static final String _NETWORK_LIST = "NetworkList";
	}
	
	public HostNetworkInfo() {}
	
	/**
	 * Copies the host entity through ESXServerEntity's copy constructor and builds a new list
	 * holding a copy of each NetworkCard. Fields that are null in the source stay null.
	 */
	public HostNetworkInfo(HostNetworkInfo other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo!=null) {
			 	processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.hostEntity!=null) { hostEntity = new ESXServerEntity(other.hostEntity);}
		if (other.NetworkList!=null) { 
			ArrayList<NetworkCard> tmpNetworkList =  new ArrayList<NetworkCard>(other.getNetworkList().size()); 
			for(NetworkCard data: other.getNetworkList()) {
				tmpNetworkList.add(new NetworkCard(data));
			}
			NetworkList = tmpNetworkList;
		}
	}
	
	protected ESXServerEntity hostEntity = null;
	protected List<NetworkCard> NetworkList = null;
	
	public ESXServerEntity getHostEntity(boolean useDefaultInstance) {
		if (useDefaultInstance) {
			return getHostEntity();
		}
		else return hostEntity;
	}
	
	/**
	 * Builds and stores a default ESXServerEntity when none is set, so repeated calls return the
	 * same instance and getHostEntity(false) no longer returns null.
	 */
	public ESXServerEntity getHostEntity() {
		if (hostEntity== null) {
			hostEntity = new ESXServerEntity();
		}
		return hostEntity;
	}

	
	public void setHostEntity(ESXServerEntity value) {
		ESXServerEntity oldhostEntity = this.hostEntity;
		this.hostEntity= value;
		firePropertyChange(Fields.HOST_ENTITY,oldhostEntity,hostEntity);
	}
	
	
	public List<NetworkCard> getNetworkList(boolean useDefaultInstance) {
		if (useDefaultInstance) {
			return getNetworkList();
		}
		else return NetworkList;
	}
	
	/**
	 * The new empty list is kept in the field, so items added to the returned list belong to this
	 * object.
	 */
	public List<NetworkCard> getNetworkList() {
		if (NetworkList== null) {
			NetworkList = new ArrayList<NetworkCard>();
		}
		return NetworkList;
	}

	
	public void setNetworkList(List<NetworkCard> value) {
		List<NetworkCard> oldNetworkList = this.NetworkList;
		this.NetworkList= value;
		firePropertyChange(Fields._NETWORK_LIST,oldNetworkList,NetworkList);
	}
	

	/**
	 * Builds a new list on each call, naming only the two fields declared here and not the
	 * inherited one.
	 */
	public static List<String> getAllFields() {
		List<String> allFlags = new ArrayList<String>();
		allFlags.add("hostEntity");
		allFlags.add("NetworkList");
		return allFlags;
	}


@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(HostNetworkInfo.FieldDefs.HostEntity);
		allDefs.add(HostNetworkInfo.FieldDefs.NetworkList);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
}


@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {

	// Selects a case by the last digit, then checks the exact id: 12214220 ends in 0 for
	// NetworkList, and 16705451 ends in 1 for HostEntity. There are no breaks, so a failed check
	// falls into later cases, which compare only exact ids. Unknown or negative ids therefore end
	// at null.
	switch (id%10) {
		case 0:{
			if(id == 12214220) {
				return HostNetworkInfo.FieldDefs.NetworkList;
			}
		}
		case 1:{
			if(id == 16705451) {
				return HostNetworkInfo.FieldDefs.HostEntity;
			}
		}
		case 7:{
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
	}
	return null;
}

@Override
	public int getIdValue() {
		return 16006420;
	}
	
	public int getTagIdValue() {
		return 22;
	}


/**
 * Returns the raw fields, so unset ones come back null rather than the defaults the getters
 * create.
 */
@Override
public Object getFieldValue(int id) {

	switch (id%10) {
		case 0:{
			if(id == 12214220) {
				return NetworkList;
			}
		}
		case 1:{
			if(id == 16705451) {
				return hostEntity;
			}
		}
		case 7:{
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
	}
	return null;
}
/**
 * Assigns without firing a property change. A value for the host id that is not an ESXServerEntity
 * throws ClassCastException, and unknown ids change nothing.
 */
@Override
public void setFieldValue(int id,Object value) {

	switch (id%10) {
		case 0:{
			if(id == 12214220) {
				NetworkList = (List<NetworkCard>)value;
				return;
			}
		}
		case 1:{
			if(id == 16705451) {
				hostEntity = (ESXServerEntity)value;
				return;
			}
		}
		case 7:{
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}


}
