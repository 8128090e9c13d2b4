/*
 * Holds a response listing HostNetworkInfo entries, with type id 2947070 and tag 22. Typed access
 * creates the list on demand and fires a property change when the list is replaced. The binary
 * layer reaches the list under field id 13350866 and the inherited processing-instruction info
 * under 13288137 through the switch-based accessors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2947070)
@TagId(22)
public class GetHostNetworkListResp extends CTEProcessingModel implements CVClass {
	//members for GetHostNetworkList
	
	protected List<HostNetworkInfo> HostNetworkInfoList = null; 
	
	 public GetHostNetworkListResp(){
}
/**
 * Fills a list presized to the source with a copy of each HostNetworkInfo, so edits to either
 * object's entries do not reach the other.
 */
public GetHostNetworkListResp(GetHostNetworkListResp _GetHostNetworkListResp){
	if( _GetHostNetworkListResp == null )
		return ;
	if( _GetHostNetworkListResp.processinginstructioninfo != null )
		processinginstructioninfo =new ProcessingInstructionInfo( _GetHostNetworkListResp.processinginstructioninfo);
	if(_GetHostNetworkListResp.HostNetworkInfoList != null  ){
		HostNetworkInfoList = new ArrayList<HostNetworkInfo>( _GetHostNetworkListResp.getHostNetworkInfoList().size());
		for( HostNetworkInfo obj:_GetHostNetworkListResp.getHostNetworkInfoList()){
			HostNetworkInfoList.add( new HostNetworkInfo(obj));		}
	}
}

/**
 * Passing false returns null when no list exists yet, so callers can tell an absent list from an
 * empty one without creating it.
 */
public List<HostNetworkInfo> getHostNetworkInfoList( boolean createIfNull ){
		if(createIfNull)
		return getHostNetworkInfoList();
	return HostNetworkInfoList; 
}
public List<HostNetworkInfo> getHostNetworkInfoList(){
	if(HostNetworkInfoList == null)
		HostNetworkInfoList = new ArrayList<HostNetworkInfo>(); 
	return HostNetworkInfoList; 
}
/**
 * Stores the caller's list itself rather than a copy, so later changes to that list show through
 * this object.
 */
public void setHostNetworkInfoList( List<HostNetworkInfo> _HostNetworkInfoList ){
	 List<HostNetworkInfo> oldHostNetworkInfoList = this.HostNetworkInfoList; 
	this.HostNetworkInfoList = _HostNetworkInfoList; 
	this.firePropertyChange("HostNetworkInfoList", oldHostNetworkInfoList, this.HostNetworkInfoList);
}
public static List<String> getAllFields(){
	List<String> listOfFields=new ArrayList<String>();
	listOfFields .add(Fields._HOST_NETWORK_INFO_LIST) ;
	return listOfFields;
}
public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
	listOfFieldDefs .add(FieldDefs.HostNetworkInfoList) ;
	listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return listOfFieldDefs;
}	
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// 13350866 % 10 = 6 selects case 6; an id ending in 6 that does not match falls into the case
	// 7 check, fails it, and returns null.
	switch(id%10){
	 case 6:
		 if( id == 13350866 )
			return FieldDefs.HostNetworkInfoList;
	 case 7:
	 if( id == 13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return null;
}@Override
public int getIdValue() {
	return 2947070;
	}
@Override
public int getTagIdValue() {
	return 22;
	}
	/**
	 * Returns the list field directly, without the create-on-read of getHostNetworkInfoList(), so
	 * an unset list reads as null here.
	 */
	public Object getFieldValue(int fieldId){	
switch(fieldId%10){
	case 6:
		if(fieldId == 13350866)
		return HostNetworkInfoList ;
	case 7:
		if(fieldId == 13288137)
		return getProcessingInstructionInfo(false);
}
	return null;
}
public void setFieldValue(int fieldId, Object value) {
switch(fieldId%10){
case 6:
	if(fieldId == 13350866)
{		 HostNetworkInfoList=(List<HostNetworkInfo>)value;
return;
}
	case 7:
	if(fieldId == 13288137)
{		 setProcessingInstructionInfo((CVClass)value);
return;
}

}}
public interface FieldDefs{	
	  /**
	   * The id 13350866 given here must stay equal to the one matched in the three id-based
	   * methods above.
	   */
	  BinaryFieldDef HostNetworkInfoList = new BinaryFieldDef(Fields._HOST_NETWORK_INFO_LIST, "", "" , 385105172, "HostNetworkInfo", 0, 0, 0 ,true ,false ,false ,  true, 0 ,13350866 ,  false , false );
}
public interface Fields{	
	public static final String _HOST_NETWORK_INFO_LIST="HostNetworkInfoList";
}
}
