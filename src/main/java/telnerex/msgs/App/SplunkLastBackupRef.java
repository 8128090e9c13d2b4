/*
 * Wraps a single list of peer reference objects, peersRef, on top of the inherited
 * CTEProcessingModel state. The list is reached through typed accessors that fire a property
 * change under Fields.PEERS_REF, or by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Both paths share the same field. Calling getPeersRef() with no
 * argument creates and stores an empty list, after which getFieldValue no longer returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * SplunkLastBackupRef class definition.
 *
 */
@Id(13876536)
@TagId(30)
public class SplunkLastBackupRef extends CTEProcessingModel implements CVClass
{

    /**
     * Null until set or first read through getPeersRef().
     */
    protected List<SplunkPeerBackupRef> peersRef = null;

    /**
     * Constructor for SplunkLastBackupRef.
     */
    public SplunkLastBackupRef()
    {
    }

    /**
     * Copy constructor for SplunkLastBackupRef.
     *
     * @param objSplunkLastBackupRef SplunkLastBackupRef object to be copied.
     */
    public SplunkLastBackupRef(SplunkLastBackupRef objSplunkLastBackupRef)
    {
        // A null source gives an object with no list and no processing-instruction info.
        if (objSplunkLastBackupRef == null)
            return;

        if (objSplunkLastBackupRef.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSplunkLastBackupRef.processinginstructioninfo);

        // Deep copy: a new list sized to the source, with each element passed through its own copy
        // constructor, so changes to copied elements do not reach the source.
        if (objSplunkLastBackupRef.peersRef != null) {
            this.peersRef = new ArrayList<SplunkPeerBackupRef>(objSplunkLastBackupRef.getPeersRef().size());
            for (SplunkPeerBackupRef epeersRefItem : objSplunkLastBackupRef.getPeersRef())
            {
                this.peersRef.add(new SplunkPeerBackupRef(epeersRefItem));
            }
        }
    }

    /**
     * Get method for peersRef attribute.
     *
     * @return List
     */
    public List<SplunkPeerBackupRef> getPeersRef(boolean defaultValue)
    {
        // With true an empty list is created and kept if none exists. With false null may be
        // returned.
        if (defaultValue)
           return getPeersRef();

        return this.peersRef;
    }
    
    public List<SplunkPeerBackupRef> getPeersRef()
    {
        if (this.peersRef == null)
            this.peersRef = new ArrayList<SplunkPeerBackupRef>();
        return this.peersRef;
    }

    /**
     * Set method for peersRef attribute.
     *
     * @param peersRef New value for peersRef attribute.
     */
    public void setPeersRef(List<SplunkPeerBackupRef> peersRef)
    {
        // Stores the caller's list by reference and fires the change with the previous list as the
        // old value.
        List<SplunkPeerBackupRef> oldValue = this.peersRef;
        this.peersRef = peersRef;
        this.firePropertyChange(Fields.PEERS_REF, oldValue,
                this.peersRef);

    }

    
    /**
     * Only peersRef is named here, while getAllFieldDefs also lists the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.PEERS_REF);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.PeersRef);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 3045250 % 10 is 0 and matches in case 0. Any other id ending in 0 falls through to case 7,
     * fails its test and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3045250) {
                    return FieldDefs.PeersRef;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default :
        }
        return null;
    }

    public int getIdValue() {
        return 13876536;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw list by reference, or null when unset.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID%10) {
            case 0:
                if (fieldID == 3045250) {
                    return this.peersRef;

                }
            case 7:
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);

                }
        }

        return null;

    }

    /**
     * The list cast is unchecked, so elements are not verified to be peer references. No change
     * event fires, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID%10) {
            case 0:
                if (fieldID == 3045250) {
                    this.peersRef = (java.util.List) value;

                    return ;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);

                    return ;
                }
        }

        return ;
    }


    /**
     * Fields interface defines all the Entities field as String objects.
     */
    
    public interface Fields {
        /**
         * Field definition for peersRef.
         */
        final String PEERS_REF = "peersRef";

    }
    public interface FieldDefs {
        /**
         * The id argument 3045250 is the number tested in the three dispatch methods above.
         */
        final BinaryFieldDef PeersRef = new BinaryFieldDef("peersRef", "", "", 512869356, "SplunkPeerBackupRef", 0, 0, 0, true, false, false, true, 0, 3045250, false, false);
    }
}
