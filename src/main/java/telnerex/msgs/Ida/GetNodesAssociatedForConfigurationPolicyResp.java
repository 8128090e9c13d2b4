/*
 * Holds the reply to the associated-nodes request: a list of ClientEntity entries and a
 * GenericResp error. The copy constructor deep-copies both. The no-argument getters create an
 * empty list or an empty error on first use. The generic accessors find a field from its numeric
 * id by the last digit and then an exact match, using the same ids given to the FieldDefs
 * descriptors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(22)
@Id(6492176)
public class GetNodesAssociatedForConfigurationPolicyResp
    extends CTEProcessingModel implements CVClass
{
    
    /**
     * Null until assigned; the no-argument getter replaces null with an empty list it keeps.
     */
    protected List<ClientEntity> association = null;
    
    /**
     * Null until assigned; getError() fills it with an empty GenericResp on first call.
     */
    protected GenericResp error = null;
    
    public GetNodesAssociatedForConfigurationPolicyResp()
    {
        super();
    }
    
    /**
     * Rebuilds the list, copying each ClientEntity through its copy constructor, and copies error
     * too. The source's getAssociation() is called only after a non-null check, so it never lazily
     * alters the source.
     */
    public GetNodesAssociatedForConfigurationPolicyResp(
        final GetNodesAssociatedForConfigurationPolicyResp object)
    {
        super();
        if(null != object)
        {
            if(null != object.processinginstructioninfo)
            {
                this.processinginstructioninfo =
                    new ProcessingInstructionInfo(
                        object.processinginstructioninfo);
            }
            if(null != object.association)
            {
                this.association =
                    new ArrayList<ClientEntity>(
                        object.getAssociation().size());
                for(final ClientEntity item : object.getAssociation())
                {
                    this.association.add(new ClientEntity(item));
                }
            }
            if(null != object.error)
            {
                this.error = new GenericResp(object.error);
            }
        }
    }
    
    /**
     * With useDefault false a null list is returned unchanged; with useDefault true an empty list is created
     * and stored.
     */
    public List<ClientEntity> getAssociation(final boolean useDefault)
    {
        if(useDefault)
        {
            return this.getAssociation();
        }
        else
        {
            return this.association;
        }
    }
    
    /**
     * The stored list is returned itself, so a caller's adds and removes change this object.
     * Neither the lazy creation nor such edits fire a property-change event.
     */
    public List<ClientEntity> getAssociation()
    {
        if(null == this.association)
        {
            this.association = new ArrayList<ClientEntity>();
        }
        return this.association;
    }
    
    public void setAssociation(final List<ClientEntity> value)
    {
        final List<ClientEntity> oldValue = this.association;
        this.association = value;
        this.firePropertyChange(Fields.ASSOCIATION,
            oldValue,
            this.association);
    }
    
    public GenericResp getError(final boolean useDefault)
    {
        if(useDefault)
        {
            return this.getError();
        }
        else
        {
            return this.error;
        }
    }
    
    /**
     * Never returns null, so a caller cannot use it to detect that no error was set;
     * getError(false) keeps that difference.
     */
    public GenericResp getError()
    {
        if(null == this.error)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }
    
    public void setError(final GenericResp value)
    {
        final GenericResp oldValue = this.error;
        this.error = value;
        this.firePropertyChange(Fields.ERROR,
            oldValue,
            this.error);
    }
    
    /**
     * Static, and names only the two own properties, not the inherited processing-info field that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        final List<String> result = new ArrayList<String>();
        result.add(Fields.ASSOCIATION);
        result.add(Fields.ERROR);
        return result;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Association);
        result.add(FieldDefs.Error);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    
    /**
     * For example, 12898824 % 10 = 4 selects Error and 13163649 % 10 = 9 selects Association. A
     * non-matching id in case 4 falls through to cases 7 and 9. Case 9 is last, so an unmatched id
     * ending in 9 goes straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        switch(fieldId % 10)
        {
            case 4:
                if (fieldId == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs
                        .processinginstructioninfo;
                }
            case 9:
                if (fieldId == 13163649)
                {
                    return FieldDefs.Association;
                }
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 6492176;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 22;
    }
    
    /**
     * Returns the raw fields, so an unset list or error is null here even though the typed getters
     * would create one.
     */
    public Object getFieldValue(final int fieldId)
    {
        switch(fieldId % 10)
        {
            case 4:
                if (fieldId == 12898824)
                {
                    return this.error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 13163649)
                {
                    return this.association;
                }
        }
        return null;
    }
    
    /**
     * The raw List cast does not check element types, so a list holding non-ClientEntity items is
     * accepted here. Nothing is fired, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(final int fieldId, final Object value)
    {
        switch(fieldId % 10)
        {
            case 4:
                if (fieldId == 12898824)
                {
                    this.error = (GenericResp)value;
                    break;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            case 9:
                if (fieldId == 13163649)
                {
                    this.association = (List)value;
                    break;
                }
        }
    }
    
    public static interface Fields
    {
        String ASSOCIATION = "association";
        String ERROR = "error";
    }
    
    /**
     * The ids 13163649 and 12898824 must stay equal to the constants in the three switch
     * statements above.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef Association =
            new BinaryFieldDef(Fields.ASSOCIATION,
                "",
                "",
                305124270,
                "ClientEntity",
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
                false);
        BinaryFieldDef Error =
            new BinaryFieldDef(Fields.ERROR,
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
                false);
    }
}
