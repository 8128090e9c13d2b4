/*
 * Holds a network performance sample of five integer readings and a collection-time string, each
 * left null until set, plus the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters either return the raw value or substitute a default of 0 or "", and typed setters
 * pass the old and new values to firePropertyChange. A generic path reads and writes the same
 * fields by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue all branch on
 * id % 10 and then compare the full id. The ids they test must stay equal to the ids stored in the
 * FieldDefs constants.
 */
package telnerex.msgs.QSMServer;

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
 * getIdValue and getTagIdValue return these same numbers, 24 and 15, as literals, so a change here
 * must be made there too.
 */
@Id (24)
@TagId(15)
public class VHostPerfNetwork extends CTEProcessingModel implements CVClass{
	// Wrapper types let null mean "never set", which is different from a reading of 0.
	protected Integer
	usage = null
	,dataReceiveRate = null
	,packetsTransmitted = null
	,packetsReceived = null
	,dataTransmitRate = null
	;

	protected String
	collectedTime = null
	;

	// Every field starts out null.
	public VHostPerfNetwork() { }

	public VHostPerfNetwork(VHostPerfNetwork srcObj) {
		// A null source gives an empty object instead of throwing.
		if (srcObj == null) {
			return;
		}

		// The inherited info is rebuilt through ProcessingInstructionInfo's copy constructor
		// rather than assigned as a reference.
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (srcObj.processinginstructioninfo);
		}


        // Each value is copied only when it is set, so a field that is null in the source stays
        // null in the copy.
        if (srcObj.usage != null)
        {
            this.usage = new Integer(srcObj.usage.intValue());
        }
        if (srcObj.dataReceiveRate != null)
        {
            this.dataReceiveRate = new Integer(srcObj.dataReceiveRate.intValue());
        }
        if (srcObj.packetsTransmitted != null)
        {
            this.packetsTransmitted = new Integer(srcObj.packetsTransmitted.intValue());
        }
        if (srcObj.packetsReceived != null)
        {
            this.packetsReceived = new Integer(srcObj.packetsReceived.intValue());
        }
        if (srcObj.dataTransmitRate != null)
        {
            this.dataTransmitRate = new Integer(srcObj.dataTransmitRate.intValue());
        }

        if (srcObj.collectedTime != null)
        {
            this.collectedTime = new String(srcObj.collectedTime); 
        }
	}

    /**
     * Getter for Usage
     */
    public Integer getUsage(boolean fSetDefault) {
        // With false this returns the stored value, which may be null; with true it defers to
        // getUsage(), which also stores the default.
        Integer retVal = usage;

        if (fSetDefault) 
        {
        	retVal = getUsage();
        }
        return retVal;
    }
    
    public int getUsage() {
        // The default of 0 is written into the field without calling firePropertyChange, so
        // afterwards getUsage(false) and getFieldValue(10911137) return 0 instead of null.
        if (usage == null ) 
        {
            usage = Integer.valueOf(0); 
        }
        
        return usage;
    }

    /**
     * Setter for Usage
     */
    public void setUsage(int usage) {
        // The old value is read before the assignment so the change call gets the previous value,
        // which is null on the first set; the int argument is then autoboxed.
        Integer oldVal = this.usage;
        this.usage = usage; 
        firePropertyChange ("usage", oldVal, this.usage);
    }
    /**
     * Getter for DataReceiveRate
     */
    public Integer getDataReceiveRate(boolean fSetDefault) {
        Integer retVal = dataReceiveRate;

        if (fSetDefault) 
        {
        	retVal = getDataReceiveRate();
        }
        return retVal;
    }
    
    public int getDataReceiveRate() {
        if (dataReceiveRate == null ) 
        {
            dataReceiveRate = Integer.valueOf(0); 
        }
        
        return dataReceiveRate;
    }

    /**
     * Setter for DataReceiveRate
     */
    public void setDataReceiveRate(int dataReceiveRate) {
        Integer oldVal = this.dataReceiveRate;
        this.dataReceiveRate = dataReceiveRate; 
        firePropertyChange ("dataReceiveRate", oldVal, this.dataReceiveRate);
    }
    /**
     * Getter for PacketsTransmitted
     */
    public Integer getPacketsTransmitted(boolean fSetDefault) {
        Integer retVal = packetsTransmitted;

        if (fSetDefault) 
        {
        	retVal = getPacketsTransmitted();
        }
        return retVal;
    }
    
    public int getPacketsTransmitted() {
        if (packetsTransmitted == null ) 
        {
            packetsTransmitted = Integer.valueOf(0); 
        }
        
        return packetsTransmitted;
    }

    /**
     * Setter for PacketsTransmitted
     */
    public void setPacketsTransmitted(int packetsTransmitted) {
        Integer oldVal = this.packetsTransmitted;
        this.packetsTransmitted = packetsTransmitted; 
        firePropertyChange ("packetsTransmitted", oldVal, this.packetsTransmitted);
    }
    /**
     * Getter for PacketsReceived
     */
    public Integer getPacketsReceived(boolean fSetDefault) {
        Integer retVal = packetsReceived;

        if (fSetDefault) 
        {
        	retVal = getPacketsReceived();
        }
        return retVal;
    }
    
    public int getPacketsReceived() {
        if (packetsReceived == null ) 
        {
            packetsReceived = Integer.valueOf(0); 
        }
        
        return packetsReceived;
    }

    /**
     * Setter for PacketsReceived
     */
    public void setPacketsReceived(int packetsReceived) {
        Integer oldVal = this.packetsReceived;
        this.packetsReceived = packetsReceived; 
        firePropertyChange ("packetsReceived", oldVal, this.packetsReceived);
    }
    /**
     * Getter for DataTransmitRate
     */
    public Integer getDataTransmitRate(boolean fSetDefault) {
        Integer retVal = dataTransmitRate;

        if (fSetDefault) 
        {
        	retVal = getDataTransmitRate();
        }
        return retVal;
    }
    
    public int getDataTransmitRate() {
        if (dataTransmitRate == null ) 
        {
            dataTransmitRate = Integer.valueOf(0); 
        }
        
        return dataTransmitRate;
    }

    /**
     * Setter for DataTransmitRate
     */
    public void setDataTransmitRate(int dataTransmitRate) {
        Integer oldVal = this.dataTransmitRate;
        this.dataTransmitRate = dataTransmitRate; 
        firePropertyChange ("dataTransmitRate", oldVal, this.dataTransmitRate);
    }
    /**
     * Getter for CollectedTime
     */
    public String getCollectedTime(boolean fSetDefault) {
        String retVal = collectedTime;

        if (fSetDefault)     {
        	retVal = getCollectedTime();
        }
        return retVal;
    }

    public String getCollectedTime(){
        // Unlike the integer fields, the lazy default here is the empty string.
        if (collectedTime == null)
        {
            collectedTime = "";
            
        }
        return collectedTime;
    }

    /**
     * Setter for CollectedTime 
     */
    public void setCollectedTime(String collectedTime){
        // Because this setter takes a String rather than an int, it can set the field back to
        // null, which the integer setters cannot do.
        String oldValue = this.collectedTime;
        this.collectedTime = collectedTime;
        firePropertyChange("collectedTime", oldValue, this.collectedTime);
    }

	// Only the six own field names are listed, without processinginstructioninfo, and a new list
	// is built on each call.
	public  static List<String> getAllFields() {
		List <String> ll = new ArrayList<String>();
        ll.add (Fields.USAGE);
        ll.add (Fields.DATA_RECEIVE_RATE);
        ll.add (Fields.PACKETS_TRANSMITTED);
        ll.add (Fields.PACKETS_RECEIVED);
        ll.add (Fields.DATA_TRANSMIT_RATE);
        ll.add (Fields.COLLECTED_TIME);
		return ll;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields, and the inherited processinginstructioninfo
		// definition is always appended last.
		List<BinaryFieldDef> llst = new ArrayList<BinaryFieldDef>();
				llst.add(FieldDefs.CollectedTime);
				llst.add(FieldDefs.PacketsReceived);
				llst.add(FieldDefs.Usage);
				llst.add(FieldDefs.PacketsTransmitted);
				llst.add(FieldDefs.DataTransmitRate);
				llst.add(FieldDefs.DataReceiveRate);
		
		llst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return llst;
	}
	// Worked example: 14252012 % 10 and 8704122 % 10 are both 2, so both land in case 2 and are
	// told apart by the full comparison. A negative id gives a negative remainder in Java, matches
	// no case and returns null, as any unknown id does.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switch on lookup id; id % 10 narrows down the candidate fields
		 switch (id % 10) {
			case 0:
				if (id == 9618870){
					return FieldDefs.CollectedTime;
				}
				break;
			case 2:
				if (id == 14252012) {
					return FieldDefs.PacketsReceived;
				}
				if (id == 8704122) {
					return FieldDefs.DataTransmitRate;
				}
				break;
			case 4:
				if (id == 13918584) {
					return FieldDefs.PacketsTransmitted;
				}
				break;
			case 7:
				if (id == 13288137) {
					// This id 13288137 belongs to the inherited definition, and VHostPerfSystem
					// tests the same value.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 10911137) {
					return FieldDefs.Usage;
				}
				break;
			case 9:
				if (id == 7746649) {
					return FieldDefs.DataReceiveRate;
				}
				break;
		 }
		 return null;
	}

	@Override
	public int getIdValue() {
		return 24;
	}

	@Override
	public int getTagIdValue() {
		return 15;
	}

	// Returns the raw field, which can be null, unlike the no-argument getters. The inherited info
	// is read through getProcessingInstructionInfo(false).
	@Override
	public Object getFieldValue(int id) {
		// Switch on lookup id; id % 10 narrows down the candidate fields
		 switch (id % 10) {
			case 0:
				if (id == 9618870){
					return this.collectedTime;
				}
				break;
			case 2:
				if (id == 14252012) {
					return this.packetsReceived;
				}
				if (id == 8704122) {
					return this.dataTransmitRate;
				}
				break;
			case 4:
				if (id == 13918584) {
					return this.packetsTransmitted;
				}
				break;
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (id == 10911137) {
					return this.usage;
				}
				break;
			case 9:
				if (id == 7746649) {
					return this.dataReceiveRate;
				}
				break;
		 }
		 return null;
	}

	// Assigns directly and never calls firePropertyChange, unlike the typed setters. A value of
	// the wrong type throws ClassCastException, null clears the field, and an unknown id changes
	// nothing.
	@Override
	public void setFieldValue(int id, Object value) {
		// Switch on lookup id; id % 10 narrows down the candidate fields
		 switch (id % 10) {
			case 0:
				if (id == 9618870){
					this.collectedTime = (String)value;
				}
				break;
			case 2:
				if (id == 14252012) {
					this.packetsReceived = (Integer)value;
				}
				if (id == 8704122) {
					this.dataTransmitRate = (Integer)value;
				}
				break;
			case 4:
				if (id == 13918584) {
					this.packetsTransmitted = (Integer)value;
				}
				break;
			case 7:
				if (id == 13288137) {
					// Only this id goes through a setter, and its value must be a CVClass.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				if (id == 10911137) {
					this.usage = (Integer)value;
				}
				break;
			case 9:
				if (id == 7746649) {
					this.dataReceiveRate = (Integer)value;
				}
				break;
		 }
	}

// Each definition carries its field name and its numeric id, which is 10911137 for Usage. A new
// field needs a case for id % 10 in all three switches above.
public interface FieldDefs {
	
	public static final BinaryFieldDef Usage = new BinaryFieldDef (
			Fields.USAGE, ""
			,""
			,BinaryPrimitiveType.int_.getEnumValue()
			,"int_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
            ,0
			,10911137
			,false
			, false

		);
	
	public static final BinaryFieldDef DataReceiveRate = new BinaryFieldDef (
			Fields.DATA_RECEIVE_RATE, ""
			,""
			,BinaryPrimitiveType.int_.getEnumValue()
			,"int_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
            ,0
			,7746649
			,false
			, false

		);
	
	public static final BinaryFieldDef PacketsTransmitted = new BinaryFieldDef (
			Fields.PACKETS_TRANSMITTED, ""
			,""
			,BinaryPrimitiveType.int_.getEnumValue()
			,"int_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
            ,0
			,13918584
			,false
			, false

		);
	
	public static final BinaryFieldDef PacketsReceived = new BinaryFieldDef (
			Fields.PACKETS_RECEIVED, ""
			,""
			,BinaryPrimitiveType.int_.getEnumValue()
			,"int_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
            ,0
			,14252012
			,false
			, false

		);
	
	public static final BinaryFieldDef DataTransmitRate = new BinaryFieldDef (
			Fields.DATA_TRANSMIT_RATE, ""
			,""
			,BinaryPrimitiveType.int_.getEnumValue()
			,"int_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
            ,0
			,8704122
			,false
			, false

		);
	
	/**
	 * Unlike the others, this definition uses the string_ primitive type, which matches the String
	 * field.
	 */
	public static final BinaryFieldDef CollectedTime = new BinaryFieldDef (
			Fields.COLLECTED_TIME, ""
			,""
			,BinaryPrimitiveType.string_.getEnumValue()
			,"string_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
            ,0
			,9618870
			,false
			, false

		);
	

}


// These are the same names the typed setters pass to firePropertyChange, and getAllFields lists
// them.
public interface Fields {
	public static final String USAGE = "usage";
	public static final String DATA_RECEIVE_RATE = "dataReceiveRate";
	public static final String PACKETS_TRANSMITTED = "packetsTransmitted";
	public static final String PACKETS_RECEIVED = "packetsReceived";
	public static final String DATA_TRANSMIT_RATE = "dataTransmitRate";
	public static final String COLLECTED_TIME = "collectedTime";
}


}
