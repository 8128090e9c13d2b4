/*
 * Holds a response message with two Boolean flags, a list of GenericEntity items and a
 * GenericResp, plus the ProcessingInstructionInfo inherited from CTEProcessingModel. Access
 * follows the same two paths as the request type. Typed getters lazily store defaults (false, an
 * empty list or a new object), while the boolean overloads with false return raw fields. Id-based
 * methods describe, read and write the same fields for generic callers. The copy constructor
 * rebuilds each non-null member, boxing new Boolean objects for the flags.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these two numbers. Tag 118 is also used by NTMatchEntityReq
 * and NTShareDetailResp, so among these three types only the id differs.
 */
@Id(866130) @TagId(118)
public class NTMatchEntityResp extends CTEProcessingModel implements CVClass
{

    public NTMatchEntityResp()
    {
    }

    /**
     * A null source yields an empty response. Otherwise only the members that are non-null in
     * source are copied, so an unset flag stays null here instead of becoming false.
     */
    public NTMatchEntityResp(NTMatchEntityResp source)
    {
        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo  != null)
        {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(source.processinginstructioninfo );
        }
        if (source.doesEntityMatchForReq != null)
        {
            // new Boolean makes a separate box holding the same value.
            this.doesEntityMatchForReq = new Boolean(source.doesEntityMatchForReq);
        }
    
        if (source.matchedEntityRRecipients != null)
        {
            // source.getMatchedEntityRRecipients() is called only after the null check, so it
            // never creates a list on the source. Each element is rebuilt through GenericEntity's
            // copy constructor into a list presized to the source's size.
            matchedEntityRRecipients = new ArrayList<GenericEntity>(source.getMatchedEntityRRecipients().size());

            for (GenericEntity itrator : source.getMatchedEntityRRecipients())
            {
                matchedEntityRRecipients.add(new GenericEntity(itrator));

            }
        }
        if (source.genericResp != null)
        {
            // The GenericResp member is rebuilt through its own copy constructor rather than
            // shared with the source.
            genericResp = new GenericResp(source.genericResp);
        }
    
        if (source.doesEntityMatchForDigestReq != null)
        {
            this.doesEntityMatchForDigestReq = new Boolean(source.doesEntityMatchForDigestReq);
        }

    }

    
    // <editor-fold defaultstate="collapsed" desc="PROPERTY - doesEntityMatchForReq">

     protected Boolean doesEntityMatchForReq = null;

     /**
      * With true the value comes from the primitive getter, which stores false when unset, and is
      * boxed back to Boolean. With false the result can be null.
      */
     public Boolean getDoesEntityMatchForReq(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getDoesEntityMatchForReq();
        }
        else
        {
            return this.doesEntityMatchForReq; 
        }
    }

    /**
     * A null flag is set to false and kept before unboxing, so an unset flag reads as false, and
     * getFieldValue returns false from then on.
     */
    public boolean getDoesEntityMatchForReq()
    {
        if (doesEntityMatchForReq == null)
        {
            doesEntityMatchForReq = false;
        }

        return this.doesEntityMatchForReq; 
    }

    /**
     * The boolean argument is boxed on assignment, so this setter cannot reset the flag to null.
     * The previous value, possibly null, is passed to firePropertyChange.
     */
    public void setDoesEntityMatchForReq(boolean doesEntityMatchForReq)
    {
        Boolean oldVal = this.doesEntityMatchForReq;
        this.doesEntityMatchForReq = doesEntityMatchForReq;
        this.firePropertyChange("doesEntityMatchForReq", oldVal, this.doesEntityMatchForReq);
    }
    // </editor-fold>


    
    // <editor-fold defaultstate="collapsed" desc="PROPERTY - matchedEntityRRecipients">

     protected List<GenericEntity> matchedEntityRRecipients = null;

     /**
      * true delegates to the lazy getter, which stores an empty list when the field is null; false
      * returns the field unchanged.
      */
     public List<GenericEntity> getMatchedEntityRRecipients(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getMatchedEntityRRecipients();
        }
        else
        {
            return this.matchedEntityRRecipients; 
        }
    }

    /**
     * The empty list created here is kept on the object, so items a caller adds to the returned
     * list belong to this response.
     */
    public List<GenericEntity> getMatchedEntityRRecipients()
    {
        if (matchedEntityRRecipients == null)
        {
            matchedEntityRRecipients = new ArrayList<GenericEntity>();
        }

        return this.matchedEntityRRecipients; 
    }

    /**
     * Keeps a reference to the caller's list instead of copying it.
     */
    public void setMatchedEntityRRecipients(List<GenericEntity> matchedEntityRRecipients)
    {
        List<GenericEntity> oldVal = this.matchedEntityRRecipients;
        this.matchedEntityRRecipients = matchedEntityRRecipients;
        this.firePropertyChange("matchedEntityRRecipients", oldVal, this.matchedEntityRRecipients);
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="PROPERTY - genericResp">

     protected GenericResp genericResp = null;

     public GenericResp getGenericResp(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getGenericResp();
        }
        else
        {
            return this.genericResp; 
        }
    }

    /**
     * Creates and stores a default GenericResp when none is set, so this getter never returns
     * null.
     */
    public GenericResp getGenericResp()
    {
        if (genericResp == null)
        {
            genericResp = new GenericResp();
        }

        return this.genericResp; 
    }

    public void setGenericResp(GenericResp genericResp)
    {
        GenericResp oldVal = this.genericResp;
        this.genericResp = genericResp;
        this.firePropertyChange("genericResp", oldVal, this.genericResp);
    }
    // </editor-fold>

    
    // <editor-fold defaultstate="collapsed" desc="PROPERTY - doesEntityMatchForDigestReq">

     protected Boolean doesEntityMatchForDigestReq = null;

     public Boolean getDoesEntityMatchForDigestReq(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getDoesEntityMatchForDigestReq();
        }
        else
        {
            return this.doesEntityMatchForDigestReq; 
        }
    }

    /**
     * Same as the other flag: null becomes a stored false before unboxing.
     */
    public boolean getDoesEntityMatchForDigestReq()
    {
        if (doesEntityMatchForDigestReq == null)
        {
            doesEntityMatchForDigestReq = false;
        }

        return this.doesEntityMatchForDigestReq; 
    }

    public void setDoesEntityMatchForDigestReq(boolean doesEntityMatchForDigestReq)
    {
        Boolean oldVal = this.doesEntityMatchForDigestReq;
        this.doesEntityMatchForDigestReq = doesEntityMatchForDigestReq;
        this.firePropertyChange("doesEntityMatchForDigestReq", oldVal, this.doesEntityMatchForDigestReq);
    }
    // </editor-fold>


    public interface FieldDefs
    {
        /**
         * The number near the end of each definition (14546910, 10251130, 12088037, 8984135) is
         * the id that the switch-based methods below compare against.
         */
        BinaryFieldDef DoesEntityMatchForReq = new BinaryFieldDef("doesEntityMatchForReq", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14546910, false, false);
    BinaryFieldDef DoesEntityMatchForDigestReq = new BinaryFieldDef("doesEntityMatchForDigestReq", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10251130, false, false);
         /**
          * 311168122 is also the value passed for every GenericEntity-typed definition in the
          * other two files.
          */
         BinaryFieldDef MatchedEntityRRecipients = new BinaryFieldDef("matchedEntityRRecipients", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 12088037, false, false);
         BinaryFieldDef GenericResp = new BinaryFieldDef("genericResp", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 8984135, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list on each call: the four own descriptors in this order, then the inherited
        // processing-info descriptor.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.DoesEntityMatchForReq);
        defs.add(FieldDefs.DoesEntityMatchForDigestReq);
        defs.add(FieldDefs.MatchedEntityRRecipients);
        defs.add(FieldDefs.GenericResp);
    
    
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;

    }

    public interface Fields
    {
        String DOES_ENTITY_MATCH_FOR_REQ  = "doesEntityMatchForReq";
        String DOES_ENTITY_MATCH_FOR_DIGEST_REQ  = "doesEntityMatchForDigestReq";
        String MATCHED_ENTITY_RRECIPIENTS  = "matchedEntityRRecipients";
        String GENERIC_RESP  = "genericResp";

    }

 

    /**
     * Here matchedEntityRRecipients and genericResp sit between the two flags, an order that
     * differs from getAllFieldDefs, so entries of the two lists cannot be paired by position. The
     * inherited field is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DOES_ENTITY_MATCH_FOR_REQ);
        fields.add(Fields.MATCHED_ENTITY_RRECIPIENTS);
        fields.add(Fields.GENERIC_RESP);
        fields.add(Fields.DOES_ENTITY_MATCH_FOR_DIGEST_REQ);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by last digit. 14546910 and 10251130 both end in 0, so both flags share
        // case 0 and are told apart by the full comparison. Likewise 12088037 and the inherited
        // 13288137 both fall into case 7. Any other last digit, including a negative remainder
        // from a negative id, returns null from default.
        switch (id % 10) {
            case 0:
                {
                    // DoesEntityMatchForReq
                    if (id == 14546910) return FieldDefs.DoesEntityMatchForReq;
                    // DoesEntityMatchForDigestReq
                    if (id == 10251130) return FieldDefs.DoesEntityMatchForDigestReq;
                    
                    break;}
            case 7:
                {
                    // MatchedEntityRRecipients
                    if (id == 12088037) return FieldDefs.MatchedEntityRRecipients;
                    // The inherited processing-info descriptor is checked after the list id inside
                    // the same case.
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    
                    break;}
            case 5:
                {
                    // GenericResp
                    if (id == 8984135) return FieldDefs.GenericResp;
                    
                    break;}
            default:
                {
                    return null;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 866130;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields with no lazy creation, so an unset flag comes back as null rather
        // than false.
        switch (id % 10) {
            case 0:
                {
                    // DoesEntityMatchForReq
                    if (id == 14546910) return doesEntityMatchForReq;
                    // DoesEntityMatchForDigestReq
                    if (id == 10251130) return doesEntityMatchForDigestReq;

                    break;}
            // In case 7 the list field is returned directly, while the processing info comes from
            // the inherited getter called with false.
            case 7:
                {
                    // MatchedEntityRRecipients
                    if (id == 12088037) return matchedEntityRRecipients;
                    // ProcessingInstructionInfo
                    if (id == 13288137) return this.getProcessingInstructionInfo(false);

                    break;}
            case 5:
                {
                    // GenericResp
                    if (id == 8984135) return genericResp;

                    break;}
            default:
                {
                    return null;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns fields directly with no firePropertyChange. An unknown id is ignored, and a
        // value of the wrong type throws ClassCastException.
        switch (id % 10) {
            case 0:
                {
                    // DoesEntityMatchForReq
                    if (id == 14546910)
                    {
                        // A null val clears the flag, which the primitive setter cannot do.
                        this.doesEntityMatchForReq = (Boolean)val;
                        return;
                    }// DoesEntityMatchForDigestReq
                    if (id == 10251130)
                    {
                        this.doesEntityMatchForDigestReq = (Boolean)val;
                        return;
                    }

                    break;}
            case 7:
                {
                    // MatchedEntityRRecipients
                    if (id == 12088037)
                    {
                        // The unchecked cast stores any List as it is. Element types are checked
                        // only when an element is later read as GenericEntity.
                        this.matchedEntityRRecipients = (List<GenericEntity>)val;
                        return;
                    }// ProcessingInstructionInfo
                    if (id == 13288137)
                    {
                        // Without a return, control falls out of the switch after the inherited
                        // setter runs. No other id in this case remains to be checked, so the
                        // outcome is the same.
                        this.setProcessingInstructionInfo((CVClass)val);
                    }

                    break;}
            case 5:
                {
                    // GenericResp
                    if (id == 8984135)
                    {
                        // Stores the given GenericResp reference without copying it.
                        this.genericResp = (GenericResp)val;
                        return;
                    }

                    break;}
            default:
                {
                    return;
                }
        }

    }


}
