/*
 * Holds four properties (an attribute type, data and log attribute objects, and an active PDB
 * name) next to the processing-instruction info inherited from CTEProcessingModel. Each property
 * has a raw getter, a no-argument getter and a setter that fires a property-change event with the
 * old and new values. FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue link
 * numeric field ids to definitions and raw values by branching on the id's last digit. getIdValue
 * and getTagIdValue return the same 103 and 21 as the class annotations.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(103)
@TagId(21)
@Externalise
public class SapOracleIDAJob extends CTEProcessingModel implements CVClass
{
 
     
    public interface Fields
    {
        ;

        /**
         * Each of these names is used both as the property name passed to firePropertyChange and
         * as the name of the matching BinaryFieldDef entry, so renaming one changes both.
         */
        String ATTRIB_TYPE = "attribType";
        String DATA_ATTRIBUTES = "dataAttributes";
        String LOG_ATTRIBUTES = "logAttributes";
        String ACTIVE_PDB = "activePdb";

    }

    public SapOracleIDAJob() {
        super();
    }

    /**
     * A null source leaves every property null. The data attributes, log attributes and
     * processing-instruction info are copied through their own copy constructors. activePdb gets a
     * distinct String, and attribType is shared by reference.
     */
    public SapOracleIDAJob(SapOracleIDAJob other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        this.attribType = other.attribType;
        if (other.dataAttributes != null) {
            this.dataAttributes = new SapDataAtrributes(other.dataAttributes);
        }
        if (other.logAttributes != null) {
            this.logAttributes = new SapLogAttributes(other.logAttributes);
        }
        if (other.activePdb != null) {
            this.activePdb = new String(other.activePdb);
        }
    }

    // useDefault selects the defaulting getter instead of the raw field
    public SapAttribType getAttribType(boolean useDefault) {
        // Both branches return the same field, because the no-argument getter below creates no
        // default, so an unset attribType is null either way.
        if (useDefault)
            return getAttribType();
        return attribType;
    }

        
    public SapAttribType getAttribType() {
        return attribType;
    }

        
    public void setAttribType(SapAttribType attribType) {
        // prev is read before the assignment so that listeners receive the old value together with
        // the new one.
        SapAttribType prev = this.attribType;
        this.attribType = attribType;
        firePropertyChange(Fields.ATTRIB_TYPE, prev, this.attribType);
    }

    protected SapAttribType attribType = null;

      
    public SapDataAtrributes getDataAttributes(boolean useDefault) {
        if (useDefault)
            return getDataAttributes();
        return dataAttributes;
    }

        
    public SapDataAtrributes getDataAttributes() {
        // Creates and stores an empty instance on the first call, so afterwards
        // getDataAttributes(false) is no longer null; no property-change event fires for this
        // creation.
        if (dataAttributes == null) {
            dataAttributes = new SapDataAtrributes();
        }
        return dataAttributes;
    }

        
    public void setDataAttributes(SapDataAtrributes dataAttributes) {
        SapDataAtrributes prev = this.dataAttributes;
        this.dataAttributes = dataAttributes;
        firePropertyChange(Fields.DATA_ATTRIBUTES, prev, this.dataAttributes);
    }

    protected SapDataAtrributes dataAttributes = null;

      
    public SapLogAttributes getLogAttributes(boolean useDefault) {
        if (useDefault)
            return getLogAttributes();
        return logAttributes;
    }

        
    public SapLogAttributes getLogAttributes() {
        // Uses the same stored lazy default as getDataAttributes.
        if (logAttributes == null) {
            logAttributes = new SapLogAttributes();
        }
        return logAttributes;
    }

        
    public void setLogAttributes(SapLogAttributes logAttributes) {
        SapLogAttributes prev = this.logAttributes;
        this.logAttributes = logAttributes;
        firePropertyChange(Fields.LOG_ATTRIBUTES, prev, this.logAttributes);
    }

    protected SapLogAttributes logAttributes = null;

      
    public String getActivePdb(boolean useDefault) {
        if (useDefault)
            return getActivePdb();
        return activePdb;
    }

        
    public String getActivePdb() {
        // An unset name becomes the empty string and is kept, so later raw reads return it instead
        // of null.
        if (activePdb == null) {
            activePdb = "";
        }
        return activePdb;
    }

        
    public void setActivePdb(String activePdb) {
        String prev = this.activePdb;
        this.activePdb = activePdb;
        firePropertyChange(Fields.ACTIVE_PDB, prev, this.activePdb);
    }

    protected String activePdb = null;

    /**
     * Lists only the four properties of this class; the inherited processing-instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.ATTRIB_TYPE);
        fields.add(Fields.DATA_ATTRIBUTES);
        fields.add(Fields.LOG_ATTRIBUTES);
        fields.add(Fields.ACTIVE_PDB);
        return fields;
    }

    public interface FieldDefs
    {
        ;

        /**
         * The last int argument of each definition is the field id that the switch-based methods
         * below test for, so the two must change together.
         */
        public static final BinaryFieldDef AttribType = new BinaryFieldDef(Fields.ATTRIB_TYPE, "", "", 365531782, "SapAttribType", 0, 0, 0, false, true, false, false, 0, 2014500, false, false);

        public static final BinaryFieldDef DataAttributes = new BinaryFieldDef(Fields.DATA_ATTRIBUTES, "", "", 357131077, "SapDataAtrributes", 0, 0, 0, false, false, false, true, 0, 7235745, false, false);

        public static final BinaryFieldDef LogAttributes = new BinaryFieldDef(Fields.LOG_ATTRIBUTES, "", "", 359037721, "SapLogAttributes", 0, 0, 0, false, false, false, true, 0, 5301179, false, false);

        public static final BinaryFieldDef ActivePdb = new BinaryFieldDef(Fields.ACTIVE_PDB, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3150856, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ActivePdb);
        fieldDefs.add(FieldDefs.AttribType);
        fieldDefs.add(FieldDefs.LogAttributes);
        fieldDefs.add(FieldDefs.DataAttributes);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int field) {
        // A miss falls into the later cases, where every test compares the full id, so a stray id
        // ends at null. Example: 7235745 % 10 is 5, so it returns DataAttributes; 1235745 also
        // enters case 5, matches nothing, falls through and returns null. A negative id gives a
        // negative remainder and matches no case.
        switch (field % 10) {
            case 0:
                if (field == 2014500) return SapOracleIDAJob.FieldDefs.AttribType;
            case 5:
                if (field == 7235745) return SapOracleIDAJob.FieldDefs.DataAttributes;
            case 6:
                if (field == 3150856) return SapOracleIDAJob.FieldDefs.ActivePdb;
            case 7:
                if (field == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (field == 5301179) return SapOracleIDAJob.FieldDefs.LogAttributes;
        }
        return null;
    }

    public int getIdValue() {
        return 103;
    }

    public int getTagIdValue() {
        return 21;
    }

     
    /**
     * Returns the raw fields without the getters' defaults, so unset properties come back null,
     * and an unknown id also returns null.
     */
    public Object getFieldValue(int field) {
        switch (field % 10) {
        case 0:
            if (field == 2014500) return this.attribType;
        case 5:
            if (field == 7235745) return this.dataAttributes;
        case 6:
            if (field == 3150856) return this.activePdb;
        case 7:
            if (field == 13288137) return this.getProcessingInstructionInfo(false);
        case 9:
            if (field == 5301179) return this.logAttributes;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters no property-change event fires. A value of
     * the wrong type throws ClassCastException, and an unmatched id is ignored.
     */
    public void setFieldValue(int field,Object value) {
        switch (field % 10) {
            case 0:
                if (field == 2014500) {
                    this.attribType = (SapAttribType) value;
                    return;
                    }
            case 5:
                if (field == 7235745) {
                    this.dataAttributes = (SapDataAtrributes) value;
                    return;
                    }
            case 6:
                if (field == 3150856) {
                    this.activePdb = (String) value;
                    return;
                    }
            case 7:
                if (field == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                    }
            case 9:
                if (field == 5301179) {
                    this.logAttributes = (SapLogAttributes) value;
                    return;
                    }
        }
    }

}
