/*
 * Holds a request to update one chunk's placement: a chunk id, a CommCell id, a file marker
 * number, and physical and logical size and offset pairs, each a nullable boxed value. Typed
 * setters fire property changes under the names in Fields, while setFieldValue writes by numeric
 * id with no event. getFieldValue, setFieldValue and getBinaryFieldDefByID share one dispatch on
 * id % 10, with two fields in both the 0 and the 8 bucket, and their ids must equal those in
 * FieldDefs. Defaulting getters return 0 for unset fields and store it.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same 13453676 and 10, so a change to either needs the
 * same change there.
 */
@Id(13453676)
@TagId(10)
public class ArchUpdateVTLChunkInfo extends CTEProcessingModel implements CVClass {

    /**
     *	Constructor
     */
    public ArchUpdateVTLChunkInfo() {
    }

    /**
     * 	Copy Constructor
     *
     */
    public ArchUpdateVTLChunkInfo(ArchUpdateVTLChunkInfo copyObj) {
        // A null source gives an object with all fields null, as the no-argument constructor does.
        if(copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            // A new ProcessingInstructionInfo is built from the source's, so the copy does not
            // hold the same instruction object.
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        if (copyObj.chunkId != null) {
            // Each field is copied only when set, so a field that is null in the source stays null
            // in the copy and does not turn into 0.
            this.chunkId = Long.valueOf((Long)copyObj.chunkId.longValue());
        }
        if (copyObj.commcellId != null) {
            this.commcellId = Integer.valueOf((Integer)copyObj.commcellId.intValue());
        }
        if (copyObj.fileMarkerNo != null) {
            this.fileMarkerNo = Long.valueOf((Long)copyObj.fileMarkerNo.longValue());
        }
        if (copyObj.physicalSize != null) {
            this.physicalSize = Long.valueOf((Long)copyObj.physicalSize.longValue());
        }
        if (copyObj.physicalOffset != null) {
            this.physicalOffset = Long.valueOf((Long)copyObj.physicalOffset.longValue());
        }
        if (copyObj.logicalSize != null) {
            this.logicalSize = Long.valueOf((Long)copyObj.logicalSize.longValue());
        }
        if (copyObj.logicalOffset != null) {
            this.logicalOffset = Long.valueOf((Long)copyObj.logicalOffset.longValue());
        }
    }

    /**
     * Null marks an unset chunk id; getChunkId(false) shows that, while getChunkId() reports 0.
     */
    protected Long chunkId = null;

    /**
     * Passing true goes through getChunkId(), which stores 0 into a null field; passing false
     * returns the field as is.
     */
    public Long getChunkId(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getChunkId();

        return this.chunkId;
    }
    public long getChunkId() {
        // The default is stored without a property change, so after this call getChunkId(false)
        // returns 0 instead of null.
        if (this.chunkId == null)
            this.chunkId = 0L;
        return this.chunkId;
    }
    public void setChunkId(long value) {
        // The value before the write is passed with the new one to firePropertyChange; it is null
        // the first time.
        Long oldValue = this.chunkId;
        this.chunkId = value;
        firePropertyChange(Fields.CHUNK_ID, oldValue, this.chunkId);
    }

    /**
     * Held as Integer, matching the int_ type of its descriptor, while the other six fields are
     * Long.
     */
    protected Integer commcellId = null;

    public Integer getCommcellId(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getCommcellId();

        return this.commcellId;
    }
    public int getCommcellId() {
        if (this.commcellId == null)
            this.commcellId = 0;
        return this.commcellId;
    }
    public void setCommcellId(int value) {
        Integer oldValue = this.commcellId;
        this.commcellId = value;
        firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
    }

    /**
     * Declared ulong_ in FieldDefs but held in a signed Java Long like the longlong_ fields.
     */
    protected Long fileMarkerNo = null;

    public Long getFileMarkerNo(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getFileMarkerNo();

        return this.fileMarkerNo;
    }
    public long getFileMarkerNo() {
        if (this.fileMarkerNo == null)
            this.fileMarkerNo = 0L;
        return this.fileMarkerNo;
    }
    public void setFileMarkerNo(long value) {
        Long oldValue = this.fileMarkerNo;
        this.fileMarkerNo = value;
        firePropertyChange(Fields.FILE_MARKER_NO, oldValue, this.fileMarkerNo);
    }

    /**
     * Physical and logical size and offset are four separate fields; nothing in this class relates
     * one to another or checks their ranges, and negative values are stored as given.
     */
    protected Long physicalSize = null;

    public Long getPhysicalSize(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getPhysicalSize();

        return this.physicalSize;
    }
    public long getPhysicalSize() {
        if (this.physicalSize == null)
            this.physicalSize = 0L;
        return this.physicalSize;
    }
    public void setPhysicalSize(long value) {
        Long oldValue = this.physicalSize;
        this.physicalSize = value;
        firePropertyChange(Fields.PHYSICAL_SIZE, oldValue, this.physicalSize);
    }

    protected Long physicalOffset = null;

    public Long getPhysicalOffset(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getPhysicalOffset();

        return this.physicalOffset;
    }
    public long getPhysicalOffset() {
        if (this.physicalOffset == null)
            this.physicalOffset = 0L;
        return this.physicalOffset;
    }
    public void setPhysicalOffset(long value) {
        Long oldValue = this.physicalOffset;
        this.physicalOffset = value;
        firePropertyChange(Fields.PHYSICAL_OFFSET, oldValue, this.physicalOffset);
    }

    protected Long logicalSize = null;

    public Long getLogicalSize(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getLogicalSize();

        return this.logicalSize;
    }
    public long getLogicalSize() {
        if (this.logicalSize == null)
            this.logicalSize = 0L;
        return this.logicalSize;
    }
    public void setLogicalSize(long value) {
        Long oldValue = this.logicalSize;
        this.logicalSize = value;
        firePropertyChange(Fields.LOGICAL_SIZE, oldValue, this.logicalSize);
    }

    protected Long logicalOffset = null;

    public Long getLogicalOffset(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getLogicalOffset();

        return this.logicalOffset;
    }
    public long getLogicalOffset() {
        if (this.logicalOffset == null)
            this.logicalOffset = 0L;
        return this.logicalOffset;
    }
    public void setLogicalOffset(long value) {
        Long oldValue = this.logicalOffset;
        this.logicalOffset = value;
        firePropertyChange(Fields.LOGICAL_OFFSET, oldValue, this.logicalOffset);
    }


    @Override
    public int getIdValue()
    {
        return 13453676;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Traced: 16187900 % 10 is 0, so case 0 tries 1634680, fails, then matches logicalOffset;
        // 14664618 % 10 is 8, so case 8 fails on 10220618 and returns logicalSize. An unknown id
        // such as 20 enters case 0, falls through every later case without a match, and returns
        // null.
        switch(id % 10)
        {
            case 0:
                if(id == 1634680)
                    return this.physicalSize;
                if(id == 16187900)
                    return this.logicalOffset;
            case 4:
                if(id == 2442344)
                    return this.chunkId;
            case 5:
                if(id == 11270185)
                    return this.commcellId;
            case 7:
                // Goes through getProcessingInstructionInfo(false), so an unset instruction info
                // comes back as stored instead of being defaulted.
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if(id == 10220618)
                    return this.physicalOffset;
                if(id == 14664618)
                    return this.logicalSize;
            case 9:
                if(id == 2331959)
                    return this.fileMarkerNo;
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object object) {
        switch(id % 10)
        {
            // Each write below skips firePropertyChange, so listeners on the typed setters see
            // none of these changes; a value of the wrong boxed type throws ClassCastException and
            // null clears the field.
            case 0:
                if(id == 1634680)
                {
                    this.physicalSize = (Long)object;
                    return;
                }
                if(id == 16187900)
                {
                    this.logicalOffset = (Long)object;
                    return;
                }
            case 4:
                if(id == 2442344)
                {
                    this.chunkId = (Long)object;
                    return;
                }
            case 5:
                if(id == 11270185)
                {
                    // Expects an Integer here; a Long for commcellId throws ClassCastException.
                    this.commcellId = (Integer)object;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    // Goes through the inherited setter, so the object must be a CVClass.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object);
                }
            case 8:
                if(id == 10220618)
                {
                    this.physicalOffset = (Long)object;
                    return;
                }
                if(id == 14664618)
                {
                    this.logicalSize = (Long)object;
                    return;
                }
            case 9:
                if(id == 2331959)
                {
                    this.fileMarkerNo = (Long)object;
                    return;
                }
        }

    }
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            // Uses the same buckets and ids as getFieldValue, so adding a field means adding it to
            // all three switches and to FieldDefs.
            case 0:
                if(id == 1634680)
                    return FieldDefs.PhysicalSize;
                if(id == 16187900)
                    return FieldDefs.LogicalOffset;
            case 4:
                if(id == 2442344)
                    return FieldDefs.ChunkId;
            case 5:
                if(id == 11270185)
                    return FieldDefs.CommcellId;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 10220618)
                    return FieldDefs.PhysicalOffset;
                if(id == 14664618)
                    return FieldDefs.LogicalSize;
            case 9:
                if(id == 2331959)
                    return FieldDefs.FileMarkerNo;
        }

        return null;
    }

    /**
     * Property names passed to firePropertyChange and reused as the names in FieldDefs.
     */
    public interface Fields {
        String CHUNK_ID = "chunkId";
        String COMMCELL_ID = "commcellId";
        String FILE_MARKER_NO = "fileMarkerNo";
        String PHYSICAL_SIZE = "physicalSize";
        String PHYSICAL_OFFSET = "physicalOffset";
        String LOGICAL_SIZE = "logicalSize";
        String LOGICAL_OFFSET = "logicalOffset";
    }

    public interface FieldDefs {
        /**
         * The id in each descriptor, such as 1634680 for physicalSize, is the value the switches
         * above match on.
         */
        BinaryFieldDef PhysicalSize = new BinaryFieldDef(ArchUpdateVTLChunkInfo.Fields.PHYSICAL_SIZE, "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1634680, false, false);
        BinaryFieldDef PhysicalOffset = new BinaryFieldDef(ArchUpdateVTLChunkInfo.Fields.PHYSICAL_OFFSET, "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10220618, false, false);
        BinaryFieldDef CommcellId = new BinaryFieldDef(ArchUpdateVTLChunkInfo.Fields.COMMCELL_ID, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        BinaryFieldDef FileMarkerNo = new BinaryFieldDef(ArchUpdateVTLChunkInfo.Fields.FILE_MARKER_NO, "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2331959, false, false);
        BinaryFieldDef LogicalSize = new BinaryFieldDef(ArchUpdateVTLChunkInfo.Fields.LOGICAL_SIZE, "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14664618, false, false);
        BinaryFieldDef LogicalOffset = new BinaryFieldDef(ArchUpdateVTLChunkInfo.Fields.LOGICAL_OFFSET, "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16187900, false, false);
        BinaryFieldDef ChunkId = new BinaryFieldDef(ArchUpdateVTLChunkInfo.Fields.CHUNK_ID, "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2442344, false, false);
    }

    /**
     * Lists this class's own names in declaration order; the inherited processing instruction info
     * is not included.
     */
    public static List<String> getAllFields() {
        List<String> tempList = new ArrayList<String>();
        tempList.add(Fields.CHUNK_ID);
        tempList.add(Fields.COMMCELL_ID);
        tempList.add(Fields.FILE_MARKER_NO);
        tempList.add(Fields.PHYSICAL_SIZE);
        tempList.add(Fields.PHYSICAL_OFFSET);
        tempList.add(Fields.LOGICAL_SIZE);
        tempList.add(Fields.LOGICAL_OFFSET);

        return tempList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and ends with the inherited instruction info
        // descriptor, so code that pairs the two lists by position would mismatch.
        List<BinaryFieldDef> tempList = new ArrayList<BinaryFieldDef>();
        tempList.add(FieldDefs.PhysicalSize);
        tempList.add(FieldDefs.PhysicalOffset);
        tempList.add(FieldDefs.CommcellId);
        tempList.add(FieldDefs.FileMarkerNo);
        tempList.add(FieldDefs.LogicalSize);
        tempList.add(FieldDefs.LogicalOffset);
        tempList.add(FieldDefs.ChunkId);
        tempList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempList;
    }

}
