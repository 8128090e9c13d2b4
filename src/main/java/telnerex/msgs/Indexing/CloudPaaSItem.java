package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * <code>CloudPaaSItem</code> - CloudPaaS 
 */
@Id(8856747)
@TagId(48)
public class CloudPaaSItem extends CTEProcessingModel implements CVClass {

    /* Begin Definition Properties */
    protected java.lang.Integer afileNumber = null;
    protected java.lang.Long offset = null;
    protected java.lang.Long backupStartTime = null;
    protected java.lang.Long backupEndTime = null;
    protected java.lang.String backupTagName = null;
    protected java.lang.String backupTagOCID = null;
    protected java.lang.String serviceName = null;
    protected java.lang.String serviceOCID = null;
    protected java.lang.String location = null;
    protected java.lang.String createdBy = null;
    protected java.lang.String identityDomain = null;
    protected java.lang.String compartmentName = null;
    protected java.lang.String compartmentOCID = null;
    protected java.lang.String dbSystemName = null;
    protected java.lang.String dbSystemOCID = null;
    protected java.lang.String dbHomeName = null;
    protected java.lang.String dbHomeOCID = null;
    protected java.lang.String dbNodeName = null;
    protected java.lang.String dbNodeOCID = null;
    protected java.lang.String metadata = null;
    protected java.lang.String description = null;
    protected java.lang.String objectGuid = null;
    protected java.lang.String versionGuid = null;
    protected java.lang.Integer backupStatus = null;
    protected java.lang.Boolean isExternal = null;
    protected java.lang.Boolean keepForever = null;
    protected java.lang.Boolean localCopy = null;
    protected java.lang.Long sizeInBytes = null;
    protected java.lang.Long flags = null;
    /* End Definition Properties */

    /**
     * Constructor for Binary Format.
     */
    public CloudPaaSItem() {
    }

    /**
     * Constructor.
     *
     * @param src An instance of <code>CloudPaaSItem</code> to copy from.
     */
    public CloudPaaSItem(CloudPaaSItem src) {
        // A null source yields an object with every property unset, the same as the no-argument
        // constructor.
        if(src == null) {
            return;
        }

        // Each property is copied only if set in the source, so unset properties stay null in the
        // copy instead of taking defaults.
        if(src.processinginstructioninfo != null) {
            // The processing instruction is copied through its own copy constructor, so the copy
            // does not share that object with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.afileNumber != null) {
            // Fields are read directly rather than through the getters, so the source is not
            // changed by the defaulting in those getters.
            this.afileNumber = new java.lang.Integer(src.afileNumber);
        }
        if(src.offset != null) {
            this.offset = new java.lang.Long(src.offset);
        }
        if(src.backupStartTime != null) {
            this.backupStartTime = new java.lang.Long(src.backupStartTime);
        }
        if(src.backupEndTime != null) {
            this.backupEndTime = new java.lang.Long(src.backupEndTime);
        }
        if(src.backupTagName != null) {
            this.backupTagName = new java.lang.String(src.backupTagName);
        }
        if(src.backupTagOCID != null) {
            this.backupTagOCID = new java.lang.String(src.backupTagOCID);
        }
        if(src.serviceName != null) {
            this.serviceName = new java.lang.String(src.serviceName);
        }
        if(src.serviceOCID != null) {
            this.serviceOCID = new java.lang.String(src.serviceOCID);
        }
        if(src.location != null) {
            this.location = new java.lang.String(src.location);
        }
        if(src.createdBy != null) {
            this.createdBy = new java.lang.String(src.createdBy);
        }
        if(src.identityDomain != null) {
            this.identityDomain = new java.lang.String(src.identityDomain);
        }
        if(src.compartmentName != null) {
            this.compartmentName = new java.lang.String(src.compartmentName);
        }
        if(src.compartmentOCID != null) {
            this.compartmentOCID = new java.lang.String(src.compartmentOCID);
        }
        if(src.dbSystemName != null) {
            this.dbSystemName = new java.lang.String(src.dbSystemName);
        }
        if(src.dbSystemOCID != null) {
            this.dbSystemOCID = new java.lang.String(src.dbSystemOCID);
        }
        if(src.dbHomeName != null) {
            this.dbHomeName = new java.lang.String(src.dbHomeName);
        }
        if(src.dbHomeOCID != null) {
            this.dbHomeOCID = new java.lang.String(src.dbHomeOCID);
        }
        if(src.dbNodeName != null) {
            this.dbNodeName = new java.lang.String(src.dbNodeName);
        }
        if(src.dbNodeOCID != null) {
            this.dbNodeOCID = new java.lang.String(src.dbNodeOCID);
        }
        if(src.metadata != null) {
            this.metadata = new java.lang.String(src.metadata);
        }
        if(src.description != null) {
            this.description = new java.lang.String(src.description);
        }
        if(src.objectGuid != null) {
            this.objectGuid = new java.lang.String(src.objectGuid);
        }
        if(src.versionGuid != null) {
            this.versionGuid = new java.lang.String(src.versionGuid);
        }
        if(src.backupStatus != null) {
            this.backupStatus = new java.lang.Integer(src.backupStatus);
        }
        if(src.isExternal != null) {
            this.isExternal = new java.lang.Boolean(src.isExternal);
        }
        if(src.keepForever != null) {
            this.keepForever = new java.lang.Boolean(src.keepForever);
        }
        if(src.localCopy != null) {
            this.localCopy = new java.lang.Boolean(src.localCopy);
        }
        if(src.sizeInBytes != null) {
            this.sizeInBytes = new java.lang.Long(src.sizeInBytes);
        }
        if(src.flags != null) {
            this.flags = new java.lang.Long(src.flags);
        }
    }

    /* Begin SetProperty Methods */
    /**
     * Gets the value of the <code>afileNumber</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>afileNumber</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Integer getAfileNumber(boolean returnDefault) {
        // With false, this returns the raw field, so null means the value was never set. Call this
        // form before the no-argument getter, which fills in the default.
        if (!returnDefault) {
            return afileNumber;
        }
        return getAfileNumber();
    }

    /**
     * Gets the value of the <code>afileNumber</code> property.
     *
     * @return The value of <code>afileNumber</code> or the default value when not available.
     */
    public int getAfileNumber() {
        // This getter stores the default back into the field. After the first call,
        // getAfileNumber(false) and getFieldValue return 0 instead of null, so "unset" can no
        // longer be told apart from an explicit 0. Every no-argument getter in this class behaves
        // the same way.
        if(afileNumber == null) {
            afileNumber = 0;
        }
        return afileNumber;
    }

    /**
     * Sets the value of the <code>afileNumber</code> property.
     *
     * @param afileNumber The value of <code>afileNumber</code>.
     */
    public void setAfileNumber(int afileNumber) {
        // The old value is captured before assignment so listeners receive both values. The old
        // value is null if the property was never set or defaulted.
        java.lang.Integer t = this.afileNumber;
        this.afileNumber = afileNumber;
        firePropertyChange("afileNumber", t, this.afileNumber);
    }

    /**
     * Gets the value of the <code>offset</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>offset</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Long getOffset(boolean returnDefault) {
        if (!returnDefault) {
            return offset;
        }
        return getOffset();
    }

    /**
     * Gets the value of the <code>offset</code> property.
     *
     * @return The value of <code>offset</code> or the default value when not available.
     */
    public long getOffset() {
        if(offset == null) {
            offset = new java.lang.Long(0L);
        }
        return offset;
    }

    /**
     * Sets the value of the <code>offset</code> property.
     *
     * @param offset The value of <code>offset</code>.
     */
    public void setOffset(long offset) {
        java.lang.Long t = this.offset;
        this.offset = offset;
        firePropertyChange("offset", t, this.offset);
    }

    /**
     * Gets the value of the <code>backupStartTime</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>backupStartTime</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Long getBackupStartTime(boolean returnDefault) {
        if (!returnDefault) {
            return backupStartTime;
        }
        return getBackupStartTime();
    }

    /**
     * Gets the value of the <code>backupStartTime</code> property.
     *
     * @return The value of <code>backupStartTime</code> or the default value when not available.
     */
    public long getBackupStartTime() {
        if(backupStartTime == null) {
            backupStartTime = new java.lang.Long(0L);
        }
        return backupStartTime;
    }

    /**
     * Sets the value of the <code>backupStartTime</code> property.
     *
     * @param backupStartTime The value of <code>backupStartTime</code>.
     */
    public void setBackupStartTime(long backupStartTime) {
        java.lang.Long t = this.backupStartTime;
        this.backupStartTime = backupStartTime;
        firePropertyChange("backupStartTime", t, this.backupStartTime);
    }

    /**
     * Gets the value of the <code>backupEndTime</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>backupEndTime</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Long getBackupEndTime(boolean returnDefault) {
        if (!returnDefault) {
            return backupEndTime;
        }
        return getBackupEndTime();
    }

    /**
     * Gets the value of the <code>backupEndTime</code> property.
     *
     * @return The value of <code>backupEndTime</code> or the default value when not available.
     */
    public long getBackupEndTime() {
        if(backupEndTime == null) {
            backupEndTime = new java.lang.Long(0L);
        }
        return backupEndTime;
    }

    /**
     * Sets the value of the <code>backupEndTime</code> property.
     *
     * @param backupEndTime The value of <code>backupEndTime</code>.
     */
    public void setBackupEndTime(long backupEndTime) {
        java.lang.Long t = this.backupEndTime;
        this.backupEndTime = backupEndTime;
        firePropertyChange("backupEndTime", t, this.backupEndTime);
    }

    /**
     * Gets the value of the <code>backupTagName</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>backupTagName</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getBackupTagName(boolean returnDefault) {
        if (!returnDefault) {
            return backupTagName;
        }
        return getBackupTagName();
    }

    /**
     * Gets the value of the <code>backupTagName</code> property.
     *
     * @return The value of <code>backupTagName</code> or the default value when not available.
     */
    public java.lang.String getBackupTagName() {
        // An unset string becomes "" and stays stored as "", so later raw reads return "" rather
        // than null.
        if(backupTagName == null) {
            backupTagName = "";
        }
        return backupTagName;
    }

    /**
     * Sets the value of the <code>backupTagName</code> property.
     *
     * @param backupTagName The value of <code>backupTagName</code>.
     */
    public void setBackupTagName(java.lang.String backupTagName) {
        // For strings, the setter accepts null, which returns the property to the "unset" state.
        // The next no-argument get will turn it into "".
        java.lang.String t = this.backupTagName;
        this.backupTagName = backupTagName;
        firePropertyChange("backupTagName", t, this.backupTagName);
    }

    /**
     * Gets the value of the <code>backupTagOCID</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>backupTagOCID</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getBackupTagOCID(boolean returnDefault) {
        if (!returnDefault) {
            return backupTagOCID;
        }
        return getBackupTagOCID();
    }

    /**
     * Gets the value of the <code>backupTagOCID</code> property.
     *
     * @return The value of <code>backupTagOCID</code> or the default value when not available.
     */
    public java.lang.String getBackupTagOCID() {
        if(backupTagOCID == null) {
            backupTagOCID = "";
        }
        return backupTagOCID;
    }

    /**
     * Sets the value of the <code>backupTagOCID</code> property.
     *
     * @param backupTagOCID The value of <code>backupTagOCID</code>.
     */
    public void setBackupTagOCID(java.lang.String backupTagOCID) {
        java.lang.String t = this.backupTagOCID;
        this.backupTagOCID = backupTagOCID;
        firePropertyChange("backupTagOCID", t, this.backupTagOCID);
    }

    /**
     * Gets the value of the <code>serviceName</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>serviceName</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getServiceName(boolean returnDefault) {
        if (!returnDefault) {
            return serviceName;
        }
        return getServiceName();
    }

    /**
     * Gets the value of the <code>serviceName</code> property.
     *
     * @return The value of <code>serviceName</code> or the default value when not available.
     */
    public java.lang.String getServiceName() {
        if(serviceName == null) {
            serviceName = "";
        }
        return serviceName;
    }

    /**
     * Sets the value of the <code>serviceName</code> property.
     *
     * @param serviceName The value of <code>serviceName</code>.
     */
    public void setServiceName(java.lang.String serviceName) {
        java.lang.String t = this.serviceName;
        this.serviceName = serviceName;
        firePropertyChange("serviceName", t, this.serviceName);
    }

    /**
     * Gets the value of the <code>serviceOCID</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>serviceOCID</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getServiceOCID(boolean returnDefault) {
        if (!returnDefault) {
            return serviceOCID;
        }
        return getServiceOCID();
    }

    /**
     * Gets the value of the <code>serviceOCID</code> property.
     *
     * @return The value of <code>serviceOCID</code> or the default value when not available.
     */
    public java.lang.String getServiceOCID() {
        if(serviceOCID == null) {
            serviceOCID = "";
        }
        return serviceOCID;
    }

    /**
     * Sets the value of the <code>serviceOCID</code> property.
     *
     * @param serviceOCID The value of <code>serviceOCID</code>.
     */
    public void setServiceOCID(java.lang.String serviceOCID) {
        java.lang.String t = this.serviceOCID;
        this.serviceOCID = serviceOCID;
        firePropertyChange("serviceOCID", t, this.serviceOCID);
    }

    /**
     * Gets the value of the <code>location</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>location</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getLocation(boolean returnDefault) {
        if (!returnDefault) {
            return location;
        }
        return getLocation();
    }

    /**
     * Gets the value of the <code>location</code> property.
     *
     * @return The value of <code>location</code> or the default value when not available.
     */
    public java.lang.String getLocation() {
        if(location == null) {
            location = "";
        }
        return location;
    }

    /**
     * Sets the value of the <code>location</code> property.
     *
     * @param location The value of <code>location</code>.
     */
    public void setLocation(java.lang.String location) {
        java.lang.String t = this.location;
        this.location = location;
        firePropertyChange("location", t, this.location);
    }

    /**
     * Gets the value of the <code>createdBy</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>createdBy</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getCreatedBy(boolean returnDefault) {
        if (!returnDefault) {
            return createdBy;
        }
        return getCreatedBy();
    }

    /**
     * Gets the value of the <code>createdBy</code> property.
     *
     * @return The value of <code>createdBy</code> or the default value when not available.
     */
    public java.lang.String getCreatedBy() {
        if(createdBy == null) {
            createdBy = "";
        }
        return createdBy;
    }

    /**
     * Sets the value of the <code>createdBy</code> property.
     *
     * @param createdBy The value of <code>createdBy</code>.
     */
    public void setCreatedBy(java.lang.String createdBy) {
        java.lang.String t = this.createdBy;
        this.createdBy = createdBy;
        firePropertyChange("createdBy", t, this.createdBy);
    }

    /**
     * Gets the value of the <code>identityDomain</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>identityDomain</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getIdentityDomain(boolean returnDefault) {
        if (!returnDefault) {
            return identityDomain;
        }
        return getIdentityDomain();
    }

    /**
     * Gets the value of the <code>identityDomain</code> property.
     *
     * @return The value of <code>identityDomain</code> or the default value when not available.
     */
    public java.lang.String getIdentityDomain() {
        if(identityDomain == null) {
            identityDomain = "";
        }
        return identityDomain;
    }

    /**
     * Sets the value of the <code>identityDomain</code> property.
     *
     * @param identityDomain The value of <code>identityDomain</code>.
     */
    public void setIdentityDomain(java.lang.String identityDomain) {
        java.lang.String t = this.identityDomain;
        this.identityDomain = identityDomain;
        firePropertyChange("identityDomain", t, this.identityDomain);
    }

    /**
     * Gets the value of the <code>compartmentName</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>compartmentName</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getCompartmentName(boolean returnDefault) {
        if (!returnDefault) {
            return compartmentName;
        }
        return getCompartmentName();
    }

    /**
     * Gets the value of the <code>compartmentName</code> property.
     *
     * @return The value of <code>compartmentName</code> or the default value when not available.
     */
    public java.lang.String getCompartmentName() {
        if(compartmentName == null) {
            compartmentName = "";
        }
        return compartmentName;
    }

    /**
     * Sets the value of the <code>compartmentName</code> property.
     *
     * @param compartmentName The value of <code>compartmentName</code>.
     */
    public void setCompartmentName(java.lang.String compartmentName) {
        java.lang.String t = this.compartmentName;
        this.compartmentName = compartmentName;
        firePropertyChange("compartmentName", t, this.compartmentName);
    }

    /**
     * Gets the value of the <code>compartmentOCID</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>compartmentOCID</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getCompartmentOCID(boolean returnDefault) {
        if (!returnDefault) {
            return compartmentOCID;
        }
        return getCompartmentOCID();
    }

    /**
     * Gets the value of the <code>compartmentOCID</code> property.
     *
     * @return The value of <code>compartmentOCID</code> or the default value when not available.
     */
    public java.lang.String getCompartmentOCID() {
        if(compartmentOCID == null) {
            compartmentOCID = "";
        }
        return compartmentOCID;
    }

    /**
     * Sets the value of the <code>compartmentOCID</code> property.
     *
     * @param compartmentOCID The value of <code>compartmentOCID</code>.
     */
    public void setCompartmentOCID(java.lang.String compartmentOCID) {
        java.lang.String t = this.compartmentOCID;
        this.compartmentOCID = compartmentOCID;
        firePropertyChange("compartmentOCID", t, this.compartmentOCID);
    }

    /**
     * Gets the value of the <code>dbSystemName</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>dbSystemName</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getDbSystemName(boolean returnDefault) {
        if (!returnDefault) {
            return dbSystemName;
        }
        return getDbSystemName();
    }

    /**
     * Gets the value of the <code>dbSystemName</code> property.
     *
     * @return The value of <code>dbSystemName</code> or the default value when not available.
     */
    public java.lang.String getDbSystemName() {
        if(dbSystemName == null) {
            dbSystemName = "";
        }
        return dbSystemName;
    }

    /**
     * Sets the value of the <code>dbSystemName</code> property.
     *
     * @param dbSystemName The value of <code>dbSystemName</code>.
     */
    public void setDbSystemName(java.lang.String dbSystemName) {
        java.lang.String t = this.dbSystemName;
        this.dbSystemName = dbSystemName;
        firePropertyChange("dbSystemName", t, this.dbSystemName);
    }

    /**
     * Gets the value of the <code>dbSystemOCID</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>dbSystemOCID</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getDbSystemOCID(boolean returnDefault) {
        if (!returnDefault) {
            return dbSystemOCID;
        }
        return getDbSystemOCID();
    }

    /**
     * Gets the value of the <code>dbSystemOCID</code> property.
     *
     * @return The value of <code>dbSystemOCID</code> or the default value when not available.
     */
    public java.lang.String getDbSystemOCID() {
        if(dbSystemOCID == null) {
            dbSystemOCID = "";
        }
        return dbSystemOCID;
    }

    /**
     * Sets the value of the <code>dbSystemOCID</code> property.
     *
     * @param dbSystemOCID The value of <code>dbSystemOCID</code>.
     */
    public void setDbSystemOCID(java.lang.String dbSystemOCID) {
        java.lang.String t = this.dbSystemOCID;
        this.dbSystemOCID = dbSystemOCID;
        firePropertyChange("dbSystemOCID", t, this.dbSystemOCID);
    }

    /**
     * Gets the value of the <code>dbHomeName</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>dbHomeName</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getDbHomeName(boolean returnDefault) {
        if (!returnDefault) {
            return dbHomeName;
        }
        return getDbHomeName();
    }

    /**
     * Gets the value of the <code>dbHomeName</code> property.
     *
     * @return The value of <code>dbHomeName</code> or the default value when not available.
     */
    public java.lang.String getDbHomeName() {
        if(dbHomeName == null) {
            dbHomeName = "";
        }
        return dbHomeName;
    }

    /**
     * Sets the value of the <code>dbHomeName</code> property.
     *
     * @param dbHomeName The value of <code>dbHomeName</code>.
     */
    public void setDbHomeName(java.lang.String dbHomeName) {
        java.lang.String t = this.dbHomeName;
        this.dbHomeName = dbHomeName;
        firePropertyChange("dbHomeName", t, this.dbHomeName);
    }

    /**
     * Gets the value of the <code>dbHomeOCID</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>dbHomeOCID</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getDbHomeOCID(boolean returnDefault) {
        if (!returnDefault) {
            return dbHomeOCID;
        }
        return getDbHomeOCID();
    }

    /**
     * Gets the value of the <code>dbHomeOCID</code> property.
     *
     * @return The value of <code>dbHomeOCID</code> or the default value when not available.
     */
    public java.lang.String getDbHomeOCID() {
        if(dbHomeOCID == null) {
            dbHomeOCID = "";
        }
        return dbHomeOCID;
    }

    /**
     * Sets the value of the <code>dbHomeOCID</code> property.
     *
     * @param dbHomeOCID The value of <code>dbHomeOCID</code>.
     */
    public void setDbHomeOCID(java.lang.String dbHomeOCID) {
        java.lang.String t = this.dbHomeOCID;
        this.dbHomeOCID = dbHomeOCID;
        firePropertyChange("dbHomeOCID", t, this.dbHomeOCID);
    }

    /**
     * Gets the value of the <code>dbNodeName</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>dbNodeName</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getDbNodeName(boolean returnDefault) {
        if (!returnDefault) {
            return dbNodeName;
        }
        return getDbNodeName();
    }

    /**
     * Gets the value of the <code>dbNodeName</code> property.
     *
     * @return The value of <code>dbNodeName</code> or the default value when not available.
     */
    public java.lang.String getDbNodeName() {
        if(dbNodeName == null) {
            dbNodeName = "";
        }
        return dbNodeName;
    }

    /**
     * Sets the value of the <code>dbNodeName</code> property.
     *
     * @param dbNodeName The value of <code>dbNodeName</code>.
     */
    public void setDbNodeName(java.lang.String dbNodeName) {
        java.lang.String t = this.dbNodeName;
        this.dbNodeName = dbNodeName;
        firePropertyChange("dbNodeName", t, this.dbNodeName);
    }

    /**
     * Gets the value of the <code>dbNodeOCID</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>dbNodeOCID</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getDbNodeOCID(boolean returnDefault) {
        if (!returnDefault) {
            return dbNodeOCID;
        }
        return getDbNodeOCID();
    }

    /**
     * Gets the value of the <code>dbNodeOCID</code> property.
     *
     * @return The value of <code>dbNodeOCID</code> or the default value when not available.
     */
    public java.lang.String getDbNodeOCID() {
        if(dbNodeOCID == null) {
            dbNodeOCID = "";
        }
        return dbNodeOCID;
    }

    /**
     * Sets the value of the <code>dbNodeOCID</code> property.
     *
     * @param dbNodeOCID The value of <code>dbNodeOCID</code>.
     */
    public void setDbNodeOCID(java.lang.String dbNodeOCID) {
        java.lang.String t = this.dbNodeOCID;
        this.dbNodeOCID = dbNodeOCID;
        firePropertyChange("dbNodeOCID", t, this.dbNodeOCID);
    }

    /**
     * Gets the value of the <code>metadata</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>metadata</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getMetadata(boolean returnDefault) {
        if (!returnDefault) {
            return metadata;
        }
        return getMetadata();
    }

    /**
     * Gets the value of the <code>metadata</code> property.
     *
     * @return The value of <code>metadata</code> or the default value when not available.
     */
    public java.lang.String getMetadata() {
        if(metadata == null) {
            metadata = "";
        }
        return metadata;
    }

    /**
     * Sets the value of the <code>metadata</code> property.
     *
     * @param metadata The value of <code>metadata</code>.
     */
    public void setMetadata(java.lang.String metadata) {
        java.lang.String t = this.metadata;
        this.metadata = metadata;
        firePropertyChange("metadata", t, this.metadata);
    }

    /**
     * Gets the value of the <code>description</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>description</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getDescription(boolean returnDefault) {
        if (!returnDefault) {
            return description;
        }
        return getDescription();
    }

    /**
     * Gets the value of the <code>description</code> property.
     *
     * @return The value of <code>description</code> or the default value when not available.
     */
    public java.lang.String getDescription() {
        if(description == null) {
            description = "";
        }
        return description;
    }

    /**
     * Sets the value of the <code>description</code> property.
     *
     * @param description The value of <code>description</code>.
     */
    public void setDescription(java.lang.String description) {
        java.lang.String t = this.description;
        this.description = description;
        firePropertyChange("description", t, this.description);
    }

    /**
     * Gets the value of the <code>objectGuid</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>objectGuid</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getObjectGuid(boolean returnDefault) {
        if (!returnDefault) {
            return objectGuid;
        }
        return getObjectGuid();
    }

    /**
     * Gets the value of the <code>objectGuid</code> property.
     *
     * @return The value of <code>objectGuid</code> or the default value when not available.
     */
    public java.lang.String getObjectGuid() {
        if(objectGuid == null) {
            objectGuid = "";
        }
        return objectGuid;
    }

    /**
     * Sets the value of the <code>objectGuid</code> property.
     *
     * @param objectGuid The value of <code>objectGuid</code>.
     */
    public void setObjectGuid(java.lang.String objectGuid) {
        java.lang.String t = this.objectGuid;
        this.objectGuid = objectGuid;
        firePropertyChange("objectGuid", t, this.objectGuid);
    }

    /**
     * Gets the value of the <code>versionGuid</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>versionGuid</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.String getVersionGuid(boolean returnDefault) {
        if (!returnDefault) {
            return versionGuid;
        }
        return getVersionGuid();
    }

    /**
     * Gets the value of the <code>versionGuid</code> property.
     *
     * @return The value of <code>versionGuid</code> or the default value when not available.
     */
    public java.lang.String getVersionGuid() {
        if(versionGuid == null) {
            versionGuid = "";
        }
        return versionGuid;
    }

    /**
     * Sets the value of the <code>versionGuid</code> property.
     *
     * @param versionGuid The value of <code>versionGuid</code>.
     */
    public void setVersionGuid(java.lang.String versionGuid) {
        java.lang.String t = this.versionGuid;
        this.versionGuid = versionGuid;
        firePropertyChange("versionGuid", t, this.versionGuid);
    }

    /**
     * Gets the value of the <code>backupStatus</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>backupStatus</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Integer getBackupStatus(boolean returnDefault) {
        if (!returnDefault) {
            return backupStatus;
        }
        return getBackupStatus();
    }

    /**
     * Gets the value of the <code>backupStatus</code> property.
     *
     * @return The value of <code>backupStatus</code> or the default value when not available.
     */
    public int getBackupStatus() {
        if(backupStatus == null) {
            backupStatus = 0;
        }
        return backupStatus;
    }

    /**
     * Sets the value of the <code>backupStatus</code> property.
     *
     * @param backupStatus The value of <code>backupStatus</code>.
     */
    public void setBackupStatus(int backupStatus) {
        java.lang.Integer t = this.backupStatus;
        this.backupStatus = backupStatus;
        firePropertyChange("backupStatus", t, this.backupStatus);
    }

    /**
     * Gets the value of the <code>isExternal</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>isExternal</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Boolean getIsExternal(boolean returnDefault) {
        if (!returnDefault) {
            return isExternal;
        }
        return getIsExternal();
    }

    /**
     * Gets the value of the <code>isExternal</code> property.
     *
     * @return The value of <code>isExternal</code> or the default value when not available.
     */
    public boolean getIsExternal() {
        // An unset Boolean defaults to false and that false is stored. After this call, the raw
        // form no longer shows that the value was never set.
        if(isExternal == null) {
            isExternal = false;
        }
        return isExternal;
    }

    /**
     * Sets the value of the <code>isExternal</code> property.
     *
     * @param isExternal The value of <code>isExternal</code>.
     */
    public void setIsExternal(boolean isExternal) {
        java.lang.Boolean t = this.isExternal;
        this.isExternal = isExternal;
        firePropertyChange("isExternal", t, this.isExternal);
    }

    /**
     * Gets the value of the <code>keepForever</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>keepForever</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Boolean getKeepForever(boolean returnDefault) {
        if (!returnDefault) {
            return keepForever;
        }
        return getKeepForever();
    }

    /**
     * Gets the value of the <code>keepForever</code> property.
     *
     * @return The value of <code>keepForever</code> or the default value when not available.
     */
    public boolean getKeepForever() {
        if(keepForever == null) {
            keepForever = false;
        }
        return keepForever;
    }

    /**
     * Sets the value of the <code>keepForever</code> property.
     *
     * @param keepForever The value of <code>keepForever</code>.
     */
    public void setKeepForever(boolean keepForever) {
        java.lang.Boolean t = this.keepForever;
        this.keepForever = keepForever;
        firePropertyChange("keepForever", t, this.keepForever);
    }

    /**
     * Gets the value of the <code>localCopy</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>localCopy</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Boolean getLocalCopy(boolean returnDefault) {
        if (!returnDefault) {
            return localCopy;
        }
        return getLocalCopy();
    }

    /**
     * Gets the value of the <code>localCopy</code> property.
     *
     * @return The value of <code>localCopy</code> or the default value when not available.
     */
    public boolean getLocalCopy() {
        if(localCopy == null) {
            localCopy = false;
        }
        return localCopy;
    }

    /**
     * Sets the value of the <code>localCopy</code> property.
     *
     * @param localCopy The value of <code>localCopy</code>.
     */
    public void setLocalCopy(boolean localCopy) {
        java.lang.Boolean t = this.localCopy;
        this.localCopy = localCopy;
        firePropertyChange("localCopy", t, this.localCopy);
    }

    /**
     * Gets the value of the <code>sizeInBytes</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>sizeInBytes</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Long getSizeInBytes(boolean returnDefault) {
        if (!returnDefault) {
            return sizeInBytes;
        }
        return getSizeInBytes();
    }

    /**
     * Gets the value of the <code>sizeInBytes</code> property.
     *
     * @return The value of <code>sizeInBytes</code> or the default value when not available.
     */
    public long getSizeInBytes() {
        if(sizeInBytes == null) {
            sizeInBytes = new java.lang.Long(0L);
        }
        return sizeInBytes;
    }

    /**
     * Sets the value of the <code>sizeInBytes</code> property.
     *
     * @param sizeInBytes The value of <code>sizeInBytes</code>.
     */
    public void setSizeInBytes(long sizeInBytes) {
        java.lang.Long t = this.sizeInBytes;
        this.sizeInBytes = sizeInBytes;
        firePropertyChange("sizeInBytes", t, this.sizeInBytes);
    }

    /**
     * Gets the value of the <code>flags</code> property.
     *  
     * @param returnDefault - <code>true</code> to return a default value 
     * 						  when real value is not available.  
     *
     * @return The value of <code>flags</code>, or the 
     * 		   default value when the real value is not available 
     *         and <code>returnDefault</code> is <code>true</code>. 
     * 	       If no value is available and returnDefault is 
     *         <code>false</code> then <code>null</code> is returned.
     */
    public java.lang.Long getFlags(boolean returnDefault) {
        if (!returnDefault) {
            return flags;
        }
        return getFlags();
    }

    /**
     * Gets the value of the <code>flags</code> property.
     *
     * @return The value of <code>flags</code> or the default value when not available.
     */
    public long getFlags() {
        if(flags == null) {
            flags = new java.lang.Long(0L);
        }
        return flags;
    }

    /**
     * Sets the value of the <code>flags</code> property.
     *
     * @param flags The value of <code>flags</code>.
     */
    public void setFlags(long flags) {
        java.lang.Long t = this.flags;
        this.flags = flags;
        firePropertyChange("flags", t, this.flags);
    }

    /* End SetProperty Methods */

    /* Begin Binary Handling */

    /**
     * Static list with all fields.
     *
     * @return A list containing all defined property field constants.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        // This list is in declaration order and holds only this class's own property names. It
        // does not include the inherited processing instruction field.
        java.util.ArrayList<java.lang.String> all = new java.util.ArrayList<java.lang.String>();

        all.add(Fields.AFILE_NUMBER);
        all.add(Fields.OFFSET);
        all.add(Fields.BACKUP_START_TIME);
        all.add(Fields.BACKUP_END_TIME);
        all.add(Fields.BACKUP_TAG_NAME);
        all.add(Fields.BACKUP_TAG_OCID);
        all.add(Fields.SERVICE_NAME);
        all.add(Fields.SERVICE_OCID);
        all.add(Fields.LOCATION);
        all.add(Fields.CREATED_BY);
        all.add(Fields.IDENTITY_DOMAIN);
        all.add(Fields.COMPARTMENT_NAME);
        all.add(Fields.COMPARTMENT_OCID);
        all.add(Fields.DB_SYSTEM_NAME);
        all.add(Fields.DB_SYSTEM_OCID);
        all.add(Fields.DB_HOME_NAME);
        all.add(Fields.DB_HOME_OCID);
        all.add(Fields.DB_NODE_NAME);
        all.add(Fields.DB_NODE_OCID);
        all.add(Fields.METADATA);
        all.add(Fields.DESCRIPTION);
        all.add(Fields.OBJECT_GUID);
        all.add(Fields.VERSION_GUID);
        all.add(Fields.BACKUP_STATUS);
        all.add(Fields.IS_EXTERNAL);
        all.add(Fields.KEEP_FOREVER);
        all.add(Fields.LOCAL_COPY);
        all.add(Fields.SIZE_IN_BYTES);
        all.add(Fields.FLAGS);

        return all;
    }

    /**
     * Returns a list of all field definitions.
     *
     * @return List of field definitions.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and is kept as given. This list also appends
        // the inherited processing instruction definition.
        java.util.List<BinaryFieldDef> all = new java.util.ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Metadata);
        all.add(FieldDefs.SizeInBytes);
        all.add(FieldDefs.AfileNumber);
        all.add(FieldDefs.Flags);
        all.add(FieldDefs.Description);
        all.add(FieldDefs.KeepForever);
        all.add(FieldDefs.VersionGuid);
        all.add(FieldDefs.BackupStartTime);
        all.add(FieldDefs.DbHomeOCID);
        all.add(FieldDefs.BackupStatus);
        all.add(FieldDefs.CompartmentOCID);
        all.add(FieldDefs.DbHomeName);
        all.add(FieldDefs.BackupTagOCID);
        all.add(FieldDefs.DbNodeName);
        all.add(FieldDefs.LocalCopy);
        all.add(FieldDefs.Offset);
        all.add(FieldDefs.BackupTagName);
        all.add(FieldDefs.IsExternal);
        all.add(FieldDefs.DbNodeOCID);
        all.add(FieldDefs.ServiceOCID);
        all.add(FieldDefs.DbSystemName);
        all.add(FieldDefs.CompartmentName);
        all.add(FieldDefs.ServiceName);
        all.add(FieldDefs.DbSystemOCID);
        all.add(FieldDefs.IdentityDomain);
        all.add(FieldDefs.CreatedBy);
        all.add(FieldDefs.BackupEndTime);
        all.add(FieldDefs.ObjectGuid);
        all.add(FieldDefs.Location);
        // This entry is the only inherited field definition. It pairs with ID 13288137 in the ID
        // lookups.
        all.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * Returns a field definition by it's ID value.
     *
     * @param idVal ID value.
     * @return Corresponding field definition or <code>null</code>.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // The switch uses the last decimal digit of the ID to skip most comparisons. For example,
        // 9333510 % 10 = 0, so it lands in case 0. The cases have no break, so an ID that matches
        // nothing in its own case falls through to every later case. Each check is an exact
        // equality, so the result is still right. An unknown ID ends at the trailing return null.
        switch(idVal % 10) {
        case 0:
            if(idVal == 9333510) {
                return FieldDefs.AfileNumber;
            }
            if(idVal == 15207970) {
                return FieldDefs.KeepForever;
            }
            if(idVal == 8411220) {
                return FieldDefs.BackupStatus;
            }
            if(idVal == 807460) {
                return FieldDefs.ServiceOCID;
            }
            if(idVal == 1152120) {
                return FieldDefs.DbSystemName;
            }
            if(idVal == 863010) {
                return FieldDefs.IdentityDomain;
            }
            if(idVal == 13757990) {
                return FieldDefs.BackupEndTime;
            }

        case 1:
            if(idVal == 4707431) {
                return FieldDefs.BackupTagOCID;
            }
            if(idVal == 3214101) {
                return FieldDefs.IsExternal;
            }

        case 2:
            if(idVal == 2250112) {
                return FieldDefs.LocalCopy;
            }
            if(idVal == 1151932) {
                return FieldDefs.DbSystemOCID;
            }

        case 3:
            if(idVal == 14102013) {
                return FieldDefs.CompartmentName;
            }

        case 4:
            if(idVal == 12545704) {
                return FieldDefs.DbHomeName;
            }
            if(idVal == 9500264) {
                return FieldDefs.ObjectGuid;
            }

        case 5:
            if(idVal == 2980655) {
                return FieldDefs.Metadata;
            }
            if(idVal == 13627015) {
                return FieldDefs.Flags;
            }
            if(idVal == 14101825) {
                return FieldDefs.CompartmentOCID;
            }

        case 6:
            if(idVal == 3507196) {
                return FieldDefs.Description;
            }
            if(idVal == 12545516) {
                return FieldDefs.DbHomeOCID;
            }

        case 7:
            if(idVal == 13288137) {
                // This ID belongs to the inherited processing instruction field, not to a
                // FieldDefs entry of this class.
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(idVal == 8787717) {
                return FieldDefs.SizeInBytes;
            }
            if(idVal == 850817) {
                return FieldDefs.VersionGuid;
            }
            if(idVal == 11198027) {
                return FieldDefs.DbNodeName;
            }
            if(idVal == 3630227) {
                return FieldDefs.Offset;
            }

        case 8:
            if(idVal == 807648) {
                return FieldDefs.ServiceName;
            }

        case 9:
            if(idVal == 2264749) {
                return FieldDefs.BackupStartTime;
            }
            if(idVal == 4707619) {
                return FieldDefs.BackupTagName;
            }
            if(idVal == 11197839) {
                return FieldDefs.DbNodeOCID;
            }
            if(idVal == 11169119) {
                return FieldDefs.CreatedBy;
            }
            if(idVal == 5218229) {
                return FieldDefs.Location;
            }

        }
        return null;
    }

    /**
     * Get the definition ID value for this class.
     *
     * @return Definition ID value.
     */
    public int getIdValue() {
        // This must match the @Id annotation on the class.
        return 8856747;
    }

    /**
     * Get the tag ID for this class.
     *
     * @return Corresponding tag ID.
     */
    public int getTagIdValue() {
        // This must match the @TagId annotation on the class.
        return 48;
    }

    /**
     * Generic getter to access the property corresponding to the given definition ID.
     *
     * @param fieldIdValue The definition ID of the property whose value is to be returned.
     * @return Value of the corresponding property field or <code>null</code>.
     */
    public Object getFieldValue(int fieldIdValue) {
        // This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. The ID
        // lists in both methods and in setFieldValue must stay in step with the IDs in FieldDefs.
        switch(fieldIdValue % 10) {
        case 0:
            if(fieldIdValue == 9333510) {
                return this.afileNumber;
            }
            if(fieldIdValue == 15207970) {
                return this.keepForever;
            }
            if(fieldIdValue == 8411220) {
                return this.backupStatus;
            }
            if(fieldIdValue == 807460) {
                return this.serviceOCID;
            }
            if(fieldIdValue == 1152120) {
                return this.dbSystemName;
            }
            if(fieldIdValue == 863010) {
                return this.identityDomain;
            }
            if(fieldIdValue == 13757990) {
                return this.backupEndTime;
            }

        case 1:
            if(fieldIdValue == 4707431) {
                return this.backupTagOCID;
            }
            if(fieldIdValue == 3214101) {
                return this.isExternal;
            }

        case 2:
            if(fieldIdValue == 2250112) {
                return this.localCopy;
            }
            if(fieldIdValue == 1151932) {
                return this.dbSystemOCID;
            }

        case 3:
            if(fieldIdValue == 14102013) {
                return this.compartmentName;
            }

        case 4:
            if(fieldIdValue == 12545704) {
                return this.dbHomeName;
            }
            if(fieldIdValue == 9500264) {
                return this.objectGuid;
            }

        case 5:
            if(fieldIdValue == 2980655) {
                return this.metadata;
            }
            if(fieldIdValue == 13627015) {
                return this.flags;
            }
            if(fieldIdValue == 14101825) {
                return this.compartmentOCID;
            }

        case 6:
            if(fieldIdValue == 3507196) {
                return this.description;
            }
            if(fieldIdValue == 12545516) {
                return this.dbHomeOCID;
            }

        case 7:
            if(fieldIdValue == 13288137) {
                // The false argument asks for the stored value without a default, matching the raw
                // field reads used for the other IDs.
                return this.getProcessingInstructionInfo(false);
            }
            if(fieldIdValue == 8787717) {
                return this.sizeInBytes;
            }
            if(fieldIdValue == 850817) {
                return this.versionGuid;
            }
            if(fieldIdValue == 11198027) {
                return this.dbNodeName;
            }
            if(fieldIdValue == 3630227) {
                return this.offset;
            }

        case 8:
            if(fieldIdValue == 807648) {
                return this.serviceName;
            }

        case 9:
            if(fieldIdValue == 2264749) {
                return this.backupStartTime;
            }
            if(fieldIdValue == 4707619) {
                return this.backupTagName;
            }
            if(fieldIdValue == 11197839) {
                return this.dbNodeOCID;
            }
            if(fieldIdValue == 11169119) {
                return this.createdBy;
            }
            if(fieldIdValue == 5218229) {
                return this.location;
            }

        }
        return null;
    }

    /**
     * Generic setter to set value of property corresponding to the given definition ID.
     *
     * @param fieldIdVal Definition ID of the property whose value is to be set.
     * @param propertyValue Value of the property to be set.
     */
    public void setFieldValue(int fieldIdVal, Object propertyValue) {
        // This uses the same last-digit dispatch as getFieldValue. An ID that matches nothing
        // falls through all cases and is silently ignored.
        switch(fieldIdVal % 10) {
        case 0:
            if(fieldIdVal == 9333510) {
                // This writes the field directly, so no property change event fires, unlike
                // setAfileNumber. A null value is stored as "no value". A value of the wrong type
                // throws ClassCastException. The same holds for every branch below.
                this.afileNumber = (java.lang.Integer) propertyValue;
                return;
            }
            if(fieldIdVal == 15207970) {
                this.keepForever = (java.lang.Boolean) propertyValue;
                return;
            }
            if(fieldIdVal == 8411220) {
                this.backupStatus = (java.lang.Integer) propertyValue;
                return;
            }
            if(fieldIdVal == 807460) {
                this.serviceOCID = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 1152120) {
                this.dbSystemName = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 863010) {
                this.identityDomain = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 13757990) {
                this.backupEndTime = (java.lang.Long) propertyValue;
                return;
            }

        case 1:
            if(fieldIdVal == 4707431) {
                this.backupTagOCID = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 3214101) {
                this.isExternal = (java.lang.Boolean) propertyValue;
                return;
            }

        case 2:
            if(fieldIdVal == 2250112) {
                this.localCopy = (java.lang.Boolean) propertyValue;
                return;
            }
            if(fieldIdVal == 1151932) {
                this.dbSystemOCID = (java.lang.String) propertyValue;
                return;
            }

        case 3:
            if(fieldIdVal == 14102013) {
                this.compartmentName = (java.lang.String) propertyValue;
                return;
            }

        case 4:
            if(fieldIdVal == 12545704) {
                this.dbHomeName = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 9500264) {
                this.objectGuid = (java.lang.String) propertyValue;
                return;
            }

        case 5:
            if(fieldIdVal == 2980655) {
                this.metadata = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 13627015) {
                this.flags = (java.lang.Long) propertyValue;
                return;
            }
            if(fieldIdVal == 14101825) {
                this.compartmentOCID = (java.lang.String) propertyValue;
                return;
            }

        case 6:
            if(fieldIdVal == 3507196) {
                this.description = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 12545516) {
                this.dbHomeOCID = (java.lang.String) propertyValue;
                return;
            }

        case 7:
            if(fieldIdVal == 13288137) {
                // The processing instruction goes through the inherited setter rather than a
                // field, because it is declared in CTEProcessingModel.
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) propertyValue);
                return;
            }
            if(fieldIdVal == 8787717) {
                this.sizeInBytes = (java.lang.Long) propertyValue;
                return;
            }
            if(fieldIdVal == 850817) {
                this.versionGuid = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 11198027) {
                this.dbNodeName = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 3630227) {
                this.offset = (java.lang.Long) propertyValue;
                return;
            }

        case 8:
            if(fieldIdVal == 807648) {
                this.serviceName = (java.lang.String) propertyValue;
                return;
            }

        case 9:
            if(fieldIdVal == 2264749) {
                this.backupStartTime = (java.lang.Long) propertyValue;
                return;
            }
            if(fieldIdVal == 4707619) {
                this.backupTagName = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 11197839) {
                this.dbNodeOCID = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 11169119) {
                this.createdBy = (java.lang.String) propertyValue;
                return;
            }
            if(fieldIdVal == 5218229) {
                this.location = (java.lang.String) propertyValue;
                return;
            }

        }
    }

    /**
     * Property field definitions for this class.
     */
    public static interface FieldDefs {

        // Field Metadata of type string_
        telnerex.cte.common.xml.BinaryFieldDef Metadata = new telnerex.cte.common.xml.BinaryFieldDef(
            "metadata", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 2980655, false, false);

        // Field SizeInBytes of type longlong_
        telnerex.cte.common.xml.BinaryFieldDef SizeInBytes = new telnerex.cte.common.xml.BinaryFieldDef(
            "sizeInBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 8787717, false, false);

        // Field AfileNumber of type uint_
        telnerex.cte.common.xml.BinaryFieldDef AfileNumber = new telnerex.cte.common.xml.BinaryFieldDef(
            "afileNumber", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
            0, false, false, false, false, 0, 9333510, false, false);

        // Field Flags of type longlong_
        telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef(
            "flags", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
            0, false, false, false, false, 0, 13627015, false, false);

        // Field Description of type string_
        telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef(
            "description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 3507196, false, false);

        // Field KeepForever of type boolean_
        telnerex.cte.common.xml.BinaryFieldDef KeepForever = new telnerex.cte.common.xml.BinaryFieldDef(
            "keepForever", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
            0, 0, false, false, false, false, 0, 15207970, false, false);

        // Field VersionGuid of type string_
        telnerex.cte.common.xml.BinaryFieldDef VersionGuid = new telnerex.cte.common.xml.BinaryFieldDef(
            "versionGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 850817, false, false);

        // Field BackupStartTime of type longlong_
        telnerex.cte.common.xml.BinaryFieldDef BackupStartTime = new telnerex.cte.common.xml.BinaryFieldDef(
            "backupStartTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 2264749, false, false);

        // Field DbHomeOCID of type string_
        telnerex.cte.common.xml.BinaryFieldDef DbHomeOCID = new telnerex.cte.common.xml.BinaryFieldDef(
            "dbHomeOCID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 12545516, false, false);

        // Field BackupStatus of type int_
        telnerex.cte.common.xml.BinaryFieldDef BackupStatus = new telnerex.cte.common.xml.BinaryFieldDef(
            "backupStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
            0, false, false, false, false, 0, 8411220, false, false);

        // Field CompartmentOCID of type string_
        telnerex.cte.common.xml.BinaryFieldDef CompartmentOCID = new telnerex.cte.common.xml.BinaryFieldDef(
            "compartmentOCID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 14101825, false, false);

        // Field DbHomeName of type string_
        telnerex.cte.common.xml.BinaryFieldDef DbHomeName = new telnerex.cte.common.xml.BinaryFieldDef(
            "dbHomeName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 12545704, false, false);

        // Field BackupTagOCID of type string_
        telnerex.cte.common.xml.BinaryFieldDef BackupTagOCID = new telnerex.cte.common.xml.BinaryFieldDef(
            "backupTagOCID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 4707431, false, false);

        // Field DbNodeName of type string_
        telnerex.cte.common.xml.BinaryFieldDef DbNodeName = new telnerex.cte.common.xml.BinaryFieldDef(
            "dbNodeName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
            0, false, false, false, false, 0, 11198027, false, false);

        // Field LocalCopy of type boolean_
        telnerex.cte.common.xml.BinaryFieldDef LocalCopy = new telnerex.cte.common.xml.BinaryFieldDef(
            "localCopy", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
            0, 0, false, false, false, false, 0, 2250112, false, false);

        // Field Offset of type longlong_
        telnerex.cte.common.xml.BinaryFieldDef Offset = new telnerex.cte.common.xml.BinaryFieldDef(
            "offset", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
            0, false, false, false, false, 0, 3630227, false, false);

        // Field BackupTagName of type string_
        telnerex.cte.common.xml.BinaryFieldDef BackupTagName = new telnerex.cte.common.xml.BinaryFieldDef(
            "backupTagName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 4707619, false, false);

        // Field IsExternal of type boolean_
        telnerex.cte.common.xml.BinaryFieldDef IsExternal = new telnerex.cte.common.xml.BinaryFieldDef(
            "isExternal", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
            0, 0, false, false, false, false, 0, 3214101, false, false);

        // Field DbNodeOCID of type string_
        telnerex.cte.common.xml.BinaryFieldDef DbNodeOCID = new telnerex.cte.common.xml.BinaryFieldDef(
            "dbNodeOCID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 11197839, false, false);

        // Field ServiceOCID of type string_
        telnerex.cte.common.xml.BinaryFieldDef ServiceOCID = new telnerex.cte.common.xml.BinaryFieldDef(
            "serviceOCID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 807460, false, false);

        // Field DbSystemName of type string_
        telnerex.cte.common.xml.BinaryFieldDef DbSystemName = new telnerex.cte.common.xml.BinaryFieldDef(
            "dbSystemName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 1152120, false, false);

        // Field CompartmentName of type string_
        telnerex.cte.common.xml.BinaryFieldDef CompartmentName = new telnerex.cte.common.xml.BinaryFieldDef(
            "compartmentName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 14102013, false, false);

        // Field ServiceName of type string_
        telnerex.cte.common.xml.BinaryFieldDef ServiceName = new telnerex.cte.common.xml.BinaryFieldDef(
            "serviceName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 807648, false, false);

        // Field DbSystemOCID of type string_
        telnerex.cte.common.xml.BinaryFieldDef DbSystemOCID = new telnerex.cte.common.xml.BinaryFieldDef(
            "dbSystemOCID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 1151932, false, false);

        // Field IdentityDomain of type string_
        telnerex.cte.common.xml.BinaryFieldDef IdentityDomain = new telnerex.cte.common.xml.BinaryFieldDef(
            "identityDomain", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 863010, false, false);

        // Field CreatedBy of type string_
        telnerex.cte.common.xml.BinaryFieldDef CreatedBy = new telnerex.cte.common.xml.BinaryFieldDef(
            "createdBy", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
            0, false, false, false, false, 0, 11169119, false, false);

        // Field BackupEndTime of type longlong_
        telnerex.cte.common.xml.BinaryFieldDef BackupEndTime = new telnerex.cte.common.xml.BinaryFieldDef(
            "backupEndTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 13757990, false, false);

        // Field ObjectGuid of type string_
        telnerex.cte.common.xml.BinaryFieldDef ObjectGuid = new telnerex.cte.common.xml.BinaryFieldDef(
            "objectGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
            0, false, false, false, false, 0, 9500264, false, false);

        // Field Location of type string_
        telnerex.cte.common.xml.BinaryFieldDef Location = new telnerex.cte.common.xml.BinaryFieldDef(
            "location", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
            0, false, false, false, false, 0, 5218229, false, false);
    }

    /* End Binary Handling  */

    /* Begin Property Field Constants */
    /**
     * Property field constants.
     */
    public static interface Fields {
        /**
         * These names must match the property names passed to firePropertyChange and the first
         * argument of each FieldDefs entry. Listeners and field lists key on these strings.
         */
        public static final java.lang.String AFILE_NUMBER = "afileNumber";
        public static final java.lang.String OFFSET = "offset";
        public static final java.lang.String BACKUP_START_TIME = "backupStartTime";
        public static final java.lang.String BACKUP_END_TIME = "backupEndTime";
        public static final java.lang.String BACKUP_TAG_NAME = "backupTagName";
        public static final java.lang.String BACKUP_TAG_OCID = "backupTagOCID";
        public static final java.lang.String SERVICE_NAME = "serviceName";
        public static final java.lang.String SERVICE_OCID = "serviceOCID";
        public static final java.lang.String LOCATION = "location";
        public static final java.lang.String CREATED_BY = "createdBy";
        public static final java.lang.String IDENTITY_DOMAIN = "identityDomain";
        public static final java.lang.String COMPARTMENT_NAME = "compartmentName";
        public static final java.lang.String COMPARTMENT_OCID = "compartmentOCID";
        public static final java.lang.String DB_SYSTEM_NAME = "dbSystemName";
        public static final java.lang.String DB_SYSTEM_OCID = "dbSystemOCID";
        public static final java.lang.String DB_HOME_NAME = "dbHomeName";
        public static final java.lang.String DB_HOME_OCID = "dbHomeOCID";
        public static final java.lang.String DB_NODE_NAME = "dbNodeName";
        public static final java.lang.String DB_NODE_OCID = "dbNodeOCID";
        public static final java.lang.String METADATA = "metadata";
        public static final java.lang.String DESCRIPTION = "description";
        public static final java.lang.String OBJECT_GUID = "objectGuid";
        public static final java.lang.String VERSION_GUID = "versionGuid";
        public static final java.lang.String BACKUP_STATUS = "backupStatus";
        public static final java.lang.String IS_EXTERNAL = "isExternal";
        public static final java.lang.String KEEP_FOREVER = "keepForever";
        public static final java.lang.String LOCAL_COPY = "localCopy";
        public static final java.lang.String SIZE_IN_BYTES = "sizeInBytes";
        public static final java.lang.String FLAGS = "flags";
    }

    /* End Property Field Constants */
}
