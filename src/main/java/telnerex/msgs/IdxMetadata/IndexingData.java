/*
 * Holds indexing metadata for one file or folder object as a set of nullable boxed fields,
 * reachable by two paths. The typed getters and setters work by name: the no-argument getters fill
 * an unset field with a default and keep it, and the setters report each change through
 * firePropertyChange keyed by a Fields constant. The generic path works by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last digit and then
 * compare exact ids, which are the ids passed to the FieldDefs descriptors. That path reads and
 * writes the raw fields directly, with no defaults and no change events, so a prior call to a
 * defaulting getter changes what it returns. The copy constructor builds a separate object field
 * by field, duplicating nested metadata objects through their own copy constructors.
 */
package telnerex.msgs.IdxMetadata;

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
 * The class id 1652154 and tag 101 given here are the same literals that getIdValue and
 * getTagIdValue return, so the annotations and those methods stay equal only if both are changed
 * together.
 */
@Id(1652154)
@TagId(101)
public class IndexingData extends CTEProcessingModel implements CVClass {
    
    /**
     * All property names as constants.
     */
    public interface Fields {
        
        /**
         * These names are the first argument of firePropertyChange in the setters and the entries
         * returned by getAllFields; each value equals the first argument of the same field's
         * descriptor in FieldDefs.
         */
        public final static String FOLDER_SIZE = "folderSize";

        public final static String FOLDER_SIZE_FOR_JOB = "folderSizeForJob";

        public final static String FOLDER_COUNT = "folderCount";

        public final static String FOLDER_COUNT_FOR_JOB = "folderCountForJob";

        public final static String FILE_COUNT = "fileCount";

        public final static String FILE_COUNT_FOR_JOB = "fileCountForJob";

        public final static String DEPTH = "depth";

        public final static String DISPLAY_NAME = "displayName";

        public final static String ORIG_NODE_NO = "origNodeNo";

        public final static String FILE_ACCESS_TIME = "fileAccessTime";

        public final static String DISABLE_SUPER_BROWSE_MERGE = "disableSuperBrowseMerge";

        public final static String IDX_DB_INFO = "idxDbInfo";

        public final static String OBJECT_GUID = "objectGUID";

        public final static String PARENT_OBJECT_GUID = "parentObjectGUID";

        public final static String VERSION_GUID = "versionGUID";

        public final static String SYM_LINK_TARGET_PATH = "symLinkTargetPath";

        public final static String FILE_CHANGE_TIME = "fileChangeTime";

        /**
         * The identifier carries a leading underscore, but its value keeps the field's exact
         * spelling "NASinode", which is the name setNASinode reports and the name the NASinode
         * descriptor carries.
         */
        public final static String _NASINODE = "NASinode";

        public final static String OBJ_BACKUP_TYPE = "objBackupType";

        public final static String FIRST_SEEN_TIME = "firstSeenTime";

        public final static String SYNTH_FULL_ITEMS = "synthFullItems";

        public final static String EXTENDED_OPTIONS = "extendedOptions";

        public final static String IS_DANGLING_STUB = "isDanglingStub";

        public final static String CASSANDRA_FILE_TYPE = "cassandraFileType";

        public final static String BACKUP_TIME = "backupTime";

        public final static String HBASE_FILE_TYPE = "hbaseFileType";

        public final static String HBASESNAPMETADATA = "hbasesnapmetadata";

        public final static String MONGODBMETADATA = "mongodbmetadata";

        public final static String SPLUNK_METADATA = "splunkMetadata";

        public final static String HLINK_HEAD = "hlinkHead";

        public final static String MARKED_AS_INFECTED = "markedAsInfected";

    }
    
    /**
     * One binary descriptor per field of this class. In each, the first argument repeats the
     * Fields name, the fourth and fifth give a type code and type name, and the fourteenth is the
     * numeric field id that the three switch methods compare against; the remaining arguments are
     * zero or false apart from the exceptions noted at those entries.
     */
    public interface FieldDefs {
        
        /**
         * Field id 10783119 ends in 9, so getBinaryFieldDefByID, getFieldValue and setFieldValue
         * all find it under case 9; a new descriptor's id has to be added to all three methods,
         * under the case matching its last digit, for the generic path to see it.
         */
        public final static BinaryFieldDef FolderSize = new BinaryFieldDef(
            "folderSize", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            10783119, 
            false, 
            false);

        /**
         * Id 12141731 ends in 1, so lookups reach it in case 1 after the DisplayName check; like
         * the other longlong_ entries it backs a Long field whose typed getter defaults to 0.
         */
        public final static BinaryFieldDef FolderSizeForJob = new BinaryFieldDef(
            "folderSizeForJob", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            12141731, 
            false, 
            false);

        /**
         * Id 907585 ends in 5 and is the first comparison in case 5, so a lookup for it returns on
         * the first check after the switch.
         */
        public final static BinaryFieldDef FolderCount = new BinaryFieldDef(
            "folderCount", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            907585, 
            false, 
            false);

        public final static BinaryFieldDef FolderCountForJob = new BinaryFieldDef(
            "folderCountForJob", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            12617429, 
            false, 
            false);

        /**
         * Id 16677107 ends in 7 and is compared in case 7 after the inherited
         * processing-instruction id and the NASinode and HbaseFileType ids.
         */
        public final static BinaryFieldDef FileCount = new BinaryFieldDef(
            "fileCount", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            16677107, 
            false, 
            false);

        public final static BinaryFieldDef FileCountForJob = new BinaryFieldDef(
            "fileCountForJob", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            9640199, 
            false, 
            false);

        /**
         * Id 11586243 ends in 3 and shares case 3 with ExtendedOptions, ObjBackupType,
         * SynthFullItems and FileChangeTime, the largest group besides case 7.
         */
        public final static BinaryFieldDef Depth = new BinaryFieldDef(
            "depth", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            11586243, 
            false, 
            false);

        /**
         * The string_ entries back String fields whose no-argument getters substitute an empty
         * string when unset; id 2872941 is the first comparison in case 1.
         */
        public final static BinaryFieldDef DisplayName = new BinaryFieldDef(
            "displayName", 
            "", 
            "", 
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            2872941, 
            false, 
            false);

        public final static BinaryFieldDef OrigNodeNo = new BinaryFieldDef(
            "origNodeNo", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            11789572, 
            false, 
            false);

        /**
         * Id 545005 ends in 5, so it is compared in case 5 after FolderCount and before
         * Mongodbmetadata.
         */
        public final static BinaryFieldDef FileAccessTime = new BinaryFieldDef(
            "fileAccessTime", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            545005, 
            false, 
            false);

        /**
         * This is the only entry typed ulong_, yet its Java field and setter use the signed Long
         * and long like the longlong_ entries, and its getter defaults to 0 the same way.
         */
        public final static BinaryFieldDef DisableSuperBrowseMerge = new BinaryFieldDef(
            "disableSuperBrowseMerge", 
            "", 
            "", 
            BinaryPrimitiveType.ulong_.getEnumValue(), 
            "ulong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            11040859, 
            false, 
            false);

        /**
         * For non-primitive types the type code is a literal number paired with the class name
         * instead of a BinaryPrimitiveType value. The twelfth argument is true here and for
         * SynthFullItems, Hbasesnapmetadata, Mongodbmetadata and SplunkMetadata, which are exactly
         * the nested-object fields that the copy constructor duplicates through their own copy
         * constructors and whose getters create an empty instance when unset.
         */
        public final static BinaryFieldDef IdxDbInfo = new BinaryFieldDef(
            "idxDbInfo", 
            "", 
            "", 
            1710643017, 
            "IdxDbInfo", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            true, 
            0, 
            8664937, 
            false, 
            false);

        /**
         * Id 9468488 ends in 8, the last of the three comparisons in case 8 after ParentObjectGUID
         * and HlinkHead.
         */
        public final static BinaryFieldDef ObjectGUID = new BinaryFieldDef(
            "objectGUID", 
            "", 
            "", 
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            9468488, 
            false, 
            false);

        public final static BinaryFieldDef ParentObjectGUID = new BinaryFieldDef(
            "parentObjectGUID", 
            "", 
            "", 
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            12718738, 
            false, 
            false);

        public final static BinaryFieldDef VersionGUID = new BinaryFieldDef(
            "versionGUID", 
            "", 
            "", 
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            819041, 
            false, 
            false);

        public final static BinaryFieldDef SymLinkTargetPath = new BinaryFieldDef(
            "symLinkTargetPath", 
            "", 
            "", 
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            16717719, 
            false, 
            false);

        public final static BinaryFieldDef FileChangeTime = new BinaryFieldDef(
            "fileChangeTime", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            502073, 
            false, 
            false);

        /**
         * The descriptor name keeps the mixed-case spelling "NASinode", matching the Java field
         * and the value of Fields._NASINODE; id 11420907 is handled in case 7.
         */
        public final static BinaryFieldDef NASinode = new BinaryFieldDef(
            "NASinode", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            11420907, 
            false, 
            false);

        /**
         * The tenth argument is true here and only for CassandraFileType and HbaseFileType; these
         * three fields are copied by reference in the copy constructor, and their getters return
         * null instead of a default when unset.
         */
        public final static BinaryFieldDef ObjBackupType = new BinaryFieldDef(
            "objBackupType", 
            "", 
            "", 
            1694681307, 
            "ObjectBackupType", 
            0, 0, 0, 
            false, 
            true, 
            false, 
            false, 
            0, 
            11061363, 
            false, 
            false);

        public final static BinaryFieldDef FirstSeenTime = new BinaryFieldDef(
            "firstSeenTime", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            5203640, 
            false, 
            false);

        /**
         * Id 10673813 ends in 3; the SynthFullItems field it describes is a nested object that the
         * copy constructor rebuilds through SynthFullItems' copy constructor.
         */
        public final static BinaryFieldDef SynthFullItems = new BinaryFieldDef(
            "synthFullItems", 
            "", 
            "", 
            1709812405, 
            "SynthFullItems", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            true, 
            0, 
            10673813, 
            false, 
            false);

        public final static BinaryFieldDef ExtendedOptions = new BinaryFieldDef(
            "extendedOptions", 
            "", 
            "", 
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            10882853, 
            false, 
            false);

        /**
         * The boolean_ entries, this one plus HlinkHead and MarkedAsInfected, back Boolean fields
         * whose no-argument getters default to false.
         */
        public final static BinaryFieldDef IsDanglingStub = new BinaryFieldDef(
            "isDanglingStub", 
            "", 
            "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), 
            "boolean_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            12045572, 
            false, 
            false);

        /**
         * The type name is written "cassandrafileType" starting in lower case, matching the Java
         * type of the cassandraFileType field exactly; id 1982654 ends in 4.
         */
        public final static BinaryFieldDef CassandraFileType = new BinaryFieldDef(
            "cassandraFileType", 
            "", 
            "", 
            1698946206, 
            "cassandrafileType", 
            0, 0, 0, 
            false, 
            true, 
            false, 
            false, 
            0, 
            1982654, 
            false, 
            false);

        /**
         * Id 5475247 ends in 7 and is the last comparison in case 7, so a lookup for it passes
         * five failed checks first.
         */
        public final static BinaryFieldDef BackupTime = new BinaryFieldDef(
            "backupTime", 
            "", 
            "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            5475247, 
            false, 
            false);

        /**
         * Id 14977327 ends in 7; like the other two descriptors with a true tenth argument, its
         * field has no default in its getter.
         */
        public final static BinaryFieldDef HbaseFileType = new BinaryFieldDef(
            "hbaseFileType", 
            "", 
            "", 
            1699679535, 
            "HBaseFileType", 
            0, 0, 0, 
            false, 
            true, 
            false, 
            false, 
            0, 
            14977327, 
            false, 
            false);

        public final static BinaryFieldDef Hbasesnapmetadata = new BinaryFieldDef(
            "hbasesnapmetadata", 
            "", 
            "", 
            1702049554, 
            "HBaseSnapMetaData", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            true, 
            0, 
            5473970, 
            false, 
            false);

        public final static BinaryFieldDef Mongodbmetadata = new BinaryFieldDef(
            "mongodbmetadata", 
            "", 
            "", 
            1699201441, 
            "MongoDBMetadata", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            true, 
            0, 
            9873825, 
            false, 
            false);

        /**
         * Id 10273074 ends in 4 and is compared in case 4 after MarkedAsInfected and
         * CassandraFileType.
         */
        public final static BinaryFieldDef SplunkMetadata = new BinaryFieldDef(
            "splunkMetadata", 
            "", 
            "", 
            1709411666, 
            "SplunkMetadata", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            true, 
            0, 
            10273074, 
            false, 
            false);

        public final static BinaryFieldDef HlinkHead = new BinaryFieldDef(
            "hlinkHead", 
            "", 
            "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), 
            "boolean_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            16088418, 
            false, 
            false);

        /**
         * Id 8747794 is the first comparison in case 4; the field it describes defaults to false
         * in its no-argument getter.
         */
        public final static BinaryFieldDef MarkedAsInfected = new BinaryFieldDef(
            "markedAsInfected", 
            "", 
            "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), 
            "boolean_", 
            0, 0, 0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            8747794, 
            false, 
            false);

    }
    
    
    /**
     * Builds a fresh ArrayList of the 31 names in Fields, in their declaration order, on every
     * call, so a caller may modify the result without affecting the class. It lists this class's
     * own fields only; the processing-instruction entry that getAllFieldDefs appends has no name
     * here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(IndexingData.Fields.FOLDER_SIZE);
        fields.add(IndexingData.Fields.FOLDER_SIZE_FOR_JOB);
        fields.add(IndexingData.Fields.FOLDER_COUNT);
        fields.add(IndexingData.Fields.FOLDER_COUNT_FOR_JOB);
        fields.add(IndexingData.Fields.FILE_COUNT);
        fields.add(IndexingData.Fields.FILE_COUNT_FOR_JOB);
        fields.add(IndexingData.Fields.DEPTH);
        fields.add(IndexingData.Fields.DISPLAY_NAME);
        fields.add(IndexingData.Fields.ORIG_NODE_NO);
        fields.add(IndexingData.Fields.FILE_ACCESS_TIME);
        fields.add(IndexingData.Fields.DISABLE_SUPER_BROWSE_MERGE);
        fields.add(IndexingData.Fields.IDX_DB_INFO);
        fields.add(IndexingData.Fields.OBJECT_GUID);
        fields.add(IndexingData.Fields.PARENT_OBJECT_GUID);
        fields.add(IndexingData.Fields.VERSION_GUID);
        fields.add(IndexingData.Fields.SYM_LINK_TARGET_PATH);
        fields.add(IndexingData.Fields.FILE_CHANGE_TIME);
        fields.add(IndexingData.Fields._NASINODE);
        fields.add(IndexingData.Fields.OBJ_BACKUP_TYPE);
        fields.add(IndexingData.Fields.FIRST_SEEN_TIME);
        fields.add(IndexingData.Fields.SYNTH_FULL_ITEMS);
        fields.add(IndexingData.Fields.EXTENDED_OPTIONS);
        fields.add(IndexingData.Fields.IS_DANGLING_STUB);
        fields.add(IndexingData.Fields.CASSANDRA_FILE_TYPE);
        fields.add(IndexingData.Fields.BACKUP_TIME);
        fields.add(IndexingData.Fields.HBASE_FILE_TYPE);
        fields.add(IndexingData.Fields.HBASESNAPMETADATA);
        fields.add(IndexingData.Fields.MONGODBMETADATA);
        fields.add(IndexingData.Fields.SPLUNK_METADATA);
        fields.add(IndexingData.Fields.HLINK_HEAD);
        fields.add(IndexingData.Fields.MARKED_AS_INFECTED);
        return fields;
    }
    /**
     * Returns a new list of 32 descriptors: the 31 from FieldDefs, in an order that differs both
     * from their declaration order and from getAllFields, followed by the inherited
     * processing-instruction descriptor. Positions in this list and in getAllFields therefore do
     * not correspond.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(IndexingData.FieldDefs.ExtendedOptions);
        fields.add(IndexingData.FieldDefs.NASinode);
        fields.add(IndexingData.FieldDefs.DisplayName);
        fields.add(IndexingData.FieldDefs.HbaseFileType);
        fields.add(IndexingData.FieldDefs.FolderCount);
        fields.add(IndexingData.FieldDefs.FileCount);
        fields.add(IndexingData.FieldDefs.ParentObjectGUID);
        fields.add(IndexingData.FieldDefs.FileCountForJob);
        fields.add(IndexingData.FieldDefs.FolderCountForJob);
        fields.add(IndexingData.FieldDefs.HlinkHead);
        fields.add(IndexingData.FieldDefs.MarkedAsInfected);
        fields.add(IndexingData.FieldDefs.ObjectGUID);
        fields.add(IndexingData.FieldDefs.FolderSizeForJob);
        fields.add(IndexingData.FieldDefs.ObjBackupType);
        fields.add(IndexingData.FieldDefs.CassandraFileType);
        fields.add(IndexingData.FieldDefs.Hbasesnapmetadata);
        fields.add(IndexingData.FieldDefs.FileAccessTime);
        fields.add(IndexingData.FieldDefs.SymLinkTargetPath);
        fields.add(IndexingData.FieldDefs.FolderSize);
        fields.add(IndexingData.FieldDefs.IdxDbInfo);
        fields.add(IndexingData.FieldDefs.VersionGUID);
        fields.add(IndexingData.FieldDefs.SplunkMetadata);
        fields.add(IndexingData.FieldDefs.Depth);
        fields.add(IndexingData.FieldDefs.DisableSuperBrowseMerge);
        fields.add(IndexingData.FieldDefs.IsDanglingStub);
        fields.add(IndexingData.FieldDefs.OrigNodeNo);
        fields.add(IndexingData.FieldDefs.FirstSeenTime);
        fields.add(IndexingData.FieldDefs.SynthFullItems);
        fields.add(IndexingData.FieldDefs.Mongodbmetadata);
        fields.add(IndexingData.FieldDefs.BackupTime);
        fields.add(IndexingData.FieldDefs.FileChangeTime);
        // This descriptor comes from CTEProcessingModel.FieldDefs; its id 13288137 is the one
        // handled in case 7 of the switch methods, which pass it to the inherited
        // processing-instruction accessors.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Maps a numeric field id to its descriptor in two steps: the switch on fieldID % 10 jumps to
     * the group of ids sharing that last digit, then exact comparisons pick the match. Trace:
     * 907585 % 10 = 5, case 5 is entered, the first comparison matches, and FolderCount is
     * returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
            // Ids ending in 6 have no case, and a negative id gives a negative remainder in Java,
            // for example -5 % 10 = -5, so both skip the switch entirely and get null.
            switch(fieldID%10) {
        
                // The cases have no break: an id ending in 0 that matches neither comparison falls
                // through into the checks of case 1, 2 and onward. Those comparisons are exact, so
                // falling through cannot return a descriptor for a different id; an unknown id
                // such as 10 passes every remaining check and reaches the final return null.
                case 0://5473970
					if(fieldID == 5473970)  { return IndexingData.FieldDefs.Hbasesnapmetadata; }
					if(fieldID == 5203640)  { return IndexingData.FieldDefs.FirstSeenTime; }
        
                case 1://2872941
					if(fieldID == 2872941)  { return IndexingData.FieldDefs.DisplayName; }
					if(fieldID == 12141731)  { return IndexingData.FieldDefs.FolderSizeForJob; }
					if(fieldID == 819041)  { return IndexingData.FieldDefs.VersionGUID; }
        
                case 2://12045572
					if(fieldID == 12045572)  { return IndexingData.FieldDefs.IsDanglingStub; }
					if(fieldID == 11789572)  { return IndexingData.FieldDefs.OrigNodeNo; }
        
                case 3://10882853
					if(fieldID == 10882853)  { return IndexingData.FieldDefs.ExtendedOptions; }
					if(fieldID == 11061363)  { return IndexingData.FieldDefs.ObjBackupType; }
					if(fieldID == 11586243)  { return IndexingData.FieldDefs.Depth; }
					if(fieldID == 10673813)  { return IndexingData.FieldDefs.SynthFullItems; }
					if(fieldID == 502073)  { return IndexingData.FieldDefs.FileChangeTime; }
        
                case 4://8747794
					if(fieldID == 8747794)  { return IndexingData.FieldDefs.MarkedAsInfected; }
					if(fieldID == 1982654)  { return IndexingData.FieldDefs.CassandraFileType; }
					if(fieldID == 10273074)  { return IndexingData.FieldDefs.SplunkMetadata; }
        
                case 5://907585
					if(fieldID == 907585)  { return IndexingData.FieldDefs.FolderCount; }
					if(fieldID == 545005)  { return IndexingData.FieldDefs.FileAccessTime; }
					if(fieldID == 9873825)  { return IndexingData.FieldDefs.Mongodbmetadata; }
        
                // Case 7 also holds the inherited processing-instruction id 13288137, the one id
                // here not declared in this class's FieldDefs.
                case 7://13288137
					if(fieldID == 13288137)  { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
					if(fieldID == 11420907)  { return IndexingData.FieldDefs.NASinode; }
					if(fieldID == 14977327)  { return IndexingData.FieldDefs.HbaseFileType; }
					if(fieldID == 16677107)  { return IndexingData.FieldDefs.FileCount; }
					if(fieldID == 8664937)  { return IndexingData.FieldDefs.IdxDbInfo; }
					if(fieldID == 5475247)  { return IndexingData.FieldDefs.BackupTime; }
        
                case 8://12718738
					if(fieldID == 12718738)  { return IndexingData.FieldDefs.ParentObjectGUID; }
					if(fieldID == 16088418)  { return IndexingData.FieldDefs.HlinkHead; }
					if(fieldID == 9468488)  { return IndexingData.FieldDefs.ObjectGUID; }
        
                case 9://9640199
					if(fieldID == 9640199)  { return IndexingData.FieldDefs.FileCountForJob; }
					if(fieldID == 12617429)  { return IndexingData.FieldDefs.FolderCountForJob; }
					if(fieldID == 16717719)  { return IndexingData.FieldDefs.SymLinkTargetPath; }
					if(fieldID == 10783119)  { return IndexingData.FieldDefs.FolderSize; }
					if(fieldID == 11040859)  { return IndexingData.FieldDefs.DisableSuperBrowseMerge; }
            };
            // Reached for an id not listed above, so callers have to handle a null descriptor.
            return null; 
        }
    
    
    
    /**
     * Basic constructor.
     */
    public IndexingData() {
    }

    /**
     * Copy constructor.
     */
    public IndexingData(IndexingData source) {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if (source == null) {
            return;
        }
        // The inherited processing instruction is rebuilt through its own copy constructor, so the
        // copy holds a separate ProcessingInstructionInfo instance.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.folderSize != null) {
            // Fields unset in the source stay null in the copy instead of taking their defaults,
            // so getFolderSize(false) on the copy reports the same unset state as on the source.
            this.folderSize = new Long(source.folderSize);
        }
        if (source.folderSizeForJob != null) {
            this.folderSizeForJob = new Long(source.folderSizeForJob);
        }
        if (source.folderCount != null) {
            this.folderCount = new Long(source.folderCount);
        }
        if (source.folderCountForJob != null) {
            this.folderCountForJob = new Long(source.folderCountForJob);
        }
        if (source.fileCount != null) {
            this.fileCount = new Long(source.fileCount);
        }
        if (source.fileCountForJob != null) {
            this.fileCountForJob = new Long(source.fileCountForJob);
        }
        if (source.depth != null) {
            this.depth = new Long(source.depth);
        }
        if (source.displayName != null) {
            // new String gives the copy its own String object holding the same characters.
            this.displayName = new String(source.displayName);
        }
        if (source.origNodeNo != null) {
            this.origNodeNo = new Long(source.origNodeNo);
        }
        if (source.fileAccessTime != null) {
            this.fileAccessTime = new Long(source.fileAccessTime);
        }
        if (source.disableSuperBrowseMerge != null) {
            this.disableSuperBrowseMerge = new Long(source.disableSuperBrowseMerge);
        }
        if (source.idxDbInfo != null) {
            // The copy gets a separate IdxDbInfo built by that class's copy constructor instead of
            // the source's instance; SynthFullItems, HBaseSnapMetaData, MongoDBMetadata and
            // SplunkMetadata below are handled the same way.
            this.idxDbInfo = new IdxDbInfo(source.idxDbInfo);
        }
        if (source.objectGUID != null) {
            this.objectGUID = new String(source.objectGUID);
        }
        if (source.parentObjectGUID != null) {
            this.parentObjectGUID = new String(source.parentObjectGUID);
        }
        if (source.versionGUID != null) {
            this.versionGUID = new String(source.versionGUID);
        }
        if (source.symLinkTargetPath != null) {
            this.symLinkTargetPath = new String(source.symLinkTargetPath);
        }
        if (source.fileChangeTime != null) {
            this.fileChangeTime = new Long(source.fileChangeTime);
        }
        if (source.NASinode != null) {
            this.NASinode = new Long(source.NASinode);
        }
        // No null check is needed because the reference is assigned as is: a null stays null, and
        // a set value ends up shared by source and copy. cassandraFileType and hbaseFileType below
        // are copied the same way.
        this.objBackupType = source.objBackupType;
        if (source.firstSeenTime != null) {
            this.firstSeenTime = new Long(source.firstSeenTime);
        }
        if (source.synthFullItems != null) {
            this.synthFullItems = new SynthFullItems(source.synthFullItems);
        }
        if (source.extendedOptions != null) {
            this.extendedOptions = new String(source.extendedOptions);
        }
        if (source.isDanglingStub != null) {
            // Boolean fields are rewrapped like the Long ones; a null in the source stays null
            // here instead of becoming false.
            this.isDanglingStub = new Boolean(source.isDanglingStub);
        }
        this.cassandraFileType = source.cassandraFileType;
        if (source.backupTime != null) {
            this.backupTime = new Long(source.backupTime);
        }
        this.hbaseFileType = source.hbaseFileType;
        if (source.hbasesnapmetadata != null) {
            this.hbasesnapmetadata = new HBaseSnapMetaData(source.hbasesnapmetadata);
        }
        if (source.mongodbmetadata != null) {
            this.mongodbmetadata = new MongoDBMetadata(source.mongodbmetadata);
        }
        if (source.splunkMetadata != null) {
            this.splunkMetadata = new SplunkMetadata(source.splunkMetadata);
        }
        if (source.hlinkHead != null) {
            this.hlinkHead = new Boolean(source.hlinkHead);
        }
        // Every field in this constructor is assigned directly instead of through its setter, so
        // building a copy makes no firePropertyChange calls.
        if (source.markedAsInfected != null) {
            this.markedAsInfected = new Boolean(source.markedAsInfected);
        }

    }
    
    
    /**
     * 	Size of the folder.
     */
    protected Long folderSize = null;
        /**
         * With defaults true this delegates to getFolderSize(), which writes 0 into an unset
         * field; with false it returns the raw field, null when unset. Trace on a fresh object:
         * getFolderSize(false) gives null, getFolderSize(true) gives 0, and after that
         * getFolderSize(false) and getFieldValue(10783119) both give 0 because the default was
         * stored.
         */
        public Long getFolderSize(boolean defaults) {
            if (defaults) {
                return getFolderSize();
            }
            return folderSize;
        }
        /**
         * The default is stored, not just returned, so reading the value marks it as set for the
         * generic getFieldValue path; this store bypasses the setter and makes no
         * firePropertyChange call.
         */
        public long getFolderSize() {
            if (this.folderSize == null) {
                this.folderSize = new Long(0);
            }
            return this.folderSize;
        }
        /**
         * The old value is captured before the assignment so firePropertyChange receives both, and
         * on the first call it is null. The long parameter is boxed, so this setter cannot put the
         * field back to null; setFieldValue(10783119, null) can.
         */
        public void setFolderSize(long folderSize) {
            Long oldValue = this.folderSize;
            this.folderSize = folderSize;
            this.firePropertyChange(Fields.FOLDER_SIZE, oldValue, this.folderSize);
        }
    
    /**
     * 	Folder size for the job.
     */
    protected Long folderSizeForJob = null;
        /**
         * Same lazy-default pattern as folderSize: raw reads by id 12141731 see null until a
         * setter, setFieldValue or a defaulting getter stores a value.
         */
        public Long getFolderSizeForJob(boolean defaults) {
            if (defaults) {
                return getFolderSizeForJob();
            }
            return folderSizeForJob;
        }
        public long getFolderSizeForJob() {
            if (this.folderSizeForJob == null) {
                this.folderSizeForJob = new Long(0);
            }
            return this.folderSizeForJob;
        }
        /**
         * Change reports for this field use Fields.FOLDER_SIZE_FOR_JOB, whose value matches the
         * name in the FolderSizeForJob descriptor.
         */
        public void setFolderSizeForJob(long folderSizeForJob) {
            Long oldValue = this.folderSizeForJob;
            this.folderSizeForJob = folderSizeForJob;
            this.firePropertyChange(Fields.FOLDER_SIZE_FOR_JOB, oldValue, this.folderSizeForJob);
        }
    
    /**
     * 	Number of child folders in this folder.
     */
    protected Long folderCount = null;
        /**
         * Returns the raw field when defaults is false; getFieldValue(907585) reads the same
         * field.
         */
        public Long getFolderCount(boolean defaults) {
            if (defaults) {
                return getFolderCount();
            }
            return folderCount;
        }
        /**
         * Unboxes the stored Long; because an unset field has just been given 0, the unboxing
         * never meets a null.
         */
        public long getFolderCount() {
            if (this.folderCount == null) {
                this.folderCount = new Long(0);
            }
            return this.folderCount;
        }
        public void setFolderCount(long folderCount) {
            Long oldValue = this.folderCount;
            this.folderCount = folderCount;
            this.firePropertyChange(Fields.FOLDER_COUNT, oldValue, this.folderCount);
        }
    
    /**
     * 	Number of child folders for the job.
     */
    protected Long folderCountForJob = null;
        /**
         * Raw value behind id 12617429; null until something stores a value.
         */
        public Long getFolderCountForJob(boolean defaults) {
            if (defaults) {
                return getFolderCountForJob();
            }
            return folderCountForJob;
        }
        public long getFolderCountForJob() {
            if (this.folderCountForJob == null) {
                this.folderCountForJob = new Long(0);
            }
            return this.folderCountForJob;
        }
        public void setFolderCountForJob(long folderCountForJob) {
            Long oldValue = this.folderCountForJob;
            this.folderCountForJob = folderCountForJob;
            this.firePropertyChange(Fields.FOLDER_COUNT_FOR_JOB, oldValue, this.folderCountForJob);
        }
    
    /**
     * 	Count of child files in this folder.
     */
    protected Long fileCount = null;
        /**
         * Raw value behind id 16677107; passing true stores 0 into an unset field as a side
         * effect.
         */
        public Long getFileCount(boolean defaults) {
            if (defaults) {
                return getFileCount();
            }
            return fileCount;
        }
        public long getFileCount() {
            if (this.fileCount == null) {
                this.fileCount = new Long(0);
            }
            return this.fileCount;
        }
        public void setFileCount(long fileCount) {
            Long oldValue = this.fileCount;
            this.fileCount = fileCount;
            this.firePropertyChange(Fields.FILE_COUNT, oldValue, this.fileCount);
        }
    
    /**
     * 	File count for the job.
     */
    protected Long fileCountForJob = null;
        /**
         * Raw value behind id 9640199, returned by getFieldValue without the 0 default.
         */
        public Long getFileCountForJob(boolean defaults) {
            if (defaults) {
                return getFileCountForJob();
            }
            return fileCountForJob;
        }
        public long getFileCountForJob() {
            if (this.fileCountForJob == null) {
                this.fileCountForJob = new Long(0);
            }
            return this.fileCountForJob;
        }
        public void setFileCountForJob(long fileCountForJob) {
            Long oldValue = this.fileCountForJob;
            this.fileCountForJob = fileCountForJob;
            this.firePropertyChange(Fields.FILE_COUNT_FOR_JOB, oldValue, this.fileCountForJob);
        }
    
    /**
     * 	Depth.
     */
    protected Long depth = null;
        /**
         * Passing true stores 0 into an unset depth, after which getFieldValue(11586243) returns 0
         * instead of null.
         */
        public Long getDepth(boolean defaults) {
            if (defaults) {
                return getDepth();
            }
            return depth;
        }
        public long getDepth() {
            if (this.depth == null) {
                this.depth = new Long(0);
            }
            return this.depth;
        }
        public void setDepth(long depth) {
            Long oldValue = this.depth;
            this.depth = depth;
            this.firePropertyChange(Fields.DEPTH, oldValue, this.depth);
        }
    
    /**
     * 	The displayed name of the file.
     */
    protected String displayName = null;
        /**
         * With false the result can be null; with true getDisplayName() supplies and stores an
         * empty string.
         */
        public String getDisplayName(boolean defaults) {
            if (defaults) {
                return getDisplayName();
            }
            return displayName;
        }
        /**
         * The stored empty string counts as a set value afterwards, so getFieldValue(2872941)
         * returns it instead of null.
         */
        public String getDisplayName() {
            if (this.displayName == null) {
                this.displayName = "";
            }
            return this.displayName;
        }
        /**
         * String setters accept null, so unlike the long setters this one can clear the field; the
         * next getDisplayName() call replaces that null with an empty string again.
         */
        public void setDisplayName(String displayName) {
            String oldValue = this.displayName;
            this.displayName = displayName;
            this.firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
        }
    
    /**
     * 	Original node number.
     */
    protected Long origNodeNo = null;
        /**
         * Raw value behind id 11789572; passing true stores 0 into an unset field.
         */
        public Long getOrigNodeNo(boolean defaults) {
            if (defaults) {
                return getOrigNodeNo();
            }
            return origNodeNo;
        }
        public long getOrigNodeNo() {
            if (this.origNodeNo == null) {
                this.origNodeNo = new Long(0);
            }
            return this.origNodeNo;
        }
        public void setOrigNodeNo(long origNodeNo) {
            Long oldValue = this.origNodeNo;
            this.origNodeNo = origNodeNo;
            this.firePropertyChange(Fields.ORIG_NODE_NO, oldValue, this.origNodeNo);
        }
    
    /**
     * 	File's last access time.
     */
    protected Long fileAccessTime = null;
        /**
         * Raw value behind id 545005; passing true stores 0 into an unset field.
         */
        public Long getFileAccessTime(boolean defaults) {
            if (defaults) {
                return getFileAccessTime();
            }
            return fileAccessTime;
        }
        public long getFileAccessTime() {
            if (this.fileAccessTime == null) {
                this.fileAccessTime = new Long(0);
            }
            return this.fileAccessTime;
        }
        public void setFileAccessTime(long fileAccessTime) {
            Long oldValue = this.fileAccessTime;
            this.fileAccessTime = fileAccessTime;
            this.firePropertyChange(Fields.FILE_ACCESS_TIME, oldValue, this.fileAccessTime);
        }
    
    /**
     * 	Flag to disable the super browse merge.
     */
    protected Long disableSuperBrowseMerge = null;
        /**
         * Though its descriptor says ulong_, the field is read and defaulted like the longlong_
         * ones: 0 when unset, and the value comes back as a signed Long.
         */
        public Long getDisableSuperBrowseMerge(boolean defaults) {
            if (defaults) {
                return getDisableSuperBrowseMerge();
            }
            return disableSuperBrowseMerge;
        }
        public long getDisableSuperBrowseMerge() {
            if (this.disableSuperBrowseMerge == null) {
                this.disableSuperBrowseMerge = new Long(0);
            }
            return this.disableSuperBrowseMerge;
        }
        public void setDisableSuperBrowseMerge(long disableSuperBrowseMerge) {
            Long oldValue = this.disableSuperBrowseMerge;
            this.disableSuperBrowseMerge = disableSuperBrowseMerge;
            this.firePropertyChange(Fields.DISABLE_SUPER_BROWSE_MERGE, oldValue, this.disableSuperBrowseMerge);
        }
    
    /**
     * 	Index database info.
     */
    protected IdxDbInfo idxDbInfo = null;
        public IdxDbInfo getIdxDbInfo(boolean defaults) {
            if (defaults) {
                return getIdxDbInfo();
            }
            return idxDbInfo;
        }
        /**
         * An unset idxDbInfo is replaced with a new empty IdxDbInfo that stays attached, so
         * changes made through the returned object change this object's state; creating it makes
         * no firePropertyChange call.
         */
        public IdxDbInfo getIdxDbInfo() {
            if (this.idxDbInfo == null) {
                this.idxDbInfo = new IdxDbInfo();
            }
            return this.idxDbInfo;
        }
        /**
         * Stores the caller's instance itself, not a copy, and reports old and new references;
         * null is accepted and clears the field.
         */
        public void setIdxDbInfo(IdxDbInfo idxDbInfo) {
            IdxDbInfo oldValue = this.idxDbInfo;
            this.idxDbInfo = idxDbInfo;
            this.firePropertyChange(Fields.IDX_DB_INFO, oldValue, this.idxDbInfo);
        }
    
    /**
     * 	The GUID of the object
     */
    protected String objectGUID = null;
        public String getObjectGUID(boolean defaults) {
            if (defaults) {
                return getObjectGUID();
            }
            return objectGUID;
        }
        /**
         * An unset GUID reads as an empty string here, so a caller cannot tell it from a stored
         * empty string; getObjectGUID(false) keeps the null.
         */
        public String getObjectGUID() {
            if (this.objectGUID == null) {
                this.objectGUID = "";
            }
            return this.objectGUID;
        }
        public void setObjectGUID(String objectGUID) {
            String oldValue = this.objectGUID;
            this.objectGUID = objectGUID;
            this.firePropertyChange(Fields.OBJECT_GUID, oldValue, this.objectGUID);
        }
    
    /**
     * 	The GUID of the parent object.
     */
    protected String parentObjectGUID = null;
        public String getParentObjectGUID(boolean defaults) {
            if (defaults) {
                return getParentObjectGUID();
            }
            return parentObjectGUID;
        }
        /**
         * Same empty-string default as objectGUID; getFieldValue(12718738) returns null only while
         * nothing has been stored.
         */
        public String getParentObjectGUID() {
            if (this.parentObjectGUID == null) {
                this.parentObjectGUID = "";
            }
            return this.parentObjectGUID;
        }
        public void setParentObjectGUID(String parentObjectGUID) {
            String oldValue = this.parentObjectGUID;
            this.parentObjectGUID = parentObjectGUID;
            this.firePropertyChange(Fields.PARENT_OBJECT_GUID, oldValue, this.parentObjectGUID);
        }
    
    /**
     * 	The version GUID of the object.
     */
    protected String versionGUID = null;
        public String getVersionGUID(boolean defaults) {
            if (defaults) {
                return getVersionGUID();
            }
            return versionGUID;
        }
        /**
         * Same empty-string default; the raw value behind id 819041 is compared in case 1.
         */
        public String getVersionGUID() {
            if (this.versionGUID == null) {
                this.versionGUID = "";
            }
            return this.versionGUID;
        }
        public void setVersionGUID(String versionGUID) {
            String oldValue = this.versionGUID;
            this.versionGUID = versionGUID;
            this.firePropertyChange(Fields.VERSION_GUID, oldValue, this.versionGUID);
        }
    
    /**
     * 	The symbolic link target path.
     */
    protected String symLinkTargetPath = null;
        public String getSymLinkTargetPath(boolean defaults) {
            if (defaults) {
                return getSymLinkTargetPath();
            }
            return symLinkTargetPath;
        }
        /**
         * Same empty-string default; the raw value behind id 16717719 is compared in case 9.
         */
        public String getSymLinkTargetPath() {
            if (this.symLinkTargetPath == null) {
                this.symLinkTargetPath = "";
            }
            return this.symLinkTargetPath;
        }
        public void setSymLinkTargetPath(String symLinkTargetPath) {
            String oldValue = this.symLinkTargetPath;
            this.symLinkTargetPath = symLinkTargetPath;
            this.firePropertyChange(Fields.SYM_LINK_TARGET_PATH, oldValue, this.symLinkTargetPath);
        }
    
    /**
     * 	File's last change time.
     */
    protected Long fileChangeTime = null;
        public Long getFileChangeTime(boolean defaults) {
            if (defaults) {
                return getFileChangeTime();
            }
            return fileChangeTime;
        }
        /**
         * Same stored 0 default as the other longlong_ fields; raw reads use id 502073 in case 3.
         */
        public long getFileChangeTime() {
            if (this.fileChangeTime == null) {
                this.fileChangeTime = new Long(0);
            }
            return this.fileChangeTime;
        }
        public void setFileChangeTime(long fileChangeTime) {
            Long oldValue = this.fileChangeTime;
            this.fileChangeTime = fileChangeTime;
            this.firePropertyChange(Fields.FILE_CHANGE_TIME, oldValue, this.fileChangeTime);
        }
    
    /**
     * 	NAS inode number.
     */
    protected Long NASinode = null;
        public Long getNASinode(boolean defaults) {
            if (defaults) {
                return getNASinode();
            }
            return NASinode;
        }
        /**
         * Same stored 0 default; raw reads use id 11420907 in case 7.
         */
        public long getNASinode() {
            if (this.NASinode == null) {
                this.NASinode = new Long(0);
            }
            return this.NASinode;
        }
        /**
         * The reported property name comes from Fields._NASINODE, whose value is "NASinode".
         */
        public void setNASinode(long NASinode) {
            Long oldValue = this.NASinode;
            this.NASinode = NASinode;
            this.firePropertyChange(Fields._NASINODE, oldValue, this.NASinode);
        }
    
    /**
     * 	Specifies the backup type of the object.
     */
    protected ObjectBackupType objBackupType = null;
        /**
         * Both branches return the same thing, because getObjBackupType() supplies no default; the
         * result is null while unset.
         */
        public ObjectBackupType getObjBackupType(boolean defaults) {
            if (defaults) {
                return getObjBackupType();
            }
            return objBackupType;
        }
        /**
         * Returns null when unset; nothing is created or stored, unlike the nested-object getters.
         */
        public ObjectBackupType getObjBackupType() {
            return this.objBackupType;
        }
        public void setObjBackupType(ObjectBackupType objBackupType) {
            ObjectBackupType oldValue = this.objBackupType;
            this.objBackupType = objBackupType;
            this.firePropertyChange(Fields.OBJ_BACKUP_TYPE, oldValue, this.objBackupType);
        }
    
    /**
     * 	Time the file/folder was first seen.
     */
    protected Long firstSeenTime = null;
        public Long getFirstSeenTime(boolean defaults) {
            if (defaults) {
                return getFirstSeenTime();
            }
            return firstSeenTime;
        }
        /**
         * Same stored 0 default; raw reads use id 5203640 in case 0.
         */
        public long getFirstSeenTime() {
            if (this.firstSeenTime == null) {
                this.firstSeenTime = new Long(0);
            }
            return this.firstSeenTime;
        }
        public void setFirstSeenTime(long firstSeenTime) {
            Long oldValue = this.firstSeenTime;
            this.firstSeenTime = firstSeenTime;
            this.firePropertyChange(Fields.FIRST_SEEN_TIME, oldValue, this.firstSeenTime);
        }
    
    /**
     * 	Synthetic full items.
     */
    protected SynthFullItems synthFullItems = null;
        public SynthFullItems getSynthFullItems(boolean defaults) {
            if (defaults) {
                return getSynthFullItems();
            }
            return synthFullItems;
        }
        /**
         * Like getIdxDbInfo(), creates and keeps an empty SynthFullItems, so the caller's changes
         * to the returned object stay attached to this one.
         */
        public SynthFullItems getSynthFullItems() {
            if (this.synthFullItems == null) {
                this.synthFullItems = new SynthFullItems();
            }
            return this.synthFullItems;
        }
        /**
         * Stores the given reference without copying; the copy constructor is the place that
         * duplicates this object.
         */
        public void setSynthFullItems(SynthFullItems synthFullItems) {
            SynthFullItems oldValue = this.synthFullItems;
            this.synthFullItems = synthFullItems;
            this.firePropertyChange(Fields.SYNTH_FULL_ITEMS, oldValue, this.synthFullItems);
        }
    
    /**
     * 	Any extended options from the backup.
     */
    protected String extendedOptions = null;
        public String getExtendedOptions(boolean defaults) {
            if (defaults) {
                return getExtendedOptions();
            }
            return extendedOptions;
        }
        /**
         * Same empty-string default as the other String fields; raw reads use id 10882853.
         */
        public String getExtendedOptions() {
            if (this.extendedOptions == null) {
                this.extendedOptions = "";
            }
            return this.extendedOptions;
        }
        public void setExtendedOptions(String extendedOptions) {
            String oldValue = this.extendedOptions;
            this.extendedOptions = extendedOptions;
            this.firePropertyChange(Fields.EXTENDED_OPTIONS, oldValue, this.extendedOptions);
        }
    
    /**
     * 	Whether the object is a dangling stub.
     */
    protected Boolean isDanglingStub = null;
        public Boolean getIsDanglingStub(boolean defaults) {
            if (defaults) {
                return getIsDanglingStub();
            }
            return isDanglingStub;
        }
        /**
         * Stores false into an unset field and returns it unboxed; getIsDanglingStub(false)
         * returns null before that store.
         */
        public boolean getIsDanglingStub() {
            if (this.isDanglingStub == null) {
                this.isDanglingStub = false;
            }
            return this.isDanglingStub;
        }
        /**
         * The boolean parameter is boxed, so this setter cannot clear the field;
         * setFieldValue(12045572, null) can.
         */
        public void setIsDanglingStub(boolean isDanglingStub) {
            Boolean oldValue = this.isDanglingStub;
            this.isDanglingStub = isDanglingStub;
            this.firePropertyChange(Fields.IS_DANGLING_STUB, oldValue, this.isDanglingStub);
        }
    
    /**
     * 	Cassandra file type.
     */
    protected cassandrafileType cassandraFileType = null;
        public cassandrafileType getCassandraFileType(boolean defaults) {
            if (defaults) {
                return getCassandraFileType();
            }
            return cassandraFileType;
        }
        /**
         * Returns null when unset; no default value exists for this type here.
         */
        public cassandrafileType getCassandraFileType() {
            return this.cassandraFileType;
        }
        public void setCassandraFileType(cassandrafileType cassandraFileType) {
            cassandrafileType oldValue = this.cassandraFileType;
            this.cassandraFileType = cassandraFileType;
            this.firePropertyChange(Fields.CASSANDRA_FILE_TYPE, oldValue, this.cassandraFileType);
        }
    
    /**
     * 	Backup time.
     */
    protected Long backupTime = null;
        public Long getBackupTime(boolean defaults) {
            if (defaults) {
                return getBackupTime();
            }
            return backupTime;
        }
        /**
         * Same stored 0 default; raw reads use id 5475247, the last comparison in case 7.
         */
        public long getBackupTime() {
            if (this.backupTime == null) {
                this.backupTime = new Long(0);
            }
            return this.backupTime;
        }
        public void setBackupTime(long backupTime) {
            Long oldValue = this.backupTime;
            this.backupTime = backupTime;
            this.firePropertyChange(Fields.BACKUP_TIME, oldValue, this.backupTime);
        }
    
    /**
     * 	Hbase file type.
     */
    protected HBaseFileType hbaseFileType = null;
        public HBaseFileType getHbaseFileType(boolean defaults) {
            if (defaults) {
                return getHbaseFileType();
            }
            return hbaseFileType;
        }
        /**
         * Returns null when unset, matching the other two fields copied by reference.
         */
        public HBaseFileType getHbaseFileType() {
            return this.hbaseFileType;
        }
        public void setHbaseFileType(HBaseFileType hbaseFileType) {
            HBaseFileType oldValue = this.hbaseFileType;
            this.hbaseFileType = hbaseFileType;
            this.firePropertyChange(Fields.HBASE_FILE_TYPE, oldValue, this.hbaseFileType);
        }
    
    /**
     * 	HBase snapshot metadata.
     */
    protected HBaseSnapMetaData hbasesnapmetadata = null;
        public HBaseSnapMetaData getHbasesnapmetadata(boolean defaults) {
            if (defaults) {
                return getHbasesnapmetadata();
            }
            return hbasesnapmetadata;
        }
        /**
         * Creates and keeps an empty HBaseSnapMetaData when unset, without a firePropertyChange
         * call.
         */
        public HBaseSnapMetaData getHbasesnapmetadata() {
            if (this.hbasesnapmetadata == null) {
                this.hbasesnapmetadata = new HBaseSnapMetaData();
            }
            return this.hbasesnapmetadata;
        }
        public void setHbasesnapmetadata(HBaseSnapMetaData hbasesnapmetadata) {
            HBaseSnapMetaData oldValue = this.hbasesnapmetadata;
            this.hbasesnapmetadata = hbasesnapmetadata;
            this.firePropertyChange(Fields.HBASESNAPMETADATA, oldValue, this.hbasesnapmetadata);
        }
    
    /**
     * 	MongoDB metadata.
     */
    protected MongoDBMetadata mongodbmetadata = null;
        public MongoDBMetadata getMongodbmetadata(boolean defaults) {
            if (defaults) {
                return getMongodbmetadata();
            }
            return mongodbmetadata;
        }
        /**
         * Creates and keeps an empty MongoDBMetadata when unset, without a firePropertyChange
         * call.
         */
        public MongoDBMetadata getMongodbmetadata() {
            if (this.mongodbmetadata == null) {
                this.mongodbmetadata = new MongoDBMetadata();
            }
            return this.mongodbmetadata;
        }
        public void setMongodbmetadata(MongoDBMetadata mongodbmetadata) {
            MongoDBMetadata oldValue = this.mongodbmetadata;
            this.mongodbmetadata = mongodbmetadata;
            this.firePropertyChange(Fields.MONGODBMETADATA, oldValue, this.mongodbmetadata);
        }
    
    /**
     * 	Splunk metadata.
     */
    protected SplunkMetadata splunkMetadata = null;
        public SplunkMetadata getSplunkMetadata(boolean defaults) {
            if (defaults) {
                return getSplunkMetadata();
            }
            return splunkMetadata;
        }
        /**
         * Creates and keeps an empty SplunkMetadata when unset, without a firePropertyChange call.
         */
        public SplunkMetadata getSplunkMetadata() {
            if (this.splunkMetadata == null) {
                this.splunkMetadata = new SplunkMetadata();
            }
            return this.splunkMetadata;
        }
        public void setSplunkMetadata(SplunkMetadata splunkMetadata) {
            SplunkMetadata oldValue = this.splunkMetadata;
            this.splunkMetadata = splunkMetadata;
            this.firePropertyChange(Fields.SPLUNK_METADATA, oldValue, this.splunkMetadata);
        }
    
    /**
     * 	Whether this is the head of a hard link set.
     */
    protected Boolean hlinkHead = null;
        public Boolean getHlinkHead(boolean defaults) {
            if (defaults) {
                return getHlinkHead();
            }
            return hlinkHead;
        }
        /**
         * Stores false into an unset field; getHlinkHead(false) returns null before that.
         */
        public boolean getHlinkHead() {
            if (this.hlinkHead == null) {
                this.hlinkHead = false;
            }
            return this.hlinkHead;
        }
        public void setHlinkHead(boolean hlinkHead) {
            Boolean oldValue = this.hlinkHead;
            this.hlinkHead = hlinkHead;
            this.firePropertyChange(Fields.HLINK_HEAD, oldValue, this.hlinkHead);
        }
    
    /**
     * 	True for an object marked as infected.
     */
    protected Boolean markedAsInfected = null;
        public Boolean getMarkedAsInfected(boolean defaults) {
            if (defaults) {
                return getMarkedAsInfected();
            }
            return markedAsInfected;
        }
        /**
         * Stores false into an unset field; getFieldValue(8747794) then returns false instead of
         * null.
         */
        public boolean getMarkedAsInfected() {
            if (this.markedAsInfected == null) {
                this.markedAsInfected = false;
            }
            return this.markedAsInfected;
        }
        /**
         * The boxed old value is null on the first call, so the first report carries null as its
         * old value.
         */
        public void setMarkedAsInfected(boolean markedAsInfected) {
            Boolean oldValue = this.markedAsInfected;
            this.markedAsInfected = markedAsInfected;
            this.firePropertyChange(Fields.MARKED_AS_INFECTED, oldValue, this.markedAsInfected);
        }
    
    public int getIdValue() {
        return 1652154;
    }
    public int getTagIdValue() {
        return 101;
    }
    
    
    
    /**
     * Returns the raw field for an id, using the same last-digit switch as getBinaryFieldDefByID,
     * so unset fields come back as null instead of their typed-getter defaults. Trace: 16677107 %
     * 10 = 7, case 7 is entered, the fourth comparison matches, and the boxed fileCount is
     * returned.
     */
    public Object getFieldValue(int fid) {
        // Ids ending in 6 and negative ids match no case and return null.
        switch(fid % 10) {
    
            // Cases fall through without break, but every comparison is exact, so an unmatched id
            // just runs through the later checks and ends at return null.
            case 0://5473970
					if(fid == 5473970)  { return this.hbasesnapmetadata; }
					if(fid == 5203640)  { return this.firstSeenTime; }
    
            case 1://2872941
					if(fid == 2872941)  { return this.displayName; }
					if(fid == 12141731)  { return this.folderSizeForJob; }
					if(fid == 819041)  { return this.versionGUID; }
    
            case 2://12045572
					if(fid == 12045572)  { return this.isDanglingStub; }
					if(fid == 11789572)  { return this.origNodeNo; }
    
            case 3://10882853
					if(fid == 10882853)  { return this.extendedOptions; }
					if(fid == 11061363)  { return this.objBackupType; }
					if(fid == 11586243)  { return this.depth; }
					if(fid == 10673813)  { return this.synthFullItems; }
					if(fid == 502073)  { return this.fileChangeTime; }
    
            case 4://8747794
					if(fid == 8747794)  { return this.markedAsInfected; }
					if(fid == 1982654)  { return this.cassandraFileType; }
					if(fid == 10273074)  { return this.splunkMetadata; }
    
            case 5://907585
					if(fid == 907585)  { return this.folderCount; }
					if(fid == 545005)  { return this.fileAccessTime; }
					if(fid == 9873825)  { return this.mongodbmetadata; }
    
            case 7://13288137
					// The inherited field is read through getProcessingInstructionInfo with false
					// instead of directly.
					if(fid == 13288137)  { return this.getProcessingInstructionInfo(false); }
					if(fid == 11420907)  { return this.NASinode; }
					if(fid == 14977327)  { return this.hbaseFileType; }
					if(fid == 16677107)  { return this.fileCount; }
					if(fid == 8664937)  { return this.idxDbInfo; }
					if(fid == 5475247)  { return this.backupTime; }
    
            case 8://12718738
					if(fid == 12718738)  { return this.parentObjectGUID; }
					if(fid == 16088418)  { return this.hlinkHead; }
					if(fid == 9468488)  { return this.objectGUID; }
    
            case 9://9640199
					if(fid == 9640199)  { return this.fileCountForJob; }
					if(fid == 12617429)  { return this.folderCountForJob; }
					if(fid == 16717719)  { return this.symLinkTargetPath; }
					if(fid == 10783119)  { return this.folderSize; }
					if(fid == 11040859)  { return this.disableSuperBrowseMerge; }
        };
        // Also reached for a known id whose field is unset, since an unset field and an unknown id
        // both produce null.
        return null;
    }
    
    /**
     * Writes the raw field for an id after a cast, without firePropertyChange, so listeners of the
     * typed setters see no change. The casts do not convert: passing an Integer for a Long field
     * throws ClassCastException, while null passes every cast and clears the field.
     */
    public void setFieldValue(int fid, final Object value) {
        // Ids ending in 6 and negative ids match no case, so the method returns with nothing
        // changed.
        switch(fid % 10) {
    
                // A match returns at once; an unmatched id falls through the later cases and stops
                // at the return in case 9 with nothing written.
                case 0://5473970
					if(fid == 5473970)  { this.hbasesnapmetadata = (HBaseSnapMetaData) value; return;}
					// The value has to already be a Long; a primitive long passed as Object is
					// boxed to Long and casts without error.
					if(fid == 5203640)  { this.firstSeenTime = (Long) value; return;}
    
                case 1://2872941
					if(fid == 2872941)  { this.displayName = (String) value; return;}
					if(fid == 12141731)  { this.folderSizeForJob = (Long) value; return;}
					if(fid == 819041)  { this.versionGUID = (String) value; return;}
    
                case 2://12045572
					if(fid == 12045572)  { this.isDanglingStub = (Boolean) value; return;}
					if(fid == 11789572)  { this.origNodeNo = (Long) value; return;}
    
                case 3://10882853
					if(fid == 10882853)  { this.extendedOptions = (String) value; return;}
					if(fid == 11061363)  { this.objBackupType = (ObjectBackupType) value; return;}
					if(fid == 11586243)  { this.depth = (Long) value; return;}
					if(fid == 10673813)  { this.synthFullItems = (SynthFullItems) value; return;}
					if(fid == 502073)  { this.fileChangeTime = (Long) value; return;}
    
                case 4://8747794
					if(fid == 8747794)  { this.markedAsInfected = (Boolean) value; return;}
					if(fid == 1982654)  { this.cassandraFileType = (cassandrafileType) value; return;}
					if(fid == 10273074)  { this.splunkMetadata = (SplunkMetadata) value; return;}
    
                case 5://907585
					if(fid == 907585)  { this.folderCount = (Long) value; return;}
					if(fid == 545005)  { this.fileAccessTime = (Long) value; return;}
					if(fid == 9873825)  { this.mongodbmetadata = (MongoDBMetadata) value; return;}
    
                case 7://13288137
					// The inherited field is set through setProcessingInstructionInfo after a cast
					// to CVClass, instead of being assigned directly.
					if(fid == 13288137)  { this.setProcessingInstructionInfo((CVClass) value); return;}
					if(fid == 11420907)  { this.NASinode = (Long) value; return;}
					if(fid == 14977327)  { this.hbaseFileType = (HBaseFileType) value; return;}
					if(fid == 16677107)  { this.fileCount = (Long) value; return;}
					if(fid == 8664937)  { this.idxDbInfo = (IdxDbInfo) value; return;}
					if(fid == 5475247)  { this.backupTime = (Long) value; return;}
    
                case 8://12718738
					if(fid == 12718738)  { this.parentObjectGUID = (String) value; return;}
					if(fid == 16088418)  { this.hlinkHead = (Boolean) value; return;}
					if(fid == 9468488)  { this.objectGUID = (String) value; return;}
    
                case 9://9640199
					if(fid == 9640199)  { this.fileCountForJob = (Long) value; return;}
					if(fid == 12617429)  { this.folderCountForJob = (Long) value; return;}
					if(fid == 16717719)  { this.symLinkTargetPath = (String) value; return;}
					if(fid == 10783119)  { this.folderSize = (Long) value; return;}
					if(fid == 11040859)  { this.disableSuperBrowseMerge = (Long) value; return;}
                // The end point for an id that matched no comparison on its way through the cases;
                // the object is left unchanged.
                return;
        };
    }
    
}
