package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request to get the License usage information
 */
@Id(5992176)
@TagId(12)
public class LicenseUsageInfoReq extends CTEProcessingModel implements CVClass {

	/**
	 * Carries no fields of its own; only the inherited processing instruction info can be set.
	 */
	public LicenseUsageInfoReq() {
	}

	/*
	* Registers the field names for the current class into the list
	* @return List of Strings containing the variable names of all the members 
	of this class
	*/
	public static java.util.List<String> getAllFields()
	{
		// Always empty because the request declares no fields; the inherited field is not listed
		// here.
		java.util.List<String> list = new java.util.ArrayList<String>();
		return list;
	}

	/*
	* returns the list of field definitions
	*/
	public java.util.List<BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public interface Fields
	{
	}

	public interface FieldDefs
	{
	}
	

	/**
	 * Copy constructor; only the inherited processing instruction info is copied, and a null
	 * source yields an empty request.
	 */
	public LicenseUsageInfoReq(LicenseUsageInfoReq rhs)
	{
		if(rhs==null) {
			return;
		}

		this.processinginstructioninfo=rhs.processinginstructioninfo==null?
			null:new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	}

	/**
	 * returns unique id for this class
	 * @return value = 5992176
	 */
	public int getIdValue() { 
		return 5992176; 
	}

	/**
	 * returns group type id
	 * @return value = 12
	 */
	public int getTagIdValue() { 
		return 12; 
	}

	/**
	* get the BinaryFieldDef for the given id
	* @param id - id of requested field
	* @return BinaryFieldDef for the id or null if not found
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Only the inherited field id 13288137 is known, and it ends in 7; every other id returns
		// null.
		switch(id%10) {
			case 7:{
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				return null;
			}

		}

		return null;
	}

	/**
	* get the field value for the given id
	* @param id - id of requested field
	* @return Object for the id; null if id not found
	*/
	public Object getFieldValue(int id)
	{
		switch(id%10) {
			case 7:{
				if(id==13288137)
					return this.getProcessingInstructionInfo(false);
				return null;
			}

		}
		return null;
	}

	/**
	* set the given value for the given id
	* @param id - id of field
	* @param v - value of field
	*/
	public void setFieldValue(int id,Object v)
	{
		// Ids other than 13288137 are ignored, and a value that is not a CVClass throws
		// ClassCastException.
		switch (id%10) {
			case 7:{
				if(id==13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)v);
					return ;
				}
				return ;
			}

		}

	}

}
