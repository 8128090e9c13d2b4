/*
 * Wraps a list of GenericEntity associations as a message model built on CTEProcessingModel. It
 * follows the same pattern as the other message types: a lazily created list, a copy constructor
 * that copies each element, and a change event when the setter replaces the list. Numeric field
 * ids are resolved by their last decimal digit and then by exact match. Id 5420050 selects the
 * association list and 13288137 selects the inherited processing instruction info.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10231154)
@TagId(value = 100)
public class ReferenceCopyAssociations extends CTEProcessingModel implements CVClass
{
    @CustomComparer(functionName = "GenericEntityComparer")protected List<GenericEntity> associations          = null;

    public ReferenceCopyAssociations()
    {

    }
    /**
     * A null source leaves both fields null. Otherwise each GenericEntity is copied through its
     * own copy constructor into a new list sized to the source.
     */
    public ReferenceCopyAssociations(telnerex.msgs.databrowse.ReferenceCopyAssociations referencecopyassociationsIn)
    {
        if (referencecopyassociationsIn == null)
        {
            return;
        }
        if (referencecopyassociationsIn.processinginstructioninfo != null)
            this.processinginstructioninfo = new  ProcessingInstructionInfo(referencecopyassociationsIn.processinginstructioninfo);

        if (referencecopyassociationsIn.associations != null)
        {
            this.associations = new ArrayList<GenericEntity>(referencecopyassociationsIn.getAssociations().size());

            for (GenericEntity anElement : referencecopyassociationsIn.getAssociations())
            {
                this.associations.add(new GenericEntity(anElement));
            }
        }
    }


    /**
     * Passing false exposes the raw field, which may be null. Passing true creates an empty list
     * if needed.
     */
    public List<GenericEntity> getAssociations(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getAssociations();
        else
            return this.associations;
    }

    /**
     * This never returns null. Adding to the returned list changes this object without firing any
     * event.
     */
    public List<GenericEntity> getAssociations()
    {
        if (associations == null)
        {
            associations = new ArrayList<GenericEntity>();
        }
        return associations;
    }

    /**
     * The list reference is stored as given, null included, and "associations" is fired with the
     * old and new values.
     */
    public void setAssociations(List<GenericEntity> associationsIn)
    {
        List<GenericEntity> oldValue = this.associations;
        this.associations = associationsIn;
        this.firePropertyChange("associations", oldValue, this.associations);
    }
        /*
     * This function overrides the getIdValue of CVClass interface
     */

    @Override
    public int getIdValue()
    {
        return(10231154);
    }

    /*
     * This function overrides the getTagIdValue of CVClass interface
     */

    @Override
    public int getTagIdValue()
    {
        return(100);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("associations");
        return fields;
    }

    public interface Fields
    {
        String ASSOCIATIONS = "associations";
    }

    public interface FieldDefs
    {
        BinaryFieldDef Associations = new BinaryFieldDef("associations", "","",311168122, "GenericEntity",  0, 0, 0, true, false, true,true,0, 5420050, false,false);
    }

    /*
    * This function returns all Field BinaryFieldDefs
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The association definition comes first, followed by the inherited processing instruction
        // info.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Associations);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /*
     * This function overrides the getBinaryFieldDefByID of CVClass interface
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idIn)
    {
        // 5420050 % 10 = 0 selects case 0. A different digit-0 id falls through into case 7, fails
        // the exact check there, and returns null. Other digits and negative ids also return null.
        switch(idIn % 10)
        {
            case 0: if(idIn == 5420050) return FieldDefs.Associations;
            case 7: if(idIn == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return(null);
    }

    /*
     * This function overrides the getFieldValue of CVClass interface
     */
    @Override
    public Object getFieldValue(int idIn)
    {
        switch(idIn % 10)
        {
            // The raw field is returned, so this is null until the list has been set or created.
            case 0: if(idIn == 5420050) return associations;
            case 7: if(idIn == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /*
     * This function overrides the setFieldValue of CVClass interface
     */
    @Override
    public void setFieldValue(int idIn, Object valIn)
    {
        switch(idIn % 10)
        {
            // The field is written without a property-change event. A value that is not a List
            // throws ClassCastException.
            case 0: if(idIn == 5420050) { associations = (List<GenericEntity>) valIn;return;}
            case 7: if(idIn == 13288137) {  this.setProcessingInstructionInfo((CVClass) valIn); return;}
        }
        return;
    } 

}
