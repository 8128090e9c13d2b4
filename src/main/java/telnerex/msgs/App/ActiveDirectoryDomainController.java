/*
 * Holds one domain controller record as a set of nullable boxed fields and exposes it in two ways:
 * through named getters and setters for application code, and through integer field ids for the
 * binary message layer inherited from CTEProcessingModel. Each field has a raw getter that may
 * return null, a defaulting getter that writes a default into the field on first read, and a
 * setter that stores the value and fires a property change under the field's name.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue map each numeric id from
 * FieldDefs to one field. Those three switches, the FieldDefs entries and the class ids in
 * getIdValue and getTagIdValue are kept in step only by hand. A copy constructor builds a copy
 * that holds its own nested record instances.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12747655)
@TagId(30)
public class ActiveDirectoryDomainController
        extends CTEProcessingModel implements CVClass {

    /**
     * A null field means the value was never set. The defaulting getters replace null with a
     * default in place, so merely reading through them turns an unset field into a set one as far
     * as getFieldValue can tell.
     */
    protected String hostName = null;
    protected String IPAddress = null;
    protected String site = null;
    protected String OSVersion = null;
    protected Integer clientId = null;
    protected Integer fsmoRoles = null;
    protected Integer domainControllerId = null;
    protected Long modified = null;
    protected Long discoveredOn = null;
    protected Boolean isGC = null;
    protected Boolean isDNS = null;
    protected Boolean isReadOnly = null;
    protected Boolean isVirtual = null;
    protected Boolean isADAgentConfigured = null;
    protected Integer flags = null;
    /**
     * contentType and state are the only fields with no default: their getters return null while
     * the field is unset, and the copy constructor assigns the same references instead of building
     * new objects.
     */
    protected ActiveDirectoryForestContentType contentType = null;
    protected ActiveDirectoryEntityState state = null;

    /**
     * Nested records. Their defaulting getters create and keep an empty instance, so callers can
     * fill one in through the returned reference.
     */
    protected ActiveDirectoryDomainInfo domainInfo = null;
    protected AdminConsoleADClient adClientInfo = null;
    protected AdminConsoleADClient fileServerInfo = null;

    /**
     * Leaves every field declared here null, so each value counts as unset until a setter,
     * setFieldValue or a defaulting getter writes it.
     */
    public ActiveDirectoryDomainController() {

    }

    /**
    * Copy constructor
    * <br>
    * Copies every set field of the given object; nested objects are copied,
    * the enum values contentType and state are shared.
    *
    * @param activeDirectoryDomainController The object from which all the
    * values are initialized
    */

    public ActiveDirectoryDomainController(
            final ActiveDirectoryDomainController activeDirectoryDomainController) {

        // A null source yields an object whose fields declared here are all null, the same as the
        // no-argument constructor.
        if (activeDirectoryDomainController == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel; it is rebuilt through
        // its own copy constructor, so the copy holds a separate instance.
        if (activeDirectoryDomainController.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(activeDirectoryDomainController.processinginstructioninfo);
        }

        // Only non-null source values are copied, so a field unset in the source stays unset in
        // the copy and its raw getter still returns null there.
        if (activeDirectoryDomainController.hostName != null) {
            this.hostName = new String(activeDirectoryDomainController.hostName);
        }

        if (activeDirectoryDomainController.IPAddress != null) {
            this.IPAddress = new String(activeDirectoryDomainController.IPAddress);
        }

        if (activeDirectoryDomainController.site != null) {
            this.site = new String(activeDirectoryDomainController.site);
        }

        if (activeDirectoryDomainController.OSVersion != null) {
            this.OSVersion = new String(activeDirectoryDomainController.OSVersion);
        }

        if (activeDirectoryDomainController.clientId != null) {
            // Boxed numbers and booleans are rebuilt from their primitive value, so the copy never
            // holds the source's box object.
            this.clientId = new Integer(activeDirectoryDomainController.clientId.intValue());
        }

        if (activeDirectoryDomainController.fsmoRoles != null) {
            this.fsmoRoles = new Integer(activeDirectoryDomainController.fsmoRoles.intValue());
        }

        if (activeDirectoryDomainController.domainControllerId != null) {
            this.domainControllerId = new Integer(activeDirectoryDomainController.domainControllerId.intValue());
        }

        if (activeDirectoryDomainController.modified != null) {
            this.modified = new Long(activeDirectoryDomainController.modified.longValue());
        }

        if (activeDirectoryDomainController.discoveredOn != null) {
            this.discoveredOn = new Long(activeDirectoryDomainController.discoveredOn.longValue());
        }

        if (activeDirectoryDomainController.isGC != null) {
            this.isGC = new Boolean(activeDirectoryDomainController.isGC.booleanValue());
        }

        if (activeDirectoryDomainController.isDNS != null) {
            this.isDNS = new Boolean(activeDirectoryDomainController.isDNS.booleanValue());
        }

        if (activeDirectoryDomainController.isReadOnly != null) {
            this.isReadOnly = new Boolean(activeDirectoryDomainController.isReadOnly.booleanValue());
        }

        if (activeDirectoryDomainController.isVirtual != null) {
            this.isVirtual = new Boolean(activeDirectoryDomainController.isVirtual.booleanValue());
        }

        if (activeDirectoryDomainController.isADAgentConfigured != null) {
            this.isADAgentConfigured = new Boolean(activeDirectoryDomainController.isADAgentConfigured.booleanValue());
        }

        if (activeDirectoryDomainController.flags != null) {
            this.flags = new Integer(activeDirectoryDomainController.flags.intValue());
        }

        // Copied without a null check: a null stays null, and a non-null value is the very same
        // reference as in the source.
        this.contentType = activeDirectoryDomainController.contentType;
        this.state = activeDirectoryDomainController.state;

        // Nested records go through their own copy constructors, so the copy gets new nested
        // instances and setters called on the source's nested objects do not change the copy's.
        if (activeDirectoryDomainController.domainInfo != null) {
            this.domainInfo = new ActiveDirectoryDomainInfo(activeDirectoryDomainController.domainInfo);
        }

        if (activeDirectoryDomainController.adClientInfo != null) {
            this.adClientInfo = new AdminConsoleADClient(activeDirectoryDomainController.adClientInfo);
        }

        if (activeDirectoryDomainController.fileServerInfo != null) {
            this.fileServerInfo = new AdminConsoleADClient(activeDirectoryDomainController.fileServerInfo);
        }
    }

    /**
     * With useDefault true this returns the defaulting getter's value, which is never null. With
     * false it returns the stored value, which may be null. The same pattern is repeated for every
     * field below.
     */
    public String getHostName(final boolean useDefault) {
        // Delegating to getHostName() means a call with true also stores the default, so a later
        // call with false returns "" instead of null.
        if (useDefault) {
            return getHostName();
        }

        return this.hostName;
    }

    /**
     * Writes "" into the field on the first read of an unset value, with no property change event.
     * From then on getHostName(false) and getFieldValue(1232979) also return "".
     */
    public String getHostName() {
        if (this.hostName == null) {
            this.hostName = "";
        }

        return this.hostName;
    }

    /**
    * Set the hostName
    * <br>
    *
    * @param newHostName The hostName to set
    */

    public void setHostName(final String newHostName) {
        // The old value is read before the assignment so the change event carries both old and
        // new. The event name is the same string as Fields.HOST_NAME.
        final String oldValue = this.hostName;
        this.hostName = newHostName;
        this.firePropertyChange("hostName", oldValue, this.hostName);
    }

    public String getIPAddress(final boolean useDefault) {
        if (useDefault) {
            return getIPAddress();
        }

        return this.IPAddress;
    }

    public String getIPAddress() {
        if (this.IPAddress == null) {
            this.IPAddress = "";
        }

        return this.IPAddress;
    }

    /**
    * Set the IPAddress
    * <br>
    *
    * @param newIPAddress The IPAddress to set
    */

    public void setIPAddress(final String newIPAddress) {
        final String oldValue = this.IPAddress;
        this.IPAddress = newIPAddress;
        this.firePropertyChange("IPAddress", oldValue, this.IPAddress);
    }

    public String getSite(final boolean useDefault) {
        if (useDefault) {
            return getSite();
        }

        return this.site;
    }

    public String getSite() {
        if (this.site == null) {
            this.site = "";
        }

        return this.site;
    }

    /**
    * Set the site
    * <br>
    *
    * @param newSite The site to set
    */

    public void setSite(final String newSite) {
        final String oldValue = this.site;
        this.site = newSite;
        this.firePropertyChange("site", oldValue, this.site);
    }

    public String getOSVersion(final boolean useDefault) {
        if (useDefault) {
            return getOSVersion();
        }

        return this.OSVersion;
    }

    public String getOSVersion() {
        if (this.OSVersion == null) {
            this.OSVersion = "";
        }

        return this.OSVersion;
    }

    /**
    * Set the OSVersion
    * <br>
    *
    * @param newOSVersion The OSVersion to set
    */

    public void setOSVersion(final String newOSVersion) {
        final String oldValue = this.OSVersion;
        this.OSVersion = newOSVersion;
        this.firePropertyChange("OSVersion", oldValue, this.OSVersion);
    }

    public Integer getClientId(final boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }

        return this.clientId;
    }

    /**
     * Returns an int, so the stored Integer is unboxed. The first read of an unset value stores 0,
     * which afterwards cannot be told apart from an explicit setClientId(0).
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }

        return this.clientId;
    }

    /**
    * Set the clientId
    * <br>
    *
    * @param newClientId The clientId to set
    */

    public void setClientId(final int newClientId) {
        // Takes a primitive int, so this setter cannot clear the field back to null; only
        // setFieldValue with a null value can do that.
        final Integer oldValue = this.clientId;
        this.clientId = newClientId;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public Integer getFsmoRoles(final boolean useDefault) {
        if (useDefault) {
            return getFsmoRoles();
        }

        return this.fsmoRoles;
    }

    public int getFsmoRoles() {
        if (this.fsmoRoles == null) {
            this.fsmoRoles = 0;
        }

        return this.fsmoRoles;
    }

    /**
    * Set the fsmoRoles
    * <br>
    *
    * @param newFsmoRoles The fsmoRoles to set
    */

    public void setFsmoRoles(final int newFsmoRoles) {
        final Integer oldValue = this.fsmoRoles;
        this.fsmoRoles = newFsmoRoles;
        this.firePropertyChange("fsmoRoles", oldValue, this.fsmoRoles);
    }

    public Integer getDomainControllerId(final boolean useDefault) {
        if (useDefault) {
            return getDomainControllerId();
        }

        return this.domainControllerId;
    }

    public int getDomainControllerId() {
        if (this.domainControllerId == null) {
            this.domainControllerId = 0;
        }

        return this.domainControllerId;
    }

    /**
    * Set the domainControllerId
    * <br>
    *
    * @param newDomainControllerId The domainControllerId to set
    */

    public void setDomainControllerId(final int newDomainControllerId) {
        final Integer oldValue = this.domainControllerId;
        this.domainControllerId = newDomainControllerId;
        this.firePropertyChange("domainControllerId", oldValue, this.domainControllerId);
    }

    public Long getModified(final boolean useDefault) {
        if (useDefault) {
            return getModified();
        }

        return this.modified;
    }

    /**
     * Stores a Long of 0 on the first read of an unset value, again without an event.
     */
    public long getModified() {
        if (this.modified == null) {
            this.modified = new Long(0L);
        }

        return this.modified;
    }

    /**
    * Set the modified
    * <br>
    *
    * @param newModified The modified to set
    */

    public void setModified(final long newModified) {
        final Long oldValue = this.modified;
        this.modified = newModified;
        this.firePropertyChange("modified", oldValue, this.modified);
    }

    public Long getDiscoveredOn(final boolean useDefault) {
        if (useDefault) {
            return getDiscoveredOn();
        }

        return this.discoveredOn;
    }

    public long getDiscoveredOn() {
        if (this.discoveredOn == null) {
            this.discoveredOn = new Long(0L);
        }

        return this.discoveredOn;
    }

    /**
    * Set the discoveredOn
    * <br>
    *
    * @param newDiscoveredOn The discoveredOn to set
    */

    public void setDiscoveredOn(final long newDiscoveredOn) {
        // The long argument is autoboxed into the field before the event fires, so the event's new
        // value is the stored Long object.
        final Long oldValue = this.discoveredOn;
        this.discoveredOn = newDiscoveredOn;
        this.firePropertyChange("discoveredOn", oldValue, this.discoveredOn);
    }

    public Boolean getIsGC(final boolean useDefault) {
        if (useDefault) {
            return getIsGC();
        }

        return this.isGC;
    }

    /**
     * An unset flag reads as false and that false is stored, so afterwards getFieldValue reports
     * the flag as set even though no setter ran.
     */
    public boolean getIsGC() {
        if (this.isGC == null) {
            this.isGC = false;
        }

        return this.isGC;
    }

    /**
    * Set the isGC
    * <br>
    *
    * @param newIsGC The isGC to set
    */

    public void setIsGC(final boolean newIsGC) {
        final Boolean oldValue = this.isGC;
        this.isGC = newIsGC;
        this.firePropertyChange("isGC", oldValue, this.isGC);
    }

    public Boolean getIsDNS(final boolean useDefault) {
        if (useDefault) {
            return getIsDNS();
        }

        return this.isDNS;
    }

    public boolean getIsDNS() {
        if (this.isDNS == null) {
            this.isDNS = false;
        }

        return this.isDNS;
    }

    /**
    * Set the isDNS
    * <br>
    *
    * @param newIsDNS The isDNS to set
    */

    public void setIsDNS(final boolean newIsDNS) {
        final Boolean oldValue = this.isDNS;
        this.isDNS = newIsDNS;
        this.firePropertyChange("isDNS", oldValue, this.isDNS);
    }

    public Boolean getIsReadOnly(final boolean useDefault) {
        if (useDefault) {
            return getIsReadOnly();
        }

        return this.isReadOnly;
    }

    public boolean getIsReadOnly() {
        if (this.isReadOnly == null) {
            this.isReadOnly = false;
        }

        return this.isReadOnly;
    }

    /**
    * Set the isReadOnly
    * <br>
    *
    * @param newIsReadOnly The isReadOnly to set
    */

    public void setIsReadOnly(final boolean newIsReadOnly) {
        final Boolean oldValue = this.isReadOnly;
        this.isReadOnly = newIsReadOnly;
        this.firePropertyChange("isReadOnly", oldValue, this.isReadOnly);
    }

    public Boolean getIsVirtual(final boolean useDefault) {
        if (useDefault) {
            return getIsVirtual();
        }

        return this.isVirtual;
    }

    public boolean getIsVirtual() {
        if (this.isVirtual == null) {
            this.isVirtual = false;
        }

        return this.isVirtual;
    }

    /**
    * Set the isVirtual
    * <br>
    *
    * @param newIsVirtual The isVirtual to set
    */

    public void setIsVirtual(final boolean newIsVirtual) {
        final Boolean oldValue = this.isVirtual;
        this.isVirtual = newIsVirtual;
        this.firePropertyChange("isVirtual", oldValue, this.isVirtual);
    }

    public Boolean getIsADAgentConfigured(final boolean useDefault) {
        if (useDefault) {
            return getIsADAgentConfigured();
        }

        return this.isADAgentConfigured;
    }

    public boolean getIsADAgentConfigured() {
        if (this.isADAgentConfigured == null) {
            this.isADAgentConfigured = false;
        }

        return this.isADAgentConfigured;
    }

    /**
    * Set the isADAgentConfigured
    * <br>
    *
    * @param newIsADAgentConfigured The isADAgentConfigured to set
    */

    public void setIsADAgentConfigured(final boolean newIsADAgentConfigured) {
        final Boolean oldValue = this.isADAgentConfigured;
        this.isADAgentConfigured = newIsADAgentConfigured;
        this.firePropertyChange("isADAgentConfigured", oldValue, this.isADAgentConfigured);
    }

    public Integer getFlags(final boolean useDefault) {
        if (useDefault) {
            return getFlags();
        }

        return this.flags;
    }

    /**
     * flags is held and serialized as a plain int with default 0. No code here reads or sets
     * individual bits.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }

        return this.flags;
    }

    /**
    * Set the flags
    * <br>
    *
    * @param newFlags The flags to set
    */

    public void setFlags(final int newFlags) {
        final Integer oldValue = this.flags;
        this.flags = newFlags;
        this.firePropertyChange("flags", oldValue, this.flags);
    }

    /**
     * Unlike the fields above, both branches end up returning the raw field, so the result is null
     * whenever contentType is unset, whatever useDefault is.
     */
    public ActiveDirectoryForestContentType getContentType(final boolean useDefault) {
        if (useDefault) {
            return getContentType();
        }


        return this.contentType;
    }

    public ActiveDirectoryForestContentType getContentType() {


        return this.contentType;
    }

    /**
    * Set the contentType
    * <br>
    *
    * @param newContentType The contentType to set
    */

    public void setContentType(final ActiveDirectoryForestContentType newContentType) {
        final ActiveDirectoryForestContentType oldValue = this.contentType;
        this.contentType = newContentType;
        this.firePropertyChange("contentType", oldValue, this.contentType);
    }

    public ActiveDirectoryEntityState getState(final boolean useDefault) {
        if (useDefault) {
            return getState();
        }


        return this.state;
    }

    /**
     * No default is stored here, so reading state never changes the object, and callers must
     * handle null.
     */
    public ActiveDirectoryEntityState getState() {


        return this.state;
    }

    /**
    * Set the state
    * <br>
    *
    * @param newState The state to set
    */

    public void setState(final ActiveDirectoryEntityState newState) {
        final ActiveDirectoryEntityState oldValue = this.state;
        this.state = newState;
        this.firePropertyChange("state", oldValue, this.state);
    }

    public ActiveDirectoryDomainInfo getDomainInfo(final boolean useDefault) {
        if (useDefault) {
            return getDomainInfo();
        }


        return this.domainInfo;
    }

    /**
     * Creates and keeps an empty ActiveDirectoryDomainInfo when unset. The returned object is the
     * one this record holds, so changes made to it become part of this record. No property change
     * fires for the creation or for those later changes.
     */
    public ActiveDirectoryDomainInfo getDomainInfo() {
        if (this.domainInfo == null) {
            this.domainInfo = new ActiveDirectoryDomainInfo();
        }

        return this.domainInfo;
    }

    /**
    * Set the domainInfo
    * <br>
    *
    * @param newDomainInfo The domainInfo to set
    */

    public void setDomainInfo(final ActiveDirectoryDomainInfo newDomainInfo) {
        // Stores the given reference, not a copy, so caller and record share the nested object
        // after the call. Passing null marks the field unset again.
        final ActiveDirectoryDomainInfo oldValue = this.domainInfo;
        this.domainInfo = newDomainInfo;
        this.firePropertyChange("domainInfo", oldValue, this.domainInfo);
    }

    public AdminConsoleADClient getAdClientInfo(final boolean useDefault) {
        if (useDefault) {
            return getAdClientInfo();
        }


        return this.adClientInfo;
    }

    public AdminConsoleADClient getAdClientInfo() {
        if (this.adClientInfo == null) {
            this.adClientInfo = new AdminConsoleADClient();
        }

        return this.adClientInfo;
    }

    /**
    * Set the adClientInfo
    * <br>
    *
    * @param newAdClientInfo The adClientInfo to set
    */

    public void setAdClientInfo(final AdminConsoleADClient newAdClientInfo) {
        final AdminConsoleADClient oldValue = this.adClientInfo;
        this.adClientInfo = newAdClientInfo;
        this.firePropertyChange("adClientInfo", oldValue, this.adClientInfo);
    }

    public AdminConsoleADClient getFileServerInfo(final boolean useDefault) {
        if (useDefault) {
            return getFileServerInfo();
        }


        return this.fileServerInfo;
    }

    /**
     * Works like getAdClientInfo but on its own field. The two fields share a type but never an
     * instance, unless a caller sets the same reference into both.
     */
    public AdminConsoleADClient getFileServerInfo() {
        if (this.fileServerInfo == null) {
            this.fileServerInfo = new AdminConsoleADClient();
        }

        return this.fileServerInfo;
    }

    /**
    * Set the fileServerInfo
    * <br>
    *
    * @param newFileServerInfo The fileServerInfo to set
    */

    public void setFileServerInfo(final AdminConsoleADClient newFileServerInfo) {
        final AdminConsoleADClient oldValue = this.fileServerInfo;
        this.fileServerInfo = newFileServerInfo;
        this.firePropertyChange("fileServerInfo", oldValue, this.fileServerInfo);
    }

    /**
     * Builds a new list on each call, holding the 20 property names in declaration order. The
     * inherited processing-instruction field is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<>();
        allFields.add("hostName");
        allFields.add("IPAddress");
        allFields.add("site");
        allFields.add("OSVersion");
        allFields.add("clientId");
        allFields.add("fsmoRoles");
        allFields.add("domainControllerId");
        allFields.add("modified");
        allFields.add("discoveredOn");
        allFields.add("isGC");
        allFields.add("isDNS");
        allFields.add("isReadOnly");
        allFields.add("isVirtual");
        allFields.add("isADAgentConfigured");
        allFields.add("flags");
        allFields.add("contentType");
        allFields.add("state");
        allFields.add("domainInfo");
        allFields.add("adClientInfo");
        allFields.add("fileServerInfo");
        return allFields;
    }

    /**
     * Lists 21 definitions: the 20 from FieldDefs, in an order unrelated to getAllFields, and then
     * the inherited processing-instruction definition. A new field has to be added here as well as
     * to FieldDefs, Fields, getAllFields and the three id switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.HostName);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.IsDNS);
        allFieldDefs.add(FieldDefs.IsADAgentConfigured);
        allFieldDefs.add(FieldDefs.DomainInfo);
        allFieldDefs.add(FieldDefs.Flags);
        allFieldDefs.add(FieldDefs.DiscoveredOn);
        allFieldDefs.add(FieldDefs.Site);
        allFieldDefs.add(FieldDefs.FileServerInfo);
        allFieldDefs.add(FieldDefs.IsReadOnly);
        allFieldDefs.add(FieldDefs.AdClientInfo);
        allFieldDefs.add(FieldDefs.IsGC);
        allFieldDefs.add(FieldDefs.OSVersion);
        allFieldDefs.add(FieldDefs.Modified);
        allFieldDefs.add(FieldDefs.FsmoRoles);
        allFieldDefs.add(FieldDefs.IsVirtual);
        allFieldDefs.add(FieldDefs.State);
        allFieldDefs.add(FieldDefs.IPAddress);
        allFieldDefs.add(FieldDefs.DomainControllerId);
        allFieldDefs.add(FieldDefs.ContentType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    // Field ids are bucketed by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int iId) {
        // Cases 1 to 8 have no break, so an id not matched in its bucket is also tested against
        // the later buckets; each test is an exact equality, so only a listed id can match. For
        // example, 4183341 % 10 is 1 and returns FileServerInfo at once, while 21 also enters case
        // 1, matches nothing through case 9 and returns null. A negative id gives a remainder of 0
        // or below, enters no case and also returns null.
        switch (iId % 10) {
        case 1:

            // Because of the fall-through, an id filed under a later bucket than its last digit
            // would still be found, but one filed under an earlier bucket would not. Keep each id
            // under its own last digit, as in the other two switches.
            if (iId == 4183341) {
                return FieldDefs.FileServerInfo;
            } else if (iId == 11657421) {
                return FieldDefs.IPAddress;
            } else if (iId == 15079611) {
                return FieldDefs.DomainControllerId;
            }

        case 2:

            if (iId == 2639772) {
                return FieldDefs.AdClientInfo;
            }

        case 3:

            if (iId == 5243593) {
                return FieldDefs.Modified;
            }

        case 4:

            if (iId == 16767404) {
                return FieldDefs.IsReadOnly;
            } else if (iId == 9709774) {
                return FieldDefs.FsmoRoles;
            }

        case 5:

            if (iId == 13627015) {
                return FieldDefs.Flags;
            }

        case 6:

            if (iId == 2438726) {
                return FieldDefs.ClientId;
            } else if (iId == 5605526) {
                return FieldDefs.IsADAgentConfigured;
            } else if (iId == 14068626) {
                return FieldDefs.DomainInfo;
            } else if (iId == 5079636) {
                return FieldDefs.OSVersion;
            }

        case 7:

            if (iId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (iId == 3530567) {
                return FieldDefs.Site;
            } else if (iId == 13521747) {
                return FieldDefs.ContentType;
            }

        case 8:

            if (iId == 3240838) {
                return FieldDefs.IsGC;
            }

        case 9:

            if (iId == 1232979) {
                return FieldDefs.HostName;
            } else if (iId == 16577439) {
                return FieldDefs.IsDNS;
            } else if (iId == 3655239) {
                return FieldDefs.DiscoveredOn;
            } else if (iId == 3827329) {
                return FieldDefs.IsVirtual;
            } else if (iId == 9094289) {
                return FieldDefs.State;
            }
        }

        // Reached for any id that names no field of this class, including every id ending in 0,
        // since no case handles 0.
        return null;
    }

    @Override
    public int getIdValue() {
        return 12747655;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same ids and the same fall-through layout as getBinaryFieldDefByID. It returns the
     * raw fields, so an unset field gives null, and a defaulting getter that ran earlier shows up
     * here as its default value.
     */
    @Override
    public Object getFieldValue(final int iId) {
        switch (iId % 10) {
        case 1:

            if (iId == 4183341) {
                return this.fileServerInfo;
            } else if (iId == 11657421) {
                return this.IPAddress;
            } else if (iId == 15079611) {
                return this.domainControllerId;
            }

        case 2:

            if (iId == 2639772) {
                return this.adClientInfo;
            }

        case 3:

            if (iId == 5243593) {
                return this.modified;
            }

        case 4:

            if (iId == 16767404) {
                return this.isReadOnly;
            } else if (iId == 9709774) {
                return this.fsmoRoles;
            }

        case 5:

            if (iId == 13627015) {
                return this.flags;
            }

        case 6:

            if (iId == 2438726) {
                return this.clientId;
            } else if (iId == 5605526) {
                return this.isADAgentConfigured;
            } else if (iId == 14068626) {
                return this.domainInfo;
            } else if (iId == 5079636) {
                return this.OSVersion;
            }

        case 7:

            if (iId == 13288137) {
                // The processing-instruction value comes through the inherited
                // getProcessingInstructionInfo with false, not from a field declared in this
                // class.
                return getProcessingInstructionInfo(false);
            } else if (iId == 3530567) {
                return this.site;
            } else if (iId == 13521747) {
                return this.contentType;
            }

        case 8:

            if (iId == 3240838) {
                return this.isGC;
            }

        case 9:

            if (iId == 1232979) {
                return this.hostName;
            } else if (iId == 16577439) {
                return this.isDNS;
            } else if (iId == 3655239) {
                return this.discoveredOn;
            } else if (iId == 3827329) {
                return this.isVirtual;
            } else if (iId == 9094289) {
                return this.state;
            }
        }

        // An unknown id returns null, which a caller cannot tell apart from a known field that is
        // unset.
        return null;
    }

    /**
     * Every case ends in break, so exactly one bucket is checked, and an unknown id changes
     * nothing and throws nothing.
     */
    @Override
    public void setFieldValue(final int iId, final Object eVal) {
        switch (iId % 10) {
        case 1:

            // Values are cast and assigned directly, bypassing the setters: no property change
            // fires, a null eVal clears the field, and a value of the wrong type throws
            // ClassCastException, for example an Integer passed for id 4183341.
            if (iId == 4183341) {
                this.fileServerInfo = (AdminConsoleADClient) eVal;
            } else if (iId == 11657421) {
                this.IPAddress = (String) eVal;
            } else if (iId == 15079611) {
                this.domainControllerId = (Integer) eVal;
            }
            break;

        case 2:

            if (iId == 2639772) {
                this.adClientInfo = (AdminConsoleADClient) eVal;
            }
            break;

        case 3:

            if (iId == 5243593) {
                this.modified = (Long) eVal;
            }
            break;

        case 4:

            if (iId == 16767404) {
                this.isReadOnly = (Boolean) eVal;
            } else if (iId == 9709774) {
                this.fsmoRoles = (Integer) eVal;
            }
            break;

        case 5:

            if (iId == 13627015) {
                this.flags = (Integer) eVal;
            }
            break;

        case 6:

            if (iId == 2438726) {
                this.clientId = (Integer) eVal;
            } else if (iId == 5605526) {
                this.isADAgentConfigured = (Boolean) eVal;
            } else if (iId == 14068626) {
                // The nested record is stored as given, with no copy, just as setDomainInfo does
                // but without an event.
                this.domainInfo = (ActiveDirectoryDomainInfo) eVal;
            } else if (iId == 5079636) {
                this.OSVersion = (String) eVal;
            }
            break;

        case 7:

            if (iId == 13288137) {
                // The processing-instruction value goes through the inherited setter after a cast
                // to CVClass, not to ProcessingInstructionInfo.
                this.setProcessingInstructionInfo((CVClass) eVal);
            } else if (iId == 3530567) {
                this.site = (String) eVal;
            } else if (iId == 13521747) {
                this.contentType = (ActiveDirectoryForestContentType) eVal;
            }
            break;

        case 8:

            if (iId == 3240838) {
                this.isGC = (Boolean) eVal;
            }
            break;

        case 9:

            if (iId == 1232979) {
                this.hostName = (String) eVal;
            } else if (iId == 16577439) {
                this.isDNS = (Boolean) eVal;
            } else if (iId == 3655239) {
                this.discoveredOn = (Long) eVal;
            } else if (iId == 3827329) {
                this.isVirtual = (Boolean) eVal;
            } else if (iId == 9094289) {
                this.state = (ActiveDirectoryEntityState) eVal;
            }
        }
    }

    /**
     * These strings equal the event names used by the setters and the entries of getAllFields, as
     * well as the first argument of each FieldDefs entry. Renaming a field means touching all of
     * those together.
     */
    public interface Fields {
        String HOST_NAME = "hostName";
        String _IPADDRESS = "IPAddress";
        String SITE = "site";
        String _OSVERSION = "OSVersion";
        String CLIENT_ID = "clientId";
        String FSMO_ROLES = "fsmoRoles";
        String DOMAIN_CONTROLLER_ID = "domainControllerId";
        String MODIFIED = "modified";
        String DISCOVERED_ON = "discoveredOn";
        String IS_GC = "isGC";
        String IS_DNS = "isDNS";
        String IS_READ_ONLY = "isReadOnly";
        String IS_VIRTUAL = "isVirtual";
        String IS_ADAGENT_CONFIGURED = "isADAgentConfigured";
        String FLAGS = "flags";
        String CONTENT_TYPE = "contentType";
        String STATE = "state";
        String DOMAIN_INFO = "domainInfo";
        String AD_CLIENT_INFO = "adClientInfo";
        String FILE_SERVER_INFO = "fileServerInfo";
    }

    /**
     * One static definition per field. The first argument is the property name and the fourteenth
     * is the numeric id that the three switches above test, so each id here must appear in all
     * three. Primitive fields take their type code from BinaryPrimitiveType, while nested and
     * enumerated fields pass a numeric type code together with the type name.
     */
    public interface FieldDefs {
        BinaryFieldDef HostName = new BinaryFieldDef("hostName",
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 1232979,
                false, false);

        BinaryFieldDef ClientId = new BinaryFieldDef("clientId",
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 2438726,
                false, false);

        BinaryFieldDef IsDNS = new BinaryFieldDef("isDNS",
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 16577439,
                false, false);

        BinaryFieldDef IsADAgentConfigured = new BinaryFieldDef("isADAgentConfigured",
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 5605526,
                false, false);

        /**
         * DomainInfo, FileServerInfo and AdClientInfo are the only definitions with true in the
         * twelfth argument.
         */
        BinaryFieldDef DomainInfo = new BinaryFieldDef("domainInfo",
                "", "",
                517640409, "ActiveDirectoryDomainInfo",
                0, 0, 0, false, false, false, true, 0, 14068626,
                false, false);

        BinaryFieldDef Flags = new BinaryFieldDef("flags",
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 13627015,
                false, false);

        /**
         * DiscoveredOn and Modified are the two ulong_ definitions; the matching fields are held
         * in Java Long values, which are signed.
         */
        BinaryFieldDef DiscoveredOn = new BinaryFieldDef("discoveredOn",
                "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0, 3655239,
                false, false);

        BinaryFieldDef Site = new BinaryFieldDef("site",
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 3530567,
                false, false);

        /**
         * Shares its type code and type name with AdClientInfo; the two definitions differ only in
         * the field name and in the id, 4183341 against 2639772.
         */
        BinaryFieldDef FileServerInfo = new BinaryFieldDef("fileServerInfo",
                "", "",
                515809526, "AdminConsoleADClient",
                0, 0, 0, false, false, false, true, 0, 4183341,
                false, false);

        BinaryFieldDef IsReadOnly = new BinaryFieldDef("isReadOnly",
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 16767404,
                false, false);

        BinaryFieldDef AdClientInfo = new BinaryFieldDef("adClientInfo",
                "", "",
                515809526, "AdminConsoleADClient",
                0, 0, 0, false, false, false, true, 0, 2639772,
                false, false);

        BinaryFieldDef IsGC = new BinaryFieldDef("isGC",
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 3240838,
                false, false);

        BinaryFieldDef OSVersion = new BinaryFieldDef("OSVersion",
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 5079636,
                false, false);

        BinaryFieldDef Modified = new BinaryFieldDef("modified",
                "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0, 5243593,
                false, false);

        BinaryFieldDef FsmoRoles = new BinaryFieldDef("fsmoRoles",
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 9709774,
                false, false);

        BinaryFieldDef IsVirtual = new BinaryFieldDef("isVirtual",
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 3827329,
                false, false);

        /**
         * State and ContentType are the only definitions with true in the tenth argument; they are
         * also the two fields whose getters store no default.
         */
        BinaryFieldDef State = new BinaryFieldDef("state",
                "", "",
                506767879, "ActiveDirectoryEntityState",
                0, 0, 0, false, true, false, false, 0, 9094289,
                false, false);

        BinaryFieldDef IPAddress = new BinaryFieldDef("IPAddress",
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 11657421,
                false, false);

        BinaryFieldDef DomainControllerId = new BinaryFieldDef("domainControllerId",
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 15079611,
                false, false);

        /**
         * The id 13521747 ends in 7, so it sits in case 7 of all three switches, next to site and
         * the processing-instruction id.
         */
        BinaryFieldDef ContentType = new BinaryFieldDef("contentType",
                "", "",
                518670287, "ActiveDirectoryForestContentType",
                0, 0, 0, false, true, false, false, 0, 13521747,
                false, false);
    }
}
