/*
 * Carries a set-content request: one sub-client entity and a list of content maps. Both fields can
 * be reached through typed accessors that fire property-change events, or through the id-keyed
 * methods, which use the ids in FieldDefs. The no-argument getters replace a null field with a new
 * default and keep it, while the false overloads return the raw value. The copy constructor copies
 * the sub-client and each map through their own copy constructors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * These annotation values match getIdValue and getTagIdValue.
 */
@Id(10475149)
@TagId(13)
public class ObjServerSetContentReq extends CTEProcessingModel implements CVClass {

    /**
     * Both fields stay null until they are set or until a no-argument getter fills them.
     */
    protected SubClientEntity subClientInfo = null;
    protected List<ObjServerContentMap> contentMappingList = null;

    /**
     * Empty constructor for ObjServerSetContentReq
     */
    public ObjServerSetContentReq() {}

    /**
     * Copy Constructor for ObjServerSetContentReq
     *
     * @param s_ObjServerSetContentReq
     */
    public ObjServerSetContentReq(ObjServerSetContentReq s_ObjServerSetContentReq) {
        // A null source leaves every field null.
        if(s_ObjServerSetContentReq == null){
            return;
        }
        if(s_ObjServerSetContentReq.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(s_ObjServerSetContentReq.processinginstructioninfo);
        }
        if(s_ObjServerSetContentReq.subClientInfo != null){
            // The copied sub-client is a new object, not the source's one.
            this.subClientInfo = new SubClientEntity(s_ObjServerSetContentReq.subClientInfo);
        }
        if(s_ObjServerSetContentReq.contentMappingList != null){
            // The field was checked to be non-null, so the getter returns that same list. The copy
            // is sized to it.
            this.contentMappingList = new ArrayList<ObjServerContentMap>(s_ObjServerSetContentReq.getContentMappingList().size());
            Iterator<ObjServerContentMap> mapIterator = s_ObjServerSetContentReq.getContentMappingList().iterator();

            while(mapIterator.hasNext()) {
                ObjServerContentMap map = mapIterator.next();
                // Each map goes through ObjServerContentMap's copy constructor, which also copies
                // that map's URL, security info and site info when they are present.
                this.contentMappingList.add(new ObjServerContentMap(map));
            }
        }
    }

    /**
     * Getter for Subclient_Info
     *
     * @param useDefault
     * @return subClientInfo
     */
    public SubClientEntity getSubClientInfo(boolean useDefault) {
        // With false, an unset sub-client is returned as null.
        if(useDefault){
            return this.getSubClientInfo();
        }

        return this.subClientInfo;
    }

    /**
     * Getter for Subclient_Info
     *
     * @return subClientInfo
     */
    public SubClientEntity getSubClientInfo() {
        // The new default is stored, and this write fires no property-change event.
        if (this.subClientInfo == null) {
            this.subClientInfo = new SubClientEntity();
        }

        return this.subClientInfo;
    }

    /**
     * Setter for Subclient_Info
     *
     * @param _subClientInfo
     */
    public void setSubClientInfo(SubClientEntity _subClientInfo) {
        SubClientEntity old = this.subClientInfo;
        this.subClientInfo = _subClientInfo;
        firePropertyChange(ObjServerSetContentReq.Fields.SUB_CLIENT_INFO, old, this.subClientInfo);
    }
    /**
     * Getter for _contentMappingList
     *
     * @param useDefault
     * @return contentMappingList
     */
    public List<ObjServerContentMap> getContentMappingList(boolean useDefault) {
        if(useDefault){
            return this.getContentMappingList();
        }

        return this.contentMappingList;
    }

    /**
     * Getter for _contentMappingList
     *
     * @return contentMappingList
     */
    public List<ObjServerContentMap> getContentMappingList() {
        // The empty list is kept in the field, so maps a caller adds to it stay with the request.
        if (this.contentMappingList == null) {
            this.contentMappingList = new ArrayList<ObjServerContentMap>();
        }

        return this.contentMappingList;
    }

    /**
     * Setter for _contentMappingList
     *
     * @param _contentMappingList
     */
    public void setContentMappingList(List<ObjServerContentMap> _contentMappingList) {
        List<ObjServerContentMap> old = this.contentMappingList;
        this.contentMappingList = _contentMappingList;
        // Only replacing the whole list fires an event; changes made inside the list do not.
        firePropertyChange(ObjServerSetContentReq.Fields.CONTENT_MAPPING_LIST, old, this.contentMappingList);
    }

    /**
     * All the fields of ObjServerSetContentReq in a list
     *
     * @return fields
     */
    static public List<String> getAllFields(){
        // Only this class's own names are listed; the inherited processing instruction info is
        // not.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SUB_CLIENT_INFO);
        fields.add(Fields.CONTENT_MAPPING_LIST);

        return fields;
    }

    /**
     * Returns all the field defs for ObjServerSetContentReq
     *
     * @return fieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // The inherited processing instruction definition is appended after this class's two
        // definitions.
        fieldDefs.add(FieldDefs.SubClientInfo);
        fieldDefs.add(FieldDefs.ContentMappingList);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get the field required for the given blob ID
     *
     * @param id
     * @return field def
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // 1816953 % 10 is 3, which gives SubClientInfo; 8143955 % 10 is 5, which gives
        // ContentMappingList; 13288137 % 10 is 7, which gives the inherited definition. With no
        // breaks, an id ending in 3 that does not match passes through the case 5 and case 7 exact
        // checks and returns null.
        switch (id %10){

            case 3:
                if(id == 1816953){
                    return FieldDefs.SubClientInfo;
                }
            case 5:
                if(id == 8143955){
                    return FieldDefs.ContentMappingList;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Returns the ID of ObjServerSetContentReq
     *
     * @return id
     */
    @Override
    public int getIdValue(){
        return 10475149;
    }

    /**
     * Returns the Tag ID of ObjServerSetContentReq
     *
     * @return tagId
     */
    @Override
    public int getTagIdValue(){
        return 13;
    }

    /**
     * Returns the field values of the specified binary ID
     *
     * @return value
     */
    @Override
    public Object getFieldValue(int id){
        // Returns the raw fields, so unset values are null, and the list is the field itself, not
        // a copy.
        switch (id %10){

            case 3:
                if(id == 1816953){
                    return subClientInfo;
                }
            case 5:
                if(id == 8143955){
                    return contentMappingList;
                }
            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Sets the field value for the given ID
     *
     * @param id
     * @param value
     */
    @Override
    public void setFieldValue(int id, Object value){
        // Assigns directly, without property-change events. A value of the wrong type makes the
        // cast throw ClassCastException.
        switch (id %10){

            case 3:
                if(id == 1816953){
                    this.subClientInfo = (SubClientEntity)value;
                    return;
                }
            case 5:
                if(id == 8143955){
                    // At runtime the cast only checks that value is a List, not what its elements
                    // are.
                    this.contentMappingList = (List<ObjServerContentMap>)value;
                    return;
                }
            case 7:
                if(id == 13288137){
                    // This is the last case, so ending without a return changes only the
                    // processing instruction info.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    public interface Fields {

        String SUB_CLIENT_INFO = "subClientInfo";
        String CONTENT_MAPPING_LIST = "contentMappingList";
    }

    public interface FieldDefs{

        /**
         * Same values as ObjServerGetContentReq.FieldDefs.SubClientInfo, including the id 1816953.
         */
        static final BinaryFieldDef SubClientInfo =
                new BinaryFieldDef( 
                Fields.SUB_CLIENT_INFO,
                "",
                "",
                316205518,
                "SubClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1816953,
                false,
                false);

        /**
         * Same values as ObjServerGetContentResp.FieldDefs.ContentMappingList, including the id
         * 8143955.
         */
        static final BinaryFieldDef ContentMappingList =
                new BinaryFieldDef( 
                Fields.CONTENT_MAPPING_LIST,
                "",
                "",
                223049917,
                "ObjServerContentMap",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                8143955,
                false,
                false);
    }

}
