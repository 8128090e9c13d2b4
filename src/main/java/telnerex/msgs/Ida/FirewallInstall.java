package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * FirewallInstall
 */
@Id(5068891)
@TagId(22)
public class FirewallInstall extends CTEProcessingModel implements CVClass {
    @Text(text = "Enable Firewall")
    @UI(group = "FirewallInstall", do_Not_Add = true)
    protected Boolean enableFirewallConfig = null; // enableFirewallConfig
    @UI(group = "FirewallInstall", do_Not_Add = true, compType = ComponentType.GROUP_RADIO)
    @Text(text = "Firewall Connection Type")
    protected Integer firewallConnectionType = null; // firewallConnectionType
    @UI(group = "FirewallInstall", do_Not_Add = true, compType = ComponentType.GROUP_RADIO)
    @Text(text = "HTTP Proxy Configuration Type")
    protected Integer httpProxyConfigurationType = null; // httpProxyConfigurationType
    @UI(group = "FirewallInstall", do_Not_Add = true, compType = ComponentType.DROPDOWN, supports = "ProxyClients")
    @Text(text = "Proxy Client Name")
    protected String proxyClientName = null; // proxyClientName
    @UI(group = "FirewallInstall", do_Not_Add = true)
    @Text(text = "Proxy Host Name")
    protected String proxyHostName = null; // proxyHostName
    @UI(group = "FirewallInstall", do_Not_Add = true)
    @Text(text = "Port Number")
    protected Integer portNumber = null; // portNumber
    @Suppress
    protected String certificatePath = null; // certificatePath
    @Suppress
    protected String httpProxyHostName = null; // httpProxyHostName
    @Suppress
    protected Integer httpProxyPortNumber = null; // httpProxyPortNumber
    @Suppress
    protected String bindToInterface = null; // bindToInterface
    @Suppress
    protected String firewallConfigBlock = null; // firewallConfigBlock
    /**
     * This is the only repeated field. Its FieldDefs entry uses type code 370007068 and has the
     * list flags set.
     */
    @Text(text = "Proxy Info")
    protected List<ProxyInfo> proxyInfo = null; // proxyInfo



    public FirewallInstall() {
    }

    /**
     * The copy constructor deep-copies every non-null field, including each ProxyInfo element.
     * Fields that are null in tmp stay null here rather than taking defaults.
     */
    public FirewallInstall(FirewallInstall tmp) {
        // A null source leaves a fresh object with every field null.
        if (tmp == null) {
            return;
        }
        if (tmp.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(tmp.processinginstructioninfo);
        }
        if (tmp.enableFirewallConfig != null) {
            enableFirewallConfig = new Boolean(tmp.enableFirewallConfig);
        }
        if (tmp.firewallConnectionType != null) {
            firewallConnectionType = new Integer(tmp.firewallConnectionType);
        }
        if (tmp.httpProxyConfigurationType != null) {
            httpProxyConfigurationType = new Integer(tmp.httpProxyConfigurationType);
        }
        if (tmp.proxyClientName != null) {
            proxyClientName = new String(tmp.proxyClientName);
        }
        if (tmp.proxyHostName != null) {
            proxyHostName = new String(tmp.proxyHostName);
        }
        if (tmp.portNumber != null) {
            portNumber = new Integer(tmp.portNumber);
        }
        if (tmp.certificatePath != null) {
            certificatePath = new String(tmp.certificatePath);
        }
        if (tmp.httpProxyHostName != null) {
            httpProxyHostName = new String(tmp.httpProxyHostName);
        }
        if (tmp.httpProxyPortNumber != null) {
            httpProxyPortNumber = new Integer(tmp.httpProxyPortNumber);
        }
        if (tmp.bindToInterface != null) {
            bindToInterface = new String(tmp.bindToInterface);
        }
        if (tmp.firewallConfigBlock != null) {
            firewallConfigBlock = new String(tmp.firewallConfigBlock);
        }
        if (tmp.proxyInfo != null) {
            // getProxyInfo() is safe to call here because proxyInfo is non-null. The
            // default-filling branch never runs, so tmp is left unchanged.
            proxyInfo = new ArrayList<telnerex.msgs.Ida.ProxyInfo>(tmp.getProxyInfo().size());
            for (ProxyInfo inner : tmp.getProxyInfo()) {
                proxyInfo.add(new ProxyInfo(inner));
            }
        }
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public Boolean getEnableFirewallConfig(boolean addDefault) {
        // With addDefault true, the default-filling getter runs. It stores false into the field
        // when the field is null, so this call can change the object's state.
        if (addDefault) {
            return getEnableFirewallConfig();
        }
        return enableFirewallConfig;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public boolean getEnableFirewallConfig() {
        // A null field is replaced by false and kept. Later calls to
        // getEnableFirewallConfig(false) then return false instead of null, and no property change
        // is fired.
        if (enableFirewallConfig == null) {
            enableFirewallConfig = false;
        }
        return enableFirewallConfig;
    }

    /**
     * Sets value of enableFirewallConfig
     */
    public void setEnableFirewallConfig(boolean enableFirewallConfig) {
        Boolean oldValue = this.enableFirewallConfig;
        this.enableFirewallConfig = enableFirewallConfig;
        // The listener sees the previous boxed value, which may be null, and the new value.
        firePropertyChange("enableFirewallConfig", oldValue, this.enableFirewallConfig);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public Integer getFirewallConnectionType(boolean addDefault) {
        // With addDefault true, a null field is set to 0 and returned. Otherwise the raw field is
        // returned and may be null.
        if (addDefault) {
            return getFirewallConnectionType();
        }
        return firewallConnectionType;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public int getFirewallConnectionType() {
        // A null field is stored as 0 and kept, with no property change fired.
        if (firewallConnectionType == null) {
            firewallConnectionType = 0;
        }
        return firewallConnectionType;
    }

    /**
     * Sets value of firewallConnectionType
     */
    public void setFirewallConnectionType(int firewallConnectionType) {
        Integer oldValue = this.firewallConnectionType;
        this.firewallConnectionType = firewallConnectionType;
        firePropertyChange("firewallConnectionType", oldValue, this.firewallConnectionType);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public Integer getHttpProxyConfigurationType(boolean addDefault) {
        if (addDefault) {
            return getHttpProxyConfigurationType();
        }
        return httpProxyConfigurationType;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public int getHttpProxyConfigurationType() {
        if (httpProxyConfigurationType == null) {
            httpProxyConfigurationType = 0;
        }
        return httpProxyConfigurationType;
    }

    /**
     * Sets value of httpProxyConfigurationType
     */
    public void setHttpProxyConfigurationType(int httpProxyConfigurationType) {
        Integer oldValue = this.httpProxyConfigurationType;
        this.httpProxyConfigurationType = httpProxyConfigurationType;
        firePropertyChange("httpProxyConfigurationType", oldValue, this.httpProxyConfigurationType);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public String getProxyClientName(boolean addDefault) {
        // With addDefault true, a null field is replaced by "" and stored. With false, the raw
        // value is returned and may be null.
        return addDefault ? getProxyClientName() : proxyClientName;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public String getProxyClientName() {
        // A null field becomes "" and is kept, so later reads never see null again. No change
        // event is fired for this.
        if (proxyClientName == null) {
            proxyClientName = "";
        }
        return proxyClientName;
    }

    /**
     * Sets value of proxyClientName
     */
    public void setProxyClientName(String proxyClientName) {
        String oldValue = this.proxyClientName;
        // Unlike the boxed-number setters, null is accepted here and stored, which undoes any
        // default.
        this.proxyClientName = proxyClientName;
        firePropertyChange("proxyClientName", oldValue, this.proxyClientName);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public String getProxyHostName(boolean addDefault) {
        return addDefault ? getProxyHostName() : proxyHostName;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public String getProxyHostName() {
        if (proxyHostName == null) {
            proxyHostName = "";
        }
        return proxyHostName;
    }

    /**
     * Sets value of proxyHostName
     */
    public void setProxyHostName(String proxyHostName) {
        String oldValue = this.proxyHostName;
        this.proxyHostName = proxyHostName;
        firePropertyChange("proxyHostName", oldValue, this.proxyHostName);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public Integer getPortNumber(boolean addDefault) {
        if (addDefault) {
            return getPortNumber();
        }
        return portNumber;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public int getPortNumber() {
        // A null port is stored as 0 and kept. Whether 0 is a usable port is not decided here.
        if (portNumber == null) {
            portNumber = 0;
        }
        return portNumber;
    }

    /**
     * Sets value of portNumber
     */
    public void setPortNumber(int portNumber) {
        Integer oldValue = this.portNumber;
        this.portNumber = portNumber;
        firePropertyChange("portNumber", oldValue, this.portNumber);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public String getCertificatePath(boolean addDefault) {
        return addDefault ? getCertificatePath() : certificatePath;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public String getCertificatePath() {
        if (certificatePath == null) {
            certificatePath = "";
        }
        return certificatePath;
    }

    /**
     * Sets value of certificatePath
     */
    public void setCertificatePath(String certificatePath) {
        String oldValue = this.certificatePath;
        this.certificatePath = certificatePath;
        firePropertyChange("certificatePath", oldValue, this.certificatePath);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public String getHttpProxyHostName(boolean addDefault) {
        return addDefault ? getHttpProxyHostName() : httpProxyHostName;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public String getHttpProxyHostName() {
        if (httpProxyHostName == null) {
            httpProxyHostName = "";
        }
        return httpProxyHostName;
    }

    /**
     * Sets value of httpProxyHostName
     */
    public void setHttpProxyHostName(String httpProxyHostName) {
        String oldValue = this.httpProxyHostName;
        this.httpProxyHostName = httpProxyHostName;
        firePropertyChange("httpProxyHostName", oldValue, this.httpProxyHostName);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public Integer getHttpProxyPortNumber(boolean addDefault) {
        if (addDefault) {
            return getHttpProxyPortNumber();
        }
        return httpProxyPortNumber;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public int getHttpProxyPortNumber() {
        // A null port is stored as 0 and kept, as with portNumber.
        if (httpProxyPortNumber == null) {
            httpProxyPortNumber = 0;
        }
        return httpProxyPortNumber;
    }

    /**
     * Sets value of httpProxyPortNumber
     */
    public void setHttpProxyPortNumber(int httpProxyPortNumber) {
        Integer oldValue = this.httpProxyPortNumber;
        this.httpProxyPortNumber = httpProxyPortNumber;
        firePropertyChange("httpProxyPortNumber", oldValue, this.httpProxyPortNumber);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public String getBindToInterface(boolean addDefault) {
        return addDefault ? getBindToInterface() : bindToInterface;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public String getBindToInterface() {
        if (bindToInterface == null) {
            bindToInterface = "";
        }
        return bindToInterface;
    }

    /**
     * Sets value of bindToInterface
     */
    public void setBindToInterface(String bindToInterface) {
        String oldValue = this.bindToInterface;
        this.bindToInterface = bindToInterface;
        firePropertyChange("bindToInterface", oldValue, this.bindToInterface);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public String getFirewallConfigBlock(boolean addDefault) {
        return addDefault ? getFirewallConfigBlock() : firewallConfigBlock;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public String getFirewallConfigBlock() {
        if (firewallConfigBlock == null) {
            firewallConfigBlock = "";
        }
        return firewallConfigBlock;
    }

    /**
     * Sets value of firewallConfigBlock
     */
    public void setFirewallConfigBlock(String firewallConfigBlock) {
        String oldValue = this.firewallConfigBlock;
        this.firewallConfigBlock = firewallConfigBlock;
        firePropertyChange("firewallConfigBlock", oldValue, this.firewallConfigBlock);
    }

    /**
     * Extracts value from this instance.
     * 
     * @param addDefault
     *            - if default value should be returned.
     * @return this object's value or possibly default value.
     */
    public List<ProxyInfo> getProxyInfo(boolean addDefault) {
        // With addDefault false, the returned list may be null. With true, the returned list is
        // never null.
        return addDefault ? getProxyInfo() : proxyInfo;
    }

    /**
     * Extracts value from this instance with default filling.
     * 
     * @return this object's value or possibly default value.
     */
    public List<ProxyInfo> getProxyInfo() {
        // A null list is replaced by a new empty list that is stored. Elements added to the
        // returned list then land in this object, and no change event is fired.
        if (proxyInfo == null) {
            proxyInfo = new ArrayList<telnerex.msgs.Ida.ProxyInfo>();
        }
        return proxyInfo;
    }

    /**
     * Sets value of proxyInfo
     */
    public void setProxyInfo(List<ProxyInfo> proxyInfo) {
        java.util.List<ProxyInfo> oldValue = this.proxyInfo;
        // The caller's list is stored without copying. Later changes to that list show through
        // here, and oldValue may be the same list object.
        this.proxyInfo = proxyInfo;
        firePropertyChange("proxyInfo", oldValue, this.proxyInfo);
    }

    /**
     * These names match the Fields constants and the declared field order. The inherited
     * processinginstructioninfo field is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret_val = new ArrayList<>();
        ret_val.add("enableFirewallConfig");
        ret_val.add("firewallConnectionType");
        ret_val.add("httpProxyConfigurationType");
        ret_val.add("proxyClientName");
        ret_val.add("proxyHostName");
        ret_val.add("portNumber");
        ret_val.add("certificatePath");
        ret_val.add("httpProxyHostName");
        ret_val.add("httpProxyPortNumber");
        ret_val.add("bindToInterface");
        ret_val.add("firewallConfigBlock");
        ret_val.add("proxyInfo");
        return ret_val;
    }

    /**
     * These constants hold the names passed to firePropertyChange. A listener can compare event
     * names against them.
     */
    public interface Fields {
        public static final String ENABLE_FIREWALL_CONFIG = "enableFirewallConfig";
        public static final String FIREWALL_CONNECTION_TYPE = "firewallConnectionType";
        public static final String HTTP_PROXY_CONFIGURATION_TYPE = "httpProxyConfigurationType";
        public static final String PROXY_CLIENT_NAME = "proxyClientName";
        public static final String PROXY_HOST_NAME = "proxyHostName";
        public static final String PORT_NUMBER = "portNumber";
        public static final String CERTIFICATE_PATH = "certificatePath";
        public static final String HTTP_PROXY_HOST_NAME = "httpProxyHostName";
        public static final String HTTP_PROXY_PORT_NUMBER = "httpProxyPortNumber";
        public static final String BIND_TO_INTERFACE = "bindToInterface";
        public static final String FIREWALL_CONFIG_BLOCK = "firewallConfigBlock";
        public static final String PROXY_INFO = "proxyInfo";
    }




    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // The field definitions are listed in this order, not in declaration order. The inherited
        // processinginstructioninfo definition comes last.
        java.util.List<BinaryFieldDef> ret_val = new java.util.ArrayList<BinaryFieldDef>();
        ret_val.add(FieldDefs.HttpProxyConfigurationType);
        ret_val.add(FieldDefs.ProxyClientName);
        ret_val.add(FieldDefs.CertificatePath);
        ret_val.add(FieldDefs.HttpProxyHostName);
        ret_val.add(FieldDefs.EnableFirewallConfig);
        ret_val.add(FieldDefs.BindToInterface);
        ret_val.add(FieldDefs.HttpProxyPortNumber);
        ret_val.add(FieldDefs.ProxyInfo);
        ret_val.add(FieldDefs.FirewallConfigBlock);
        ret_val.add(FieldDefs.FirewallConnectionType);
        ret_val.add(FieldDefs.ProxyHostName);
        ret_val.add(FieldDefs.PortNumber);
        ret_val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret_val;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
        // The last decimal digit of field_id picks the case where its id is tested. For example,
        // 7666180 % 10 = 0 and 15860865 % 10 = 5. A new field must be tested under the case for
        // its own last digit.
        switch (field_id % 10) {
            case 0:
                if (field_id == 7666180) {
                    return FieldDefs.ProxyClientName;
                }
            case 1:
                if (field_id == 441541) {
                    return FieldDefs.EnableFirewallConfig;
                }
            case 2:
                if (field_id == 4852522) {
                    return FieldDefs.HttpProxyConfigurationType;
                }
                if (field_id == 9748112) {
                    return FieldDefs.HttpProxyPortNumber;
                }
                if (field_id == 2374442) {
                    return FieldDefs.PortNumber;
                }
            case 5:
                if (field_id == 15860865) {
                    return FieldDefs.BindToInterface;
                }
                if (field_id == 4894945) {
                    return FieldDefs.ProxyHostName;
                }
            case 6:
                if (field_id == 5011036) {
                    return FieldDefs.CertificatePath;
                }
            case 7:
                if (field_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (field_id == 7927097) {
                    return FieldDefs.HttpProxyHostName;
                }
            case 8:
                if (field_id == 10206268) {
                    return FieldDefs.ProxyInfo;
                }
                if (field_id == 9661528) {
                    return FieldDefs.FirewallConnectionType;
                }
            case 9:
                if (field_id == 202059) {
                    return FieldDefs.FirewallConfigBlock;
                }
        }
        // Ids that match nothing, including digits 3 and 4 that have no case, end up here.
        return null;
    }

    @Override
    public int getIdValue() {
        // This must return the same value as the @Id annotation on the class.
        return 5068891;
    }

    @Override
    public int getTagIdValue() {
        // This must return the same value as the @TagId annotation on the class.
        return 22;
    }


    @Override
    public Object getFieldValue(int field_id) {
        // This uses the same last-digit dispatch as getBinaryFieldDefByID. The ids in both methods
        // must stay in step with the FieldDefs entries.
        switch (field_id % 10) {
            case 0:
                // The raw field is returned, not its getter. An unset value comes back as null
                // rather than its default, and reading it never writes the field.
                if (field_id == 7666180) {
                    return proxyClientName;
                }
            case 1:
                if (field_id == 441541) {
                    return enableFirewallConfig;
                }
            case 2:
                if (field_id == 4852522) {
                    return httpProxyConfigurationType;
                }
                if (field_id == 9748112) {
                    return httpProxyPortNumber;
                }
                if (field_id == 2374442) {
                    return portNumber;
                }
            case 5:
                if (field_id == 15860865) {
                    return bindToInterface;
                }
                if (field_id == 4894945) {
                    return proxyHostName;
                }
            case 6:
                if (field_id == 5011036) {
                    return certificatePath;
                }
            case 7:
                if (field_id == 13288137) {
                    // Passing false asks for the stored processing-instruction value without
                    // default filling. This matches how the other fields are read here.
                    return getProcessingInstructionInfo(false);
                }
                if (field_id == 7927097) {
                    return httpProxyHostName;
                }
            case 8:
                if (field_id == 10206268) {
                    return proxyInfo;
                }
                if (field_id == 9661528) {
                    return firewallConnectionType;
                }
            case 9:
                if (field_id == 202059) {
                    return firewallConfigBlock;
                }
        }
        // For unknown ids this returns null, the same as for a known field that is unset. Callers
        // cannot tell the two apart from the result.
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int field_id, Object value) {
        // This uses the same last-digit dispatch as getFieldValue. Each id must map to the same
        // field in both methods.
        switch (field_id % 10) {
            case 0:
                if (field_id == 7666180) {
                    // These assignments skip firePropertyChange, unlike the public setters.
                    // Listeners are not told about values written through this path.
                    proxyClientName = (String) value;
                    return;
                }
            case 1:
                if (field_id == 441541) {
                    enableFirewallConfig = (Boolean) value;
                    return;
                }
            case 2:
                if (field_id == 4852522) {
                    httpProxyConfigurationType = (Integer) value;
                    return;
                }
                if (field_id == 9748112) {
                    httpProxyPortNumber = (Integer) value;
                    return;
                }
                if (field_id == 2374442) {
                    portNumber = (Integer) value;
                    return;
                }
            case 5:
                if (field_id == 15860865) {
                    bindToInterface = (String) value;
                    return;
                }
                if (field_id == 4894945) {
                    proxyHostName = (String) value;
                    return;
                }
            case 6:
                if (field_id == 5011036) {
                    certificatePath = (String) value;
                    return;
                }
            case 7:
                if (field_id == 13288137) {
                    // This branch has no return, so control falls into case 8. Ids 10206268 and
                    // 9661528 do not equal 13288137, so no other field is written after it.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (field_id == 7927097) {
                    httpProxyHostName = (String) value;
                    return;
                }
            case 8:
                if (field_id == 10206268) {
                    // The list is stored as given without copying. The cast is unchecked, so wrong
                    // element types show up only when the elements are read.
                    proxyInfo = (java.util.List<ProxyInfo>) value;
                    return;
                }
                if (field_id == 9661528) {
                    firewallConnectionType = (Integer) value;
                    return;
                }
            case 9:
                if (field_id == 202059) {
                    firewallConfigBlock = (String) value;
                    return;
                }
        }
    }

    /**
     * FieldDefs
     */
    public interface FieldDefs {
        /**
         * httpProxyConfigurationType field decl.
         */
        BinaryFieldDef HttpProxyConfigurationType = new BinaryFieldDef("httpProxyConfigurationType", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false,
                false, true, false, 0, 4852522, false, false);
        /**
         * proxyClientName field decl.
         */
        BinaryFieldDef ProxyClientName = new BinaryFieldDef("proxyClientName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false,
                false, true, false, 0, 7666180, false, false);
        /**
         * certificatePath field decl.
         */
        BinaryFieldDef CertificatePath = new BinaryFieldDef("certificatePath", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false,
                false, true, false, 0, 5011036, false, false);
        /**
         * httpProxyHostName field decl.
         */
        BinaryFieldDef HttpProxyHostName = new BinaryFieldDef("httpProxyHostName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false,
                false, true, false, 0, 7927097, false, false);
        /**
         * enableFirewallConfig field decl.
         */
        BinaryFieldDef EnableFirewallConfig = new BinaryFieldDef("enableFirewallConfig", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0, 0, false,
                false, true, false, 0, 441541, false, false);
        /**
         * bindToInterface field decl.
         */
        BinaryFieldDef BindToInterface = new BinaryFieldDef("bindToInterface", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false,
                false, true, false, 0, 15860865, false, false);
        /**
         * httpProxyPortNumber field decl.
         */
        BinaryFieldDef HttpProxyPortNumber = new BinaryFieldDef("httpProxyPortNumber", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false,
                false, true, false, 0, 9748112, false, false);
        /**
         * proxyInfo field decl.
         */
        BinaryFieldDef ProxyInfo = new BinaryFieldDef("proxyInfo", "", "",
                370007068, "ProxyInfo", 0, 0, 0, true, false, true, true, 0, 10206268, false,
                false);
        /**
         * firewallConfigBlock field decl.
         */
        BinaryFieldDef FirewallConfigBlock = new BinaryFieldDef("firewallConfigBlock", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false,
                false, true, false, 0, 202059, false, false);
        /**
         * firewallConnectionType field decl.
         */
        BinaryFieldDef FirewallConnectionType = new BinaryFieldDef("firewallConnectionType", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false,
                false, true, false, 0, 9661528, false, false);
        /**
         * proxyHostName field decl.
         */
        BinaryFieldDef ProxyHostName = new BinaryFieldDef("proxyHostName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false,
                false, true, false, 0, 4894945, false, false);
        /**
         * portNumber field decl.
         */
        BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false,
                false, true, false, 0, 2374442, false, false);

    }

}
