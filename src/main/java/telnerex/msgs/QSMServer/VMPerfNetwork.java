/*
 * Holds six values named for network statistics (four integers, two of them packet counts, plus a
 * collection time string) as boxed fields that stay null until set. Each typed setter stores a
 * value and reports the change through the inherited firePropertyChange, and each no-argument
 * getter writes in a default of 0 or an empty string on first read. A second path lets generic
 * code reach fields by numeric field Id: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all branch on Id % 10 and then compare the full Id. Those Ids are the same numbers given to the
 * BinaryFieldDef entries in FieldDefs, and 13288137 reaches the processing-instruction entry
 * inherited from CTEProcessingModel.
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
 * The annotation values 23 and 15 are the same numbers that getIdValue and getTagIdValue return,
 * so changing one side means changing the other.
 */
@Id(23)
@TagId(15)
public class VMPerfNetwork extends CTEProcessingModel implements CVClass{
    /**
     * Every value field starts null, meaning "not set"; the boolean getter overloads can expose
     * that null, while the plain getters replace it with a default.
     */
    protected Integer usage = null;
    protected Integer dataTransmitRate = null;
    protected Integer packetsTransmitted = null;
    protected Integer packetsReceived = null;
    protected Integer dataReceiveRate = null;
    protected String collectedTime = null;
    public VMPerfNetwork()
    {
    }
    /**
     * The int is autoboxed, and firePropertyChange receives the previous value (null if it was
     * never set) and the new one; every other setter in this class follows the same steps.
     */
    public void setUsage(int value)
    {
        Integer oldVal = this.usage;
        this.usage = value;
        firePropertyChange("usage", oldVal, this.usage);
    }
    /**
     * Reading an unset value writes 0 into the field as well as returning it. After getUsage(),
     * getUsage(false) returns 0 instead of null, and getFieldValue also sees 0.
     */
    public int getUsage()
    {
        if (this.usage == null) this.usage = 0;
        return this.usage;
    }
    /**
     * With true this is getUsage(), including its write-back of 0; with false it returns the raw
     * field, which may be null.
     */
    public Integer getUsage(boolean useDefault)
    {
        if (useDefault) return this.getUsage();
        return this.usage;
    }
    public void setDataTransmitRate(int value)
    {
        Integer oldVal = this.dataTransmitRate;
        this.dataTransmitRate = value;
        firePropertyChange("dataTransmitRate", oldVal, this.dataTransmitRate);
    }
    public int getDataTransmitRate()
    {
        if (this.dataTransmitRate == null) this.dataTransmitRate = 0;
        return this.dataTransmitRate;
    }
    public Integer getDataTransmitRate(boolean useDefault)
    {
        if (useDefault) return this.getDataTransmitRate();
        return this.dataTransmitRate;
    }
    public void setPacketsTransmitted(int value)
    {
        Integer oldVal = this.packetsTransmitted;
        this.packetsTransmitted = value;
        firePropertyChange("packetsTransmitted", oldVal, this.packetsTransmitted);
    }
    public int getPacketsTransmitted()
    {
        if (this.packetsTransmitted == null) this.packetsTransmitted = 0;
        return this.packetsTransmitted;
    }
    public Integer getPacketsTransmitted(boolean useDefault)
    {
        if (useDefault) return this.getPacketsTransmitted();
        return this.packetsTransmitted;
    }
    public void setPacketsReceived(int value)
    {
        Integer oldVal = this.packetsReceived;
        this.packetsReceived = value;
        firePropertyChange("packetsReceived", oldVal, this.packetsReceived);
    }
    public int getPacketsReceived()
    {
        if (this.packetsReceived == null) this.packetsReceived = 0;
        return this.packetsReceived;
    }
    public Integer getPacketsReceived(boolean useDefault)
    {
        if (useDefault) return this.getPacketsReceived();
        return this.packetsReceived;
    }
    public void setDataReceiveRate(int value)
    {
        Integer oldVal = this.dataReceiveRate;
        this.dataReceiveRate = value;
        firePropertyChange("dataReceiveRate", oldVal, this.dataReceiveRate);
    }
    public int getDataReceiveRate()
    {
        if (this.dataReceiveRate == null) this.dataReceiveRate = 0;
        return this.dataReceiveRate;
    }
    public Integer getDataReceiveRate(boolean useDefault)
    {
        if (useDefault) return this.getDataReceiveRate();
        return this.dataReceiveRate;
    }
    public void setCollectedTime(String value)
    {
        String oldVal = this.collectedTime;
        this.collectedTime = value;
        firePropertyChange("collectedTime", oldVal, this.collectedTime);
    }
    /**
     * Uses the same lazy write-back as the integer getters, but the default stored is an empty
     * string.
     */
    public String getCollectedTime()
    {
        if (this.collectedTime == null) this.collectedTime = "";
        return this.collectedTime;
    }
    public String getCollectedTime(boolean useDefault)
    {
        if (useDefault) return this.getCollectedTime();
        return this.collectedTime;
    }
    /**
     * A null source leaves every field null. Only non-null source fields are copied, each into a
     * newly created Integer, String or ProcessingInstructionInfo object, so the copy does not
     * share those top-level objects with the source. No property change is fired here.
     */
    public VMPerfNetwork(VMPerfNetwork value)
    {
        if (value == null) return;
        if (value.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if (value.usage != null) this.usage = new Integer(value.usage);
        if (value.dataTransmitRate != null) this.dataTransmitRate = new Integer(value.dataTransmitRate);
        if (value.packetsTransmitted != null) this.packetsTransmitted = new Integer(value.packetsTransmitted);
        if (value.packetsReceived != null) this.packetsReceived = new Integer(value.packetsReceived);
        if (value.dataReceiveRate != null) this.dataReceiveRate = new Integer(value.dataReceiveRate);
        if (value.collectedTime != null) this.collectedTime = new String(value.collectedTime);
    }
    /**
     * Lists only the six value-field names, in declaration order; the inherited
     * processinginstructioninfo entry appears in getAllFieldDefs but not here. A fresh list is
     * built on each call.
     */
    public static List<String> getAllFields()
    {
        List ans = new ArrayList();
        ans.add(Fields.USAGE);
        ans.add(Fields.DATA_TRANSMIT_RATE);
        ans.add(Fields.PACKETS_TRANSMITTED);
        ans.add(Fields.PACKETS_RECEIVED);
        ans.add(Fields.DATA_RECEIVE_RATE);
        ans.add(Fields.COLLECTED_TIME);
        return ans;
    }
    public interface Fields
    {
        public static final String USAGE = "usage";
        public static final String DATA_TRANSMIT_RATE = "dataTransmitRate";
        public static final String PACKETS_TRANSMITTED = "packetsTransmitted";
        public static final String PACKETS_RECEIVED = "packetsReceived";
        public static final String DATA_RECEIVE_RATE = "dataReceiveRate";
        public static final String COLLECTED_TIME = "collectedTime";
    }
    /**
     * Each definition pairs a field name and primitive type with the numeric field Id that the
     * switch methods match on, for example 9618870 for collectedTime.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef CollectedTime = new BinaryFieldDef(Fields.COLLECTED_TIME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9618870,false,false);
        public static final BinaryFieldDef PacketsReceived = new BinaryFieldDef(Fields.PACKETS_RECEIVED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14252012,false,false);
        public static final BinaryFieldDef Usage = new BinaryFieldDef(Fields.USAGE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10911137,false,false);
        public static final BinaryFieldDef PacketsTransmitted = new BinaryFieldDef(Fields.PACKETS_TRANSMITTED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13918584,false,false);
        public static final BinaryFieldDef DataTransmitRate = new BinaryFieldDef(Fields.DATA_TRANSMIT_RATE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8704122,false,false);
        public static final BinaryFieldDef DataReceiveRate = new BinaryFieldDef(Fields.DATA_RECEIVE_RATE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7746649,false,false);
    }
    /**
     * Returns the six definitions in FieldDefs declaration order, which differs from the
     * getAllFields order, and appends the inherited processinginstructioninfo definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List ans = new ArrayList();
        ans.add(FieldDefs.CollectedTime);
        ans.add(FieldDefs.PacketsReceived);
        ans.add(FieldDefs.Usage);
        ans.add(FieldDefs.PacketsTransmitted);
        ans.add(FieldDefs.DataTransmitRate);
        ans.add(FieldDefs.DataReceiveRate);
        ans.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ans;
    }
    /**
     * The last digit of the Id picks where checking starts. For example, 14252012 % 10 = 2 enters
     * case 2, whose first test returns PacketsReceived, and 8704122 also ends in 2. The cases have
     * no break, so an Id whose tests all fail runs through the later cases' tests and reaches
     * default, which returns null. A negative Id gives a negative remainder in Java, matches no
     * case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        switch(Id % 10)
        {
	        case 0:
		        if (Id == 9618870) return FieldDefs.CollectedTime;  
	        case 2:
		        if (Id == 14252012) return FieldDefs.PacketsReceived;  
		        if (Id == 8704122) return FieldDefs.DataTransmitRate;  
	        case 4:
		        if (Id == 13918584) return FieldDefs.PacketsTransmitted;  
	        case 7:
		        if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  
		        if (Id == 10911137) return FieldDefs.Usage;  
	        case 9:
		        if (Id == 7746649) return FieldDefs.DataReceiveRate;  
            default:
                return null;
        }
    }
    public int getIdValue()
    {
        return 23;
    }
    public int getTagIdValue()
    {
        return 15;
    }
    /**
     * Returns the raw field, so an unset value comes back as null rather than a default. For
     * example, 10911137 % 10 = 7 enters case 7, fails the processinginstructioninfo test and
     * returns usage.
     */
    public Object getFieldValue(int Id)
    {
        switch(Id % 10)
        {
	        case 0:
		        if (Id == 9618870) return collectedTime;  
	        case 2:
		        if (Id == 14252012) return packetsReceived;  
		        if (Id == 8704122) return dataTransmitRate;  
	        case 4:
		        if (Id == 13918584) return packetsTransmitted;  
	        case 7:
		        if (Id == 13288137) return getProcessingInstructionInfo(false);  
		        if (Id == 10911137) return usage;  
	        case 9:
		        if (Id == 7746649) return dataReceiveRate;  
            default:
                return null;
        }
    }
    /**
     * Assigns fields directly, so unlike the typed setters this fires no property change and can
     * store null. The value must match the field's type or the cast throws ClassCastException. An
     * Id matching no test leaves the object unchanged.
     */
    public void setFieldValue(int Id, Object val)
    {
        switch(Id % 10)
        {
	        case 0:
		        if (Id == 9618870)  // collectedTime
		        {
		            collectedTime = (String)val;
		            return;
		        }
	        case 2:
		        if (Id == 14252012)  // packetsReceived
		        {
		            packetsReceived = (Integer)val;
		            return;
		        }
		        if (Id == 8704122)  // dataTransmitRate
		        {
		            dataTransmitRate = (Integer)val;
		            return;
		        }
	        case 4:
		        if (Id == 13918584)  // packetsTransmitted
		        {
		            packetsTransmitted = (Integer)val;
		            return;
		        }
	        case 7:
		        // The processing instruction info goes through the inherited setter with a CVClass
		        // cast, rather than being written directly like the other fields.
		        if (Id == 13288137) {
		            setProcessingInstructionInfo((CVClass)val);
		            return;
		        }
		        if (Id == 10911137)  // usage
		        {
		            usage = (Integer)val;
		            return;
		        }
	        case 9:
		        if (Id == 7746649)  // dataReceiveRate
		        {
		            dataReceiveRate = (Integer)val;
		            return;
		        }
        }
    }
}
