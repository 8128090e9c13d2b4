/*
 * Carries a file-system id and a client id as a message model, exposed through typed accessors and
 * through numeric field ids that generic code uses to read and write values. The typed path
 * defaults an unset id to 0 on read and stores it, and each setter fires a property change. The id
 * path assigns fields directly and fires no event. The processing instruction info is inherited
 * and shares field id 13288137 with the other message classes.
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

@Id(16)
@TagId(16)
public class SRMFileSystemsByFSIDRequest extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset, and getFsId() converts it to 0 and stores it, so getFsId(false) afterwards
     * returns 0.
     */
    protected Long fsId = null;
    protected Long clientId = null;

    public SRMFileSystemsByFSIDRequest() {
    }

    /**
     * A null source gives an empty request. The inherited info is rebuilt through its copy
     * constructor, while fsId and clientId are copied as values.
     */
    public SRMFileSystemsByFSIDRequest (SRMFileSystemsByFSIDRequest other) {
         if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.fsId != null)
            this.fsId = other.fsId.longValue();
        if (other.clientId != null)
            this.clientId = other.clientId.longValue();
    }

    /**
     * With useDefault true an unset fsId becomes 0 and is returned. With false the result may be null.
     */
    public Long getFsId(boolean useDefault) {
        return useDefault ? (Long) getFsId(): fsId;
    }
    public long getFsId() {
        if (fsId == null)
            fsId = 0L;
        return fsId;
    }
    public void setFsId(long fsId) {
        // _old is taken before the write so the event can report the change. It is null when fsId
        // was never set.
        Long _old = this.fsId;
        this.fsId = fsId;
        firePropertyChange(Fields.FS_ID, _old, this.fsId);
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
        public static final String FS_ID = "fsId";
        public static final String CLIENT_ID = "clientId";
    }

    //Putting the Binary field defs in an interface called FieldDefs for logical grouping.
    public interface FieldDefs {
        /**
         * The field ids 2438726 and 3151560 are the keys matched by the id-based methods. 2438726
         * is the same client id key used by the client and disk request classes.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
                    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                     0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef FsId = new BinaryFieldDef(Fields.FS_ID, "", "",
                    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                     0, 0, false, false, false, false, 0, 3151560, false, false);

    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.FS_ID);
        allFields.add(Fields.CLIENT_ID);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns three defs: ClientId, FsId, then the inherited info def. This order differs from
        // getAllFields.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.FsId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // For example, 3151560 % 10 is 0, which enters case 0 and matches FsId, and 2438726 % 10
        // is 6, which matches ClientId. The cases fall through with no break, but each compares
        // the full id, so an unmatched id reaches null. Negative ids give negative remainders and
        // hit no case.
        switch (fieldID  % 10) {
            case 6:
                if (fieldID == 2438726)
                   return FieldDefs.ClientId;
            case 0:
                if (fieldID == 3151560)
                   return FieldDefs.FsId;
            case 7:
                if (fieldID == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored field as is, so a field never set and never read by its no-arg getter
        // comes back null.
        switch (id  % 10) {
            case 6:
                if(id == 2438726)
                  return clientId;
            case 0:
                if(id == 3151560)
                  return fsId;
            case 7:
                if(id == 13288137)
                  return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // No property change fires on this path. A value that is not a Long for either numeric id
        // throws ClassCastException, and null clears the field.
        switch(id  % 10) {
            case 6:
                if(id == 2438726)
                    clientId = (Long)value;
            case 0:
                if(id == 3151560)
                    fsId = (Long)value;
            case 7:
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
        }
    }
}
