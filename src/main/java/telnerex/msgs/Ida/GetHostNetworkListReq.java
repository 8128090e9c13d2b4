/*
 * Holds a request naming a list of ESXServerEntity servers and a data center id, with type id
 * 11460272 and tag 22. On first read, the typed getters default the list to empty and the id to 0
 * and store those defaults. The setters fire property changes. The binary layer reads and writes
 * the same two fields, plus the inherited processing-instruction info, by numeric id through the
 * switch-based methods, which skip the change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ESXServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11460272)
@TagId(22)
public class GetHostNetworkListReq extends CTEProcessingModel implements CVClass {
	//members for GetHostNetworkList
	
	protected List<ESXServerEntity> ESXServerList = null; 
	
	protected Integer dataCenterId = null; 
	
	 public GetHostNetworkListReq(){
}
/**
 * Copies each server entity through its copy constructor into a list presized to the source;
 * dataCenterId is an immutable Integer, so sharing the reference is enough.
 */
public GetHostNetworkListReq(GetHostNetworkListReq _GetHostNetworkListReq){
	if( _GetHostNetworkListReq == null )
		return ;
	if( _GetHostNetworkListReq.processinginstructioninfo != null )
		processinginstructioninfo =new ProcessingInstructionInfo( _GetHostNetworkListReq.processinginstructioninfo);
	if(_GetHostNetworkListReq.ESXServerList != null  ){
		ESXServerList = new ArrayList<ESXServerEntity>( _GetHostNetworkListReq.getESXServerList().size());
		for( ESXServerEntity obj:_GetHostNetworkListReq.getESXServerList()){
			ESXServerList.add( new ESXServerEntity(obj));		}
	}
	this.dataCenterId = _GetHostNetworkListReq.dataCenterId;
}

public List<ESXServerEntity> getESXServerList( boolean createIfNull ){
		if(createIfNull)
		return getESXServerList();
	return ESXServerList; 
}
public List<ESXServerEntity> getESXServerList(){
	if(ESXServerList == null)
		ESXServerList = new ArrayList<ESXServerEntity>(); 
	return ESXServerList; 
}
public void setESXServerList( List<ESXServerEntity> _ESXServerList ){
	 List<ESXServerEntity> oldESXServerList = this.ESXServerList; 
	this.ESXServerList = _ESXServerList; 
	this.firePropertyChange("ESXServerList", oldESXServerList, this.ESXServerList);
}
/**
 * Returns Integer so that passing false can report null when no id was ever set; passing true
 * routes to getDataCenterId(), which stores and returns 0.
 */
public Integer getDataCenterId( boolean createIfNull ){
		if(createIfNull)
		return getDataCenterId();
	return dataCenterId; 
}
/**
 * The null check comes first so that the unboxing on return never meets null; a null id becomes 0
 * and is stored.
 */
public int getDataCenterId(){
	if(dataCenterId == null)
		dataCenterId = 0; 
	return dataCenterId; 
}
/**
 * Takes a primitive int, so this setter cannot clear the id back to null; setFieldValue with a
 * null value can.
 */
public void setDataCenterId( int _DataCenterId ){
	 Integer oldDataCenterId = this.dataCenterId; 
	this.dataCenterId = _DataCenterId; 
	this.firePropertyChange("dataCenterId", oldDataCenterId, this.dataCenterId);
}
public static List<String> getAllFields(){
	List<String> listOfFields=new ArrayList<String>();
	listOfFields .add(Fields._ESXSERVER_LIST) ;
	listOfFields .add(Fields.DATA_CENTER_ID) ;
	return listOfFields;
}
public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
	listOfFieldDefs .add(FieldDefs.ESXServerList) ;
	listOfFieldDefs .add(FieldDefs.DataCenterId) ;
	listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return listOfFieldDefs;
}	
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Buckets are 8365963 % 10 = 3, 13288137 % 10 = 7 and 5053978 % 10 = 8. An id ending in 3 that
	// is not 8365963 falls into the case 7 and case 8 checks, fails both, and returns null.
	switch(id%10){
	 case 3:
		 if( id == 8365963 )
			return FieldDefs.ESXServerList;
	 case 7:
	 if( id == 13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	 case 8:
		 if( id == 5053978 )
			return FieldDefs.DataCenterId;
	}
	return null;
}@Override
public int getIdValue() {
	return 11460272;
	}
@Override
public int getTagIdValue() {
	return 22;
	}
	public Object getFieldValue(int fieldId){	
switch(fieldId%10){
	case 3:
		if(fieldId == 8365963)
		return ESXServerList ;
	case 7:
		if(fieldId == 13288137)
		return getProcessingInstructionInfo(false);
	case 8:
		if(fieldId == 5053978)
		return dataCenterId ;
}
	return null;
}
public void setFieldValue(int fieldId, Object value) {
switch(fieldId%10){
case 3:
	if(fieldId == 8365963)
{		 ESXServerList=(List<ESXServerEntity>)value;
return;
}
	case 7:
	if(fieldId == 13288137)
{		 setProcessingInstructionInfo((CVClass)value);
return;
}
	case 8:
	if(fieldId == 5053978)
{		 dataCenterId=(Integer)value;
return;
}

}}
public interface FieldDefs{	
	  BinaryFieldDef ESXServerList = new BinaryFieldDef(Fields._ESXSERVER_LIST, "", "" , 310956944, "ESXServerEntity", 0, 0, 0 ,true ,false ,false ,  true, 0 ,8365963 ,  false , false );
	  /**
	   * Takes its type value from BinaryPrimitiveType.int_ and names the type int_, whereas the
	   * list definition above names ESXServerEntity.
	   */
	  BinaryFieldDef DataCenterId = new BinaryFieldDef(Fields.DATA_CENTER_ID, "", "" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false ,false ,false ,  false, 0 ,5053978 ,  false , false );
}
public interface Fields{	
	public static final String _ESXSERVER_LIST="ESXServerList";
	public static final String DATA_CENTER_ID="dataCenterId";
}
}
