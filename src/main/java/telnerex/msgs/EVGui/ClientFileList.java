/*
 * Holds one message about a client: two numeric ids, a name, a subsystem type, flags and an
 * ordered list of file paths, each tied to a binary field definition by a numeric id. Each
 * no-argument getter replaces a null field with 0, "" or an empty list and stores that value, and
 * the boolean overloads choose between that default and the raw, possibly null value. The typed
 * setters fire a property change carrying the old and new values, while setFieldValue assigns by
 * id and fires nothing. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch:
 * id % 10 picks a case, then exact comparison picks the field, including the inherited
 * processing-instruction field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The annotation values must stay equal to what getIdValue and getTagIdValue return, since both
 * carry the same numbers.
 */
@Id(16393541)
@TagId(13)
public class ClientFileList extends CTEProcessingModel implements CVClass
{
    /**
     * These names serve as property-change keys in the setters, as the entries of getAllFields and
     * as the name argument of each FieldDefs entry.
     */
    public interface Fields
    {
        public static final String COMMCELL_ID = "commcellId";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String SUB_SYSTEM_TYPE = "subSystemType";
        public static final String FLAGS = "flags";
        public static final String FILE_PATHS = "filePaths";
    }

    /**
     * Null means unset; once a no-argument getter has run, the field holds its default, so the raw
     * getter no longer returns null for it.
     */
    protected java.lang.Integer commcellId = null;
    protected java.lang.Integer clientId = null;
    protected java.lang.String clientName = null;
    protected java.lang.Integer subSystemType = null;
    protected java.lang.Integer flags = null;
    protected java.util.List<java.lang.String> filePaths = null;

    public ClientFileList()
    {
    }

    /**
     * Deep copy: every boxed value and string is re-created, so the copy shares no field objects
     * with the source, and a null source leaves an empty instance.
     */
    public ClientFileList(ClientFileList src)
    {
        if (src == null)
        {
            return;
        }
        // The inherited processing-instruction object is copied through its own copy constructor
        // rather than shared.
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.commcellId != null)
        {
            this.commcellId = new java.lang.Integer(src.commcellId);
        }
        if (src.clientId != null)
        {
            this.clientId = new java.lang.Integer(src.clientId);
        }
        if (src.clientName != null)
        {
            this.clientName = new java.lang.String(src.clientName);
        }
        if (src.subSystemType != null)
        {
            this.subSystemType = new java.lang.Integer(src.subSystemType);
        }
        if (src.flags != null)
        {
            this.flags = new java.lang.Integer(src.flags);
        }
        if (src.filePaths != null)
        {
            // The list is presized to the source size and refilled in the same order; getFilePaths
            // is called only after the null check, so it cannot create a list on the source, and a
            // null element would make new String throw a NullPointerException.
            this.filePaths = new java.util.ArrayList<java.lang.String>(src.getFilePaths().size());
            for (java.lang.String value : src.getFilePaths())
            {
                this.filePaths.add(new java.lang.String(value));
            }
        }
    }

    /**
     * With true this returns the defaulted value and so also writes 0 into an unset field; with
     * false it returns the field as stored, possibly null.
     */
    public java.lang.Integer getCommcellId(boolean p_defalt)
    {
        if(p_defalt)
        {
            return getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * For example, on a fresh instance this stores 0 and returns 0, after which
     * getCommcellId(false) also returns 0 instead of null.
     */
    public int getCommcellId()
    {
        if(commcellId == null)
        {
            commcellId = 0;
        }
        return commcellId;
    }

    /**
     * oldValue is null when the field was unset; because the parameter is an int, this setter can
     * never put the field back to null, unlike setFieldValue.
     */
    public void setCommcellId(int commcellId)
    {
        java.lang.Integer oldValue = this.commcellId;

        this.commcellId = commcellId;
        firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
    }

    public java.lang.Integer getClientId(boolean p_defalt)
    {
        if(p_defalt)
        {
            return getClientId();
        }
        return this.clientId;
    }

    public int getClientId()
    {
        if(clientId == null)
        {
            clientId = 0;
        }
        return clientId;
    }

    public void setClientId(int clientId)
    {
        java.lang.Integer oldValue = this.clientId;

        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public java.lang.String getClientName(boolean p_defalt)
    {
        if(p_defalt)
        {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * An unset name becomes the empty string and stays stored, so getClientName(false) afterwards
     * returns "" rather than null.
     */
    public java.lang.String getClientName()
    {
        if(clientName == null)
        {
            clientName = "";
        }
        return clientName;
    }

    public void setClientName(java.lang.String clientName)
    {
        java.lang.String oldValue = this.clientName;

        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    public java.lang.Integer getSubSystemType(boolean p_defalt)
    {
        if(p_defalt)
        {
            return getSubSystemType();
        }
        return this.subSystemType;
    }

    public int getSubSystemType()
    {
        if(subSystemType == null)
        {
            subSystemType = 0;
        }
        return subSystemType;
    }

    public void setSubSystemType(int subSystemType)
    {
        java.lang.Integer oldValue = this.subSystemType;

        this.subSystemType = subSystemType;
        firePropertyChange(Fields.SUB_SYSTEM_TYPE, oldValue, this.subSystemType);
    }

    public java.lang.Integer getFlags(boolean p_defalt)
    {
        if(p_defalt)
        {
            return getFlags();
        }
        return this.flags;
    }

    public int getFlags()
    {
        if(flags == null)
        {
            flags = 0;
        }
        return flags;
    }

    public void setFlags(int flags)
    {
        java.lang.Integer oldValue = this.flags;

        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public java.util.List<java.lang.String> getFilePaths(boolean p_defalt)
    {
        if(p_defalt)
        {
            return getFilePaths();
        }
        return this.filePaths;
    }

    /**
     * The empty list is stored before being returned, so paths a caller adds to the result stay in
     * this object.
     */
    public java.util.List<java.lang.String> getFilePaths()
    {
        if(filePaths == null)
        {
            filePaths = new java.util.ArrayList();
        }
        return filePaths;
    }

    /**
     * The given list reference is kept as is, not copied, so later changes to it by the caller
     * show up here, and the event carries both list references.
     */
    public void setFilePaths(java.util.List<java.lang.String> filePaths)
    {
        java.util.List<java.lang.String> oldValue = this.filePaths;

        this.filePaths = filePaths;
        firePropertyChange(Fields.FILE_PATHS, oldValue, this.filePaths);
    }

    /**
     * Builds a new list on each call in declaration order; it holds only the six names of this
     * class, not the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.SUB_SYSTEM_TYPE);
        allFields.add(Fields.FLAGS);
        allFields.add(Fields.FILE_PATHS);
        return allFields;
    }

    /**
     * The large number near the end of each definition is the field id that the three switch
     * methods compare against, so a changed id must be changed in all of them. FilePaths is the
     * only entry with its first and fourth boolean arguments set to true.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef CommcellId = new telnerex.cte.common.xml.BinaryFieldDef(ClientFileList.Fields.COMMCELL_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(ClientFileList.Fields.CLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef(ClientFileList.Fields.CLIENT_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SubSystemType = new telnerex.cte.common.xml.BinaryFieldDef(ClientFileList.Fields.SUB_SYSTEM_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12357737, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef(ClientFileList.Fields.FLAGS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FilePaths = new telnerex.cte.common.xml.BinaryFieldDef(ClientFileList.Fields.FILE_PATHS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11487442, false, false);
    }

    /**
     * Returns seven definitions, the six of this class followed by the inherited
     * processing-instruction definition.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        allFields.add(ClientFileList.FieldDefs.CommcellId);
        allFields.add(ClientFileList.FieldDefs.ClientId);
        allFields.add(ClientFileList.FieldDefs.ClientName);
        allFields.add(ClientFileList.FieldDefs.SubSystemType);
        allFields.add(ClientFileList.FieldDefs.Flags);
        allFields.add(ClientFileList.FieldDefs.FilePaths);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit narrows the search. For example, 12357737 % 10 is 7, it fails the
        // 13288137 test and matches SubSystemType, while 11270185 and 13627015 both fall in case
        // 5. A new id ending in an unlisted digit needs a new case, and a negative id yields a
        // negative remainder that matches no case.
        switch (id % 10)
        {
            case 2:
                if (id == 11487442)
                {
                    return FieldDefs.FilePaths;
                }
                break;
            case 4:
                if (id == 11732214)
                {
                    return FieldDefs.ClientName;
                }
                break;
            case 5:
                if (id == 11270185)
                {
                    return FieldDefs.CommcellId;
                }
                if (id == 13627015)
                {
                    return FieldDefs.Flags;
                }
                break;
            case 6:
                if (id == 2438726)
                {
                    return FieldDefs.ClientId;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12357737)
                {
                    return FieldDefs.SubSystemType;
                }
                break;
        }
        // Unknown ids return null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16393541;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw fields without defaulting, so an unset field gives null here even though its
     * no-argument getter would return 0, "" or an empty list.
     */
    @Override
    public java.lang.Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 11487442)
                {
                    return filePaths;
                }
                break;
            case 4:
                if (id == 11732214)
                {
                    return clientName;
                }
                break;
            case 5:
                if (id == 11270185)
                {
                    return commcellId;
                }
                if (id == 13627015)
                {
                    return flags;
                }
                break;
            case 6:
                if (id == 2438726)
                {
                    return clientId;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                    // The inherited field is read through its accessor with false instead of a
                    // field of this class.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12357737)
                {
                    return subSystemType;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly, firing no property change, and ignores unknown ids. A value of the wrong
     * type throws ClassCastException, but the List cast checks only the list type, not its
     * elements.
     */
    @Override
    public void setFieldValue(int id, java.lang.Object value)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 11487442)
                {
                    filePaths = (java.util.List<java.lang.String>) value;
                    return;
                }
                break;
            case 4:
                if (id == 11732214)
                {
                    clientName = (java.lang.String) value;
                    return;
                }
                break;
            case 5:
                if (id == 11270185)
                {
                    commcellId = (java.lang.Integer) value;
                    return;
                }
                if (id == 13627015)
                {
                    flags = (java.lang.Integer) value;
                    return;
                }
                break;
            case 6:
                if (id == 2438726)
                {
                    clientId = (java.lang.Integer) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                    // The inherited field is set through its setter after a cast to CVClass.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                else if (id == 12357737)
                {
                    // Unlike setSubSystemType, this can store null and so make the field unset
                    // again.
                    subSystemType = (java.lang.Integer) value;
                    return;
                }
                break;
        }
    }
}
