/*
 * Holds one record of patch-download and software-cache settings as nullable boxed fields, and
 * exposes each field in three ways: bean getters that replace a null with a default and store it,
 * raw reads, and setters that fire a property change carrying the old and new value. A second path
 * reaches the same fields by integer id. getFieldValue and setFieldValue read and write the raw
 * field, and getBinaryFieldDefByID returns the matching BinaryFieldDef; all three dispatch on the
 * id's last digit. That id path skips both the defaults and the change events. The
 * processing-instruction field is inherited from CTEProcessingModel and is reached through the
 * same id scheme.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 11742072 )
@TagId( value = 13 )
public class CommserveSoftwareCache
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts null, meaning unset. The bean getters replace null with a default on
     * first read, while getFieldValue and the getters called with isAccessor false return null
     * unchanged.
     */
    protected String FTPsitelocation = null;
    /**
     * The credential fields, like client and UaInfo, hold object references. Their getters create
     * an empty object with the no-arg constructor when the field is null, and the copy constructor
     * rebuilds them through the type's own copy constructor.
     */
    protected UserPassword FTPsiteCredentials = null;
    /**
     * Numeric fields are boxed so that unset stays distinct from zero. getFTPoperationType() turns
     * unset into 0 and writes that 0 back into the field.
     */
    protected Integer FTPoperationType = null;
    protected String FTP_HTTPproxyserver = null;
    protected Integer FTP_HTTPproxyport = null;
    protected UserPassword FTP_HTTPproxyCredentials = null;
    protected String FTP_FTPproxyserver = null;
    protected Integer FTP_FTPproxyport = null;
    protected UserPassword FTP_FTPproxyCredentials = null;
    protected String FTP_FTPProxylocation = null;
    protected String storePatchlocation = null;
    protected UserPassword storePatchCredentials = null;
    protected String unixPatchlocation = null;
    protected String unixPatchusername = null;
    /**
     * client is typed ClientEntity, and its FieldDefs entry names that class with the object-type
     * flag set to true.
     */
    protected ClientEntity client = null;
    protected Integer autoPatchFlag = null;
    protected String downloadProtocol = null;
    protected String HTTPsiteLocation = null;
    protected Boolean patchHttpuseToken = null;
    protected String patchHttpconfigURL = null;
    /**
     * UaInfo is typed UpdateAgentInfo from this package. Its getter, copy step and setFieldValue
     * cast all use that class.
     */
    protected UpdateAgentInfo UaInfo = null;
    /**
     * The three cache sizes are Long values that FieldDefs describes as longlong_. Their getters
     * default an unset value to 0.
     */
    protected Long cacheCurrentSpace = null;
    protected Long cacheExpectedSpace = null;
    protected Long cacheFreeSpace = null;

    public CommserveSoftwareCache()
    {
    }

    /**
     * Builds an independent copy. Each non-null field of ref is rebuilt as a new object, and each
     * null field stays null, so the copy still gets the lazy defaults. A null ref yields an object
     * with every field unset, including the inherited one.
     */
    public CommserveSoftwareCache( CommserveSoftwareCache ref )
    {
        // With no source there is nothing to copy, so every field keeps its null initialiser.
        if ( ref == null )
            return;
        // The inherited processinginstructioninfo is copied first, through
        // ProcessingInstructionInfo's copy constructor, so the copy does not share that object
        // with ref.
        if ( ref.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( ref.processinginstructioninfo );
        // new String gives this copy its own String instance holding the same characters as ref's
        // value.
        if ( ref.FTPsitelocation != null )
            this.FTPsitelocation = new String( ref.FTPsitelocation );
        // Goes through UserPassword's copy constructor instead of sharing ref's object. How deep
        // that copy goes depends on that class.
        if ( ref.FTPsiteCredentials != null )
            this.FTPsiteCredentials = new UserPassword( ref.FTPsiteCredentials );
        // Unboxes and re-boxes, so the copy holds its own Integer. For example, a source value of
        // 7 becomes a new Integer 7.
        if ( ref.FTPoperationType != null )
            this.FTPoperationType = new Integer( ref.FTPoperationType.intValue() );
        if ( ref.FTP_HTTPproxyserver != null )
            this.FTP_HTTPproxyserver = new String( ref.FTP_HTTPproxyserver );
        if ( ref.FTP_HTTPproxyport != null )
            this.FTP_HTTPproxyport = new Integer( ref.FTP_HTTPproxyport.intValue() );
        if ( ref.FTP_HTTPproxyCredentials != null )
            this.FTP_HTTPproxyCredentials = new UserPassword( ref.FTP_HTTPproxyCredentials );
        if ( ref.FTP_FTPproxyserver != null )
            this.FTP_FTPproxyserver = new String( ref.FTP_FTPproxyserver );
        if ( ref.FTP_FTPproxyport != null )
            this.FTP_FTPproxyport = new Integer( ref.FTP_FTPproxyport.intValue() );
        if ( ref.FTP_FTPproxyCredentials != null )
            this.FTP_FTPproxyCredentials = new UserPassword( ref.FTP_FTPproxyCredentials );
        if ( ref.FTP_FTPProxylocation != null )
            this.FTP_FTPProxylocation = new String( ref.FTP_FTPProxylocation );
        if ( ref.storePatchlocation != null )
            this.storePatchlocation = new String( ref.storePatchlocation );
        if ( ref.storePatchCredentials != null )
            this.storePatchCredentials = new UserPassword( ref.storePatchCredentials );
        if ( ref.unixPatchlocation != null )
            this.unixPatchlocation = new String( ref.unixPatchlocation );
        if ( ref.unixPatchusername != null )
            this.unixPatchusername = new String( ref.unixPatchusername );
        // client is rebuilt with ClientEntity's copy constructor. A null client in ref leaves this
        // one null, so getClient() will later create an empty one.
        if ( ref.client != null )
            this.client = new ClientEntity( ref.client );
        if ( ref.autoPatchFlag != null )
            this.autoPatchFlag = new Integer( ref.autoPatchFlag.intValue() );
        if ( ref.downloadProtocol != null )
            this.downloadProtocol = new String( ref.downloadProtocol );
        if ( ref.HTTPsiteLocation != null )
            this.HTTPsiteLocation = new String( ref.HTTPsiteLocation );
        // The Boolean is re-boxed from its primitive value. A source TRUE stays TRUE, and a null
        // source stays unset rather than becoming false.
        if ( ref.patchHttpuseToken != null )
            this.patchHttpuseToken = new Boolean( ref.patchHttpuseToken.booleanValue() );
        if ( ref.patchHttpconfigURL != null )
            this.patchHttpconfigURL = new String( ref.patchHttpconfigURL );
        // UaInfo is rebuilt through UpdateAgentInfo's copy constructor, keeping the pattern used
        // for every object-typed field.
        if ( ref.UaInfo != null )
            this.UaInfo = new UpdateAgentInfo( ref.UaInfo );
        // Each Long cache size is unboxed with longValue and boxed again into a new Long, so a
        // source value of 1024 becomes a separate Long 1024.
        if ( ref.cacheCurrentSpace != null )
            this.cacheCurrentSpace = new Long( ref.cacheCurrentSpace.longValue() );
        if ( ref.cacheExpectedSpace != null )
            this.cacheExpectedSpace = new Long( ref.cacheExpectedSpace.longValue() );
        if ( ref.cacheFreeSpace != null )
            this.cacheFreeSpace = new Long( ref.cacheFreeSpace.longValue() );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTPsitelocation
     */
    public String getFTPsitelocation( boolean isAccessor )
    {
        // With isAccessor true this runs the defaulting getter, so a null field becomes "" and
        // stays "". With false it returns the field untouched, null included, and changes nothing.
        return isAccessor ? getFTPsitelocation() : this.FTPsitelocation;
    }

    /**
     * @return FTPsitelocation
     */
    public String getFTPsitelocation()
    {
        // The default is written into the field without a property change. After this, raw reads
        // and getFieldValue see "" instead of null.
        if ( FTPsitelocation == null )
        {
            FTPsitelocation = "";
        }

        return FTPsitelocation;
    }

    /**
     * @param FTPsitelocation String value
     */
    public void setFTPsitelocation( String FTPsitelocation )
    {
        // The old value is captured before it is overwritten so that the change event carries
        // both. Going from null to "host" fires with old null and new "host".
        String m_FTPsitelocation = this.FTPsitelocation;
        this.FTPsitelocation = FTPsitelocation;

        // The event name must equal the Fields constant _FTPSITELOCATION and the entry in
        // getAllFields. Nothing ties them together except matching strings.
        firePropertyChange( "FTPsitelocation", m_FTPsitelocation, this.FTPsitelocation );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTPsiteCredentials
     */
    public UserPassword getFTPsiteCredentials( boolean isAccessor )
    {
        // isAccessor false is the only way through this pair to see whether the credentials were
        // ever set, because true always produces an object.
        return isAccessor ? getFTPsiteCredentials() : this.FTPsiteCredentials;
    }

    /**
     * @return FTPsiteCredentials
     */
    public UserPassword getFTPsiteCredentials()
    {
        if ( FTPsiteCredentials == null )
        {
            // A fresh empty UserPassword is created and kept. Repeated calls therefore return the
            // same object, and edits made to it change this record without any property change.
            FTPsiteCredentials = new UserPassword();
        }

        return FTPsiteCredentials;
    }

    /**
     * @param FTPsiteCredentials UserPassword value
     */
    public void setFTPsiteCredentials( UserPassword FTPsiteCredentials )
    {
        UserPassword m_FTPsiteCredentials = this.FTPsiteCredentials;
        // The caller's object itself is stored, not a copy, so later changes the caller makes to
        // it show up here without an event.
        this.FTPsiteCredentials = FTPsiteCredentials;

        firePropertyChange( "FTPsiteCredentials", m_FTPsiteCredentials, this.FTPsiteCredentials );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTPoperationType
     */
    public Integer getFTPoperationType( boolean isAccessor )
    {
        // With isAccessor true the int from getFTPoperationType() is boxed again through
        // Integer.valueOf, so the result is never null. With false, an unset field yields null.
        return isAccessor ? Integer.valueOf( getFTPoperationType() ) : this.FTPoperationType;
    }

    /**
     * @return FTPoperationType
     */
    public int getFTPoperationType()
    {
        if ( FTPoperationType == null )
        {
            // Autoboxes 0 into the field. Afterwards getFTPoperationType(false) returns 0 instead
            // of null.
            FTPoperationType = 0;
        }

        return FTPoperationType;
    }

    /**
     * @param FTPoperationType int value
     */
    public void setFTPoperationType( int FTPoperationType )
    {
        Integer m_FTPoperationType = this.FTPoperationType;
        this.FTPoperationType = FTPoperationType;

        // The old value may be null while the new one is always a boxed int. For example, the
        // first call with 21 fires with old null and new 21.
        firePropertyChange( "FTPoperationType", m_FTPoperationType, this.FTPoperationType );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTP_HTTPproxyserver
     */
    public String getFTP_HTTPproxyserver( boolean isAccessor )
    {
        return isAccessor ? getFTP_HTTPproxyserver() : this.FTP_HTTPproxyserver;
    }

    /**
     * @return FTP_HTTPproxyserver
     */
    public String getFTP_HTTPproxyserver()
    {
        if ( FTP_HTTPproxyserver == null )
        {
            FTP_HTTPproxyserver = "";
        }

        return FTP_HTTPproxyserver;
    }

    /**
     * @param FTP_HTTPproxyserver String value
     */
    public void setFTP_HTTPproxyserver( String FTP_HTTPproxyserver )
    {
        String m_FTP_HTTPproxyserver = this.FTP_HTTPproxyserver;
        this.FTP_HTTPproxyserver = FTP_HTTPproxyserver;

        firePropertyChange( "FTP_HTTPproxyserver", m_FTP_HTTPproxyserver, this.FTP_HTTPproxyserver );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTP_HTTPproxyport
     */
    public Integer getFTP_HTTPproxyport( boolean isAccessor )
    {
        // For an unset port this returns 0 when isAccessor is true and null when it is false.
        return isAccessor ? Integer.valueOf( getFTP_HTTPproxyport() ) : this.FTP_HTTPproxyport;
    }

    /**
     * @return FTP_HTTPproxyport
     */
    public int getFTP_HTTPproxyport()
    {
        if ( FTP_HTTPproxyport == null )
        {
            // 0 stands for an unset port only after this write. Until then the field is null, and
            // getFieldValue reports it as null.
            FTP_HTTPproxyport = 0;
        }

        return FTP_HTTPproxyport;
    }

    /**
     * @param FTP_HTTPproxyport int value
     */
    public void setFTP_HTTPproxyport( int FTP_HTTPproxyport )
    {
        // The int argument is autoboxed into the Integer field before the event fires, so
        // listeners receive an Integer for both the old and new value.
        Integer m_FTP_HTTPproxyport = this.FTP_HTTPproxyport;
        this.FTP_HTTPproxyport = FTP_HTTPproxyport;

        firePropertyChange( "FTP_HTTPproxyport", m_FTP_HTTPproxyport, this.FTP_HTTPproxyport );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTP_HTTPproxyCredentials
     */
    public UserPassword getFTP_HTTPproxyCredentials( boolean isAccessor )
    {
        return isAccessor ? getFTP_HTTPproxyCredentials() : this.FTP_HTTPproxyCredentials;
    }

    /**
     * @return FTP_HTTPproxyCredentials
     */
    public UserPassword getFTP_HTTPproxyCredentials()
    {
        if ( FTP_HTTPproxyCredentials == null )
        {
            // Only the HTTP proxy credentials are created here. The FTP proxy credentials and the
            // site credentials each have their own lazy object.
            FTP_HTTPproxyCredentials = new UserPassword();
        }

        return FTP_HTTPproxyCredentials;
    }

    /**
     * @param FTP_HTTPproxyCredentials UserPassword value
     */
    public void setFTP_HTTPproxyCredentials( UserPassword FTP_HTTPproxyCredentials )
    {
        // Passing null is allowed and makes the field unset again. The next
        // getFTP_HTTPproxyCredentials() call then creates a new empty UserPassword.
        UserPassword m_FTP_HTTPproxyCredentials = this.FTP_HTTPproxyCredentials;
        this.FTP_HTTPproxyCredentials = FTP_HTTPproxyCredentials;

        firePropertyChange( "FTP_HTTPproxyCredentials", m_FTP_HTTPproxyCredentials, this.FTP_HTTPproxyCredentials );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTP_FTPproxyserver
     */
    public String getFTP_FTPproxyserver( boolean isAccessor )
    {
        // Same raw-or-defaulted choice as the other string properties. With false, an unset FTP
        // proxy server reads as null.
        return isAccessor ? getFTP_FTPproxyserver() : this.FTP_FTPproxyserver;
    }

    /**
     * @return FTP_FTPproxyserver
     */
    public String getFTP_FTPproxyserver()
    {
        if ( FTP_FTPproxyserver == null )
        {
            // The empty string stays in the field, so a later setFTP_FTPproxyserver fires with old
            // value "" instead of null.
            FTP_FTPproxyserver = "";
        }

        return FTP_FTPproxyserver;
    }

    /**
     * @param FTP_FTPproxyserver String value
     */
    public void setFTP_FTPproxyserver( String FTP_FTPproxyserver )
    {
        String m_FTP_FTPproxyserver = this.FTP_FTPproxyserver;
        this.FTP_FTPproxyserver = FTP_FTPproxyserver;

        firePropertyChange( "FTP_FTPproxyserver", m_FTP_FTPproxyserver, this.FTP_FTPproxyserver );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTP_FTPproxyport
     */
    public Integer getFTP_FTPproxyport( boolean isAccessor )
    {
        // With isAccessor true, an unset FTP proxy port reads as Integer 0. With false it reads as
        // null.
        return isAccessor ? Integer.valueOf( getFTP_FTPproxyport() ) : this.FTP_FTPproxyport;
    }

    /**
     * @return FTP_FTPproxyport
     */
    public int getFTP_FTPproxyport()
    {
        if ( FTP_FTPproxyport == null )
        {
            // Once 0 is written, setFieldValue and the setter are the only ways to change this
            // port again.
            FTP_FTPproxyport = 0;
        }

        return FTP_FTPproxyport;
    }

    /**
     * @param FTP_FTPproxyport int value
     */
    public void setFTP_FTPproxyport( int FTP_FTPproxyport )
    {
        Integer m_FTP_FTPproxyport = this.FTP_FTPproxyport;
        this.FTP_FTPproxyport = FTP_FTPproxyport;

        firePropertyChange( "FTP_FTPproxyport", m_FTP_FTPproxyport, this.FTP_FTPproxyport );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTP_FTPproxyCredentials
     */
    public UserPassword getFTP_FTPproxyCredentials( boolean isAccessor )
    {
        return isAccessor ? getFTP_FTPproxyCredentials() : this.FTP_FTPproxyCredentials;
    }

    /**
     * @return FTP_FTPproxyCredentials
     */
    public UserPassword getFTP_FTPproxyCredentials()
    {
        if ( FTP_FTPproxyCredentials == null )
        {
            // A new UserPassword is made only when the field is null. An object passed in earlier
            // through the setter or setFieldValue is returned as is.
            FTP_FTPproxyCredentials = new UserPassword();
        }

        return FTP_FTPproxyCredentials;
    }

    /**
     * @param FTP_FTPproxyCredentials UserPassword value
     */
    public void setFTP_FTPproxyCredentials( UserPassword FTP_FTPproxyCredentials )
    {
        UserPassword m_FTP_FTPproxyCredentials = this.FTP_FTPproxyCredentials;
        this.FTP_FTPproxyCredentials = FTP_FTPproxyCredentials;

        firePropertyChange( "FTP_FTPproxyCredentials", m_FTP_FTPproxyCredentials, this.FTP_FTPproxyCredentials );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return FTP_FTPProxylocation
     */
    public String getFTP_FTPProxylocation( boolean isAccessor )
    {
        // The accessor flag behaves as for the other string properties. With isAccessor true, null
        // becomes "".
        return isAccessor ? getFTP_FTPProxylocation() : this.FTP_FTPProxylocation;
    }

    /**
     * @return FTP_FTPProxylocation
     */
    public String getFTP_FTPProxylocation()
    {
        if ( FTP_FTPProxylocation == null )
        {
            FTP_FTPProxylocation = "";
        }

        return FTP_FTPProxylocation;
    }

    /**
     * @param FTP_FTPProxylocation String value
     */
    public void setFTP_FTPProxylocation( String FTP_FTPProxylocation )
    {
        // Writes the new location and then fires under the name FTP_FTPProxylocation, whose
        // capital P differs from the FTP_FTPproxyserver and FTP_FTPproxyport names.
        String m_FTP_FTPProxylocation = this.FTP_FTPProxylocation;
        this.FTP_FTPProxylocation = FTP_FTPProxylocation;

        firePropertyChange( "FTP_FTPProxylocation", m_FTP_FTPProxylocation, this.FTP_FTPProxylocation );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return storePatchlocation
     */
    public String getStorePatchlocation( boolean isAccessor )
    {
        // storePatchlocation can be read raw as null here, but getStorePatchlocation() would fill
        // it with "".
        return isAccessor ? getStorePatchlocation() : this.storePatchlocation;
    }

    /**
     * @return storePatchlocation
     */
    public String getStorePatchlocation()
    {
        if ( storePatchlocation == null )
        {
            // The default is stored, so a reader calling getFieldValue(6055068) afterwards gets ""
            // instead of null.
            storePatchlocation = "";
        }

        return storePatchlocation;
    }

    /**
     * @param storePatchlocation String value
     */
    public void setStorePatchlocation( String storePatchlocation )
    {
        String m_storePatchlocation = this.storePatchlocation;
        this.storePatchlocation = storePatchlocation;

        firePropertyChange( "storePatchlocation", m_storePatchlocation, this.storePatchlocation );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return storePatchCredentials
     */
    public UserPassword getStorePatchCredentials( boolean isAccessor )
    {
        // With isAccessor true an empty UserPassword is created and kept when the field is unset.
        return isAccessor ? getStorePatchCredentials() : this.storePatchCredentials;
    }

    /**
     * @return storePatchCredentials
     */
    public UserPassword getStorePatchCredentials()
    {
        if ( storePatchCredentials == null )
        {
            storePatchCredentials = new UserPassword();
        }

        return storePatchCredentials;
    }

    /**
     * @param storePatchCredentials UserPassword value
     */
    public void setStorePatchCredentials( UserPassword storePatchCredentials )
    {
        // The old credentials object is passed to the event as it stands. If the caller edited it
        // in place earlier, the event's old value already shows those edits.
        UserPassword m_storePatchCredentials = this.storePatchCredentials;
        this.storePatchCredentials = storePatchCredentials;

        firePropertyChange( "storePatchCredentials", m_storePatchCredentials, this.storePatchCredentials );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return unixPatchlocation
     */
    public String getUnixPatchlocation( boolean isAccessor )
    {
        // Raw read with false, defaulted read with true, as for the other location strings.
        return isAccessor ? getUnixPatchlocation() : this.unixPatchlocation;
    }

    /**
     * @return unixPatchlocation
     */
    public String getUnixPatchlocation()
    {
        if ( unixPatchlocation == null )
        {
            unixPatchlocation = "";
        }

        return unixPatchlocation;
    }

    /**
     * @param unixPatchlocation String value
     */
    public void setUnixPatchlocation( String unixPatchlocation )
    {
        String m_unixPatchlocation = this.unixPatchlocation;
        this.unixPatchlocation = unixPatchlocation;

        firePropertyChange( "unixPatchlocation", m_unixPatchlocation, this.unixPatchlocation );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return unixPatchusername
     */
    public String getUnixPatchusername( boolean isAccessor )
    {
        // With isAccessor false, an unset username returns null. With true, it returns "" and
        // stores it.
        return isAccessor ? getUnixPatchusername() : this.unixPatchusername;
    }

    /**
     * @return unixPatchusername
     */
    public String getUnixPatchusername()
    {
        if ( unixPatchusername == null )
        {
            unixPatchusername = "";
        }

        return unixPatchusername;
    }

    /**
     * @param unixPatchusername String value
     */
    public void setUnixPatchusername( String unixPatchusername )
    {
        String m_unixPatchusername = this.unixPatchusername;
        this.unixPatchusername = unixPatchusername;

        firePropertyChange( "unixPatchusername", m_unixPatchusername, this.unixPatchusername );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return client
     */
    public ClientEntity getClient( boolean isAccessor )
    {
        // With isAccessor true this may create a ClientEntity. With false it only returns the
        // reference, which may be null.
        return isAccessor ? getClient() : this.client;
    }

    /**
     * @return client
     */
    public ClientEntity getClient()
    {
        if ( client == null )
        {
            // Built with ClientEntity's no-arg constructor. The new object then belongs to this
            // record and is shared with every caller of getClient().
            client = new ClientEntity();
        }

        return client;
    }

    /**
     * @param client ClientEntity value
     */
    public void setClient( ClientEntity client )
    {
        // The event carries object references, not copies, so old and new may be the same object
        // if the caller passes back what getClient() returned.
        ClientEntity m_client = this.client;
        this.client = client;

        firePropertyChange( "client", m_client, this.client );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return autoPatchFlag
     */
    public Integer getAutoPatchFlag( boolean isAccessor )
    {
        // With isAccessor true an unset flag becomes Integer 0. With false it stays null.
        return isAccessor ? Integer.valueOf( getAutoPatchFlag() ) : this.autoPatchFlag;
    }

    /**
     * @return autoPatchFlag
     */
    public int getAutoPatchFlag()
    {
        if ( autoPatchFlag == null )
        {
            // 0 is the stored default for autoPatchFlag. No value is treated specially anywhere in
            // this code.
            autoPatchFlag = 0;
        }

        return autoPatchFlag;
    }

    /**
     * @param autoPatchFlag int value
     */
    public void setAutoPatchFlag( int autoPatchFlag )
    {
        Integer m_autoPatchFlag = this.autoPatchFlag;
        this.autoPatchFlag = autoPatchFlag;

        firePropertyChange( "autoPatchFlag", m_autoPatchFlag, this.autoPatchFlag );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return downloadProtocol
     */
    public String getDownloadProtocol( boolean isAccessor )
    {
        // With isAccessor false, an unset protocol reads as null. With true, it reads as "".
        return isAccessor ? getDownloadProtocol() : this.downloadProtocol;
    }

    /**
     * @return downloadProtocol
     */
    public String getDownloadProtocol()
    {
        if ( downloadProtocol == null )
        {
            // An unset protocol becomes "". The string's content is never checked by any method
            // shown here.
            downloadProtocol = "";
        }

        return downloadProtocol;
    }

    /**
     * @param downloadProtocol String value
     */
    public void setDownloadProtocol( String downloadProtocol )
    {
        String m_downloadProtocol = this.downloadProtocol;
        this.downloadProtocol = downloadProtocol;

        firePropertyChange( "downloadProtocol", m_downloadProtocol, this.downloadProtocol );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return HTTPsiteLocation
     */
    public String getHTTPsiteLocation( boolean isAccessor )
    {
        // The same two-way read as the FTP site location, applied to the HTTP site location.
        return isAccessor ? getHTTPsiteLocation() : this.HTTPsiteLocation;
    }

    /**
     * @return HTTPsiteLocation
     */
    public String getHTTPsiteLocation()
    {
        if ( HTTPsiteLocation == null )
        {
            HTTPsiteLocation = "";
        }

        return HTTPsiteLocation;
    }

    /**
     * @param HTTPsiteLocation String value
     */
    public void setHTTPsiteLocation( String HTTPsiteLocation )
    {
        String m_HTTPsiteLocation = this.HTTPsiteLocation;
        this.HTTPsiteLocation = HTTPsiteLocation;

        firePropertyChange( "HTTPsiteLocation", m_HTTPsiteLocation, this.HTTPsiteLocation );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return patchHttpuseToken
     */
    public Boolean getPatchHttpuseToken( boolean isAccessor )
    {
        // Boolean.valueOf is applied to the defaulted primitive. An unset flag reads as FALSE with
        // isAccessor true and as null with false.
        return isAccessor ? Boolean.valueOf( getPatchHttpuseToken() ) : this.patchHttpuseToken;
    }

    /**
     * @return patchHttpuseToken
     */
    public boolean getPatchHttpuseToken()
    {
        if ( patchHttpuseToken == null )
        {
            // false is autoboxed and stored, so after the first read the raw value is FALSE
            // instead of null.
            patchHttpuseToken = false;
        }

        return patchHttpuseToken;
    }

    /**
     * @param patchHttpuseToken boolean value
     */
    public void setPatchHttpuseToken( boolean patchHttpuseToken )
    {
        // Taking a primitive boolean means this setter cannot clear the field back to unset. The
        // old value can still be null, for example when the first call fires with old null and new
        // TRUE.
        Boolean m_patchHttpuseToken = this.patchHttpuseToken;
        this.patchHttpuseToken = patchHttpuseToken;

        firePropertyChange( "patchHttpuseToken", m_patchHttpuseToken, this.patchHttpuseToken );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return patchHttpconfigURL
     */
    public String getPatchHttpconfigURL( boolean isAccessor )
    {
        // Raw or defaulted read of patchHttpconfigURL, following the same rule as every String
        // property.
        return isAccessor ? getPatchHttpconfigURL() : this.patchHttpconfigURL;
    }

    /**
     * @return patchHttpconfigURL
     */
    public String getPatchHttpconfigURL()
    {
        if ( patchHttpconfigURL == null )
        {
            // An unset URL becomes "". The value is never parsed or checked by any method shown
            // here.
            patchHttpconfigURL = "";
        }

        return patchHttpconfigURL;
    }

    /**
     * @param patchHttpconfigURL String value
     */
    public void setPatchHttpconfigURL( String patchHttpconfigURL )
    {
        String m_patchHttpconfigURL = this.patchHttpconfigURL;
        this.patchHttpconfigURL = patchHttpconfigURL;

        firePropertyChange( "patchHttpconfigURL", m_patchHttpconfigURL, this.patchHttpconfigURL );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return UaInfo
     */
    public UpdateAgentInfo getUaInfo( boolean isAccessor )
    {
        // With isAccessor true a missing UpdateAgentInfo is created and kept. With false the field
        // is returned as is.
        return isAccessor ? getUaInfo() : this.UaInfo;
    }

    /**
     * @return UaInfo
     */
    public UpdateAgentInfo getUaInfo()
    {
        if ( UaInfo == null )
        {
            // Built with UpdateAgentInfo's no-arg constructor and kept, so edits through the
            // returned object change this record directly.
            UaInfo = new UpdateAgentInfo();
        }

        return UaInfo;
    }

    /**
     * @param UaInfo UpdateAgentInfo value
     */
    public void setUaInfo( UpdateAgentInfo UaInfo )
    {
        UpdateAgentInfo m_UaInfo = this.UaInfo;
        this.UaInfo = UaInfo;

        firePropertyChange( "UaInfo", m_UaInfo, this.UaInfo );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return cacheCurrentSpace
     */
    public Long getCacheCurrentSpace( boolean isAccessor )
    {
        // Long.valueOf boxes the defaulted primitive, so with isAccessor true the result is never
        // null.
        return isAccessor ? Long.valueOf( getCacheCurrentSpace() ) : this.cacheCurrentSpace;
    }

    /**
     * @return cacheCurrentSpace
     */
    public long getCacheCurrentSpace()
    {
        if ( cacheCurrentSpace == null )
        {
            // A new Long equal to 0 is stored, so the field stops reading as unset.
            cacheCurrentSpace = new Long( 0 );
        }

        return cacheCurrentSpace;
    }

    /**
     * @param cacheCurrentSpace long value
     */
    public void setCacheCurrentSpace( long cacheCurrentSpace )
    {
        Long m_cacheCurrentSpace = this.cacheCurrentSpace;
        // The primitive argument is autoboxed into a Long. For example, setCacheCurrentSpace(4096)
        // stores Long 4096 and fires with the previous Long, which may be null.
        this.cacheCurrentSpace = cacheCurrentSpace;

        firePropertyChange( "cacheCurrentSpace", m_cacheCurrentSpace, this.cacheCurrentSpace );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return cacheExpectedSpace
     */
    public Long getCacheExpectedSpace( boolean isAccessor )
    {
        // With isAccessor true an unset expected size reads as 0. With false it reads as null.
        return isAccessor ? Long.valueOf( getCacheExpectedSpace() ) : this.cacheExpectedSpace;
    }

    /**
     * @return cacheExpectedSpace
     */
    public long getCacheExpectedSpace()
    {
        if ( cacheExpectedSpace == null )
        {
            // Stores 0 the same way as the other cache sizes, so a later getFieldValue(3240140)
            // returns 0, not null.
            cacheExpectedSpace = new Long( 0 );
        }

        return cacheExpectedSpace;
    }

    /**
     * @param cacheExpectedSpace long value
     */
    public void setCacheExpectedSpace( long cacheExpectedSpace )
    {
        Long m_cacheExpectedSpace = this.cacheExpectedSpace;
        this.cacheExpectedSpace = cacheExpectedSpace;

        firePropertyChange( "cacheExpectedSpace", m_cacheExpectedSpace, this.cacheExpectedSpace );
    }

    /**
     * @param isAccessor true will cause accessor method to be called
     * @return cacheFreeSpace
     */
    public Long getCacheFreeSpace( boolean isAccessor )
    {
        // With isAccessor false, this is the only getter path that shows cacheFreeSpace was never
        // set.
        return isAccessor ? Long.valueOf( getCacheFreeSpace() ) : this.cacheFreeSpace;
    }

    /**
     * @return cacheFreeSpace
     */
    public long getCacheFreeSpace()
    {
        if ( cacheFreeSpace == null )
        {
            // As with the other cache sizes, the stored 0 replaces null for every later raw read.
            cacheFreeSpace = new Long( 0 );
        }

        return cacheFreeSpace;
    }

    /**
     * @param cacheFreeSpace long value
     */
    public void setCacheFreeSpace( long cacheFreeSpace )
    {
        Long m_cacheFreeSpace = this.cacheFreeSpace;
        // A long setter cannot store null. Clearing the free space back to unset needs
        // setFieldValue(15782040, null).
        this.cacheFreeSpace = cacheFreeSpace;

        firePropertyChange( "cacheFreeSpace", m_cacheFreeSpace, this.cacheFreeSpace );
    }

    /**
     * Returns a new mutable list on each call, so callers may change it freely. It holds the names
     * of the 24 fields declared here, in declaration order, and leaves out the inherited
     * processinginstructioninfo, unlike getAllFieldDefs, which appends its definition.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add( "FTPsitelocation" );
        fields.add( "FTPsiteCredentials" );
        fields.add( "FTPoperationType" );
        fields.add( "FTP_HTTPproxyserver" );
        fields.add( "FTP_HTTPproxyport" );
        fields.add( "FTP_HTTPproxyCredentials" );
        fields.add( "FTP_FTPproxyserver" );
        fields.add( "FTP_FTPproxyport" );
        fields.add( "FTP_FTPproxyCredentials" );
        fields.add( "FTP_FTPProxylocation" );
        fields.add( "storePatchlocation" );
        fields.add( "storePatchCredentials" );
        fields.add( "unixPatchlocation" );
        fields.add( "unixPatchusername" );
        fields.add( "client" );
        fields.add( "autoPatchFlag" );
        fields.add( "downloadProtocol" );
        fields.add( "HTTPsiteLocation" );
        fields.add( "patchHttpuseToken" );
        fields.add( "patchHttpconfigURL" );
        fields.add( "UaInfo" );
        fields.add( "cacheCurrentSpace" );
        fields.add( "cacheExpectedSpace" );
        fields.add( "cacheFreeSpace" );

        return fields;
    }

    /**
     * String constants for the property names. Each one equals the name passed to
     * firePropertyChange and the entry in getAllFields, so renaming a property means updating all
     * three by hand.
     */
    public static interface Fields
    {
        public static final String _FTPSITELOCATION = "FTPsitelocation";
        public static final String _FTPSITE_CREDENTIALS = "FTPsiteCredentials";
        public static final String _FTPOPERATION_TYPE = "FTPoperationType";
        public static final String _FTP__HTTPPROXYSERVER = "FTP_HTTPproxyserver";
        public static final String _FTP__HTTPPROXYPORT = "FTP_HTTPproxyport";
        public static final String _FTP__HTTPPROXY_CREDENTIALS = "FTP_HTTPproxyCredentials";
        public static final String _FTP__FTPPROXYSERVER = "FTP_FTPproxyserver";
        public static final String _FTP__FTPPROXYPORT = "FTP_FTPproxyport";
        public static final String _FTP__FTPPROXY_CREDENTIALS = "FTP_FTPproxyCredentials";
        public static final String _FTP__FTPPROXYLOCATION = "FTP_FTPProxylocation";
        public static final String STORE_PATCHLOCATION = "storePatchlocation";
        public static final String STORE_PATCH_CREDENTIALS = "storePatchCredentials";
        public static final String UNIX_PATCHLOCATION = "unixPatchlocation";
        public static final String UNIX_PATCHUSERNAME = "unixPatchusername";
        public static final String CLIENT = "client";
        public static final String AUTO_PATCH_FLAG = "autoPatchFlag";
        public static final String DOWNLOAD_PROTOCOL = "downloadProtocol";
        public static final String _HTTPSITE_LOCATION = "HTTPsiteLocation";
        public static final String PATCH_HTTPUSE_TOKEN = "patchHttpuseToken";
        public static final String PATCH_HTTPCONFIG_URL = "patchHttpconfigURL";
        public static final String _UA_INFO = "UaInfo";
        public static final String CACHE_CURRENT_SPACE = "cacheCurrentSpace";
        public static final String CACHE_EXPECTED_SPACE = "cacheExpectedSpace";
        public static final String CACHE_FREE_SPACE = "cacheFreeSpace";

    }

    /**
     * One BinaryFieldDef per field declared here, in an order unrelated to the field declarations.
     * The argument just before the last two false flags is the field id that the switch methods
     * below test, and the fourth boolean is true exactly for the UserPassword, ClientEntity and
     * UpdateAgentInfo entries.
     */
    public static interface FieldDefs
    {
        /**
         * Its id 6055068 ends in 8, so getFieldValue, setFieldValue and getBinaryFieldDefByID all
         * find storePatchlocation under case 8.
         */
        public static final BinaryFieldDef StorePatchlocation =
            new BinaryFieldDef( "storePatchlocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                0, 0, 0, false, false, false, false, 0, 6055068, false, false );
        /**
         * An int_ field. Its id 960714 ends in 4 and is the first test in case 4 of each switch.
         */
        public static final BinaryFieldDef FTP_FTPproxyport =
            new BinaryFieldDef( "FTP_FTPproxyport", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                                false, false, false, false, 0, 960714, false, false );
        public static final BinaryFieldDef AutoPatchFlag =
            new BinaryFieldDef( "autoPatchFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                                false, false, false, false, 0, 2189029, false, false );
        /**
         * Object-typed entries give a numeric type value and a class name in place of a
         * BinaryPrimitiveType. All four UserPassword entries use the same type value.
         */
        public static final BinaryFieldDef FTPsiteCredentials =
            new BinaryFieldDef( "FTPsiteCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false,
                                false, true, 0, 14052275, false, false );
        public static final BinaryFieldDef FTP_HTTPproxyCredentials =
            new BinaryFieldDef( "FTP_HTTPproxyCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false,
                                false, false, true, 0, 5670675, false, false );
        /**
         * Long fields are described as longlong_. setFieldValue accordingly casts their values to
         * Long.
         */
        public static final BinaryFieldDef CacheCurrentSpace =
            new BinaryFieldDef( "cacheCurrentSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                                "longlong_", 0, 0, 0, false, false, false, false, 0, 4822959, false, false );
        public static final BinaryFieldDef CacheFreeSpace =
            new BinaryFieldDef( "cacheFreeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                                0, 0, false, false, false, false, 0, 15782040, false, false );
        public static final BinaryFieldDef StorePatchCredentials =
            new BinaryFieldDef( "storePatchCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false,
                                false, true, 0, 9996437, false, false );
        public static final BinaryFieldDef HTTPsiteLocation =
            new BinaryFieldDef( "HTTPsiteLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                                0, false, false, false, false, 0, 13181092, false, false );
        public static final BinaryFieldDef UnixPatchusername =
            new BinaryFieldDef( "unixPatchusername", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                0, 0, false, false, false, false, 0, 8713334, false, false );
        public static final BinaryFieldDef DownloadProtocol =
            new BinaryFieldDef( "downloadProtocol", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                0, 0, false, false, false, false, 0, 1225536, false, false );
        public static final BinaryFieldDef FTPoperationType =
            new BinaryFieldDef( "FTPoperationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                                false, false, false, false, 0, 11294527, false, false );
        public static final BinaryFieldDef FTP_HTTPproxyport =
            new BinaryFieldDef( "FTP_HTTPproxyport", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                                false, false, false, false, 0, 16653354, false, false );
        public static final BinaryFieldDef FTP_HTTPproxyserver =
            new BinaryFieldDef( "FTP_HTTPproxyserver", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                0, 0, 0, false, false, false, false, 0, 7957676, false, false );
        public static final BinaryFieldDef FTP_FTPproxyserver =
            new BinaryFieldDef( "FTP_FTPproxyserver", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                0, 0, false, false, false, false, 0, 10047820, false, false );
        public static final BinaryFieldDef FTPsitelocation =
            new BinaryFieldDef( "FTPsitelocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                                0, false, false, false, false, 0, 15238718, false, false );
        /**
         * The only boolean_ entry. Its id 5548450 ends in 0 and is matched in the last case of
         * each switch.
         */
        public static final BinaryFieldDef PatchHttpuseToken =
            new BinaryFieldDef( "patchHttpuseToken", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                0, 0, 0, false, false, false, false, 0, 5548450, false, false );
        /**
         * ClientEntity uses its own type value. The id 1242059 ends in 9 and is matched in case 9.
         */
        public static final BinaryFieldDef Client =
            new BinaryFieldDef( "client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true,
                                0, 1242059, false, false );
        public static final BinaryFieldDef PatchHttpconfigURL =
            new BinaryFieldDef( "patchHttpconfigURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                0, 0, false, false, false, false, 0, 6601693, false, false );
        public static final BinaryFieldDef FTP_FTPProxylocation =
            new BinaryFieldDef( "FTP_FTPProxylocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                0, 0, 0, false, false, false, false, 0, 4559710, false, false );
        public static final BinaryFieldDef CacheExpectedSpace =
            new BinaryFieldDef( "cacheExpectedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                                "longlong_", 0, 0, 0, false, false, false, false, 0, 3240140, false, false );
        public static final BinaryFieldDef UnixPatchlocation =
            new BinaryFieldDef( "unixPatchlocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                0, 0, false, false, false, false, 0, 11209557, false, false );
        public static final BinaryFieldDef FTP_FTPproxyCredentials =
            new BinaryFieldDef( "FTP_FTPproxyCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false,
                                false, false, true, 0, 9209459, false, false );
        /**
         * UpdateAgentInfo is the last object-typed entry. Its id 8760698 is matched in case 8
         * after the two location ids.
         */
        public static final BinaryFieldDef UaInfo =
            new BinaryFieldDef( "UaInfo", "", "", 218106808, "UpdateAgentInfo", 0, 0, 0, false, false, false,
                                true, 0, 8760698, false, false );

    }

    /**
     * Returns the raw field for an id, without the getters' defaults, so an unset field comes back
     * null. An unknown id also yields null, as do ids ending in 1 (there is no case 1) and
     * negative ids, because Java's % then gives a negative remainder that matches no case.
     */
    public Object getFieldValue( int fieldid )
    {
        // field ids are bucketed by their last digit; the cases fall through
        switch ( fieldid % 10 )
        {
            // For example, 13181092 % 10 is 2, so control starts here and the first test returns
            // HTTPsiteLocation.
            case 2:
            {
                if ( fieldid == 13181092 )
                    return this.HTTPsiteLocation;

            }
            // An id ending in 2 that failed the test above falls into this case and on through
            // case 0. Every later test compares against an id with a different last digit, so none
            // can match, and the id reaches return null.
            case 3:
            {
                if ( fieldid == 6601693 )
                    return this.patchHttpconfigURL;

            }
            // Example: 8713334 % 10 is 4. The first test fails against 960714, and the second
            // returns unixPatchusername.
            case 4:
            {
                if ( fieldid == 960714 )
                    return this.FTP_FTPproxyport;

                if ( fieldid == 8713334 )
                    return this.unixPatchusername;

                if ( fieldid == 16653354 )
                    return this.FTP_HTTPproxyport;

            }
            case 5:
            {
                if ( fieldid == 14052275 )
                    return this.FTPsiteCredentials;

                if ( fieldid == 5670675 )
                    return this.FTP_HTTPproxyCredentials;

            }
            case 6:
            {
                if ( fieldid == 1225536 )
                    return this.downloadProtocol;

                if ( fieldid == 7957676 )
                    return this.FTP_HTTPproxyserver;

            }
            case 7:
            {
                // 13288137 is the id for the inherited processing instruction. Instead of reading
                // a field declared here, it calls the inherited getProcessingInstructionInfo with
                // false.
                if ( fieldid == 13288137 )
                    return this.getProcessingInstructionInfo( false );

                if ( fieldid == 9996437 )
                    return this.storePatchCredentials;

                if ( fieldid == 11294527 )
                    return this.FTPoperationType;

                if ( fieldid == 11209557 )
                    return this.unixPatchlocation;

            }
            case 8:
            {
                if ( fieldid == 6055068 )
                    return this.storePatchlocation;

                if ( fieldid == 15238718 )
                    return this.FTPsitelocation;

                if ( fieldid == 8760698 )
                    return this.UaInfo;

            }
            case 9:
            {
                if ( fieldid == 2189029 )
                    return this.autoPatchFlag;

                if ( fieldid == 4822959 )
                    return this.cacheCurrentSpace;

                if ( fieldid == 1242059 )
                    return this.client;

                if ( fieldid == 9209459 )
                    return this.FTP_FTPproxyCredentials;

            }
            // Case 0 is last, so every fall-through path passes through here before return null. A
            // new id ending in 0 must be tested in this case, or it will not be found.
            case 0:
            {
                if ( fieldid == 15782040 )
                    return this.cacheFreeSpace;

                if ( fieldid == 10047820 )
                    return this.FTP_FTPproxyserver;

                if ( fieldid == 5548450 )
                    return this.patchHttpuseToken;

                if ( fieldid == 4559710 )
                    return this.FTP_FTPProxylocation;

                if ( fieldid == 3240140 )
                    return this.cacheExpectedSpace;

            }

        }
        // Reached by any id that matched no test, whatever case it entered.
        return null;
    }

    /**
     * Writes the raw field for an id by casting value to the field's type. Unlike the setters it
     * fires no property change. A value of the wrong type throws ClassCastException before
     * anything is stored, a null value clears the field back to unset, and an unknown id is
     * ignored.
     */
    public void setFieldValue( int fieldid, java.lang.Object value )
    {
        switch ( fieldid % 10 )
        {
            case 2:
            {
                if ( fieldid == 13181092 )
                {
                    // Example: setFieldValue(13181092, "site") enters case 2, stores "site" and
                    // returns without an event.
                    this.HTTPsiteLocation = (String) value;
                    return;
                }

            }
            case 3:
            {
                if ( fieldid == 6601693 )
                {
                    this.patchHttpconfigURL = (String) value;
                    return;
                }

            }
            case 4:
            {
                if ( fieldid == 960714 )
                {
                    // The value must already be an Integer. A Long 21 throws ClassCastException
                    // here and leaves the port unchanged.
                    this.FTP_FTPproxyport = (Integer) value;
                    return;
                }

                if ( fieldid == 8713334 )
                {
                    this.unixPatchusername = (String) value;
                    return;
                }

                if ( fieldid == 16653354 )
                {
                    this.FTP_HTTPproxyport = (Integer) value;
                    return;
                }

            }
            case 5:
            {
                if ( fieldid == 14052275 )
                {
                    this.FTPsiteCredentials = (UserPassword) value;
                    return;
                }

                if ( fieldid == 5670675 )
                {
                    this.FTP_HTTPproxyCredentials = (UserPassword) value;
                    return;
                }

            }
            case 6:
            {
                if ( fieldid == 1225536 )
                {
                    this.downloadProtocol = (String) value;
                    return;
                }

                if ( fieldid == 7957676 )
                {
                    this.FTP_HTTPproxyserver = (String) value;
                    return;
                }

            }
            case 7:
            {
                if ( fieldid == 13288137 )
                {
                    // The processing-instruction value is cast only to CVClass and handed to the
                    // inherited setter instead of being assigned here.
                    this.setProcessingInstructionInfo( (CVClass) value );
                    return;
                }

                if ( fieldid == 9996437 )
                {
                    this.storePatchCredentials = (UserPassword) value;
                    return;
                }

                if ( fieldid == 11294527 )
                {
                    // Assigning (Integer) null is allowed and is the only way to return
                    // FTPoperationType to unset, since the named setter takes a primitive int.
                    this.FTPoperationType = (Integer) value;
                    return;
                }

                if ( fieldid == 11209557 )
                {
                    this.unixPatchlocation = (String) value;
                    return;
                }

            }
            case 8:
            {
                if ( fieldid == 6055068 )
                {
                    this.storePatchlocation = (String) value;
                    return;
                }

                if ( fieldid == 15238718 )
                {
                    this.FTPsitelocation = (String) value;
                    return;
                }

                if ( fieldid == 8760698 )
                {
                    // The object is stored by reference, so the caller and this record share the
                    // same UpdateAgentInfo.
                    this.UaInfo = (UpdateAgentInfo) value;
                    return;
                }

            }
            case 9:
            {
                if ( fieldid == 2189029 )
                {
                    this.autoPatchFlag = (Integer) value;
                    return;
                }

                if ( fieldid == 4822959 )
                {
                    // Cache sizes require a Long. An Integer such as 5 throws ClassCastException
                    // even though the number would fit.
                    this.cacheCurrentSpace = (Long) value;
                    return;
                }

                if ( fieldid == 1242059 )
                {
                    this.client = (ClientEntity) value;
                    return;
                }

                if ( fieldid == 9209459 )
                {
                    this.FTP_FTPproxyCredentials = (UserPassword) value;
                    return;
                }

            }
            case 0:
            {
                if ( fieldid == 15782040 )
                {
                    this.cacheFreeSpace = (Long) value;
                    return;
                }

                if ( fieldid == 10047820 )
                {
                    this.FTP_FTPproxyserver = (String) value;
                    return;
                }

                if ( fieldid == 5548450 )
                {
                    // Requires a Boolean. Passing null leaves the flag unset, and
                    // getPatchHttpuseToken() will then store false.
                    this.patchHttpuseToken = (Boolean) value;
                    return;
                }

                if ( fieldid == 4559710 )
                {
                    this.FTP_FTPProxylocation = (String) value;
                    return;
                }

                if ( fieldid == 3240140 )
                {
                    this.cacheExpectedSpace = (Long) value;
                    return;
                }

            }

        }
    }

    /**
     * Returns a new list on each call with 25 definitions: the 24 from FieldDefs in their
     * declaration order, then the inherited processinginstructioninfo definition. Its order
     * differs from getAllFields, so the two lists cannot be matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();

        fielddefs.add( FieldDefs.StorePatchlocation );
        fielddefs.add( FieldDefs.FTP_FTPproxyport );
        fielddefs.add( FieldDefs.AutoPatchFlag );
        fielddefs.add( FieldDefs.FTPsiteCredentials );
        fielddefs.add( FieldDefs.FTP_HTTPproxyCredentials );
        fielddefs.add( FieldDefs.CacheCurrentSpace );
        fielddefs.add( FieldDefs.CacheFreeSpace );
        fielddefs.add( FieldDefs.StorePatchCredentials );
        fielddefs.add( FieldDefs.HTTPsiteLocation );
        fielddefs.add( FieldDefs.UnixPatchusername );
        fielddefs.add( FieldDefs.DownloadProtocol );
        fielddefs.add( FieldDefs.FTPoperationType );
        fielddefs.add( FieldDefs.FTP_HTTPproxyport );
        fielddefs.add( FieldDefs.FTP_HTTPproxyserver );
        fielddefs.add( FieldDefs.FTP_FTPproxyserver );
        fielddefs.add( FieldDefs.FTPsitelocation );
        fielddefs.add( FieldDefs.PatchHttpuseToken );
        fielddefs.add( FieldDefs.Client );
        fielddefs.add( FieldDefs.PatchHttpconfigURL );
        fielddefs.add( FieldDefs.FTP_FTPProxylocation );
        fielddefs.add( FieldDefs.CacheExpectedSpace );
        fielddefs.add( FieldDefs.UnixPatchlocation );
        fielddefs.add( FieldDefs.FTP_FTPproxyCredentials );
        fielddefs.add( FieldDefs.UaInfo );
        // Appended last, so the definition list covers the id 13288137 that the switch methods
        // also handle.
        fielddefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fielddefs;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getFieldValue but returns definitions
     * instead of values. The ids here must stay in step with FieldDefs and with both value
     * methods, or a field would be readable without a definition, or the reverse. Unknown,
     * negative and last-digit-1 ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        switch ( id % 10 )
        {
            case 2:
            {
                if ( id == 13181092 )
                    return FieldDefs.HTTPsiteLocation;

            }
            case 3:
            {
                if ( id == 6601693 )
                    return FieldDefs.PatchHttpconfigURL;

            }
            case 4:
            {
                if ( id == 960714 )
                    return FieldDefs.FTP_FTPproxyport;

                if ( id == 8713334 )
                    return FieldDefs.UnixPatchusername;

                if ( id == 16653354 )
                    return FieldDefs.FTP_HTTPproxyport;

            }
            case 5:
            {
                if ( id == 14052275 )
                    return FieldDefs.FTPsiteCredentials;

                if ( id == 5670675 )
                    return FieldDefs.FTP_HTTPproxyCredentials;

            }
            case 6:
            {
                if ( id == 1225536 )
                    return FieldDefs.DownloadProtocol;

                if ( id == 7957676 )
                    return FieldDefs.FTP_HTTPproxyserver;

            }
            case 7:
            {
                // The inherited id resolves to CTEProcessingModel's definition, not to an entry in
                // this class's FieldDefs.
                if ( id == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if ( id == 9996437 )
                    return FieldDefs.StorePatchCredentials;

                if ( id == 11294527 )
                    return FieldDefs.FTPoperationType;

                if ( id == 11209557 )
                    return FieldDefs.UnixPatchlocation;

            }
            case 8:
            {
                if ( id == 6055068 )
                    return FieldDefs.StorePatchlocation;

                if ( id == 15238718 )
                    return FieldDefs.FTPsitelocation;

                if ( id == 8760698 )
                    return FieldDefs.UaInfo;

            }
            case 9:
            {
                if ( id == 2189029 )
                    return FieldDefs.AutoPatchFlag;

                if ( id == 4822959 )
                    return FieldDefs.CacheCurrentSpace;

                if ( id == 1242059 )
                    return FieldDefs.Client;

                if ( id == 9209459 )
                    return FieldDefs.FTP_FTPproxyCredentials;

            }
            case 0:
            {
                // Example: 15782040 % 10 is 0, so lookup starts in this last case and the first
                // test returns the CacheFreeSpace definition.
                if ( id == 15782040 )
                    return FieldDefs.CacheFreeSpace;

                if ( id == 10047820 )
                    return FieldDefs.FTP_FTPproxyserver;

                if ( id == 5548450 )
                    return FieldDefs.PatchHttpuseToken;

                if ( id == 4559710 )
                    return FieldDefs.FTP_FTPProxylocation;

                if ( id == 3240140 )
                    return FieldDefs.CacheExpectedSpace;

            }

        }
        // Reached for any id that none of the cases matched.
        return null;
    }

    public int getIdValue()
    {
        return 11742072;
    }

    public int getTagIdValue()
    {
        return 13;
    }
}
