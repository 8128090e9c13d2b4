/*
 * Carries the list of content maps sent back in a get-content response. The list can be reached
 * through typed accessors that fire property-change events, or through the id-keyed methods, which
 * use the id in FieldDefs. The copy constructor rebuilds the list and copies each map through
 * ObjServerContentMap's copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * These values match the numbers returned by getIdValue and getTagIdValue.
 */
@Id(16091213)
@TagId(13)
public class ObjServerGetContentResp extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set or until getContentMappingList() stores an empty list.
     */
    protected List<ObjServerContentMap> contentMappingList = null;

    /**
     * Empty Constructor for ObjServerGetContentResp
     */
    public ObjServerGetContentResp() {}

    /**
     * Copy Constructor for ObjServerGetContentResp
     *
     * @param s_ObjServerGetContentResp
     */
    public ObjServerGetContentResp(ObjServerGetContentResp s_ObjServerGetContentResp) {
        // A null source leaves the list and the processing instruction info null.
        if(s_ObjServerGetContentResp == null){
            return;
        }
        if(s_ObjServerGetContentResp.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(s_ObjServerGetContentResp.processinginstructioninfo);
        }
        if(s_ObjServerGetContentResp.contentMappingList != null){
            // The field was checked to be non-null, so the getter returns that same list. The copy
            // is sized to it.
            this.contentMappingList = new ArrayList<ObjServerContentMap>(s_ObjServerGetContentResp.getContentMappingList().size());
            Iterator<ObjServerContentMap> mapIterator = s_ObjServerGetContentResp.getContentMappingList().iterator();

            while(mapIterator.hasNext()) {
                ObjServerContentMap map = mapIterator.next();
                // Each map is copied through its copy constructor, so the new response never holds
                // the same map objects as the source.
                this.contentMappingList.add(new ObjServerContentMap(map));
            }
        }
    }

    /**
     * Getter for _contentMappingList
     *
     * @param useDefault
     * @return contentMappingList
     */
    public List<ObjServerContentMap> getContentMappingList(boolean useDefault) {
        // With false, an unset list is returned as null.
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
        // The new empty list is kept in the field, and this write fires no event.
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
        // Only replacing the whole list fires an event. Adding to or removing from the list does
        // not.
        firePropertyChange(ObjServerGetContentResp.Fields.CONTENT_MAPPING_LIST, old, this.contentMappingList);
    }

    /**
     * All the fields of ObjServerGetContentResp in a list
     *
     * @return fields
     */
    static public List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.CONTENT_MAPPING_LIST);

        return fields;
    }

    /**
     * Returns all the field defs for ObjServerGetContentResp
     *
     * @return fieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Unlike getAllFields, this includes the inherited processing instruction definition,
        // placed last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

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
        // 8143955 % 10 is 5, which matches ContentMappingList, and 13288137 % 10 is 7, which
        // matches the inherited definition. Any other id returns null, including an id whose last
        // digit is 5 or 7.
        switch (id %10){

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
     * Returns the ID of ObjServerGetContentResp
     *
     * @return id
     */
    @Override
    public int getIdValue(){
        return 16091213;
    }

    /**
     * Returns the Tag ID of ObjServerGetContentResp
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
        // Returns the raw list, so an unset list is null.
        switch (id %10){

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
        // Assigns directly, without a property-change event.
        switch (id %10){

            case 5:
                if(id == 8143955){
                    // At runtime the cast only checks that value is a List, not what it contains.
                    this.contentMappingList = (List<ObjServerContentMap>)value;
                    return;
                }
            case 7:
                if(id == 13288137){
                    // This is the last case, so ending without a return changes nothing further.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    public interface Fields {

        String CONTENT_MAPPING_LIST = "contentMappingList";
    }

    public interface FieldDefs{

        /**
         * The values here are the same as in ObjServerSetContentReq.FieldDefs.ContentMappingList,
         * including the id 8143955.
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
