/*
 * Models a response carrying an error descriptor and a list of configured database-instance
 * entries, addressable both through typed accessors and by numeric field ID. The no-argument
 * getters create and store empty values, the boolean overloads return the raw fields, and the
 * setters raise property-change events named by the Fields constants. The copy constructor clones
 * the error and every list element, and the IDs in FieldDefs must match those tested in the switch
 * methods and the annotation values returned by getIdValue and getTagIdValue.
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

@Id(13785643)
@TagId(118)
public class GetConfiguredDBInstancesListResponse extends CTEProcessingModel implements CVClass {
	public interface Fields {
		public static final String ERROR = "error";		
		public static final String DB_INSTANCE_INFO = "dbInstanceInfo";		
	}
	public interface FieldDefs {
		public static final BinaryFieldDef Error =  new BinaryFieldDef(Fields.ERROR,"","", 1995619879, GenericResp.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false);		
		/**
		 * 10071681 here and 12898824 for Error are the IDs the switch methods compare against.
		 */
		public static final BinaryFieldDef DbInstanceInfo =  new BinaryFieldDef(Fields.DB_INSTANCE_INFO,"","", 1985152095, ConfiguredDBInstanceInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 10071681, false, false);		
	}
	
	protected GenericResp error = null;	
	
	protected java.util.List<ConfiguredDBInstanceInfo> dbInstanceInfo = null;		
	public GetConfiguredDBInstancesListResponse() {
	}
	/**
	 * A null source leaves everything null; otherwise each present part is rebuilt through its own
	 * copy constructor, so changes to one response's error or list entries do not reach the other.
	 */
	public GetConfiguredDBInstancesListResponse(GetConfiguredDBInstancesListResponse oIn) {
		if(oIn == null) return;
		if(oIn.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(oIn.processinginstructioninfo);
		}
		if(oIn.error != null) {
			error = new GenericResp(oIn.error);
		}
		// Reading the source via getDbInstanceInfo() cannot create a list here, because the field
		// was just checked to be non-null.
		if(oIn.dbInstanceInfo != null) {
			  java.util.List<ConfiguredDBInstanceInfo> items = oIn.getDbInstanceInfo();
			  dbInstanceInfo = new java.util.ArrayList<ConfiguredDBInstanceInfo>(items.size());
		      for(ConfiguredDBInstanceInfo item : items)
		      {
		    	  dbInstanceInfo.add(new ConfiguredDBInstanceInfo(item));
		      }
		}		
	}
	
	/**
	 * True goes through the creating getter; false returns the field, which may be null.
	 */
	public GenericResp getError(boolean bCreateIfNecessary){
		if(bCreateIfNecessary)
		return getError();
		else
		return error;
	}
	/**
	 * The first call stores a new GenericResp, so the response then reports an error object even
	 * if none was set.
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
	
	public java.util.List<ConfiguredDBInstanceInfo> getDbInstanceInfo(boolean bCreateIfNecessary){
		if(bCreateIfNecessary)
		return getDbInstanceInfo();
		else
		return dbInstanceInfo;
	}
	/**
	 * Lazily stores an ArrayList, so callers can add entries straight to the returned list.
	 */
	public java.util.List<ConfiguredDBInstanceInfo> getDbInstanceInfo() {
		if(dbInstanceInfo == null)
		{
		dbInstanceInfo = new java.util.ArrayList<ConfiguredDBInstanceInfo> ();
		}
		return dbInstanceInfo;
	}
    public void setDbInstanceInfo(java.util.List<ConfiguredDBInstanceInfo> dbInstanceInfo) {
    	java.util.List<ConfiguredDBInstanceInfo> old = this.dbInstanceInfo; 
		this.dbInstanceInfo = dbInstanceInfo;
		firePropertyChange(Fields.DB_INSTANCE_INFO, old, this.dbInstanceInfo);
	}	
	
    public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);		
		list.add(Fields.DB_INSTANCE_INFO);		
		return list;
	}
	/**
	 * DbInstanceInfo comes before Error here, the reverse of getAllFields, followed by the
	 * inherited processing-instruction definition that getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
	
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	    list.add(FieldDefs.DbInstanceInfo);		
	    list.add(FieldDefs.Error);		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int nID){
		// 10071681 % 10 = 1, 12898824 % 10 = 4 and 13288137 % 10 = 7 pick the cases; a failed
		// check falls through to the later cases and then returns null.
		switch(nID % 10){
			case 1:				
			   if(nID == 10071681) return FieldDefs.DbInstanceInfo;			
			case 4:				
			   if(nID == 12898824) return FieldDefs.Error;			
			case 7:				
			   if(nID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   default:break;
		}
		return null;
	}
	public int getIdValue() {
		return 13785643;
	}
	public int getTagIdValue(){
		return 118;
	}
	public Object getFieldValue(int nID) {
		switch(nID % 10){
			case 1:				
			   if(nID == 10071681) return dbInstanceInfo;			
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
			case 1:				
			   // Direct assignment, so no property-change event is raised; the unchecked list cast
			   // does not check element types.
			   if(nID == 10071681){ dbInstanceInfo= (java.util.List<ConfiguredDBInstanceInfo>)value; return;}			
			case 4:				
			   if(nID == 12898824){ error= (GenericResp)value; return;}			
			case 7:				
			   if(nID == 13288137){ setProcessingInstructionInfo((CVClass)value); return;}
			   default:break;
		}
	}	
}
