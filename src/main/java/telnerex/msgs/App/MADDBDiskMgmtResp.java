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
 * The class id and tag id here must match the values returned by getIdValue and getTagIdValue
 * further down.
 */
@Id(9833916)
@TagId(30)
public class MADDBDiskMgmtResp extends CTEProcessingModel implements CVClass{

    /**
     * Every field starts null, so a field that was never set can be told apart from one that was
     * set to an empty value.
     */
    protected  MediaAgentInfo mediaAgentInfo = null;
    protected  List<DDBDiskInfo> disks = null;
    protected  GenericResp error = null;

    public MADDBDiskMgmtResp() {
    }

    /**
     * This is a deep copy. Each nested object and list element is rebuilt through its own copy
     * constructor, so later edits to the copy never reach src. A null src leaves every field null.
     */
    public MADDBDiskMgmtResp(MADDBDiskMgmtResp src){
        if (src == null){
            return;
        }

        if (src.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }


        if (src.mediaAgentInfo != null){
            this.mediaAgentInfo = new MediaAgentInfo(src.mediaAgentInfo);
        }

        if (src.disks != null){
            // The list is sized to the source so the copy loop never has to grow it. Null elements
            // are not skipped, so the element copy constructor receives whatever the source list
            // holds.
            this.disks = new ArrayList<DDBDiskInfo>(src.getDisks().size());
            for (DDBDiskInfo element : src.getDisks()){
                this.disks.add(new DDBDiskInfo(element));
            }
        }

        if (src.error != null){
            this.error = new GenericResp(src.error);
        }

    }


    /**
     * @param useDefault - if true, creates the field when it is null.
     * @return current value of field.
     */
    public MediaAgentInfo getMediaAgentInfo(boolean useDefault){
        // When useDefault is true, a null field is replaced by an empty object and kept. When it is
        // false, the raw field, possibly null, comes back and the object is not changed.
        if (useDefault){
            return getMediaAgentInfo();
        }
        return mediaAgentInfo;
    }

    /**
     * <p>
     * Getter method for mediaAgentInfo property.
     * </p>
     *
     * @return value of property.
     */
    public MediaAgentInfo getMediaAgentInfo(){
        // The lazy creation writes to the field without firing a property change, so listeners
        // never see this first fill.
        if (null == mediaAgentInfo){
            mediaAgentInfo = new MediaAgentInfo();
        }
        return mediaAgentInfo;
    }

    /**
     * <p>
     * Setter method for mediaAgentInfo property.
     * </p>
     *
     * @param newValue - new value of property.
     */
    public void setMediaAgentInfo(MediaAgentInfo newValue){
        MediaAgentInfo oldValue = mediaAgentInfo;
        mediaAgentInfo = newValue;
        // Listeners get the old and new references. Mutating the object returned by a getter fires
        // nothing.
        firePropertyChange("mediaAgentInfo", oldValue, mediaAgentInfo);
    }

    /**
     * @param useDefault - if true, creates the field when it is null.
     * @return current value of field.
     */
    public List<DDBDiskInfo> getDisks(boolean useDefault){
        if (useDefault){
            return getDisks();
        }
        return disks;
    }

    /**
     * <p>
     * Getter method for disks property.
     * </p>
     *
     * @return value of property.
     */
    public List<DDBDiskInfo> getDisks(){
        // Callers may add to the returned list directly. It is the live field, not a copy.
        if (null == disks){
            disks = new ArrayList<DDBDiskInfo>();
        }
        return disks;
    }

    /**
     * <p>
     * Setter method for disks property.
     * </p>
     *
     * @param newValue - new value of property.
     */
    public void setDisks(List<DDBDiskInfo> newValue){
        List<DDBDiskInfo> oldValue = disks;
        disks = newValue;
        firePropertyChange("disks", oldValue, disks);
    }

    /**
     * @param useDefault - if true, creates the field when it is null.
     * @return current value of field.
     */
    public GenericResp getError(boolean useDefault){
        if (useDefault){
            return getError();
        }
        return error;
    }

    /**
     * <p>
     * Getter method for error property.
     * </p>
     *
     * @return value of property.
     */
    public GenericResp getError(){
        if (null == error){
            error = new GenericResp();
        }
        return error;
    }

    /**
     * <p>
     * Setter method for error property.
     * </p>
     *
     * @param newValue - new value of property.
     */
    public void setError(GenericResp newValue){
        GenericResp oldValue = error;
        error = newValue;
        firePropertyChange("error", oldValue, error);
    }

    /**
     * For easy comparison
     * @return a list of all the fields for this class
     */
    public static List<String> getAllFields(){
        // The names here must match the Fields constants. A new field needs an entry in this list,
        // in getAllFieldDefs, and in all three id switches.
        List<String> result = new ArrayList<String>();

        result.add("mediaAgentInfo");
        result.add("disks");
        result.add("error");

        return result;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // processinginstructioninfo comes from the base class and is listed after this class's own
        // fields.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.MediaAgentInfo);
        allFields.add(FieldDefs.Disks);
        allFields.add(FieldDefs.Error);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public int getIdValue() {
        return 9833916;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch uses the last decimal digit of the id, then the full id. For example, 3105231 %
        // 10 = 1, which selects case 1. The cases fall through on purpose. A miss in one case only
        // tests further exact ids, which cannot match, and then returns null. An id with an
        // unlisted last digit, or a negative id, goes straight to default and gets null.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 3105231) return FieldDefs.MediaAgentInfo;
            case 2:
                if (fieldID == 11708022) return FieldDefs.Disks;
            case 4:
                if (fieldID == 12898824) return FieldDefs.Error;
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:                break;        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 1:
                // Raw fields are returned without lazy creation, so an unset field reads as null.
                if (fieldID == 3105231) return mediaAgentInfo;
            case 2:
                if (fieldID == 11708022) return disks;
            case 4:
                if (fieldID == 12898824) return error;
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
            default:                break;        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 1:
                // The cast is unchecked. A value of the wrong type throws ClassCastException, and
                // a generic list is not checked per element. Unlike the setters, this path fires
                // no property change.
                if (fieldID == 3105231) { mediaAgentInfo = (MediaAgentInfo)value; break; }
            case 2:
                if (fieldID == 11708022) { disks = (List<DDBDiskInfo>)value; break; }
            case 4:
                if (fieldID == 12898824) { error = (GenericResp)value; break; }
            case 7:
                // The base class setter handles the processing instruction field, not a direct
                // field write.
                if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
            default:                break;        }
    }
    /**
     * Provides field name constants of all the fields in the class.
     */
    public interface Fields
    {
        String MEDIA_AGENT_INFO = "mediaAgentInfo";
        String DISKS = "disks";
        String ERROR = "error";
    }

    public interface FieldDefs {
        /**
         * The last id argument of each definition must equal the id tested in the switches above.
         * Disks sets the list flag, while the two single objects do not.
         */
        BinaryFieldDef MediaAgentInfo = new BinaryFieldDef(Fields.MEDIA_AGENT_INFO, "", "", 511061487, "MediaAgentInfo", 0, 0, 0, false, false, false, true, 0, 3105231, false, false);
        BinaryFieldDef Disks = new BinaryFieldDef(Fields.DISKS, "", "", 510155213, "DDBDiskInfo", 0, 0, 0, true, false, false, true, 0, 11708022, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

}
