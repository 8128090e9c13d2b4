/*
 * Holds a network description: a name, a uuid string and a list of SubnetInfo entries, plus the
 * inherited processing-instruction info. Typed setters report changes through firePropertyChange,
 * while getFieldValue and setFieldValue read and write the raw fields by numeric id without that
 * call. Fields start as null. The no-argument getters lazily store and return an empty string or
 * an empty list. The ids compared in the three id-dispatching methods must match those in
 * FieldDefs.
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
 * Must stay equal to getIdValue, and the TagId value to getTagIdValue.
 */
@Id(value=685894)
@TagId(value=15)
public class  HostNetwork extends CTEProcessingModel implements CVClass 
{

    //  Default constructor
    public HostNetwork() 
    {
        super();
    }

    //  Copy constructor - if entity is null, the fields keep their defaults.
    public HostNetwork(HostNetwork entity) 
    {
            // A null source leaves all fields null.
            if (entity == null)
                return;

            if (entity.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
            if (entity.networkName != null)
                this.networkName = new String(entity.networkName);
            if (entity.uuid != null)
                this.uuid = new String(entity.uuid);
            // The list is rebuilt element by element through SubnetInfo's copy constructor, so the
            // copy shares neither the list nor its entries with the source; a null list stays
            // null. Calling entity.getSubnetNames() here cannot create a list, because the field
            // was just checked to be non-null.
            if (entity.subnetNames != null) {
                this.subnetNames = new ArrayList < SubnetInfo > (entity.getSubnetNames().size());
                for (SubnetInfo e_SubnetInfo : entity.getSubnetNames())
                    this.subnetNames.add(new SubnetInfo(e_SubnetInfo));
                }

    }

    protected String networkName = null;
    //getter with flag
    public String getNetworkName(boolean useDefault)
    {
        if(useDefault)
            return getNetworkName();
        return this.networkName;
    }
    public String getNetworkName() 
    {
        
        if (this.networkName == null)
            this.networkName = "";
        return this.networkName;
    }

    public void setNetworkName(String networkName) 
    {
        
        String oldNetworkName = this.networkName;
        this.networkName = networkName;
        firePropertyChange(Fields.NETWORK_NAME, oldNetworkName, this.networkName);
        
    }


    protected String uuid = null;
    //getter with flag
    public String getUuid(boolean useDefault)
    {
        if(useDefault)
            return getUuid();
        return this.uuid;
    }
    public String getUuid() 
    {
        
        if (this.uuid == null)
            this.uuid = "";
        return this.uuid;
    }

    public void setUuid(String uuid) 
    {
        
        String oldUuid = this.uuid;
        this.uuid = uuid;
        firePropertyChange(Fields.UUID, oldUuid, this.uuid);
        
    }


    /**
     * Null means unset; getFieldValue returns that null, while getSubnetNames() substitutes a new
     * empty list.
     */
    protected List<SubnetInfo> subnetNames = null;
    //getter with flag
    public List<SubnetInfo> getSubnetNames(boolean useDefault)
    {
        if(useDefault)
            return getSubnetNames();
        return this.subnetNames;
    }
    public List<SubnetInfo> getSubnetNames() 
    {
        
        // The returned list is the live field, so callers can add entries directly, and such
        // additions bypass firePropertyChange.
        if (this.subnetNames == null)
            this.subnetNames = new ArrayList<SubnetInfo>();
        return this.subnetNames;
    }

    public void setSubnetNames(List<SubnetInfo> subnetNames) 
    {
        
        List<SubnetInfo> oldSubnetNames = this.subnetNames;
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up here.
        this.subnetNames = subnetNames;
        firePropertyChange(Fields.SUBNET_NAMES, oldSubnetNames, this.subnetNames);
        
    }

    /**
     * Returns all the field names.
     */
    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NETWORK_NAME);
        fields.add(Fields.UUID);
        fields.add(Fields.SUBNET_NAMES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // Definitions are ordered by name, with the inherited processinginstructioninfo definition
        // last.
        fieldDefs.add(FieldDefs.NetworkName);
        fieldDefs.add(FieldDefs.SubnetNames);
        fieldDefs.add(FieldDefs.Uuid);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // 5341657 and 8467947 both end in 7, so they share a case with the processing-instruction
        // id 13288137, while 3601339 ends in 9. Any other id, including negatives, returns null.
        switch (id%10) 
        {
            case 7: if (id == 13288137) 
                               return CTEProcessingModel.FieldDefs.processinginstructioninfo;   
                       else if (id == 5341657) 
                               return FieldDefs.NetworkName;   
                       else if (id == 8467947) 
                               return FieldDefs.SubnetNames;   
                       break;
            case 9: if (id == 3601339) 
                               return FieldDefs.Uuid;   
                       break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 685894;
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
        // Returns raw fields, so an unset name, uuid or list comes back as null rather than a
        // default.
        switch (id%10) 
        {
            case 7: if (id == 13288137) 
                               return getProcessingInstructionInfo(false);       
                       else if (id == 5341657) 
                               return this.networkName;   
                       else if (id == 8467947) 
                               return this.subnetNames;   
                       break;
            case 9: if (id == 3601339) 
                               return this.uuid;   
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
            case 7: if (id == 13288137) 
                              setProcessingInstructionInfo((CVClass)value);   
                       else if (id == 5341657) 
                              this.networkName = (String)value;   
                       else if (id == 8467947) 
                              this.subnetNames = (List < SubnetInfo > )value;   
                       break;
            case 9: if (id == 3601339) 
                              this.uuid = (String)value;   
                       break;
        }
    }


    
    /**
     * FieldDefs corresponding to the fields.
     */
    public static interface FieldDefs {
        
        public static final BinaryFieldDef NetworkName = new BinaryFieldDef("networkName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5341657,false,false);
        /**
         * This field uses a numeric type code and the type name "SubnetInfo" where scalar fields
         * use a BinaryPrimitiveType value. In these files, the two flags set to true appear only
         * on list-valued definitions.
         */
        public static final BinaryFieldDef SubnetNames = new BinaryFieldDef("subnetNames","","",253100491,"SubnetInfo",0,0,0,true,false,false,true,0,8467947,false,false);
        public static final BinaryFieldDef Uuid = new BinaryFieldDef("uuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3601339,false,false);
    }

    /**
     * Field names are declared here.
     */
    public static interface Fields {
        
        public static final String NETWORK_NAME = "networkName";
        public static final String UUID = "uuid";
        public static final String SUBNET_NAMES = "subnetNames";
    }

}
