/*
 * Describes a client by vendor, name and numeric id as a message object that can be read and
 * written through named accessors or by numeric field id. The fields stay null until set. The
 * named setters fire property changes through the inherited firePropertyChange, and the
 * no-argument getters store a default ("" or 0) in place of null. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue find a field by the id's last digit and then the exact id, using
 * the ids in FieldDefs, and they also handle the inherited processing-instruction field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * NASClient contains the vendor, client name and client ID.
 */
@Id(2313451)
@TagId(14)
public class NASClient extends CTEProcessingModel implements CVClass {
    /**
     * Each field being null means "not set". getVendor(false), getFieldValue and a copy keep that
     * null.
     */
    protected String vendor = null;
    protected String clientName = null;
    protected Integer clientId = null;

    public NASClient() {
    }

    public NASClient(NASClient copy) {
        // A null source leaves all fields null.
        if (copy == null) return;

        // CTEProcessingModel fields
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        // Non-null strings and the Integer are copied into new objects; null fields stay null.
        this.vendor = copy.vendor != null ? new String(copy.vendor) : null;
        this.clientName = copy.clientName != null ? new String(copy.clientName) : null;
        this.clientId = copy.clientId != null ? new Integer(copy.clientId) : null;

    }

    /**
     * Getter for "vendor" field
    */
    public String getVendor(boolean applyDefault) {
        if (applyDefault) {
            return getVendor();
        }
        return vendor;
    }

    /**
     * Getter for "vendor" field (defaults to empty)
    */
    public String getVendor() {
        // The empty-string default is written into the field without an event, so
        // getFieldValue(2008392) then returns "" instead of null.
        if (vendor == null) {
            vendor = "";
        }
        return vendor;
    }

    /**
     * Setter for "vendor" field
    */
    public void setVendor(String oVendor) {
        String oldValue = vendor;
        vendor = oVendor;
        firePropertyChange("vendor", oldValue, vendor);
    }

    /**
     * Getter for "clientName" field
    */
    public String getClientName(boolean applyDefault) {
        if (applyDefault) {
            return getClientName();
        }
        return clientName;
    }

    /**
     * Getter for "clientName" field (defaults to empty)
    */
    public String getClientName() {
        // Same in-place "" default as vendor. Its id 11732214 is the one ending in 4.
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * Setter for "clientName" field
    */
    public void setClientName(String oClientName) {
        String oldValue = clientName;
        clientName = oClientName;
        firePropertyChange("clientName", oldValue, clientName);
    }

    /**
     * Getter for "clientId" field
    */
    public Integer getClientId(boolean applyDefault) {
        if (applyDefault) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Getter for "clientId" field (primitive type)
    */
    public int getClientId() {
        // Stores 0 when unset, after which unset and an explicit 0 can no longer be told apart.
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Setter for "clientId" field
    */
    public void setClientId(int oClientId) {
        // Because the parameter is an int, this setter cannot clear the id back to null;
        // setFieldValue(2438726, null) can.
        Integer oldValue = clientId;
        clientId = oClientId;
        firePropertyChange("clientId", oldValue, clientId);
    }

    /**
     * interface for declaring field names as constants.
     */
    public interface Fields {
        String VENDOR = "vendor";
        String CLIENT_NAME = "clientName";
        String CLIENT_ID = "clientId";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VENDOR);
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.CLIENT_ID);
        return list;
    }

    static public interface FieldDefs
    {
        /**
         * The number before the last two false arguments is the field id used by all three id
         * switches. clientId is declared as int_, and the other two fields as string_.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.Vendor);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 11732214 % 10 = 4, so case 4 returns ClientName. An unmatched inner switch
        // falls into the later cases, still comparing exact ids. Remainders 0, 1, 3, 5, 8 and 9,
        // and negative ones, match no case and return null.
        switch (fieldId % 10) {
        case 2:
            switch (fieldId) {
            case 2008392:
                return FieldDefs.Vendor;
            }
            /* fall through */
        case 4:
            switch (fieldId) {
            case 11732214:
                return FieldDefs.ClientName;
            }
            /* fall through */
        case 6:
            switch (fieldId) {
            case 2438726:
                return FieldDefs.ClientId;
            }
            /* fall through */
        case 7:
            switch (fieldId) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            return null;
        }
        return null;
    }


    public int getIdValue() {
        return 2313451;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so unset values come back as null. An unknown id gives null.
        switch (fieldId % 10) {
        case 2:
            switch (fieldId) {
            case 2008392:
                return this.vendor;
            }
            /* fall through */
        case 4:
            switch (fieldId) {
            case 11732214:
                return this.clientName;
            }
            /* fall through */
        case 6:
            switch (fieldId) {
            case 2438726:
                return this.clientId;
            }
            /* fall through */
        case 7:
            switch (fieldId) {
            case 13288137:
                return this.getProcessingInstructionInfo(false);
            }
            return null;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns without firing a property change. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id changes nothing.
        switch (fieldId % 10) {
        case 2:
            switch (fieldId) {
            case 2008392:
                this.vendor = (String)fieldValue;
                return;
            }
            /* fall through */
        case 4:
            switch (fieldId) {
            case 11732214:
                this.clientName = (String)fieldValue;
                return;
            }
            /* fall through */
        case 6:
            switch (fieldId) {
            case 2438726:
                this.clientId = (Integer)fieldValue;
                return;
            }
            /* fall through */
        case 7:
            switch (fieldId) {
            case 13288137:
                this.setProcessingInstructionInfo((CVClass)fieldValue);
                return;
            }
            return;
        }
    }


}
