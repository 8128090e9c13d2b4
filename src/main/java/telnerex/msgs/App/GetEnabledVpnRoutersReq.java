/*
 * Represents a request message that declares no fields of its own, so its only content is the
 * processing-instruction info inherited from CTEProcessingModel. The id-based accessors and the
 * definition lookup recognise that single inherited field, id 13288137 (last digit 7).
 * getAllFields returns an empty list, while getAllFieldDefs returns just the inherited definition.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16294045)
@TagId(30)
public class GetEnabledVpnRoutersReq extends CTEProcessingModel implements CVClass  {

	

	public interface FieldDefs
	{
	}

	public interface Fields
	{ 
	}

	public GetEnabledVpnRoutersReq(){
		super();
	}

	/**
	 * Copies only the processing-instruction info, through its copy constructor; a null source
	 * leaves a new empty request.
	 */
	public GetEnabledVpnRoutersReq(GetEnabledVpnRoutersReq that){
		super();
		if (that == null)
		{
			return;
		}
		if (that.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);}
	}

	
    public static java.util.List<String> getAllFields(){
        List<String> fields= new ArrayList<>();
        	return fields;
	}

    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields= new ArrayList<BinaryFieldDef>();
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        	return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only ids ending in 7 reach the check; every other id, and any id ending in 7 except
		// 13288137, returns null.
		switch (id%10)
		{
		
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
    
	public int getIdValue(){ return 16294045;}
	public int getTagIdValue(){ return 30;}
     
	public Object getFieldValue (int id) {
		switch (id%10)
		{
		
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	public void setFieldValue (int id, Object val) {
		switch (id%10)
		{
		
		case 7: if (id == 13288137) setProcessingInstructionInfo((CVClass)val); return;
		}
		
	}
 }
