/*
 * Holds a request carrying one HedVigDatastoreInfo and a ListPropertyLevels setting, with type id
 * 9701354 and tag 22. The typed getters create a default value on first read and store it. The
 * boolean overloads let callers read the raw value, including null. The typed setters fire a
 * property change with the old and new values. The binary layer works through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead, which dispatch on the field ids
 * stored in FieldDefs and skip those change events.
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

@Id(9701354)
@TagId(22)
public class GetHedvigDataStoreReq extends CTEProcessingModel implements CVClass {
	//members for GetHedvigDataStore
	
	protected HedVigDatastoreInfo HedvigRequest = null; 
	
	protected ListPropertyLevels propertyLevels = null; 
	
	 public GetHedvigDataStoreReq(){
}
/**
 * Copies the processing-instruction info and the request through their copy constructors, so the
 * new object shares neither with the source; propertyLevels is assigned by reference.
 */
public GetHedvigDataStoreReq(GetHedvigDataStoreReq _GetHedvigDataStoreReq){
	if( _GetHedvigDataStoreReq == null )
		return ;
	if( _GetHedvigDataStoreReq.processinginstructioninfo != null )
		processinginstructioninfo =new ProcessingInstructionInfo( _GetHedvigDataStoreReq.processinginstructioninfo);
	if( _GetHedvigDataStoreReq.HedvigRequest != null )
		HedvigRequest =new HedVigDatastoreInfo( _GetHedvigDataStoreReq.HedvigRequest);
	this.propertyLevels = _GetHedvigDataStoreReq.propertyLevels;
}

/**
 * With createIfNull false this returns the field as it is, possibly null; with true it defers to
 * getHedvigRequest(), which stores a new empty HedVigDatastoreInfo on first use.
 */
public HedVigDatastoreInfo getHedvigRequest( boolean createIfNull ){
		if(createIfNull)
		return getHedvigRequest();
	return HedvigRequest; 
}
public HedVigDatastoreInfo getHedvigRequest(){
	if(HedvigRequest == null)
		HedvigRequest = new HedVigDatastoreInfo(); 
	return HedvigRequest; 
}
public void setHedvigRequest( HedVigDatastoreInfo _HedVigDatastoreInfo ){
	 HedVigDatastoreInfo oldHedvigRequest = this.HedvigRequest; 
	this.HedvigRequest = _HedVigDatastoreInfo; 
	this.firePropertyChange("HedvigRequest", oldHedvigRequest, this.HedvigRequest);
}
public ListPropertyLevels getPropertyLevels( boolean createIfNull ){
		if(createIfNull)
		return getPropertyLevels();
	return propertyLevels; 
}
/**
 * A null level is replaced with ListPropertyLevels.ListOnly and kept, so later reads, including
 * getPropertyLevels(false), see that value.
 */
public ListPropertyLevels getPropertyLevels(){
	if(propertyLevels == null)
		propertyLevels = ListPropertyLevels.ListOnly; 
	return propertyLevels; 
}
public void setPropertyLevels( ListPropertyLevels _ListPropertyLevels ){
	 ListPropertyLevels oldPropertyLevels = this.propertyLevels; 
	this.propertyLevels = _ListPropertyLevels; 
	this.firePropertyChange("propertyLevels", oldPropertyLevels, this.propertyLevels);
}
public static List<String> getAllFields(){
	List<String> listOfFields=new ArrayList<String>();
	listOfFields .add(Fields._HEDVIG_REQUEST) ;
	listOfFields .add(Fields.PROPERTY_LEVELS) ;
	return listOfFields;
}
public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
	listOfFieldDefs .add(FieldDefs.HedvigRequest) ;
	listOfFieldDefs .add(FieldDefs.PropertyLevels) ;
	listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return listOfFieldDefs;
}	
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Dispatch is on the last digit: 3812260 % 10 = 0 selects case 0, 5384706 % 10 = 6 selects
	// case 6, and 13288137 % 10 = 7 selects case 7. An id ending in 0 that is not 3812260 falls
	// through the case 6 and case 7 checks, fails both, and returns null.
	switch(id%10){
	 case 0:
	 if( id == 3812260 )
			return FieldDefs.PropertyLevels;
	 case 6:
		 if( id == 5384706 )
			return FieldDefs.HedvigRequest;
	 case 7:
	 if( id == 13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return null;
}@Override
public int getIdValue() {
	return 9701354;
	}
@Override
public int getTagIdValue() {
	return 22;
	}
	public Object getFieldValue(int fieldId){	
switch(fieldId%10){
	case 0:
		if(fieldId == 3812260)
		return propertyLevels ;
	case 6:
		if(fieldId == 5384706)
		return HedvigRequest ;
	case 7:
		if(fieldId == 13288137)
		return getProcessingInstructionInfo(false);
}
	return null;
}
/**
 * Assigns fields directly, so unlike the typed setters this fires no property change; a value of
 * the wrong type throws ClassCastException at the cast.
 */
public void setFieldValue(int fieldId, Object value) {
switch(fieldId%10){
case 0:
	if(fieldId == 3812260)
{		 propertyLevels=(ListPropertyLevels)value;
return;
}
	case 6:
	if(fieldId == 5384706)
{		 HedvigRequest=(HedVigDatastoreInfo)value;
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
	   * The id 5384706 given here is the one matched in getBinaryFieldDefByID, getFieldValue and
	   * setFieldValue, so it must change together with them.
	   */
	  BinaryFieldDef HedvigRequest = new BinaryFieldDef(Fields._HEDVIG_REQUEST, "", "" , 376857112, "HedVigDatastoreInfo", 0, 0, 0 ,false ,false ,false ,  true, 0 ,5384706 ,  false , false );
	  BinaryFieldDef PropertyLevels = new BinaryFieldDef(Fields.PROPERTY_LEVELS, "", "" , 376371202, "ListPropertyLevels", 0, 0, 0 ,false ,  true, false ,  false, 0 ,3812260 ,  false , false );
}
public interface Fields{	
	public static final String _HEDVIG_REQUEST="HedvigRequest";
	public static final String PROPERTY_LEVELS="propertyLevels";
}
}
