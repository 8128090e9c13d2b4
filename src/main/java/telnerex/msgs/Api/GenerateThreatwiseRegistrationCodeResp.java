/*
 * Response message with three optional fields: a nested OrganizationProperties, a provider GUID
 * string and a GenericResp error, alongside the inherited processing-instruction info. Each field
 * has a getter that fills a default on first read, a create-flag getter that can return null, and
 * a setter that fires a property-change event. Generic code reaches the same fields by numeric id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID. These switch on id % 10 and then
 * match the exact id carried by the corresponding BinaryFieldDef.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12460297)
@TagId(118)
public class GenerateThreatwiseRegistrationCodeResp extends CTEProcessingModel implements CVClass{

    public interface Fields
    {
        public static final String ORGANIZATION_PROPERTIES= "organizationProperties";
        public static final String PROVIDER_GUID= "providerGUID";
        public static final String ERROR= "error";

    }

    public static interface FieldDefs
    {
        /**
         * The last integer argument of each definition is the id that the switches below compare
         * against, for example 16724986 here. Changing one without the other breaks the id
         * lookups.
         */
        public static final BinaryFieldDef ProviderGUID = new BinaryFieldDef("providerGUID","", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16724986,false,false);
        public static final BinaryFieldDef OrganizationProperties = new BinaryFieldDef("organizationProperties","", "", 1983405798,"OrganizationProperties",0,0,0,false,false,false,true,0,15708870,false,false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error","", "", 1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
    }

    protected OrganizationProperties organizationProperties=null;
protected String providerGUID=null;
protected GenericResp error=null;

    public GenerateThreatwiseRegistrationCodeResp(){}

    /**
     *      * Performs a deep copy of the provided object, setting all data members
     *           * to the values from the provided object.
     *                *
     *                     * @param obj - The object to copy from.
     *                          */
    public GenerateThreatwiseRegistrationCodeResp(GenerateThreatwiseRegistrationCodeResp obj)
    {
        if (obj == null)
            return;
        // Each non-null nested object is rebuilt through its copy constructor, so the copy does
        // not hold the source's references. Null fields stay null.
        if (obj.processinginstructioninfo != null)
        	processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.organizationProperties != null)
            this.organizationProperties= new OrganizationProperties(obj.organizationProperties);
        // new String gives a distinct String object with the same characters.
        if (obj.providerGUID != null)
            this.providerGUID= new String(obj.providerGUID);
        if (obj.error != null)
            this.error= new GenericResp(obj.error);
    }

    /**
     * With create false the result can be null. With create true an empty OrganizationProperties
     * is created and stored first.
     */
    public OrganizationProperties getOrganizationProperties(boolean create)
    {
        if (create)
            return getOrganizationProperties();

        return this.organizationProperties;
    }

    public OrganizationProperties getOrganizationProperties()
    {
        if (this.organizationProperties== null)
            this.organizationProperties= new OrganizationProperties();

        return this.organizationProperties;
    }

    public void setOrganizationProperties(OrganizationProperties value)
    {
        OrganizationProperties old = this.organizationProperties;
        this.organizationProperties= value;
        firePropertyChange("organizationProperties",old,this.organizationProperties);
    }

public String getProviderGUID(boolean create)
{
	if (create)
		return getProviderGUID();

	return this.providerGUID;
}

/**
 * A missing GUID becomes an empty string on first read, so after this call getProviderGUID(false)
 * no longer returns null.
 */
public String getProviderGUID()
{
	if (this.providerGUID== null)
		this.providerGUID= "";

	return this.providerGUID;
}

public void setProviderGUID(String value)
{
	String old = this.providerGUID;
    this.providerGUID= value;
    // Any string, including null, is stored as given, and the change is reported with the old
    // value.
    firePropertyChange("providerGUID",old,this.providerGUID);
}

public GenericResp getError(boolean create)
    {
        if (create)
            return getError();

        return this.error;
    }

    /**
     * Creates and keeps an empty GenericResp on first call, so later reads return that same
     * instance.
     */
    public GenericResp getError()
    {
        if (this.error== null)
            this.error= new GenericResp();

        return this.error;
    }

    public void setError(GenericResp value)
    {
        GenericResp old = this.error;
        this.error= value;
        firePropertyChange("error",old,this.error);
    }

    /**
     * Name order here differs from getAllFieldDefs, and the inherited field is left out, so the
     * two lists cannot be paired by index.
     */
    public static List<String> getAllFields()
    {
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.ORGANIZATION_PROPERTIES);
        lst.add(Fields.PROVIDER_GUID);
        lst.add(Fields.ERROR);
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.ProviderGUID);
        lst.add(FieldDefs.OrganizationProperties);
        lst.add(FieldDefs.Error);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last digits: 15708870→0, 12898824→4, 16724986→6, 13288137→7. An id that matches no exact
        // test falls through the later cases, since there is no break, and ends at null.
        switch (id%10) {
        case 0:
        	if (id == 15708870)
				return FieldDefs.OrganizationProperties; 
        case 4:
        	if (id == 12898824)
				return FieldDefs.Error; 
        case 6:
        	if (id == 16724986)
				return FieldDefs.ProviderGUID; 
        case 7:
        	if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			}
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 12460297;
    }

    @Override
    public int getTagIdValue()
    {
        return  118;
    }


    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10) {
        case 0:
        	if (id == 15708870)
				return this.organizationProperties; 
        case 4:
        	if (id == 12898824)
				return this.error; 
        case 6:
        	if (id == 16724986)
				return this.providerGUID; 
        case 7:
        	if (id == 13288137)
				return getProcessingInstructionInfo(false); 
			}
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly without a change event. The processing-instruction branch has no
        // return, but nothing follows it in the switch, so the method just ends.
        switch (id%10) {
        case 0:
        	if (id == 15708870)
			{
				this.organizationProperties =  (OrganizationProperties) value; 
				return;
			}
        case 4:
        	if (id == 12898824)
			{
				this.error =  (GenericResp) value; 
				return;
			}
        case 6:
        	if (id == 16724986)
			{
				this.providerGUID =  (String) value; 
				return;
			}
        case 7:
        	if (id == 13288137)
        		setProcessingInstructionInfo((CVClass)value);
			}
    }

}
