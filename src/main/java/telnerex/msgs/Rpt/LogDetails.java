/*
 * Holds the first and last log numbers and times and a list of NodeChainNumDetails entries, plus
 * the inherited processing-instruction value. Each value can be reached by typed accessor or by
 * numeric field id. The no-argument getters replace a null with 0, "" or a new empty list and
 * store that default, while the named setters report changes through firePropertyChange.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue form the id-based path,
 * driven by the ids stored in FieldDefs. The definition for the list field names
 * NodeChainNumDetails as its type instead of a primitive type.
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

@Id(2379390)
@TagId(61) 
public class LogDetails extends CTEProcessingModel implements CVClass
{

	protected Integer  firstLogNumber = null;
	protected Integer  lastLogNumber = null;
	protected String  firstLogTime = null;
	protected String  lastLogTime = null;
	/**
	 * null means no list was ever set; the no-argument getter replaces it with an empty ArrayList,
	 * which callers then add to directly.
	 */
	protected List<NodeChainNumDetails>  nodeChainNumDetails = null;


	public LogDetails() {
	}
	/**
	 * A null source leaves every field null. The list is rebuilt as a new ArrayList sized to the
	 * source and filled, in order, with each element passed through NodeChainNumDetails's copy
	 * constructor, so adding to or removing from one list leaves the other unchanged.
	 */
	public LogDetails( LogDetails obj) {
		if ( obj == null ) return;
		if ( obj.processinginstructioninfo != null ){
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.firstLogNumber != null ){
			firstLogNumber = new Integer(obj.firstLogNumber);
		}
		if ( obj.lastLogNumber != null ){
			lastLogNumber = new Integer(obj.lastLogNumber);
		}
		if ( obj.firstLogTime != null ){
			firstLogTime = new String(obj.firstLogTime);
		}
		if ( obj.lastLogTime != null ){
			lastLogTime = new String(obj.lastLogTime);
		}
		if ( obj.nodeChainNumDetails != null ){
			// Calling obj.getNodeChainNumDetails() here just returns the field, because the null
			// check above means its lazy initialization never runs.
			nodeChainNumDetails = new ArrayList<NodeChainNumDetails> ( obj.getNodeChainNumDetails().size() );
			for(int i = 0; i < obj.getNodeChainNumDetails().size(); ++i) {
				nodeChainNumDetails.add( new NodeChainNumDetails (obj.getNodeChainNumDetails().get(i)) );
			}
		}
	}

	public Integer getFirstLogNumber(boolean initIfNull) {
		if(initIfNull) {
			return getFirstLogNumber();
		}
		return firstLogNumber;
	}

	/**
	 * A log number never set and one set to 0 both read as 0 here; only getFirstLogNumber(false)
	 * returns null for the first case.
	 */
	public int getFirstLogNumber() {
		if (firstLogNumber == null) {
			firstLogNumber  = 0;
		}
		return firstLogNumber.intValue();
	}

	public void setFirstLogNumber(int value) {
		Integer oldValue = this.firstLogNumber;
		this.firstLogNumber = value;
		firePropertyChange("firstLogNumber", oldValue,  this.firstLogNumber);
	}


	public Integer getLastLogNumber(boolean initIfNull) {
		if(initIfNull) {
			return getLastLogNumber();
		}
		return lastLogNumber;
	}

	public int getLastLogNumber() {
		if (lastLogNumber == null) {
			lastLogNumber  = 0;
		}
		return lastLogNumber.intValue();
	}

	public void setLastLogNumber(int value) {
		Integer oldValue = this.lastLogNumber;
		this.lastLogNumber = value;
		firePropertyChange("lastLogNumber", oldValue,  this.lastLogNumber);
	}


	public String getFirstLogTime(boolean initIfNull) {
		if(initIfNull) {
			return getFirstLogTime();
		}
		return firstLogTime;
	}

	public String getFirstLogTime() {
		if (firstLogTime == null) {
			firstLogTime  = "";
		}
		return firstLogTime;
	}

	public void setFirstLogTime(String value) {
		String oldValue = this.firstLogTime;
		this.firstLogTime = value;
		firePropertyChange("firstLogTime", oldValue,  this.firstLogTime);
	}


	public String getLastLogTime(boolean initIfNull) {
		if(initIfNull) {
			return getLastLogTime();
		}
		return lastLogTime;
	}

	public String getLastLogTime() {
		if (lastLogTime == null) {
			lastLogTime  = "";
		}
		return lastLogTime;
	}

	public void setLastLogTime(String value) {
		String oldValue = this.lastLogTime;
		this.lastLogTime = value;
		firePropertyChange("lastLogTime", oldValue,  this.lastLogTime);
	}


	public List<NodeChainNumDetails> getNodeChainNumDetails(boolean initIfNull) {
		if(initIfNull) {
			return getNodeChainNumDetails();
		}
		return nodeChainNumDetails;
	}

	/**
	 * Returns the stored list itself, so a caller's additions change this object without any
	 * firePropertyChange. The empty list created here is kept, and getFieldValue then sees it.
	 */
	public List<NodeChainNumDetails> getNodeChainNumDetails() {
		if (nodeChainNumDetails == null) {
			nodeChainNumDetails  = new ArrayList();
		}
		return nodeChainNumDetails;
	}

	/**
	 * Stores the caller's list by reference rather than copying it; null returns the field to
	 * unset.
	 */
	public void setNodeChainNumDetails(List<NodeChainNumDetails> value) {
		List<NodeChainNumDetails> oldValue = this.nodeChainNumDetails;
		this.nodeChainNumDetails = value;
		firePropertyChange("nodeChainNumDetails", oldValue,  this.nodeChainNumDetails);
	}


	/**
	 * Builds a new list on each call and leaves out the inherited processing-instruction field,
	 * which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList();
		allFields.add("firstLogNumber");
		allFields.add("lastLogNumber");
		allFields.add("firstLogTime");
		allFields.add("lastLogTime");
		allFields.add("nodeChainNumDetails");
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allDefs = new ArrayList();
		allDefs.add(LogDetails.FieldDefs.FirstLogNumber);
		allDefs.add(LogDetails.FieldDefs.FirstLogTime);
		allDefs.add(LogDetails.FieldDefs.LastLogTime);
		allDefs.add(LogDetails.FieldDefs.LastLogNumber);
		allDefs.add(LogDetails.FieldDefs.NodeChainNumDetails);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allDefs;
	}
	
	/**
	 * Bucket 7 holds three ids and every other case holds one. For example, 4519707 % 10 is 7, so
	 * it fails the tests for 13288137 and 15531447 and returns NodeChainNumDetails on the third.
	 * Unknown and negative ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last decimal digit
		switch(id % 10) {
		case 1:
			if ( id == 9321181) {
				return LogDetails.FieldDefs.FirstLogNumber;
			}
			break; 
		case 3:
			if ( id == 10913633) {
				return LogDetails.FieldDefs.FirstLogTime;
			}
			break; 
		case 5:
			if ( id == 11286715) {
				return LogDetails.FieldDefs.LastLogTime;
			}
			break;
		case 7:
			if ( id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if ( id == 15531447) {
				return LogDetails.FieldDefs.LastLogNumber;
			}
			if ( id == 4519707) {
				return LogDetails.FieldDefs.NodeChainNumDetails;
			}
			break; 
		}
		return null;
	}

	
	public int getIdValue() {
		return 2379390;
	}
	public int getTagIdValue() {
		return 61;
	}
	/**
	 * Returns the raw fields, so an unset list comes back as null here rather than as an empty
	 * list.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 1:
			if ( id == 9321181) {
				return firstLogNumber;
			}
			break; 
		case 3:
			if ( id == 10913633) {
				return firstLogTime;
			}
			break; 
		case 5:
			if ( id == 11286715) {
				return lastLogTime;
			}
			break; 
		case 7:
			if ( id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if ( id == 15531447) {
				return lastLogNumber;
			}
			if ( id == 4519707) {
				return nodeChainNumDetails;
			}
			break; 
		}
		return null;
	}
	/**
	 * Unknown ids are ignored, and no listener is notified of any write. A value of the wrong type
	 * throws ClassCastException, except in the list case.
	 */
	public void setFieldValue(int id, Object val) {
		switch(id % 10) {
		case 1:
			if ( id == 9321181) {
				firstLogNumber = (Integer)val;
				break;
			}
			break; 
		case 3:
			if ( id == 10913633) {
				firstLogTime = (String)val;
				break;
			}
			break; 
		case 5:
			if ( id == 11286715) {
				lastLogTime = (String)val;
				break;
			}
			break; 
		case 7:
			if ( id == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
				break;
			}
			if ( id == 15531447) {
				lastLogNumber = (Integer)val;
				break;
			}
			if ( id == 4519707) {
				// This cast is unchecked, so a list holding other element types is stored without
				// error and fails only later, where an element is used as NodeChainNumDetails.
				nodeChainNumDetails = (List<NodeChainNumDetails>)val;
				break;
			}
			break; 
		}
	}



    public interface FieldDefs {
		public static final BinaryFieldDef FirstLogNumber = new BinaryFieldDef(  Fields.FIRST_LOG_NUMBER,  "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false, 0, 9321181,false,false);
		public static final BinaryFieldDef FirstLogTime = new BinaryFieldDef(  Fields.FIRST_LOG_TIME,  "",  "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false, 0, 10913633,false,false);
		public static final BinaryFieldDef LastLogTime = new BinaryFieldDef(  Fields.LAST_LOG_TIME,  "",  "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false, 0, 11286715,false,false);
		public static final BinaryFieldDef LastLogNumber = new BinaryFieldDef(  Fields.LAST_LOG_NUMBER,  "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false, 0, 15531447,false,false);
		/**
		 * Unlike the other entries, this one passes a numeric type id and the class name in place
		 * of a BinaryPrimitiveType, and sets two of its four flags to true.
		 */
		public static final BinaryFieldDef NodeChainNumDetails = new BinaryFieldDef(  Fields.NODE_CHAIN_NUM_DETAILS,  "",  "",  1039711995, "NodeChainNumDetails",0,0,0,true,false,false,true, 0, 4519707,false,false);
	} 

	/**
	 * These same strings also appear as literals in firePropertyChange calls and in getAllFields,
	 * so renaming a property means changing all three.
	 */
	public interface Fields {
		public static final String FIRST_LOG_NUMBER = "firstLogNumber";
		public static final String LAST_LOG_NUMBER = "lastLogNumber";
		public static final String FIRST_LOG_TIME = "firstLogTime";
		public static final String LAST_LOG_TIME = "lastLogTime";
		public static final String NODE_CHAIN_NUM_DETAILS = "nodeChainNumDetails";
	}
}
