/*
 * Carries one metadata record made of an object type, an object level and optional index and
 * bucket metadata children, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers, and each setter reports
 * the change through firePropertyChange. A second, numeric path serves generic code.
 * getAllFieldDefs and getBinaryFieldDefByID describe the fields through the FieldDefs constants,
 * while getFieldValue and setFieldValue read and write the same fields by numeric id, with no
 * events or defaults. The copy constructor gives the copy new child objects, so the copy can be
 * edited on its own.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SplunkObjectLevel;
import telnerex.msgs.App.SplunkObjectType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must equal the value returned by getIdValue, and the tag id must equal
 * getTagIdValue, so change them together.
 */
@Id(6422537)
@TagId(101)
public class SplunkIdxMetadata extends CTEProcessingModel implements CVClass {

    /**
     * Unlike the two metadata children, type and level have no lazy default, so every getter
     * returns the stored value, null included.
     */
    protected SplunkObjectType objectType;

    protected SplunkObjectLevel objectLevel;

    /**
     * Stays null until it is set or until the no-argument getter creates an empty instance.
     */
    protected SplunkIndexMetadata splunkIndexMetadata;

    protected SplunkBucketMetadata splunkBucketMetadata;

    public SplunkIdxMetadata() {
        objectType = null;
        objectLevel = null;
        splunkIndexMetadata = null;
        splunkBucketMetadata = null;
    }

    /*
     * Copy constructor
     */
    public SplunkIdxMetadata(SplunkIdxMetadata SplunkIdxMetadata) {
        // A null source yields an object with every field null, as the default constructor would.
        if (SplunkIdxMetadata == null) {
            return;
        }
        if (SplunkIdxMetadata.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SplunkIdxMetadata.processinginstructioninfo);
        }

        // Type and level are assigned directly, so the copy refers to the same values as the
        // source. Only the children and the processing-instruction info get new instances.
        this.objectType = SplunkIdxMetadata.objectType;
        this.objectLevel = SplunkIdxMetadata.objectLevel;
        if (SplunkIdxMetadata.splunkIndexMetadata != null) {
            this.splunkIndexMetadata = new SplunkIndexMetadata(SplunkIdxMetadata.splunkIndexMetadata);
        }
        if (SplunkIdxMetadata.splunkBucketMetadata != null) {
            this.splunkBucketMetadata = new SplunkBucketMetadata(SplunkIdxMetadata.splunkBucketMetadata);
        }
    }


    /*
     *  Get methods
     */
    public SplunkObjectType getObjectType(boolean useDefault) {
        if (useDefault) {
            // Both branches return the raw field, because getObjectType() applies no default, so
            // true and false give the same result here, unlike the child getters.
            return getObjectType();
        } else {
            return objectType;
        }
    }
    public SplunkObjectType getObjectType() {
        return objectType;
    }

    public SplunkObjectLevel getObjectLevel(boolean useDefault) {
        if (useDefault) {
            return getObjectLevel();
        } else {
            return objectLevel;
        }
    }
    public SplunkObjectLevel getObjectLevel() {
        return objectLevel;
    }

    public SplunkIndexMetadata getSplunkIndexMetadata(boolean useDefault) {
        if (useDefault) {
            return getSplunkIndexMetadata();
        } else {
            return splunkIndexMetadata;
        }
    }
    public SplunkIndexMetadata getSplunkIndexMetadata() {
        // On the first call with no child set, this creates and stores an empty child without
        // firePropertyChange. From then on, getSplunkIndexMetadata(false) and getFieldValue return
        // that object instead of null.
        if (splunkIndexMetadata == null) {
            splunkIndexMetadata = new SplunkIndexMetadata();
        }
        return splunkIndexMetadata;
    }

    public SplunkBucketMetadata getSplunkBucketMetadata(boolean useDefault) {
        if (useDefault) {
            return getSplunkBucketMetadata();
        } else {
            return splunkBucketMetadata;
        }
    }
    public SplunkBucketMetadata getSplunkBucketMetadata() {
        // Uses the same lazy creation as the index child, so merely reading this getter changes
        // what getFieldValue reports for the bucket id.
        if (splunkBucketMetadata == null) {
            splunkBucketMetadata = new SplunkBucketMetadata();
        }
        return splunkBucketMetadata;
    }



    /*
     * Set methods
     */
    public void setObjectType(SplunkObjectType objectType) {
        // The old value is read before the assignment so the event carries both the previous and
        // the new value.
        SplunkObjectType oldValue = this.objectType;
        this.objectType = objectType;
        firePropertyChange("objectType", oldValue, this.objectType);
    }

    public void setObjectLevel(SplunkObjectLevel objectLevel) {
        SplunkObjectLevel oldValue = this.objectLevel;
        this.objectLevel = objectLevel;
        firePropertyChange("objectLevel", oldValue, this.objectLevel);
    }

    public void setSplunkIndexMetadata(SplunkIndexMetadata splunkIndexMetadata) {
        SplunkIndexMetadata oldValue = this.splunkIndexMetadata;
        this.splunkIndexMetadata = splunkIndexMetadata;
        firePropertyChange("splunkIndexMetadata", oldValue, this.splunkIndexMetadata);
    }

    public void setSplunkBucketMetadata(SplunkBucketMetadata splunkBucketMetadata) {
        SplunkBucketMetadata oldValue = this.splunkBucketMetadata;
        this.splunkBucketMetadata = splunkBucketMetadata;
        firePropertyChange("splunkBucketMetadata", oldValue, this.splunkBucketMetadata);
    }


    /**
     * Lists the four names in declaration order, matching the Fields constants, and leaves out the
     * inherited processing-instruction info that getAllFieldDefs includes. Each call returns a new
     * list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("objectType");
        fieldList.add("objectLevel");
        fieldList.add("splunkIndexMetadata");
        fieldList.add("splunkBucketMetadata");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SplunkIdxMetadata.FieldDefs.SplunkBucketMetadata);
        fieldDefs.add(SplunkIdxMetadata.FieldDefs.SplunkIndexMetadata);
        fieldDefs.add(SplunkIdxMetadata.FieldDefs.ObjectLevel);
        fieldDefs.add(SplunkIdxMetadata.FieldDefs.ObjectType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // Dispatches on the last decimal digit of the id, then compares the full value. For
        // example, 2889468 % 10 = 8 selects case 8, and the equality check confirms it. An id must
        // sit under the case of its own last digit or it is never found. A negative id leaves a
        // negative remainder that matches no case, and any unknown id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (id == 2889468) {
                    return SplunkIdxMetadata.FieldDefs.SplunkBucketMetadata;
                }
                break;
            case 0:
                if (id == 13179390) {
                    return SplunkIdxMetadata.FieldDefs.SplunkIndexMetadata;
                }
                break;
            case 3:
                if (id == 13449093) {
                    return SplunkIdxMetadata.FieldDefs.ObjectLevel;
                }
                break;
            case 9:
                if (id == 9891609) {
                    return SplunkIdxMetadata.FieldDefs.ObjectType;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6422537;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue( int id ) {
        // Uses the same last-digit dispatch but reads the fields directly, so an unset child comes
        // back as null rather than the empty instance the no-argument getters would create.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    // Passes false, as this class's own one-argument getters do when the stored
                    // value is wanted without a default.
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (id == 2889468) {
                    return splunkBucketMetadata;
                }
                break;
            case 0:
                if (id == 13179390) {
                    return splunkIndexMetadata;
                }
                break;
            case 3:
                if (id == 13449093) {
                    return objectLevel;
                }
                break;
            case 9:
                if (id == 9891609) {
                    return objectType;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue( int id, Object value ) {
        // Writes the fields directly with a cast. No property-change event fires, a null value
        // clears the field, and a value of the wrong class throws ClassCastException. An id that
        // matches no case is ignored.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo( (CVClass) value);
                }
                break;
            case 8:
                if (id == 2889468) {
                    splunkBucketMetadata = (SplunkBucketMetadata) value;
                }
                break;
            case 0:
                if (id == 13179390) {
                    splunkIndexMetadata = (SplunkIndexMetadata) value;
                }
                break;
            case 3:
                if (id == 13449093) {
                    objectLevel = (SplunkObjectLevel) value;
                }
                break;
            case 9:
                if (id == 9891609) {
                    objectType = (SplunkObjectType) value;
                }
                break;
            default:
                break;
        }
    }


    /**
     * Each constant carries its field's name, type name and numeric id. That id is the one matched
     * in getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four places must change
     * together.
     */
    public interface FieldDefs {

        static final BinaryFieldDef SplunkBucketMetadata = new BinaryFieldDef("splunkBucketMetadata", "", "", 1710312220, "SplunkBucketMetadata", 0, 0, 0, false, false, false, true, 0, 2889468, false, false);
        static final BinaryFieldDef SplunkIndexMetadata = new BinaryFieldDef("splunkIndexMetadata", "", "", 1702683102, "SplunkIndexMetadata", 0, 0, 0, false, false, false, true, 0, 13179390, false, false);
        static final BinaryFieldDef ObjectLevel = new BinaryFieldDef("objectLevel", "", "", 513134210, "SplunkObjectLevel", 0, 0, 0, false, true, false, false, 0, 13449093, false, false);
        static final BinaryFieldDef ObjectType = new BinaryFieldDef("objectType", "", "", 504431740, "SplunkObjectType", 0, 0, 0, false, true, false, false, 0, 9891609, false, false);
    }

    /**
     * These constants spell the property names used in the setters' events and returned by
     * getAllFields.
     */
    public interface Fields {


        /**
         * The
         *  field holds the type of the idx metadata
         */
        static final String OBJECT_TYPE = "objectType";


        /**
         * The
         *  field holds the level of the idx metadata
         */
        static final String OBJECT_LEVEL = "objectLevel";


        /**
         * The
         *  field contains the metadata for an index
         */
        static final String SPLUNK_INDEX_METADATA = "splunkIndexMetadata";


        /**
         * The
         *  field contains the metadata for a bucket in an index
         */
        static final String SPLUNK_BUCKET_METADATA = "splunkBucketMetadata";
    }

}
