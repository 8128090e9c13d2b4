package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * SummPage.GetDrive
 */

@Id(2006)
@TagId(13)
@Externalise
public class SummPageGetDrive extends CTEProcessingModel implements CVClass {
    /**
     * The default of null means "not set". The getters report it as "" or 0 only when asked for
     * the default.
     */
    @Text(text = "Drive Status")
    protected String isOnline = null;
    @UI(visible = false)
    @Text(text = "Offline Reason")
    protected String offlineReason = null;
    @Text(text = "Manufacturer")
    protected String vendor = null;
    @Text(text = "Model")
    protected String model = null;
    @Text(text = "Firmware Revision")
    protected String firmwareRevision = null;
    @Text(text = "Data Backed up within Last 1 Hours")
    protected String bytesBackedupInLast1Hour = null;
    @Text(text = "Data Backed up within Last 24 Hour")
    protected String bytesBackedupInLast24Hour = null;
    @Text(text = "Active Drive Controller")
    protected String controller = null;
    @Text(text = "Running Jobs")
    protected Integer numberOfRunningJobs = null;
    @Text(text = "Library")
    protected String library = null;
    @Text(text = "Last Used Time")
    protected String lastUseTime = null;
    @Text(text = "Hours Used Since Last Clean")
    protected Integer hoursUsedSinceLastClean = null;
    @Text(text = "Mount/Unmount Errors Since Last Clean")
    protected Integer mountUnmountErrosSinceLastClean = null;
    @Text(text = "Read/Write Errors Since Last Clean")
    protected Integer readWriteErrosSinceLastClean = null;
    @Text(text = "Throughput in Last 1 Hour")
    protected String lastHourThroughput = null;
    @Text(text = "Throughput in Last 24 Hour")
    protected String lastDayThroughput = null;
    @Text(text = "Drive Name")
    protected String driveName = null;
    @Text(text = "Serial Number")
    protected String serialNumber = null;
    @UI(visible = false)
    protected Integer attribute = null;
    @UI(visible = false)
    protected Integer isEnabled = null;
    @UI(visible = false)
    protected Integer status = null;

    public SummPageGetDrive() {
        super();
    }
    /**
     * Constructor
     * @param obj object to be cloned
     */
    public SummPageGetDrive(SummPageGetDrive obj) {
        super();

        // A null source gives an empty object with every field null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }

        // Every field is copied only when it is non-null in the source, so null stays null and
        // getters with useDefault false still report it as unset. The processing-instruction info
        // is built anew through its own copy constructor.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.isOnline != null) {
            this.isOnline = new String(obj.isOnline);
        }

        if (obj.offlineReason != null) {
            this.offlineReason = new String(obj.offlineReason);
        }

        if (obj.vendor != null) {
            this.vendor = new String(obj.vendor);
        }

        if (obj.model != null) {
            this.model = new String(obj.model);
        }

        if (obj.firmwareRevision != null) {
            this.firmwareRevision = new String(obj.firmwareRevision);
        }

        if (obj.bytesBackedupInLast1Hour != null) {
            this.bytesBackedupInLast1Hour = new String(obj.bytesBackedupInLast1Hour);
        }

        if (obj.bytesBackedupInLast24Hour != null) {
            this.bytesBackedupInLast24Hour = new String(obj.bytesBackedupInLast24Hour);
        }

        if (obj.controller != null) {
            this.controller = new String(obj.controller);
        }

        if (obj.numberOfRunningJobs != null) {
            this.numberOfRunningJobs = new Integer(obj.numberOfRunningJobs);
        }

        if (obj.library != null) {
            this.library = new String(obj.library);
        }

        if (obj.lastUseTime != null) {
            this.lastUseTime = new String(obj.lastUseTime);
        }

        if (obj.hoursUsedSinceLastClean != null) {
            this.hoursUsedSinceLastClean = new Integer(obj.hoursUsedSinceLastClean);
        }

        if (obj.mountUnmountErrosSinceLastClean != null) {
            this.mountUnmountErrosSinceLastClean = new Integer(obj.mountUnmountErrosSinceLastClean);
        }

        if (obj.readWriteErrosSinceLastClean != null) {
            this.readWriteErrosSinceLastClean = new Integer(obj.readWriteErrosSinceLastClean);
        }

        if (obj.lastHourThroughput != null) {
            this.lastHourThroughput = new String(obj.lastHourThroughput);
        }

        if (obj.lastDayThroughput != null) {
            this.lastDayThroughput = new String(obj.lastDayThroughput);
        }

        if (obj.driveName != null) {
            this.driveName = new String(obj.driveName);
        }

        if (obj.serialNumber != null) {
            this.serialNumber = new String(obj.serialNumber);
        }

        if (obj.attribute != null) {
            this.attribute = new Integer(obj.attribute);
        }

        if (obj.isEnabled != null) {
            this.isEnabled = new Integer(obj.isEnabled);
        }

        if (obj.status != null) {
            this.status = new Integer(obj.status);
        }

    }
    /**
     * Get value of isOnline
     * @param useDefault specify if the default value has to be set
     * @return value of isOnline
     */
    public String getIsOnline(boolean useDefault) {
        // With true, a null field is replaced by its default and stored on this object. With
        // false, the raw value is returned and may be null.
        if (useDefault) {
            return this.getIsOnline();
        }
        return this.isOnline;
    }

    /**
     * Get value of isOnline
     * @return value of isOnline
     */
    public String getIsOnline() {
        // Lazily stores "" on the first read when the field is null. It does so without
        // firePropertyChange, so listeners do not see the change, and a later getIsOnline(false)
        // returns "" instead of null.
        if (this.isOnline == null) {
            this.isOnline = "";
        }
        return this.isOnline;
    }

    /**
     * Set value of isOnline
     * @param isOnline value to be set
     */
    public void setIsOnline(String isOnline) {
        String oldIsOnline = this.isOnline;
        this.isOnline = isOnline;
        // Always fires, even when the old and new values are equal. Any filtering of unchanged
        // values is left to firePropertyChange.
        this.firePropertyChange("isOnline", oldIsOnline, this.isOnline);
    }


    /**
     * Get value of offlineReason
     * @param useDefault specify if the default value has to be set
     * @return value of offlineReason
     */
    public String getOfflineReason(boolean useDefault) {
        if (useDefault) {
            return this.getOfflineReason();
        }
        return this.offlineReason;
    }

    /**
     * Get value of offlineReason
     * @return value of offlineReason
     */
    public String getOfflineReason() {
        if (this.offlineReason == null) {
            this.offlineReason = "";
        }
        return this.offlineReason;
    }

    /**
     * Set value of offlineReason
     * @param offlineReason value to be set
     */
    public void setOfflineReason(String offlineReason) {
        String oldOfflineReason = this.offlineReason;
        this.offlineReason = offlineReason;
        this.firePropertyChange("offlineReason", oldOfflineReason, this.offlineReason);
    }


    /**
     * Get value of vendor
     * @param useDefault specify if the default value has to be set
     * @return value of vendor
     */
    public String getVendor(boolean useDefault) {
        if (useDefault) {
            return this.getVendor();
        }
        return this.vendor;
    }

    /**
     * Get value of vendor
     * @return value of vendor
     */
    public String getVendor() {
        if (this.vendor == null) {
            this.vendor = "";
        }
        return this.vendor;
    }

    /**
     * Set value of vendor
     * @param vendor value to be set
     */
    public void setVendor(String vendor) {
        String oldVendor = this.vendor;
        this.vendor = vendor;
        this.firePropertyChange("vendor", oldVendor, this.vendor);
    }


    /**
     * Get value of model
     * @param useDefault specify if the default value has to be set
     * @return value of model
     */
    public String getModel(boolean useDefault) {
        if (useDefault) {
            return this.getModel();
        }
        return this.model;
    }

    /**
     * Get value of model
     * @return value of model
     */
    public String getModel() {
        if (this.model == null) {
            this.model = "";
        }
        return this.model;
    }

    /**
     * Set value of model
     * @param model value to be set
     */
    public void setModel(String model) {
        String oldModel = this.model;
        this.model = model;
        this.firePropertyChange("model", oldModel, this.model);
    }


    /**
     * Get value of firmwareRevision
     * @param useDefault specify if the default value has to be set
     * @return value of firmwareRevision
     */
    public String getFirmwareRevision(boolean useDefault) {
        if (useDefault) {
            return this.getFirmwareRevision();
        }
        return this.firmwareRevision;
    }

    /**
     * Get value of firmwareRevision
     * @return value of firmwareRevision
     */
    public String getFirmwareRevision() {
        if (this.firmwareRevision == null) {
            this.firmwareRevision = "";
        }
        return this.firmwareRevision;
    }

    /**
     * Set value of firmwareRevision
     * @param firmwareRevision value to be set
     */
    public void setFirmwareRevision(String firmwareRevision) {
        String oldFirmwareRevision = this.firmwareRevision;
        this.firmwareRevision = firmwareRevision;
        this.firePropertyChange("firmwareRevision", oldFirmwareRevision, this.firmwareRevision);
    }


    /**
     * Get value of bytesBackedupInLast1Hour
     * @param useDefault specify if the default value has to be set
     * @return value of bytesBackedupInLast1Hour
     */
    public String getBytesBackedupInLast1Hour(boolean useDefault) {
        if (useDefault) {
            return this.getBytesBackedupInLast1Hour();
        }
        return this.bytesBackedupInLast1Hour;
    }

    /**
     * Get value of bytesBackedupInLast1Hour
     * @return value of bytesBackedupInLast1Hour
     */
    public String getBytesBackedupInLast1Hour() {
        if (this.bytesBackedupInLast1Hour == null) {
            this.bytesBackedupInLast1Hour = "";
        }
        return this.bytesBackedupInLast1Hour;
    }

    /**
     * Set value of bytesBackedupInLast1Hour
     * @param bytesBackedupInLast1Hour value to be set
     */
    public void setBytesBackedupInLast1Hour(String bytesBackedupInLast1Hour) {
        String oldBytesBackedupInLast1Hour = this.bytesBackedupInLast1Hour;
        this.bytesBackedupInLast1Hour = bytesBackedupInLast1Hour;
        this.firePropertyChange("bytesBackedupInLast1Hour", oldBytesBackedupInLast1Hour, this.bytesBackedupInLast1Hour);
    }


    /**
     * Get value of bytesBackedupInLast24Hour
     * @param useDefault specify if the default value has to be set
     * @return value of bytesBackedupInLast24Hour
     */
    public String getBytesBackedupInLast24Hour(boolean useDefault) {
        if (useDefault) {
            return this.getBytesBackedupInLast24Hour();
        }
        return this.bytesBackedupInLast24Hour;
    }

    /**
     * Get value of bytesBackedupInLast24Hour
     * @return value of bytesBackedupInLast24Hour
     */
    public String getBytesBackedupInLast24Hour() {
        if (this.bytesBackedupInLast24Hour == null) {
            this.bytesBackedupInLast24Hour = "";
        }
        return this.bytesBackedupInLast24Hour;
    }

    /**
     * Set value of bytesBackedupInLast24Hour
     * @param bytesBackedupInLast24Hour value to be set
     */
    public void setBytesBackedupInLast24Hour(String bytesBackedupInLast24Hour) {
        String oldBytesBackedupInLast24Hour = this.bytesBackedupInLast24Hour;
        this.bytesBackedupInLast24Hour = bytesBackedupInLast24Hour;
        this.firePropertyChange("bytesBackedupInLast24Hour", oldBytesBackedupInLast24Hour, this.bytesBackedupInLast24Hour);
    }


    /**
     * Get value of controller
     * @param useDefault specify if the default value has to be set
     * @return value of controller
     */
    public String getController(boolean useDefault) {
        if (useDefault) {
            return this.getController();
        }
        return this.controller;
    }

    /**
     * Get value of controller
     * @return value of controller
     */
    public String getController() {
        if (this.controller == null) {
            this.controller = "";
        }
        return this.controller;
    }

    /**
     *  Set value of controller
     * @param controller value to be set
     */
    public void setController(String controller) {
        String oldController = this.controller;
        this.controller = controller;
        this.firePropertyChange("controller", oldController, this.controller);
    }


    /**
     * Get value of numberOfRunningJobs
     * @param useDefault specify if the default value has to be set
     * @return value of numberOfRunningJobs
     */
    public Integer getNumberOfRunningJobs(boolean useDefault) {
        // With false, the return type is Integer and may be null. With true, the int from the
        // other getter is boxed again and is never null.
        if (useDefault) {
            return this.getNumberOfRunningJobs();
        }
        return this.numberOfRunningJobs;
    }

    /**
     * Get value of numberOfRunningJobs
     * @return value of numberOfRunningJobs
     */
    public int getNumberOfRunningJobs() {
        // Stores 0 when the field is null, so that auto-unboxing in the return does not throw
        // NullPointerException. The stored 0 is not announced to listeners.
        if (this.numberOfRunningJobs == null) {
            this.numberOfRunningJobs = 0;
        }
        return this.numberOfRunningJobs;
    }

    /**
     * Set value of numberOfRunningJobs
     * @param numberOfRunningJobs value to be set
     */
    public void setNumberOfRunningJobs(int numberOfRunningJobs) {
        Integer oldNumberOfRunningJobs = this.numberOfRunningJobs;
        // The int argument is boxed, so this setter cannot set the field back to null. Only
        // setFieldValue can.
        this.numberOfRunningJobs = numberOfRunningJobs;
        this.firePropertyChange("numberOfRunningJobs", oldNumberOfRunningJobs, this.numberOfRunningJobs);
    }


    /**
     * Get value of library
     * @param useDefault specify if the default value has to be set
     * @return value of library
     */
    public String getLibrary(boolean useDefault) {
        if (useDefault) {
            return this.getLibrary();
        }
        return this.library;
    }

    /**
     * Get value of library
     * @return value of library
     */
    public String getLibrary() {
        if (this.library == null) {
            this.library = "";
        }
        return this.library;
    }

    /**
     *  Set value of library
     * @param library value to be set
     */
    public void setLibrary(String library) {
        String oldLibrary = this.library;
        this.library = library;
        this.firePropertyChange("library", oldLibrary, this.library);
    }


    /**
     * Get value of lastUseTime
     * @param useDefault specify if the default value has to be set
     * @return value of lastUseTime
     */
    public String getLastUseTime(boolean useDefault) {
        if (useDefault) {
            return this.getLastUseTime();
        }
        return this.lastUseTime;
    }

    /**
     * Get value of lastUseTime
     * @return value of lastUseTime
     */
    public String getLastUseTime() {
        if (this.lastUseTime == null) {
            this.lastUseTime = "";
        }
        return this.lastUseTime;
    }

    /**
     * Set value of lastUseTime
     * @param lastUseTime value to be set
     */
    public void setLastUseTime(String lastUseTime) {
        String oldLastUseTime = this.lastUseTime;
        this.lastUseTime = lastUseTime;
        this.firePropertyChange("lastUseTime", oldLastUseTime, this.lastUseTime);
    }


    /**
     * Get value of hoursUsedSinceLastClean
     * @param useDefault specify if the default value has to be set
     * @return value of hoursUsedSinceLastClean
     */
    public Integer getHoursUsedSinceLastClean(boolean useDefault) {
        if (useDefault) {
            return this.getHoursUsedSinceLastClean();
        }
        return this.hoursUsedSinceLastClean;
    }

    /**
     * Get value of hoursUsedSinceLastClean
     * @return value of hoursUsedSinceLastClean
     */
    public int getHoursUsedSinceLastClean() {
        if (this.hoursUsedSinceLastClean == null) {
            this.hoursUsedSinceLastClean = 0;
        }
        return this.hoursUsedSinceLastClean;
    }

    /**
     * Set value of hoursUsedSinceLastClean
     * @param hoursUsedSinceLastClean value to be set
     */
    public void setHoursUsedSinceLastClean(int hoursUsedSinceLastClean) {
        Integer oldHoursUsedSinceLastClean = this.hoursUsedSinceLastClean;
        this.hoursUsedSinceLastClean = hoursUsedSinceLastClean;
        this.firePropertyChange("hoursUsedSinceLastClean", oldHoursUsedSinceLastClean, this.hoursUsedSinceLastClean);
    }


    /**
     * Get value of mountUnmountErrosSinceLastClean
     * @param useDefault specify if the default value has to be set
     * @return value of mountUnmountErrosSinceLastClean
     */
    public Integer getMountUnmountErrosSinceLastClean(boolean useDefault) {
        if (useDefault) {
            return this.getMountUnmountErrosSinceLastClean();
        }
        return this.mountUnmountErrosSinceLastClean;
    }

    /**
     * Get value of mountUnmountErrosSinceLastClean
     * @return value of mountUnmountErrosSinceLastClean
     */
    public int getMountUnmountErrosSinceLastClean() {
        if (this.mountUnmountErrosSinceLastClean == null) {
            this.mountUnmountErrosSinceLastClean = 0;
        }
        return this.mountUnmountErrosSinceLastClean;
    }

    /**
     * Set value of mountUnmountErrosSinceLastClean
     * @param mountUnmountErrosSinceLastClean value to be set
     */
    public void setMountUnmountErrosSinceLastClean(int mountUnmountErrosSinceLastClean) {
        Integer oldMountUnmountErrosSinceLastClean = this.mountUnmountErrosSinceLastClean;
        this.mountUnmountErrosSinceLastClean = mountUnmountErrosSinceLastClean;
        this.firePropertyChange("mountUnmountErrosSinceLastClean", oldMountUnmountErrosSinceLastClean, this.mountUnmountErrosSinceLastClean);
    }


    /**
     * Get value of readWriteErrosSinceLastClean
     * @param useDefault specify if the default value has to be set
     * @return value of readWriteErrosSinceLastClean
     */
    public Integer getReadWriteErrosSinceLastClean(boolean useDefault) {
        if (useDefault) {
            return this.getReadWriteErrosSinceLastClean();
        }
        return this.readWriteErrosSinceLastClean;
    }

    /**
     * Get value of readWriteErrosSinceLastClean
     * @return value of readWriteErrosSinceLastClean
     */
    public int getReadWriteErrosSinceLastClean() {
        if (this.readWriteErrosSinceLastClean == null) {
            this.readWriteErrosSinceLastClean = 0;
        }
        return this.readWriteErrosSinceLastClean;
    }

    /**
     * Set value of readWriteErrosSinceLastClean
     * @param readWriteErrosSinceLastClean value to be set
     */
    public void setReadWriteErrosSinceLastClean(int readWriteErrosSinceLastClean) {
        Integer oldReadWriteErrosSinceLastClean = this.readWriteErrosSinceLastClean;
        this.readWriteErrosSinceLastClean = readWriteErrosSinceLastClean;
        this.firePropertyChange("readWriteErrosSinceLastClean", oldReadWriteErrosSinceLastClean, this.readWriteErrosSinceLastClean);
    }


    /**
     * Get value of lastHourThroughput
     * @param useDefault specify if the default value has to be set
     * @return value of lastHourThroughput
     */
    public String getLastHourThroughput(boolean useDefault) {
        if (useDefault) {
            return this.getLastHourThroughput();
        }
        return this.lastHourThroughput;
    }

    /**
     * Get value of lastHourThroughput
     * @return value of lastHourThroughput
     */
    public String getLastHourThroughput() {
        if (this.lastHourThroughput == null) {
            this.lastHourThroughput = "";
        }
        return this.lastHourThroughput;
    }

    /**
     * Set value of lastHourThroughput
     * @param lastHourThroughput value to be set
     */
    public void setLastHourThroughput(String lastHourThroughput) {
        String oldLastHourThroughput = this.lastHourThroughput;
        this.lastHourThroughput = lastHourThroughput;
        this.firePropertyChange("lastHourThroughput", oldLastHourThroughput, this.lastHourThroughput);
    }


    /**
     * Get value of lastDayThroughput
     * @param useDefault specify if the default value has to be set
     * @return value of lastDayThroughput
     */
    public String getLastDayThroughput(boolean useDefault) {
        if (useDefault) {
            return this.getLastDayThroughput();
        }
        return this.lastDayThroughput;
    }

    /**
     * Get value of lastDayThroughput
     * @return value of lastDayThroughput
     */
    public String getLastDayThroughput() {
        if (this.lastDayThroughput == null) {
            this.lastDayThroughput = "";
        }
        return this.lastDayThroughput;
    }

    /**
     * Set value of lastDayThroughput
     * @param lastDayThroughput value to be set
     */
    public void setLastDayThroughput(String lastDayThroughput) {
        String oldLastDayThroughput = this.lastDayThroughput;
        this.lastDayThroughput = lastDayThroughput;
        this.firePropertyChange("lastDayThroughput", oldLastDayThroughput, this.lastDayThroughput);
    }


    /**
     * Get value of driveName
     * @param useDefault specify if the default value has to be set
     * @return value of driveName
     */
    public String getDriveName(boolean useDefault) {
        if (useDefault) {
            return this.getDriveName();
        }
        return this.driveName;
    }

    /**
     * Get value of driveName
     * @return value of driveName
     */
    public String getDriveName() {
        if (this.driveName == null) {
            this.driveName = "";
        }
        return this.driveName;
    }

    /**
     * Set value of driveName
     * @param driveName value to be set
     */
    public void setDriveName(String driveName) {
        String oldDriveName = this.driveName;
        this.driveName = driveName;
        this.firePropertyChange("driveName", oldDriveName, this.driveName);
    }


    /**
     * Get value of serialNumber
     * @param useDefault specify if the default value has to be set
     * @return value of serialNumber
     */
    public String getSerialNumber(boolean useDefault) {
        if (useDefault) {
            return this.getSerialNumber();
        }
        return this.serialNumber;
    }

    /**
     * Get value of serialNumber
     * @return value of serialNumber
     */
    public String getSerialNumber() {
        if (this.serialNumber == null) {
            this.serialNumber = "";
        }
        return this.serialNumber;
    }

    /**
     * Set value of serialNumber
     * @param serialNumber value to be set
     */
    public void setSerialNumber(String serialNumber) {
        String oldSerialNumber = this.serialNumber;
        this.serialNumber = serialNumber;
        this.firePropertyChange("serialNumber", oldSerialNumber, this.serialNumber);
    }


    /**
     * Get value of attribute
     * @param useDefault specify if the default value has to be set
     * @return value of attribute
     */
    public Integer getAttribute(boolean useDefault) {
        if (useDefault) {
            return this.getAttribute();
        }
        return this.attribute;
    }

    /**
     * Get value of attribute
     * @return value of attribute
     */
    public int getAttribute() {
        if (this.attribute == null) {
            this.attribute = 0;
        }
        return this.attribute;
    }

    /**
     * Set value of attribute
     * @param attribute value to be set
     */
    public void setAttribute(int attribute) {
        Integer oldAttribute = this.attribute;
        this.attribute = attribute;
        this.firePropertyChange("attribute", oldAttribute, this.attribute);
    }


    /**
     * Get value of isEnabled
     * @param useDefault specify if the default value has to be set
     * @return value of isEnabled
     */
    public Integer getIsEnabled(boolean useDefault) {
        if (useDefault) {
            return this.getIsEnabled();
        }
        return this.isEnabled;
    }

    /**
     * Get value of isEnabled
     * @return value of isEnabled
     */
    public int getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = 0;
        }
        return this.isEnabled;
    }

    /**
     * Set value of isEnabled
     * @param isEnabled value to be set
     */
    public void setIsEnabled(int isEnabled) {
        Integer oldIsEnabled = this.isEnabled;
        this.isEnabled = isEnabled;
        this.firePropertyChange("isEnabled", oldIsEnabled, this.isEnabled);
    }


    /**
     * Get value of status
     * @param useDefault specify if the default value has to be set
     * @return value of status
     */
    public Integer getStatus(boolean useDefault) {
        if (useDefault) {
            return this.getStatus();
        }
        return this.status;
    }

    /**
     * Get value of status
     * @return value of status
     */
    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    /**
     * Set value of status
     * @param status value to be set
     */
    public void setStatus(int status) {
        Integer oldStatus = this.status;
        this.status = status;
        this.firePropertyChange("status", oldStatus, this.status);
    }


    /**
     * Return the members
     * @return list of members
     */
    public static List<String> getAllFields() {
        // Returns the property names in declaration order. Each call builds a new list, so callers
        // may change it. The inherited processinginstructioninfo is not included, unlike
        // getAllFieldDefs.
        ArrayList<String> list = new ArrayList<String>();

        list.add("isOnline");
        list.add("offlineReason");
        list.add("vendor");
        list.add("model");
        list.add("firmwareRevision");
        list.add("bytesBackedupInLast1Hour");
        list.add("bytesBackedupInLast24Hour");
        list.add("controller");
        list.add("numberOfRunningJobs");
        list.add("library");
        list.add("lastUseTime");
        list.add("hoursUsedSinceLastClean");
        list.add("mountUnmountErrosSinceLastClean");
        list.add("readWriteErrosSinceLastClean");
        list.add("lastHourThroughput");
        list.add("lastDayThroughput");
        list.add("driveName");
        list.add("serialNumber");
        list.add("attribute");
        list.add("isEnabled");
        list.add("status");


        return list;
    }

    /* 
	 * (non-Javadoc)
	 * 
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */  
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists every binary field definition, including the inherited processinginstructioninfo.
		// The order differs from getAllFields and from the field declarations. Each id here must
		// also appear in getBinaryFieldDefByID, getFieldValue and setFieldValue.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.OfflineReason);
		list.add(FieldDefs.Controller);
		list.add(FieldDefs.SerialNumber);
		list.add(FieldDefs.LastUseTime);
		list.add(FieldDefs.BytesBackedupInLast24Hour);
		list.add(FieldDefs.LastDayThroughput);
		list.add(FieldDefs.IsOnline);
		list.add(FieldDefs.DriveName);
		list.add(FieldDefs.NumberOfRunningJobs);
		list.add(FieldDefs.ReadWriteErrosSinceLastClean);
		list.add(FieldDefs.Library);
		list.add(FieldDefs.LastHourThroughput);
		list.add(FieldDefs.MountUnmountErrosSinceLastClean);
		list.add(FieldDefs.HoursUsedSinceLastClean);
		list.add(FieldDefs.Vendor);
		list.add(FieldDefs.IsEnabled);
		list.add(FieldDefs.Model);
		list.add(FieldDefs.BytesBackedupInLast1Hour);
		list.add(FieldDefs.Attribute);
		list.add(FieldDefs.FirmwareRevision);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */  
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

		// Dispatch on the last decimal digit of the id, then match the full id. The cases have no
		// break, so an id not matched in its own case falls through and is tested against every
		// later case before the method returns null. For example, 8094078 ends in 8 and is found
		// in case 8, while an unknown id ending in 0 is checked against every id in cases 0 to 9.
		// The result is still correct, because each test compares the full id. A new field must be
		// added under the case for its last digit, or it is found only when it ends in a lower
		// digit.
		switch (fieldID % 10) {
		case 0:
			if (fieldID == 16091950) {
                                return FieldDefs.BytesBackedupInLast1Hour;
                        } 
			if (fieldID == 13085340) {
                                return FieldDefs.Attribute;
                        } 
		case 1:
			if (fieldID == 9032441) {
                                return FieldDefs.ReadWriteErrosSinceLastClean;
                        } 
			if (fieldID == 8442551) {
                                return FieldDefs.IsEnabled;
                        } 
		case 2:
			if (fieldID == 12059632) {
                                return FieldDefs.LastDayThroughput;
                        } 
			if (fieldID == 9919332) {
                                return FieldDefs.LastHourThroughput;
                        } 
			if (fieldID == 2008392) {
                                return FieldDefs.Vendor;
                        } 
		case 3:
			if (fieldID == 349703) {
                                return FieldDefs.OfflineReason;
                        } 
			if (fieldID == 16678493) {
                                return FieldDefs.SerialNumber;
                        } 
			if (fieldID == 4525293) {
                                return FieldDefs.BytesBackedupInLast24Hour;
                        } 
			if (fieldID == 15725403) {
                                return FieldDefs.MountUnmountErrosSinceLastClean;
                        } 
			if (fieldID == 3406633) {
                                return FieldDefs.Model;
                        } 
		case 4:
			if (fieldID == 16671644) {
                                return FieldDefs.Controller;
                        } 
			if (fieldID == 13488114) {
                                return FieldDefs.Status;
                        } 
		case 5:
			if (fieldID == 15213755) {
                                return FieldDefs.Library;
                        } 
		case 6:
			if (fieldID == 15297206) {
                                return FieldDefs.FirmwareRevision;
                        } 
		case 7:
			if (fieldID == 13288137) {
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        } 
			if (fieldID == 14133277) {
                                return FieldDefs.IsOnline;
                        } 
			if (fieldID == 15791557) {
                                return FieldDefs.HoursUsedSinceLastClean;
                        } 
		case 8:
			if (fieldID == 8094078) {
                                return FieldDefs.LastUseTime;
                        } 
		case 9:
			if (fieldID == 8368949) {
                                return FieldDefs.DriveName;
                        } 
			if (fieldID == 8748949) {
                                return FieldDefs.NumberOfRunningJobs;
                        } 
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2006;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It
		// returns the raw field, so an unset field yields null here rather than the "" or 0 that
		// the no-argument getters would store and return. An unknown id also yields null, so a
		// caller cannot tell an unknown id from an unset field.
		switch (fieldID % 10) {

		case 0:
			if (fieldID == 16091950)
				return bytesBackedupInLast1Hour;
	
			if (fieldID == 13085340)
				return attribute;
	
		case 1:
			if (fieldID == 9032441)
				return readWriteErrosSinceLastClean;
	
			if (fieldID == 8442551)
				return isEnabled;
	
		case 2:
			if (fieldID == 12059632)
				return lastDayThroughput;
	
			if (fieldID == 9919332)
				return lastHourThroughput;
	
			if (fieldID == 2008392)
				return vendor;
	
		case 3:
			if (fieldID == 349703)
				return offlineReason;
	
			if (fieldID == 16678493)
				return serialNumber;
	
			if (fieldID == 4525293)
				return bytesBackedupInLast24Hour;
	
			if (fieldID == 15725403)
				return mountUnmountErrosSinceLastClean;
	
			if (fieldID == 3406633)
				return model;
	
		case 4:
			if (fieldID == 16671644)
				return controller;
	
			if (fieldID == 13488114)
				return status;
	
		case 5:
			if (fieldID == 15213755)
				return library;
	
		case 6:
			if (fieldID == 15297206)
				return firmwareRevision;
	
		case 7:
			// Passes false so that reading the value does not create a default
			// processing-instruction object on this message.
			if (fieldID == 13288137)
				return this.getProcessingInstructionInfo(false);
	
			if (fieldID == 14133277)
				return isOnline;
	
			if (fieldID == 15791557)
				return hoursUsedSinceLastClean;
	
		case 8:
			if (fieldID == 8094078)
				return lastUseTime;
	
		case 9:
			if (fieldID == 8368949)
				return driveName;
	
			if (fieldID == 8748949)
				return numberOfRunningJobs;
	
		}

		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldID, Object value) {
		
		// Assigns the field directly, without firePropertyChange. Listeners are not told about
		// values set through this path, unlike values set through the named setters. Ids fall
		// through the cases as in getBinaryFieldDefByID. An id that matches nothing is ignored
		// without an error.
		switch (fieldID % 10) {

		case 0:
			if (fieldID == 16091950) {
				// The cast throws ClassCastException if value has the wrong type for the field. A
				// null value is accepted and clears the field.
				bytesBackedupInLast1Hour = (String) value;
				return;
			}
			if (fieldID == 13085340) {
				// Integer fields take a boxed Integer here. A Long or a String would fail the
				// cast.
				attribute = (Integer) value;
				return;
			}
		case 1:
			if (fieldID == 9032441) {
				readWriteErrosSinceLastClean = (Integer) value;
				return;
			}
			if (fieldID == 8442551) {
				isEnabled = (Integer) value;
				return;
			}
		case 2:
			if (fieldID == 12059632) {
				lastDayThroughput = (String) value;
				return;
			}
			if (fieldID == 9919332) {
				lastHourThroughput = (String) value;
				return;
			}
			if (fieldID == 2008392) {
				vendor = (String) value;
				return;
			}
		case 3:
			if (fieldID == 349703) {
				offlineReason = (String) value;
				return;
			}
			if (fieldID == 16678493) {
				serialNumber = (String) value;
				return;
			}
			if (fieldID == 4525293) {
				bytesBackedupInLast24Hour = (String) value;
				return;
			}
			if (fieldID == 15725403) {
				mountUnmountErrosSinceLastClean = (Integer) value;
				return;
			}
			if (fieldID == 3406633) {
				model = (String) value;
				return;
			}
		case 4:
			if (fieldID == 16671644) {
				controller = (String) value;
				return;
			}
			if (fieldID == 13488114) {
				status = (Integer) value;
				return;
			}
		case 5:
			if (fieldID == 15213755) {
				library = (String) value;
				return;
			}
		case 6:
			if (fieldID == 15297206) {
				firmwareRevision = (String) value;
				return;
			}
		case 7:
			if (fieldID == 13288137) {
				// This is the only branch that goes through a setter, because the field is
				// inherited from CTEProcessingModel.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (fieldID == 14133277) {
				isOnline = (String) value;
				return;
			}
			if (fieldID == 15791557) {
				hoursUsedSinceLastClean = (Integer) value;
				return;
			}
		case 8:
			if (fieldID == 8094078) {
				lastUseTime = (String) value;
				return;
			}
		case 9:
			if (fieldID == 8368949) {
				driveName = (String) value;
				return;
			}
			if (fieldID == 8748949) {
				numberOfRunningJobs = (Integer) value;
				return;
			}
		}
	}
	
	 
	/**
	 * Binary field definitions of the fields in class 
	 * SummPageGetDrive 
	 */
	public interface FieldDefs {
		
		/**
		 * The second-to-last number in each definition is the field id that the switch methods
		 * match on. It must stay the same as the literal used there and unique within this class.
		 * Only offlineReason is declared as a wide string. The other text fields are declared as
		 * string_ even though all of them are Java Strings.
		 */
		public static final BinaryFieldDef OfflineReason = new BinaryFieldDef("offlineReason", "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,349703,false,false); 
		public static final BinaryFieldDef Controller = new BinaryFieldDef("controller", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16671644,false,false); 
		public static final BinaryFieldDef SerialNumber = new BinaryFieldDef("serialNumber", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16678493,false,false); 
		public static final BinaryFieldDef LastUseTime = new BinaryFieldDef("lastUseTime", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8094078,false,false); 
		public static final BinaryFieldDef BytesBackedupInLast24Hour = new BinaryFieldDef("bytesBackedupInLast24Hour", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,4525293,false,false); 
		public static final BinaryFieldDef LastDayThroughput = new BinaryFieldDef("lastDayThroughput", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12059632,false,false); 
		public static final BinaryFieldDef IsOnline = new BinaryFieldDef("isOnline", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14133277,false,false); 
		public static final BinaryFieldDef DriveName = new BinaryFieldDef("driveName", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8368949,false,false); 
		public static final BinaryFieldDef NumberOfRunningJobs = new BinaryFieldDef("numberOfRunningJobs", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8748949,false,false); 
		public static final BinaryFieldDef ReadWriteErrosSinceLastClean = new BinaryFieldDef("readWriteErrosSinceLastClean", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,9032441,false,false); 
		public static final BinaryFieldDef Library = new BinaryFieldDef("library", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15213755,false,false); 
		public static final BinaryFieldDef LastHourThroughput = new BinaryFieldDef("lastHourThroughput", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9919332,false,false); 
		public static final BinaryFieldDef MountUnmountErrosSinceLastClean = new BinaryFieldDef("mountUnmountErrosSinceLastClean", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,15725403,false,false); 
		public static final BinaryFieldDef HoursUsedSinceLastClean = new BinaryFieldDef("hoursUsedSinceLastClean", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,15791557,false,false); 
		public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2008392,false,false); 
		public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8442551,false,false); 
		public static final BinaryFieldDef Model = new BinaryFieldDef("model", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3406633,false,false); 
		public static final BinaryFieldDef BytesBackedupInLast1Hour = new BinaryFieldDef("bytesBackedupInLast1Hour", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16091950,false,false); 
		public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,13085340,false,false); 
		public static final BinaryFieldDef FirmwareRevision = new BinaryFieldDef("firmwareRevision", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15297206,false,false); 
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,13488114,false,false); 
	}
/**
 * Property-name constants that match the names passed to firePropertyChange and returned by
 * getAllFields.
 */
public interface Fields {

		public static final String IS_ONLINE = "isOnline";
		public static final String OFFLINE_REASON = "offlineReason";
		public static final String VENDOR = "vendor";
		public static final String MODEL = "model";
		public static final String FIRMWARE_REVISION = "firmwareRevision";
		public static final String BYTES_BACKEDUP_IN_LAST1_HOUR = "bytesBackedupInLast1Hour";
		public static final String BYTES_BACKEDUP_IN_LAST24_HOUR = "bytesBackedupInLast24Hour";
		public static final String CONTROLLER = "controller";
		public static final String NUMBER_OF_RUNNING_JOBS = "numberOfRunningJobs";
		public static final String LIBRARY = "library";
		public static final String LAST_USE_TIME = "lastUseTime";
		public static final String HOURS_USED_SINCE_LAST_CLEAN = "hoursUsedSinceLastClean";
		public static final String MOUNT_UNMOUNT_ERROS_SINCE_LAST_CLEAN = "mountUnmountErrosSinceLastClean";
		public static final String READ_WRITE_ERROS_SINCE_LAST_CLEAN = "readWriteErrosSinceLastClean";
		public static final String LAST_HOUR_THROUGHPUT = "lastHourThroughput";
		public static final String LAST_DAY_THROUGHPUT = "lastDayThroughput";
		public static final String DRIVE_NAME = "driveName";
		public static final String SERIAL_NUMBER = "serialNumber";
		public static final String ATTRIBUTE = "attribute";
		public static final String IS_ENABLED = "isEnabled";
		public static final String STATUS = "status";
	
	}

}
