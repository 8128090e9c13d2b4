/*
 * Holds a request that pairs a list-operation setting with a list of provider entities, and maps
 * both to numeric field ids for binary encoding. Callers fill it through the setters, and each
 * setter reports the change through the inherited firePropertyChange. The encoding side reads and
 * writes the same fields through getFieldValue and setFieldValue, keyed by the ids declared in
 * FieldDefs. Those three id switches and getAllFieldDefs must list the same fields, including the
 * inherited processing instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getTagIdValue and getIdValue return these same two numbers, so a change here must be repeated
 * there.
 */
@TagId(118)
@Id(8023576)
public class AssociateCompaniesWithEntityReq extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until set; neither getter creates a default value.
     */
    protected ListOperationType associationsOperationType = null;

    /**
     * Stays null until it is set or read through getCompanies(), which creates an empty list.
     */
    protected List<ProviderEntity> companies = null;

    /** Default Constructor */
    public AssociateCompaniesWithEntityReq()
    {
    }

    /** Copy Constructor */
    public AssociateCompaniesWithEntityReq(AssociateCompaniesWithEntityReq source)
    {
         // A null source produces an empty request with every field left null.
         if(source == null)
         {
                return;
         }

        if(source.processinginstructioninfo != null)
        {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Assigned directly, so the copy and the source hold the same instance.
        this.associationsOperationType = source.associationsOperationType;
        if(source.companies != null)
        {
            // The list is sized to the source, and each element is copied with its own copy
            // constructor, so changes to the copy's entities do not reach the source.
            this.companies = new ArrayList<>(source.getCompanies().size());
            for(ProviderEntity obj: source.getCompanies())
                this.companies.add(new ProviderEntity(obj));
        }
    }

    public ListOperationType getAssociationsOperationType(boolean smartGetter)
    {
        // Both branches return the same field here because the plain getter creates nothing, so
        // the result can be null either way.
        if(smartGetter)
            return getAssociationsOperationType();
        else
            return this.associationsOperationType;
    }

    public ListOperationType getAssociationsOperationType()
    {
        return this.associationsOperationType;
    }

    public void setAssociationsOperationType(ListOperationType associationsOperationType)
    {
       ListOperationType oldVal = this.associationsOperationType;
       this.associationsOperationType = associationsOperationType;
       firePropertyChange("associationsOperationType",oldVal, this.associationsOperationType);
    }

    public List<ProviderEntity> getCompanies(boolean smartGetter)
    {
        if(smartGetter)
            return getCompanies();
        else
            return this.companies;
    }

    public List<ProviderEntity> getCompanies()
    {
        // Lazy creation lets callers add to the list without a null check; getCompanies(false)
        // still shows whether a list was ever set.
        if(this.companies == null)
            this.companies = new ArrayList<>();
        return this.companies;
    }

    public void setCompanies(List<ProviderEntity> companies)
    {
       // The old value is captured before assignment so the change notification can carry both
       // values.
       List<ProviderEntity> oldVal = this.companies;
       this.companies = companies;
       firePropertyChange("companies",oldVal, this.companies);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("associationsOperationType");
        fieldList.add("companies");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and this list also includes the inherited
        // processing instruction field.
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(FieldDefs.Companies);
        fieldList.add(FieldDefs.AssociationsOperationType);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The last numeric argument is the id matched in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue; changing it means changing all three.
         */
        BinaryFieldDef Companies = new BinaryFieldDef(Fields.COMPANIES,"", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 13230555, false,false);
        BinaryFieldDef AssociationsOperationType = new BinaryFieldDef(Fields.ASSOCIATIONS_OPERATION_TYPE,"", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6616655, false,false);
    }

    public interface Fields
    {
        String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
        String COMPANIES = "companies";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by their last digit before the exact compare. For example, 13230555 % 10
        // = 5 goes to case 5 and returns Companies, and 13288137 % 10 = 7 goes to case 7. An
        // unlisted id such as 13230554 returns null, and so does a negative id, because Java's %
        // gives a negative remainder that no case matches.
        switch(id%10)
        {
            case 5:
            {
                if(id == 13230555) return FieldDefs.Companies;
                if(id == 6616655) return FieldDefs.AssociationsOperationType;
            }
            break;
            case 7:
            {
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8023576;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields without lazy creation, so an unset list comes back as null rather
        // than empty.
        switch(id%10)
        {
            case 5:
            {
                if(id == 13230555) return this.companies;
                if(id == 6616655) return this.associationsOperationType;
            }
            break;
            case 7:
            {
                if(id == 13288137) return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id,Object value)
    {
        switch(id%10)
        {
            case 5:
            {
                // Assigns directly with no firePropertyChange. A value of the wrong type throws
                // ClassCastException, but the list cast does not check element types.
                if(id == 13230555) this.companies = (List<ProviderEntity>)value;
                else if(id == 6616655) this.associationsOperationType = (ListOperationType)value;
            }
            break;
            case 7:
            {
                // Only this field goes through its setter, the inherited one.
                if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }

}
