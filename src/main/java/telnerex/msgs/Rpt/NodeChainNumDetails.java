/*
 * Holds a node number and a log chain number, both as strings, in the same ID-addressed model
 * form. Each has a raw getter, a defaulting getter that stores "" into an unset field, and a
 * setter that reports the change. An ID table also covers the inherited processing-instruction
 * field and is shared by the definition lookup, getFieldValue and setFieldValue.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16301819)
@TagId(61)
public class NodeChainNumDetails extends CTEProcessingModel implements CVClass
{
  public interface Fields
  { 
      String NODE_NUMBER = "nodeNumber";
  
      String LOG_CHAIN_NUMBER = "logChainNumber";
  }

	/**
	 * Both numbers are held as strings, so they are never parsed or range-checked here.
	 */
	protected String nodeNumber = null;
	protected String logChainNumber = null;

	public NodeChainNumDetails()
	{
		super();
	}

	/**
	 * A null source leaves both fields unset. Otherwise non-null values become new String objects,
	 * and the processing-instruction info goes through its own copy constructor.
	 */
	public NodeChainNumDetails(NodeChainNumDetails other)
	{
		super();
		if(other == null) {
			return;
		}
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.nodeNumber != null) {
			this.nodeNumber = new String(other.nodeNumber);
		}
		if(other.logChainNumber != null) {
			this.logChainNumber = new String(other.logChainNumber);
		}
	}

	public String getNodeNumber(boolean useDefault) {
		if(useDefault) {
			return getNodeNumber() ;
		}
		return nodeNumber;
	}
	public String getNodeNumber() {
		if(nodeNumber == null) {
			nodeNumber="";
		}
		return nodeNumber;
	}

	/**
	 * Stores the argument as given, null included, and reports the old and new values under
	 * NODE_NUMBER.
	 */
	public void setNodeNumber(String nodeNumber) {
		String oldVal = this.nodeNumber;
		this.nodeNumber = nodeNumber;
		firePropertyChange(Fields.NODE_NUMBER, oldVal , this.nodeNumber);
	}

	public String getLogChainNumber(boolean useDefault) {
		if(useDefault) {
			return getLogChainNumber() ;
		}
		return logChainNumber;
	}
	public String getLogChainNumber() {
		if(logChainNumber == null) {
			logChainNumber="";
		}
		return logChainNumber;
	}

	public void setLogChainNumber(String logChainNumber) {
		String oldVal = this.logChainNumber;
		this.logChainNumber = logChainNumber;
		firePropertyChange(Fields.LOG_CHAIN_NUMBER, oldVal , this.logChainNumber);
	}


    /**
     * Lists only the two own property names; the processing-instruction field is absent here,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.NODE_NUMBER);
        list.add(Fields.LOG_CHAIN_NUMBER);
        return list;
    } 

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.NodeNumber);
		list.add(FieldDefs.LogChainNumber);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Two of the three IDs end in 7, so case 7 tests both. Example: 8379270 % 10 is 0, so case 0
	 * returns LogChainNumber; any other ID ending in 0 falls into case 7, fails both tests and
	 * gets null.
	 */
	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) { 
		 // buckets by the last digit of the field id; the cases fall through
		 switch (fieldID % 10) { 
		 case 0 :
				if(fieldID == 8379270)
					return FieldDefs.LogChainNumber;
		 case 7 :
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldID == 12807147)
					return FieldDefs.NodeNumber;
		 } 
		 return null; 
	} 

	@Override public int getIdValue() { return 16301819; } 
	@Override public int getTagIdValue() { return 61; } 

	/**
	 * The last numeric argument of each definition is the ID that the switch methods match.
	 */
	public interface FieldDefs {
		 public static final BinaryFieldDef NodeNumber = new BinaryFieldDef("nodeNumber", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
				false, 0, 12807147, false, false); 
		 public static final BinaryFieldDef LogChainNumber = new BinaryFieldDef("logChainNumber", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
				false, 0, 8379270, false, false); 
	 } 	


/**
 * Reads the raw fields, so an unset number returns null here even though the plain getter would
 * give "".
 */
@Override
public Object getFieldValue(int fieldID)
    { 
		 switch (fieldID % 10) { 
		 case 0 :
				if(fieldID == 8379270)
		    		return this.logChainNumber;
		 case 7 :
				if(fieldID == 13288137)
		    		return  getProcessingInstructionInfo(false);
					else if(fieldID == 12807147)
		    		return this.nodeNumber;
		 } 
		 return null; 
	} 

/**
 * Assigns without any change notice. A non-String value for either number ID throws
 * ClassCastException, and an unknown ID is ignored.
 */
@Override
public void setFieldValue(int fieldID, Object o)
    { 
		 switch (fieldID % 10) { 
		 case 0 :
				if(fieldID == 8379270)
			this.logChainNumber = (String)o; 
		 case 7 :
				if(fieldID == 13288137)
					setProcessingInstructionInfo((CVClass)o); 
					else if(fieldID == 12807147)
			this.nodeNumber = (String)o; 
		 } 
	} 

}
