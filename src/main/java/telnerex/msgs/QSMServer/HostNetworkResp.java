/*
 * Carries a reply holding a list of network name strings plus the inherited processing-instruction
 * info. setNetworkNames reports changes through firePropertyChange, while setFieldValue writes by
 * numeric id without that call. The list starts as null. getNetworkNames() lazily replaces null
 * with an empty list and returns the live list, so additions made through it are not reported.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must equal getIdValue, and the TagId value getTagIdValue.
 */
@Id(value=16266294)
@TagId(value=15)
public class  HostNetworkResp extends CTEProcessingModel implements CVClass 
{

    //  Default constructor
    public HostNetworkResp() 
    {
        super();
    }

    //  Copy constructor - if entity is null, the fields keep their defaults.
    public HostNetworkResp(HostNetworkResp entity) 
    {
            // A null source leaves networkNames null.
            if (entity == null)
                return;

            if (entity.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
            if (entity.networkNames != null) {
                // The names are copied into a new list sized to the source, so changes to either
                // list do not affect the other; a null list stays null.
                this.networkNames = new ArrayList < String > (entity.getNetworkNames().size());
                for (String e_String : entity.getNetworkNames())
                    this.networkNames.add(new String(e_String));
                }

    }

    /**
     * Null means unset, and getFieldValue returns that null rather than an empty list.
     */
    protected List<String> networkNames = null;
    //getter with flag
    public List<String> getNetworkNames(boolean useDefault)
    {
        if(useDefault)
            return getNetworkNames();
        return this.networkNames;
    }
    public List<String> getNetworkNames() 
    {
        
        if (this.networkNames == null)
            this.networkNames = new ArrayList<String>();
        return this.networkNames;
    }

    public void setNetworkNames(List<String> networkNames) 
    {
        
        List<String> oldNetworkNames = this.networkNames;
        // Keeps the caller's list itself, not a copy.
        this.networkNames = networkNames;
        firePropertyChange(Fields.NETWORK_NAMES, oldNetworkNames, this.networkNames);
        
    }

    /**
     * Returns all the field names.
     */
    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NETWORK_NAMES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.NetworkNames);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        switch (id%10) 
        {
            // Case 7 has no break, so an id ending in 7 other than 13288137 falls into the case 8
            // test. That test matches only 14596538, so such ids still return null.
            case 7: if (id == 13288137) 
                               return CTEProcessingModel.FieldDefs.processinginstructioninfo;   
                       
            case 8: if (id == 14596538) 
                               return FieldDefs.NetworkNames;   
                       break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16266294;
    }

    @Override
    public int getTagIdValue()
    {
        return 15;
    }

    /**
     * Get the value of the field based on the field's id.
     */
     @Override
    public Object getFieldValue(int id) 
    {
        switch (id%10) 
        {
            // As in getBinaryFieldDefByID, an id ending in 7 that does not match falls into the
            // case 8 test and ends with null.
            case 7: if (id == 13288137) 
                               return getProcessingInstructionInfo(false);       
                       
            case 8: if (id == 14596538) 
                               return this.networkNames;   
                       break;
        }
        return null;
    }

    /**
     * Sets a value of the field based on the field's id.
     */
    @Override
    public void setFieldValue(int id, Object value) 
    {
        switch (id%10) 
        {
            // After the processing-instruction info is set, control continues into the case 8
            // test, which cannot match 13288137, so only that one field changes; the generic list
            // cast below is unchecked at runtime.
            case 7: if (id == 13288137) 
                              setProcessingInstructionInfo((CVClass)value);   
                       
            case 8: if (id == 14596538) 
                              this.networkNames = (List < String > )value;   
                       break;
        }
    }


    
    /**
     * FieldDefs corresponding to the fields.
     */
    public static interface FieldDefs {
        
        /**
         * A list of string_ elements, flagged like the other list-valued definitions; 14596538 is
         * the id the dispatch methods compare against.
         */
        public static final BinaryFieldDef NetworkNames = new BinaryFieldDef("networkNames","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,14596538,false,false);
    }

    /**
     * Field names are declared here.
     */
    public static interface Fields {
        
        public static final String NETWORK_NAMES = "networkNames";
    }

}
