/*
 * Bundles the settings for one software clone: which source kind to clone from, plus an optional
 * proxy client, proxy instance and local media string, alongside the processing instruction info
 * inherited from CTEProcessingModel. Ordinary callers use the typed getters and setters, and each
 * setter reports old and new values through firePropertyChange. Code that works by numeric field
 * id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue instead. The ids stored
 * in FieldDefs are what tie the two paths together, so those three switches and the defs must list
 * the same ids.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents software cloning related parameters.
 */
@Id(7480836)
@TagId(22)
@Externalise
public class CloneSoftware extends CTEProcessingModel implements CVClass 
{

    /* ============================  Declarations - Start  ============================ */
    protected CloneSoftwareType cloneSoftType = null;
    protected ClientEntity proxyClient = null;
    protected InstanceEntity proxyInstance = null;
    protected String localMedia = null;
    /* ============================  Declarations - End  ============================ */
    
    public CloneSoftware() 
    {
    }
    
    /**
     * Copy constructor. A null source leaves every field null, and null fields in the source stay
     * null here rather than taking the getters' defaults. The entity fields and the processing
     * instruction info are built anew through their copy constructors, so this object does not
     * hold the source's instances. The enum reference is shared because each enum constant is a
     * single instance.
     */
    public CloneSoftware(CloneSoftware src)
    {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        this.cloneSoftType = src.cloneSoftType;
        if (src.proxyClient != null)
            this.proxyClient = new ClientEntity(src.proxyClient);
        if (src.proxyInstance != null)
            this.proxyInstance = new InstanceEntity(src.proxyInstance);
        if (src.localMedia != null)
            this.localMedia = new String(src.localMedia);
    }


    /* ============================  Setters/Getters - Start  ============================ */
    /**
      *  Getter for attribute cloneSoftType . 
      *
      * @return CloneSoftwareType
      */
    public CloneSoftwareType getCloneSoftType(boolean initialize) 
    { 
        // With false the raw field comes back; with true it delegates to getCloneSoftType(), which
        // also returns the raw value because this field has no default, so both branches can
        // return null.
        if (initialize)
            return getCloneSoftType(); 
        else
            return cloneSoftType;
    }

    public CloneSoftwareType getCloneSoftType() 
    { 
        return cloneSoftType ; 
    } 

    /**
     * Sets the value of cloneSoftType Attribute . 
     *
     * @param value CloneSoftwareType
     * @return void
     */
    public void setCloneSoftType(CloneSoftwareType value) 
    { 
        // The old value is read before the assignment so the event can carry both values; swapping
        // these two lines would report the new value as the old one.
        CloneSoftwareType tmpVal = this.cloneSoftType;
        this.cloneSoftType = value ; 
        firePropertyChange( "cloneSoftType", tmpVal, this.cloneSoftType );
    }

    /**
      *  Getter for attribute proxyClient . 
      *
      * @return ClientEntity
      */
    public ClientEntity getProxyClient(boolean initialize) 
    { 
        if (initialize)
            return getProxyClient(); 
        else
            return proxyClient;
    }

    public ClientEntity getProxyClient() 
    { 
        // On the first call with no client this creates an empty ClientEntity and keeps it, so
        // later calls return the same object and edits to it persist; the creation writes the
        // field directly and fires no property change.
        if (proxyClient == null)
            proxyClient = new ClientEntity();
        return proxyClient ; 
    } 

    /**
     * Sets the value of proxyClient Attribute . 
     *
     * @param value ClientEntity
     * @return void
     */
    public void setProxyClient(ClientEntity value) 
    { 
        ClientEntity tmpVal = this.proxyClient;
        this.proxyClient = value ; 
        firePropertyChange( "proxyClient", tmpVal, this.proxyClient );
    }

    /**
      *  Getter for attribute proxyInstance . 
      *
      * @return InstanceEntity
      */
    public InstanceEntity getProxyInstance(boolean initialize) 
    { 
        if (initialize)
            return getProxyInstance(); 
        else
            return proxyInstance;
    }

    public InstanceEntity getProxyInstance() 
    { 
        if (proxyInstance == null)
            proxyInstance = new InstanceEntity();
        return proxyInstance ; 
    } 

    /**
     * Sets the value of proxyInstance Attribute . 
     *
     * @param value InstanceEntity
     * @return void
     */
    public void setProxyInstance(InstanceEntity value) 
    { 
        InstanceEntity tmpVal = this.proxyInstance;
        // Null is accepted and stored; the next getProxyInstance() call will then create a fresh
        // empty instance.
        this.proxyInstance = value ; 
        firePropertyChange( "proxyInstance", tmpVal, this.proxyInstance );
    }

    /**
      *  Getter for attribute localMedia . 
      *
      * @return String
      */
    public String getLocalMedia(boolean initialize) 
    { 
        if (initialize)
            return getLocalMedia(); 
        else
            return localMedia;
    }

    public String getLocalMedia() 
    { 
        // Null is replaced by an empty string that stays in the field, so after this call
        // getLocalMedia(false) also returns the empty string instead of null.
        if (localMedia == null)
            localMedia = "";
        return localMedia ; 
    } 

    /**
     * Sets the value of localMedia Attribute . 
     *
     * @param value String
     * @return void
     */
    public void setLocalMedia(String value) 
    { 
        String tmpVal = this.localMedia;
        this.localMedia = value ; 
        firePropertyChange( "localMedia", tmpVal, this.localMedia );
    }

    /**
     * Getter Method for list of all fields
     * @return List
     */
    public static List<String> getAllFields() {
        // Gives the four own property names in declaration order; the inherited processing
        // instruction info is not included, unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLONE_SOFT_TYPE);
        fields.add(Fields.PROXY_CLIENT);
        fields.add(Fields.PROXY_INSTANCE);
        fields.add(Fields.LOCAL_MEDIA);
        return fields;
    }

    /**
     * Getter Method for list of all field definitions
     * @return List
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call with the four own defs followed by the inherited
        // processing instruction def, five in all, in an order that differs from getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CloneSoftType);
        fields.add(FieldDefs.LocalMedia);
        fields.add(FieldDefs.ProxyClient);
        fields.add(FieldDefs.ProxyInstance);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Getter Method for fieldDef based on id
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit and then on the exact id. For example, 4562905 % 10
        // is 5 and matches ProxyClient, and 11569977 % 10 is 7 and matches LocalMedia. A bucket
        // whose ids do not match has no break or return, so control falls through to the later
        // cases' exact comparisons, which also fail and end at null. A negative id gives a
        // negative remainder, matches no case and also returns null.
        switch (id % 10) {
        case 5:
            if (id == 4562905)
            {
                return FieldDefs.ProxyClient;
            }
            else if (id == 5141795)
            {
                return FieldDefs.ProxyInstance;
            }
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 11569977)
            {
                return FieldDefs.LocalMedia;
            }
        case 9:
            if (id == 12805889)
            {
                return FieldDefs.CloneSoftType;
            }
        }
        return null;
    }

    /* ============================  Setters/Getters - End  ============================ */
    
    /* ============================  Entity Info - Start  ============================ */
    public int getIdValue() {
        // Must stay equal to the @Id value on this class.
        return 7480836;
    }

    public int getTagIdValue() {
        return 22;
    }
    /* ============================  Entity Info - End  ============================ */
    
    /* ============================ Get XMLUtil XML Fields - Start ============================ */
    public Object getFieldValue(int id) {
        // Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields without
        // the getters' lazy defaults, so an unset proxyClient comes back as null rather than as a
        // new ClientEntity.
        switch (id % 10) {
        case 5:
            if (id == 4562905)
            {
                return this.proxyClient;
            }
            else if (id == 5141795)
            {
                return this.proxyInstance;
            }
        case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            else if (id == 11569977)
            {
                return this.localMedia;
            }
        case 9:
            if (id == 12805889)
            {
                return this.cloneSoftType;
            }
        }
        return null;
    }
    /* ============================ Get XMLUtil XML Fields - End ============================ */

    /* ============================ Set XMLUtil XML Fields - Start ============================ */
    public void setFieldValue(int id, Object value) {
        // Writes by id straight into the fields, so unlike the public setters it fires no property
        // change for the four own fields. A value of the wrong type throws ClassCastException, and
        // an unknown id falls through every case and changes nothing.
        switch (id % 10) {
        case 5:
            if (id == 4562905)
            {
                this.proxyClient = (ClientEntity )value;
                break;
            }
            else if (id == 5141795)
            {
                this.proxyInstance = (InstanceEntity )value;
                break;
            }
        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
            else if (id == 11569977)
            {
                this.localMedia = (String )value;
                break;
            }
        case 9:
            if (id == 12805889)
            {
                this.cloneSoftType = (CloneSoftwareType )value;
                break;
            }
        }
    }
    /* ============================ Set XMLUtil XML Fields - End ============================ */

    /**
     * Interface class containing all the Field names
     */
    public interface Fields {
        final String CLONE_SOFT_TYPE = "cloneSoftType";
        final String PROXY_CLIENT = "proxyClient";
        final String PROXY_INSTANCE = "proxyInstance";
        final String LOCAL_MEDIA = "localMedia";
    }
    public interface FieldDefs {
        /**
         * The fourteenth argument of each def is the same id that the switches above dispatch on,
         * so adding or renumbering a field means changing the def and all three switches together.
         */
        final public BinaryFieldDef CloneSoftType = 
        new BinaryFieldDef("cloneSoftType", "", "", 374310750, "CloneSoftwareType", 0, 0, 0, false, true, false, false, 0, 12805889, false, false);
    
        final public BinaryFieldDef LocalMedia = 
        new BinaryFieldDef("localMedia", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11569977, false, false);
    
        /**
         * In the shown defs the twelfth argument is true only for the entity-typed fields,
         * ProxyClient and ProxyInstance.
         */
        final public BinaryFieldDef ProxyClient = 
        new BinaryFieldDef("proxyClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
    
        final public BinaryFieldDef ProxyInstance = 
        new BinaryFieldDef("proxyInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 5141795, false, false);
    
    }
}
