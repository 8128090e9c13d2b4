package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5764333 /* GetSubclientsForConfigurationPolicyResp */)
@TagId(value = 22 /* GetSubclientsForConfigurationPolicyResp */)
public class GetSubclientsForConfigurationPolicyResp extends CTEProcessingModel implements CVClass
{
    public GetSubclientsForConfigurationPolicyResp()
    {
    }
    
    public GetSubclientsForConfigurationPolicyResp(GetSubclientsForConfigurationPolicyResp source)
    {
        if(source == null) {
            return;
        }
        
        if(source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        // The list is deep-copied entry by entry; a null list stays null.
        if(source.association != null) {
            association = new ArrayList<SubClientEntity>(source.getAssociation().size());
            for(SubClientEntity entry : (List<SubClientEntity>)source.getAssociation()) {
                association.add(new SubClientEntity(entry));
            }
        }
        
        if(source.error != null) {
            // The error is copied through GenericResp's own copy constructor, not shared with the
            // source.
            error = new GenericResp(source.error);
        }
        
    }
    
    /**
     * Gets the association
     * @param useDefault - to decide to return default value or not
     * @return
     */
    public List<SubClientEntity> getAssociation(boolean useDefault)
    {
        if(useDefault)
            return getAssociation();
        
        return association;
    }
    
    /**
     * @return {@code List} of {@link telnerex.msgs.CvEntities.SubClientEntity}.
     */
    public List<SubClientEntity> getAssociation()
    { 
        if(association == null)
            this.association = new ArrayList<SubClientEntity>();
        
        return association;
    }
    /**
    * @param _association to set
    */
    public void setAssociation(List<SubClientEntity> _association)
    { 
        List<SubClientEntity> oldValue = association;
        association = _association;
        
        firePropertyChange("association", oldValue, association);
    }
    
    /**
     * Gets the error
     * @param useDefault - to decide to return default value or not
     * @return
     */
    public GenericResp getError(boolean useDefault)
    {
        if(useDefault)
            return getError();
        
        return error;
    }
    /**
    * @return {@link GenericResp}.
    */
    public GenericResp getError()
    { 
        // Reading a null error creates and stores an empty GenericResp without firing a change
        // event; use getError(false) to tell "no error set" apart.
        if(error == null)
            this.error = new GenericResp();
        
        return error;
    }
    /**
    * @param _error to set
    */
    public void setError(GenericResp _error)
    { 
        GenericResp oldValue = error;
        error = _error;
        
        firePropertyChange("error", oldValue, error);
    }
    
    /**
     * Gives the list of field names of this class
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ASSOCIATION);
        allFields.add(Fields.ERROR);
        return allFields;
    }
    
    /**
    * Return all binary field definition objects that are declared in this class,
    * and also in the parent class
    * @return
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Fields come first and the inherited processing-instruction definition comes last.
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.Association);
        allDefs.add(FieldDefs.Error);
        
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
        // 12898824 ends in 4, 13163649 in 9 and 13288137 in 7. A case that misses falls through,
        // and an unknown id gives null.
        switch (id % 10) {
            case 4:
                if (12898824 == id) {
                    return FieldDefs.Error;
                }
            case 9:
                if (13163649 == id) {
                    return FieldDefs.Association;
                }
            case 7:
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    /**
    * returns ID value of GetSubclientsForConfigurationPolicyResp
    * @return int
    */
    public int getIdValue() {
        return 5764333;
    }

    /**
    * returns Tag ID value of GetSubclientsForConfigurationPolicyResp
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
            case 4:
                if (12898824 == id) {
                    // The raw field is returned, so this may be null even though getError() would
                    // never give null.
                    return this.error;
                }
            case 9:
                if (13163649 == id) {
                    return this.association;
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
            case 4:
                if (12898824 == id) {
                    this.error = (GenericResp) value;
                    return;
                }
            case 9:
                if (13163649 == id) {
                    // Unchecked cast; the element type is only checked when an entry is read.
                    this.association = (List<SubClientEntity>) value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
    
    protected List<SubClientEntity> association = null;
    protected GenericResp error = null;

    public interface Fields 
    {
        public static final String ASSOCIATION = "association";
        
        public static final String ERROR = "error";
        
    }
    
    public interface FieldDefs 
    {
        public static final BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION,
            "",
            "",
            316205518,
            "SubClientEntity",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            13163649,
            false,
            false
        );
        
        /**
         * The id 12898824 must match the literals in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,
            "",
            "",
            385007143,
            "GenericResp",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            12898824,
            false,
            false
        );
    }
}
