/*
 * Carries a company's security posture as a CTEProcessingModel record: a list of
 * SecurityParameterGroup categories, an error response and a company id. With the group and detail
 * classes it forms a three-level tree, from posture to groups to parameter details. Its copy
 * constructor copies that tree by calling each level's copy constructor in turn. Typed setters
 * fire property-change events, while setFieldValue and getFieldValue move values by numeric field
 * id without events or defaults.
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

@Id(1634266)
@TagId(118)
public class SecurityPostureDetails extends CTEProcessingModel implements CVClass
{
    protected List<SecurityParameterGroup> securityCategories = null;

    /**
     * Null until set, or until getError() stores a new empty GenericResp in it.
     */
    protected GenericResp error = null;

    protected Integer companyId = null;

    public  SecurityPostureDetails(){}

    /**
     * A null source gives an object with every field null. Otherwise the groups, the error and the
     * id are each copied into new objects when present.
     */
    public  SecurityPostureDetails(SecurityPostureDetails securityLevel)
    {
        if(securityLevel == null)
        {
            return;
        }


        if(securityLevel.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(securityLevel.processinginstructioninfo);
        }


        if(securityLevel.securityCategories != null)
        {
            // Sized to the source list; a null group in the source becomes an empty
            // SecurityParameterGroup, because that copy constructor returns early on null.
            this.securityCategories = new ArrayList(securityLevel.getSecurityCategories().size());
            for(SecurityParameterGroup instance :  securityLevel.getSecurityCategories())
            {
                this.securityCategories.add(new SecurityParameterGroup(instance));
            }
        }


        if(securityLevel.error != null)
        {
            this.error = new GenericResp(securityLevel.error);
        }


        if(securityLevel.companyId != null)
        {
            this.companyId = new Integer(securityLevel.companyId.intValue());
        }
    }

    public  List<SecurityParameterGroup> getSecurityCategories(boolean applyDefault)
    {
        return applyDefault ? this.getSecurityCategories() : this.securityCategories;
    }

    public  List<SecurityParameterGroup> getSecurityCategories()
    {
        if(this.securityCategories == null)
        {
            this.securityCategories = new ArrayList<SecurityParameterGroup>();
        }
        return this.securityCategories;
    }

    public void setSecurityCategories(List<SecurityParameterGroup> securityCategories)
    {
        List<SecurityParameterGroup> oldValue = this.securityCategories;
        this.securityCategories = securityCategories;
        this.firePropertyChange(Fields.SECURITY_CATEGORIES, oldValue, this.securityCategories);
    }

    public  GenericResp getError(boolean applyDefault)
    {
        return applyDefault ? this.getError() : this.error;
    }

    /**
     * Creates and keeps an empty GenericResp when none is set, so after this call getError(false)
     * no longer returns null. No event fires for this write.
     */
    public  GenericResp getError()
    {
        if(this.error == null)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error)
    {
        GenericResp oldValue = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public  Integer getCompanyId(boolean applyDefault)
    {
        // The cast keeps the conditional typed as Integer, so the false branch can return null
        // instead of unboxing it and throwing NullPointerException.
        return applyDefault ? (Integer) this.getCompanyId() : this.companyId;
    }

    /**
     * Stores 0 when unset and returns it unboxed, so a never-set company id reads as 0 from then
     * on.
     */
    public  int getCompanyId()
    {
        if(this.companyId == null)
        {
            this.companyId = 0;
        }
        return this.companyId;
    }

    /**
     * The argument is boxed on assignment, so the event's old value may be null but the new value
     * never is.
     */
    public void setCompanyId(int companyId)
    {
        Integer oldValue = this.companyId;
        this.companyId = companyId;
        this.firePropertyChange(Fields.COMPANY_ID, oldValue, this.companyId);
    }

    public interface Fields
    {

        String SECURITY_CATEGORIES  =  "securityCategories";
        String ERROR  =  "error";
        String COMPANY_ID  =  "companyId";
    }

    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<String>();
        _fields.add(Fields.SECURITY_CATEGORIES);
        _fields.add(Fields.ERROR);
        _fields.add(Fields.COMPANY_ID);
        return _fields;
    }

    public interface FieldDefs
    {
        /**
         * Each number just before the last two booleans is the field id used by the lookups below,
         * for example 13245048 for CompanyId.
         */
        BinaryFieldDef CompanyId  =  new BinaryFieldDef(Fields.COMPANY_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13245048, false, false);
        BinaryFieldDef SecurityCategories  =  new BinaryFieldDef(Fields.SECURITY_CATEGORIES, "", "", 1981445078, "SecurityParameterGroup", 0, 0, 0, true, false, false, true, 0, 7309692, false, false);
        BinaryFieldDef Error  =  new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.CompanyId);
        _fields.add(FieldDefs.SecurityCategories);
        _fields.add(FieldDefs.Error);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    /**
     * Routes by the last decimal digit and confirms the full id. For example, 13245048 % 10 is 8
     * and returns CompanyId. Unmatched ids fall through the later cases to return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 2: if(fieldId == 7309692) return SecurityPostureDetails.FieldDefs.SecurityCategories;

            case 8: if(fieldId == 13245048) return SecurityPostureDetails.FieldDefs.CompanyId;

            case 4: if(fieldId == 12898824) return SecurityPostureDetails.FieldDefs.Error;

            case 7: if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 1634266;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Writes fields directly, bypassing the setters and their events. The casts throw
     * ClassCastException for a wrong top-level type, but the list cast is unchecked, so its
     * elements are not verified here.
     */
    public void setFieldValue(int fieldId,Object obj)
    {
        switch(fieldId % 10)
        {
            case 2: if(fieldId == 7309692){
                this.securityCategories = (List<SecurityParameterGroup>)obj; return;
            }
            case 8: if(fieldId == 13245048){
                this.companyId = (Integer)obj; return;
            }
            case 4: if(fieldId == 12898824){
                this.error = (GenericResp)obj; return;
            }
            // The processing-instruction value must be a CVClass; it is stored through the
            // inherited setter.
            case 7: if(fieldId == 13288137)
                this.setProcessingInstructionInfo((CVClass) obj);
        }
    }

    /**
     * Returns fields without defaults, so unset fields read as null; the processing-instruction
     * info is fetched with applyDefault false.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 2: if(fieldId == 7309692)
                return securityCategories;
            case 8: if(fieldId == 13245048)
                return companyId;
            case 4: if(fieldId == 12898824)
                return error;
            case 7: if(fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }



}
