/*
 * Holds eight optional settings as a CTE processing model: two nested entities (media side and
 * drive pool), five Integer values and one Boolean flag, all null until set. Each setting has a
 * pair of getters. The no-argument form stores a default into a null field and returns it. The
 * boolean form with false returns the raw field. Setters fire a property-change event with the old
 * and new value. A separate id-keyed path (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * dispatches on integer ids that match the FieldDefs descriptors and reads or writes fields
 * directly, with no defaults and no events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.MediaSideEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation id equals the value getIdValue returns, and the tag id equals getTagIdValue's
 * result, so each pair must change together.
 */
@Id(10223092)
@TagId(12)
public class ValidateDrive extends CTEProcessingModel implements CVClass {

    
    /**
     * Null means unset; getMediaSide() replaces null with a new empty MediaSideEntity and keeps it
     * in this field.
     */
    @Text(text="Media Side")
    protected MediaSideEntity mediaSide = null;
    @Text(text="Drive Pool")
    protected DrivePoolEntity drivePool = null;
    
    /**
     * Read through getFileMarkerToStart(), an unset value becomes 1.
     */
    protected Integer fileMarkerToStart = null;
    
    /**
     * Read through getVolumeBlockSize(), an unset value becomes 0.
     */
    @Text(text="Volume Block Size")
    protected Integer volumeBlockSize = null;
    
    /**
     * Read through getChunkSize(), an unset value becomes 2.
     */
    protected Integer chunkSize = null;
    
    /**
     * Read through getChunksTillEnd(), an unset value becomes false.
     */
    @Text(text="Write Chunks to End of Media", falseText="Write Specific Number of Chunks")
    protected Boolean chunksTillEnd = null;

    /**
     * Read through getNumberOfChunks(), an unset value becomes 2.
     */
    protected Integer numberOfChunks = null;
    
    /**
     * Read through getThreadCount(), an unset value becomes 1.
     */
    protected Integer threadCount = null;
    
    /**
     * Leaves every field declared here null, so each no-argument getter falls back to its default
     * on first read.
     */
    public ValidateDrive()
    {
    }
    
    /**
     * Copies each non-null field of the source into a new object, through the entity copy
     * constructors or a new box, and also copies the inherited processing instruction info. Null
     * fields stay null, since defaults are not applied, so an unset source value stays unset in
     * the copy.
     */
    public ValidateDrive(ValidateDrive validateDrive)
    {
        // A null source yields the same all-null state as the no-argument constructor.
        if ( null == validateDrive )
        {
            return;
        }
        
        if (null != validateDrive.processinginstructioninfo)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(validateDrive.processinginstructioninfo);
        }

        if (null != validateDrive.mediaSide)
        {
            mediaSide = new MediaSideEntity(validateDrive.mediaSide);
        }
        
        if (null != validateDrive.drivePool)
        {
            drivePool = new DrivePoolEntity(validateDrive.drivePool);
        }
        
        if (null != validateDrive.fileMarkerToStart)
        {
            fileMarkerToStart = new Integer(validateDrive.fileMarkerToStart);
        }
        
        if (null != validateDrive.volumeBlockSize)
        {
            volumeBlockSize = new Integer(validateDrive.volumeBlockSize);
        }
        
        if (null != validateDrive.chunkSize)
        {
            chunkSize = new Integer(validateDrive.chunkSize);
        }
        
        if (null != validateDrive.chunksTillEnd)
        {
            chunksTillEnd = new Boolean(validateDrive.chunksTillEnd);
        }
        
        if (null != validateDrive.numberOfChunks)
        {
            numberOfChunks = new Integer(validateDrive.numberOfChunks);
        }
        
        if (null != validateDrive.threadCount)
        {
            threadCount = new Integer(validateDrive.threadCount);
        }
    }
    
    /**
     * With true this delegates to getMediaSide(), which may create and store an empty entity, so
     * the call can change the object. With false it returns the field as is, possibly null.
     */
    public MediaSideEntity getMediaSide(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getMediaSide();
        }
        
        return mediaSide;
    }
    
    /**
     * Lazily creates and stores an empty MediaSideEntity. Later calls and getFieldValue(9711451)
     * then see that same instance instead of null. No property-change event fires for this
     * creation.
     */
    public MediaSideEntity getMediaSide()
    {
        if(null == mediaSide ) 
        {
            mediaSide = new MediaSideEntity();
        }

        return mediaSide;
    }

    /**
     * The previous value is captured before assignment so the event can report both old and new.
     * Passing null clears the field, after which getMediaSide() would create a fresh entity.
     */
    public void setMediaSide(MediaSideEntity mediaSide)
    {
        MediaSideEntity oldValue = this.mediaSide;

        this.mediaSide = mediaSide;
        
        firePropertyChange("mediaSide", oldValue, this.mediaSide);
    }
    
    public DrivePoolEntity getDrivePool(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getDrivePool();
        }
        
        return drivePool;
    }
    
    /**
     * Same lazy creation as getMediaSide: the first call on an unset field stores a new
     * DrivePoolEntity without firing an event.
     */
    public DrivePoolEntity getDrivePool()
    {
        if(null == drivePool ) 
        {
            drivePool = new DrivePoolEntity();
        }

        return drivePool;
    }

    public void setDrivePool(DrivePoolEntity drivePool)
    {
        DrivePoolEntity oldValue = this.drivePool;

        this.drivePool = drivePool;
        
        firePropertyChange("drivePool", oldValue, this.drivePool);
    }

    /**
     * Returns Integer so that false can expose null. With true, the int from
     * getFileMarkerToStart() is boxed back.
     */
    public Integer getFileMarkerToStart(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getFileMarkerToStart();
        }
        
        return fileMarkerToStart;
    }
    
    /**
     * Stores the default 1 into the field on first read of an unset value. After this call,
     * getFileMarkerToStart(false) and getFieldValue(14241009) return 1, not null.
     */
    public int getFileMarkerToStart()
    {
        if(null == fileMarkerToStart ) 
        {
            fileMarkerToStart = 1;
        }

        return fileMarkerToStart;
    }

    /**
     * Takes a primitive, so this setter can never put null back. Only setFieldValue with a null
     * value can clear the field after construction.
     */
    public void setFileMarkerToStart(int fileMarkerToStart)
    {
        Integer oldValue = this.fileMarkerToStart;

        this.fileMarkerToStart = fileMarkerToStart;
        
        firePropertyChange("fileMarkerToStart", oldValue, this.fileMarkerToStart);
    }

    public Integer getVolumeBlockSize(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getVolumeBlockSize();
        }
        
        return volumeBlockSize;
    }
    
    /**
     * On an unset field this stores 0, so afterwards getVolumeBlockSize(false) also returns 0
     * instead of null.
     */
    public int getVolumeBlockSize()
    {
        if(null == volumeBlockSize ) 
        {
            volumeBlockSize = 0;
        }

        return volumeBlockSize;
    }

    public void setVolumeBlockSize(int volumeBlockSize)
    {
        Integer oldValue = this.volumeBlockSize;

        this.volumeBlockSize = volumeBlockSize;
        
        firePropertyChange("volumeBlockSize", oldValue, this.volumeBlockSize);
    }

    public Integer getChunkSize(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getChunkSize();
        }
        
        return chunkSize;
    }
    
    /**
     * Example: on a fresh object this stores and returns 2, and a later setChunkSize(4) reports
     * old value 2, not null.
     */
    public int getChunkSize()
    {
        if(null == chunkSize ) 
        {
            chunkSize = 2;
        }

        return chunkSize;
    }

    public void setChunkSize(int chunkSize)
    {
        Integer oldValue = this.chunkSize;

        this.chunkSize = chunkSize;
        
        firePropertyChange("chunkSize", oldValue, this.chunkSize);
    }

    public Boolean getChunksTillEnd(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getChunksTillEnd();
        }
        
        return chunksTillEnd;
    }
    
    /**
     * Stores false into an unset field, so the flag stays false until a setter or setFieldValue
     * changes it.
     */
    public boolean getChunksTillEnd()
    {
        if(null == chunksTillEnd ) 
        {
            chunksTillEnd = false;
        }

        return chunksTillEnd;
    }

    public void setChunksTillEnd(boolean chunksTillEnd)
    {
        Boolean oldValue = this.chunksTillEnd;

        this.chunksTillEnd = chunksTillEnd;
        
        firePropertyChange("chunksTillEnd", oldValue, this.chunksTillEnd);
    }

    public Integer getNumberOfChunks(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getNumberOfChunks();
        }
        
        return numberOfChunks;
    }
    
    /**
     * Stores the default 2 on first read of an unset value, the same way getChunkSize does.
     */
    public int getNumberOfChunks()
    {
        if(null == numberOfChunks ) 
        {
            numberOfChunks = 2;
        }

        return numberOfChunks;
    }

    public void setNumberOfChunks(int numberOfChunks)
    {
        Integer oldValue = this.numberOfChunks;

        this.numberOfChunks = numberOfChunks;
        
        firePropertyChange("numberOfChunks", oldValue, this.numberOfChunks);
    }

    public Integer getThreadCount(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getThreadCount();
        }
        return threadCount;
    }
    
    /**
     * Stores the default 1 on first read of an unset value, so getThreadCount(false) afterwards
     * returns 1.
     */
    public int getThreadCount()
    {
        if(null == threadCount ) 
        {
            threadCount = 1;
        }

        return threadCount;
    }

    public void setThreadCount(int threadCount)
    {
        Integer oldValue = this.threadCount;

        this.threadCount = threadCount;
        
        firePropertyChange("threadCount", oldValue, this.threadCount);
    }

    /**
     * Returns a new list of the eight property names in declaration order. It leaves out the
     * inherited processing instruction info, which getAllFieldDefs includes. It is static, so no
     * instance is needed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        
        list.add(Fields.MEDIA_SIDE);
        list.add(Fields.DRIVE_POOL);
        list.add(Fields.FILE_MARKER_TO_START);
        list.add(Fields.VOLUME_BLOCK_SIZE);
        list.add(Fields.CHUNK_SIZE);
        list.add(Fields.CHUNKS_TILL_END);
        list.add(Fields.NUMBER_OF_CHUNKS);
        list.add(Fields.THREAD_COUNT);

        return list;
    }
        
    /**
     * Returns a new list of nine descriptors: the eight declared below, in an order different from
     * getAllFields, then the inherited processinginstructioninfo descriptor last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.VolumeBlockSize);
        list.add(FieldDefs.ChunkSize);
        list.add(FieldDefs.DrivePool);
        list.add(FieldDefs.FileMarkerToStart);
        list.add(FieldDefs.ChunksTillEnd);
        list.add(FieldDefs.NumberOfChunks);
        list.add(FieldDefs.ThreadCount);
        list.add(FieldDefs.MediaSide);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Narrows the search by the last decimal digit of the id, then compares the full id. Example:
     * 8442054 % 10 is 4, so case 4 matches and returns the DrivePool descriptor. A case whose
     * checks fail runs on through the later cases, whose ids all end in other digits, and reaches
     * default, so an unknown id returns null. A negative id gives a negative remainder and goes
     * straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 9:
            if(id == 14241009)
            {
                return FieldDefs.FileMarkerToStart;
            } 
            if(id == 9210149)
            {
                return FieldDefs.ThreadCount;
            } 
        case 8:
            if(id == 15366158)
            {
                return FieldDefs.ChunkSize;
            } 
        case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } 
        case 6:
            if(id == 9478196)
            {
                return FieldDefs.VolumeBlockSize;
            } 
            if(id == 5181126)
            {
                return FieldDefs.NumberOfChunks;
            } 
        case 4:
            if(id == 8442054)
            {
                return FieldDefs.DrivePool;
            } 
        case 2:
            if(id == 8973152)
            {
                return FieldDefs.ChunksTillEnd;
            } 
        case 1:
            if(id == 9711451)
            {
                return FieldDefs.MediaSide;
            } 
        default:
            return null;
        }
    }
    
    @Override
    public int getIdValue()
    {
        return 10223092;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }
    
    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
     * values come back as null rather than defaults. Example: 15366158 % 10 is 8, returning
     * chunkSize; an unknown id returns null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 9:
            if(id == 14241009)
            {
                return fileMarkerToStart;
            } 
            if(id == 9210149)
            {
                return threadCount;
            } 
        case 8:
            if(id == 15366158)
            {
                return chunkSize;
            } 
        case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        case 6:
            if(id == 9478196)
            {
                return volumeBlockSize;
            } 
            if(id == 5181126)
            {
                return numberOfChunks;
            } 
        case 4:
            if(id == 8442054)
            {
                return drivePool;
            }
        case 2:
            if(id == 8973152)
            {
                return chunksTillEnd;
            } 
        case 1:
            if(id == 9711451)
            {
                return mediaSide;
            }
        default:
            return null;
        }
    }

    /**
     * Assigns a field from an id and an untyped value, casting to the field's type. A value of the
     * wrong type throws ClassCastException, null clears the field, and unknown ids change nothing.
     * Unlike the named setters, it fires no property-change event.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 9:
            if(id == 14241009)
            {
                this.fileMarkerToStart = (Integer) value;
            } 
            else if(id == 9210149)
            {
                this.threadCount = (Integer) value;
            }
            break;
        case 8:
            if(id == 15366158)
            {
                this.chunkSize = (Integer) value;
            }
            break;
        // This case has no break. After setting the processing instruction info, control continues
        // into case 6, where neither id equals 13288137, and stops at that case's break with
        // nothing else changed.
        case 7:
            if(id == 13288137)
            {
                super.setProcessingInstructionInfo((CVClass)value);
            }
        case 6:
            if(id == 9478196)
            {
                this.volumeBlockSize = (Integer) value;
            } 
            else if(id == 5181126)
            {
                this.numberOfChunks = (Integer) value;
            } 
            break;
        case 4:
            if(id == 8442054)
            {
                this.drivePool = (DrivePoolEntity) value;
            }
            break;
        case 2:
            if(id == 8973152)
            {
                this.chunksTillEnd = (Boolean) value;
            } 
            break;
        case 1:
            if(id == 9711451)
            {
                this.mediaSide = (MediaSideEntity) value;
            } 
            break;
        default:
            break;
        }
    }



    /**
     * Each constant equals the name that the matching setter passes to firePropertyChange, so
     * listeners can compare event names against these strings.
     */
    public interface Fields
    {
        public static final String MEDIA_SIDE = "mediaSide";
        public static final String DRIVE_POOL = "drivePool";
        public static final String FILE_MARKER_TO_START = "fileMarkerToStart";
        public static final String VOLUME_BLOCK_SIZE = "volumeBlockSize";
        public static final String CHUNK_SIZE = "chunkSize";
        public static final String CHUNKS_TILL_END = "chunksTillEnd";
        public static final String NUMBER_OF_CHUNKS = "numberOfChunks";
        public static final String THREAD_COUNT = "threadCount";
    }

    /**
     * One descriptor per declared field. The first argument is the property name, and the
     * fourteenth is the id that the three switch methods compare against, e.g. 9478196 for
     * volumeBlockSize. Changing an id here needs the same change in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. The fourth argument comes from BinaryPrimitiveType for int
     * and boolean fields and is a fixed number for the two entity fields.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef VolumeBlockSize = new BinaryFieldDef(
                "volumeBlockSize",
                "", 
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                (byte) 0x0,
                (byte) 0x0,
                (byte) 0x0,
                false,
                false,
                true,
                false,
                0,
                9478196,
                false,
                false);
        public static final BinaryFieldDef ChunkSize = new BinaryFieldDef(
                "chunkSize",
                "", 
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                (byte) 0x0,
                (byte) 0x0,
                (byte) 0x0,
                false,
                false,
                false,
                false,
                0,
                15366158,
                false,
                false);
        public static final BinaryFieldDef DrivePool = new BinaryFieldDef(
                "drivePool",
                "", 
                "",
                306981929,
                "DrivePoolEntity",
                (byte) 0x0,
                (byte) 0x0,
                (byte) 0x0,
                false,
                false,
                true,
                true,
                0,
                8442054,
                false,
                false);
        public static final BinaryFieldDef FileMarkerToStart = new BinaryFieldDef(
                "fileMarkerToStart",
                "", 
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                (byte) 0x0,
                (byte) 0x0,
                (byte) 0x0,
                false,
                false,
                false,
                false,
                0,
                14241009,
                false,
                false);
        public static final BinaryFieldDef ChunksTillEnd = new BinaryFieldDef(
                "chunksTillEnd",
                "", 
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                (byte) 0x0,
                (byte) 0x0,
                (byte) 0x0,
                false,
                false,
                true,
                false,
                0,
                8973152,
                false,
                false);
        public static final BinaryFieldDef NumberOfChunks = new BinaryFieldDef(
                "numberOfChunks",
                "", 
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                (byte) 0x0,
                (byte) 0x0,
                (byte) 0x0,
                false,
                false,
                false,
                false,
                0,
                5181126,
                false,
                false);
        public static final BinaryFieldDef ThreadCount = new BinaryFieldDef(
                "threadCount",
                "", 
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                (byte) 0x0,
                (byte) 0x0,
                (byte) 0x0,
                false,
                false,
                false,
                false,
                0,
                9210149,
                false,
                false);
        public static final BinaryFieldDef MediaSide = new BinaryFieldDef(
                "mediaSide",
                "", 
                "",
                316770046,
                "MediaSideEntity",
                (byte) 0x0,
                (byte) 0x0,
                (byte) 0x0,
                false,
                false,
                true,
                true,
                0,
                9711451,
                false,
                false);
        }
    
    }
