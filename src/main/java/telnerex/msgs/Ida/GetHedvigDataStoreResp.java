/*
 * Holds a response listing HedVigDatastoreInfo entries, with type id 15529476 and tag 22. The list
 * is created empty on the first typed read. A setter replaces it as a whole and fires a property
 * change. The binary layer reaches it under field id 8677930, alongside the inherited
 * processing-instruction field 13288137.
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

@Id(15529476)
@TagId(22)
public class GetHedvigDataStoreResp extends CTEProcessingModel implements CVClass {
	//members for GetHedvigDataStore
	
	protected List<HedVigDatastoreInfo> HedvigDatastore = null; 
	
	 public GetHedvigDataStoreResp(){
}
/**
 * Builds a new list of the source's size and fills it with a copy of each entry, so the two
 * objects share neither the list nor its elements; a null source list leaves this list null.
 */
public GetHedvigDataStoreResp(GetHedvigDataStoreResp _GetHedvigDataStoreResp){
	if( _GetHedvigDataStoreResp == null )
		return ;
	if( _GetHedvigDataStoreResp.processinginstructioninfo != null )
		processinginstructioninfo =new ProcessingInstructionInfo( _GetHedvigDataStoreResp.processinginstructioninfo);
	if(_GetHedvigDataStoreResp.HedvigDatastore != null  ){
		HedvigDatastore = new ArrayList<HedVigDatastoreInfo>( _GetHedvigDataStoreResp.getHedvigDatastore().size());
		for( HedVigDatastoreInfo obj:_GetHedvigDataStoreResp.getHedvigDatastore()){
			HedvigDatastore.add( new HedVigDatastoreInfo(obj));		}
	}
}

/**
 * Passing false returns null when no list exists yet, so callers can tell an absent list from an
 * empty one without creating it.
 */
public List<HedVigDatastoreInfo> getHedvigDatastore( boolean createIfNull ){
		if(createIfNull)
		return getHedvigDatastore();
	return HedvigDatastore; 
}
public List<HedVigDatastoreInfo> getHedvigDatastore(){
	if(HedvigDatastore == null)
		HedvigDatastore = new ArrayList<HedVigDatastoreInfo>(); 
	return HedvigDatastore; 
}
public void setHedvigDatastore( List<HedVigDatastoreInfo> _HedvigDatastore ){
	 List<HedVigDatastoreInfo> oldHedvigDatastore = this.HedvigDatastore; 
	this.HedvigDatastore = _HedvigDatastore; 
	this.firePropertyChange("HedvigDatastore", oldHedvigDatastore, this.HedvigDatastore);
}
public static List<String> getAllFields(){
	List<String> listOfFields=new ArrayList<String>();
	listOfFields .add(Fields._HEDVIG_DATASTORE) ;
	return listOfFields;
}
public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
	listOfFieldDefs .add(FieldDefs.HedvigDatastore) ;
	listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return listOfFieldDefs;
}	
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// 8677930 % 10 = 0 selects case 0; an unmatched id ending in 0 falls through to the case 7
	// check, fails it, and returns null.
	switch(id%10){
	 case 0:
		 if( id == 8677930 )
			return FieldDefs.HedvigDatastore;
	 case 7:
	 if( id == 13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return null;
}@Override
public int getIdValue() {
	return 15529476;
	}
@Override
public int getTagIdValue() {
	return 22;
	}
	public Object getFieldValue(int fieldId){	
switch(fieldId%10){
	case 0:
		if(fieldId == 8677930)
		return HedvigDatastore ;
	case 7:
		if(fieldId == 13288137)
		return getProcessingInstructionInfo(false);
}
	return null;
}
public void setFieldValue(int fieldId, Object value) {
switch(fieldId%10){
case 0:
	if(fieldId == 8677930)
{		 HedvigDatastore=(List<HedVigDatastoreInfo>)value;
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
	   * The id 8677930 given here must stay equal to the one matched in the three id-based methods
	   * above.
	   */
	  BinaryFieldDef HedvigDatastore = new BinaryFieldDef(Fields._HEDVIG_DATASTORE, "", "" , 376857112, "HedVigDatastoreInfo", 0, 0, 0 ,true ,false ,false ,  true, 0 ,8677930 ,  false , false );
}
public interface Fields{	
	public static final String _HEDVIG_DATASTORE="HedvigDatastore";
}
}
