/*
 * Carries a request to set or rename client names. It holds a header, several numeric settings,
 * old and new names, a list of client ids, source and destination configuration objects, a
 * post-migration flag, and the inherited processing-instruction info. Each field has a raw getter
 * taking useDefault and a setter that fires a property-change event. Each also has a no-argument
 * getter; for all but the two configuration fields, it stores a default (0, empty string, false,
 * an empty list or a new Header) on first read. Id-based callers reach the same twelve fields
 * through three methods that branch on the id's last digit, and these methods read and write the
 * own fields directly without defaults or events.
 */
package telnerex.msgs.EVGui;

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
 * This data service is used to set or Rename the client names
 */
@Id(1002)
@TagId(13)
public class ClientNameControlReq extends CTEProcessingModel implements CVClass
{
    /**
     * These names are in the order getAllFields returns them, which differs from the order of
     * getAllFieldDefs. The two lists must not be paired by position.
     */
    public interface Fields
    {
        /**
         * header Mandatory input parameter : Security header
         */
        public static final String HEADER = "header";
        /**
         * commCellId Optional input parameter : CommCell id
         */
        public static final String COMM_CELL_ID = "commCellId";
        /**
         * setWithoutConditionFlag Optional input parameter : Used to set client name when the client name is empty
         */
        public static final String SET_WITHOUT_CONDITION_FLAG = "setWithoutConditionFlag";
        /**
         * operation Mandatory input parameter : Switch matrix holding decision value(Base)
         */
        public static final String OPERATION = "operation";
        /**
         * oldName Conditional input parameter : Used in the rename operation
         */
        public static final String OLD_NAME = "oldName";
        /**
         * newName Conditional input parameter : Used in set and rename operation
         */
        public static final String NEW_NAME = "newName";
        /**
         * forceChangeName Optional input parameter : Used to specify whether rename should be forced always or should not be done in case old and new client name have the same subclient/backupset names
         */
        public static final String FORCE_CHANGE_NAME = "forceChangeName";
        /**
         * clientList Conditional input parameter : List of client ids this name has to be set to
         */
        public static final String CLIENT_LIST = "clientList";
        /**
         * sourceConfiguration Conditional input parameter : Source configuration for copy migration
         */
        public static final String SOURCE_CONFIGURATION = "sourceConfiguration";
        /**
         * destinationConfiguration Conditional input parameter : Destination configuration for copy migration
         */
        public static final String DESTINATION_CONFIGURATION = "destinationConfiguration";
        /**
         * isPostMigration Optional input parameter : Indicates whether it is for post migration, default false
         */
        public static final String IS_POST_MIGRATION = "isPostMigration";
    }

    /**
     * In each definition, the third-to-last argument is the id that the lookup switches test; for
     * example, IsPostMigration uses 4507140. A new field needs three things: a definition here, an
     * entry in getAllFieldDefs, and a branch under its last digit in each of the three id-based
     * methods.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef IsPostMigration = new BinaryFieldDef("isPostMigration", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                4507140, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                16304203, false, false);
        public static final BinaryFieldDef DestinationConfiguration = new BinaryFieldDef(
                "destinationConfiguration", "", "", 222956456,
                "DestinationConfiguration", 0, 0, 0, false, true, false, false, 0, 8120200, false, false);
        public static final BinaryFieldDef SourceConfiguration = new BinaryFieldDef("sourceConfiguration", "", "",
                222513275, "SourceConfiguration", 0, 0, 0, false, true, false,
                false, 0, 9404571, false, false);
        public static final BinaryFieldDef SetWithoutConditionFlag = new BinaryFieldDef("setWithoutConditionFlag",
                "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                13007553, false, false);
        public static final BinaryFieldDef OldName = new BinaryFieldDef("oldName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                12923218, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "",
                218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017,
                false, false);
        public static final BinaryFieldDef ClientList = new BinaryFieldDef("clientList", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 11680521,
                false, false);
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567,
                false, false);
        public static final BinaryFieldDef ForceChangeName = new BinaryFieldDef("forceChangeName", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10069926,
                false, false);
    }

    /**
     * header Mandatory input parameter : Security header
     */
    protected Header header = null;
    /**
     * commCellId Optional input parameter : CommCell id
     */
    protected Integer commCellId = null;
    /**
     * setWithoutConditionFlag Optional input parameter : Used to set client name when the client name is empty
     */
    protected Integer setWithoutConditionFlag = null;
    /**
     * operation Mandatory input parameter : Switch matrix holding decision value(Base)
     */
    protected Integer operation = null;
    /**
     * oldName Conditional input parameter : Used in the rename operation
     */
    protected String oldName = null;
    /**
     * newName Conditional input parameter : Used in set and rename operation
     */
    protected String newName = null;
    /**
     * forceChangeName Optional input parameter : Used to specify whether rename should be forced always or should not be done in case old and new client name have the same subclient/backupset names
     */
    protected Integer forceChangeName = null;
    /**
     * clientList Conditional input parameter : List of client ids this name has to be set to
     */
    protected List<Integer> clientList = null;
    /**
     * sourceConfiguration Conditional input parameter : Source configuration for copy migration
     */
    protected SourceConfiguration sourceConfiguration = null;
    /**
     * destinationConfiguration Conditional input parameter : Destination configuration for copy migration
     */
    protected DestinationConfiguration destinationConfiguration = null;
    /**
     * isPostMigration Optional input parameter : Indicates whether it is for post migration, default false
     */
    protected Boolean isPostMigration = null;

    // constructors

    public ClientNameControlReq()
    {
    }

    /**
     * A null source leaves this object as the no-argument constructor would. Otherwise, every
     * non-null source field is copied into a new value: boxed numbers and the boolean are
     * re-boxed, strings are rebuilt, and the header and processing info go through constructors
     * that take the source value. Fields that are null in the source stay null here.
     */
    public ClientNameControlReq(ClientNameControlReq pDeepCopy)
    {
        if (pDeepCopy == null)
        {
            return;
        }
        if (pDeepCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pDeepCopy.processinginstructioninfo);
        }
        if (pDeepCopy.header != null)
        {
            this.header = new Header(pDeepCopy.header);
        }
        if (pDeepCopy.commCellId != null)
        {
            this.commCellId = new Integer(pDeepCopy.commCellId.intValue());
        }
        if (pDeepCopy.setWithoutConditionFlag != null)
        {
            this.setWithoutConditionFlag = new Integer(pDeepCopy.setWithoutConditionFlag.intValue());
        }
        if (pDeepCopy.operation != null)
        {
            this.operation = new Integer(pDeepCopy.operation.intValue());
        }
        if (pDeepCopy.oldName != null)
        {
            this.oldName = new String(pDeepCopy.oldName);
        }
        if (pDeepCopy.newName != null)
        {
            this.newName = new String(pDeepCopy.newName);
        }
        if (pDeepCopy.forceChangeName != null)
        {
            this.forceChangeName = new Integer(pDeepCopy.forceChangeName.intValue());
        }
        if (pDeepCopy.clientList != null)
        {
            // The id list is rebuilt with one new Integer per element, so editing the copy's list
            // leaves the source's list unchanged. A null element in the source list throws
            // NullPointerException at intValue.
            this.clientList = new ArrayList(pDeepCopy.getClientList().size());
            for (Integer stmt : pDeepCopy.getClientList())
            {
                this.clientList.add(new Integer(stmt.intValue()));
            }
        }
        // Unlike every other field, the two configuration objects are not rebuilt. The copy holds
        // the same instances as the source, so a change made inside one is visible through the
        // other.
        this.sourceConfiguration = pDeepCopy.sourceConfiguration;
        this.destinationConfiguration = pDeepCopy.destinationConfiguration;
        if (pDeepCopy.isPostMigration != null)
        {
            this.isPostMigration = new Boolean(pDeepCopy.isPostMigration.booleanValue());
        }

    }

    // java field initialization methods
    public Header getHeader(boolean useDefault)
    {
        // With useDefault false, the stored header is returned as is, and it may be null.
        if (useDefault)
        {
            return getHeader();
        }
        return this.header;
    }

    public Header getHeader()
    {
        // A new Header is stored on the first no-argument read. After that, getHeader(false) and
        // getFieldValue return it instead of null.
        if (this.header == null)
        {
            this.header = new Header();
        }
        return this.header;
    }

    public void setHeader(Header value)
    {
        Header oldValue = header;
        this.header = value;
        firePropertyChange("header", oldValue, header);
    }

    public Integer getCommCellId(boolean useDefault)
    {
        // The true branch boxes the int from the no-argument getter, so it never returns null.
        if (useDefault)
        {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * On first read, 0 is stored and kept. Once this getter has run, an explicit 0 cannot be told
     * apart from an unset field, even through getCommCellId(false).
     */
    public int getCommCellId()
    {
        if (this.commCellId == null)
        {
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    /**
     * The parameter is a primitive, so this setter cannot clear the field. Only setFieldValue with
     * a null value stores null.
     */
    public void setCommCellId(int value)
    {
        Integer oldValue = commCellId;
        this.commCellId = value;
        // The event carries the boxed new value. The old value is null if the field was never set
        // or read.
        firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public Integer getSetWithoutConditionFlag(boolean useDefault)
    {
        if (useDefault)
        {
            return getSetWithoutConditionFlag();
        }
        return this.setWithoutConditionFlag;
    }

    /**
     * Like the other integer getters, this stores 0 on the first read, so a flag that was never
     * sent reads as 0.
     */
    public int getSetWithoutConditionFlag()
    {
        if (this.setWithoutConditionFlag == null)
        {
            this.setWithoutConditionFlag = 0;
        }
        return this.setWithoutConditionFlag;
    }

    public void setSetWithoutConditionFlag(int value)
    {
        Integer oldValue = setWithoutConditionFlag;
        this.setWithoutConditionFlag = value;
        firePropertyChange("setWithoutConditionFlag", oldValue, this.setWithoutConditionFlag);
    }

    public Integer getOperation(boolean useDefault)
    {
        if (useDefault)
        {
            return getOperation();
        }
        return this.operation;
    }

    /**
     * Reading the operation through this getter stores 0 when none was given. Afterwards,
     * getFieldValue reports 0 rather than null for this id.
     */
    public int getOperation()
    {
        if (this.operation == null)
        {
            this.operation = 0;
        }
        return this.operation;
    }

    public void setOperation(int value)
    {
        Integer oldValue = operation;
        this.operation = value;
        firePropertyChange("operation", oldValue, this.operation);
    }

    public String getOldName(boolean useDefault)
    {
        if (useDefault)
        {
            return getOldName();
        }
        return this.oldName;
    }

    /**
     * An empty string is stored on first read, so from then on the raw getter no longer reports
     * null either.
     */
    public String getOldName()
    {
        if (this.oldName == null)
        {
            this.oldName = "";
        }
        return this.oldName;
    }

    /**
     * Unlike the int setters, this accepts null, which clears the field. The event still fires.
     */
    public void setOldName(String value)
    {
        String oldValue = oldName;
        this.oldName = value;
        firePropertyChange("oldName", oldValue, this.oldName);
    }

    public String getNewName(boolean useDefault)
    {
        if (useDefault)
        {
            return getNewName();
        }
        return this.newName;
    }

    /**
     * Same lazy default as getOldName: the first read replaces null with an empty string for good.
     */
    public String getNewName()
    {
        if (this.newName == null)
        {
            this.newName = "";
        }
        return this.newName;
    }

    public void setNewName(String value)
    {
        String oldValue = newName;
        this.newName = value;
        firePropertyChange("newName", oldValue, this.newName);
    }

    public Integer getForceChangeName(boolean useDefault)
    {
        if (useDefault)
        {
            return getForceChangeName();
        }
        return this.forceChangeName;
    }

    /**
     * This stores 0 on the first read, like the other integer getters.
     */
    public int getForceChangeName()
    {
        if (this.forceChangeName == null)
        {
            this.forceChangeName = 0;
        }
        return this.forceChangeName;
    }

    public void setForceChangeName(int value)
    {
        Integer oldValue = forceChangeName;
        this.forceChangeName = value;
        firePropertyChange("forceChangeName", oldValue, this.forceChangeName);
    }

    public List<Integer> getClientList(boolean useDefault)
    {
        if (useDefault)
        {
            return getClientList();
        }
        return this.clientList;
    }

    /**
     * An empty list is created and kept on first read. The list returned is the live field, so
     * callers may add client ids to it directly.
     */
    public List<Integer> getClientList()
    {
        if (this.clientList == null)
        {
            this.clientList = new ArrayList<Integer>();
        }
        return this.clientList;
    }

    /**
     * The caller's list is kept by reference, so later changes the caller makes to it show up in
     * this request.
     */
    public void setClientList(List<Integer> value)
    {
        List<Integer> oldValue = clientList;
        this.clientList = value;
        firePropertyChange("clientList", oldValue, clientList);
    }

    public SourceConfiguration getSourceConfiguration(boolean useDefault)
    {
        if (useDefault)
        {
            return getSourceConfiguration();
        }
        return this.sourceConfiguration;
    }

    /**
     * Unlike the other no-argument getters, no default object is created. This may return null,
     * and getSourceConfiguration(true) gives the same result as false.
     */
    public SourceConfiguration getSourceConfiguration()
    {
        return this.sourceConfiguration;
    }

    public void setSourceConfiguration(SourceConfiguration value)
    {
        SourceConfiguration oldValue = sourceConfiguration;
        this.sourceConfiguration = value;
        firePropertyChange("sourceConfiguration", oldValue, sourceConfiguration);
    }

    public DestinationConfiguration getDestinationConfiguration(boolean useDefault)
    {
        if (useDefault)
        {
            return getDestinationConfiguration();
        }
        return this.destinationConfiguration;
    }

    /**
     * No default is created here either, so null is returned until a configuration is set.
     */
    public DestinationConfiguration getDestinationConfiguration()
    {
        return this.destinationConfiguration;
    }

    public void setDestinationConfiguration(DestinationConfiguration value)
    {
        DestinationConfiguration oldValue = destinationConfiguration;
        this.destinationConfiguration = value;
        firePropertyChange("destinationConfiguration", oldValue, destinationConfiguration);
    }

    public Boolean getIsPostMigration(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsPostMigration();
        }
        return this.isPostMigration;
    }

    /**
     * On first read, false is stored and kept, so afterwards getIsPostMigration(false) reports
     * false rather than null.
     */
    public boolean getIsPostMigration()
    {
        if (this.isPostMigration == null)
        {
            this.isPostMigration = false;
        }
        return this.isPostMigration;
    }

    public void setIsPostMigration(boolean value)
    {
        Boolean oldValue = isPostMigration;
        this.isPostMigration = value;
        firePropertyChange("isPostMigration", oldValue, this.isPostMigration);
    }

    /**
     * The list is built fresh on each call, and it leaves out the inherited processing-instruction
     * name.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.SET_WITHOUT_CONDITION_FLAG);
        list.add(Fields.OPERATION);
        list.add(Fields.OLD_NAME);
        list.add(Fields.NEW_NAME);
        list.add(Fields.FORCE_CHANGE_NAME);
        list.add(Fields.CLIENT_LIST);
        list.add(Fields.SOURCE_CONFIGURATION);
        list.add(Fields.DESTINATION_CONFIGURATION);
        list.add(Fields.IS_POST_MIGRATION);

        return list;
    }

    /**
     * There are twelve entries: the eleven own definitions plus the inherited
     * processing-instruction definition, which getAllFields does not name.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.IsPostMigration);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.DestinationConfiguration);
        list.add(FieldDefs.SourceConfiguration);
        list.add(FieldDefs.SetWithoutConditionFlag);
        list.add(FieldDefs.OldName);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.CommCellId);
        list.add(FieldDefs.ClientList);
        list.add(FieldDefs.Operation);
        list.add(FieldDefs.ForceChangeName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit of the id picks a case, and the full ids are tested in turn. For example,
        // 1758567 % 10 is 7, so case 7 tests 13288137, then 1107017, then 1758567. When nothing
        // matches, control falls into the later case labels, whose full-id tests also fail, and
        // then returns null. Ids ending in 2, 4 or 5, and negative ids, match no case at all.
        switch ((id % 10))
        {
            case 0:
                if (id  ==  4507140)
                {
                    return FieldDefs.IsPostMigration;
                }
                if (id  ==  8120200)
                {
                    return FieldDefs.DestinationConfiguration;
                }
            case 1:
                if (id  ==  9404571)
                {
                    return FieldDefs.SourceConfiguration;
                }
                if (id  ==  11680521)
                {
                    return FieldDefs.ClientList;
                }
            case 3:
                if (id  ==  16304203)
                {
                    return FieldDefs.NewName;
                }
                if (id  ==  13007553)
                {
                    return FieldDefs.SetWithoutConditionFlag;
                }
            case 6:
                if (id  ==  10069926)
                {
                    return FieldDefs.ForceChangeName;
                }
            case 7:
                if (id  ==  13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id  ==  1107017)
                {
                    return FieldDefs.CommCellId;
                }
                if (id  ==  1758567)
                {
                    return FieldDefs.Operation;
                }
            case 8:
                if (id  ==  12923218)
                {
                    return FieldDefs.OldName;
                }
            case 9:
                if (id  ==  3465869)
                {
                    return FieldDefs.Header;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 1002;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Fields are returned raw, with no lazy default. A field reads as null here only if its
     * no-argument getter has not already stored a default.
     */
    public Object getFieldValue(int id)
    {
        switch ((id % 10))
        {
            case 0:
                if (id  ==  4507140)
                {
                    return this.isPostMigration;
                }
                if (id  ==  8120200)
                {
                    return this.destinationConfiguration;
                }
            case 1:
                if (id  ==  9404571)
                {
                    return this.sourceConfiguration;
                }
                if (id  ==  11680521)
                {
                    return this.clientList;
                }
            case 3:
                if (id  ==  16304203)
                {
                    return this.newName;
                }
                if (id  ==  13007553)
                {
                    return this.setWithoutConditionFlag;
                }
            case 6:
                if (id  ==  10069926)
                {
                    return this.forceChangeName;
                }
            case 7:
                if (id  ==  13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (id  ==  1107017)
                {
                    return this.commCellId;
                }
                if (id  ==  1758567)
                {
                    return this.operation;
                }
            case 8:
                if (id  ==  12923218)
                {
                    return this.oldName;
                }
            case 9:
                if (id  ==  3465869)
                {
                    return this.header;
                }
        }
        return null;
    }

    /**
     * Values are assigned directly with casts, so no property-change event fires. A value of the
     * wrong class throws ClassCastException. An unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch ((id % 10))
        {
            case 0:
                if (id  ==  4507140)
                {
                    this.isPostMigration = (Boolean) value;
                    return;
                }
                if (id  ==  8120200)
                {
                    this.destinationConfiguration = (DestinationConfiguration) value;
                    return;
                }
            case 1:
                if (id  ==  9404571)
                {
                    this.sourceConfiguration = (SourceConfiguration) value;
                    return;
                }
                if (id  ==  11680521)
                {
                    // The cast does not check element types, so a list holding non-Integer values
                    // is accepted here and fails only when an element is read as Integer.
                    this.clientList = (List<Integer>) value;
                    return;
                }
            case 3:
                if (id  ==  16304203)
                {
                    this.newName = (String) value;
                    return;
                }
                if (id  ==  13007553)
                {
                    this.setWithoutConditionFlag = (Integer) value;
                    return;
                }
            case 6:
                if (id  ==  10069926)
                {
                    this.forceChangeName = (Integer) value;
                    return;
                }
            case 7:
                if (id  ==  13288137)
                {
                    // This branch has no return, so execution continues into the case 8 and case 9
                    // tests. These cannot equal 13288137, so control reaches the final return.
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if (id  ==  1107017)
                {
                    this.commCellId = (Integer) value;
                    return;
                }
                else if (id  ==  1758567)
                {
                    this.operation = (Integer) value;
                    return;
                }
            case 8:
                if (id  ==  12923218)
                {
                    this.oldName = (String) value;
                    return;
                }
            case 9:
                if (id  ==  3465869)
                {
                    this.header = (Header) value;
                    return;
                }
        }
        return;
    }

}
