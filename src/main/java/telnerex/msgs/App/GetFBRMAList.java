/*
 * Holds a request tied to the AppGetFBRMAList stored procedure, carrying an OSType value and a
 * list of GenericEntity items labelled as a MediaAgent list. The typed getters create the list
 * empty on demand but leave the OS type null when it is unset, and the setters fire
 * property-change events. The id-based methods map numeric ids to these two fields and the
 * inherited processing-instruction info, using id % 10 and then an exact compare. The list field
 * and the inherited field share bucket 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * GetFBRMAList message
 */
@Id(6738034)
@TagId(30)
@StoredProcedure(name="AppGetFBRMAList")
public class GetFBRMAList extends CTEProcessingModel implements CVClass  {

    /**
     *  Empty Constructor
     */
    public GetFBRMAList(){}

    /**
     * Copy Constructor
     */
    public GetFBRMAList(GetFBRMAList instance){
        // A null source leaves every field null.
        if ( instance == null ){ return; }
        if ( instance.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (instance.processinginstructioninfo);
        }
        // Assigned directly, so both objects refer to the same OSType value; no null check is
        // needed because null is simply copied.
        this.osType = instance.osType;
        if ( instance.mediaAgentList != null ) {
            // Sized to the source list and filled with per-element GenericEntity copies, so adding
            // to or removing from either list leaves the other unchanged. Here getMediaAgentList()
            // returns the non-null source field as it is.
            this.mediaAgentList = new java.util.ArrayList<GenericEntity>(instance.getMediaAgentList().size());
            for ( GenericEntity vmi:instance.getMediaAgentList() ) {
                mediaAgentList.add ( new GenericEntity (vmi));
            }
        }
    }

    /**
     * Member variable(s)
     */
    protected OSType osType = null;
    /**
     * The Text annotation attaches the label "MediaAgent List" to this field.
     */
    @Text(text = "MediaAgent List")
    protected List<GenericEntity> mediaAgentList = null;

    /**
     * Get the value of osType
     * @return osType
     */
    public OSType getOsType(boolean bDefault){
        // getOsType() supplies no default, so even getOsType(true) returns null when the type was
        // never set.
        if ( bDefault ){return getOsType();}
        else{ return osType; } 
    }

    /**
     * Get the value of osType
     * @return osType
     */
    public OSType getOsType(){
        return osType;
    }

    /**
     * Set the value of osType
     */
    public void setOsType(OSType p_osType){
        OSType oldosType = this.osType;
        this.osType = p_osType;
        firePropertyChange("osType", oldosType,this.osType);
    }

    /**
     * Get the value of mediaAgentList
     * @return mediaAgentList
     */
    public List<GenericEntity> getMediaAgentList(boolean bDefault){
        if ( bDefault ){return getMediaAgentList();}
        else{ return mediaAgentList; } 
    }

    /**
     * Get the value of mediaAgentList
     * @return mediaAgentList
     */
    public List<GenericEntity> getMediaAgentList(){
        // Creates and keeps an empty ArrayList on first access, so callers can add to the returned
        // list in place; no event fires.
        if ( mediaAgentList == null ){ mediaAgentList = new java.util.ArrayList<GenericEntity>(); }
        return mediaAgentList;
    }

    /**
     * Set the value of mediaAgentList
     */
    public void setMediaAgentList(List<GenericEntity> p_mediaAgentList){
        List<GenericEntity> oldmediaAgentList = this.mediaAgentList;
        this.mediaAgentList = p_mediaAgentList;
        // Stores the caller's list itself rather than a copy, and null is accepted.
        firePropertyChange("mediaAgentList", oldmediaAgentList,this.mediaAgentList);
    }

    /**
     * Lists the two local field names; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> arrayList = new java.util.ArrayList<String>();
        arrayList.add(Fields.OS_TYPE);
        arrayList.add(Fields.MEDIA_AGENT_LIST);
        return arrayList;
    }

    /**
     * Returns a new list: osType, mediaAgentList, then the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.OsType);
        arrayList.add(FieldDefs.MediaAgentList);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3190207 and 13288137 both end in 7, so case 7 checks them in turn. 15105854 % 10 = 4
        // selects case 4, and any other id returns null.
        switch (id%10) {
            case 4: {
                if (id == 15105854) {
                    return FieldDefs.OsType;
                }
                break;
            }
            case 7: {
                if (id == 3190207) {
                    return FieldDefs.MediaAgentList;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: break;
        }
        return null;
    }

    public int getIdValue() {
        return 6738034;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so an unset list comes back as null rather than empty.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 4:
                if (id == 15105854) {
                    return osType;
                }
                break;
            case 7:
                if (id == 3190207) {
                    return mediaAgentList;
                }
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * The list is stored through a raw List cast, so its element types are not checked here.
     * Assignment bypasses property-change events, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 4:
                if (id == 15105854) {
                    this.osType = (OSType) value;
                    return;
                }
                break;
            case 7:
                if (id == 3190207) {
                    this.mediaAgentList = (List) value;
                    return;
                }
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }

    /**
     * MediaAgentList names GenericEntity as its type and sets several boolean flags that OsType
     * leaves false. Each definition's id must match the switch cases above.
     */
    public interface FieldDefs {
        final BinaryFieldDef OsType = new BinaryFieldDef("osType","","",512260926,"OSType",0,0,0,false,true,false,false,0,15105854,false,false);

        final BinaryFieldDef MediaAgentList = new BinaryFieldDef("mediaAgentList","","",311168122,"GenericEntity",0,0,0,true,false,true,true,0,3190207,false,false);

    }

    /**
     * These names match the FieldDefs names and the property names used in change events.
     */
    public interface Fields {
        /**
         * FIELD osType (OSType)
         */
        final String OS_TYPE = "osType";

        /**
         * FIELD mediaAgentList (GenericEntity)
         */
        final String MEDIA_AGENT_LIST = "mediaAgentList";

    }

}
