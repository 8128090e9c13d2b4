/*
 * Carries one status-flag value as a message object that a generic layer can read and write by
 * numeric field ID as well as through typed accessors. The FieldDefs entry, the three ID switches
 * and the annotations with their getIdValue/getTagIdValue counterparts must all agree on the same
 * numbers. Typed writes go through setConfigStatusFlag, which raises a property-change event,
 * while setFieldValue assigns the field without one.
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

@Id(8063083)
@TagId(118)
public class GetCompanySyncConfigRequest extends CTEProcessingModel implements CVClass {
	public interface Fields {
		public static final String CONFIG_STATUS_FLAG = "configStatusFlag";		
	}
	public interface FieldDefs {
		/**
		 * The 8499040 argument is the field ID that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match on, so changing it means changing all three.
		 */
		public static final BinaryFieldDef ConfigStatusFlag =  new BinaryFieldDef(Fields.CONFIG_STATUS_FLAG,"","", 1994764312, CompanySyncConfigStatusFlag.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 8499040, false, false);		
	}
	
	protected CompanySyncConfigStatusFlag configStatusFlag = null;	
	public GetCompanySyncConfigRequest() {
	}
	/**
	 * The inherited processing-instruction info gets a new object, but the flag is assigned by
	 * reference, so the copy and the source hold the same flag instance; a null source leaves
	 * every field null.
	 */
	public GetCompanySyncConfigRequest(GetCompanySyncConfigRequest oIn) {
		if(oIn == null) return;
		if(oIn.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(oIn.processinginstructioninfo);
		}
		configStatusFlag = oIn.configStatusFlag;		
	}
	
	/**
	 * Both branches give the raw field, because the no-argument getter here never creates a value,
	 * so the result can be null either way.
	 */
	public CompanySyncConfigStatusFlag getConfigStatusFlag(boolean bCreateIfNecessary){
		if(bCreateIfNecessary)
		return getConfigStatusFlag();
		else
		return configStatusFlag;
	}
	public CompanySyncConfigStatusFlag getConfigStatusFlag() {
		return configStatusFlag;
	}
    public void setConfigStatusFlag(CompanySyncConfigStatusFlag configStatusFlag) {
    	CompanySyncConfigStatusFlag old = this.configStatusFlag; 
		this.configStatusFlag = configStatusFlag;
		firePropertyChange(Fields.CONFIG_STATUS_FLAG, old, this.configStatusFlag);
	}
	
    public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CONFIG_STATUS_FLAG);
		return list;
	}
	/**
	 * Unlike getAllFields, this also includes the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
	
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	    list.add(FieldDefs.ConfigStatusFlag);		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int nID){
		// Buckets by last digit, e.g. 8499040 % 10 = 0 and 13288137 % 10 = 7; an ID that fails its
		// case's check falls through the later checks and ends at null.
		switch(nID % 10){
			case 0:				
			   if(nID == 8499040) return FieldDefs.ConfigStatusFlag;
			case 7:				
			   if(nID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   default:break;
		}
		return null;
	}
	public int getIdValue() {
		return 8063083;
	}
	public int getTagIdValue(){
		return 118;
	}
	public Object getFieldValue(int nID) {
		switch(nID % 10){
			case 0:				
			   if(nID == 8499040) return configStatusFlag;
			case 7:				
			   if(nID == 13288137) return getProcessingInstructionInfo(false);
			   default:break;
		}
		return null;
	}
	public void setFieldValue(int nID,Object value){
		switch(nID % 10){
			case 0:				
			   // Assigns directly, so no property-change event fires here; a value of another type
			   // throws ClassCastException.
			   if(nID == 8499040){ configStatusFlag= (CompanySyncConfigStatusFlag)value; return;}
			case 7:				
			   if(nID == 13288137){ setProcessingInstructionInfo((CVClass)value); return;}
			   default:break;
		}
	}	
}
