/*
 * Holds the optional settings of a MongoDB Atlas subclient (backup content, stream count and two
 * flags) in nullable wrapper fields, so an unset field can be told apart from its default. Typed
 * getters fill in defaults lazily, setters report each change through firePropertyChange, and the
 * copy constructor copies every non-null field into a new object. The CVClass section gives a
 * generic serializer the same fields by numeric id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all branch on id % 10 and then on the exact id, and that id also appears in the
 * matching FieldDefs constant.
 */
package telnerex.msgs.App;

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
 * MongoDB Atlas subclient properties.
 *
 */
@Id(10678962)
@TagId(30)
public class MongoDBAtlasSubclient extends CTEProcessingModel implements CVClass
{
    /**
     * Null means not set. getAtlasBackupContent() replaces null with a new empty content object
     * and keeps it.
     */
    protected MongoDBAtlasBackupContent atlasBackupContent;
    /**
     * Reads as 1 through getNumStreams() while unset.
     */
    protected Integer numStreams;
    /**
     * Both flags read as false through their no-argument getters while unset.
     */
    protected Boolean incrementalSupported;
    protected Boolean enableSnapshotBackupCopy;

    public MongoDBAtlasSubclient() {
        this.atlasBackupContent = null;
        this.numStreams = null;
        this.incrementalSupported = null;
        this.enableSnapshotBackupCopy = null;
    }
    
    /**
     * A null source yields an object with every field unset. Otherwise each non-null field is
     * copied into a newly constructed object rather than shared by reference.
     */
    public MongoDBAtlasSubclient( MongoDBAtlasSubclient source ) {
        if (source == null) {
            this.atlasBackupContent = null;
            this.numStreams = null;
            this.incrementalSupported = null;
            this.enableSnapshotBackupCopy = null;
            return;
        }
        // The inherited processing-instruction info is copied only when present; otherwise it
        // stays as the superclass constructor left it.
        if ( source.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo ( source.processinginstructioninfo );
        }
        if ( source.atlasBackupContent != null ) {
            this.atlasBackupContent = new MongoDBAtlasBackupContent ( source.atlasBackupContent );
        }
        else {
            this.atlasBackupContent = null;
        }
        if ( source.numStreams != null ) {
            this.numStreams = new Integer ( source.numStreams );
        }
        else {
            this.numStreams = null;
        }
        if ( source.incrementalSupported != null ) {
            this.incrementalSupported = new Boolean ( source.incrementalSupported );
        }
        else {
            this.incrementalSupported = null;
        }
        if ( source.enableSnapshotBackupCopy != null ) {
            this.enableSnapshotBackupCopy = new Boolean ( source.enableSnapshotBackupCopy );
        }
        else {
            this.enableSnapshotBackupCopy = null;
        }

    }


    public interface Fields {
        String ATLAS_BACKUP_CONTENT = "atlasBackupContent";
        String NUM_STREAMS = "numStreams";
        String INCREMENTAL_SUPPORTED = "incrementalSupported";
        String ENABLE_SNAPSHOT_BACKUP_COPY = "enableSnapshotBackupCopy";
    }

    /**
     * With useDefault true this delegates to the no-argument getter, which stores a new empty
     * object when the field is null, so even a read changes state. With false it returns the raw
     * field, which may be null.
     */
    public MongoDBAtlasBackupContent getAtlasBackupContent( boolean useDefault ) {
        if ( useDefault ) {
            return getAtlasBackupContent();
        } else {
            return atlasBackupContent;
        }
    }

    public MongoDBAtlasBackupContent getAtlasBackupContent() {
        if ( atlasBackupContent == null ) {
            atlasBackupContent = new MongoDBAtlasBackupContent ();
        }
        return atlasBackupContent;
    }

    /**
     * Stores the given reference as is, null included, and passes the old and new values to
     * firePropertyChange under the name from Fields.
     */
    public void setAtlasBackupContent( MongoDBAtlasBackupContent atlasBackupContent ) {
        MongoDBAtlasBackupContent old = this.atlasBackupContent;
        this.atlasBackupContent = atlasBackupContent;
        firePropertyChange(MongoDBAtlasSubclient.Fields.ATLAS_BACKUP_CONTENT, old, this.atlasBackupContent);
        return;
    }


    public Integer getNumStreams( boolean useDefault ) {
        if ( useDefault ) {
            return getNumStreams();
        } else {
            return numStreams;
        }
    }

    /**
     * An unset count becomes 1 and is stored, so a later getNumStreams(false) returns 1 instead of
     * null.
     */
    public int getNumStreams() {
        if ( numStreams == null ) {
            numStreams = new Integer ( 1 );
        }
        return numStreams;
    }

    /**
     * Takes a primitive, so this setter can't clear the field back to null; only setFieldValue
     * can.
     */
    public void setNumStreams( int numStreams ) {
        Integer old = this.numStreams;
        this.numStreams = numStreams;
        firePropertyChange(MongoDBAtlasSubclient.Fields.NUM_STREAMS, old, this.numStreams);
        return;
    }


    public Boolean getIncrementalSupported( boolean useDefault ) {
        if ( useDefault ) {
            return getIncrementalSupported();
        } else {
            return incrementalSupported;
        }
    }

    /**
     * An unset flag reads as false, and false is stored.
     */
    public boolean getIncrementalSupported() {
        if ( incrementalSupported == null ) {
            incrementalSupported = new Boolean ( false );
        }
        return incrementalSupported;
    }

    public void setIncrementalSupported( boolean incrementalSupported ) {
        Boolean old = this.incrementalSupported;
        this.incrementalSupported = incrementalSupported;
        firePropertyChange(MongoDBAtlasSubclient.Fields.INCREMENTAL_SUPPORTED, old, this.incrementalSupported);
        return;
    }


    public Boolean getEnableSnapshotBackupCopy( boolean useDefault ) {
        if ( useDefault ) {
            return getEnableSnapshotBackupCopy();
        } else {
            return enableSnapshotBackupCopy;
        }
    }

    /**
     * Same lazy default of false as getIncrementalSupported().
     */
    public boolean getEnableSnapshotBackupCopy() {
        if ( enableSnapshotBackupCopy == null ) {
            enableSnapshotBackupCopy = new Boolean ( false );
        }
        return enableSnapshotBackupCopy;
    }

    public void setEnableSnapshotBackupCopy( boolean enableSnapshotBackupCopy ) {
        Boolean old = this.enableSnapshotBackupCopy;
        this.enableSnapshotBackupCopy = enableSnapshotBackupCopy;
        firePropertyChange(MongoDBAtlasSubclient.Fields.ENABLE_SNAPSHOT_BACKUP_COPY, old, this.enableSnapshotBackupCopy);
        return;
    }


/***************************************** CVCLASS IMPLEMENTATION ****************************************************/

    public static List<String> getAllFields() {
        // Lists only this class's four names, not the inherited processing-instruction field, and
        // builds a new list on each call.
        List<String> r = new ArrayList();
        r.add(Fields.ATLAS_BACKUP_CONTENT);
        r.add(Fields.NUM_STREAMS);
        r.add(Fields.INCREMENTAL_SUPPORTED);
        r.add(Fields.ENABLE_SNAPSHOT_BACKUP_COPY);
        return r;
    }

    /**
     * Unlike getAllFields, this includes the inherited processinginstructioninfo definition, and
     * its order differs from the field declarations.
     */
    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> r = new ArrayList();
        r.add(FieldDefs.IncrementalSupported);
        r.add(FieldDefs.EnableSnapshotBackupCopy);
        r.add(FieldDefs.AtlasBackupContent);
        r.add(FieldDefs.NumStreams);
        r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return r;
    }

    public BinaryFieldDef getBinaryFieldDefByID ( int id ) {
        // There is no break between cases, so a miss falls through to the later checks, but each
        // check compares the whole id. For example, 8560012 % 10 is 2, so the first test fails and
        // the second returns AtlasBackupContent. An id such as 12 also enters case 2, fails every
        // later test and reaches return null.
        switch ( id % 10 ) {
            case 2:
                if ( id == 13949982) {
                    return FieldDefs.EnableSnapshotBackupCopy;
                }
                if ( id == 8560012) {
                    return FieldDefs.AtlasBackupContent;
                }
            //there are differences across the fields on the last digit, so non equivalent codition needs to be broken into these cases. 
            case 5:
                if ( id == 12757645) {
                    return FieldDefs.NumStreams;
                }
            case 6:
                if ( id == 13808116) {
                    return FieldDefs.IncrementalSupported;
                }
            case 7:
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Unknown ids give null rather than an exception.
        return null;
    }

    public int getIdValue(){
        return 10678962;
    }
    
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields with no defaults applied, so an unset field yields null here, where
     * its typed getter would give 1, false or a new object.
     */
    public Object getFieldValue( int id )
    {
        switch ( id % 10 ) {
            case 2:
                if ( id == 13949982) {
                    return enableSnapshotBackupCopy;
                }
                if ( id == 8560012) {
                    return atlasBackupContent;
                }
            case 5:
                if ( id == 12757645) {
                    return numStreams;
                }
            case 6:
                if ( id == 13808116) {
                    return incrementalSupported;
                }
            case 7:
                if ( id == 13288137) {
                    return getProcessingInstructionInfo( false );
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, without firePropertyChange, so listeners hear nothing of changes
     * made here. A value of the wrong type throws ClassCastException, null unsets the field, and
     * unknown ids are ignored.
     */
    public void setFieldValue( int id, Object obj )
    {
        switch ( id % 10 ) {
            case 2:
                if ( id == 13949982) {
                    enableSnapshotBackupCopy = (Boolean)obj;
                    return;
                }
                if ( id == 8560012) {
                    atlasBackupContent = (MongoDBAtlasBackupContent)obj;
                    return;
                }
            case 5:
                if ( id == 12757645) {
                    numStreams = (Integer)obj;
                    return;
                }
            case 6:
                if ( id == 13808116) {
                    incrementalSupported = (Boolean)obj;
                    return;
                }
            case 7:
                if ( id == 13288137) {
                    // Goes through the inherited setter, which takes a CVClass.
                    setProcessingInstructionInfo( (CVClass)obj);
                    return;
                }
        }
        return;
    }

    /**
     * Each constant's id argument near the end must stay equal to the id the switch methods above
     * test for that field.
     */
    public interface FieldDefs {
        /**
         * Flag to indicate whether Atlas snapshot is incremental or not.
         * 
         */
        BinaryFieldDef IncrementalSupported = new BinaryFieldDef(
            "incrementalSupported", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0,
            false, false, false, false, 0,
            13808116, false, false
            );

        /**
         * Flag to enable backup copy from Atlas snapshot.
         * 
         */
        BinaryFieldDef EnableSnapshotBackupCopy = new BinaryFieldDef(
            "enableSnapshotBackupCopy", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0,
            false, false, false, false, 0,
            13949982, false, false
            );

        /**
         * MongoDBAtlasBackupContent Object.
         * 
         */
        BinaryFieldDef AtlasBackupContent = new BinaryFieldDef(
            "atlasBackupContent", "", "",
            517275006, "MongoDBAtlasBackupContent",
            0, 0, 0,
            false, false, false, true, 0,
            8560012, false, false
            );

        /**
         * Number of streams. Default is 1.
         * 
         */
        BinaryFieldDef NumStreams = new BinaryFieldDef(
            "numStreams", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0,
            false, false, false, false, 0,
            12757645, false, false
            );

    }
}
