/*
 * Carries a message with three lists (media type mappings, mount paths per Commcell id and client
 * answers per Commcell id) plus the inherited processing instruction info. The lists can be
 * reached through bean getters and setters, where each setter fires a property change. They can
 * also be reached through getFieldValue and setFieldValue, which pick a field by the numeric ids
 * in the binary field definitions. The no-arg getters replace a null list with a stored empty one.
 * The id-based methods read and write the raw fields and bypass those defaults. The
 * @StoredProcedure annotation names CCM_SetAnswer.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as constants, so a change here has to be
 * made there as well.
 */
@Id(3002428)
@TagId(12)
@StoredProcedure(name = "CCM_SetAnswer")
public class SetAnswerFile extends CTEProcessingModel implements CVClass {
    /**
     * Each list stays null until it is set or until its no-arg getter creates an empty one; the
     * null-versus-empty difference shows through getFieldValue and the getters called with false.
     */
    protected List<MediaTypeDestination> mediaTypeMappings= null;
    protected List<MountPathPerCommcellId> mountPathMap= null;
    protected List<ClientAnswerPerCommcellId> clientAnswerMap= null;

    public SetAnswerFile() {
    }

    /**
     * Copies obj: each non-null list is rebuilt at the same size, with a copy of every entry, so
     * adding or removing entries on the copy leaves obj's lists untouched; a null obj yields an
     * instance with every field null. The null checks read the fields directly, so the getters
     * called after them never create empty lists on obj.
     */
    public SetAnswerFile(SetAnswerFile obj){
        if(obj==null)
            return;
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.mediaTypeMappings != null){
            this.mediaTypeMappings = new ArrayList<MediaTypeDestination>(obj.getMediaTypeMappings().size());
            for( MediaTypeDestination member: obj.getMediaTypeMappings() ){
                this.mediaTypeMappings.add(new MediaTypeDestination(member));
            }
        }
        if(obj.mountPathMap != null){
            this.mountPathMap = new ArrayList<MountPathPerCommcellId>(obj.getMountPathMap().size());
            for( MountPathPerCommcellId member: obj.getMountPathMap() ){
                this.mountPathMap.add(new MountPathPerCommcellId(member));
            }
        }
        if(obj.clientAnswerMap != null){
            this.clientAnswerMap = new ArrayList<ClientAnswerPerCommcellId>(obj.getClientAnswerMap().size());
            for( ClientAnswerPerCommcellId member: obj.getClientAnswerMap() ){
                this.clientAnswerMap.add(new ClientAnswerPerCommcellId(member));
            }
        }
    }

    /**
     * Getter for <code>mediaTypeMappings</code>.
     */
    public List<MediaTypeDestination> getMediaTypeMappings(boolean bApplyDefault) {
        // With true this delegates to the no-arg getter, which also stores an empty list in the
        // field; with false the field is returned as is and may be null.
        if (bApplyDefault) {
            return getMediaTypeMappings();
        }
        return this.mediaTypeMappings;
    }

    /**
     * Getter for <code>mediaTypeMappings</code>.
     */
    public List<MediaTypeDestination> getMediaTypeMappings() {
        // On the first call with a null field a new empty list is stored, so later raw reads,
        // getFieldValue included, see that list instead of null, and entries added to the returned
        // list change this object.
        if(this.mediaTypeMappings == null){
            this.mediaTypeMappings = new ArrayList<MediaTypeDestination>();
        }
        return this.mediaTypeMappings;
    }

    /**
     * Setter for <code>mediaTypeMappings</code>.
     */
    public void setMediaTypeMappings(List<MediaTypeDestination> mediaTypeMappings) {
        List<MediaTypeDestination> oldVal = this.mediaTypeMappings;
        // The given list is stored by reference, null included, and the old and new values are
        // then passed to the inherited firePropertyChange under the property name.
        this.mediaTypeMappings = mediaTypeMappings;

        firePropertyChange("mediaTypeMappings", oldVal, this.mediaTypeMappings);
    }

    /**
     * Getter for <code>mountPathMap</code>.
     */
    public List<MountPathPerCommcellId> getMountPathMap(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getMountPathMap();
        }
        return this.mountPathMap;
    }

    /**
     * Getter for <code>mountPathMap</code>.
     */
    public List<MountPathPerCommcellId> getMountPathMap() {
        // Same lazy empty-list default as getMediaTypeMappings.
        if(this.mountPathMap == null){
            this.mountPathMap = new ArrayList<MountPathPerCommcellId>();
        }
        return this.mountPathMap;
    }

    /**
     * Setter for <code>mountPathMap</code>.
     */
    public void setMountPathMap(List<MountPathPerCommcellId> mountPathMap) {
        List<MountPathPerCommcellId> oldVal = this.mountPathMap;
        this.mountPathMap = mountPathMap;

        firePropertyChange("mountPathMap", oldVal, this.mountPathMap);
    }

    /**
     * Getter for <code>clientAnswerMap</code>.
     */
    public List<ClientAnswerPerCommcellId> getClientAnswerMap(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getClientAnswerMap();
        }
        return this.clientAnswerMap;
    }

    /**
     * Getter for <code>clientAnswerMap</code>.
     */
    public List<ClientAnswerPerCommcellId> getClientAnswerMap() {
        if(this.clientAnswerMap == null){
            this.clientAnswerMap = new ArrayList<ClientAnswerPerCommcellId>();
        }
        return this.clientAnswerMap;
    }

    /**
     * Setter for <code>clientAnswerMap</code>.
     */
    public void setClientAnswerMap(List<ClientAnswerPerCommcellId> clientAnswerMap) {
        List<ClientAnswerPerCommcellId> oldVal = this.clientAnswerMap;
        this.clientAnswerMap = clientAnswerMap;

        firePropertyChange("clientAnswerMap", oldVal, this.clientAnswerMap);
    }

    

    /**
     * These constants match the names given to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        String MEDIA_TYPE_MAPPINGS = "mediaTypeMappings";
        String MOUNT_PATH_MAP = "mountPathMap";
        String CLIENT_ANSWER_MAP = "clientAnswerMap";
    }

    /**
     * Builds a new list on every call, in declaration order; the inherited
     * processinginstructioninfo is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> stringList = new ArrayList<String>(); 
        stringList.add("mediaTypeMappings");
        stringList.add("mountPathMap");
        stringList.add("clientAnswerMap");
        return stringList;
    }
    
    // implementing CVCLASS
    
    public interface FieldDefs {
        /**
         * The last int argument of each definition is the field id that the switch methods below
         * compare against, for example 14243998 for mountPathMap.
         */
        public static final BinaryFieldDef MountPathMap = new BinaryFieldDef( "mountPathMap", "", "", 202455560, "MountPathPerCommcellId", 
                                                            0, 0, 0, true, false, false, true, 0, 14243998, false, false);
        public static final BinaryFieldDef MediaTypeMappings = new BinaryFieldDef( "mediaTypeMappings", "", "", 205499408, "MediaTypeDestination", 
                                                            0, 0, 0, true, false, false, true, 0, 2631875, false, false);
        public static final BinaryFieldDef ClientAnswerMap = new BinaryFieldDef( "clientAnswerMap", "", "", 204917789, "ClientAnswerPerCommcellId", 
                                                            0, 0, 0, true, false, false, true, 0, 3026227, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here (mount paths first) differs from getAllFields, and the inherited
        // processinginstructioninfo definition is appended last.
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.MountPathMap);
        fieldDefList.add(FieldDefs.MediaTypeMappings);
        fieldDefList.add(FieldDefs.ClientAnswerMap);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit picks a case, then the full id is compared; the cases have no
        // breaks, so an id that fails its own check falls into the later checks, which also fail,
        // and the method ends at null. Example: 3026227 % 10 = 7, so case 7 runs and its second
        // test returns ClientAnswerMap. A negative id gives a negative remainder and matches no
        // case.
        switch (fieldId % 10) {
            case 5:
                if( fieldId == 2631875 ) return FieldDefs.MediaTypeMappings;
            case 7:
                if( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if( fieldId == 3026227 ) return FieldDefs.ClientAnswerMap;
            case 8:
                if( fieldId == 14243998 ) return FieldDefs.MountPathMap;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3002428;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID; the own fields come back
        // raw, so a list that was never set or defaulted is returned as null.
        switch (fieldId % 10) {
            case 5:
                if( fieldId == 2631875 ) return this.mediaTypeMappings;
            case 7:
                if( fieldId == 13288137 ) return this.getProcessingInstructionInfo(false);
                if( fieldId == 3026227 ) return this.clientAnswerMap;
            case 8:
                if( fieldId == 14243998 ) return this.mountPathMap;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Writes the own fields directly, without firePropertyChange, and an unmatched id changes
        // nothing. A value that is not a List fails the cast with ClassCastException. Example:
        // 2631875 % 10 = 5 assigns mediaTypeMappings, then falls through the case 7 and case 8
        // checks without a match.
        switch (fieldId % 10) {
            case 5:
                if( fieldId == 2631875 ) this.mediaTypeMappings= (List<MediaTypeDestination>)obj;
            case 7:
                if( fieldId == 13288137 ) this.setProcessingInstructionInfo((CVClass)obj);
                if( fieldId == 3026227 ) this.clientAnswerMap= (List<ClientAnswerPerCommcellId>)obj;
            case 8:
                if( fieldId == 14243998 ) this.mountPathMap= (List<MountPathPerCommcellId>)obj;
        }
    }
}
