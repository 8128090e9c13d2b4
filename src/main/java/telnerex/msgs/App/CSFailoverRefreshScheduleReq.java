/*
 * Carries one node name in a request to refresh that node's failover schedule. It follows the same
 * CTEProcessingModel pattern as the status class: a raw getter, a defaulting getter, a setter that
 * fires a change, and id-keyed lookup and access for generic serialization. Its only own field has
 * id 15584173, and the inherited processing-instruction field uses 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to refresh the failover schedule for a node
 */

@Id(8376782)
@TagId(30)
public class CSFailoverRefreshScheduleReq extends CTEProcessingModel implements CVClass {

	protected String nodeName=null;

	public CSFailoverRefreshScheduleReq() {
	}

	/**
	 * A null obj gives an empty request. Otherwise the processing info and the name are copied
	 * into new objects.
	 */
	public CSFailoverRefreshScheduleReq(CSFailoverRefreshScheduleReq obj) {
		if (obj==null) return;
		if (obj.processinginstructioninfo!=null) {
			this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.nodeName!=null) {
			this.nodeName=new String(obj.nodeName);
		}
	}//end of copy constructor

	/**
	 * Node Name
	 */
	public String getNodeName(boolean checkDefaultValue) {
		// True delegates to getNodeName(), which stores the empty string when the name is unset.
		// False returns the raw value, possibly null, and changes nothing.
		if (checkDefaultValue) return this.getNodeName();
		return this.nodeName;}

	/**
	 * Node Name
	 */
	public String getNodeName() {
		if (this.nodeName == null) {
			this.nodeName = "";
		}
		return this.nodeName;
	}

	/**
	 * Node Name
	 */
	public void setNodeName(String value) {
		String oldValue = this.nodeName;
		this.nodeName=value;
		firePropertyChange("nodeName", oldValue, this.nodeName);}

	//Names of fields
	public interface Fields {
		
		public static final String NODE_NAME = "nodeName";
		
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldsList=new ArrayList<String>();
		fieldsList.add(Fields.NODE_NAME);
		return fieldsList;
	}

	//Definitions of fields
	public interface FieldDefs {

		/**
		 * The last integer argument, 15584173, is the id that the three id-based methods below
		 * match.
		 */
		public static final BinaryFieldDef NodeName = new BinaryFieldDef(Fields.NODE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0000, 0, 0, false, false, false, false, 0, 15584173, false, false);
		
	}

	//GetBinaryFieldDefs
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldsList=new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.NodeName);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	//GetField
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 15584173 % 10 is 3, so the name is found in case 3. The inherited field's 13288137 % 10
		// is 7, and every other id returns null.
		switch(id % 10)
		{

			case 0x0000:
				break;

			case 0x0001:
				break;

			case 0x0002:
				break;

			case 0x0003:
				if(id == 15584173){
				return FieldDefs.NodeName;
				}

				break;

			case 0x0004:
				break;

			case 0x0005:
				break;

			case 0x0006:
				break;

			case 0x0007:
				if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				break;

			case 0x0008:
				break;

			case 0x0009:
				break;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8376782;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw name, which is null when unset, without applying the empty-string default.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10)
		{

			case 0x0000:
				break;

			case 0x0001:
				break;

			case 0x0002:
				break;

			case 0x0003:
				if(id == 15584173){
				return this.nodeName;
				}

				break;

			case 0x0004:
				break;

			case 0x0005:
				break;

			case 0x0006:
				break;

			case 0x0007:
				if(id == 13288137){
				return this.getProcessingInstructionInfo(false);
				}

				break;

			case 0x0008:
				break;

			case 0x0009:
				break;

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns without firing a property change. A non-String value for the name id throws
		// ClassCastException, and unknown ids are ignored.
		switch(id % 10)
		{

			case 0x0000:
				break;

			case 0x0001:
				break;

			case 0x0002:
				break;

			case 0x0003:
				if(id == 15584173){
				this.nodeName = (String) value;
				}

				break;

			case 0x0004:
				break;

			case 0x0005:
				break;

			case 0x0006:
				break;

			case 0x0007:
				if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				}

				break;

			case 0x0008:
				break;

			case 0x0009:
				break;

		}
	}

}//end of CSFailoverRefreshScheduleReq
