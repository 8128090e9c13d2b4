/*
 * Holds a request message with one CloudServiceProperty, one target CompanyGeoInfo and two lists
 * of CompanyGeoInfo, plus the processinginstructioninfo field inherited from CTEProcessingModel.
 * Application code uses the typed getters and setters, which create defaults lazily and raise
 * property-change events. Generic code uses getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which select a field by its numeric id. Each id is tied to a
 * BinaryFieldDef in FieldDefs. The ids in FieldDefs, the three switch methods and the @Id/@TagId
 * values must stay in step with each other.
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

@Id(11716803)
@TagId(30)
public class RegisterCompanyServiceProviderRequest extends CTEProcessingModel implements CVClass
{



    //class members
     protected CloudServiceProperty serviceCompany = null;
    /**
     * Each constant pairs a field name with the numeric id that the switch methods test, such as
     * 14010451 for targetCompanyGeoInfo. Changing an id here without changing those switches makes
     * lookups for that field return null.
     */
    public interface FieldDefs
    {
         BinaryFieldDef TargetCompanyGeoInfo = new BinaryFieldDef("targetCompanyGeoInfo", "", "", 514451586, "CompanyGeoInfo", 0, 0, 0, false, false, false, true, 0, 14010451, false, false);
        /**
         * Differs from TargetCompanyGeoInfo only in the ninth argument, which is true here and for
         * PeerGeoInfo, the two fields held as lists.
         */
        BinaryFieldDef IdpCompanyGeoInfo = new BinaryFieldDef("idpCompanyGeoInfo", "", "", 514451586, "CompanyGeoInfo", 0, 0, 0, true, false, false, true, 0, 5185143, false, false);
        BinaryFieldDef PeerGeoInfo = new BinaryFieldDef("peerGeoInfo", "", "", 514451586, "CompanyGeoInfo", 0, 0, 0, true, false, false, true, 0, 12618717, false, false);
        BinaryFieldDef ServiceCompany = new BinaryFieldDef("serviceCompany", "", "", 517325013, "CloudServiceProperty", 0, 0, 0, false, false, false, true, 0, 2492424, false, false);

    }
        /**
         * All three fields start null and are filled only by setters, setFieldValue, the copy
         * constructor or the no-argument getters.
         */
        protected CompanyGeoInfo targetCompanyGeoInfo = null;
        protected List<CompanyGeoInfo> peerGeoInfo = null;
        protected List<CompanyGeoInfo> idpCompanyGeoInfo = null;

    
    public RegisterCompanyServiceProviderRequest()
    {
        super();
    }

    /**
     * Copies each non-null field of obj through its type's copy constructor, and builds both lists
     * anew item by item, so the new request does not share obj's field objects or lists. A null
     * obj leaves every field null. The implicit super() still runs first.
     */
    public RegisterCompanyServiceProviderRequest(RegisterCompanyServiceProviderRequest obj)
    {
        if (obj == null) return;
    
        if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.serviceCompany != null) serviceCompany = new CloudServiceProperty(obj.serviceCompany);
        if (obj.targetCompanyGeoInfo != null) targetCompanyGeoInfo = new CompanyGeoInfo(obj.targetCompanyGeoInfo);
        if (obj.peerGeoInfo != null) {
        // Capacity matches the source size. obj.getPeerGeoInfo() returns obj's existing list here
        // because the null check just passed, so nothing is created on obj.
        peerGeoInfo = new ArrayList<>(obj.getPeerGeoInfo().size());
        for (CompanyGeoInfo item : obj.getPeerGeoInfo()) {
        peerGeoInfo.add(new CompanyGeoInfo(item));
        }
        }
        if (obj.idpCompanyGeoInfo != null) {
        idpCompanyGeoInfo = new ArrayList<>(obj.getIdpCompanyGeoInfo().size());
        for (CompanyGeoInfo item : obj.getIdpCompanyGeoInfo()) {
        idpCompanyGeoInfo.add(new CompanyGeoInfo(item));
        }
        }
    
    }
    

    /**
     * With true, delegates to the lazy getter, which creates and keeps an empty
     * CloudServiceProperty when the field is null. With false, returns the raw field, possibly
     * null, and leaves the object unchanged.
     */
    public CloudServiceProperty getServiceCompany(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getServiceCompany();
        return serviceCompany;
    }
    
    public CloudServiceProperty getServiceCompany()
    {
        // The created default is stored, so after this call getFieldValue for id 2492424 returns
        // it instead of null.
        if (serviceCompany == null) serviceCompany = new CloudServiceProperty();
        return serviceCompany;
    }
    
    /**
     * Stores the given reference without copying and reports old and new values through
     * firePropertyChange. Passing null clears the field.
     */
    public void setServiceCompany(CloudServiceProperty val)
    {
        Object oldval = serviceCompany;
        this.serviceCompany = val;
        firePropertyChange("serviceCompany", oldval, serviceCompany);
    }
    public CompanyGeoInfo getTargetCompanyGeoInfo(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getTargetCompanyGeoInfo();
        return targetCompanyGeoInfo;
    }
    
    /**
     * Like getServiceCompany(), stores the new empty CompanyGeoInfo, so it becomes part of the
     * message.
     */
    public CompanyGeoInfo getTargetCompanyGeoInfo()
    {
        if (targetCompanyGeoInfo == null) targetCompanyGeoInfo = new CompanyGeoInfo();
        return targetCompanyGeoInfo;
    }
    
    public void setTargetCompanyGeoInfo(CompanyGeoInfo val)
    {
        Object oldval = targetCompanyGeoInfo;
        this.targetCompanyGeoInfo = val;
        firePropertyChange("targetCompanyGeoInfo", oldval, targetCompanyGeoInfo);
    }

    /**
     * With true, an unset field gets a new empty ArrayList that is kept, so items added to the
     * returned list stay in the message.
     */
    public List<CompanyGeoInfo> getPeerGeoInfo(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getPeerGeoInfo();
        return peerGeoInfo;
    }
    
    public List<CompanyGeoInfo> getPeerGeoInfo()
    {
        if (peerGeoInfo == null) peerGeoInfo = new ArrayList<CompanyGeoInfo>();
        return peerGeoInfo;
    }    
    
    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show in this
     * message.
     */
    public void setPeerGeoInfo(List<CompanyGeoInfo> val)
    {
        Object oldval = peerGeoInfo;
        this.peerGeoInfo = val;
        firePropertyChange("peerGeoInfo", oldval, peerGeoInfo);
    }

    public List<CompanyGeoInfo> getIdpCompanyGeoInfo(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getIdpCompanyGeoInfo();
        return idpCompanyGeoInfo;
    }
    
    /**
     * Same lazy rule as getPeerGeoInfo(): the empty list created here is stored and returned on
     * later calls.
     */
    public List<CompanyGeoInfo> getIdpCompanyGeoInfo()
    {
        if (idpCompanyGeoInfo == null) idpCompanyGeoInfo = new ArrayList<CompanyGeoInfo>();
        return idpCompanyGeoInfo;
    }    
    
    public void setIdpCompanyGeoInfo(List<CompanyGeoInfo> val)
    {
        Object oldval = idpCompanyGeoInfo;
        this.idpCompanyGeoInfo = val;
        firePropertyChange("idpCompanyGeoInfo", oldval, idpCompanyGeoInfo);
    }


    
       
    /**
     * These names match the property names passed to firePropertyChange by the setters.
     */
    public interface Fields
    {
        public static final String SERVICE_COMPANY = "serviceCompany";
        public static final String TARGET_COMPANY_GEO_INFO = "targetCompanyGeoInfo";
        public static final String PEER_GEO_INFO = "peerGeoInfo";
        public static final String IDP_COMPANY_GEO_INFO = "idpCompanyGeoInfo";
    }
    
    
    /**
     * Returns a new list on every call with the four own field names. processinginstructioninfo is
     * not included, and the order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SERVICE_COMPANY);
        list.add(Fields.TARGET_COMPANY_GEO_INFO);
        list.add(Fields.PEER_GEO_INFO);
        list.add(Fields.IDP_COMPANY_GEO_INFO);

        return list;
        
    }



    /**
     * Returns a new list on every call with five defs, the inherited processinginstructioninfo def
     * last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(RegisterCompanyServiceProviderRequest.FieldDefs.TargetCompanyGeoInfo);
        list.add(RegisterCompanyServiceProviderRequest.FieldDefs.IdpCompanyGeoInfo);
        list.add(RegisterCompanyServiceProviderRequest.FieldDefs.PeerGeoInfo);
        list.add(RegisterCompanyServiceProviderRequest.FieldDefs.ServiceCompany);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }  
    
    /**
     * Picks a case by the id's last decimal digit, then tests the exact id. A case without a match
     * falls through into the later cases, whose tests also fail, so an unknown id reaches return
     * null. Example: 12618717 % 10 is 7, fails the 13288137 test and matches peerGeoInfo. A
     * negative id gives a negative remainder and matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {
            
            case 1: 
                if (fieldID == 14010451) //targetCompanyGeoInfo
                {
                    return RegisterCompanyServiceProviderRequest.FieldDefs.TargetCompanyGeoInfo;
                }
            case 3: 
                if (fieldID == 5185143) //idpCompanyGeoInfo
                {
                    return RegisterCompanyServiceProviderRequest.FieldDefs.IdpCompanyGeoInfo;
                }
            case 4: 
                if (fieldID == 2492424) //serviceCompany
                {
                    return RegisterCompanyServiceProviderRequest.FieldDefs.ServiceCompany;
                }
            case 7: 
                // Case 7 serves both the inherited field and peerGeoInfo, because 13288137 and
                // 12618717 both end in 7.
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldID == 12618717) //peerGeoInfo
                {
                    return RegisterCompanyServiceProviderRequest.FieldDefs.PeerGeoInfo;
                }
        }

        return null;
    }
    
    public int getIdValue() { return 11716803; }
    public int getTagIdValue() { return 30;};
    
    /**
     * Returns the raw fields without lazy creation, so unset fields yield null. Processing info is
     * read with getProcessingInstructionInfo(false) for the same reason.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            
            case 1: 
                if (fieldID == 14010451) //targetCompanyGeoInfo
                {
                    return targetCompanyGeoInfo;
                }
            case 3: 
                if (fieldID == 5185143) //idpCompanyGeoInfo
                {
                    return idpCompanyGeoInfo;
                }
            case 4: 
                if (fieldID == 2492424) //serviceCompany
                {
                    return serviceCompany;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (fieldID == 12618717) //peerGeoInfo
                {
                    return peerGeoInfo;
                }
        }

        return null;
    }    
    
    /**
     * Assigns the fields directly, so unlike the setters no property-change event is raised. A
     * value of the wrong type throws ClassCastException, and ids that match no field are ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            
            case 1: 
                if (fieldID == 14010451) //targetCompanyGeoInfo
                {
                    this.targetCompanyGeoInfo = (CompanyGeoInfo)value;
                    break;
                }
            case 3: 
                if (fieldID == 5185143) //idpCompanyGeoInfo
                {
                    // This cast is unchecked: only the List type is verified, so a list holding
                    // other element types is accepted until its items are read as CompanyGeoInfo.
                    this.idpCompanyGeoInfo = (List<CompanyGeoInfo>)value;
                    break;
                }
            case 4: 
                if (fieldID == 2492424) //serviceCompany
                {
                    this.serviceCompany = (CloudServiceProperty)value;
                    break;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    // No break is needed: the else branch is skipped and case 7 is the last case.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (fieldID == 12618717) //peerGeoInfo
                {
                    this.peerGeoInfo = (List<CompanyGeoInfo>)value;
                    break;
                }
        }
    }    

}//end of class
