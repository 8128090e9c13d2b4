/*
 * Holds the response to the identity-server request: an optional list of IdentityServer entries
 * and an optional GenericEntityResponse error, plus the inherited processing-instruction info.
 * Callers read and write the fields either through typed accessors or through the id-keyed
 * getFieldValue and setFieldValue, which getBinaryFieldDefByID and getAllFieldDefs describe. The
 * three field ids end in different digits (4, 7 and 8), so each switch routes them to separate
 * cases.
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

@Id(6265149)
@TagId(30)
public class GetIdentityServersResponse extends CTEProcessingModel implements CVClass
{ 
    
    /**
     * Stays null until it is set, copied or created by the no-argument getter. A null list
     * therefore differs from an empty one, which is an explicit empty result.
     */
    protected List<IdentityServer> identityServers = null;
    protected GenericEntityResponse error = null;
    
    public interface Fields  
    {
        public static final String IDENTITY_SERVERS = "identityServers";
        public static final String ERROR = "error";
        
    }
    
    
    
    public GetIdentityServersResponse()
    {
    }
    
    public GetIdentityServersResponse(GetIdentityServersResponse getidentityserversresponse)
    {
        if(getidentityserversresponse == null)
            return;
        if(getidentityserversresponse.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(getidentityserversresponse.processinginstructioninfo);
        // Builds a new list sized to the source list and copies each element with the
        // IdentityServer copy constructor, so editing the copy's entries does not change the
        // source. The source's getter is safe to call here because its list is already non-null,
        // so no empty list is created on the source.
        if(getidentityserversresponse.identityServers != null)
        {
            identityServers = new ArrayList<IdentityServer>(getidentityserversresponse.getIdentityServers().size());
            for(IdentityServer identityServerelem : getidentityserversresponse.getIdentityServers())
            {
                identityServers.add(new IdentityServer(identityServerelem));
            }
        }
        if(getidentityserversresponse.error != null)
            error = new GenericEntityResponse(getidentityserversresponse.error);
    }

    
    /**
     * With useDefault false the result may be null; with useDefault true an empty list is created and
     * stored.
     */
    public List<IdentityServer> getIdentityServers(boolean useDefault)
    {
        if(useDefault)
            return getIdentityServers();
        return identityServers;
    }    

    public List<IdentityServer> getIdentityServers()
    {
        if(identityServers == null)
            identityServers = new ArrayList<IdentityServer>();
        return identityServers;
    }
    
    /**
     * Stores the given list itself, so later changes the caller makes to that list show up in this
     * response.
     */
    public void setIdentityServers(List<IdentityServer> identityServers)
    {
        List<IdentityServer> oldIdentityServers = this.identityServers;
        this.identityServers = identityServers;
        firePropertyChange(Fields.IDENTITY_SERVERS, oldIdentityServers, this.identityServers);
    }
    
    

    
    public GenericEntityResponse getError(boolean useDefault)
    {
        if(useDefault)
            return getError();
        return error;
    }    

    public GenericEntityResponse getError()
    {
        if(error == null)
            error = new GenericEntityResponse();
        return error;
    }
    
    public void setError(GenericEntityResponse error)
    {
        GenericEntityResponse oldError = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldError, this.error);
    }
    
    

    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.IDENTITY_SERVERS);
        list.add(Fields.ERROR);
        
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.IdentityServers);
        list.add(FieldDefs.Error);
        
        
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @SuppressWarnings("unchecked")
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The id ends in 4 for the error, 7 for the processing-instruction info and 8 for the
        // server list, for example 12898824 % 10 is 4. A failed test in one case falls through to
        // the next case's test, which also fails, so an unknown id ending in 4 still returns null.
        switch(id % 10)
        {
            case 4:
                if(id == 12898824)
                    return FieldDefs.Error;
                
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            case 8:
                if(id == 5582578)
                    return FieldDefs.IdentityServers;
                
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getIdValue()
    {
        return 6265149;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getTagIdValue()
    {
        return 30;
    }

    @SuppressWarnings("unchecked")
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 4:
                if(id == 12898824)
                    return error;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                
            case 8:
                if(id == 5582578)
                    return identityServers;
                
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val)
    {
        // Own fields are assigned directly and then return, without firing property changes. A
        // value of the wrong type throws ClassCastException. The list cast is unchecked, so its
        // elements are not checked at this point. After id 13288137 is stored, control falls into
        // the case 8 test, which fails, and the method ends.
        switch(id % 10)
        {
            case 4:
                if(id == 12898824)
                {
                    error = (GenericEntityResponse)val;
                    return;
                }
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
                
            case 8:
                if(id == 5582578)
                {
                    identityServers = (List<IdentityServer>)val;
                    return;
                } 
                
        }
    }

    public interface FieldDefs
    {
        /**
         * The list definition and the error definition below differ in several arguments. Each
         * ends with the field id that the switches test: 5582578 here and 12898824 for the error.
         */
        static final BinaryFieldDef IdentityServers = new BinaryFieldDef(Fields.IDENTITY_SERVERS,"","",509759937,"IdentityServer",0,0,0,true,false,false,true,0,5582578,false,false);

        static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",518941403,"GenericEntityResponse",0,0,0,false,false,false,true,0,12898824,false,false);
    }
}
