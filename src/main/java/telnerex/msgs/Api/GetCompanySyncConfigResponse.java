/*
 * Holds a list of sync configurations and an error descriptor as a response message that a generic
 * layer can read and write by numeric field ID. The no-argument getters create empty values on
 * demand, the boolean overloads let callers skip that creation, and the setters raise
 * property-change events named by the Fields constants. The copy constructor builds new containers
 * and element objects, and the FieldDefs IDs, the ID switches and the annotation values must stay
 * in agreement.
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

@Id(899557)
@TagId(118)
public class GetCompanySyncConfigResponse extends CTEProcessingModel implements CVClass {
	public interface Fields {
		public static final String CONFIG_LIST = "configList";		
		public static final String ERROR = "error";		
	}
	public interface FieldDefs {
		/**
		 * 9189120 here and 12898824 for Error are the IDs that the three switch methods match on.
		 */
		public static final BinaryFieldDef ConfigList =  new BinaryFieldDef(Fields.CONFIG_LIST,"","", 1993509370, CompanySyncConfig.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 9189120, false, false);		
		public static final BinaryFieldDef Error =  new BinaryFieldDef(Fields.ERROR,"","", 1995619879, GenericResp.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false);		
	}
	
	protected java.util.List<CompanySyncConfig> configList = null;		
	
	protected GenericResp error = null;	
	public GetCompanySyncConfigResponse() {
	}
	public GetCompanySyncConfigResponse(GetCompanySyncConfigResponse oIn) {
		if(oIn == null) return;
		if(oIn.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(oIn.processinginstructioninfo);
		}
		// The field is tested rather than the getter, so a source with a null list yields a null
		// list here, not an empty one; each element passes through CompanySyncConfig's copy
		// constructor, so the two responses do not share the list or its element objects.
		if(oIn.configList != null) {
			  java.util.List<CompanySyncConfig> items = oIn.getConfigList();
			  configList = new java.util.ArrayList<CompanySyncConfig>(items.size());
		      for(CompanySyncConfig item : items)
		      {
		    	  configList.add(new CompanySyncConfig(item));
		      }
		}
		if(oIn.error != null) {
			error = new GenericResp(oIn.error);
		}		
	}
	/**
	 * Passing false returns the field as is, possibly null, letting callers test for absence
	 * without creating a list.
	 */
	public java.util.List<CompanySyncConfig> getConfigList(boolean bCreateIfNecessary){
		if(bCreateIfNecessary)
		return getConfigList();
		else
		return configList;
	}
	/**
	 * Stores an empty ArrayList on first call, so later calls return that same list and adding to
	 * it changes this response.
	 */
	public java.util.List<CompanySyncConfig> getConfigList() {
		if(configList == null)
		{
		configList = new java.util.ArrayList<CompanySyncConfig> ();
		}
		return configList;
	}
    public void setConfigList(java.util.List<CompanySyncConfig> configList) {
    	java.util.List<CompanySyncConfig> old = this.configList; 
		this.configList = configList;
		firePropertyChange(Fields.CONFIG_LIST, old, this.configList);
	}	
	
	public GenericResp getError(boolean bCreateIfNecessary){
		if(bCreateIfNecessary)
		return getError();
		else
		return error;
	}
	public GenericResp getError() {
		// Creating and storing a GenericResp here means that after one call getError(false) is no
		// longer null.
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
		list.add(Fields.CONFIG_LIST);		
		list.add(Fields.ERROR);		
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
	
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	    list.add(FieldDefs.ConfigList);		
	    list.add(FieldDefs.Error);		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int nID){
		// Bucketed by last digit: 9189120 gives 0, 12898824 gives 4 and 13288137 gives 7; an ID
		// that fails its case's check falls through the later checks and returns null.
		switch(nID % 10){
			case 0:				
			   if(nID == 9189120) return FieldDefs.ConfigList;			
			case 4:				
			   if(nID == 12898824) return FieldDefs.Error;			
			case 7:				
			   if(nID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   default:break;
		}
		return null;
	}
	public int getIdValue() {
		return 899557;
	}
	public int getTagIdValue(){
		return 118;
	}
	public Object getFieldValue(int nID) {
		switch(nID % 10){
			case 0:				
			   if(nID == 9189120) return configList;			
			case 4:				
			   if(nID == 12898824) return error;			
			case 7:				
			   if(nID == 13288137) return getProcessingInstructionInfo(false);
			   default:break;
		}
		return null;
	}
	public void setFieldValue(int nID,Object value){
		switch(nID % 10){
			case 0:				
			   // Writes fields directly without a property-change event; the list cast is
			   // unchecked, so element types are not verified at this point.
			   if(nID == 9189120){ configList= (java.util.List<CompanySyncConfig>)value; return;}			
			case 4:				
			   if(nID == 12898824){ error= (GenericResp)value; return;}			
			case 7:				
			   if(nID == 13288137){ setProcessingInstructionInfo((CVClass)value); return;}
			   default:break;
		}
	}	
}
