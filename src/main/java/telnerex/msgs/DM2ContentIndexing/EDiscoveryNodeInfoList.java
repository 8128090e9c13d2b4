/*
 * Holds a list of node entries, client and data-source totals and an error object as a message
 * model. Its fields can be read and written through typed getters and setters or by numeric field
 * id. Typed setters report each change through firePropertyChange, but the id-based setFieldValue
 * writes the field with no notification. No-argument getters replace a null field with a default
 * (an empty list, 0 or a new error object) and store it, which changes what later raw reads
 * return. The ids in FieldDefs and in the three id switches must stay in step.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9691417)
@TagId(14)
public class EDiscoveryNodeInfoList extends CTEProcessingModel implements CVClass
{
	protected List<EDiscoveryNodeInfo> nodeList = null;
	protected Integer totalClientCount = null;
	protected Integer totalDsCount = null;
	protected Error error = null;

	public EDiscoveryNodeInfoList() 
	{
	}
	
	/**
	 * Makes a deep copy. Each non-null field of the source goes into a fresh object, and the node
	 * list is copied element by element through EDiscoveryNodeInfo's copy constructor, so edits to
	 * one object's list or nodes do not reach the other. Null fields stay null, and a null source
	 * gives an object with every field null.
	 */
	public EDiscoveryNodeInfoList(EDiscoveryNodeInfoList obj) 
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo 
			= new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.nodeList != null) {
			this.nodeList = new ArrayList<>(obj.getNodeList().size());
			for(EDiscoveryNodeInfo temp : obj.getNodeList()) 
			{
				this.nodeList.add(new EDiscoveryNodeInfo(temp));
			}
		}
		if(obj.totalClientCount != null) {
			this.totalClientCount = new Integer(obj.totalClientCount.intValue());
		}
		if(obj.totalDsCount != null) {
			this.totalDsCount = new Integer(obj.totalDsCount.intValue());
		}
		if(obj.error != null) {
			this.error = new Error(obj.error);
		}
	}
	/**
	 * With true this defers to getNodeList(), which creates and stores an empty list when none is
	 * set. With false it returns the field as it is, which may be null.
	 */
	public List<EDiscoveryNodeInfo> getNodeList(boolean useDefault)
	{
		return useDefault ? getNodeList() : this.nodeList;
	}

	public List<EDiscoveryNodeInfo> getNodeList() 
	{
		// The empty list is stored before it is returned, so elements a caller adds to the
		// returned list stay in this object.
		if(nodeList == null) {
			nodeList = new ArrayList<>();
		}
		return this.nodeList;
	}

	public void setNodeList(List<EDiscoveryNodeInfo> value) 
	{
		// The old value is read before the assignment so that the change event carries the real
		// previous value, which is null if the field was never set.
		List<EDiscoveryNodeInfo> oldValue = this.nodeList;
		this.nodeList = value;
		this.firePropertyChange(Fields.NODE_LIST,
				oldValue, this.nodeList);
	}	

	public Integer getTotalClientCount(boolean useDefault)
	{
		// Example: with totalClientCount unset, getTotalClientCount(false) returns null, while
		// getTotalClientCount(true) returns 0 and also leaves the field at 0, so any later raw
		// read sees 0.
		return useDefault ? Integer.valueOf(getTotalClientCount()) : this.totalClientCount;
	}

	public int getTotalClientCount() 
	{
		if(totalClientCount == null) {
			totalClientCount = 0;
		}
		return this.totalClientCount;
	}

	public void setTotalClientCount(int value) 
	{
		Integer oldValue = this.totalClientCount;
		this.totalClientCount = value;
		this.firePropertyChange(Fields.TOTAL_CLIENT_COUNT,
				oldValue, this.totalClientCount);
	}	

	public Integer getTotalDsCount(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getTotalDsCount()) : this.totalDsCount;
	}

	public int getTotalDsCount() 
	{
		if(totalDsCount == null) {
			totalDsCount = 0;
		}
		return this.totalDsCount;
	}

	public void setTotalDsCount(int value) 
	{
		Integer oldValue = this.totalDsCount;
		this.totalDsCount = value;
		this.firePropertyChange(Fields.TOTAL_DS_COUNT,
				oldValue, this.totalDsCount);
	}	

	public Error getError(boolean useDefault)
	{
		// With true, an unset error is replaced by a newly constructed object that is stored and
		// returned.
		return useDefault ? getError() : this.error;
	}

	public Error getError() 
	{
		if(error == null) {
			error = new Error();
		}
		return this.error;
	}

	public void setError(Error value) 
	{
		Error oldValue = this.error;
		this.error = value;
		this.firePropertyChange(Fields.ERROR,
				oldValue, this.error);
	}	

	/**
	 * Lists only the four property names declared here. Unlike getAllFieldDefs, it leaves out the
	 * inherited processing-instruction entry and uses a different order.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NODE_LIST); 
		fields.add(Fields.TOTAL_CLIENT_COUNT); 
		fields.add(Fields.TOTAL_DS_COUNT); 
		fields.add(Fields.ERROR); 
		return fields;
	}	
	/**
	 * The third-from-last argument of each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on. Changing one id means changing it in all three
	 * places.
	 */
	public interface FieldDefs {
		BinaryFieldDef TotalClientCount = new BinaryFieldDef("totalClientCount", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 13954592, false, false);
		BinaryFieldDef TotalDsCount = new BinaryFieldDef("totalDsCount", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 2498012, false, false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "",
				"", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		BinaryFieldDef NodeList = new BinaryFieldDef("nodeList", "",
				"", 240787931, "EDiscoveryNodeInfo", 0, 0, 0, true, false, false, true, 0, 15532480, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.TotalClientCount); 
		fields.add(FieldDefs.TotalDsCount); 
		fields.add(FieldDefs.Error); 
		fields.add(FieldDefs.NodeList); 
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 13288137 resolves to the definition inherited from CTEProcessingModel. Any id that is
		// not listed returns null.
		switch(id) {
		case 15532480:
			return FieldDefs.NodeList;
		case 13954592:
			return FieldDefs.TotalClientCount;
		case 2498012:
			return FieldDefs.TotalDsCount;
		case 12898824:
			return FieldDefs.Error;
		case 13288137:
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 9691417;
	}
	@Override
	public int getTagIdValue()
	{
		return 14;
	}
	@Override
	public Object getFieldValue(int fieldId) 
	{
		// Returns stored fields without applying defaults, so an unset count comes back as null,
		// not 0.
		switch(fieldId)
		{
		case 15532480: 
			return this.nodeList;
		case 13954592: 
			return this.totalClientCount;
		case 2498012: 
			return this.totalDsCount;
		case 12898824: 
			return this.error;
		case 13288137: 
			return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object val) 
	{
		// Assigns the field directly with no property-change event. A value of the wrong type
		// throws ClassCastException, and an unknown id changes nothing.
		switch(fieldId)
		{
		case 15532480: 
			this.nodeList = (List<EDiscoveryNodeInfo>)val;
			break;
		case 13954592: 
			this.totalClientCount = (Integer)val;
			break;
		case 2498012: 
			this.totalDsCount = (Integer)val;
			break;
		case 12898824: 
			this.error = (Error)val;
			break;
		case 13288137: 
			this.setProcessingInstructionInfo((CVClass)val);
			break;
		}
	}
	public interface Fields {
		/**
		 * Stores the list of nodes.
		 */
		String NODE_LIST = "nodeList";
		/**
		 * Stores the total client count.
		 */
		String TOTAL_CLIENT_COUNT = "totalClientCount";
		/**
		 * Stores the total data source count.
		 */
		String TOTAL_DS_COUNT = "totalDsCount";
		/**
		 * Stores the error.
		 */
		String ERROR = "error";
	}

}
