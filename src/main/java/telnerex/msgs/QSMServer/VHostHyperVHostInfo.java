package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//  Id: 12382910, TagId: 15
@Id(12382910)
@TagId(15)
public class VHostHyperVHostInfo extends CTEProcessingModel implements CVClass
{
    //<editor-fold defaultstate="collapsed" desc="FieldDefs class (generated)">
    public static interface FieldDefs
    {
        public final static BinaryFieldDef HostPagesPerSecond = new BinaryFieldDef("HostPagesPerSecond", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6814837, false, false);
        public final static BinaryFieldDef HostNetworkIOUtilization = new BinaryFieldDef("HostNetworkIOUtilization", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3457942, false, false);
        public final static BinaryFieldDef HostPacketsPerSecond = new BinaryFieldDef("HostPacketsPerSecond", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16525614, false, false);
        public final static BinaryFieldDef HostPacketsReceiveErrors = new BinaryFieldDef("HostPacketsReceiveErrors", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14631659, false, false);
        public final static BinaryFieldDef HostDiskTransfersPerSecond = new BinaryFieldDef("HostDiskTransfersPerSecond", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5989198, false, false);
        public final static BinaryFieldDef HostTopMemoryConsumer = new BinaryFieldDef("HostTopMemoryConsumer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1296356, false, false);
        public final static BinaryFieldDef HostDiskBytesPerSecond = new BinaryFieldDef("HostDiskBytesPerSecond", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7472811, false, false);
        public final static BinaryFieldDef HostDiskIOUtilization = new BinaryFieldDef("HostDiskIOUtilization", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11342263, false, false);
        public final static BinaryFieldDef HostTopDiskIOConsumer = new BinaryFieldDef("HostTopDiskIOConsumer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15567974, false, false);
        public final static BinaryFieldDef HostLargePagesUsed = new BinaryFieldDef("HostLargePagesUsed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6626446, false, false);
        public final static BinaryFieldDef HostPacketsOutboundErrors = new BinaryFieldDef("HostPacketsOutboundErrors", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3489630, false, false);
        public final static BinaryFieldDef HostDiskQueueLength = new BinaryFieldDef("HostDiskQueueLength", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 973458, false, false);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Fields class (generated)">
    public static interface Fields
    {
        public final static String _HOST_DISK_IOUTILIZATION = "HostDiskIOUtilization";
        public final static String _HOST_TOP_DISK_IOCONSUMER = "HostTopDiskIOConsumer";
        public final static String _HOST_DISK_QUEUE_LENGTH = "HostDiskQueueLength";
        public final static String _HOST_DISK_BYTES_PER_SECOND = "HostDiskBytesPerSecond";
        public final static String _HOST_DISK_TRANSFERS_PER_SECOND = "HostDiskTransfersPerSecond";
        public final static String _HOST_TOP_MEMORY_CONSUMER = "HostTopMemoryConsumer";
        public final static String _HOST_LARGE_PAGES_USED = "HostLargePagesUsed";
        public final static String _HOST_PAGES_PER_SECOND = "HostPagesPerSecond";
        public final static String _HOST_NETWORK_IOUTILIZATION = "HostNetworkIOUtilization";
        public final static String _HOST_PACKETS_PER_SECOND = "HostPacketsPerSecond";
        public final static String _HOST_PACKETS_OUTBOUND_ERRORS = "HostPacketsOutboundErrors";
        public final static String _HOST_PACKETS_RECEIVE_ERRORS = "HostPacketsReceiveErrors";
    }
    //</editor-fold>
    
    protected Long HostDiskIOUtilization;
    protected String HostTopDiskIOConsumer;
    protected Long HostDiskQueueLength;
    protected Long HostDiskBytesPerSecond;
    protected Long HostDiskTransfersPerSecond;
    protected String HostTopMemoryConsumer;
    protected Integer HostLargePagesUsed;
    protected Long HostPagesPerSecond;
    protected Long HostNetworkIOUtilization;
    protected Long HostPacketsPerSecond;
    protected Long HostPacketsOutboundErrors;
    protected Long HostPacketsReceiveErrors;
    
    //<editor-fold defaultstate="collapsed" desc="VHostHyperVHostInfo constructor(s)">
    public VHostHyperVHostInfo()
    {
        this.HostDiskIOUtilization = null;
        this.HostTopDiskIOConsumer = null;
        this.HostDiskQueueLength = null;
        this.HostDiskBytesPerSecond = null;
        this.HostDiskTransfersPerSecond = null;
        this.HostTopMemoryConsumer = null;
        this.HostLargePagesUsed = null;
        this.HostPagesPerSecond = null;
        this.HostNetworkIOUtilization = null;
        this.HostPacketsPerSecond = null;
        this.HostPacketsOutboundErrors = null;
        this.HostPacketsReceiveErrors = null;
    }
    
    public VHostHyperVHostInfo(final VHostHyperVHostInfo rhs)
    {
        // A null source leaves every field null, the same state the no-argument constructor sets
        // up, since Java starts object fields as null.
        if (rhs == null)
        {
            return;
        }
        
        // The processing instruction block is rebuilt through its own copy constructor, so the
        // copy does not share that object with the source.
        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        
        // HostDiskIOUtilization @ 0 (11342263)
        if (rhs.HostDiskIOUtilization != null)
        {
            // Each field is copied only when the source holds a value, so a field the source never
            // set stays null here and is still reported as unset by the getters that take
            // useDefaults false.
            this.HostDiskIOUtilization = new Long(rhs.HostDiskIOUtilization);
        }
        
        // HostTopDiskIOConsumer @ 1 (15567974)
        if (rhs.HostTopDiskIOConsumer != null)
        {
            // The same null check applies to both string fields, so an unset string stays null
            // rather than becoming an empty string.
            this.HostTopDiskIOConsumer = new String(rhs.HostTopDiskIOConsumer);
        }
        
        // HostDiskQueueLength @ 2 (973458)
        if (rhs.HostDiskQueueLength != null)
        {
            this.HostDiskQueueLength = new Long(rhs.HostDiskQueueLength);
        }
        
        // HostDiskBytesPerSecond @ 3 (7472811)
        if (rhs.HostDiskBytesPerSecond != null)
        {
            this.HostDiskBytesPerSecond = new Long(rhs.HostDiskBytesPerSecond);
        }
        
        // HostDiskTransfersPerSecond @ 4 (5989198)
        if (rhs.HostDiskTransfersPerSecond != null)
        {
            this.HostDiskTransfersPerSecond = new Long(rhs.HostDiskTransfersPerSecond);
        }
        
        // HostTopMemoryConsumer @ 5 (1296356)
        if (rhs.HostTopMemoryConsumer != null)
        {
            this.HostTopMemoryConsumer = new String(rhs.HostTopMemoryConsumer);
        }
        
        // HostLargePagesUsed @ 6 (6626446)
        if (rhs.HostLargePagesUsed != null)
        {
            // The one int field keeps its Integer type in the copy, matching the int_ definition
            // in FieldDefs.
            this.HostLargePagesUsed = new Integer(rhs.HostLargePagesUsed);
        }
        
        // HostPagesPerSecond @ 7 (6814837)
        if (rhs.HostPagesPerSecond != null)
        {
            this.HostPagesPerSecond = new Long(rhs.HostPagesPerSecond);
        }
        
        // HostNetworkIOUtilization @ 8 (3457942)
        if (rhs.HostNetworkIOUtilization != null)
        {
            this.HostNetworkIOUtilization = new Long(rhs.HostNetworkIOUtilization);
        }
        
        // HostPacketsPerSecond @ 9 (16525614)
        if (rhs.HostPacketsPerSecond != null)
        {
            this.HostPacketsPerSecond = new Long(rhs.HostPacketsPerSecond);
        }
        
        // HostPacketsOutboundErrors @ 10 (3489630)
        if (rhs.HostPacketsOutboundErrors != null)
        {
            this.HostPacketsOutboundErrors = new Long(rhs.HostPacketsOutboundErrors);
        }
        
        // HostPacketsReceiveErrors @ 11 (14631659)
        if (rhs.HostPacketsReceiveErrors != null)
        {
            this.HostPacketsReceiveErrors = new Long(rhs.HostPacketsReceiveErrors);
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostDiskIOUtilization getters & setters">
    /**
     * getter (Long) for HostDiskIOUtilization; field_id (11342263); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Long,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Long getHostDiskIOUtilization(boolean useDefaults)
    {
        // With useDefaults true this goes through the no-argument getter, which also writes 0 into
        // the field when it was null, so the object changes as a side effect of the read.
        if (useDefaults)
        {
            return getHostDiskIOUtilization();
        }
        return this.HostDiskIOUtilization;
    }
    
    /**
     * getter (long) for HostDiskIOUtilization; field_id (11342263); 
     * @return null value will be replaced by default non-Long Java value before returning
     */
    public long getHostDiskIOUtilization()
    {
        // The zero written here stays in the field, so after one call a later
        // getHostDiskIOUtilization(false) or getFieldValue(11342263) returns 0 instead of null,
        // and the field can no longer be told apart from one set to 0 on purpose.
        if (this.HostDiskIOUtilization == null)
        {
            this.HostDiskIOUtilization = new Long(0L);
        }
        return this.HostDiskIOUtilization;
    }
    
    /**
     * setter (long) for HostDiskIOUtilization; field_id (11342263); 
     * @param HostDiskIOUtilization
     */
    public void setHostDiskIOUtilization(long HostDiskIOUtilization)
    {
        // The old value can be null when the field was never set; listeners then receive null as
        // the previous value.
        final Long old = this.HostDiskIOUtilization;
        this.HostDiskIOUtilization = HostDiskIOUtilization;
        firePropertyChange("HostDiskIOUtilization", old, this.HostDiskIOUtilization);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostTopDiskIOConsumer getters & setters">
    /**
     * getter (String) for HostTopDiskIOConsumer; field_id (15567974); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-String,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public String getHostTopDiskIOConsumer(boolean useDefaults)
    {
        // With useDefaults true a null field is replaced by the empty string and kept, so the
        // field counts as set from then on.
        if (useDefaults)
        {
            return getHostTopDiskIOConsumer();
        }
        return this.HostTopDiskIOConsumer;
    }
    
    /**
     * getter (String) for HostTopDiskIOConsumer; field_id (15567974); 
     * @return null value will be replaced by default non-String Java value before returning
     */
    public String getHostTopDiskIOConsumer()
    {
        // Like the numeric getters, this stores the default, here the empty string, back into the
        // field before returning it.
        if (this.HostTopDiskIOConsumer == null)
        {
            this.HostTopDiskIOConsumer = "";
        }
        return this.HostTopDiskIOConsumer;
    }
    
    /**
     * setter (String) for HostTopDiskIOConsumer; field_id (15567974); 
     * @param HostTopDiskIOConsumer
     */
    public void setHostTopDiskIOConsumer(String HostTopDiskIOConsumer)
    {
        final String old = this.HostTopDiskIOConsumer;
        // The setter takes a String and stores it as given, so passing null clears the field and
        // the next no-argument getter turns it into the empty string.
        this.HostTopDiskIOConsumer = HostTopDiskIOConsumer;
        firePropertyChange("HostTopDiskIOConsumer", old, this.HostTopDiskIOConsumer);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostDiskQueueLength getters & setters">
    /**
     * getter (Long) for HostDiskQueueLength; field_id (973458); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Long,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Long getHostDiskQueueLength(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostDiskQueueLength();
        }
        return this.HostDiskQueueLength;
    }
    
    /**
     * getter (long) for HostDiskQueueLength; field_id (973458); 
     * @return null value will be replaced by default non-Long Java value before returning
     */
    public long getHostDiskQueueLength()
    {
        // Writes 0 back into the field when it was null, so a later read with useDefaults false
        // sees 0 instead of null.
        if (this.HostDiskQueueLength == null)
        {
            this.HostDiskQueueLength = new Long(0L);
        }
        return this.HostDiskQueueLength;
    }
    
    /**
     * setter (long) for HostDiskQueueLength; field_id (973458); 
     * @param HostDiskQueueLength
     */
    public void setHostDiskQueueLength(long HostDiskQueueLength)
    {
        final Long old = this.HostDiskQueueLength;
        this.HostDiskQueueLength = HostDiskQueueLength;
        firePropertyChange("HostDiskQueueLength", old, this.HostDiskQueueLength);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostDiskBytesPerSecond getters & setters">
    /**
     * getter (Long) for HostDiskBytesPerSecond; field_id (7472811); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Long,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Long getHostDiskBytesPerSecond(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostDiskBytesPerSecond();
        }
        return this.HostDiskBytesPerSecond;
    }
    
    /**
     * getter (long) for HostDiskBytesPerSecond; field_id (7472811); 
     * @return null value will be replaced by default non-Long Java value before returning
     */
    public long getHostDiskBytesPerSecond()
    {
        // Writes 0 back into the field when it was null, so a later read with useDefaults false
        // sees 0 instead of null.
        if (this.HostDiskBytesPerSecond == null)
        {
            this.HostDiskBytesPerSecond = new Long(0L);
        }
        return this.HostDiskBytesPerSecond;
    }
    
    /**
     * setter (long) for HostDiskBytesPerSecond; field_id (7472811); 
     * @param HostDiskBytesPerSecond
     */
    public void setHostDiskBytesPerSecond(long HostDiskBytesPerSecond)
    {
        final Long old = this.HostDiskBytesPerSecond;
        this.HostDiskBytesPerSecond = HostDiskBytesPerSecond;
        firePropertyChange("HostDiskBytesPerSecond", old, this.HostDiskBytesPerSecond);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostDiskTransfersPerSecond getters & setters">
    /**
     * getter (Long) for HostDiskTransfersPerSecond; field_id (5989198); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Long,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Long getHostDiskTransfersPerSecond(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostDiskTransfersPerSecond();
        }
        return this.HostDiskTransfersPerSecond;
    }
    
    /**
     * getter (long) for HostDiskTransfersPerSecond; field_id (5989198); 
     * @return null value will be replaced by default non-Long Java value before returning
     */
    public long getHostDiskTransfersPerSecond()
    {
        // Writes 0 back into the field when it was null, so a later read with useDefaults false
        // sees 0 instead of null.
        if (this.HostDiskTransfersPerSecond == null)
        {
            this.HostDiskTransfersPerSecond = new Long(0L);
        }
        return this.HostDiskTransfersPerSecond;
    }
    
    /**
     * setter (long) for HostDiskTransfersPerSecond; field_id (5989198); 
     * @param HostDiskTransfersPerSecond
     */
    public void setHostDiskTransfersPerSecond(long HostDiskTransfersPerSecond)
    {
        final Long old = this.HostDiskTransfersPerSecond;
        this.HostDiskTransfersPerSecond = HostDiskTransfersPerSecond;
        firePropertyChange("HostDiskTransfersPerSecond", old, this.HostDiskTransfersPerSecond);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostTopMemoryConsumer getters & setters">
    /**
     * getter (String) for HostTopMemoryConsumer; field_id (1296356); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-String,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public String getHostTopMemoryConsumer(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostTopMemoryConsumer();
        }
        return this.HostTopMemoryConsumer;
    }
    
    /**
     * getter (String) for HostTopMemoryConsumer; field_id (1296356); 
     * @return null value will be replaced by default non-String Java value before returning
     */
    public String getHostTopMemoryConsumer()
    {
        // Stores the empty string in place of null, so a later read with useDefaults false returns
        // the empty string.
        if (this.HostTopMemoryConsumer == null)
        {
            this.HostTopMemoryConsumer = "";
        }
        return this.HostTopMemoryConsumer;
    }
    
    /**
     * setter (String) for HostTopMemoryConsumer; field_id (1296356); 
     * @param HostTopMemoryConsumer
     */
    public void setHostTopMemoryConsumer(String HostTopMemoryConsumer)
    {
        final String old = this.HostTopMemoryConsumer;
        // Passing null clears the field, and listeners get the earlier string as the old value.
        this.HostTopMemoryConsumer = HostTopMemoryConsumer;
        firePropertyChange("HostTopMemoryConsumer", old, this.HostTopMemoryConsumer);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostLargePagesUsed getters & setters">
    /**
     * getter (Integer) for HostLargePagesUsed; field_id (6626446); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Integer,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Integer getHostLargePagesUsed(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostLargePagesUsed();
        }
        return this.HostLargePagesUsed;
    }
    
    /**
     * getter (int) for HostLargePagesUsed; field_id (6626446); 
     * @return null value will be replaced by default non-Integer Java value before returning
     */
    public int getHostLargePagesUsed()
    {
        // The literal 0 is autoboxed to an Integer and kept, so the field reads as set from then
        // on.
        if (this.HostLargePagesUsed == null)
        {
            this.HostLargePagesUsed = 0;
        }
        return this.HostLargePagesUsed;
    }
    
    /**
     * setter (int) for HostLargePagesUsed; field_id (6626446); 
     * @param HostLargePagesUsed
     */
    public void setHostLargePagesUsed(int HostLargePagesUsed)
    {
        final Integer old = this.HostLargePagesUsed;
        this.HostLargePagesUsed = HostLargePagesUsed;
        firePropertyChange("HostLargePagesUsed", old, this.HostLargePagesUsed);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostPagesPerSecond getters & setters">
    /**
     * getter (Long) for HostPagesPerSecond; field_id (6814837); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Long,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Long getHostPagesPerSecond(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostPagesPerSecond();
        }
        return this.HostPagesPerSecond;
    }
    
    /**
     * getter (long) for HostPagesPerSecond; field_id (6814837); 
     * @return null value will be replaced by default non-Long Java value before returning
     */
    public long getHostPagesPerSecond()
    {
        // Writes 0 back into the field when it was null, so a later read with useDefaults false
        // sees 0 instead of null.
        if (this.HostPagesPerSecond == null)
        {
            this.HostPagesPerSecond = new Long(0L);
        }
        return this.HostPagesPerSecond;
    }
    
    /**
     * setter (long) for HostPagesPerSecond; field_id (6814837); 
     * @param HostPagesPerSecond
     */
    public void setHostPagesPerSecond(long HostPagesPerSecond)
    {
        final Long old = this.HostPagesPerSecond;
        this.HostPagesPerSecond = HostPagesPerSecond;
        firePropertyChange("HostPagesPerSecond", old, this.HostPagesPerSecond);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostNetworkIOUtilization getters & setters">
    /**
     * getter (Long) for HostNetworkIOUtilization; field_id (3457942); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Long,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Long getHostNetworkIOUtilization(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostNetworkIOUtilization();
        }
        return this.HostNetworkIOUtilization;
    }
    
    /**
     * getter (long) for HostNetworkIOUtilization; field_id (3457942); 
     * @return null value will be replaced by default non-Long Java value before returning
     */
    public long getHostNetworkIOUtilization()
    {
        // Writes 0 back into the field when it was null, so a later read with useDefaults false
        // sees 0 instead of null.
        if (this.HostNetworkIOUtilization == null)
        {
            this.HostNetworkIOUtilization = new Long(0L);
        }
        return this.HostNetworkIOUtilization;
    }
    
    /**
     * setter (long) for HostNetworkIOUtilization; field_id (3457942); 
     * @param HostNetworkIOUtilization
     */
    public void setHostNetworkIOUtilization(long HostNetworkIOUtilization)
    {
        final Long old = this.HostNetworkIOUtilization;
        this.HostNetworkIOUtilization = HostNetworkIOUtilization;
        firePropertyChange("HostNetworkIOUtilization", old, this.HostNetworkIOUtilization);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostPacketsPerSecond getters & setters">
    /**
     * getter (Long) for HostPacketsPerSecond; field_id (16525614); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Long,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Long getHostPacketsPerSecond(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostPacketsPerSecond();
        }
        return this.HostPacketsPerSecond;
    }
    
    /**
     * getter (long) for HostPacketsPerSecond; field_id (16525614); 
     * @return null value will be replaced by default non-Long Java value before returning
     */
    public long getHostPacketsPerSecond()
    {
        // Writes 0 back into the field when it was null, so a later read with useDefaults false
        // sees 0 instead of null.
        if (this.HostPacketsPerSecond == null)
        {
            this.HostPacketsPerSecond = new Long(0L);
        }
        return this.HostPacketsPerSecond;
    }
    
    /**
     * setter (long) for HostPacketsPerSecond; field_id (16525614); 
     * @param HostPacketsPerSecond
     */
    public void setHostPacketsPerSecond(long HostPacketsPerSecond)
    {
        final Long old = this.HostPacketsPerSecond;
        this.HostPacketsPerSecond = HostPacketsPerSecond;
        firePropertyChange("HostPacketsPerSecond", old, this.HostPacketsPerSecond);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostPacketsOutboundErrors getters & setters">
    /**
     * getter (Long) for HostPacketsOutboundErrors; field_id (3489630); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Long,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Long getHostPacketsOutboundErrors(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostPacketsOutboundErrors();
        }
        return this.HostPacketsOutboundErrors;
    }
    
    /**
     * getter (long) for HostPacketsOutboundErrors; field_id (3489630); 
     * @return null value will be replaced by default non-Long Java value before returning
     */
    public long getHostPacketsOutboundErrors()
    {
        // Writes 0 back into the field when it was null, so a later read with useDefaults false
        // sees 0 instead of null.
        if (this.HostPacketsOutboundErrors == null)
        {
            this.HostPacketsOutboundErrors = new Long(0L);
        }
        return this.HostPacketsOutboundErrors;
    }
    
    /**
     * setter (long) for HostPacketsOutboundErrors; field_id (3489630); 
     * @param HostPacketsOutboundErrors
     */
    public void setHostPacketsOutboundErrors(long HostPacketsOutboundErrors)
    {
        final Long old = this.HostPacketsOutboundErrors;
        this.HostPacketsOutboundErrors = HostPacketsOutboundErrors;
        firePropertyChange("HostPacketsOutboundErrors", old, this.HostPacketsOutboundErrors);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="HostPacketsReceiveErrors getters & setters">
    /**
     * getter (Long) for HostPacketsReceiveErrors; field_id (14631659); 
     * @param useDefaults - boolean which defines how null values will be returned. 
     *  If useDefaults is true (which is default behavior of the getter w/o boolean parameter), 
     *   then the non-null value is returned, which may still be the default Java value of primitive non-Long,
     *   but this method will never return null in this case.
     *  If useDefaults is false, the null values will not be replaced w/ default values.
     * @return 
     */
    public Long getHostPacketsReceiveErrors(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getHostPacketsReceiveErrors();
        }
        return this.HostPacketsReceiveErrors;
    }
    
    /**
     * getter (long) for HostPacketsReceiveErrors; field_id (14631659); 
     * @return null value will be replaced by default non-Long Java value before returning
     */
    public long getHostPacketsReceiveErrors()
    {
        // Writes 0 back into the field when it was null, so a later read with useDefaults false
        // sees 0 instead of null.
        if (this.HostPacketsReceiveErrors == null)
        {
            this.HostPacketsReceiveErrors = new Long(0L);
        }
        return this.HostPacketsReceiveErrors;
    }
    
    /**
     * setter (long) for HostPacketsReceiveErrors; field_id (14631659); 
     * @param HostPacketsReceiveErrors
     */
    public void setHostPacketsReceiveErrors(long HostPacketsReceiveErrors)
    {
        final Long old = this.HostPacketsReceiveErrors;
        this.HostPacketsReceiveErrors = HostPacketsReceiveErrors;
        firePropertyChange("HostPacketsReceiveErrors", old, this.HostPacketsReceiveErrors);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="getAllFields (VHostHyperVHostInfo)">
    /**
     * getAllFields (VHostHyperVHostInfo)
     * 
     * @return List of field names as a List<String> object
     */
    public static List<String> getAllFields()
    {
        // The names follow the declaration order of the fields and the @ index order in the copy
        // constructor. The processing instruction field is not listed here, though getAllFieldDefs
        // does include it.
        List<String> list = new ArrayList<String>();
        list.add(Fields._HOST_DISK_IOUTILIZATION);
        list.add(Fields._HOST_TOP_DISK_IOCONSUMER);
        list.add(Fields._HOST_DISK_QUEUE_LENGTH);
        list.add(Fields._HOST_DISK_BYTES_PER_SECOND);
        list.add(Fields._HOST_DISK_TRANSFERS_PER_SECOND);
        list.add(Fields._HOST_TOP_MEMORY_CONSUMER);
        list.add(Fields._HOST_LARGE_PAGES_USED);
        list.add(Fields._HOST_PAGES_PER_SECOND);
        list.add(Fields._HOST_NETWORK_IOUTILIZATION);
        list.add(Fields._HOST_PACKETS_PER_SECOND);
        list.add(Fields._HOST_PACKETS_OUTBOUND_ERRORS);
        list.add(Fields._HOST_PACKETS_RECEIVE_ERRORS);
        return list;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="getAllFieldDefs (VHostHyperVHostInfo)">
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields. It also ends with the inherited
        // processinginstructioninfo definition, so the list holds 13 entries against the 12 names
        // in getAllFields.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(VHostHyperVHostInfo.FieldDefs.HostPagesPerSecond);
        list.add(VHostHyperVHostInfo.FieldDefs.HostNetworkIOUtilization);
        list.add(VHostHyperVHostInfo.FieldDefs.HostPacketsPerSecond);
        list.add(VHostHyperVHostInfo.FieldDefs.HostPacketsReceiveErrors);
        list.add(VHostHyperVHostInfo.FieldDefs.HostDiskTransfersPerSecond);
        list.add(VHostHyperVHostInfo.FieldDefs.HostTopMemoryConsumer);
        list.add(VHostHyperVHostInfo.FieldDefs.HostDiskBytesPerSecond);
        list.add(VHostHyperVHostInfo.FieldDefs.HostDiskIOUtilization);
        list.add(VHostHyperVHostInfo.FieldDefs.HostTopDiskIOConsumer);
        list.add(VHostHyperVHostInfo.FieldDefs.HostLargePagesUsed);
        list.add(VHostHyperVHostInfo.FieldDefs.HostPacketsOutboundErrors);
        list.add(VHostHyperVHostInfo.FieldDefs.HostDiskQueueLength);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="getBinaryFieldDefById (VHostHyperVHostInfo)">
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        // The last decimal digit of the id picks a group, and the inner switch then compares the
        // full id. For example, 16525614 % 10 = 4 and 15567974 % 10 = 4, so both are checked under
        // case 4. No id here ends in 5, so such ids go straight to default.
        switch (fieldid % 10)
        {
            // A new field id must go under the case for its last digit, or the lookup will not
            // find it.
            case 0:
                // The inner switches have no break. An id that matches no inner case falls into
                // the next group's checks and continues down to default, which returns null. A
                // match is still only possible on the exact id, because every id appears once.
                switch (fieldid)
                {
                    case 3489630:
                        return VHostHyperVHostInfo.FieldDefs.HostPacketsOutboundErrors;
                }
            case 1:
                switch (fieldid)
                {
                    case 7472811:
                        return VHostHyperVHostInfo.FieldDefs.HostDiskBytesPerSecond;
                }
            case 2:
                switch (fieldid)
                {
                    case 3457942:
                        return VHostHyperVHostInfo.FieldDefs.HostNetworkIOUtilization;
                }
            case 3:
                switch (fieldid)
                {
                    case 11342263:
                        return VHostHyperVHostInfo.FieldDefs.HostDiskIOUtilization;
                }
            case 4:
                switch (fieldid)
                {
                    case 16525614:
                        return VHostHyperVHostInfo.FieldDefs.HostPacketsPerSecond;
                    case 15567974:
                        return VHostHyperVHostInfo.FieldDefs.HostTopDiskIOConsumer;
                }
            case 6:
                switch (fieldid)
                {
                    case 1296356:
                        return VHostHyperVHostInfo.FieldDefs.HostTopMemoryConsumer;
                    case 6626446:
                        return VHostHyperVHostInfo.FieldDefs.HostLargePagesUsed;
                }
            case 7:
                switch (fieldid)
                {
                    // 13288137 is the inherited processinginstructioninfo field, which ends in 7
                    // and so sits in the same group as HostPagesPerSecond.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 6814837:
                        return VHostHyperVHostInfo.FieldDefs.HostPagesPerSecond;
                }
            case 8:
                switch (fieldid)
                {
                    case 5989198:
                        return VHostHyperVHostInfo.FieldDefs.HostDiskTransfersPerSecond;
                    case 973458:
                        return VHostHyperVHostInfo.FieldDefs.HostDiskQueueLength;
                }
            case 9:
                switch (fieldid)
                {
                    case 14631659:
                        return VHostHyperVHostInfo.FieldDefs.HostPacketsReceiveErrors;
                }
            default:
            return null;
        }
    }
    //</editor-fold>

    @Override
    public int getIdValue()
    {
        return 12382910;
    }

    @Override
    public int getTagIdValue()
    {
        return 15;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID, so any id
        // added there has to be added here under the same case.
        switch (fieldId % 10)
        {
            case 0:
                switch (fieldId)
                {
                    case 3489630:
                        // Returns the stored boxed value without applying defaults, so an unset
                        // field gives null here.
                        return HostPacketsOutboundErrors;
                }
            case 1:
                switch (fieldId)
                {
                    case 7472811:
                        return HostDiskBytesPerSecond;
                }
            case 2:
                switch (fieldId)
                {
                    case 3457942:
                        return HostNetworkIOUtilization;
                }
            case 3:
                switch (fieldId)
                {
                    case 11342263:
                        return HostDiskIOUtilization;
                }
            case 4:
                switch (fieldId)
                {
                    case 16525614:
                        return HostPacketsPerSecond;
                    case 15567974:
                        return HostTopDiskIOConsumer;
                }
            case 6:
                switch (fieldId)
                {
                    case 1296356:
                        return HostTopMemoryConsumer;
                    case 6626446:
                        return HostLargePagesUsed;
                }
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        // Reads with useDefaults false, so an absent processing instruction block
                        // gives null rather than a default object.
                        return this.getProcessingInstructionInfo(false);
                    case 6814837:
                        return HostPagesPerSecond;
                }
            case 8:
                switch (fieldId)
                {
                    case 5989198:
                        return HostDiskTransfersPerSecond;
                    case 973458:
                        return HostDiskQueueLength;
                }
            case 9:
                switch (fieldId)
                {
                    case 14631659:
                        return HostPacketsReceiveErrors;
                }
            default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object object)
    {
        // Uses the same last-digit grouping as the two methods above. An unknown id falls through
        // every group and returns without changing anything or raising an error.
        switch (fieldId % 10)
        {
            case 0:
                switch (fieldId)
                {
                    case 3489630:
                        // Assigns the field directly, so no property change event fires here,
                        // unlike the setters. A value of the wrong boxed type, such as an Integer
                        // for a Long field, throws ClassCastException, and null is accepted and
                        // clears the field.
                        HostPacketsOutboundErrors = (Long)object;
                        return;
                }
            case 1:
                switch (fieldId)
                {
                    case 7472811:
                        HostDiskBytesPerSecond = (Long)object;
                        return;
                }
            case 2:
                switch (fieldId)
                {
                    case 3457942:
                        HostNetworkIOUtilization = (Long)object;
                        return;
                }
            case 3:
                switch (fieldId)
                {
                    case 11342263:
                        HostDiskIOUtilization = (Long)object;
                        return;
                }
            case 4:
                switch (fieldId)
                {
                    case 16525614:
                        HostPacketsPerSecond = (Long)object;
                        return;
                    case 15567974:
                        HostTopDiskIOConsumer = (String)object;
                        return;
                }
            case 6:
                switch (fieldId)
                {
                    case 1296356:
                        HostTopMemoryConsumer = (String)object;
                        return;
                    case 6626446:
                        // This field takes an Integer. Passing a Long here throws
                        // ClassCastException.
                        HostLargePagesUsed = (Integer)object;
                        return;
                }
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        // The value goes through the inherited setter as a CVClass rather than
                        // being assigned directly.
                        this.setProcessingInstructionInfo((CVClass)object);
                        return;
                    case 6814837:
                        HostPagesPerSecond = (Long)object;
                        return;
                }
            case 8:
                switch (fieldId)
                {
                    case 5989198:
                        HostDiskTransfersPerSecond = (Long)object;
                        return;
                    case 973458:
                        HostDiskQueueLength = (Long)object;
                        return;
                }
            case 9:
                switch (fieldId)
                {
                    case 14631659:
                        HostPacketsReceiveErrors = (Long)object;
                        return;
                }
            default:
            // Ids that match no field, including every id ending in 5, are ignored without any
            // error.
            return;
        }
    }
}
