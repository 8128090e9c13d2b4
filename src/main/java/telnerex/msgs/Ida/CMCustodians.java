/*
 * Models a list of CMCustodianEntity objects as a CTEProcessingModel message that can be read and
 * written either through bean accessors or by numeric field id. getAllFieldDefs lists the field
 * definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue resolve the same ids
 * through a two-level switch. The bean setter fires a property change event; the id-based setter
 * assigns the list directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6141007)
@TagId(22)
public class CMCustodians extends CTEProcessingModel implements CVClass
{
    protected List<CMCustodianEntity> custodians = null;

    public CMCustodians()
    {

    }

    /**
     * A null source leaves every field null; otherwise the list and each of its elements are
     * copied, so the new model shares neither the list object nor its entities with the source.
     */
    public CMCustodians(CMCustodians obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.custodians != null) {
            final int size = obj.getCustodians().size();
            this.custodians = new ArrayList<>(size);

            for (CMCustodianEntity elem : obj.getCustodians()) {
                this.custodians.add(new CMCustodianEntity(elem));
            }
        }
    }

    /**
     * With setDefault false the raw field is returned and may be null; with true, getCustodians()
     * stores and returns an empty list when none exists yet.
     */
    public List<CMCustodianEntity> getCustodians(boolean setDefault)
    {
        if (setDefault)
        {
            return getCustodians();
        }
        return custodians;
    }

    /**
     * Creates the list on first use without firing a property change, and keeps it, so
     * getFieldValue afterwards returns this same list instead of null.
     */
    public List<CMCustodianEntity> getCustodians()
    {
        if (custodians == null)
        {
            custodians = new ArrayList<>();
        }
        return custodians;
    }

    public void setCustodians(List<CMCustodianEntity> custodians)
    {
        final List oldcustodians = this.custodians;
        this.custodians = custodians;
        this.firePropertyChange("custodians", oldcustodians, this.custodians);
    }

    /**
     * Return a list of All the fields of the message
     * @return Return a list of All the fields of the message
     */
    public static List<String> getAllFields()
    {
        // Names only this class's own field; getAllFieldDefs also adds the inherited
        // processinginstructioninfo definition.
        final List<String> allFields = new ArrayList<>();
        allFields.add("custodians");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(FieldDefs.Custodians);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Switches on the last decimal digit, then on the full id: 4443205 % 10 is 5, so case 5
        // matches and returns Custodians. An unlisted id falls through the later cases to the
        // default and yields null.
        switch (id % 10)
        {
            case 5:
                switch(id)
                {
                   case 4443205: return FieldDefs.Custodians;
                   default: break;
                }

            case 7:
                switch(id)
                {
                 case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 default: break;
                }
            default: return null;
         }
    }

    @Override
    public int getIdValue()
    {
        return 6141007;
    }


    /** Get the binary TagID corrosponding to a binary class. */
	@Override
	public int getTagIdValue()
	{
	    return 22;
	}

    @Override
    public Object getFieldValue(final int id)
    {
        switch (id % 10)
        {
            case 5:
                switch(id)
                {
                   case 4443205: return this.custodians;
                  default: break;
                }

            case 7:
                switch(id)
                {
                 case 13288137: return this.getProcessingInstructionInfo(false);
                  default: break;
                }
             default: return null;
         }
    }

    @Override
    public void setFieldValue(final int id, final Object value)
    {
        // Writes with an unchecked cast and no property change event; each break leaves only the
        // inner switch, and the later inner switches cannot match the same id.
        switch (id % 10)
        {
            case 5:
                switch(id)
                {
                   case 4443205:   this.custodians = (List) value; break;
                  default: break;
                }

            case 7:
                switch(id)
                {
                 case 13288137:  setProcessingInstructionInfo((CVClass) value); break;
                  default: break;
                }
             default: break;
         }
    }

    public interface Fields
    {
      String CUSTODIANS = "custodians";
    }

    public interface FieldDefs
    {
         /**
          * 4443205 here is the field id that the switches above match for custodians.
          */
         BinaryFieldDef Custodians = new BinaryFieldDef(Fields.CUSTODIANS, "", "", 380052903, "CMCustodianEntity", 0, 0, 0, true, false, false, true, 0, 4443205, false, false);
    }
}
