/*
 * Describes one device by an id, two names and two sizes, each kept as a nullable boxed field that
 * stays null until set. Each field has three accessors. The boolean getter returns either the raw
 * value or the defaulted one. The plain getter stores 0 or "" in an unset field. The setter fires
 * a property change. The id-keyed methods give serialisation code untyped access to the same five
 * fields plus the inherited processinginstructioninfo, matched by the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8981389)
@TagId(30)
public class SybaseDevice extends CTEProcessingModel implements CVClass {
    protected Long devId = null;
    protected String logName = null;
    protected String phyName = null;
    protected Long size = null;
    protected Long vSize = null;

    public SybaseDevice()
    {
    }

    /**
     * Copies every set field into new objects. Fields unset in the source stay null here, so the
     * copy keeps the difference between unset and zero or empty. A null source gives an all-null
     * device.
     */
    public SybaseDevice(SybaseDevice b)
    {
        if (b == null) return;
        if (b.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    b.processinginstructioninfo);
        }
        if (b.devId != null) {
            devId  = new Long(b.devId);
        }
        if (b.logName != null) {
            logName  = new String(b.logName);
        }
        if (b.phyName != null) {
            phyName  = new String(b.phyName);
        }
        if (b.size != null) {
            size  = new Long(b.size);
        }
        if (b.vSize != null) {
            vSize  = new Long(b.vSize);
        }

    }

    /**
     * With true, this boxes the result of getDevId(), which writes 0 into a null field as a side
     * effect. With false, the stored Long is returned and may be null.
     */
    public Long getDevId(boolean useDefault) {
        return useDefault ? Long.valueOf(getDevId()) : devId;
    }

    public long getDevId()
    {
        if(devId== null)
        {
            devId = new Long(0L);
        }
        return devId;
    }


    /**
     * The long parameter is autoboxed, so this setter can never clear the field. Only
     * setFieldValue with a null value returns devId to the unset state.
     */
    public void setDevId(long value)
    {
        Long prevValue = devId;
        devId= value;
        firePropertyChange(Fields.DEV_ID, prevValue, devId);
    }


    public String getLogName(boolean useDefault) {
        return useDefault ? getLogName() : logName;
    }

    /**
     * An unset name is replaced by the empty string and kept, so getLogName(false) then returns ""
     * instead of null.
     */
    public String getLogName()
    {
        if(logName== null)
        {
            logName = "";
        }
        return logName;
    }


    public void setLogName(String value)
    {
        String prevValue = logName;
        logName= value;
        firePropertyChange(Fields.LOG_NAME, prevValue, logName);
    }


    public String getPhyName(boolean useDefault) {
        return useDefault ? getPhyName() : phyName;
    }

    public String getPhyName()
    {
        if(phyName== null)
        {
            phyName = "";
        }
        return phyName;
    }


    public void setPhyName(String value)
    {
        String prevValue = phyName;
        phyName= value;
        firePropertyChange(Fields.PHY_NAME, prevValue, phyName);
    }


    public Long getSize(boolean useDefault) {
        return useDefault ? Long.valueOf(getSize()) : size;
    }

    public long getSize()
    {
        if(size== null)
        {
            size = new Long(0L);
        }
        return size;
    }


    /**
     * The old value passed to firePropertyChange is null when size was never set or defaulted,
     * even though getSize() would report 0.
     */
    public void setSize(long value)
    {
        Long prevValue = size;
        size= value;
        firePropertyChange(Fields.SIZE, prevValue, size);
    }


    public Long getVSize(boolean useDefault) {
        return useDefault ? Long.valueOf(getVSize()) : vSize;
    }

    public long getVSize()
    {
        if(vSize== null)
        {
            vSize = new Long(0L);
        }
        return vSize;
    }


    public void setVSize(long value)
    {
        Long prevValue = vSize;
        vSize= value;
        firePropertyChange(Fields.V_SIZE, prevValue, vSize);
    }


    /**
     * Returns the five names in declaration order. getAllFieldDefs returns six definitions in a
     * different order because it also includes the inherited one.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DEV_ID);
        fields.add(Fields.LOG_NAME);
        fields.add(Fields.PHY_NAME);
        fields.add(Fields.SIZE);
        fields.add(Fields.V_SIZE);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(SybaseDevice.FieldDefs.DevId);
        fields.add(SybaseDevice.FieldDefs.VSize);
        fields.add(SybaseDevice.FieldDefs.PhyName);
        fields.add(SybaseDevice.FieldDefs.LogName);
        fields.add(SybaseDevice.FieldDefs.Size);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 10889623 and 3530753 both leave 3 mod 10, so case 3 tests both ids. 5984239
        // leaves 9 and reaches LogName. A miss in any case falls through the later tests, none of
        // which can match, and ends at null.
        switch(fieldId%10)
        {
            case 2:
                if(fieldId== 11590672) return SybaseDevice.FieldDefs.DevId;
            case 3:
                if(fieldId== 10889623) return SybaseDevice.FieldDefs.VSize;
                if(fieldId== 3530753) return SybaseDevice.FieldDefs.Size;
            case 4:
                if(fieldId== 16775084) return SybaseDevice.FieldDefs.PhyName;
            case 7:
                if(fieldId== 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(fieldId== 5984239) return SybaseDevice.FieldDefs.LogName;
        }
        return null;
    }

    public int getIdValue() { return 8981389;}
    public int getTagIdValue() { return 30;}
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 2:
                if(fieldId== 11590672) return devId;
            case 3:
                if(fieldId== 10889623) return vSize;
                if(fieldId== 3530753) return size;
            case 4:
                if(fieldId== 16775084) return phyName;
            case 7:
                if(fieldId== 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if(fieldId== 5984239) return logName;
        }
        return null;
    }

    /**
     * A null value is accepted and puts the field back to unset, so its plain getter yields 0 or
     * "" again. The write bypasses firePropertyChange.
     */
    public void setFieldValue(int fieldId, Object v) {
        switch(fieldId%10)
        {
            case 2:
                if(fieldId== 11590672) { devId = (Long) v; return;}
            case 3:
                if(fieldId== 10889623) { vSize = (Long) v; return;}
                if(fieldId== 3530753) { size = (Long) v; return;}
            case 4:
                if(fieldId== 16775084) { phyName = (String) v; return;}
            case 7:
                if(fieldId== 13288137) { setProcessingInstructionInfo((CVClass)v); return;}
            case 9:
                if(fieldId== 5984239) { logName = (String) v; return;}
        }
    }

    public interface Fields
    {
        public final static String DEV_ID = "devId";
        public final static String LOG_NAME = "logName";
        public final static String PHY_NAME = "phyName";
        public final static String SIZE = "size";
        public final static String V_SIZE = "vSize";
    }

    public interface FieldDefs
    {
        /**
         * Each definition carries the same id the switches test. devId is declared as ulong_ and
         * both sizes as longlong_, though all three are held in a Java Long.
         */
        public final static BinaryFieldDef DevId = new BinaryFieldDef("devId","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11590672,false,false);
        public final static BinaryFieldDef VSize = new BinaryFieldDef("vSize","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10889623,false,false);
        public final static BinaryFieldDef PhyName = new BinaryFieldDef("phyName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16775084,false,false);
        public final static BinaryFieldDef LogName = new BinaryFieldDef("logName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5984239,false,false);
        public final static BinaryFieldDef Size = new BinaryFieldDef("size","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3530753,false,false);
    }
}
