/*
 * Carries a client ID as a Long and a filer ID as an Integer, plus the inherited
 * processinginstructioninfo. Typed getters default unset values to 0 and store that default, and
 * typed setters report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give the same access by numeric ID, switching on the last digit of the IDs
 * defined in FieldDefs.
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

/**
 * NAS Enumerate FileSystems Request
 */
@Id(255)
@TagId(16)
public class NASEnumerateFileSystemsRequest
extends CTEProcessingModel
implements CVClass
{

    /**
     * 
     * ClientId
     * 
     */
    protected Long clientId = null;
    /**
     * 
     * Filer Id
     * 
     */
    protected Integer filerId = null;

    /**
     * 
     * Constructor 
     * 
     */
    public NASEnumerateFileSystemsRequest() {
    }

    /**
     * 
     * Copy constructor 
     * 
     */
    public NASEnumerateFileSystemsRequest(final NASEnumerateFileSystemsRequest tObj) {
        // A null source gives an object with every field unset.
        if (tObj == null) {
            return;
        }
        // Only set fields are copied, each into a new object, so unset stays null in the copy.
        if (tObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
        }
        if (tObj.clientId != null) {
            this.clientId = new Long(tObj.clientId);
        }
        if (tObj.filerId != null) {
            this.filerId = new Integer(tObj.filerId);
        }
    }

    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String FILER_ID = "filerId";
    }

    /**
     * 
     * Get Method for field clientId
     * Denotes the ClientId
     * 
     */
    public Long getClientId(boolean returnDefaultValue) {
        // With true, a null clientId is replaced by 0 and kept. With false, the raw value,
        // possibly null, is returned.
        if (returnDefaultValue == true) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * 
     * Get Method for field clientId
     * Denotes the ClientId
     * 
     */
    public long getClientId() {
        if (clientId == null) {
            // The cast boxes the default as Long, which an int literal could not be assigned to.
            this.clientId = ((long) 0);
        }
        return clientId;
    }

    /**
     * 
     * Set Method for field clientId
     * Denotes the ClientId
     * 
     */
    public void setClientId(long clientId) {
        // The previous value is captured first so the change event carries old and new values, the
        // old one possibly null.
        Long oldClientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
    }

    /**
     * 
     * Get Method for field filerId
     * Denotes the Filer Id
     * 
     */
    public Integer getFilerId(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getFilerId();
        }
        return filerId;
    }

    /**
     * 
     * Get Method for field filerId
     * Denotes the Filer Id
     * 
     */
    public int getFilerId() {
        if (filerId == null) {
            this.filerId = 0;
        }
        return filerId;
    }

    /**
     * 
     * Set Method for field filerId
     * Denotes the Filer Id
     * 
     */
    public void setFilerId(int filerId) {
        Integer oldFilerId = this.filerId;
        this.filerId = filerId;
        firePropertyChange(Fields.FILER_ID, oldFilerId, this.filerId);
    }

    /**
     * Lists the two property names. The inherited processinginstructioninfo is added only by
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.FILER_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.FilerId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        // An ID ending in 6 that is not 2438726 falls into the case-7 checks, matches nothing and
        // returns null from default. Any other remainder, including a negative one, goes straight
        // to default.
        switch ((fID % 10)) {
            case 6:
                if (fID == 2438726) {
                    return FieldDefs.ClientId;
                }

            case 7:
                if (fID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else     if (fID == 654897) {
                    return FieldDefs.FilerId;
                }

            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 255;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fID) {
        // Returns raw fields, so an unset field gives null rather than its default.
        switch ((fID % 10)) {
            case 6:
                if (fID == 2438726) {
                    return clientId;
                }

            case 7:
                if (fID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else     if (fID == 654897) {
                    return filerId;
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fID, Object fValue) {
        // Writes fields without firing change events. A wrong value type throws
        // ClassCastException, and unknown IDs are ignored.
        switch ((fID % 10)) {
            case 6:
                if (fID == 2438726) {
                    clientId = ((Long)fValue);
                    return;
                }
                break;

            case 7:
                if (fID == 13288137) {
                    // The processinginstructioninfo branch does not return but reaches the break,
                    // ending the call the same way.
                    setProcessingInstructionInfo(((CVClass) fValue));
                } else     if (fID == 654897) {
                    filerId = ((Integer)fValue);
                    return;
                }
                break;

        }
    }

    public interface FieldDefs {
        /**
         * The last numeric arguments carry the IDs the switches compare against; keep both in step
         * when editing.
         */
        public static final BinaryFieldDef FilerId = new BinaryFieldDef(Fields.FILER_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 654897, false, false);
        /**
         * ClientId is declared ulong_, unlike FilerId's int_, matching its Long field.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false, 0, 2438726, false, false);
    }

}
