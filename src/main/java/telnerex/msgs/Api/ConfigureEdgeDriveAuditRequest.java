package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Binary message type id and tag; getIdValue and getTagIdValue return the same numbers, so change
 * both places together.
 */
@Id(9611643)
@TagId(118)
public class ConfigureEdgeDriveAuditRequest
    extends
        CTEProcessingModel
    implements
        CVClass
{
    /**
     * Null until it is set, copied or read through the creating getter; serialization reads the
     * raw field, so an unset client stays absent.
     */
    protected ClientEntity edgeClient = null;

    /**
     * 
     *             Class that implements Configure Edge Drive Audit Request
     *         
     */
    public ConfigureEdgeDriveAuditRequest() {
        super();
    }

    /**
     * 
     *             Class that implements Configure Edge Drive Audit Request
     *         
     */
    public ConfigureEdgeDriveAuditRequest(final ConfigureEdgeDriveAuditRequest __settings) {
        // Copy constructor: a null source gives an empty request. Each non-null nested entity is
        // rebuilt through its own copy constructor, so the copy shares no entity objects with the
        // source.
        super();
        if (__settings == null) {
            return;
        }
        if (__settings.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(__settings.processinginstructioninfo);
        }
        if (__settings.edgeClient != null) {
            edgeClient = new ClientEntity(__settings.edgeClient);
        }
    }

    /**
     * 
     *             get the client entity of Edge Client where Edge Drive Audit configuration needs to be done.
     *         
     */
    public ClientEntity getEdgeClient(final boolean __create) {
        // Passing false returns the stored field, which may be null, and changes nothing. Passing
        // true behaves like getEdgeClient() and may allocate.
        if (__create == true)
            return getEdgeClient();
        else
            return edgeClient;
    }

    /**
     * 
     *             get the client entity of Edge Client where Edge Drive Audit configuration needs to be done.
     *         
     */
    public ClientEntity getEdgeClient() {
        // Reading through this getter has a side effect: the first call stores a new empty
        // ClientEntity, so the field is no longer null and getFieldValue will return it
        // afterwards.
        if (this.edgeClient == null) {
            this.edgeClient = new ClientEntity();
        }
        return this.edgeClient;
    }

    /**
     * 
     *             set the client entity of Edge Client where Edge Drive Audit configuration needs to be done.
     *         
     */
    public void setEdgeClient(final ClientEntity value) {
        // The old value is captured before assignment so listeners receive both values.
        // setFieldValue assigns directly and fires no event.
        ClientEntity oldValue = edgeClient;
        edgeClient = value;
        firePropertyChange("edgeClient", oldValue, edgeClient);
    }

    /**
     * 
     *             Returns Attribute Names for Configure Edge Drive Audit Request
     *         
     */
    public static List<String> getAllFields() {
        // Lists only the names declared in this class. The inherited processing instruction info
        // is not included, unlike getAllFieldDefs.
        final List<String> __fields = new ArrayList<String>();
        __fields.add(Fields.EDGE_CLIENT);
        return __fields;
    }

    /**
     * 
     *             Returns Binary Field Defs for Configure Edge Drive Audit Request
     *         
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Field defs include the inherited processinginstructioninfo entry, so the binary layer
        // sees it alongside this class's own field.
        final List<BinaryFieldDef> __fields = new ArrayList<BinaryFieldDef>();
        __fields.add(FieldDefs.EdgeClient);
        __fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __fields;
    }

    /**
     * 
     *             Returns Binary Field Def for the given Field Id for this Object
     *         
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int __id) {
        // Buckets ids by last decimal digit before the exact compare, e.g. 10177512 % 10 = 2 and
        // 13288137 % 10 = 7. There are no breaks, so an unmatched id falls through later case
        // blocks; the exact equality checks keep that harmless, and an unknown id returns null. A
        // new id must go in the bucket of its last digit.
        switch (__id % 10) {
            case 2:
            {
                if (__id == 10177512) {
                    return FieldDefs.EdgeClient;
                }
            }// end of case-block
            case 7:
            {
                if (__id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }// end of case-block
        }
        return null;
    }

    /**
     * 
     *             Returns Binary Id for Configure Edge Drive Audit Request
     *         
     */
    @Override
    public int getIdValue() {
        return 9611643;
    }

    /**
     * 
     *             Returns Binary Tag Id for Configure Edge Drive Audit Request
     *         
     */
    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * 
     *             Returns Field Value for the given Field Id for this Object
     *         
     */
    @Override
    public Object getFieldValue(final int __id) {
        // Same digit dispatch as getBinaryFieldDefByID. The edge client is returned raw (possibly
        // null), and the processing info is read without creating it.
        switch (__id % 10) {
            case 2:
            {
                if (__id == 10177512) {
                    return this.edgeClient;
                }
            }// end of case-block
            case 7:
            {
                if (__id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }// end of case-block
        }
        return null;
    }

    /**
     * 
     *             Sets Field Value for the given Field Id for this Object
     *         
     */
    @Override
    public void setFieldValue(final int __id, final Object __value) {
        // Values are cast without checks, so a wrong type throws ClassCastException. Assignments
        // bypass firePropertyChange. An unknown id is silently ignored.
        switch (__id % 10) {
            case 2:
            {
                if (__id == 10177512) {
                    this.edgeClient = ((ClientEntity) __value);
                    return;
                }
            }// end of case-block
            case 7:
            {
                if (__id == 13288137) {
                    // There is no return here, but this is the last case, so control just leaves
                    // the switch.
                    setProcessingInstructionInfo(((CVClass) __value));
                }
            }// end of case-block
        }
        return;
    }

    public interface Fields {
        public static final String EDGE_CLIENT = "edgeClient";
    }

    public interface FieldDefs {
        /**
         * The field id 10177512 here must equal the id used in the three switch methods. Its last
         * digit 2 selects the case.
         */
        public static final BinaryFieldDef EdgeClient = new BinaryFieldDef(Fields.EDGE_CLIENT, "", "", 305124270 , "ClientEntity", 0, 0, 0 , false, false, false, true, 0, 10177512 , false, false);
    }

}
