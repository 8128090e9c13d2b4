package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

/**
 * Every field starts as null, meaning "not set". Each property has a raw getter taking
 * applyDefault, a defaulting getter and a setter that reports the change.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass {
    @Suppress
    @Text(text = "CPU count")
    protected Integer CPUCount = null;
    @Suppress
    protected Integer BinarySetID = null;
    @ReadOnly
    @Suppress
    protected String byteOrder = null;
    @Suppress
    protected String ClientInterface = null;
    @Suppress
    protected String simpanaInstance = null;
    @Text(text = "Log File Location")
    @UI(hide = HideType.DO_NOT_HIDE, group = "OptionalSettings",osgroup = "UNIX")
    protected String logFilesLocation = null;
    protected String UpdatesCacheLocation = null;
    @ReadOnly
    protected Boolean ConsumeLicense = null;
    @ReadOnly
    protected Boolean RoamingClient = null;

    @Suppress1
    @ReadOnly
    protected Boolean isVirtualServerDiscoveredClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isEdcDiscoveredClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isMiniSRMClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isAddInClient = null;
    @Text(text = "Is CommServe")
    @Suppress1
    @ReadOnly
    protected Boolean IsCommServer = null;
    @Text(text = "Is MA Role Set")
    @Suppress1
    @ReadOnly
    protected Boolean isMARoleSet = null;
    @Text(text = "Is MA Package Installed")
    @Suppress1
    @ReadOnly
    protected Boolean isMAPackageInstalled = null;
    @Text(text = "Is MediaAgent")
    @Suppress1
    @ReadOnly
    protected Boolean isMA = null;

    @Suppress1
    @ReadOnly
    protected Boolean isClientHiddenInGUI = null;
    @Suppress1
    @ReadOnly
    protected Boolean isCommCellPackageAbsent = null;

    @ReadOnly
    @Suppress1
    protected Boolean isClientCountedOnScaleLimits = null;

    @ReadOnly
    @Suppress1
    protected Boolean clientRequiresLicense = null;

    @ReadOnly
    @Suppress1
    protected Boolean grcMigratedClient = null;

    @ReadOnly
    @Suppress1
    protected Boolean grcDeconfigureInSourceClient = null;

    @Suppress1
    @HideInReports
    @ReadOnly
    protected Boolean IsDeletedClient = null;
    
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsDCInstalled = null;

    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoRAC = null;

    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoSAPHANA = null;

    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoMDM = null;

    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoDPF = null;
	
    //Pseudo Client for SRM Server
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoSRM = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoDAG = null;
    
    //Pseudo Client for Virtual Server
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoVS = null;

    // applyDefault: return the defaulted value instead of the raw, possibly null, field
    public Integer getCPUCount(boolean applyDefault) {
        // With applyDefault true this goes through the defaulting getter, which writes the default
        // into the field. The raw null is then gone for later calls too.
        if (applyDefault)
            return getCPUCount();
        // May return null when the count was never set or was set to null. Callers that unbox this
        // must check for null first.
        return CPUCount;
    }

    
    /**
     * Side effect: a null field is replaced by 0 and stays 0. After this call, getCPUCount(false)
     * returns 0, not null, so the "never set" state is lost for good. The replacement fires no
     * property change.
     */
    public int getCPUCount() {
        if (CPUCount == null) CPUCount = 0;
        return CPUCount;
    }

    
    /**
     * The parameter is a primitive int, so this setter can never put the field back to null. Only
     * the defaulting getter or a direct field write can change its null state.
     */
    public void setCPUCount(int CPUCount) {
        // The old value must be read before the assignment. Otherwise the change event would carry
        // the new value as both old and new.
        Integer oldCPUCount = this.CPUCount;
        this.CPUCount = CPUCount;
        // The property name string must match the field name exactly, including its odd capitals,
        // such as "BinarySetID" and "IsCommServer". Renaming a field without changing its string
        // breaks listeners keyed on the name.
        this.firePropertyChange("CPUCount", oldCPUCount, this.CPUCount);
    }

    
    public Integer getBinarySetID(boolean applyDefault) {
        if (applyDefault)
            return getBinarySetID();
        return BinarySetID;
    }


    /**
     * Same lazy default as getCPUCount: null becomes 0, is stored back, and fires no change event.
     */
    public int getBinarySetID() {
        if (BinarySetID == null) BinarySetID = 0;
        return BinarySetID;
    }


    public void setBinarySetID(int BinarySetID) {
        Integer oldBinarySetID = this.BinarySetID;
        this.BinarySetID = BinarySetID;
        this.firePropertyChange("BinarySetID", oldBinarySetID, this.BinarySetID);
    }


    public String getByteOrder(boolean applyDefault) {
        if (applyDefault)
            return getByteOrder();
        return byteOrder;
    }

    
    /**
     * Null becomes "" and is stored back. Callers cannot tell an empty value from one that was
     * never set once any defaulting getter has run.
     */
    public String getByteOrder() {
        if (byteOrder == null) byteOrder = "";
        return byteOrder;
    }

    
    /**
     * Unlike the numeric and Boolean setters, this takes a String, so null is accepted. It resets
     * the field to "not set" until the next defaulting read.
     */
    public void setByteOrder(String byteOrder) {
        // The local name differs from the property name. Only the string literal below decides
        // which property the event reports.
        final String oldOSByteOrder = this.byteOrder;
        this.byteOrder = byteOrder;
        firePropertyChange("byteOrder", oldOSByteOrder, this.byteOrder);
    }

    
    public String getClientInterface(boolean applyDefault)  {
        if (applyDefault)
            return getClientInterface();
        return ClientInterface;
    }

    
    /**
     * Lazily stores "" in place of null, the same way as getByteOrder.
     */
    public String getClientInterface()  {
        if (ClientInterface == null) ClientInterface = "";
        return ClientInterface;
    }

    
    /**
     * Accepts null, and the change event then reports null as the new value.
     */
    public void setClientInterface(String ClientInterface) {
        String oldClientInterface = this.ClientInterface;
        this.ClientInterface = ClientInterface;
        this.firePropertyChange("ClientInterface", oldClientInterface, this.ClientInterface);
    }

    
    public String getSimpanaInstance(boolean applyDefault) {
        if (applyDefault)
            return getSimpanaInstance();
        return simpanaInstance;
    }

    
    /**
     * Lazily stores "" in place of null. The field name starts lower-case, while the setter
     * parameter starts upper-case.
     */
    public String getSimpanaInstance() {
        if(simpanaInstance == null) simpanaInstance = "";
        return simpanaInstance;
    }

    
    /**
     * The event is named "simpanaInstance" after the field, not after the parameter name.
     */
    public void setSimpanaInstance(String SimpanaInstanceName) {
        String oldSimpanaInstanceName = this.simpanaInstance;
        this.simpanaInstance = SimpanaInstanceName;
        this.firePropertyChange("simpanaInstance", oldSimpanaInstanceName, this.simpanaInstance);
    }

    
    public String getLogFilesLocation(boolean applyDefault) {
        if (applyDefault)
            return getLogFilesLocation();
        return logFilesLocation;
    }

    
    /**
     * Lazily stores "" in place of null. Getters, setters and events keep the field's own casing.
     */
    public String getLogFilesLocation() {
        if(logFilesLocation == null) logFilesLocation = "";
        return logFilesLocation;
    }

    
    public void setLogFilesLocation(String logFilesLocation) {
        String oldlogFilesLocation = this.logFilesLocation;
        this.logFilesLocation = logFilesLocation;
        firePropertyChange("logFilesLocation", oldlogFilesLocation, this.logFilesLocation);
    }

    
    public String getUpdatesCacheLocation(boolean applyDefault) {
        if (applyDefault)
            return getUpdatesCacheLocation();
        return UpdatesCacheLocation;
    }

    
    /**
     * Lazily stores "" in place of null.
     */
    public String getUpdatesCacheLocation() {
        if (UpdatesCacheLocation == null) UpdatesCacheLocation = "";
        return UpdatesCacheLocation;
    }

    
    public void setUpdatesCacheLocation(String UpdatesCacheLocation) {
        String oldUpdatesCacheLocation = this.UpdatesCacheLocation;
        this.UpdatesCacheLocation = UpdatesCacheLocation;
        this.firePropertyChange("UpdatesCacheLocation", oldUpdatesCacheLocation, this.UpdatesCacheLocation);
    }

    
    public Boolean getConsumeLicense(boolean applyDefault) {
        if (applyDefault)
            return getConsumeLicense();
        return ConsumeLicense;
    }

    
    /**
     * Null becomes false and is stored back, so a flag that was never set reads the same as one
     * set to false from here on.
     */
    public boolean getConsumeLicense() {
        if (ConsumeLicense == null) ConsumeLicense = false;
        return ConsumeLicense;
    }

    
    /**
     * A primitive boolean parameter: this setter cannot clear the flag back to null.
     */
    public void setConsumeLicense(boolean ConsumeLicense) {
        Boolean oldConsumeLicense = this.ConsumeLicense;
        this.ConsumeLicense = ConsumeLicense;
        this.firePropertyChange("ConsumeLicense", oldConsumeLicense, this.ConsumeLicense);
    }

    
    public Boolean getRoamingClient(boolean applyDefault) {
        if (applyDefault)
            return getRoamingClient();
        return RoamingClient;
    }

    
    /**
     * Stores false in place of null, the same way as getConsumeLicense.
     */
    public boolean getRoamingClient() {
        if (RoamingClient == null) RoamingClient = false;
        return RoamingClient;
    }

    
    public void setRoamingClient(boolean RoamingClient) {
        Boolean oldRoamingClient = this.RoamingClient;
        this.RoamingClient = RoamingClient;
        this.firePropertyChange("RoamingClient", oldRoamingClient, this.RoamingClient);
    }

    
    public Boolean getIsVirtualServerDiscoveredClient(boolean applyDefault) {
        if (applyDefault)
            return getIsVirtualServerDiscoveredClient();
        return isVirtualServerDiscoveredClient;
    }

    
    /**
     * Stores false in place of null. After that, the raw getter no longer shows that the flag was
     * never set.
     */
    public boolean getIsVirtualServerDiscoveredClient() {
        if (isVirtualServerDiscoveredClient == null) isVirtualServerDiscoveredClient = false;
        return isVirtualServerDiscoveredClient;
    }

    
    public void setIsVirtualServerDiscoveredClient(boolean isVirtualServerDiscoveredClient) {
        Boolean oldisVirtualServerDiscoveredClient = this.isVirtualServerDiscoveredClient;
        this.isVirtualServerDiscoveredClient = isVirtualServerDiscoveredClient;
        this.firePropertyChange("isVirtualServerDiscoveredClient", oldisVirtualServerDiscoveredClient, this.isVirtualServerDiscoveredClient);
    }

    
    public Boolean getIsEdcDiscoveredClient(boolean applyDefault) {
        if (applyDefault)
            return getIsEdcDiscoveredClient();
        return isEdcDiscoveredClient;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsEdcDiscoveredClient() {
        if (isEdcDiscoveredClient == null) isEdcDiscoveredClient = false;
        return isEdcDiscoveredClient;
    }

    
    public void setIsEdcDiscoveredClient(boolean isEdcDiscoveredClient) {
        Boolean oldisEdcDiscoveredClient = this.isEdcDiscoveredClient;
        this.isEdcDiscoveredClient = isEdcDiscoveredClient;
        this.firePropertyChange("isEdcDiscoveredClient", oldisEdcDiscoveredClient, this.isEdcDiscoveredClient);
    }

    
    public Boolean getIsMiniSRMClient(boolean applyDefault) {
        if (applyDefault)
            return getIsMiniSRMClient();
        return isMiniSRMClient;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsMiniSRMClient() {
        if (isMiniSRMClient == null) isMiniSRMClient = false;
        return isMiniSRMClient;
    }

    
    public void setIsMiniSRMClient(boolean isMiniSRMClient) {
        Boolean oldisMiniSRMClient = this.isMiniSRMClient;
        this.isMiniSRMClient = isMiniSRMClient;
        this.firePropertyChange("isMiniSRMClient", oldisMiniSRMClient, this.isMiniSRMClient);
    }

    
    public Boolean getIsAddInClient(boolean applyDefault) {
        if (applyDefault)
            return getIsAddInClient();
        return isAddInClient;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsAddInClient() {
        if (isAddInClient == null) isAddInClient = false;
        return isAddInClient;
    }

    
    public void setIsAddInClient(boolean isAddInClient) {
        Boolean oldisAddInClient = this.isAddInClient;
        this.isAddInClient = isAddInClient;
        this.firePropertyChange("isAddInClient", oldisAddInClient, this.isAddInClient);
    }

    
    public Boolean getIsCommServer(boolean applyDefault) {
        if (applyDefault)
            return getIsCommServer();
        return IsCommServer;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsCommServer() {
        if (IsCommServer == null) IsCommServer = false;
        return IsCommServer;
    }

    
    /**
     * The event name is "IsCommServer" with a capital I, matching the field.
     */
    public void setIsCommServer(boolean IsCommServer) {
        Boolean oldIsCommServer = this.IsCommServer;
        this.IsCommServer = IsCommServer;
        firePropertyChange("IsCommServer", oldIsCommServer, this.IsCommServer);
    }

    
    public Boolean getIsMARoleSet(boolean applyDefault) {
        if (applyDefault)
            return getIsMARoleSet();
        return isMARoleSet;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsMARoleSet() {
        if (isMARoleSet == null) isMARoleSet = false;
        return isMARoleSet;
    }

    
    public void setIsMARoleSet(boolean isMARoleSet) {
        Boolean oldIsMARoleSet = this.isMARoleSet;
        this.isMARoleSet = isMARoleSet;
        firePropertyChange("isMARoleSet", oldIsMARoleSet, this.isMARoleSet);
    }

    
    public Boolean getIsMAPackageInstalled(boolean applyDefault) {
        if (applyDefault)
            return getIsMAPackageInstalled();
        return isMAPackageInstalled;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsMAPackageInstalled() {
        if (isMAPackageInstalled == null) isMAPackageInstalled = false;
        return isMAPackageInstalled;
    }

    
    public void setIsMAPackageInstalled(boolean isMAPackageInstalled) {
        Boolean oldisMAPackageInstalled = this.isMAPackageInstalled;
        this.isMAPackageInstalled = isMAPackageInstalled;
        firePropertyChange("isMAPackageInstalled", oldisMAPackageInstalled, this.isMAPackageInstalled);
    }

    
    public Boolean getIsMA(boolean applyDefault) {
        if (applyDefault)
            return getIsMA();
        return isMA;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsMA() {
        if (isMA == null) isMA = false;
        return isMA;
    }

    
    public void setIsMA(boolean isMA) {
        Boolean oldIsMA = this.isMA;
        this.isMA = isMA;
        firePropertyChange("isMA", oldIsMA, this.isMA);
    }

    
    public Boolean getIsClientHiddenInGUI(boolean applyDefault) {
        if (applyDefault)
            return getIsClientHiddenInGUI();
        return isClientHiddenInGUI;
    }


    /**
     * Stores false in place of null.
     */
    public boolean getIsClientHiddenInGUI() {
        if (isClientHiddenInGUI == null) isClientHiddenInGUI = false;
        return isClientHiddenInGUI;
    }

    
    public void setIsClientHiddenInGUI(boolean isClientHiddenInGUI) {
        Boolean oldisClientHiddenInGUI = this.isClientHiddenInGUI;
        this.isClientHiddenInGUI = isClientHiddenInGUI;
        this.firePropertyChange("isClientHiddenInGUI", oldisClientHiddenInGUI, this.isClientHiddenInGUI);
    }

    
    public Boolean getIsCommCellPackageAbsent(boolean applyDefault) {
        if (applyDefault)
            return getIsCommCellPackageAbsent();
        return isCommCellPackageAbsent;
    }


    /**
     * Stores false in place of null.
     */
    public boolean getIsCommCellPackageAbsent() {
        if (isCommCellPackageAbsent == null) isCommCellPackageAbsent = false;
        return isCommCellPackageAbsent;
    }

    
    public void setIsCommCellPackageAbsent(boolean isCommCellPackageAbsent) {
        Boolean oldisCommCellPackageAbsent = this.isCommCellPackageAbsent;
        this.isCommCellPackageAbsent = isCommCellPackageAbsent;
        this.firePropertyChange("isCommCellPackageAbsent", oldisCommCellPackageAbsent, this.isCommCellPackageAbsent);
    }

    
    public Boolean getIsClientCountedOnScaleLimits(boolean applyDefault) {
        if (applyDefault)
            return getIsClientCountedOnScaleLimits();
        return isClientCountedOnScaleLimits;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsClientCountedOnScaleLimits() {
        if (isClientCountedOnScaleLimits == null) isClientCountedOnScaleLimits = false;
        return isClientCountedOnScaleLimits;
    }

    
    public void setIsClientCountedOnScaleLimits(boolean isClientCountedOnScaleLimits) {
        Boolean oldisClientCountedOnScaleLimits = this.isClientCountedOnScaleLimits;
        this.isClientCountedOnScaleLimits = isClientCountedOnScaleLimits;
        this.firePropertyChange("isClientCountedOnScaleLimits", oldisClientCountedOnScaleLimits, this.isClientCountedOnScaleLimits);
    }


    public Boolean getClientRequiresLicense(boolean applyDefault) {
        if(applyDefault)
            return getClientRequiresLicense();
        return clientRequiresLicense;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getClientRequiresLicense() {
        if (clientRequiresLicense == null) clientRequiresLicense = false;
        return clientRequiresLicense;
    }


    
    /**
     * The local variable name does not match the property. The event is reported as
     * "clientRequiresLicense".
     */
    public void setClientRequiresLicense(boolean clientRequiresLicense) {
        Boolean oldIsLicenseRequiredToBackUp = this.clientRequiresLicense;
        this.clientRequiresLicense = clientRequiresLicense;
        firePropertyChange("clientRequiresLicense", oldIsLicenseRequiredToBackUp, this.clientRequiresLicense);
    }


    public Boolean getGrcMigratedClient(boolean applyDefault) {
        if(applyDefault)
            return getGrcMigratedClient();
        return grcMigratedClient;

    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getGrcMigratedClient() {
        if (grcMigratedClient == null) grcMigratedClient = false;
        return grcMigratedClient;
    }

    
    public void setGrcMigratedClient(boolean grcMigratedClient) {
        Boolean oldIsGRCmigratedClient = this.grcMigratedClient;
        this.grcMigratedClient = grcMigratedClient;
        this.firePropertyChange("grcMigratedClient", oldIsGRCmigratedClient, this.grcMigratedClient);

    }


    public Boolean getGrcDeconfigureInSourceClient(boolean applyDefault) {
        if(applyDefault)
            return getGrcDeconfigureInSourceClient();
        return grcDeconfigureInSourceClient;

    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getGrcDeconfigureInSourceClient() {
        if (grcDeconfigureInSourceClient == null) grcDeconfigureInSourceClient = false;
        return grcDeconfigureInSourceClient;
    }

    
    public void setGrcDeconfigureInSourceClient(boolean grcDeconfigureInSourceClient) {
        // The local name says "Deconfiguration". The event still uses the field name
        // "grcDeconfigureInSourceClient".
        Boolean oldGrcDeconfigurationInSourceClient = this.grcDeconfigureInSourceClient;
        this.grcDeconfigureInSourceClient = grcDeconfigureInSourceClient;
        this.firePropertyChange("grcDeconfigureInSourceClient", oldGrcDeconfigurationInSourceClient, this.grcDeconfigureInSourceClient);

    }

    
    public Boolean getIsDeletedClient(boolean applyDefault) {
        if(applyDefault)
            return getIsDeletedClient();
        return IsDeletedClient;

    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsDeletedClient() {
        if (IsDeletedClient == null) IsDeletedClient = false;
        return IsDeletedClient;
    }

    
    public void setIsDeletedClient(boolean IsDeletedClient) {
        Boolean oldIsDeletedClient = this.IsDeletedClient;
        this.IsDeletedClient = IsDeletedClient;
        firePropertyChange("IsDeletedClient", oldIsDeletedClient, this.IsDeletedClient);
    }

    
    public Boolean getIsDCInstalled(boolean applyDefault) {
        if(applyDefault)
            return getIsDCInstalled();
        return IsDCInstalled;

    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsDCInstalled() {
        if (IsDCInstalled == null) IsDCInstalled = false;
        return IsDCInstalled;
    }

    
    public void setIsDCInstalled(boolean IsDCInstalled) {
        Boolean oldIsDCInstalled = this.IsDCInstalled;
        this.IsDCInstalled = IsDCInstalled;
        firePropertyChange("IsDCInstalled", oldIsDCInstalled, this.IsDCInstalled);
    }

    
    public Boolean getIsPseudoRAC(boolean applyDefault) {
        if(applyDefault) 
            return getIsPseudoRAC(); 
        return IsPseudoRAC; 
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoRAC() {
        if(IsPseudoRAC == null) IsPseudoRAC = false;
        return IsPseudoRAC;
    }

    
    public void setIsPseudoRAC(boolean IsPseudoRAC) { 
        Boolean oldIsPseudoRAC = this.IsPseudoRAC;
        this.IsPseudoRAC = IsPseudoRAC; 
        firePropertyChange("IsPseudoRAC", oldIsPseudoRAC, this.IsPseudoRAC);
    }

    
    public Boolean getIsPseudoSAPHANA(boolean applyDefault) {
        if(applyDefault)
            return getIsPseudoSAPHANA();
        return IsPseudoSAPHANA;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoSAPHANA() {
        if (IsPseudoSAPHANA == null) IsPseudoSAPHANA = false;
        return IsPseudoSAPHANA;
    }

    
    public void setIsPseudoSAPHANA(boolean IsPseudoSAPHANA) {
        Boolean oldIsPseudoSAPHANA =  this.IsPseudoSAPHANA;
        this.IsPseudoSAPHANA = IsPseudoSAPHANA;
        firePropertyChange("IsPseudoSAPHANA", oldIsPseudoSAPHANA, this.IsPseudoSAPHANA);
    }

    
    public Boolean getIsPseudoMDM(boolean applyDefault) {
        if(applyDefault)
            return getIsPseudoMDM();
        return IsPseudoMDM;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoMDM() {
        if (IsPseudoMDM == null) IsPseudoMDM = false;
        return IsPseudoMDM;
    }

    
    public void setIsPseudoMDM(boolean IsPseudoMDM) {
        Boolean oldIsPseudoMDM =  this.IsPseudoMDM;
        this.IsPseudoMDM = IsPseudoMDM;
        firePropertyChange("IsPseudoMDM", oldIsPseudoMDM, this.IsPseudoMDM);

    }

    
    public Boolean getIsPseudoDPF(boolean applyDefault) {
        if(applyDefault)
            return getIsPseudoDPF();
        return IsPseudoDPF;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoDPF() {
        if (IsPseudoDPF == null) IsPseudoDPF = false;
        return IsPseudoDPF;
    }

    
    public void setIsPseudoDPF(boolean IsPseudoDPF) {
        Boolean oldIsPseudoDPF =  this.IsPseudoDPF;
        this.IsPseudoDPF = IsPseudoDPF;
        firePropertyChange("IsPseudoDPF", oldIsPseudoDPF, this.IsPseudoDPF);

    }

    
    public Boolean getIsPseudoSRM(boolean applyDefault) {
        if(applyDefault)
            return getIsPseudoSRM();
        return isPseudoSRM;
    }

    
    /**
     * Stores false in place of null. The field starts lower-case, unlike the other IsPseudo
     * fields.
     */
    public boolean getIsPseudoSRM() {
        if (isPseudoSRM == null) isPseudoSRM = false;
        return isPseudoSRM;
    }

    
    public void setIsPseudoSRM(boolean isPseudoSRM) {
        Boolean oldisPseudoSRM =  this.isPseudoSRM;
        this.isPseudoSRM = isPseudoSRM;
        firePropertyChange("isPseudoSRM", oldisPseudoSRM, this.isPseudoSRM);
    }

    
    public Boolean getIsPseudoDAG(boolean applyDefault) {
        if(applyDefault)
  		 return getIsPseudoDAG();
        return isPseudoDAG;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoDAG() {
        if (isPseudoDAG == null) isPseudoDAG = false;
        return isPseudoDAG;
    }

    
    public void setIsPseudoDAG(boolean isPseudoDAG) {
        Boolean oldisPseudoDAG =  this.isPseudoDAG;
        this.isPseudoDAG = isPseudoDAG;
        firePropertyChange("isPseudoDAG", oldisPseudoDAG, this.isPseudoDAG);
    }

    
    public Boolean getIsPseudoVS(boolean applyDefault) {
        if(applyDefault)
  		 return getIsPseudoVS();
        return isPseudoVS;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoVS() {
        if (isPseudoVS == null) isPseudoVS = false;
        return isPseudoVS;
    }

    
    public void setIsPseudoVS(boolean isPseudoVS) {
        Boolean oldisPseudoVS =  this.isPseudoVS;
        this.isPseudoVS = isPseudoVS;
        firePropertyChange("isPseudoVS", oldisPseudoVS, this.isPseudoVS);
    }
}
