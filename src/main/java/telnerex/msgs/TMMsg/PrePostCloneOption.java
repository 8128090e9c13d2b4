/*
 * Holds the two commands used around a clone, a post-clone command and a cleanup command, each
 * paired with a ClientEntity. It also carries the processing-instruction data inherited from
 * CTEProcessingModel. Setters report every change through firePropertyChange, while the
 * no-argument getters replace a null field with an empty string or a new ClientEntity and keep it.
 * The binary encoding methods map integer field ids to these fields by switching on the id's last
 * decimal digit, and getAllFieldDefs lists the matching definitions. The copy constructor
 * duplicates each non-null field of another instance.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotation and the methods
 * agree only if both are edited together.
 */
@Id(2574959)
@TagId(12)
public class PrePostCloneOption extends CTEProcessingModel implements CVClass {

    /**
     * All four fields start null and stay null until a setter, setFieldValue or one of the
     * defaulting getters assigns them.
     */
    public PrePostCloneOption(){
    }

    /**
     * A null source yields the same empty object as the no-argument constructor. Strings are
     * copied with new String, and ClientEntity and ProcessingInstructionInfo through their copy
     * constructors. Source fields that are null stay null, so getX(false) on the copy still
     * reports them as unset.
     */
    public PrePostCloneOption(PrePostCloneOption objFrom) {
       if(objFrom == null){
           return;
       }
       if(objFrom.processinginstructioninfo != null){
           this.processinginstructioninfo = new ProcessingInstructionInfo(objFrom.processinginstructioninfo);
       }
       if(objFrom.postCloneCmd != null){
           this.postCloneCmd = new String(objFrom.postCloneCmd);
       }
       if(objFrom.clientForPostCloneCmd != null){
           this.clientForPostCloneCmd = new ClientEntity(objFrom.clientForPostCloneCmd);
       }
       if(objFrom.cleanupCmd != null){
           this.cleanupCmd = new String(objFrom.cleanupCmd);
       }
       if(objFrom.clientForCleanupCmd != null){
           this.clientForCleanupCmd = new ClientEntity(objFrom.clientForCleanupCmd);
       }

    }

    /**
     * These names are the same strings passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        String POST_CLONE_CMD = "postCloneCmd";
        String CLIENT_FOR_POST_CLONE_CMD = "clientForPostCloneCmd";
        String CLEANUP_CMD = "cleanupCmd";
        String CLIENT_FOR_CLEANUP_CMD = "clientForCleanupCmd";
    }
    /**
     * Null means unset, which is distinct from the empty string that the defaulting getter hands
     * out.
     */
    protected String postCloneCmd = null;
    protected ClientEntity clientForPostCloneCmd = null;
    protected String cleanupCmd = null;
    protected ClientEntity clientForCleanupCmd = null;

    /**
     * With useDefault true this goes through the lazy getter, which may store "" into the field.
     * With false it returns the raw field, so a fresh object gives null here but "" from
     * getPostCloneCmd(true).
     */
    public String getPostCloneCmd(boolean useDefault) {
        if(useDefault){
            return getPostCloneCmd();
        }
        else{
            return postCloneCmd;
        }
    }

    /**
     * The default is written into the field without firing a property change. After one call,
     * getPostCloneCmd(false) returns "" instead of null.
     */
    public String getPostCloneCmd(){
        if(postCloneCmd == null){
            postCloneCmd = "";
        }
        return postCloneCmd;
    }

    /**
     * Null is accepted and returns the field to the unset state; the event carries both old and
     * new values.
     */
    public void setPostCloneCmd(String value){
        String oldValue = this.postCloneCmd;
        this.postCloneCmd = value;
        firePropertyChange("postCloneCmd", oldValue, this.postCloneCmd);
    }

    public ClientEntity getClientForPostCloneCmd(boolean useDefault) {
        if(useDefault){
            return getClientForPostCloneCmd();
        }
        else{
            return clientForPostCloneCmd;
        }
    }

    /**
     * The created ClientEntity is kept in the field, so changes a caller makes to the returned
     * object persist in this instance. No change event fires for this.
     */
    public ClientEntity getClientForPostCloneCmd(){
        if(clientForPostCloneCmd == null){
            clientForPostCloneCmd = new ClientEntity();
        }
        return clientForPostCloneCmd;
    }

    public void setClientForPostCloneCmd(ClientEntity value){
        ClientEntity oldValue = this.clientForPostCloneCmd;
        this.clientForPostCloneCmd = value;
        firePropertyChange("clientForPostCloneCmd", oldValue, this.clientForPostCloneCmd);
    }

    public String getCleanupCmd(boolean useDefault) {
        if(useDefault){
            return getCleanupCmd();
        }
        else{
            return cleanupCmd;
        }
    }

    public String getCleanupCmd(){
        if(cleanupCmd == null){
            cleanupCmd = "";
        }
        return cleanupCmd;
    }

    public void setCleanupCmd(String value){
        String oldValue = this.cleanupCmd;
        this.cleanupCmd = value;
        firePropertyChange("cleanupCmd", oldValue, this.cleanupCmd);
    }

    public ClientEntity getClientForCleanupCmd(boolean useDefault) {
        if(useDefault){
            return getClientForCleanupCmd();
        }
        else{
            return clientForCleanupCmd;
        }
    }

    public ClientEntity getClientForCleanupCmd(){
        if(clientForCleanupCmd == null){
            clientForCleanupCmd = new ClientEntity();
        }
        return clientForCleanupCmd;
    }

    public void setClientForCleanupCmd(ClientEntity value){
        ClientEntity oldValue = this.clientForCleanupCmd;
        this.clientForCleanupCmd = value;
        firePropertyChange("clientForCleanupCmd", oldValue, this.clientForCleanupCmd);
    }


	/**
	 * Builds a new list on each call, in declaration order. It leaves out the inherited
	 * processinginstructioninfo field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("postCloneCmd");
        fields.add("clientForPostCloneCmd");
        fields.add("cleanupCmd");
        fields.add("clientForCleanupCmd");
        return fields;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //  BINARY ENCODING
    ////////////////////////////////////////////////////////////////////////////////

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, with this class's four definitions first and the
        // inherited processing-instruction definition last.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ClientForCleanupCmd);
        list.add(FieldDefs.ClientForPostCloneCmd);
        list.add(FieldDefs.CleanupCmd);
        list.add(FieldDefs.PostCloneCmd);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {
        /**
         * Each definition carries the field name, a type code with its type name, and the field id
         * that the switch methods match on (10829716 here). An id changed here must be changed the
         * same way in getFieldValue, setFieldValue and getBinaryFieldDefByID.
         */
        BinaryFieldDef ClientForCleanupCmd = new BinaryFieldDef("clientForCleanupCmd",
                                                            "",
                                                            "",
                                                            305124270,
                                                            "ClientEntity",
                                                            0, 0, 0,
                                                            false, false, false, true,
                                                            0, 10829716, false, false);
        BinaryFieldDef ClientForPostCloneCmd = new BinaryFieldDef("clientForPostCloneCmd",
                                                            "",
                                                            "",
                                                            305124270,
                                                            "ClientEntity",
                                                            0, 0, 0,
                                                            false, false, false, true,
                                                            0, 14286715, false, false);
        /**
         * The string fields take their type code from BinaryPrimitiveType.wstring_, whereas the
         * two ClientEntity definitions give the numeric code 305124270 together with the type
         * name.
         */
        BinaryFieldDef CleanupCmd = new BinaryFieldDef("cleanupCmd",
                                                            "",
                                                            "",
                                                            BinaryPrimitiveType.wstring_.getEnumValue(),
                                                            "wstring_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 11698166, false, false);
        BinaryFieldDef PostCloneCmd = new BinaryFieldDef("postCloneCmd",
                                                            "",
                                                            "",
                                                            BinaryPrimitiveType.wstring_.getEnumValue(),
                                                            "wstring_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 10006365, false, false);
    }

    @Override
    public int getIdValue() {
        return 2574959;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // The last digit picks a bucket: 10829716 % 10 = 6 and 11698166 % 10 = 6, while 14286715
        // and 10006365 give 5 and 13288137 gives 7. An exact comparison then picks the field. Raw
        // fields are returned, so unset values come back as null with no defaults applied.
        int index = fieldId % 10;
        switch(index) {
            case 6:
                if(fieldId == 10829716) {
                    return clientForCleanupCmd;
                }
                if(fieldId == 11698166) {
                    return cleanupCmd;
                }
            // Cases have no break, so a miss falls into the later cases. For example, id 11698165
            // lands in bucket 5, matches neither id there, fails the case 7 check, and reaches
            // default, which returns null.
            case 5:
                if(fieldId == 14286715) {
                    return clientForPostCloneCmd;
                }
                if(fieldId == 10006365) {
                    return postCloneCmd;
                }
            case 7:
                if(fieldId == 13288137) {
                    // The inherited field is read through the superclass accessor instead of
                    // directly.
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // This uses the same bucketing as getFieldValue but assigns the fields directly, so unlike
        // the setters no property change fires. A value of the wrong type throws
        // ClassCastException, a null value clears the field, and unknown ids are silently ignored.
        int index = fieldId % 10;
        switch(index) {
            case 6:
                if(fieldId == 10829716) {
                    clientForCleanupCmd = (ClientEntity) value;
                    return;
                }
                if(fieldId == 11698166) {
                    cleanupCmd = (String) value;
                    return;
                }
            case 5:
                if(fieldId == 14286715) {
                    clientForPostCloneCmd = (ClientEntity) value;
                    return;
                }
                if(fieldId == 10006365) {
                    postCloneCmd = (String) value;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    // The inherited field is set through the superclass setter, with the value
                    // cast to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same buckets and fall-through as getFieldValue and returns the FieldDefs entry
        // for a known id, or null for any other.
        int index = fieldId % 10;
        switch(index) {
            case 6:
                if(fieldId == 10829716) {
                    return FieldDefs.ClientForCleanupCmd;
                }
                if(fieldId == 11698166) {
                    return FieldDefs.CleanupCmd;
                }
            case 5:
                if(fieldId == 14286715) {
                    return FieldDefs.ClientForPostCloneCmd;
                }
                if(fieldId == 10006365) {
                    return FieldDefs.PostCloneCmd;
                }
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }
}
