package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag id is 22, the same as the request's, while the class ids differ.
 */
@Id(value = 4024855 /* GetSiteSubClientAssocResp */)
@TagId(value = 22 /* GetSiteSubClientAssocResp */)
public class GetSiteSubClientAssocResp extends CTEProcessingModel implements CVClass
{
    public GetSiteSubClientAssocResp()
    {
    }
    
    public GetSiteSubClientAssocResp(GetSiteSubClientAssocResp source)
    {
        if(source == null) {
            return;
        }
        
        if(source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if(source.associations != null) {
            // Each entry is copied through its own copy constructor, so the new list shares no
            // elements with the source. A null list stays null, and an empty one gives an empty
            // copy.
            associations = new ArrayList<SiteSubClientAssoc>(source.getAssociations().size());
            for(SiteSubClientAssoc entry : (List<SiteSubClientAssoc>)source.getAssociations()) {
                associations.add(new SiteSubClientAssoc(entry));
            }
        }
        
    }
    
    /**
     * Gets the associations
     * @param useDefault - to decide to return default value or not
     * @return
     */
    public List<SiteSubClientAssoc> getAssociations(boolean useDefault)
    {
        // With useDefault true a null list is replaced by a stored empty one.
        if(useDefault)
            return getAssociations();
        
        return associations;
    }
    
    /**
     * @return {@code List} of {@link telnerex.msgs.Ida.SiteSubClientAssoc}.
     */
    public List<SiteSubClientAssoc> getAssociations()
    { 
        // Reading a null list creates and stores an empty list without firing a change event, so
        // after this call the field is never null.
        if(associations == null)
            this.associations = new ArrayList<SiteSubClientAssoc>();
        
        return associations;
    }
    /**
    * @param _associations to set
    */
    public void setAssociations(List<SiteSubClientAssoc> _associations)
    { 
        List<SiteSubClientAssoc> oldValue = associations;
        // The caller's list is stored as the same reference, so later changes to it show up in
        // this object.
        associations = _associations;
        
        firePropertyChange("associations", oldValue, associations);
    }
    
    /**
     * Gives the list of field names of this class
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ASSOCIATIONS);
        return allFields;
    }
    
    /**
    * Return all binary field definition objects that are declared in this class,
    * and also in the parent class
    * @return
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.Associations);
        
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allDefs;
    }
    
    /**
    * Returns BinaryFieldDef object for the given id
    * @param id - Id of the field or class to be looked up
    * @return BinaryFieldDef
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 5420050 % 10 = 0 and 13288137 % 10 = 7. A case that misses falls through and then
        // returns null.
        switch (id % 10) {
            case 0:
                if (5420050 == id) {
                    return FieldDefs.Associations;
                }
            case 7:
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    /**
    * returns ID value of GetSiteSubClientAssocResp
    * @return int
    */
    public int getIdValue() {
        return 4024855;
    }

    /**
    * returns Tag ID value of GetSiteSubClientAssocResp
    * @return int
    */
    public int getTagIdValue() {
        return 22;
    }
    
    /**
    * with the given id, returns field value
    * @param id - field/class id
    * @return Object
    */
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 0:
                if (5420050 == id) {
                    // The raw field is returned, so this may be null where getAssociations() would
                    // give an empty list.
                    return this.associations;
                }
            case 7:
                if (13288137 == id) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
    * with the given id, field value is set
    * @param id - field/class id
    */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 0:
                if (5420050 == id) {
                    // Unchecked cast: the element type is not checked here, so a list holding the
                    // wrong types fails only when it is read.
                    this.associations = (List<SiteSubClientAssoc>) value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
    
    protected List<SiteSubClientAssoc> associations = null;

    public interface Fields 
    {
        public static final String ASSOCIATIONS = "associations";
        
    }
    
    public interface FieldDefs 
    {
        /**
         * The flags here differ from the int fields, with the first and last booleans true; the id
         * must match 5420050 in the lookup methods.
         */
        public static final BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS,
            "",
            "",
            383111153,
            "SiteSubClientAssoc",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            5420050,
            false,
            false
        );
    }
}
