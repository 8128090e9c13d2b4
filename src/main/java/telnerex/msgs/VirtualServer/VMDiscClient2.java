/*
 * Holds five optional properties as nullable fields: a client name, two Integers, a string called
 * vmGuid and a VMBkpStatus, alongside the processing-instruction info inherited from
 * CTEProcessingModel. The typed setters report changes through firePropertyChange. getFieldValue
 * and setFieldValue read and write the same fields by numeric id without firing events, and
 * getBinaryFieldDefByID and getAllFieldDefs expose matching FieldDefs descriptors. The no-argument
 * getters for strings and Integers store a default ("" or 0) when the field is null, which changes
 * what the id-based reads return afterwards.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11019067)
@TagId(26)
public class VMDiscClient2 extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    protected String clientName = null;
    /**
     * Integer rather than int so that null can mean "not set"; getClientId() converts it to 0.
     */
    protected Integer clientId = null;
    protected Integer cvdPort = null;
    protected String vmGuid = null;
    protected telnerex.msgs.VirtualServer.VMBkpStatus bkpStatus = null;

    public VMDiscClient2()
    {
    }

    /**
     * Copies each non-null field of the source; a null source leaves every field null.
     */
    public VMDiscClient2(VMDiscClient2 source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientName != null)
        {
            this.clientName = new String(source.clientName);
        }
        if (source.clientId != null)
        {
            // Builds a separate Integer holding the same value; null source fields stay null.
            this.clientId = new Integer(source.clientId);
        }
        if (source.cvdPort != null)
        {
            this.cvdPort = new Integer(source.cvdPort);
        }
        if (source.vmGuid != null)
        {
            this.vmGuid = new String(source.vmGuid);
        }
        // The VMBkpStatus reference is shared with the source, not copied.
        this.bkpStatus = source.bkpStatus;
    }

    /* Getter Method */
    
    public String getClientName(boolean defaultIfNull)
    {
        return defaultIfNull ? getClientName() : this.clientName;
    }

    public String getClientName()
    {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /* Setter Method */
    public void setClientName(String value)
    {
        final String oldVal = this.clientName;
        this.clientName = value;
        this.firePropertyChange("clientName", oldVal, this.clientName);
    }

    /* Getter Method */
    
    public Integer getClientId(boolean defaultIfNull)
    {
        // With true, the int from getClientId() is boxed back to Integer, and the field is set to
        // 0 if it was null; with false the raw, possibly null, field is returned.
        return defaultIfNull ? (Integer) getClientId() : this.clientId;
    }

    public int getClientId()
    {
        // Stores 0 when the field is null, so later getClientId(false) and getFieldValue(2438726)
        // return 0 instead of null.
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /* Setter Method */
    public void setClientId(int value)
    {
        // The setter takes an int, so it cannot clear the field back to null; only setFieldValue
        // with a null value can. oldVal may still be null in the event.
        final Integer oldVal = this.clientId;
        this.clientId = value;
        this.firePropertyChange("clientId", oldVal, this.clientId);
    }

    /* Getter Method */
    
    public Integer getCvdPort(boolean defaultIfNull)
    {
        return defaultIfNull ? (Integer) getCvdPort() : this.cvdPort;
    }

    /**
     * Same defaulting as getClientId: a null cvdPort becomes 0 and is kept.
     */
    public int getCvdPort()
    {
        if (this.cvdPort == null) {
            this.cvdPort = 0;
        }
        return this.cvdPort;
    }

    /* Setter Method */
    public void setCvdPort(int value)
    {
        final Integer oldVal = this.cvdPort;
        this.cvdPort = value;
        this.firePropertyChange("cvdPort", oldVal, this.cvdPort);
    }

    /* Getter Method */
    
    public String getVmGuid(boolean defaultIfNull)
    {
        return defaultIfNull ? getVmGuid() : this.vmGuid;
    }

    public String getVmGuid()
    {
        if (this.vmGuid == null) {
            this.vmGuid = "";
        }
        return this.vmGuid;
    }

    /* Setter Method */
    public void setVmGuid(String value)
    {
        final String oldVal = this.vmGuid;
        this.vmGuid = value;
        this.firePropertyChange("vmGuid", oldVal, this.vmGuid);
    }

    /* Getter Method */
    
    public telnerex.msgs.VirtualServer.VMBkpStatus getBkpStatus(boolean defaultIfNull)
    {
        return defaultIfNull ? getBkpStatus() : this.bkpStatus;
    }

    public telnerex.msgs.VirtualServer.VMBkpStatus getBkpStatus()
    {
        return this.bkpStatus;
    }

    /* Setter Method */
    public void setBkpStatus(final telnerex.msgs.VirtualServer.VMBkpStatus value)
    {
        final Object oldVal = this.bkpStatus;
        this.bkpStatus = value;
        this.firePropertyChange("bkpStatus", oldVal, this.bkpStatus);
    }

    /**
     * New list of the five property names on each call, without the processing-instruction entry.
     */
    public static java.util.List<String> getAllFields()
    {
        final java.util.ArrayList<String> fields = new java.util.ArrayList<>();
        fields.add("clientName");
        fields.add("clientId");
        fields.add("cvdPort");
        fields.add("vmGuid");
        fields.add("bkpStatus");
        return fields;
    }

    /**
     * Six descriptors in a different order from getAllFields, ending with the inherited
     * processinginstructioninfo.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        final java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.BkpStatus);
        fields.add(FieldDefs.CvdPort);
        fields.add(FieldDefs.VmGuid);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by last decimal digit with fall-through between cases; for example
        // 786034 % 10 = 4 lands in case 4. Any id not listed, including negative ids, ends at
        // return null.
        switch (id % 10)
        {
            case 4:
            {
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (id == 786034) {
                    return FieldDefs.CvdPort;
                }
            }
            case 6:
            {
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
            }
            case 7:
            {
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3991577) {
                    return FieldDefs.BkpStatus;
                }
            }
            case 8:
            {
                if (id == 8250848) {
                    return FieldDefs.VmGuid;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11019067;
    }

    @Override
    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Gets the value for the given field.
     * Returns null if the field is not recognized or the value is not set
     */
    @Override
    public java.lang.Object getFieldValue(int id)
    {
        // Returns raw fields, so an Integer field is null here unless it was set or its
        // no-argument getter has already stored 0.
        switch (id % 10)
        {
            case 4:
            {
                if (id == 11732214) {
                    return this.clientName;
                }
                if (id == 786034) {
                    return this.cvdPort;
                }
            }
            case 6:
            {
                if (id == 2438726) {
                    return this.clientId;
                }
            }
            case 7:
            {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3991577) {
                    return this.bkpStatus;
                }
            }
            case 8:
            {
                if (id == 8250848) {
                    return this.vmGuid;
                }
            }
        }
        return null;
    }

    /**
     * Sets the value to the given field.
     */
    @Override
    public void setFieldValue(int id, java.lang.Object value)
    {
        // Direct assignment with no change event. The Integer casts require a boxed Integer
        // (another Number type throws ClassCastException), and null clears the field.
        switch (id % 10)
        {
            case 4:
            {
                if (id == 11732214)
                {
                    this.clientName = (String) value;
                    return;
                }
                if (id == 786034)
                {
                    this.cvdPort = (Integer) value;
                    return;
                }
            }
            case 6:
            {
                if (id == 2438726)
                {
                    this.clientId = (Integer) value;
                    return;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // Without a return, control falls to case 8, whose test fails for 13288137, so
                    // only the processing-instruction info changes.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
                else if (id == 3991577)
                {
                    this.bkpStatus = (telnerex.msgs.VirtualServer.VMBkpStatus) value;
                    return;
                }
            }
            case 8:
            {
                if (id == 8250848)
                {
                    this.vmGuid = (String) value;
                    return;
                }
            }
        }
    }

    /**
    * 
    *		Provides field identifiers.     
    */
    public interface Fields
    {
        public final static String CLIENT_NAME = "clientName";
        public final static String CLIENT_ID = "clientId";
        public final static String CVD_PORT = "cvdPort";
        public final static String VM_GUID = "vmGuid";
        public final static String BKP_STATUS = "bkpStatus";
    }

    /**
    * 
    *		Provides BinaryFieldDefs for every field.     
    */
    public interface FieldDefs
    {
        
        /**
         * ClientId and CvdPort use the int_ primitive type, matching their Integer fields; the
         * second-to-last number is the id tested by the switches.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef("clientName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        
        /**
         * Same name, type value and id (3991577) as the BkpStatus descriptor in VMDiscClient.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef BkpStatus = new telnerex.cte.common.xml.BinaryFieldDef("bkpStatus", "", "", 446307106, "VMBkpStatus", 0, 0, 0, false, true, false, false, 0, 3991577, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef CvdPort = new telnerex.cte.common.xml.BinaryFieldDef("cvdPort", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 786034, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef VmGuid = new telnerex.cte.common.xml.BinaryFieldDef("vmGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
    }
}
