/*
 * Holds one SybaseDB and a list of SybaseDevice entries as a CTEProcessingModel message object.
 * Typed getters create a default on demand, and typed setters report changes through
 * firePropertyChange. Generic code reaches the same data through integer field ids:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last digit and then
 * compare the full id, the same ids that FieldDefs declares.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14391784)
@TagId(30)
public class SybaseDatabaseDevice extends CTEProcessingModel implements CVClass {
    protected SybaseDB dbItem = null;
    protected List<SybaseDevice> sybDevices = null;

    public SybaseDatabaseDevice()
    {
    }

    /**
     * Builds a deep copy. A null source leaves every field null. dbItem is rebuilt through
     * SybaseDB's copying constructor and each list element through SybaseDevice's, so a null
     * element becomes an empty SybaseDevice rather than null.
     */
    public SybaseDatabaseDevice(SybaseDatabaseDevice b)
    {
        if (b == null) return;
        if (b.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    b.processinginstructioninfo);
        }
        if (b.dbItem != null) {
            dbItem = new SybaseDB(b.dbItem);
        }
        if (b.sybDevices != null) {
            sybDevices = new ArrayList<SybaseDevice>(b.getSybDevices().size());
            for (SybaseDevice value : b.getSybDevices()) {
                sybDevices.add(new SybaseDevice(value));
            }
        }

    }

    /**
     * With useDefault false, the raw field is returned and may be null. With true, a missing
     * SybaseDB is created and kept, so later calls with false also see it.
     */
    public SybaseDB getDbItem(boolean useDefault) {
        return useDefault ? getDbItem() : dbItem;
    }

    public SybaseDB getDbItem()
    {
        if(dbItem== null)
        {
            dbItem = new SybaseDB();
        }
        return dbItem;
    }


    public void setDbItem(SybaseDB value)
    {
        SybaseDB prevValue = dbItem;
        dbItem= value;
        firePropertyChange(Fields.DB_ITEM, prevValue, dbItem);
    }


    public List<SybaseDevice> getSybDevices(boolean useDefault) {
        return useDefault ? getSybDevices() : sybDevices;
    }

    public List<SybaseDevice> getSybDevices()
    {
        if(sybDevices== null)
        {
            sybDevices = new ArrayList<SybaseDevice>();
        }
        return sybDevices;
    }


    /**
     * The list is stored by reference, so later edits to the caller's list reach this object
     * without any change event.
     */
    public void setSybDevices(List<SybaseDevice> value)
    {
        List prevValue = sybDevices;
        sybDevices= value;
        firePropertyChange(Fields.SYB_DEVICES, prevValue, sybDevices);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DB_ITEM);
        fields.add(Fields.SYB_DEVICES);
        return fields;
    }

    /**
     * Unlike getAllFields, this adds the inherited processinginstructioninfo definition, and it
     * builds a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(SybaseDatabaseDevice.FieldDefs.SybDevices);
        fields.add(SybaseDatabaseDevice.FieldDefs.DbItem);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 12237441 % 10 is 1, so case 1 matches SybDevices. The cases fall through, but
        // each test compares the whole id, so an unknown id such as 11 ends at null.
        switch(fieldId%10)
        {
            case 1:
                if(fieldId== 12237441) return SybaseDatabaseDevice.FieldDefs.SybDevices;
                if(fieldId== 2919601) return SybaseDatabaseDevice.FieldDefs.DbItem;
            case 7:
                if(fieldId== 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() { return 14391784;}
    public int getTagIdValue() { return 30;}
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 1:
                if(fieldId== 12237441) return sybDevices;
                if(fieldId== 2919601) return dbItem;
            case 7:
                if(fieldId== 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * The casts are unchecked, so a value of the wrong type throws ClassCastException. An unknown
     * id is ignored, and unlike the typed setters no change is fired.
     */
    public void setFieldValue(int fieldId, Object v) {
        switch(fieldId%10)
        {
            case 1:
                if(fieldId== 12237441) { sybDevices = (List) v; return;}
                if(fieldId== 2919601) { dbItem = (SybaseDB) v; return;}
            case 7:
                if(fieldId== 13288137) { setProcessingInstructionInfo((CVClass)v); return;}
        }
    }

    public interface Fields
    {
        public final static String DB_ITEM = "dbItem";
        public final static String SYB_DEVICES = "sybDevices";
    }

    public interface FieldDefs
    {
        public final static BinaryFieldDef SybDevices = new BinaryFieldDef("sybDevices","","", 512297869,"SybaseDevice",0,0,0,true,false,false,true,0,12237441,false,false);
        public final static BinaryFieldDef DbItem = new BinaryFieldDef("dbItem","","", 513486101,"SybaseDB",0,0,0,false,false,false,true,0,2919601,false,false);
    }
}
