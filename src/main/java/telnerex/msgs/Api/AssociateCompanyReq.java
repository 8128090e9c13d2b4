/*
 * Holds a request that links one provider entity to a list of generic entities, and exposes both
 * to binary encoding through numeric field ids. Setters notify listeners through the inherited
 * firePropertyChange, while getFieldValue and setFieldValue read and write the raw fields by id
 * without notification. The copy constructor clones the company, every list element and the
 * processing instruction info, so a copy can be edited independently of its source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(13974655)
public class AssociateCompanyReq extends CTEProcessingModel implements CVClass
{

    /**
     * Null until set or until getCompany() creates an empty ProviderEntity.
     */
    protected ProviderEntity company = null;

    /**
     * Null until set or until getEntities() creates an empty list.
     */
    protected List<GenericEntity> entities = null;

    /** Default Constructor */
    public AssociateCompanyReq()
    {
    }

    /** Copy Constructor */
    public AssociateCompanyReq(AssociateCompanyReq source)
    {
         // With a null source every field stays null.
         if(source == null)
         {
                return;
         }

        if(source.processinginstructioninfo != null)
        {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.company != null)
        {
                // Cloned rather than shared, so edits to the copy's company leave the source
                // alone.
                this.company = new ProviderEntity(source.company);
        }
        if(source.entities != null)
        {
            // Presized to the source list; each GenericEntity is cloned individually.
            this.entities = new ArrayList<>(source.getEntities().size());
            for(GenericEntity obj: source.getEntities())
                this.entities.add(new GenericEntity(obj));
        }
    }

    public ProviderEntity getCompany(boolean smartGetter)
    {
        // true goes through the lazy getter and never returns null; false returns the field as
        // stored, which may be null.
        if(smartGetter)
            return getCompany();
        else
            return this.company;
    }

    public ProviderEntity getCompany()
    {
        // Creating a default here means a plain read also sets the field, so getCompany(false)
        // returns non-null afterwards.
        if(this.company == null)
            this.company = new ProviderEntity();
        return this.company;
    }

    public void setCompany(ProviderEntity company)
    {
       ProviderEntity oldVal = this.company;
       this.company = company;
       firePropertyChange("company",oldVal, this.company);
    }

    public List<GenericEntity> getEntities(boolean smartGetter)
    {
        if(smartGetter)
            return getEntities();
        else
            return this.entities;
    }

    public List<GenericEntity> getEntities()
    {
        if(this.entities == null)
            this.entities = new ArrayList<>();
        return this.entities;
    }

    public void setEntities(List<GenericEntity> entities)
    {
       List<GenericEntity> oldVal = this.entities;
       this.entities = entities;
       firePropertyChange("entities",oldVal, this.entities);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("company");
        fieldList.add("entities");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Also lists the inherited processing instruction field, which getAllFields omits.
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(FieldDefs.Entities);
        fieldList.add(FieldDefs.Company);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES,"", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false,false);
        /**
         * The last numeric argument, 10959997, is the id that the switch methods below match for
         * this field.
         */
        BinaryFieldDef Company = new BinaryFieldDef(Fields.COMPANY,"", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false,false);
    }

    public interface Fields
    {
        String COMPANY = "company";
        String ENTITIES = "entities";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch is by last digit. 10959997 % 10 = 7 shares case 7 with the inherited field id
        // 13288137, so the two are then told apart by exact compare. 11814849 % 10 = 9 picks case
        // 9. Any other id returns null.
        switch(id%10)
        {
            case 7:
            {
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 10959997) return FieldDefs.Company;
            }
            break;
            case 9:
            {
                if(id == 11814849) return FieldDefs.Entities;
            }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13974655;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 7:
            {
                // Passes false so reading by id does not trigger any default creation in the
                // inherited getter.
                if(id == 13288137) return getProcessingInstructionInfo(false);
                if(id == 10959997) return this.company;
            }
            break;
            case 9:
            {
                if(id == 11814849) return this.entities;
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
            case 7:
            {
                // The else-if keeps one id from writing two fields. The company assignment skips
                // firePropertyChange, and a wrong type throws ClassCastException.
                if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if(id == 10959997) this.company = (ProviderEntity)value;
            }
            break;
            case 9:
            {
                if(id == 11814849) this.entities = (List<GenericEntity>)value;
            }
            break;
        }
    }

}
