/*
 * Carries a response holding a list of GenericEntityWrapperWithFlag associations plus the
 * inherited processing instruction info, reachable through typed accessors and through numeric
 * field ids. The list getter creates an empty list on demand and hands out the live list, so
 * callers add entries to it directly, while setAssociations replaces it and fires a property
 * change. getAllFieldDefs and getBinaryFieldDefByID give the base model the Associations
 * descriptor, whose id 5420050 is the value the switch statements test.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9901060)
@TagId(30)
public class GetSmartFolderAssocResp extends CTEProcessingModel implements CVClass
{
    public GetSmartFolderAssocResp()
    {        
    }
    /**
     * Copies the list entry by entry through GenericEntityWrapperWithFlag's copy constructor, so
     * the new object shares neither the list nor its entries with the source; a null source or a
     * null list leaves this instance's list null.
     */
    public GetSmartFolderAssocResp(GetSmartFolderAssocResp fromObject)
    {
        if(fromObject == null)
        {
            return;
        }
        if(fromObject.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        }
        if(fromObject.associations != null)
        {
            // The null case was excluded just above, so getAssociations() only returns the
            // existing list and creates nothing on the source; the new list is presized to the
            // source's length.
            this.associations = new  ArrayList<GenericEntityWrapperWithFlag> (fromObject.getAssociations().size());
            for(GenericEntityWrapperWithFlag goba : fromObject.getAssociations())
            {
                this.associations.add(new  GenericEntityWrapperWithFlag (goba));
            }
        }
    }
    ;
    /**
     * With false this returns the raw list, possibly null; with true it creates and stores an
     * empty list when none exists.
     */
    public List<GenericEntityWrapperWithFlag> getAssociations(boolean triggerDefault)
    {
        if(triggerDefault)
            return getAssociations();
        else
            return this.associations;
    }

    protected List<GenericEntityWrapperWithFlag> associations = null;

	public List<GenericEntityWrapperWithFlag> getAssociations()
    {
        if(this.associations == null)
            this.associations = new ArrayList<GenericEntityWrapperWithFlag>();

        return this.associations;
    }
    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show up in
     * this message.
     */
    public void setAssociations(List<GenericEntityWrapperWithFlag> val)
    {
        List<GenericEntityWrapperWithFlag> oldVal = this.associations;
        this.associations = val;
        this.firePropertyChange("associations", oldVal, this.associations);
    }
	
    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.ASSOCIATIONS);

        return retList;
    }
   @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(GetSmartFolderAssocResp.FieldDefs.Associations);

        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public  BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 5420050 ends in 0 and is found in case 0; because there is no break, any other id ending
        // in 0 falls through to case 7, where only 13288137 matches, and every other id returns
        // null.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 5420050)
                    return FieldDefs.Associations;
            }
            case 7:
            {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            //Nothing to return ..Let the default action happen.
        }
        return null;
    }
    public int getIdValue()
    {
        return 9901060;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 5420050)
                    return this.associations;
            }
            case 7:
            {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            //Nothing to return ..Let the default action happen.
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 5420050)
                {
                    // The cast to a generic list is unchecked and the entries are not examined
                    // here, so the caller must pass a list of GenericEntityWrapperWithFlag, or a
                    // later read of an entry throws ClassCastException.
                    this.associations = (List<GenericEntityWrapperWithFlag>) val;
                    return;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            }
            //Nothing to return ..Let the default action happen.
        }
        return;
    }
    public interface Fields
    {        

            String ASSOCIATIONS = "associations";
       
    }

    /**
     * Associations is the only descriptor; its ninth argument is true, which in these classes
     * occurs only for List-typed fields.
     */
    public interface FieldDefs
    {
            public static final BinaryFieldDef Associations = new BinaryFieldDef(
                        "associations",
                         "",
                         "",
                         517201707,
                        "GenericEntityWrapperWithFlag",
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
                         false);
     
    }
}
