/*
 * Holds two integer values, heartbeat and uptime, as boxed fields that stay null until set.
 * Setters report each change through the inherited firePropertyChange, and the plain getters store
 * 0 on first read of an unset field. The Id-keyed methods branch on Id % 10 and then compare the
 * full field Id. The Ids 498664 and 16347388 link the FieldDefs entries to those switch cases, and
 * 13288137 reaches the inherited processing-instruction entry.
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
 * 26 matches getIdValue, and the tag value 15 matches getTagIdValue.
 */
@Id(26)
@TagId(15)
public class VMPerfSystem extends CTEProcessingModel implements CVClass{
    protected Integer heartbeat = null;
    protected Integer uptime = null;
    public VMPerfSystem()
    {
    }
    public void setHeartbeat(int value)
    {
        Integer oldVal = this.heartbeat;
        this.heartbeat = value;
        firePropertyChange("heartbeat", oldVal, this.heartbeat);
    }
    /**
     * The first read of an unset heartbeat stores 0, so getHeartbeat(false) afterwards returns 0
     * instead of null.
     */
    public int getHeartbeat()
    {
        if (this.heartbeat == null) this.heartbeat = 0;
        return this.heartbeat;
    }
    public Integer getHeartbeat(boolean useDefault)
    {
        if (useDefault) return this.getHeartbeat();
        return this.heartbeat;
    }
    public void setUptime(int value)
    {
        Integer oldVal = this.uptime;
        this.uptime = value;
        firePropertyChange("uptime", oldVal, this.uptime);
    }
    public int getUptime()
    {
        if (this.uptime == null) this.uptime = 0;
        return this.uptime;
    }
    public Integer getUptime(boolean useDefault)
    {
        if (useDefault) return this.getUptime();
        return this.uptime;
    }
    /**
     * A null source leaves both fields null. Otherwise each non-null value, and the processing
     * instruction info, is copied into a new object, with no property change fired.
     */
    public VMPerfSystem(VMPerfSystem value)
    {
        if (value == null) return;
        if (value.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if (value.heartbeat != null) this.heartbeat = new Integer(value.heartbeat);
        if (value.uptime != null) this.uptime = new Integer(value.uptime);
    }
    public static List<String> getAllFields()
    {
        List ans = new ArrayList();
        ans.add(Fields.HEARTBEAT);
        ans.add(Fields.UPTIME);
        return ans;
    }
    public interface Fields
    {
        public static final String HEARTBEAT = "heartbeat";
        public static final String UPTIME = "uptime";
    }
    public interface FieldDefs
    {
        /**
         * The trailing-but-two numbers, 16347388 and 498664, are the field Ids that the switch
         * methods below compare against.
         */
        public static final BinaryFieldDef Heartbeat = new BinaryFieldDef(Fields.HEARTBEAT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16347388,false,false);
        public static final BinaryFieldDef Uptime = new BinaryFieldDef(Fields.UPTIME,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,498664,false,false);
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List ans = new ArrayList();
        ans.add(FieldDefs.Heartbeat);
        ans.add(FieldDefs.Uptime);
        ans.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ans;
    }
    /**
     * For example, 498664 % 10 = 4 enters case 4 and returns Uptime, and the heartbeat Id 16347388
     * ends in 8. With no breaks, a failed test runs on into the later cases and then to default,
     * which returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        switch(Id % 10)
        {
	        case 4:
		        if (Id == 498664) return FieldDefs.Uptime;  
	        case 7:
		        if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  
	        case 8:
		        if (Id == 16347388) return FieldDefs.Heartbeat;  
            default:
                return null;
        }
    }
    public int getIdValue()
    {
        return 26;
    }
    public int getTagIdValue()
    {
        return 15;
    }
    /**
     * Returns the raw fields without defaulting, so an unset heartbeat or uptime comes back as
     * null.
     */
    public Object getFieldValue(int Id)
    {
        switch(Id % 10)
        {
	        case 4:
		        if (Id == 498664) return uptime;  
	        case 7:
		        if (Id == 13288137) return getProcessingInstructionInfo(false);  
	        case 8:
		        if (Id == 16347388) return heartbeat;  
            default:
                return null;
        }
    }
    /**
     * Writes fields directly, without property-change events, and casts val to the field's type.
     * An Id that matches none of the three tests leaves the object unchanged.
     */
    public void setFieldValue(int Id, Object val)
    {
        switch(Id % 10)
        {
	        case 4:
		        if (Id == 498664)  // uptime
		        {
		            uptime = (Integer)val;
		            return;
		        }
	        case 7:
		        if (Id == 13288137) {
		            setProcessingInstructionInfo((CVClass)val);
		        }
	        case 8:
		        if (Id == 16347388)  // heartbeat
		        {
		            heartbeat = (Integer)val;
		            return;
		        }
        }
    }
}
