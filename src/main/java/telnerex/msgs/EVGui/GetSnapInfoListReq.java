/*
 * Request message that adds no fields to CTEProcessingModel; its only content is the inherited
 * processing instruction info. The copy constructor duplicates that value when it is present. The
 * id-based lookups answer only for its id, 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1964626)
@TagId(13)
public class GetSnapInfoListReq extends CTEProcessingModel implements CVClass {


	public GetSnapInfoListReq(
	) {
	}


	/**
	 * A null obj yields an empty request instead of throwing.
	 */
	public GetSnapInfoListReq(GetSnapInfoListReq obj)	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	}

	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		return fieldList;
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10)  {
			case 7:
			if(id==13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 1964626;
	}

	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object  getFieldValue(int id) {
		// Any id other than 13288137 returns null, including other ids that end in 7.
		switch(id%10)  {
			case 7:
			if(id==13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void  setFieldValue(int id, Object value) {
		// Unknown ids are ignored silently; the one matching id passes the value to the inherited
		// setter after a CVClass cast.
		switch(id%10)  {
			case 7:
			if(id==13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			}
		}
	}

    public interface FieldDefs{}
    
   public interface Fields{
       
    }
}
