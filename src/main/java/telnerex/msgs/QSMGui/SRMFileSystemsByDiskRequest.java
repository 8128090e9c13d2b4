/*
 * Carries a disk id and a client id as a message model, read and written either through typed
 * accessors or by numeric field id for generic processing. Reading an unset id through its no-arg
 * getter stores 0 as a side effect, and each setter fires a property change with the old and new
 * values. setFieldValue assigns directly and fires nothing. The inherited processing instruction
 * info joins both paths through the shared field id 13288137.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12)
@TagId(16)
public class SRMFileSystemsByDiskRequest extends CTEProcessingModel implements CVClass {

    /**
     * Null marks the id unset, and getDiskId() turns it into 0 and keeps that value.
     */
    protected Long diskId = null;
    protected Long clientId = null;

    public SRMFileSystemsByDiskRequest() {
    }

    /**
     * A null source leaves everything unset. The inherited info gets a fresh copy, and the two ids
     * are copied by value.
     */
    public SRMFileSystemsByDiskRequest (SRMFileSystemsByDiskRequest other) {
         if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.diskId != null)
            this.diskId = other.diskId.longValue();
        if (other.clientId != null)
            this.clientId = other.clientId.longValue();
    }

    public Long getDiskId(boolean useDefault) {
        return useDefault ? (Long) getDiskId(): diskId;
    }
    public long getDiskId() {
        if (diskId == null)
            diskId = 0L;
        return diskId;
    }
    public void setDiskId(long diskId) {
        // The old value is captured before the write because the event needs it, and it is null on
        // the first set.
        Long _old = this.diskId;
        this.diskId = diskId;
        firePropertyChange(Fields.DISK_ID, _old, this.diskId);
    }

    public Long getClientId(boolean useDefault) {
        return useDefault ? (Long) getClientId(): clientId;
    }
    public long getClientId() {
        if (clientId == null)
            clientId = 0L;
        return clientId;
    }
    public void setClientId(long clientId) {
        Long _old = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, _old, this.clientId);
    }

    public interface Fields {
        public static final String DISK_ID = "diskId";
        public static final String CLIENT_ID = "clientId";
    }

    //Putting the Binary field defs in an interface called FieldDefs for logical grouping.
    public interface FieldDefs {
        /**
         * ClientId reuses field id 2438726, the same key as in the other request classes, and
         * DiskId uses 10625944. The lookups below match on these numbers.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
                    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                     0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef DiskId = new BinaryFieldDef(Fields.DISK_ID, "", "",
                    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                     0, 0, false, false, false, false, 0, 10625944, false, false);

    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.DISK_ID);
        allFields.add(Fields.CLIENT_ID);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        // The list holds three defs, ClientId first, whereas getAllFields puts diskId first.
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.DiskId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // For example, 10625944 % 10 is 4, so case 4 matches DiskId, and 2438726 % 10 is 6, so
        // case 6 matches ClientId. Without break, control falls into later cases, but every check
        // compares the full id, so an unknown id that shares a last digit still ends at null.
        switch (fieldID  % 10) {
            case 6:
                if (fieldID == 2438726)
                   return FieldDefs.ClientId;
            case 4:
                if (fieldID == 10625944)
                   return FieldDefs.DiskId;
            case 7:
                if (fieldID == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int id) {
        // Unset fields come back as null here, because the no-arg getters and their defaults are
        // not used.
        switch (id  % 10) {
            case 6:
                if(id == 2438726)
                  return clientId;
            case 4:
                if(id == 10625944)
                  return diskId;
            case 7:
                if(id == 13288137)
                  return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned without firePropertyChange. Both numeric ids expect a Long, and any
        // other type throws ClassCastException at the cast.
        switch(id  % 10) {
            case 6:
                if(id == 2438726)
                    clientId = (Long)value;
            case 4:
                if(id == 10625944)
                    diskId = (Long)value;
            case 7:
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
        }
    }
}
