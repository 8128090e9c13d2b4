/*
 * Request message carrying a single company entity, with named accessors and id-based accessors
 * over that field and the inherited processinginstructioninfo. The copy constructor copies the
 * company through ProviderEntity's own copy constructor, and getCompany() creates an empty
 * ProviderEntity when none is set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7638043)
@TagId(30)
public class GetLaptopAdminsRequest extends CTEProcessingModel implements CVClass
{
    protected ProviderEntity company = null;

    public GetLaptopAdminsRequest()
    {
        super();
    }

    /**
     * A null source returns at once; otherwise each non-null entity is copied with its own copy
     * constructor, so this request does not hold the same objects as the source.
     */
    public GetLaptopAdminsRequest(GetLaptopAdminsRequest anotherGetLaptopAdminsRequest)
    {
        super();
        if (anotherGetLaptopAdminsRequest == null)return;
        if (anotherGetLaptopAdminsRequest.processinginstructioninfo != null)processinginstructioninfo = new ProcessingInstructionInfo(anotherGetLaptopAdminsRequest.processinginstructioninfo);
        if (anotherGetLaptopAdminsRequest.company != null)company = new ProviderEntity(anotherGetLaptopAdminsRequest.company);
    }

    @Override
    public int getIdValue()
    {
        return 7638043;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    public interface Fields
    {
        public final static String COMPANY = "company";
    }
    
    public ProviderEntity getCompany(boolean returnDefaultIfNull)
    {
        return (returnDefaultIfNull) ? getCompany() : company;
    }
    
    /**
     * Returns the stored entity itself, creating and keeping an empty ProviderEntity when the
     * field is null, so changes made through the result modify this request.
     */
    public ProviderEntity getCompany()
    {
        if (company == null)company = new ProviderEntity();
        return company;
    }
    
    public void setCompany(ProviderEntity company)
    {
        ProviderEntity oldValue = this.company;
        this.company = company;
        firePropertyChange("company",oldValue,this.company);
    }

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("company");
        return allFields;
    }

    public static interface FieldDefs
    {
        /**
         * The id 10959997 is the one the id-based methods match, and the type is named
         * ProviderEntity rather than taken from BinaryPrimitiveType.
         */
        public final static BinaryFieldDef Company = new BinaryFieldDef("company","","",307472724,"ProviderEntity",0,0,0,false,false,false,true,0,10959997,false,false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Company);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Both known ids end in 7, so case 7 tests 13288137 for processinginstructioninfo, then
     * 10959997 for company; any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 7: if (id == 13288137)return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 10959997)return FieldDefs.Company;
            break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7: if (id == 13288137)return getProcessingInstructionInfo(false);
            if (id == 10959997)return company;
            break;
        }
        return null;
    }

    /**
     * company is assigned directly with a cast and without firePropertyChange; a value that is not
     * a ProviderEntity throws ClassCastException, and a null value clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 7: if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
            if (id == 10959997)
            {
                company = (ProviderEntity) value;
                break;
            }
            break;
        }
    }
}
