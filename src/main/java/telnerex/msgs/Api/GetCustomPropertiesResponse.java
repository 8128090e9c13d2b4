/*
 * Models a response with a list of custom-property entries and an error descriptor, readable and
 * writable by typed accessors or by numeric field ID. The no-argument getters create empty values
 * on demand, the boolean overloads return the raw fields, and the setters raise property-change
 * events named by the Fields constants. The copy constructor deep-copies the list elements and the
 * error, and the IDs in FieldDefs must match those in the switch methods.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3230011)
@TagId(118)
public class GetCustomPropertiesResponse extends CTEProcessingModel implements CVClass {
	public interface Fields {
		public static final String PROPERTIES = "properties";		
		public static final String ERROR = "error";		
	}
	public interface FieldDefs {
		/**
		 * 13471027 here and 12898824 for Error are the IDs the switch methods test.
		 */
		public static final BinaryFieldDef Properties =  new BinaryFieldDef(Fields.PROPERTIES,"","", 1994330722, CustomPropertiesList.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 13471027, false, false);		
		public static final BinaryFieldDef Error =  new BinaryFieldDef(Fields.ERROR,"","", 1995619879, GenericResp.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false);		
	}
	
	protected java.util.List<CustomPropertiesList> properties = null;		
	
	protected GenericResp error = null;	
	public GetCustomPropertiesResponse() {
	}
	public GetCustomPropertiesResponse(GetCustomPropertiesResponse oIn) {
		if(oIn == null) return;
		if(oIn.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(oIn.processinginstructioninfo);
		}
		// Testing the field keeps a null source list null in the copy; each entry is rebuilt with
		// CustomPropertiesList's copy constructor, so the copy's list and entries are separate
		// objects.
		if(oIn.properties != null) {
			  java.util.List<CustomPropertiesList> items = oIn.getProperties();
			  properties = new java.util.ArrayList<CustomPropertiesList>(items.size());
		      for(CustomPropertiesList item : items)
		      {
		    	  properties.add(new CustomPropertiesList(item));
		      }
		}
		if(oIn.error != null) {
			error = new GenericResp(oIn.error);
		}		
	}
	/**
	 * False returns the stored list, possibly null; true creates an empty one if none is stored.
	 */
	public java.util.List<CustomPropertiesList> getProperties(boolean bCreateIfNecessary){
		if(bCreateIfNecessary)
		return getProperties();
		else
		return properties;
	}
	/**
	 * The empty ArrayList is stored before returning, so entries added by callers stay on this
	 * response.
	 */
	public java.util.List<CustomPropertiesList> getProperties() {
		if(properties == null)
		{
		properties = new java.util.ArrayList<CustomPropertiesList> ();
		}
		return properties;
	}
    public void setProperties(java.util.List<CustomPropertiesList> properties) {
    	java.util.List<CustomPropertiesList> old = this.properties; 
		this.properties = properties;
		firePropertyChange(Fields.PROPERTIES, old, this.properties);
	}	
	
	public GenericResp getError(boolean bCreateIfNecessary){
		if(bCreateIfNecessary)
		return getError();
		else
		return error;
	}
	/**
	 * A fresh GenericResp is stored on first call, so afterwards getError(false) returns it
	 * instead of null.
	 */
	public GenericResp getError() {
		if(error == null)
		{
		error = new GenericResp ();
		}
		return error;
	}
    public void setError(GenericResp error) {
    	GenericResp old = this.error; 
		this.error = error;
		firePropertyChange(Fields.ERROR, old, this.error);
	}	
	
    public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PROPERTIES);		
		list.add(Fields.ERROR);		
		return list;
	}
	/**
	 * Error comes first here, the reverse of getAllFields, with the inherited
	 * processing-instruction definition added last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
	
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	    list.add(FieldDefs.Error);		
	    list.add(FieldDefs.Properties);		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int nID){
		// 13471027 and 13288137 both end in 7, so case 7 tests both; 12898824 ends in 4, and an ID
		// failing that check falls into case 7 before the method returns null.
		switch(nID % 10){
			case 4:				
			   if(nID == 12898824) return FieldDefs.Error;			
			case 7:				
			   if(nID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;			
			   if(nID == 13471027) return FieldDefs.Properties;			
			   default:break;
		}
		return null;
	}
	public int getIdValue() {
		return 3230011;
	}
	public int getTagIdValue(){
		return 118;
	}
	public Object getFieldValue(int nID) {
		switch(nID % 10){
			case 4:				
			   if(nID == 12898824) return error;			
			case 7:				
			   if(nID == 13288137) return getProcessingInstructionInfo(false);			
			   if(nID == 13471027) return properties;			
			   default:break;
		}
		return null;
	}
	public void setFieldValue(int nID,Object value){
		switch(nID % 10){
			case 4:				
			   if(nID == 12898824){ error= (GenericResp)value; return;}			
			case 7:				
			   if(nID == 13288137){ setProcessingInstructionInfo((CVClass)value); return;}			
			   // Assigned directly, so no property-change event is raised, and the unchecked cast
			   // does not verify the list's element type.
			   if(nID == 13471027){ properties= (java.util.List<CustomPropertiesList>)value; return;}			
			   default:break;
		}
	}	
}
