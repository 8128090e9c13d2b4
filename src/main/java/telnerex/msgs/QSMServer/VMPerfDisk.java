/*
 * Holds nine values, seven Integer, one Long and one String, plus the processing-instruction info
 * inherited from CTEProcessingModel, and offers two ways to reach them. Typed getters and setters
 * serve ordinary callers: setters report each change through the inherited firePropertyChange, and
 * the no-argument getters replace a null with 0 or an empty string and store it. Generic code
 * works through numeric ids instead: getAllFieldDefs lists BinaryFieldDef descriptors, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map each id to its field, reading and
 * writing raw values with no defaults and no change events. The ids in FieldDefs and in the three
 * switch methods must stay identical for that path to find a field.
 */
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

/**
 * Extends CTEProcessingModel for the inherited processing-instruction field and change reporting,
 * and implements CVClass so the id-based accessors below can be called generically.
 */
@Id(19)
@TagId(15)
public class VMPerfDisk extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning "never set"; the one-argument getters given false and
     * getFieldValue expose that null, while the no-argument getters turn it into a default and
     * keep it.
     */
    protected Integer commandsIssued = null;

    protected Integer writeRequests = null;

    protected Integer busResets = null;

    protected Integer readRequests = null;

    protected Integer readRate = null;

    protected Integer writeRate = null;

    /**
     * The only 64-bit field; setFieldValue casts to Long for its id, so passing an Integer for id
     * 10911137 throws ClassCastException.
     */
    protected Long usage = null;

    protected Integer stopDiskCommand = null;

    /**
     * The only String field; its default is an empty string rather than 0, and its setter takes an
     * object, so null can be set.
     */
    protected String collectedTime = null;

    public VMPerfDisk() {
    }

    /**
     * Builds an independent copy: each non-null field gets a new boxed object and the processing
     * info goes through its own copy constructor, while null fields stay null so the copy keeps
     * the same set or unset state. A null source yields an object with every field null, the same
     * as the no-argument constructor.
     */
    public VMPerfDisk(VMPerfDisk from) {


        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        }
        if (from.commandsIssued != null) {
            this.commandsIssued = new Integer(from.commandsIssued);
        }
        if (from.writeRequests != null) {
            this.writeRequests = new Integer(from.writeRequests);
        }
        if (from.busResets != null) {
            this.busResets = new Integer(from.busResets);
        }
        if (from.readRequests != null) {
            this.readRequests = new Integer(from.readRequests);
        }
        if (from.readRate != null) {
            this.readRate = new Integer(from.readRate);
        }
        if (from.writeRate != null) {
            this.writeRate = new Integer(from.writeRate);
        }
        if (from.usage != null) {
            this.usage = new Long(from.usage);
        }
        if (from.stopDiskCommand != null) {
            this.stopDiskCommand = new Integer(from.stopDiskCommand);
        }
        if (from.collectedTime != null) {
            this.collectedTime = new String(from.collectedTime);
        }
    }

    /**
     * With false it returns the raw field, possibly null; with true it delegates to
     * getCommandsIssued(), which writes 0 into a null field, so a true call changes state: a later
     * getCommandsIssued(false) then returns 0 instead of null. The other one-argument getters
     * follow the same pattern.
     */
    public Integer getCommandsIssued(boolean createDefault) {

        if (createDefault) {
            return getCommandsIssued();
        }

        return this.commandsIssued;
    }

    /**
     * The default is stored by direct assignment, not through the setter, so no property change is
     * reported for it.
     */
    public int getCommandsIssued() {
        if (this.commandsIssued == null) {
            this.commandsIssued = 0;
        }
        return this.commandsIssued;
    }

    /**
     * The old value is read before assigning so the event carries both; on a never-set field it is
     * null, e.g. a first setCommandsIssued(5) reports null to 5.
     */
    public void setCommandsIssued(int commandsIssued) {
        Integer oldValue = this.commandsIssued;
        this.commandsIssued = (int) commandsIssued;
        firePropertyChange("commandsIssued", oldValue, this.commandsIssued);
    }

    public Integer getWriteRequests(boolean createDefault) {

        if (createDefault) {
            return getWriteRequests();
        }

        return this.writeRequests;
    }

    public int getWriteRequests() {
        if (this.writeRequests == null) {
            this.writeRequests = 0;
        }
        return this.writeRequests;
    }

    public void setWriteRequests(int writeRequests) {
        Integer oldValue = this.writeRequests;
        this.writeRequests = (int) writeRequests;
        firePropertyChange("writeRequests", oldValue, this.writeRequests);
    }

    public Integer getBusResets(boolean createDefault) {

        if (createDefault) {
            return getBusResets();
        }

        return this.busResets;
    }

    public int getBusResets() {
        if (this.busResets == null) {
            this.busResets = 0;
        }
        return this.busResets;
    }

    public void setBusResets(int busResets) {
        Integer oldValue = this.busResets;
        this.busResets = (int) busResets;
        firePropertyChange("busResets", oldValue, this.busResets);
    }

    public Integer getReadRequests(boolean createDefault) {

        if (createDefault) {
            return getReadRequests();
        }

        return this.readRequests;
    }

    public int getReadRequests() {
        if (this.readRequests == null) {
            this.readRequests = 0;
        }
        return this.readRequests;
    }

    public void setReadRequests(int readRequests) {
        Integer oldValue = this.readRequests;
        this.readRequests = (int) readRequests;
        firePropertyChange("readRequests", oldValue, this.readRequests);
    }

    public Integer getReadRate(boolean createDefault) {

        if (createDefault) {
            return getReadRate();
        }

        return this.readRate;
    }

    public int getReadRate() {
        if (this.readRate == null) {
            this.readRate = 0;
        }
        return this.readRate;
    }

    public void setReadRate(int readRate) {
        Integer oldValue = this.readRate;
        this.readRate = (int) readRate;
        firePropertyChange("readRate", oldValue, this.readRate);
    }

    public Integer getWriteRate(boolean createDefault) {

        if (createDefault) {
            return getWriteRate();
        }

        return this.writeRate;
    }

    public int getWriteRate() {
        if (this.writeRate == null) {
            this.writeRate = 0;
        }
        return this.writeRate;
    }

    public void setWriteRate(int writeRate) {
        Integer oldValue = this.writeRate;
        this.writeRate = (int) writeRate;
        firePropertyChange("writeRate", oldValue, this.writeRate);
    }

    public Long getUsage(boolean createDefault) {

        if (createDefault) {
            return getUsage();
        }

        return this.usage;
    }

    /**
     * Stores a boxed zero when unset and returns it unboxed, so callers get 0L rather than null.
     */
    public long getUsage() {
        if (this.usage == null) {
            this.usage = new Long(0);
        }
        return this.usage;
    }

    public void setUsage(long usage) {
        Long oldValue = this.usage;
        this.usage = (long) usage;
        firePropertyChange("usage", oldValue, this.usage);
    }

    public Integer getStopDiskCommand(boolean createDefault) {

        if (createDefault) {
            return getStopDiskCommand();
        }

        return this.stopDiskCommand;
    }

    public int getStopDiskCommand() {
        if (this.stopDiskCommand == null) {
            this.stopDiskCommand = 0;
        }
        return this.stopDiskCommand;
    }

    public void setStopDiskCommand(int stopDiskCommand) {
        Integer oldValue = this.stopDiskCommand;
        this.stopDiskCommand = (int) stopDiskCommand;
        firePropertyChange("stopDiskCommand", oldValue, this.stopDiskCommand);
    }

    public String getCollectedTime(boolean createDefault) {

        if (createDefault) {
            return getCollectedTime();
        }

        return this.collectedTime;
    }

    /**
     * The stored default is an empty string, so after this call getCollectedTime(false) no longer
     * returns null.
     */
    public String getCollectedTime() {
        if (this.collectedTime == null) {
            this.collectedTime = "";
        }
        return this.collectedTime;
    }

    /**
     * Unlike the numeric setters this accepts null, which puts the field back to unset and reports
     * null as the new value.
     */
    public void setCollectedTime(String collectedTime) {
        String oldValue = this.collectedTime;
        this.collectedTime = (String) collectedTime;
        firePropertyChange("collectedTime", oldValue, this.collectedTime);
    }

    /**
     * Returns a new list of the nine names from Fields in declaration order; it leaves out the
     * inherited processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> l_Fields = new ArrayList<String>();

        l_Fields.add(Fields.COMMANDS_ISSUED);

        l_Fields.add(Fields.WRITE_REQUESTS);

        l_Fields.add(Fields.BUS_RESETS);

        l_Fields.add(Fields.READ_REQUESTS);

        l_Fields.add(Fields.READ_RATE);

        l_Fields.add(Fields.WRITE_RATE);

        l_Fields.add(Fields.USAGE);

        l_Fields.add(Fields.STOP_DISK_COMMAND);

        l_Fields.add(Fields.COLLECTED_TIME);

        return l_Fields;
    }

    /**
     * Returns a new list of ten descriptors: the nine FieldDefs entries in an order different from
     * getAllFields, then the inherited processing-instruction descriptor last, so the two lists
     * cannot be paired by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {


        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.CommandsIssued);

        fields.add(FieldDefs.WriteRequests);

        fields.add(FieldDefs.WriteRate);

        fields.add(FieldDefs.CollectedTime);

        fields.add(FieldDefs.ReadRequests);

        fields.add(FieldDefs.Usage);

        fields.add(FieldDefs.StopDiskCommand);

        fields.add(FieldDefs.BusResets);

        fields.add(FieldDefs.ReadRate);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fields;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares exact ids. Example: 3872676 %
     * 10 = 6 enters case 6, misses 3225996, matches 3872676 and returns BusResets. Ids ending in
     * 2, 4 or 5 match no case at all; every other unlisted id falls through to the null return.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // cases fall through; each id is matched exactly
        switch (id % 10) {


            // Cases run in the order 9, 3, 1, 0, 7, 6, 8, so an id entering at case 9 is compared
            // against every listed id before reaching null, while one entering at case 8 is
            // compared only against 4808598.
            case 9:

                if (id == 5399379) {
                    return FieldDefs.CommandsIssued;
                }


            case 3:

                if (id == 8506563) {
                    return FieldDefs.WriteRequests;
                }


            case 1:

                if (id == 2888031) {
                    return FieldDefs.WriteRate;
                }


            case 0:

                if (id == 9618870) {
                    return FieldDefs.CollectedTime;
                }

                if (id == 5187450) {
                    return FieldDefs.ReadRequests;
                }


            // Besides usage, this case maps 13288137 to the descriptor defined in
            // CTEProcessingModel rather than one from this class's FieldDefs.
            case 7:

                if (id == 10911137) {
                    return FieldDefs.Usage;
                }

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }


            case 6:

                if (id == 3225996) {
                    return FieldDefs.StopDiskCommand;
                }

                if (id == 3872676) {
                    return FieldDefs.BusResets;
                }


            case 8:

                if (id == 4808598) {
                    return FieldDefs.ReadRate;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 19;
    }

    @Override
    public int getTagIdValue() {
        return 15;
    }

    /**
     * Returns the raw field with no defaulting, so an unset counter comes back as null rather than
     * 0, and the processing info is fetched with false. An unknown id also returns null, which
     * cannot be told apart from a known but unset field.
     */
    @Override
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10) {

            case 9:

                if (fieldId == 5399379)
                    return this.commandsIssued;


            case 3:

                if (fieldId == 8506563)
                    return this.writeRequests;


            case 1:

                if (fieldId == 2888031)
                    return this.writeRate;


            case 0:

                if (fieldId == 9618870)
                    return this.collectedTime;

                if (fieldId == 5187450)
                    return this.readRequests;


            case 7:

                if (fieldId == 10911137)
                    return this.usage;

                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);


            case 6:

                if (fieldId == 3225996)
                    return this.stopDiskCommand;

                if (fieldId == 3872676)
                    return this.busResets;


            case 8:

                if (fieldId == 4808598)
                    return this.readRate;
        }
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, so listeners see no event for changes
     * made here. A null val clears the field back to unset, and an unknown id is ignored without
     * error.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {


        switch (fieldId % 10) {

            // Falling through after a match writes nothing more: the later checks compare against
            // other exact ids and fail, so at most one field changes per call. Each cast runs only
            // after its id matches, so a value of the wrong type for that id throws
            // ClassCastException.
            case 9:

                if (fieldId == 5399379)
                    this.commandsIssued = (Integer) val;


            case 3:

                if (fieldId == 8506563)
                    this.writeRequests = (Integer) val;


            case 1:

                if (fieldId == 2888031)
                    this.writeRate = (Integer) val;


            case 0:

                if (fieldId == 9618870)
                    this.collectedTime = (String) val;

                if (fieldId == 5187450)
                    this.readRequests = (Integer) val;


            case 7:

                // The processing-instruction id hands val, cast to CVClass, to the inherited
                // setter instead of assigning a field of this class.
                if (fieldId == 10911137)
                    this.usage = (Long) val;

                else if (fieldId == 13288137)

                    setProcessingInstructionInfo((CVClass) val);


            case 6:

                if (fieldId == 3225996)
                    this.stopDiskCommand = (Integer) val;

                if (fieldId == 3872676)
                    this.busResets = (Integer) val;


            case 8:

                if (fieldId == 4808598)
                    this.readRate = (Integer) val;
        }
    }

    /**
     * These names equal the property names passed to firePropertyChange in the setters and the
     * names in the FieldDefs descriptors; keep all three in step when renaming.
     */
    public interface Fields {

        public static final String COMMANDS_ISSUED = "commandsIssued";

        public static final String WRITE_REQUESTS = "writeRequests";

        public static final String BUS_RESETS = "busResets";

        public static final String READ_REQUESTS = "readRequests";

        public static final String READ_RATE = "readRate";

        public static final String WRITE_RATE = "writeRate";

        public static final String USAGE = "usage";

        public static final String STOP_DISK_COMMAND = "stopDiskCommand";

        public static final String COLLECTED_TIME = "collectedTime";

    }

    ;

    /**
     * Each descriptor carries the field name, its primitive type as both an enum value and a
     * type-name string, and the numeric id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue switch on; changing an id here requires the same change in all three switches.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef CommandsIssued = new BinaryFieldDef("commandsIssued", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 5399379, false, false);


        public static final BinaryFieldDef WriteRequests = new BinaryFieldDef("writeRequests", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 8506563, false, false);


        public static final BinaryFieldDef WriteRate = new BinaryFieldDef("writeRate", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 2888031, false, false);


        /**
         * The only string_ descriptor, matching the String field collectedTime.
         */
        public static final BinaryFieldDef CollectedTime = new BinaryFieldDef("collectedTime", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false, false, 0, 9618870, false, false);


        public static final BinaryFieldDef ReadRequests = new BinaryFieldDef("readRequests", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 5187450, false, false);


        /**
         * Declared longlong_ to match the Long field; every other numeric descriptor here is int_.
         */
        public static final BinaryFieldDef Usage = new BinaryFieldDef("usage", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0,
                false, false, false, false, 0, 10911137, false, false);


        public static final BinaryFieldDef StopDiskCommand = new BinaryFieldDef("stopDiskCommand", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 3225996, false, false);


        public static final BinaryFieldDef BusResets = new BinaryFieldDef("busResets", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 3872676, false, false);


        public static final BinaryFieldDef ReadRate = new BinaryFieldDef("readRate", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 4808598, false, false);

    }

}
